/*
 * Holds a Wi-Fi link report as an immutable protobuf message: an optional nested
 * NetworkConnectionStatus, an SSID string and an RSSI integer, plus any unrecognized bytes read
 * from the wire. The companion ADAPTER does all the wire work. Its decode builds an instance from
 * a ProtoReader, while encodedSize and both encode overloads write a field only when it differs
 * from its proto3 default. equals and hashCode cover the unknown bytes as well as the three
 * fields, and hashCode caches its result in the inherited hashCode field. copy and redact return
 * new instances rather than changing one.
 */
package org.galdevel.proto

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField

public class WifiConnectionStatus(
  /**
   * IP status
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.NetworkConnectionStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val status: NetworkConnectionStatus? = null,
  /**
   * SSID
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val ssid: String = "",
  /**
   * RSSI
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val rssi: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<WifiConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so there is no builder path here; instances are made with the constructor or
   * copy. The HIDDEN deprecation keeps Kotlin callers from seeing it.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WifiConnectionStatus) return false
    // Unknown bytes count toward equality, so two reports with the same status, ssid and rssi but
    // different unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (ssid != other.ssid) return false
    if (rssi != other.rssi) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero means the hash is not cached yet, so a report whose mixed value comes out as 0 is
    // recomputed on each call, with the same answer.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + ssid.hashCode()
      result = result * 37 + rssi.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null status is left out of the text, while ssid and rssi always appear, even at their
    // defaults.
    if (status != null) result += """status=$status"""
    result += """ssid=${sanitize(ssid)}"""
    result += """rssi=$rssi"""
    return result.joinToString(prefix = "WifiConnectionStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: NetworkConnectionStatus? = this.status,
    ssid: String = this.ssid,
    rssi: Int = this.rssi,
    unknownFields: ByteString = this.unknownFields,
  ): WifiConnectionStatus = WifiConnectionStatus(status, ssid, rssi, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<WifiConnectionStatus> = object :
        ProtoAdapter<WifiConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      WifiConnectionStatus::class, 
      "type.googleapis.com/galdevel.WifiConnectionStatus", 
      PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      override fun encodedSize(value: WifiConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.status != null) size += NetworkConnectionStatus.ADAPTER.encodedSizeWithTag(1,
            value.status)
        if (value.ssid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ssid)
        // Must match encode field for field. An rssi of 0 adds nothing and an rssi of 5 adds 2
        // bytes (one key byte, one varint byte). A negative rssi such as -60 adds 11, because
        // int32 negatives take a 10-byte varint.
        if (value.rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rssi)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: WifiConnectionStatus) {
        if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1,
            value.status)
        if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rssi)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run backwards: unknown
      // bytes first, then tags 3, 2 and 1. The final bytes come out in the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: WifiConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rssi)
        if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
        if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1,
            value.status)
      }

      override fun decode(reader: ProtoReader): WifiConnectionStatus {
        var status: NetworkConnectionStatus? = null
        var ssid: String = ""
        var rssi: Int = 0
        // A repeated tag overwrites the earlier value, so the last occurrence wins. A missing tag
        // leaves the default set above, which mirrors the omission rule in encode.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> status = NetworkConnectionStatus.ADAPTER.decode(reader)
              2 -> ssid = ProtoAdapter.STRING.decode(reader)
              3 -> rssi = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        return WifiConnectionStatus(
          status = status,
          ssid = ssid,
          rssi = rssi,
          unknownFields = unknownFields
        )
      }

      // Only the nested status is redacted, through its own adapter, and the unknown bytes are
      // dropped; ssid and rssi are kept unchanged.
      override fun redact(`value`: WifiConnectionStatus): WifiConnectionStatus = value.copy(
        status = value.status?.let(NetworkConnectionStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
