/*
 * Defines an immutable protobuf message for an MQTT publish: a topic, a retained flag and at most
 * one payload, either raw bytes or text. The companion ADAPTER converts between instances and the
 * proto3 wire format, and the constructor checks that both payload fields are not set at once.
 * Decoding and copying go through that same constructor, so the check covers them too. Tags that
 * the adapter does not recognise are kept in unknownFields and written back out when the message
 * is encoded.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize

/**
 * MQTT message carrying a topic, a retained flag and either a binary or a text payload.
 */
class MqttClientProxyMessage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val topic: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        declaredName = "data",
        oneofName = "payload_variant",
        schemaIndex = 1
    )
    val data_: ByteString? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "payload_variant",
        schemaIndex = 2
    )
    val text: String? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val retained: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MqttClientProxyMessage, Nothing>(ADAPTER, unknownFields) {
    /**
     * The two payload fields form a oneof. A message with both set, whether built directly,
     * through copy or by decoding, fails here with IllegalArgumentException.
     */
    init {
        require(countNonNull(data_, text) <= 1) {
            "At most one of data_, text may be non-null"
        }
    }

    /**
     * Hidden from Kotlin callers, and it always throws, so copy is the only way to derive a
     * changed instance.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is part of equality, so two messages with the same fields but different
     * unparsed extra bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MqttClientProxyMessage) return false
        if (unknownFields != other.unknownFields) return false
        if (topic != other.topic) return false
        if (data_ != other.data_) return false
        if (text != other.text) return false
        if (retained != other.retained) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value sits in the base class, and 0 means it has not been computed yet. A
        // hash that truly comes out as 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + topic.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + (text?.hashCode() ?: 0)
            result = result * 37 + retained.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Strings pass through sanitize before they are joined into the output. A payload field
        // appears only when it is non-null.
        result += """topic=${sanitize(topic)}"""
        if (data_ != null) result += """data_=$data_"""
        if (text != null) result += """text=${sanitize(text)}"""
        result += """retained=$retained"""
        return result.joinToString(prefix = "MqttClientProxyMessage{", separator = ", ", postfix = "}")
    }

    /**
     * Builds the new instance through the constructor, so the oneof check runs again. For example,
     * copy(text = "x") on a message that already holds data_ throws unless data_ = null is also
     * passed.
     */
    fun copy(
        topic: String = this.topic,
        data_: ByteString? = this.data_,
        text: String? = this.text,
        retained: Boolean = this.retained,
        unknownFields: ByteString = this.unknownFields,
    ): MqttClientProxyMessage = MqttClientProxyMessage(topic, data_, text, retained, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // Proto3 adapter, so topic "" and retained false are default values and are left off the
        // wire.
        @JvmField
        val ADAPTER: ProtoAdapter<MqttClientProxyMessage> = object : ProtoAdapter<MqttClientProxyMessage>(
            FieldEncoding.LENGTH_DELIMITED, 
            MqttClientProxyMessage::class, 
            "type.googleapis.com/galdevel.MqttClientProxyMessage", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Must add up the same bytes that encode writes. A null payload adds nothing, while an
            // empty non-null ByteString still adds its tag and length.
            override fun encodedSize(value: MqttClientProxyMessage): Int {
                var size = value.unknownFields.size
                if (value.topic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.topic)
                size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data_)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
                if (value.retained != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.retained)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MqttClientProxyMessage) {
                // Written in tag order 1, 4, 2, 3, followed by the unknown bytes.
                if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
                if (value.retained != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.retained)
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: MqttClientProxyMessage) {
                // The reverse writer builds the output from the end. Writing unknown, 3, 2, 4, 1
                // here produces the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
                if (value.retained != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.retained)
                if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
            }

            override fun decode(reader: ProtoReader): MqttClientProxyMessage {
                var topic: String = ""
                var data_: ByteString? = null
                var text: String? = null
                var retained: Boolean = false
                // forEachTag returns the bytes of the unknown tags. If a tag repeats, its last
                // value wins. If both tag 2 and tag 3 arrive, the constructor below rejects the
                // message.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    1 -> topic = ProtoAdapter.STRING.decode(reader)
                    2 -> data_ = ProtoAdapter.BYTES.decode(reader)
                    3 -> text = ProtoAdapter.STRING.decode(reader)
                    4 -> retained = ProtoAdapter.BOOL.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return MqttClientProxyMessage(
                    topic = topic,
                    data_ = data_,
                    text = text,
                    retained = retained,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknownFields. The topic and the payload are kept.
            override fun redact(value: MqttClientProxyMessage): MqttClientProxyMessage = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
