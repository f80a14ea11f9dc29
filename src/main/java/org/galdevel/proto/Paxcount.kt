/*
 * Holds three unsigned counters, wifi, ble and uptime, as an immutable proto3 message and converts
 * it to and from protobuf bytes through the companion ADAPTER. A counter equal to zero is never
 * written, and decode restores it as zero, so the size, encode and decode paths must share the
 * same tags and zero checks. Bytes under unrecognised tags are kept in unknownFields and written
 * back after the counters.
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

/**
 * All three fields are UINT32 varints stored in Int, so a wire value of 2^31 or more, such as
 * 4294967295, reads back as a negative Int (-1 in that case).
 */
public class Paxcount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val wifi: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val ble: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val uptime: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Paxcount, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; new values come from copy or the constructor.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages with equal counters but different unknownFields are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Paxcount) return false
    if (unknownFields != other.unknownFields) return false
    if (wifi != other.wifi) return false
    if (ble != other.ble) return false
    if (uptime != other.uptime) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached 0 means the hash has not been computed, so a hash that ends at 0 is recomputed each
    // time. With unknownFields hashing to h, wifi 2 and ble 0, the first two steps give 37h + 2,
    // then 1369h + 74.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + wifi.hashCode()
      result = result * 37 + ble.hashCode()
      result = result * 37 + uptime.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Shows all three counters, zeros included, e.g. Paxcount{wifi=0, ble=0, uptime=0};
   * unknownFields is omitted.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """wifi=$wifi"""
    result += """ble=$ble"""
    result += """uptime=$uptime"""
    return result.joinToString(prefix = "Paxcount{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep their current values, including unknownFields.
   */
  public fun copy(
    wifi: Int = this.wifi,
    ble: Int = this.ble,
    uptime: Int = this.uptime,
    unknownFields: ByteString = this.unknownFields,
  ): Paxcount = Paxcount(wifi, ble, uptime, unknownFields)

  public companion object {
    // Serialises Paxcount as a length-delimited proto3 message registered under its type URL and
    // .proto path.
    @JvmField
    public val ADAPTER: ProtoAdapter<Paxcount> = object : ProtoAdapter<Paxcount>(
      FieldEncoding.LENGTH_DELIMITED, 
      Paxcount::class, 
      "type.googleapis.com/galdevel.Paxcount", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/paxcount.proto"
    ) {
      // Must match encode byte for byte: each nonzero counter adds a one-byte key plus its varint,
      // so wifi 127 adds 2 and wifi 128 adds 3.
      public override fun encodedSize(`value`: Paxcount): Int {
        var size = value.unknownFields.size
        if (value.wifi != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.wifi)
        if (value.ble != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ble)
        if (value.uptime != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uptime)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Paxcount) {
        if (value.wifi != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.wifi)
        if (value.ble != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ble)
        if (value.uptime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uptime)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknownFields first and tags 3 down to 1
      // gives the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: Paxcount) {
        writer.writeBytes(value.unknownFields)
        if (value.uptime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uptime)
        if (value.ble != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ble)
        if (value.wifi != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.wifi)
      }

      // Absent tags leave a counter at 0. A repeated tag keeps its last value, and unknown tags
      // are collected for endMessageAndGetUnknownFields.
      public override fun decode(reader: ProtoReader): Paxcount {
        var wifi: Int = 0
        var ble: Int = 0
        var uptime: Int = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> wifi = ProtoAdapter.UINT32.decode(reader)
            2 -> ble = ProtoAdapter.UINT32.decode(reader)
            3 -> uptime = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Paxcount(
          wifi = wifi,
          ble = ble,
          uptime = uptime,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is swapped for ByteString.EMPTY. The three counters are kept.
      public override fun redact(`value`: Paxcount): Paxcount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
