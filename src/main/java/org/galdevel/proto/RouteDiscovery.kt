/*
 * RouteDiscovery is an immutable protobuf message holding four integer lists: node numbers and SNR
 * values for the path towards the destination, and the same for the path back to the source.
 * ADAPTER turns it to and from the wire format. Encoding writes each list as a packed field under
 * tags 1 to 4, followed by any preserved unknown bytes. Decoding gathers elements per tag into
 * lists that are created only when the tag first appears, and keeps every other tag as
 * unknownFields. Equality, hashing and copy all carry unknownFields along with the four lists.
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
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString
import java.io.IOException
import kotlin.DeprecationLevel

/**
 * The route that a packet traversed through the mesh.
 */
class RouteDiscovery(
    route: List<Int> = emptyList(),
    snr_towards: List<Int> = emptyList(),
    route_back: List<Int> = emptyList(),
    snr_back: List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RouteDiscovery, Nothing>(ADAPTER, unknownFields) {
    /**
     * Node numbers the packet traversed through towards the destination.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.PACKED,
        schemaIndex = 0,
    )
    /**
     * Stored as an immutable copy, so later changes to the list passed in do not show through. As
     * fixed32, each node number takes exactly 4 bytes on the wire whatever its value.
     */
    val route: List<Int> = immutableCopyOf("route", route)

    /**
     * SNR values of the links towards the destination.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.PACKED,
        jsonName = "snrTowards",
        schemaIndex = 1,
    )
    /**
     * INT32 is varint-encoded, so its size depends on the value: an SNR of 7 takes 1 byte, while
     * any negative value such as -5 takes 10 bytes.
     */
    val snr_towards: List<Int> = immutableCopyOf("snr_towards", snr_towards)

    /**
     * Node numbers the packet traversed through back towards the source.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.PACKED,
        jsonName = "routeBack",
        schemaIndex = 2,
    )
    /**
     * Same 4-byte-per-element layout as route, under tag 3.
     */
    val route_back: List<Int> = immutableCopyOf("route_back", route_back)

    /**
     * SNR values of the links back towards the source.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.PACKED,
        jsonName = "snrBack",
        schemaIndex = 3,
    )
    /**
     * Same varint encoding as snr_towards, under tag 4.
     */
    val snr_back: List<Int> = immutableCopyOf("snr_back", snr_back)

    /**
     * Hidden from Kotlin callers and always throws AssertionError, so copy is the way to derive a
     * changed message.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in equality, so two messages with identical lists but different
     * preserved unknown bytes are unequal. List comparison is element-wise and order-sensitive.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RouteDiscovery) return false
        if (unknownFields != other.unknownFields) return false
        if (route != other.route) return false
        if (snr_towards != other.snr_towards) return false
        if (route_back != other.route_back) return false
        if (snr_back != other.snr_back) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet. A hash that
        // really is 0 is therefore recomputed on each call. Field order in the 37-multiplier chain
        // affects the value.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + route.hashCode()
            result = result * 37 + snr_towards.hashCode()
            result = result * 37 + route_back.hashCode()
            result = result * 37 + snr_back.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Empty lists are left out and unknownFields are never printed. With route [1, 2] and the rest
     * empty this gives "RouteDiscovery{route=[1, 2]}", and with everything empty it gives
     * "RouteDiscovery{}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (route.isNotEmpty()) result += """route=$route"""
        if (snr_towards.isNotEmpty()) result += """snr_towards=$snr_towards"""
        if (route_back.isNotEmpty()) result += """route_back=$route_back"""
        if (snr_back.isNotEmpty()) result += """snr_back=$snr_back"""
        return result.joinToString(prefix = "RouteDiscovery{", separator = ", ", postfix = "}")
    }

    /**
     * Unknown fields are kept unless replaced. Lists passed here go through the constructor, so
     * they are copied again.
     */
    fun copy(
        route: List<Int> = this.route,
        snr_towards: List<Int> = this.snr_towards,
        route_back: List<Int> = this.route_back,
        snr_back: List<Int> = this.snr_back,
        unknownFields: ByteString = this.unknownFields,
    ): RouteDiscovery = RouteDiscovery(route, snr_towards, route_back, snr_back, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RouteDiscovery> = object : ProtoAdapter<RouteDiscovery>(
            FieldEncoding.LENGTH_DELIMITED, 
            RouteDiscovery::class, 
            "type.googleapis.com/galdevel.RouteDiscovery", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Must match exactly what encode writes, because writers use this size for length
            // prefixes. An empty packed list adds 0. Example: route [1, 2] adds 1 tag byte, 1
            // length byte and 8 data bytes, 10 in all.
            override fun encodedSize(value: RouteDiscovery): Int {
                var size = value.unknownFields.size + ProtoAdapter.FIXED32.asPacked().encodedSizeWithTag(1, value.route)
                size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(2, value.snr_towards)
                size += ProtoAdapter.FIXED32.asPacked().encodedSizeWithTag(3, value.route_back)
                size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(4, value.snr_back)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: RouteDiscovery) {
                // Writes fields in tag order, with the unknown bytes last.
                ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 1, value.route)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.snr_towards)
                ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 3, value.route_back)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 4, value.snr_back)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RouteDiscovery) {
                // ReverseProtoWriter fills its buffer from the end, so the calls run in reverse
                // order. The output matches the forward encode: tags 1 to 4, then the unknown
                // bytes.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 4, value.snr_back)
                ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 3, value.route_back)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.snr_towards)
                ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 1, value.route)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): RouteDiscovery {
                // Lists stay null until their tag first appears, so the capacity can be sized from
                // that first field.
                var route: MutableList<Int>? = null
                var snr_towards: MutableList<Int>? = null
                var route_back: MutableList<Int>? = null
                var snr_back: MutableList<Int>? = null
                // forEachTag returns the raw bytes that readUnknownField collected for tags other
                // than 1 to 4.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            // The reader reports the tag once per element, so only the first visit
                            // creates the list. Later visits, including further packed runs of the
                            // same tag, append to it.
                            if (route == null) {
                                // fixed32 elements take 4 bytes each
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 4)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                // The capacity is a hint taken from the field's minimum length in
                                // bytes. A 12-byte packed run gives 12 / 4 = 3 slots. The cap
                                // keeps the Long-to-Int conversion in range.
                                route = ArrayList(initialCapacity)
                            }
                            // Decodes one fixed32 element per call.
                            route!!.add(ProtoAdapter.FIXED32.decode(reader))
                        }
                        2 -> {
                            if (snr_towards == null) {
                                // The divisor is 1 because a varint is at least 1 byte. A 5-byte
                                // run gives 5 slots, an upper bound on the element count.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                snr_towards = ArrayList(initialCapacity)
                            }
                            // Decodes one varint element per call.
                            snr_towards!!.add(ProtoAdapter.INT32.decode(reader))
                        }
                        3 -> {
                            if (route_back == null) {
                                // Same 4-byte sizing as route: an 8-byte run gives 2 slots.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 4)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                route_back = ArrayList(initialCapacity)
                            }
                            route_back!!.add(ProtoAdapter.FIXED32.decode(reader))
                        }
                        4 -> {
                            if (snr_back == null) {
                                // Same 1-byte lower bound as snr_towards.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                snr_back = ArrayList(initialCapacity)
                            }
                            snr_back!!.add(ProtoAdapter.INT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Tags that never appeared become empty lists, so a zero-length input decodes to a
                // message with four empty lists.
                return RouteDiscovery(
                    route = route ?: emptyList(),
                    snr_towards = snr_towards ?: emptyList(),
                    route_back = route_back ?: emptyList(),
                    snr_back = snr_back ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped. All four lists are kept, since none of them is
            // marked for redaction.
            override fun redact(value: RouteDiscovery): RouteDiscovery = value.copy(unknownFields = ByteString.EMPTY)
        }
        private const val serialVersionUID: Long = 0L
    }
}
