/*
 * Models one entry of a channel table, with an index, optional nested ChannelSettings and a Role,
 * and converts it to and from proto3 bytes through the companion ADAPTER. Any field holding its
 * default (0, null or DISABLED) is left out of encodedSize and both encode paths, and decode
 * restores those defaults when a tag is absent. Role numbers that the enum does not know are not
 * dropped: decode stores them as unknown varint fields, so they are written back on re-encoding.
 * redact passes nested settings through ChannelSettings.ADAPTER.redact and clears unknownFields.
 */
package org.galdevel.proto

import okio.ByteString
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField

/**
 * A channel entry: its index, optional settings and role.
 */
@Suppress("DEPRECATION")
class Channel(
    /**
     * The index of this channel in the channel table
     */
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0,)
    val index: Int = 0,
    /**
     * The channel settings, or null if not set
     */
    @field:WireField(tag = 2, adapter = "org.galdevel.proto.ChannelSettings#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1,)
    val settings: ChannelSettings? = null,
    @field:WireField(tag = 3, adapter = "org.galdevel.proto.Channel${'$'}Role#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2,)
    val role: Role = Role.DISABLED,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Channel, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError; use the constructor or copy to make changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Channel) return false
        if (unknownFields != other.unknownFields) return false
        if (index != other.index) return false
        if (settings != other.settings) return false
        if (role != other.role) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached hash uses 0 to mean not computed, and a null settings adds 0 at its step, the
        // same as the check in equals treating two nulls as equal.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + index.hashCode()
            result = result * 37 + (settings?.hashCode() ?: 0)
            result = result * 37 + role.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """index=$index"""
        // A null settings is left out of the text while index and role are always shown, so a
        // default instance prints as Channel{index=0, role=DISABLED}.
        if (settings != null) result += """settings=$settings"""
        result += """role=$role"""
        return result.joinToString(prefix = "Channel{", separator = ", ", postfix = "}")
    }

    fun copy(
        index: Int = this.index,
        settings: ChannelSettings? = this.settings,
        role: Role = this.role,
        unknownFields: ByteString = this.unknownFields
    ) = Channel(index, settings, role, unknownFields)

    /**
     * Each constant carries its wire number in value, which the adapter reads and writes as a
     * varint.
     */
    enum class Role(
        override val value: Int
    ) : WireEnum {
        DISABLED(0),
        PRIMARY(1),
        SECONDARY(2);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Role> = object : EnumAdapter<Role>(
                Role::class, 
                Syntax.PROTO_3,
                DISABLED
            ) {
                // Delegates to the companion lookup; its null result for an unlisted number makes
                // EnumAdapter raise EnumConstantNotFoundException, which Channel decode catches.
                override fun fromValue(value: Int) = Role.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): Role? = when (value) {
                0 -> DISABLED
                1 -> PRIMARY
                2 -> SECONDARY
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Channel> = object : ProtoAdapter<Channel>(
            FieldEncoding.LENGTH_DELIMITED, 
            Channel::class, 
            "type.googleapis.com/galdevel.Channel", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/channel.proto"
        ) {
            override fun encodedSize(value: Channel): Int {
                var size = value.unknownFields.size
                if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
                if (value.settings != null) size += ChannelSettings.ADAPTER.encodedSizeWithTag(2, value.settings)
                // DISABLED has value 0, the proto3 identity, so it costs no bytes and is rebuilt
                // as the default on decode.
                if (value.role != Role.DISABLED) size += Channel.Role.ADAPTER.encodedSizeWithTag(3, value.role)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Channel) {
                if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
                if (value.settings != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.settings)
                if (value.role != Role.DISABLED) Channel.Role.ADAPTER.encodeWithTag(writer, 3, value.role)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Channel) {
                writer.writeBytes(value.unknownFields)
                // Fields go in reverse tag order after unknownFields because this writer builds
                // output back to front, giving final bytes ordered 1, 2, 3, then unknown fields.
                if (value.role != Role.DISABLED) Channel.Role.ADAPTER.encodeWithTag(writer, 3, value.role)
                if (value.settings != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.settings)
                if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
            }

            override fun decode(reader: ProtoReader): Channel {
                var index: Int = 0
                var settings: ChannelSettings? = null
                var role: Role = Role.DISABLED
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> index = ProtoAdapter.INT32.decode(reader)
                        // A repeated tag 2 replaces the earlier settings here rather than merging
                        // the two messages.
                        2 -> settings = ChannelSettings.ADAPTER.decode(reader)
                        // For example, role value 5 makes the lookup fail, so 5 is recorded as an
                        // unknown varint under tag 3 and role keeps its previous value, DISABLED
                        // if none came before; re-encoding then writes tag 3 with 5 again from
                        // unknownFields.
                        3 -> try {
                            role = Channel.Role.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Channel(
                    index = index,
                    settings = settings,
                    role = role,
                    unknownFields = unknownFields
                )
            }

            // Nested settings are redacted through their own adapter, and a null settings stays
            // null; index and role are kept as they are.
            override fun redact(value: Channel): Channel = value.copy(
                settings = value.settings?.let(ChannelSettings.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
