/*
 * Holds either an NMEA text string or a SensorData value as the two members of a proto3 oneof
 * named data, and converts it to and from protobuf bytes through the companion ADAPTER. The init
 * check allows at most one member, and every constructor, copy and decode path passes through it.
 * ADAPTER sizes, writes and reads tags 1 and 2 plus any retained unknown bytes. equals, hashCode
 * and copy cover those same three values.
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
import com.squareup.wire.internal.countNonNull
import kotlin.DeprecationLevel

class InterdeviceMessage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "data",
        schemaIndex = 0,
    )
    val nmea: String? = null,
    sensor: SensorData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<InterdeviceMessage, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.SensorData#ADAPTER",
        oneofName = "data",
        schemaIndex = 1,
    )
    val sensor: SensorData? = sensor

    init {
        // countNonNull counts the non-null arguments. Both null gives 0 and one set gives 1, and
        // both pass. Both set gives 2 and throws IllegalArgumentException.
        require(countNonNull(nmea, sensor) <= 1) { "At most one of nmea, sensor may be non-null" }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin; use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Retained unknown bytes take part in equality, so two messages with equal nmea and sensor
     * still differ if they were decoded with different unknown fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InterdeviceMessage) return false
        if (unknownFields != other.unknownFields) return false
        if (nmea != other.nmea) return false
        if (sensor != other.sensor) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the cache field inherited from Message, where 0 means not yet computed, so a result
        // of exactly 0 is recomputed on every call. A null member hashes to 0. With only nmea set,
        // the result is unknownFields.hashCode() * 1369 + nmea.hashCode() * 37, wrapping on Int
        // overflow.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + nmea.hashCode()
            result = result * 37 + sensor.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>().apply {
            // Only members that are set appear, so a message with neither prints
            // InterdeviceMessage{}.
            if (nmea != null) add("nmea=${sanitize(nmea)}")
            if (sensor != null) add("sensor=$sensor")
        }
        return result.joinToString(prefix = "InterdeviceMessage{", separator = ", ", postfix = "}")
    }

    /**
     * Goes through the constructor, so the oneof rule still applies. Passing only a new sensor to
     * a message that has nmea throws unless nmea = null is passed too.
     */
    fun copy(nmea: String? = this.nmea, sensor: SensorData? = this.sensor, unknownFields: ByteString = this.unknownFields) =
        InterdeviceMessage(nmea, sensor, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InterdeviceMessage> = object :
            ProtoAdapter<InterdeviceMessage>(
                FieldEncoding.LENGTH_DELIMITED,
                InterdeviceMessage::class,
                "type.googleapis.com/galdevel.InterdeviceMessage",
                Syntax.PROTO_3,
                null,
                "galdevel/interdevice.proto",
            ) {
            // encodedSizeWithTag adds 0 for a null value, so only the set member counts. An empty
            // nmea string is non-null and still costs a key byte and a zero length byte.
            override fun encodedSize(value: InterdeviceMessage): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.nmea)
                size += SensorData.ADAPTER.encodedSizeWithTag(2, value.sensor)
                return size
            }

            override fun encode(writer: ProtoWriter, value: InterdeviceMessage) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nmea)
                SensorData.ADAPTER.encodeWithTag(writer, 2, value.sensor)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backward. The steps therefore run
            // opposite to the forward encode so that both produce the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: InterdeviceMessage) {
                writer.writeBytes(value.unknownFields)
                SensorData.ADAPTER.encodeWithTag(writer, 2, value.sensor)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nmea)
            }

            override fun decode(reader: ProtoReader): InterdeviceMessage {
                var nmea: String? = null
                var sensor: SensorData? = null
                // forEachTag returns the bytes gathered by readUnknownField. A repeated tag
                // overwrites its earlier value. Input carrying both tag 1 and tag 2 reaches the
                // constructor with two non-null members and fails its check.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> nmea = ProtoAdapter.STRING.decode(reader)
                        2 -> sensor = SensorData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InterdeviceMessage(
                    nmea = nmea,
                    sensor = sensor,
                    unknownFields = unknownFields,
                )
            }

            // Redacts the nested sensor with its own adapter and drops unknown bytes; nmea is kept
            // unchanged.
            override fun redact(value: InterdeviceMessage): InterdeviceMessage = value.copy(
                sensor = value.sensor?.let(SensorData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
