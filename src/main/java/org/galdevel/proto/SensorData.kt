/*
 * Models a proto3 message that carries a MessageType plus at most one reading, either a float or
 * an unsigned 32-bit integer, grouped as the oneof data. The init block checks the one-reading
 * rule on every construction, including those made by decode and copy. The companion ADAPTER
 * writes type only when it differs from ACK and writes whichever reading is non-null. Unknown tags
 * and unrecognised enum numbers survive a round trip as unknownFields.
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
import kotlin.DeprecationLevel

/**
 * uint32_value holds the raw 32 bits in a signed Int, so wire values above Int.MAX_VALUE appear
 * negative; for example, 4294967295 reads as -1.
 */
class SensorData(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.MessageType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: MessageType = MessageType.ACK,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        jsonName = "floatValue",
        oneofName = "data",
        schemaIndex = 1,
    )
    val float_value: Float? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "uint32Value",
        oneofName = "data",
        schemaIndex = 2,
    )
    val uint32_value: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorData, Nothing>(ADAPTER, unknownFields) {
    init {
        // Throws IllegalArgumentException when both readings are non-null, while having neither is
        // allowed.
        require(countNonNull(float_value, uint32_value) <= 1) {
            "At most one of float_value, uint32_value may be non-null"
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin, so use copy to derive changed
     * instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SensorData) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (float_value != other.float_value) return false
        if (uint32_value != other.uint32_value) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 marks it as not yet computed, so a
        // genuine hash of 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + (float_value?.hashCode() ?: 0)
            result = result * 37 + (uint32_value?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // type is always printed, even at its ACK default, while absent readings are left out.
        result += """type=$type"""
        if (float_value != null) result += """float_value=$float_value"""
        if (uint32_value != null) result += """uint32_value=$uint32_value"""
        return result.joinToString(
            prefix = "SensorData{",
            separator = ", ",
            postfix = "}",
        )
    }

    fun copy(
        type: MessageType = this.type,
        float_value: Float? = this.float_value,
        uint32_value: Int? = this.uint32_value,
        unknownFields: ByteString = this.unknownFields,
    ): SensorData = SensorData(type, float_value, uint32_value, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SensorData> = object : ProtoAdapter<SensorData>(
            FieldEncoding.LENGTH_DELIMITED, 
            SensorData::class, 
            "type.googleapis.com/galdevel.SensorData", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/interdevice.proto"
        ) {
            override fun encodedSize(value: SensorData): Int {
                var size = value.unknownFields.size
                // ACK is the proto3 default and is omitted, so a decoder that sees no tag 1 gets
                // ACK back.
                if (value.type != MessageType.ACK) size += MessageType.ADAPTER.encodedSizeWithTag(1, value.type)
                // These calls take nullable values: a null reading adds no bytes, and a present
                // one is counted even when it equals 0 or 0.0, since no identity check is made
                // here.
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.float_value)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uint32_value)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SensorData) {
                if (value.type != MessageType.ACK) MessageType.ADAPTER.encodeWithTag(writer, 1, value.type)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.float_value)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uint32_value)
                writer.writeBytes(value.unknownFields)
            }

            // Runs the forward steps in reverse because the reverse writer fills from the end,
            // which produces tags 1, 2 and 3 followed by the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: SensorData) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uint32_value)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.float_value)
                if (value.type != MessageType.ACK) MessageType.ADAPTER.encodeWithTag(writer, 1, value.type)
            }

            override fun decode(reader: ProtoReader): SensorData {
                var type: MessageType = MessageType.ACK
                var float_value: Float? = null
                var uint32_value: Int? = null
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // An enum number with no MessageType constant leaves type unchanged and is
                        // kept as an unknown varint field under tag 1, so re-encoding writes it
                        // back.
                        1 -> try {
                            type = MessageType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // Input carrying both tag 2 and tag 3 sets both variables, and the
                        // constructor below then throws; a repeated tag 2 or 3 keeps its last
                        // value.
                        2 -> float_value = ProtoAdapter.FLOAT.decode(reader)
                        3 -> uint32_value = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SensorData(
                    type = type,
                    float_value = float_value,
                    uint32_value = uint32_value,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Only the unknown bytes are dropped, and type and the reading pass through unchanged.
            override fun redact(value: SensorData): SensorData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
