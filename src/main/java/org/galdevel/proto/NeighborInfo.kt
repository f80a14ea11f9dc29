/*
 * Models a node's neighbor report as an immutable proto3 message: three unsigned 32-bit scalars (a
 * node id, a last-sent-by id and a broadcast interval) plus a repeated list of Neighbor messages.
 * The companion ADAPTER writes each scalar as a varint only when it is non-zero, and writes each
 * list element as its own tag-4 record. It delegates every element to Neighbor.ADAPTER for sizing,
 * encoding, decoding and redaction. Decoding keeps elements in input order and keeps unrecognised
 * tags as unknownFields, which take part in equality, hashing and re-encoding.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class NeighborInfo(
  node_id: Int = 0,
  last_sent_by_id: Int = 0,
  node_broadcast_interval_secs: Int = 0,
  neighbors: List<Neighbor> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<NeighborInfo, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeId",
    schemaIndex = 0
  )
  /**
   * Like the other two scalars, an unsigned value is held in a signed Int. Zero is never written
   * and decodes back as zero, so zero and absent cannot be told apart.
   */
  val node_id: Int = node_id

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastSentById",
    schemaIndex = 1
  )
  val last_sent_by_id: Int = last_sent_by_id

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeBroadcastIntervalSecs",
    schemaIndex = 2
  )
  val node_broadcast_interval_secs: Int = node_broadcast_interval_secs

  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Neighbor#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  /**
   * Each element is written as a separate field-4 record, and an empty list encodes to no bytes at
   * all.
   */
  val neighbors: List<Neighbor> = immutableCopyOf("neighbors", neighbors)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NeighborInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (node_id != other.node_id) return false
    if (last_sent_by_id != other.last_sent_by_id) return false
    if (node_broadcast_interval_secs != other.node_broadcast_interval_secs) return false
    // List equality compares Neighbor elements pairwise in order, so the same neighbors in a
    // different order make two reports unequal.
    if (neighbors != other.neighbors) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_id.hashCode()
      result = result * 37 + last_sent_by_id.hashCode()
      result = result * 37 + node_broadcast_interval_secs.hashCode()
      // The list hash calls each element's hashCode, which fills that Neighbor's own cache. Here
      // too, 0 marks this message's cache as empty.
      result = result * 37 + neighbors.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_id=$node_id"""
    result += """last_sent_by_id=$last_sent_by_id"""
    result += """node_broadcast_interval_secs=$node_broadcast_interval_secs"""
    // Unlike the scalars, the list is left out of the string when it is empty.
    if (neighbors.isNotEmpty()) result += """neighbors=$neighbors"""
    return result.joinToString(prefix = "NeighborInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    node_id: Int = this.node_id,
    last_sent_by_id: Int = this.last_sent_by_id,
    node_broadcast_interval_secs: Int = this.node_broadcast_interval_secs,
    neighbors: List<Neighbor> = this.neighbors,
    unknownFields: ByteString = this.unknownFields
  ): NeighborInfo = NeighborInfo(node_id, last_sent_by_id, node_broadcast_interval_secs, neighbors, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NeighborInfo> = object : ProtoAdapter<NeighborInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NeighborInfo::class, 
      "type.googleapis.com/galdevel.NeighborInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(`value`: NeighborInfo): Int {
        var size = value.unknownFields.size
        if (value.node_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_id)
        if (value.last_sent_by_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.last_sent_by_id)
        if (value.node_broadcast_interval_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.node_broadcast_interval_secs)
        // Sums one tagged, length-prefixed record per element. For example, two neighbors that
        // each encode to 7 bytes add 2 × (1 tag + 1 length + 7) = 18 bytes, and an empty list adds
        // 0.
        size += Neighbor.ADAPTER.asRepeated().encodedSizeWithTag(4, value.neighbors)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: NeighborInfo) {
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
        if (value.last_sent_by_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.last_sent_by_id)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.node_broadcast_interval_secs)
        // The neighbor records go after the three scalars and before the unknown bytes, which
        // keeps ascending tag order.
        Neighbor.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.neighbors)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: NeighborInfo) {
        writer.writeBytes(value.unknownFields)
        // Written before the scalars because the buffer fills backwards, so the list ends up after
        // field 3, as it does in the forward encode.
        Neighbor.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.neighbors)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.node_broadcast_interval_secs)
        if (value.last_sent_by_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.last_sent_by_id)
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
      }

      override fun decode(reader: ProtoReader): NeighborInfo {
        var node_id: Int = 0
        var last_sent_by_id: Int = 0
        var node_broadcast_interval_secs: Int = 0
        // Each tag-4 record appends one decoded Neighbor, so elements keep their wire order even
        // when interleaved with other tags. With no tag-4 records, the result holds an empty list.
        val neighbors = mutableListOf<Neighbor>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> node_id = ProtoAdapter.UINT32.decode(reader)
            2 -> last_sent_by_id = ProtoAdapter.UINT32.decode(reader)
            3 -> node_broadcast_interval_secs = ProtoAdapter.UINT32.decode(reader)
            // Neighbor.ADAPTER.decode reads only this element's length-bounded bytes. Its unknown
            // fields therefore stay inside the element rather than joining this message's
            // unknownFields.
            4 -> neighbors.add(Neighbor.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NeighborInfo(
          node_id = node_id,
          last_sent_by_id = last_sent_by_id,
          node_broadcast_interval_secs = node_broadcast_interval_secs,
          neighbors = neighbors,
          unknownFields = unknownFields
        )
      }

      // Redacts each neighbor through Neighbor.ADAPTER, which clears that element's unknown bytes,
      // and also clears this message's own unknown bytes. The three scalar values are kept.
      override fun redact(`value`: NeighborInfo): NeighborInfo = value.copy(
        neighbors = value.neighbors.redactElements(Neighbor.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
