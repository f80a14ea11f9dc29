/*
 * Carries the on-device BLE state as three scalar fields, pin, rssi and is_connected, in an
 * immutable proto3 message, with a Wire adapter in the companion that turns it into bytes and
 * back. No field needs a nested adapter. Any field equal to its default, 0 or false, is omitted on
 * encode and restored as that default on decode. Unrecognized tags are kept in unknownFields and
 * re-emitted after the known fields.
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

/**
 * The on-device BLE state
 */
public class BluetoothConnectionStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val pin: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val rssi: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isConnected",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val is_connected: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BluetoothConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * This method always throws, so use copy to derive a changed instance.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Fields that are not named, unknownFields included, carry over into the new instance.
   */
  public fun copy(
    pin: Int = this.pin,
    rssi: Int = this.rssi,
    is_connected: Boolean = this.is_connected,
    unknownFields: ByteString = this.unknownFields,
  ): BluetoothConnectionStatus = BluetoothConnectionStatus(pin, rssi, is_connected, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BluetoothConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (pin != other.pin) return false
    if (rssi != other.rssi) return false
    if (is_connected != other.is_connected) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. For pin
   * 1234, rssi 0 and is_connected true, the fold is ((u*37+1234)*37+0)*37+1231, because a true
   * Boolean hashes to 1231.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pin.hashCode()
      result = result * 37 + rssi.hashCode()
      result = result * 37 + is_connected.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pin=$pin"""
    result += """rssi=$rssi"""
    result += """is_connected=$is_connected"""
    return result.joinToString(prefix = "BluetoothConnectionStatus{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BluetoothConnectionStatus> = object :
        ProtoAdapter<BluetoothConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      BluetoothConnectionStatus::class, 
      "type.googleapis.com/galdevel.BluetoothConnectionStatus", 
      Syntax.PROTO_3, 
      null,
      "galdevel/connection_status.proto"
    ) {
      // pin is UINT32 held in a Kotlin Int, so values at or above 2^31 appear as negative Ints and
      // take the full five-byte varint. rssi is INT32, where any negative value is sign-extended
      // to a ten-byte varint, so rssi -60 costs 11 bytes with its tag. A true is_connected adds
      // two bytes.
      public override fun encodedSize(`value`: BluetoothConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pin)
        if (value.rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.rssi)
        if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.is_connected)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BluetoothConnectionStatus) {
        if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pin)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rssi)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_connected)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse tag order, with unknown fields first, because the reverse
      // writer fills its buffer backward; the bytes end up in the same order as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BluetoothConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_connected)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rssi)
        if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pin)
      }

      public override fun decode(reader: ProtoReader): BluetoothConnectionStatus {
        var pin: Int = 0
        var rssi: Int = 0
        var is_connected: Boolean = false
        // A repeated tag overwrites the earlier value. A field that is absent keeps its default,
        // which cannot be told apart from a sender that wrote 0 or false, since encode omits
        // those.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pin = ProtoAdapter.UINT32.decode(reader)
            2 -> rssi = ProtoAdapter.INT32.decode(reader)
            3 -> is_connected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BluetoothConnectionStatus(
          pin = pin,
          rssi = rssi,
          is_connected = is_connected,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; pin, rssi and is_connected are returned unchanged.
      public override
          fun redact(`value`: BluetoothConnectionStatus): BluetoothConnectionStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization ID for this message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
