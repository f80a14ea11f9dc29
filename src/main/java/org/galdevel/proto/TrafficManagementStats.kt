/*
 * Defines an immutable proto3 message of seven uint32 traffic counters, together with the Wire
 * adapter that converts it to and from protobuf bytes. Both encoders and the size calculation skip
 * any counter equal to zero, and decoding fills absent counters with zero, so zero and "not sent"
 * look the same. Fields with tags the adapter does not know are kept as raw bytes in unknownFields
 * and written back on encode, which lets newer senders' data survive a decode-encode round trip.
 * Instances are changed only through copy, and equals, hashCode and encoding all include the
 * unknown bytes.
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
 * Traffic management counters.
 */
class TrafficManagementStats(
  /**
   * Total packets inspected by traffic management.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "packetsInspected",
  )
  val packets_inspected: Int = 0,
  /**
   * Position packets dropped as duplicates.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionDedupDrops",
  )
  val position_dedup_drops: Int = 0,
  /**
   * NodeInfo cache hits.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeinfoCacheHits",
  )
  val nodeinfo_cache_hits: Int = 0,
  /**
   * Packets dropped due to rate limiting.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rateLimitDrops",
  )
  val rate_limit_drops: Int = 0,
  /**
   * Unknown packet types dropped.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unknownPacketDrops",
  )
  val unknown_packet_drops: Int = 0,
  /**
   * Packets that exhausted hops.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hopExhaustedPackets",
  )
  val hop_exhausted_packets: Int = 0,
  /**
   * Router packets that preserved hops.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "routerHopsPreserved",
  )
  val router_hops_preserved: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrafficManagementStats, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers and always throws AssertionError, so any change has to go through
  // copy.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // The unknown bytes are compared before the counters, so two messages with equal counters but
  // different unknown fields are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrafficManagementStats) return false
    if (unknownFields != other.unknownFields) return false
    if (packets_inspected != other.packets_inspected) return false
    if (position_dedup_drops != other.position_dedup_drops) return false
    if (nodeinfo_cache_hits != other.nodeinfo_cache_hits) return false
    if (rate_limit_drops != other.rate_limit_drops) return false
    if (unknown_packet_drops != other.unknown_packet_drops) return false
    if (hop_exhausted_packets != other.hop_exhausted_packets) return false
    if (router_hops_preserved != other.router_hops_preserved) return false
    return true
  }

  // The hash is computed once and stored in the inherited hashCode slot, where 0 means "not yet
  // computed". A hash that really works out to 0 is therefore recomputed on every call. Each step
  // multiplies by 37 with Int overflow wrapping. For example, if every hash before it sums to 2,
  // adding position_dedup_drops = 3 gives 2 * 37 + 3 = 77.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + packets_inspected.hashCode()
      result = result * 37 + position_dedup_drops.hashCode()
      result = result * 37 + nodeinfo_cache_hits.hashCode()
      result = result * 37 + rate_limit_drops.hashCode()
      result = result * 37 + unknown_packet_drops.hashCode()
      result = result * 37 + hop_exhausted_packets.hashCode()
      result = result * 37 + router_hops_preserved.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Every counter is printed, zeros included, but the unknown field bytes are left out, so two
  // unequal messages can print the same text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """packets_inspected=$packets_inspected"""
    result += """position_dedup_drops=$position_dedup_drops"""
    result += """nodeinfo_cache_hits=$nodeinfo_cache_hits"""
    result += """rate_limit_drops=$rate_limit_drops"""
    result += """unknown_packet_drops=$unknown_packet_drops"""
    result += """hop_exhausted_packets=$hop_exhausted_packets"""
    result += """router_hops_preserved=$router_hops_preserved"""
    return result.joinToString(prefix = "TrafficManagementStats{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to this instance's value, so copy(rate_limit_drops = 0) changes one
  // counter and keeps the unknown bytes.
  fun copy(
    packets_inspected: Int = this.packets_inspected,
    position_dedup_drops: Int = this.position_dedup_drops,
    nodeinfo_cache_hits: Int = this.nodeinfo_cache_hits,
    rate_limit_drops: Int = this.rate_limit_drops,
    unknown_packet_drops: Int = this.unknown_packet_drops,
    hop_exhausted_packets: Int = this.hop_exhausted_packets,
    router_hops_preserved: Int = this.router_hops_preserved,
    unknownFields: ByteString = this.unknownFields,
  ): TrafficManagementStats = TrafficManagementStats(packets_inspected, position_dedup_drops, nodeinfo_cache_hits,
      rate_limit_drops, unknown_packet_drops, hop_exhausted_packets, router_hops_preserved, unknownFields)

  companion object {
    // Exposed as a plain static field so Java callers can reach the adapter without the Companion
    // prefix.
    @JvmField
    val ADAPTER: ProtoAdapter<TrafficManagementStats> = object : ProtoAdapter<TrafficManagementStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrafficManagementStats::class, 
      "type.googleapis.com/galdevel.TrafficManagementStats", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must agree byte for byte with encode, because writers size the message before writing it.
      // Zero counters add nothing, so an all-zero message with no unknown fields is 0 bytes. For
      // packets_inspected = 5 and all else zero, the size is one key byte (tag 1, varint) plus one
      // value byte, which is 2. The counters are uint32 values held in Int, so counts above
      // 2147483647 appear negative in Kotlin.
      override fun encodedSize(value: TrafficManagementStats): Int {
        var size = value.unknownFields.size
        if (value.packets_inspected != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.packets_inspected)
        if (value.position_dedup_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.position_dedup_drops)
        if (value.nodeinfo_cache_hits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.nodeinfo_cache_hits)
        if (value.rate_limit_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rate_limit_drops)
        if (value.unknown_packet_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.unknown_packet_drops)
        if (value.hop_exhausted_packets != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.hop_exhausted_packets)
        if (value.router_hops_preserved != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.router_hops_preserved)
        return size
      }

      // Writes the counters in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: TrafficManagementStats) {
        if (value.packets_inspected != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.packets_inspected)
        if (value.position_dedup_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.position_dedup_drops)
        if (value.nodeinfo_cache_hits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.nodeinfo_cache_hits)
        if (value.rate_limit_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate_limit_drops)
        if (value.unknown_packet_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.unknown_packet_drops)
        if (value.hop_exhausted_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.hop_exhausted_packets)
        if (value.router_hops_preserved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.router_hops_preserved)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end backwards, so the steps run in the
      // opposite order to the forward encode. Writing the unknown bytes first and tag 1 last gives
      // the same final layout: counters in ascending order, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: TrafficManagementStats) {
        writer.writeBytes(value.unknownFields)
        if (value.router_hops_preserved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.router_hops_preserved)
        if (value.hop_exhausted_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.hop_exhausted_packets)
        if (value.unknown_packet_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.unknown_packet_drops)
        if (value.rate_limit_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate_limit_drops)
        if (value.nodeinfo_cache_hits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.nodeinfo_cache_hits)
        if (value.position_dedup_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.position_dedup_drops)
        if (value.packets_inspected != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.packets_inspected)
      }

      // Each counter starts at zero, so a tag missing from the input decodes to 0.
      override fun decode(reader: ProtoReader): TrafficManagementStats {
        var packets_inspected: Int = 0
        var position_dedup_drops: Int = 0
        var nodeinfo_cache_hits: Int = 0
        var rate_limit_drops: Int = 0
        var unknown_packet_drops: Int = 0
        var hop_exhausted_packets: Int = 0
        var router_hops_preserved: Int = 0
        // If a tag appears more than once, the later value overwrites the earlier one. Any other
        // tag is read through readUnknownField, and forEachTag returns those bytes for
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> packets_inspected = ProtoAdapter.UINT32.decode(reader)
            2 -> position_dedup_drops = ProtoAdapter.UINT32.decode(reader)
            3 -> nodeinfo_cache_hits = ProtoAdapter.UINT32.decode(reader)
            4 -> rate_limit_drops = ProtoAdapter.UINT32.decode(reader)
            5 -> unknown_packet_drops = ProtoAdapter.UINT32.decode(reader)
            6 -> hop_exhausted_packets = ProtoAdapter.UINT32.decode(reader)
            7 -> router_hops_preserved = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each local matched to its field, whatever the order of the
        // constructor's parameters.
        return TrafficManagementStats(
          packets_inspected = packets_inspected,
          position_dedup_drops = position_dedup_drops,
          nodeinfo_cache_hits = nodeinfo_cache_hits,
          rate_limit_drops = rate_limit_drops,
          unknown_packet_drops = unknown_packet_drops,
          hop_exhausted_packets = hop_exhausted_packets,
          router_hops_preserved = router_hops_preserved,
          unknownFields = unknownFields
        )
      }

      // None of the counters is marked for redaction, so every count is kept. Only the unknown
      // fields are replaced with ByteString.EMPTY.
      override fun redact(value: TrafficManagementStats): TrafficManagementStats = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at zero, so the serialized form's version does not change when members are added.
    private const val serialVersionUID: Long = 0L
  }
}
