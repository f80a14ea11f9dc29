/*
 * Models one neighbor record (a node id, a signal-to-noise float, a fixed 32-bit receive time and
 * a broadcast interval) as an immutable proto3 message, and converts it to and from protobuf bytes
 * through the companion ADAPTER. Callers build instances with the constructor or with copy. The
 * adapter's encode methods write only non-zero fields, and decode rebuilds an instance in which
 * absent fields default to zero. Fields with tags the adapter does not know survive the round trip
 * in unknownFields, which equality, hashing and both writers include. Only redact drops them.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class Neighbor(
  node_id: Int = 0,
  snr: Float = 0f,
  last_rx_time: Int = 0,
  node_broadcast_interval_secs: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Neighbor, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeId",
    schemaIndex = 0
  )
  /**
   * Holds an unsigned 32-bit value in a signed Int, so ids above 2147483647 read as negative in
   * Kotlin. Zero is never written, so a zero id and a missing id decode the same.
   */
  val node_id: Int = node_id

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val snr: Float = snr

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastRxTime",
    schemaIndex = 2
  )
  /**
   * Encoded as FIXED32, so when it is non-zero it always costs 5 bytes (1 tag byte plus 4 data
   * bytes), whatever its magnitude, unlike the varint fields.
   */
  val last_rx_time: Int = last_rx_time

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeBroadcastIntervalSecs",
    schemaIndex = 3
  )
  val node_broadcast_interval_secs: Int = node_broadcast_interval_secs

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and throws if reached; use copy to derive a modified instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first, so two neighbors with equal known fields but different preserved
   * unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Neighbor) return false
    if (unknownFields != other.unknownFields) return false
    if (node_id != other.node_id) return false
    if (snr != other.snr) return false
    if (last_rx_time != other.last_rx_time) return false
    if (node_broadcast_interval_secs != other.node_broadcast_interval_secs) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that happens to
    // come out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_id.hashCode()
      result = result * 37 + snr.hashCode()
      result = result * 37 + last_rx_time.hashCode()
      result = result * 37 + node_broadcast_interval_secs.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_id=$node_id"""
    result += """snr=$snr"""
    result += """last_rx_time=$last_rx_time"""
    result += """node_broadcast_interval_secs=$node_broadcast_interval_secs"""
    return result.joinToString(prefix = "Neighbor{", separator = ", ", postfix = "}")
  }

  fun copy(
    node_id: Int = this.node_id,
    snr: Float = this.snr,
    last_rx_time: Int = this.last_rx_time,
    node_broadcast_interval_secs: Int = this.node_broadcast_interval_secs,
    unknownFields: ByteString = this.unknownFields
  ): Neighbor = Neighbor(node_id, snr, last_rx_time, node_broadcast_interval_secs, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Neighbor> = object : ProtoAdapter<Neighbor>(
      FieldEncoding.LENGTH_DELIMITED, 
      Neighbor::class, 
      "type.googleapis.com/galdevel.Neighbor", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must match encode byte for byte, because it becomes the length prefix when this message is
      // written inside another. For example, node_id 300 adds 3 bytes (1 tag plus a 2-byte
      // varint), a non-zero snr adds 5, and zero fields add nothing.
      override fun encodedSize(`value`: Neighbor): Int {
        var size = value.unknownFields.size
        if (value.node_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_id)
        if (!value.snr.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.snr)
        if (value.last_rx_time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.last_rx_time)
        if (value.node_broadcast_interval_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.node_broadcast_interval_secs)
        return size
      }

      // Writes fields in ascending tag order, skipping zero values as proto3 does, then appends
      // the preserved unknown bytes at the end.
      override fun encode(writer: ProtoWriter, `value`: Neighbor) {
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.snr)
        if (value.last_rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.last_rx_time)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.node_broadcast_interval_secs)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backwards, so the steps run in reverse order.
      // Writing the unknown bytes first and node_id last yields the same byte order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Neighbor) {
        writer.writeBytes(value.unknownFields)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.node_broadcast_interval_secs)
        if (value.last_rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.last_rx_time)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.snr)
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
      }

      // Fields missing from the input keep their zero defaults, and if a tag repeats, the later
      // value overwrites the earlier one. Unknown tags go to readUnknownField, and forEachTag
      // returns them as the unknownFields of the result.
      override fun decode(reader: ProtoReader): Neighbor {
        var node_id: Int = 0
        var snr: Float = 0f
        var last_rx_time: Int = 0
        var node_broadcast_interval_secs: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> node_id = ProtoAdapter.UINT32.decode(reader)
            2 -> snr = ProtoAdapter.FLOAT.decode(reader)
            3 -> last_rx_time = ProtoAdapter.FIXED32.decode(reader)
            4 -> node_broadcast_interval_secs = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Neighbor(
          node_id = node_id,
          snr = snr,
          last_rx_time = last_rx_time,
          node_broadcast_interval_secs = node_broadcast_interval_secs,
          unknownFields = unknownFields
        )
      }

      // No field here is marked as redacted, so redaction only clears unknownFields and leaves all
      // four values unchanged.
      override fun redact(`value`: Neighbor): Neighbor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
