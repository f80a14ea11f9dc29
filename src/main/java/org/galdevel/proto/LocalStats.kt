/*
 * Defines LocalStats, an immutable proto3 message holding fifteen numeric readings, and the
 * ProtoAdapter that turns it into wire bytes and back. Every field defaults to zero and is left
 * off the wire while it is zero, so an all-zero message encodes to nothing but its unknown bytes.
 * Decoding reads tags in any order, fills the known fields and keeps unrecognised ones as raw
 * bytes in unknownFields, which both encoders write back out so they survive a round trip. Value
 * behaviour comes from equals, a cached hashCode, toString and copy, and redact returns a copy
 * with the unknown bytes dropped.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import java.io.IOException

/**
 * Each constructor parameter carries a WireField annotation whose tag must match the numbers used
 * in the adapter's encode and decode. OMIT_IDENTITY means the zero value is not written. Fields
 * read through the UINT32 adapter are still held in a signed Int, so an unsigned value above
 * 2147483647 shows up here as a negative number. For example, 4294967295 on the wire becomes -1.
 * unknownFields is passed to Message together with ADAPTER so that the base class can expose it.
 */
class LocalStats(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "uptimeSeconds",
        schemaIndex = 0,
    )
    val uptime_seconds: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "channelUtilization",
        schemaIndex = 1,
    )
    val channel_utilization: Float = 0f,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "airUtilTx",
        schemaIndex = 2,
    )
    val air_util_tx: Float = 0f,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numPacketsTx",
        schemaIndex = 3,
    )
    val num_packets_tx: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numPacketsRx",
        schemaIndex = 4,
    )
    val num_packets_rx: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numPacketsRxBad",
        schemaIndex = 5,
    )
    val num_packets_rx_bad: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numOnlineNodes",
        schemaIndex = 6,
    )
    val num_online_nodes: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numTotalNodes",
        schemaIndex = 7,
    )
    val num_total_nodes: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numRxDupe",
        schemaIndex = 8,
    )
    val num_rx_dupe: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numTxRelay",
        schemaIndex = 9,
    )
    val num_tx_relay: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numTxRelayCanceled",
        schemaIndex = 10,
    )
    val num_tx_relay_canceled: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "heapTotalBytes",
        schemaIndex = 11,
    )
    val heap_total_bytes: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "heapFreeBytes",
        schemaIndex = 12,
    )
    val heap_free_bytes: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numTxDropped",
        schemaIndex = 13,
    )
    val num_tx_dropped: Int = 0,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "noiseFloor",
        schemaIndex = 14,
    )
    val noise_floor: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalStats, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers and unconditionally throws AssertionError. Instances are built
    // with the constructor or copy instead, because this class has no builder.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        // The identity check short-cuts the field-by-field comparison.
        if (other === this) return true
        // Rejects null and any other type, so a LocalStats never equals an instance of a different
        // message class.
        if (other !is LocalStats) return false
        // unknownFields is compared along with the fifteen known fields. Two messages with the
        // same readings but different preserved extra bytes therefore count as unequal.
        return unknownFields == other.unknownFields &&
            uptime_seconds == other.uptime_seconds &&
            channel_utilization == other.channel_utilization &&
            air_util_tx == other.air_util_tx &&
            num_packets_tx == other.num_packets_tx &&
            num_packets_rx == other.num_packets_rx &&
            num_packets_rx_bad == other.num_packets_rx_bad &&
            num_online_nodes == other.num_online_nodes &&
            num_total_nodes == other.num_total_nodes &&
            num_rx_dupe == other.num_rx_dupe &&
            num_tx_relay == other.num_tx_relay &&
            num_tx_relay_canceled == other.num_tx_relay_canceled &&
            heap_total_bytes == other.heap_total_bytes &&
            heap_free_bytes == other.heap_free_bytes &&
            num_tx_dropped == other.num_tx_dropped &&
            noise_floor == other.noise_floor
    }

    // The result is cached in the hashCode property inherited from Message, where 0 stands for
    // "not yet computed". A message whose real hash happens to be 0 is recomputed on every call
    // but still returns the same value. Int overflow during the multiply-add chain wraps silently.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash. For
            // example, if the previous result is r and uptime_seconds is 5, this yields r*37 + 5,
            // since Int.hashCode() is the value itself. Float fields contribute the hash of their
            // bit pattern.
            result = result * 37 + uptime_seconds.hashCode()
            result = result * 37 + channel_utilization.hashCode()
            result = result * 37 + air_util_tx.hashCode()
            result = result * 37 + num_packets_tx.hashCode()
            result = result * 37 + num_packets_rx.hashCode()
            result = result * 37 + num_packets_rx_bad.hashCode()
            result = result * 37 + num_online_nodes.hashCode()
            result = result * 37 + num_total_nodes.hashCode()
            result = result * 37 + num_rx_dupe.hashCode()
            result = result * 37 + num_tx_relay.hashCode()
            result = result * 37 + num_tx_relay_canceled.hashCode()
            result = result * 37 + heap_total_bytes.hashCode()
            result = result * 37 + heap_free_bytes.hashCode()
            result = result * 37 + num_tx_dropped.hashCode()
            result = result * 37 + noise_floor.hashCode()
            // Stores the computed value so later calls skip the fifteen steps. Instances are never
            // mutated, so the cached value stays valid.
            hashCode = result
        }
        return result
    }

    // Lists every field, including zero ones that the encoder would omit. The output looks like
    // "LocalStats{uptime_seconds=0, channel_utilization=0.0, ...}". unknownFields is not included
    // in the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uptime_seconds=$uptime_seconds"""
        result += """channel_utilization=$channel_utilization"""
        result += """air_util_tx=$air_util_tx"""
        result += """num_packets_tx=$num_packets_tx"""
        result += """num_packets_rx=$num_packets_rx"""
        result += """num_packets_rx_bad=$num_packets_rx_bad"""
        result += """num_online_nodes=$num_online_nodes"""
        result += """num_total_nodes=$num_total_nodes"""
        result += """num_rx_dupe=$num_rx_dupe"""
        result += """num_tx_relay=$num_tx_relay"""
        result += """num_tx_relay_canceled=$num_tx_relay_canceled"""
        result += """heap_total_bytes=$heap_total_bytes"""
        result += """heap_free_bytes=$heap_free_bytes"""
        result += """num_tx_dropped=$num_tx_dropped"""
        result += """noise_floor=$noise_floor"""
        return result.joinToString(prefix = "LocalStats{", separator = ", ", postfix = "}")
    }

    // Produces a new instance in which each argument defaults to the current value, so callers
    // name only the fields they change. unknownFields is carried over unless replaced. redact
    // relies on that to clear it.
    fun copy(
        uptime_seconds: Int = this.uptime_seconds,
        channel_utilization: Float = this.channel_utilization,
        air_util_tx: Float = this.air_util_tx,
        num_packets_tx: Int = this.num_packets_tx,
        num_packets_rx: Int = this.num_packets_rx,
        num_packets_rx_bad: Int = this.num_packets_rx_bad,
        num_online_nodes: Int = this.num_online_nodes,
        num_total_nodes: Int = this.num_total_nodes,
        num_rx_dupe: Int = this.num_rx_dupe,
        num_tx_relay: Int = this.num_tx_relay,
        num_tx_relay_canceled: Int = this.num_tx_relay_canceled,
        heap_total_bytes: Int = this.heap_total_bytes,
        heap_free_bytes: Int = this.heap_free_bytes,
        num_tx_dropped: Int = this.num_tx_dropped,
        noise_floor: Int = this.noise_floor,
        unknownFields: ByteString = this.unknownFields,
    ): LocalStats = LocalStats(uptime_seconds, channel_utilization, air_util_tx, num_packets_tx,
            num_packets_rx, num_packets_rx_bad, num_online_nodes, num_total_nodes,
            num_rx_dupe, num_tx_relay, num_tx_relay_canceled, heap_total_bytes, heap_free_bytes,
            num_tx_dropped, noise_floor, unknownFields)

    // Holds the single adapter shared by every instance. The constructor hands it to Message, and
    // serialization elsewhere goes through it.
    companion object {
        // @JvmField exposes the adapter as a plain static field for Java callers. LENGTH_DELIMITED
        // is how the message is framed when it is embedded in another message. encodedSize must
        // return exactly the number of bytes encode writes, because the writer uses it for length
        // prefixes. With tags 1–15 each key fits in one byte. So uptime_seconds=300 costs 1+2=3
        // bytes, a non-zero float costs 1+4=5, and noise_floor=-90 costs 1+10=11, because INT32
        // sign-extends negative values to a ten-byte varint.
        @JvmField
        val ADAPTER: ProtoAdapter<LocalStats> = object : ProtoAdapter<LocalStats>(
            FieldEncoding.LENGTH_DELIMITED,
            LocalStats::class,
            "type.googleapis.com/galdevel.LocalStats",
            Syntax.PROTO_3,
            null,
            "galdevel/telemetry.proto"
        ) {
            // Floats are compared boxed, so -0.0 is still written.
            override fun encodedSize(`value`: LocalStats): Int = (if (`value`.uptime_seconds
                    != 0) ProtoAdapter.UINT32.encodedSizeWithTag(1, `value`.uptime_seconds) else 0) +
                    (if (!`value`.channel_utilization.equals(0f)) FLOAT.encodedSizeWithTag(2, `value`.channel_utilization)
                    else 0) +
                    (if (!`value`.air_util_tx.equals(0f)) FLOAT.encodedSizeWithTag(3, `value`.air_util_tx)
                    else 0) +
                    (if (`value`.num_packets_tx != 0) ProtoAdapter.UINT32.encodedSizeWithTag(4,
                        `value`.num_packets_tx) else 0) +
                    (if (`value`.num_packets_rx != 0) ProtoAdapter.UINT32.encodedSizeWithTag(5,
                        `value`.num_packets_rx) else 0) +
                    (if (`value`.num_packets_rx_bad != 0) ProtoAdapter.UINT32.encodedSizeWithTag(6,
                        `value`.num_packets_rx_bad) else 0) +
                    (if (`value`.num_online_nodes != 0) ProtoAdapter.UINT32.encodedSizeWithTag(7,
                        `value`.num_online_nodes) else 0) +
                    (if (`value`.num_total_nodes != 0) ProtoAdapter.UINT32.encodedSizeWithTag(8,
                        `value`.num_total_nodes) else 0) +
                    (if (`value`.num_rx_dupe != 0) ProtoAdapter.UINT32.encodedSizeWithTag(9,
                        `value`.num_rx_dupe) else 0) +
                    (if (`value`.num_tx_relay != 0) ProtoAdapter.UINT32.encodedSizeWithTag(10,
                        `value`.num_tx_relay) else 0) +
                    (if (`value`.num_tx_relay_canceled != 0) ProtoAdapter.UINT32.encodedSizeWithTag(11,
                        `value`.num_tx_relay_canceled) else 0) +
                    (if (`value`.heap_total_bytes != 0) ProtoAdapter.UINT32.encodedSizeWithTag(12,
                        `value`.heap_total_bytes) else 0) +
                    (if (`value`.heap_free_bytes != 0) ProtoAdapter.UINT32.encodedSizeWithTag(13,
                        `value`.heap_free_bytes) else 0) +
                    (if (`value`.num_tx_dropped != 0) ProtoAdapter.UINT32.encodedSizeWithTag(14,
                        `value`.num_tx_dropped) else 0) +
                    (if (`value`.noise_floor != 0) ProtoAdapter.INT32.encodedSizeWithTag(15, `value`.noise_floor)
                    else 0) +
                    `value`.unknownFields.size

            // Forward encoder that writes fields in ascending tag order and appends the preserved
            // unknown bytes last. Each guard must match the corresponding term in encodedSize, or
            // the length prefix of an enclosing message will be wrong. Values that are negative as
            // an Int go through UINT32 as five-byte unsigned varints.
            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, `value`: LocalStats) {
                if (`value`.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, `value`.uptime_seconds)
                if (!`value`.channel_utilization.equals(0f)) FLOAT.encodeWithTag(writer, 2, `value`.channel_utilization)
                if (!`value`.air_util_tx.equals(0f)) FLOAT.encodeWithTag(writer, 3, `value`.air_util_tx)
                if (`value`.num_packets_tx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.num_packets_tx)
                if (`value`.num_packets_rx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, `value`.num_packets_rx)
                if (`value`.num_packets_rx_bad != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
                        `value`.num_packets_rx_bad)
                if (`value`.num_online_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                        `value`.num_online_nodes)
                if (`value`.num_total_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                        `value`.num_total_nodes)
                if (`value`.num_rx_dupe != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, `value`.num_rx_dupe)
                if (`value`.num_tx_relay != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, `value`.num_tx_relay)
                if (`value`.num_tx_relay_canceled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
                        `value`.num_tx_relay_canceled)
                if (`value`.heap_total_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
                        `value`.heap_total_bytes)
                if (`value`.heap_free_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
                        `value`.heap_free_bytes)
                if (`value`.num_tx_dropped != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, `value`.num_tx_dropped)
                // noise_floor is the only field using the signed INT32 adapter, so a negative
                // reading is written as a sign-extended ten-byte varint rather than through
                // UINT32.
                if (`value`.noise_floor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, `value`.noise_floor)
                // Unknown fields are re-emitted unchanged, so data from tags this class does not
                // know survives decode followed by encode.
                writer.writeBytes(`value`.unknownFields)
            }

            // Reverse encoder for a writer that fills its buffer from the end toward the start.
            // The steps are therefore the forward encoder's steps in reverse order. Unknown bytes
            // go first here so they land last, and uptime_seconds goes last so it lands first. The
            // final bytes match the forward encoder's output.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: LocalStats) {
                // Written first because, in a back-to-front buffer, this puts the unknown bytes
                // after all known fields, as the forward encoder does.
                writer.writeBytes(`value`.unknownFields)
                if (`value`.noise_floor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, `value`.noise_floor)
                if (`value`.num_tx_dropped != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, `value`.num_tx_dropped)
                if (`value`.heap_free_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
                        `value`.heap_free_bytes)
                if (`value`.heap_total_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
                        `value`.heap_total_bytes)
                if (`value`.num_tx_relay_canceled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
                        `value`.num_tx_relay_canceled)
                if (`value`.num_tx_relay != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, `value`.num_tx_relay)
                if (`value`.num_rx_dupe != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, `value`.num_rx_dupe)
                if (`value`.num_total_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                        `value`.num_total_nodes)
                if (`value`.num_online_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                        `value`.num_online_nodes)
                if (`value`.num_packets_rx_bad != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
                        `value`.num_packets_rx_bad)
                if (`value`.num_packets_rx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, `value`.num_packets_rx)
                if (`value`.num_packets_tx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.num_packets_tx)
                if (!`value`.air_util_tx.equals(0f)) FLOAT.encodeWithTag(writer, 3, `value`.air_util_tx)
                if (!`value`.channel_utilization.equals(0f)) FLOAT.encodeWithTag(writer, 2, `value`.channel_utilization)
                // Tag 1 is written last so it ends up at the front of the finished buffer.
                if (`value`.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, `value`.uptime_seconds)
            }

            // Builds a LocalStats from one message body. Fields absent from the input keep the
            // zero defaults set below, which is how proto3 represents omitted values.
            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): LocalStats {
                var uptime_seconds: Int = 0
                var channel_utilization: Float = 0f
                var air_util_tx: Float = 0f
                var num_packets_tx: Int = 0
                var num_packets_rx: Int = 0
                var num_packets_rx_bad: Int = 0
                var num_online_nodes: Int = 0
                var num_total_nodes: Int = 0
                var num_rx_dupe: Int = 0
                var num_tx_relay: Int = 0
                var num_tx_relay_canceled: Int = 0
                var heap_total_bytes: Int = 0
                var heap_free_bytes: Int = 0
                var num_tx_dropped: Int = 0
                var noise_floor: Int = 0
                // forEachTag visits each field key until the end of the message and returns the
                // bytes collected by readUnknownField. Those bytes become the new instance's
                // unknownFields. Tags may arrive in any order, and unknown tags are skipped
                // without failing.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag that appears more than once simply overwrites the earlier value,
                        // so the last occurrence wins. For example, tag 1 carrying 10 and then 20
                        // decodes to uptime_seconds=20.
                        1 -> uptime_seconds = ProtoAdapter.UINT32.decode(reader)
                        2 -> channel_utilization = FLOAT.decode(reader)
                        3 -> air_util_tx = FLOAT.decode(reader)
                        4 -> num_packets_tx = ProtoAdapter.UINT32.decode(reader)
                        5 -> num_packets_rx = ProtoAdapter.UINT32.decode(reader)
                        6 -> num_packets_rx_bad = ProtoAdapter.UINT32.decode(reader)
                        7 -> num_online_nodes = ProtoAdapter.UINT32.decode(reader)
                        8 -> num_total_nodes = ProtoAdapter.UINT32.decode(reader)
                        9 -> num_rx_dupe = ProtoAdapter.UINT32.decode(reader)
                        10 -> num_tx_relay = ProtoAdapter.UINT32.decode(reader)
                        11 -> num_tx_relay_canceled = ProtoAdapter.UINT32.decode(reader)
                        12 -> heap_total_bytes = ProtoAdapter.UINT32.decode(reader)
                        13 -> heap_free_bytes = ProtoAdapter.UINT32.decode(reader)
                        14 -> num_tx_dropped = ProtoAdapter.UINT32.decode(reader)
                        // Decoded with INT32 to mirror the encoder. A sign-extended ten-byte
                        // varint therefore comes back as the original negative Int.
                        15 -> noise_floor = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The instance is created only after the whole body has been read, so a decode
                // that throws part-way returns no partial message.
                return LocalStats(
                    uptime_seconds = uptime_seconds,
                    channel_utilization = channel_utilization,
                    air_util_tx = air_util_tx,
                    num_packets_tx = num_packets_tx,
                    num_packets_rx = num_packets_rx,
                    num_packets_rx_bad = num_packets_rx_bad,
                    num_online_nodes = num_online_nodes,
                    num_total_nodes = num_total_nodes,
                    num_rx_dupe = num_rx_dupe,
                    num_tx_relay = num_tx_relay,
                    num_tx_relay_canceled = num_tx_relay_canceled,
                    heap_total_bytes = heap_total_bytes,
                    heap_free_bytes = heap_free_bytes,
                    num_tx_dropped = num_tx_dropped,
                    noise_floor = noise_floor,
                    unknownFields = unknownFields
                )
            }

            // Keeps all fifteen known values and removes only the preserved unknown bytes, since
            // none of the fields is marked for redaction.
            override fun redact(`value`: LocalStats): LocalStats = `value`.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Pins the Java serialization version identifier of the class to 0.
        private const val serialVersionUID: Long = 0L
    }
}
