/*
 * Models a proto3 configuration message with up to three optional nested sensor configurations
 * under tags 1, 2 and 3, plus any unrecognised bytes kept as unknownFields. Instances are
 * immutable, and copy builds changed ones. The companion ADAPTER handles all conversion to and
 * from the wire format, and it passes every nested value to that nested type's own ADAPTER.
 * Equality and hashing include the unknown bytes, so two messages that differ only in unrecognised
 * data are not equal.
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
import kotlin.DeprecationLevel

class SensorConfig(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.SCD4X_config#ADAPTER",
        jsonName = "scd4xConfig",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val scd4x_config: SCD4X_config? = null,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.SEN5X_config#ADAPTER",
        jsonName = "sen5xConfig",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val sen5x_config: SEN5X_config? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.SCD30_config#ADAPTER",
        jsonName = "scd30Config",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val scd30_config: SCD30_config? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, so Kotlin code uses copy to
     * derive modified instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SensorConfig) return false
        // Unknown bytes are compared first, so a message decoded with extra unrecognised fields
        // differs from one built directly with the same three values.
        if (unknownFields != other.unknownFields) return false
        if (scd4x_config != other.scd4x_config) return false
        if (sen5x_config != other.sen5x_config) return false
        if (scd30_config != other.scd30_config) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash
        // that really is 0 is recomputed on every call. With hashes u for unknownFields and a, b,
        // c for the fields, the result is ((u*37+a)*37+b)*37+c, and a null field counts as 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (scd4x_config?.hashCode() ?: 0)
            result = result * 37 + (sen5x_config?.hashCode() ?: 0)
            result = result * 37 + (scd30_config?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Lists only the non-null fields and never prints unknownFields, so an empty message renders
     * as SensorConfig{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (scd4x_config != null) result += """scd4x_config=$scd4x_config"""
        if (sen5x_config != null) result += """sen5x_config=$sen5x_config"""
        if (scd30_config != null) result += """scd30_config=$scd30_config"""
        return result.joinToString(
            prefix = "SensorConfig{",
            separator = ", ",
            postfix = "}",
        )
    }

    fun copy(
        scd4x_config: SCD4X_config? = this.scd4x_config,
        sen5x_config: SEN5X_config? = this.sen5x_config,
        scd30_config: SCD30_config? = this.scd30_config,
        unknownFields: ByteString = this.unknownFields,
    ): SensorConfig = SensorConfig(scd4x_config, sen5x_config, scd30_config, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SensorConfig> = object : ProtoAdapter<SensorConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            SensorConfig::class, 
            "type.googleapis.com/galdevel.SensorConfig", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/admin.proto"
        ) {
            override fun encodedSize(value: SensorConfig): Int {
                // Starts from the raw unknown bytes, which are written back unchanged, then adds
                // the tag, length prefix and payload of each present nested message.
                var size = value.unknownFields.size
                if (value.scd4x_config != null) size += SCD4X_config.ADAPTER.encodedSizeWithTag(1, value.scd4x_config)
                if (value.sen5x_config != null) size += SEN5X_config.ADAPTER.encodedSizeWithTag(2, value.sen5x_config)
                if (value.scd30_config != null) size += SCD30_config.ADAPTER.encodedSizeWithTag(3, value.scd30_config)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SensorConfig) {
                if (value.scd4x_config != null) SCD4X_config.ADAPTER.encodeWithTag(writer, 1, value.scd4x_config)
                if (value.sen5x_config != null) SEN5X_config.ADAPTER.encodeWithTag(writer, 2, value.sen5x_config)
                if (value.scd30_config != null) SCD30_config.ADAPTER.encodeWithTag(writer, 3, value.scd30_config)
                // Unknown fields are appended after the known ones, so their original position
                // relative to known fields is not kept.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run opposite to the
            // forward encode, with unknown bytes first and tag 1 last, giving the same byte
            // sequence.
            override fun encode(writer: ReverseProtoWriter, value: SensorConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.scd30_config != null) SCD30_config.ADAPTER.encodeWithTag(writer, 3, value.scd30_config)
                if (value.sen5x_config != null) SEN5X_config.ADAPTER.encodeWithTag(writer, 2, value.sen5x_config)
                if (value.scd4x_config != null) SCD4X_config.ADAPTER.encodeWithTag(writer, 1, value.scd4x_config)
            }

            override fun decode(reader: ProtoReader): SensorConfig {
                var scd4x_config: SCD4X_config? = null
                var sen5x_config: SEN5X_config? = null
                var scd30_config: SCD30_config? = null
                // The token from beginMessage must go back to endMessageAndGetUnknownFields, which
                // closes this message and returns everything gathered by readUnknownField.
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // If a tag appears more than once, the later nested message replaces the
                        // earlier one rather than merging with it.
                        1 -> scd4x_config = SCD4X_config.ADAPTER.decode(reader)
                        2 -> sen5x_config = SEN5X_config.ADAPTER.decode(reader)
                        3 -> scd30_config = SCD30_config.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SensorConfig(
                    scd4x_config = scd4x_config,
                    sen5x_config = sen5x_config,
                    scd30_config = scd30_config,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redacts each present nested message with its own adapter and drops all unknown
            // bytes, while absent fields stay null.
            override fun redact(value: SensorConfig): SensorConfig = value.copy(
                scd4x_config = value.scd4x_config?.let { SCD4X_config.ADAPTER.redact(it) },
                sen5x_config = value.sen5x_config?.let { SEN5X_config.ADAPTER.redact(it) },
                scd30_config = value.scd30_config?.let { SCD30_config.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
