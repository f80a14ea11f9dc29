/*
 * Holds a full device backup as an immutable proto3 message and converts it to and from binary
 * through the Wire ProtoAdapter in its companion. A version and a timestamp sit beside four nested
 * messages, and each nested message is sized, written and read by that type's own ADAPTER, so
 * every operation recurses into them. Zero numbers and null messages are left out of the output
 * and come back as those defaults on decode. Tags the adapter does not know are kept raw in
 * unknownFields and written back after the known fields, and equality and hashing cover every
 * field including them.
 */
package org.galdevel.proto

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

/**
 * Full device backup represented as a protobuf. Serializes the device settings (config, module config, channels,
 * owner) into a single binary blob.
 */
public class BackupPreferences(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val version: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val timestamp: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.LocalConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val config: LocalConfig? = null,
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.LocalModuleConfig#ADAPTER",
        jsonName = "moduleConfig",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val module_config: LocalModuleConfig? = null,
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.ChannelFile#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val channels: ChannelFile? = null,
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.User#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val owner: User? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<BackupPreferences, Nothing>(ADAPTER, unknownFields) {
    /**
     * newBuilder is hidden from Kotlin and always throws AssertionError, so build a changed
     * instance with copy instead.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Fields that are not named carry over unchanged, unknownFields included, so unrecognized tags
     * from a decode survive a copy unless they are cleared explicitly, as redact does.
     */
    public fun copy(
        version: Int = this.version,
        timestamp: Int = this.timestamp,
        config: LocalConfig? = this.config,
        module_config: LocalModuleConfig? = this.module_config,
        channels: ChannelFile? = this.channels,
        owner: User? = this.owner,
        unknownFields: ByteString = this.unknownFields,
    ): BackupPreferences = BackupPreferences(version, timestamp, config, module_config, channels, owner, unknownFields)

    /**
     * Unknown fields count toward equality, so two backups with identical known values but
     * different unrecognized tags are not equal; nested messages compare through their own equals.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BackupPreferences) return false
        if (unknownFields != other.unknownFields) return false
        if (version != other.version) return false
        if (timestamp != other.timestamp) return false
        if (config != other.config) return false
        if (module_config != other.module_config) return false
        if (channels != other.channels) return false
        if (owner != other.owner) return false
        return true
    }

    public override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed, so
        // a hash that happens to equal 0 is recomputed on every call. Fields fold in with
        // multiplier 37: unknown-field hash h followed by version 2 gives h*37+2 before timestamp
        // is added.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + timestamp.hashCode()
            result = result * 37 + (config?.hashCode() ?: 0)
            result = result * 37 + (module_config?.hashCode() ?: 0)
            result = result * 37 + (channels?.hashCode() ?: 0)
            result = result * 37 + (owner?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        // version and timestamp are always printed, even when 0, while each nested message appears
        // only when present.
        val result = mutableListOf<String>()
        result += """version=$version"""
        result += """timestamp=$timestamp"""
        if (config != null) result += """config=$config"""
        if (module_config != null) result += """module_config=$module_config"""
        if (channels != null) result += """channels=$channels"""
        if (owner != null) result += """owner=$owner"""
        return result.joinToString(prefix = "BackupPreferences{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BackupPreferences> = object : ProtoAdapter<BackupPreferences>(
            FieldEncoding.LENGTH_DELIMITED, 
            BackupPreferences::class, 
            "type.googleapis.com/galdevel.BackupPreferences", 
            Syntax.PROTO_3, 
            null,
            "galdevel/deviceonly.proto"
        ) {
            // This must match encode byte for byte, because the result is used to size length
            // prefixes. For example, version 300 costs one tag byte plus a two-byte varint, 3
            // bytes in all. Any nonzero timestamp costs 5 bytes, since FIXED32 is always four
            // bytes after its tag. A nested message adds its tag, a length prefix and its own
            // encodedSize.
            public override fun encodedSize(`value`: BackupPreferences): Int {
                var size = value.unknownFields.size
                if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
                if (value.timestamp != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.timestamp)
                if (value.config != null) size += LocalConfig.ADAPTER.encodedSizeWithTag(3, value.config)
                if (value.module_config != null) size += LocalModuleConfig.ADAPTER.encodedSizeWithTag(4, value.module_config)
                if (value.channels != null) size += ChannelFile.ADAPTER.encodedSizeWithTag(5, value.channels)
                if (value.owner != null) size += User.ADAPTER.encodedSizeWithTag(6, value.owner)
                return size
            }

            // Fields are written in ascending tag order with unknownFields appended raw at the
            // end. The zero and null checks mirror encodedSize, so a 0 version or a missing owner
            // produces no bytes.
            public override fun encode(writer: ProtoWriter, `value`: BackupPreferences) {
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
                if (value.timestamp != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.timestamp)
                if (value.config != null) LocalConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
                if (value.module_config != null) LocalModuleConfig.ADAPTER.encodeWithTag(writer, 4, value.module_config)
                if (value.channels != null) ChannelFile.ADAPTER.encodeWithTag(writer, 5, value.channels)
                if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 6, value.owner)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backward, so writing unknownFields
            // first and then tags 6 down to 1 produces the same byte order as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: BackupPreferences) {
                writer.writeBytes(value.unknownFields)
                if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 6, value.owner)
                if (value.channels != null) ChannelFile.ADAPTER.encodeWithTag(writer, 5, value.channels)
                if (value.module_config != null) LocalModuleConfig.ADAPTER.encodeWithTag(writer, 4, value.module_config)
                if (value.config != null) LocalConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
                if (value.timestamp != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.timestamp)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
            }

            public override fun decode(reader: ProtoReader): BackupPreferences {
                var version: Int = 0
                var timestamp: Int = 0
                var config: LocalConfig? = null
                var module_config: LocalModuleConfig? = null
                var channels: ChannelFile? = null
                var owner: User? = null
                // forEachTag runs the block once per field read and returns the bytes that
                // readUnknownField collected for unrecognized tags. A repeated tag replaces the
                // earlier value, because each branch simply reassigns. Tags that never appear
                // leave the defaults set above.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> version = ProtoAdapter.UINT32.decode(reader)
                        2 -> timestamp = ProtoAdapter.FIXED32.decode(reader)
                        3 -> config = LocalConfig.ADAPTER.decode(reader)
                        4 -> module_config = LocalModuleConfig.ADAPTER.decode(reader)
                        5 -> channels = ChannelFile.ADAPTER.decode(reader)
                        6 -> owner = User.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BackupPreferences(
                    version = version,
                    timestamp = timestamp,
                    config = config,
                    module_config = module_config,
                    channels = channels,
                    owner = owner,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters and unknown fields are dropped,
            // while version and timestamp are kept unchanged.
            public override fun redact(`value`: BackupPreferences): BackupPreferences = value.copy(
                config = value.config?.let { LocalConfig.ADAPTER.redact(it) },
                module_config = value.module_config?.let { LocalModuleConfig.ADAPTER.redact(it) },
                channels = value.channels?.let { ChannelFile.ADAPTER.redact(it) },
                owner = value.owner?.let { User.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixes the Java serialization ID for this message class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
