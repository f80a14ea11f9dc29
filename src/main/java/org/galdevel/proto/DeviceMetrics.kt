/*
 * Defines an immutable protobuf message with five optional device readings, along with the Wire
 * adapter that converts it to and from bytes. Encoding goes through ADAPTER: encodedSize adds up
 * the size of each tagged field, the forward and reverse writers emit the same fields in opposite
 * call order, and decode collects values per tag before building the instance. Fields the schema
 * does not know are kept as raw unknownFields bytes, so they survive a decode and re-encode and
 * count in equality and hashing. Instances change only through copy, and hashCode caches its
 * result in the inherited hashCode field.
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
import kotlin.jvm.JvmField

/**
 * Device metrics message from galdevel/telemetry.proto.
 *
 * @param battery_level uint32 field, tag 1
 * @param voltage float field, tag 2
 * @param channel_utilization float field, tag 3
 * @param air_util_tx float field, tag 4
 * @param uptime_seconds uint32 field, tag 5
 */
class DeviceMetrics(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "batteryLevel",
        schemaIndex = 0,
    )
    val battery_level: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        schemaIndex = 1,
    )
    val voltage: Float? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        jsonName = "channelUtilization",
        schemaIndex = 2,
    )
    val channel_utilization: Float? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        jsonName = "airUtilTx",
        schemaIndex = 3,
    )
    val air_util_tx: Float? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "uptimeSeconds",
        schemaIndex = 4,
    )
    val uptime_seconds: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceMetrics, Nothing>(ADAPTER, unknownFields) {

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * This one adapter is shared by every instance through the Message constructor;
         * LENGTH_DELIMITED is the encoding used when this message is nested inside another, and
         * the type URL names it when packed into Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DeviceMetrics> = object : ProtoAdapter<DeviceMetrics>(
            FieldEncoding.LENGTH_DELIMITED, 
            DeviceMetrics::class, 
            "type.googleapis.com/galdevel.DeviceMetrics", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/telemetry.proto"
        ) {
            // The total must match exactly what encode writes; a null field adds nothing, and
            // unknown bytes are counted at their raw length.
            override fun encodedSize(value: DeviceMetrics): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.battery_level)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.voltage)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.channel_utilization)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.air_util_tx)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uptime_seconds)
                return size
            }

            // Known fields are written in ascending tag order, and the preserved unknown bytes are
            // appended after them unchanged.
            override fun encode(writer: ProtoWriter, value: DeviceMetrics) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_level)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.channel_utilization)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.air_util_tx)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uptime_seconds)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end backwards, so the calls run in mirror
            // order (unknown bytes first, then tags 5 down to 1) to produce the same byte layout
            // as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: DeviceMetrics) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uptime_seconds)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.air_util_tx)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.channel_utilization)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.voltage)
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_level)
            }

            // Each local starts null and stays null if its tag never appears; a repeated tag
            // overwrites the earlier value, so if tag 2 arrives twice, the second voltage is kept.
            override fun decode(reader: ProtoReader): DeviceMetrics {
                var battery_level: Int? = null
                var voltage: Float? = null
                var channel_utilization: Float? = null
                var air_util_tx: Float? = null
                var uptime_seconds: Int? = null
                // The token must be handed back to endMessageAndGetUnknownFields so the reader can
                // return the bytes it skipped for this message.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the current message's bytes are used up, which ends
                    // the loop.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> battery_level = ProtoAdapter.UINT32.decode(reader)
                        2 -> voltage = ProtoAdapter.FLOAT.decode(reader)
                        3 -> channel_utilization = ProtoAdapter.FLOAT.decode(reader)
                        4 -> air_util_tx = ProtoAdapter.FLOAT.decode(reader)
                        5 -> uptime_seconds = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Unknown tags routed to readUnknownField are returned here as one ByteString and
                // stored on the new instance.
                return DeviceMetrics(
                    battery_level = battery_level,
                    voltage = voltage,
                    channel_utilization = channel_utilization,
                    air_util_tx = air_util_tx,
                    uptime_seconds = uptime_seconds,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redaction keeps all five readings and drops only the unknown bytes, since no field
            // here is marked for redaction.
            override fun redact(value: DeviceMetrics): DeviceMetrics = value.copy(unknownFields = ByteString.EMPTY)
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Calling this from Java always throws; the annotation hides it from Kotlin, where changes go
     * through copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Because the fields are nullable Floats, the comparison uses equals rather than IEEE rules,
     * so NaN matches NaN while 0.0 and -0.0 differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceMetrics) return false
        if (unknownFields != other.unknownFields) return false
        if (battery_level != other.battery_level) return false
        if (voltage != other.voltage) return false
        if (channel_utilization != other.channel_utilization) return false
        if (air_util_tx != other.air_util_tx) return false
        if (uptime_seconds != other.uptime_seconds) return false
        return true
    }

    /**
     * Zero means not yet computed; a message whose hash really comes out as 0 is simply recomputed
     * on every call, with the same result.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Multiplying by 37 before each addition makes field position matter, and a null field
            // contributes 0.
            result = result * 37 + (battery_level?.hashCode() ?: 0)
            result = result * 37 + (voltage?.hashCode() ?: 0)
            result = result * 37 + (channel_utilization?.hashCode() ?: 0)
            result = result * 37 + (air_util_tx?.hashCode() ?: 0)
            result = result * 37 + (uptime_seconds?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null readings appear and unknown bytes are left out; with only voltage set to 3.7,
     * the result is DeviceMetrics{voltage=3.7}.
     */
    override fun toString(): String {
        val components = mutableListOf<String>()
        if (battery_level != null) components += "battery_level=$battery_level"
        if (voltage != null) components += "voltage=$voltage"
        if (channel_utilization != null) components += "channel_utilization=$channel_utilization"
        if (air_util_tx != null) components += "air_util_tx=$air_util_tx"
        if (uptime_seconds != null) components += "uptime_seconds=$uptime_seconds"
        return components.joinToString(prefix = "DeviceMetrics{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so only the named arguments change, and
     * passing null explicitly clears a reading.
     */
    fun copy(
        battery_level: Int? = this.battery_level,
        voltage: Float? = this.voltage,
        channel_utilization: Float? = this.channel_utilization,
        air_util_tx: Float? = this.air_util_tx,
        uptime_seconds: Int? = this.uptime_seconds,
        unknownFields: ByteString = this.unknownFields
    ): DeviceMetrics = DeviceMetrics(
        battery_level = battery_level,
        voltage = voltage,
        channel_utilization = channel_utilization,
        air_util_tx = air_util_tx,
        uptime_seconds = uptime_seconds,
        unknownFields = unknownFields
    )
}
