/*
 * Holds one proto3 string field and converts it to and from bytes through the companion ADAPTER.
 * encodedSize and both encode paths skip the field when it is empty. decode starts from an empty
 * string and keeps any unrecognised tags as raw bytes in unknownFields, which are written back out
 * on the next encode and dropped by redact. equals and hashCode cover both messages and
 * unknownFields, so two instances that differ only in retained unknown bytes are not equal.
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
import com.squareup.wire.internal.sanitize

class CannedMessageModuleConfig(
    /**
     * Predefined messages for canned message module.
     */
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0,)
    val messages: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CannedMessageModuleConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError, so Kotlin callers make changed instances through the
     * constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CannedMessageModuleConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (messages != other.messages) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a hash that really works out to 0 is simply recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + messages.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """messages=${sanitize(messages)}"""
        return result.joinToString(prefix = "CannedMessageModuleConfig{", separator = ", ", postfix = "}")
    }

    fun copy(messages: String = this.messages, unknownFields: ByteString = this.unknownFields) =
            CannedMessageModuleConfig(messages, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CannedMessageModuleConfig> = object : ProtoAdapter<CannedMessageModuleConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            CannedMessageModuleConfig::class, 
            "type.googleapis.com/galdevel.CannedMessageModuleConfig", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/cannedmessages.proto"
        ) {
            override fun encodedSize(value: CannedMessageModuleConfig): Int {
                var size = value.unknownFields.size
                // Under proto3 the empty string is the identity value and is not written, so an
                // instance with messages "" and no unknown fields encodes to zero bytes, and
                // decoding zero bytes gives back "".
                if (value.messages != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.messages)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CannedMessageModuleConfig) {
                if (value.messages != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.messages)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the back, so writing unknownFields first
            // puts them after field 1 in the final bytes, the same layout the forward encode
            // produces.
            override fun encode(writer: ReverseProtoWriter, value: CannedMessageModuleConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.messages != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.messages)
            }

            override fun decode(reader: ProtoReader): CannedMessageModuleConfig {
                var messages: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each occurrence of tag 1 overwrites the local, so if the input repeats
                        // the field, the last value wins.
                        1 -> messages = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CannedMessageModuleConfig(
                    messages = messages,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; the messages text is kept unchanged in the redacted
            // copy.
            override fun redact(value: CannedMessageModuleConfig): CannedMessageModuleConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
