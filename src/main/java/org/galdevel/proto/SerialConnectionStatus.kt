/*
 * Models a proto3 status message with an unsigned 32-bit baud value and a connected flag, and
 * converts it to and from protobuf wire bytes through the ADAPTER in the companion object. The
 * constructor hands ADAPTER and any unknown field bytes to Message, so every instance carries the
 * bytes of tags it does not recognise. decode reads tags until the message ends and builds an
 * immutable instance; encode and encodedSize skip fields that hold their defaults of 0 and false.
 * equals, hashCode and copy all cover both fields plus the unknown fields.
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
import kotlin.jvm.JvmField

/**
 * Status of the serial connection.
 *
 * @param baud Baud rate of the serial connection.
 * @param is_connected Whether the serial port is connected.
 */
public class SerialConnectionStatus(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val baud: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isConnected",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val is_connected: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SerialConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers derive modified instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SerialConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (baud != other.baud) return false
    if (is_connected != other.is_connected) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field is inherited from Message and 0 means not yet computed, so a result that
    // happens to be 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and wraps on Int overflow; with empty unknown fields of hash h
      // and baud 9600 this gives h * 37 + 9600.
      result = result * 37 + baud.hashCode()
      result = result * 37 + is_connected.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """baud=$baud"""
    result += """is_connected=$is_connected"""
    return result.joinToString(prefix = "SerialConnectionStatus{", separator = ", ", postfix = "}")
  }

  public fun copy(
    baud: Int = this.baud,
    is_connected: Boolean = this.is_connected,
    unknownFields: ByteString = this.unknownFields,
  ): SerialConnectionStatus = SerialConnectionStatus(baud, is_connected, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SerialConnectionStatus> = object :
        ProtoAdapter<SerialConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      SerialConnectionStatus::class, 
      "type.googleapis.com/galdevel.SerialConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      public override fun encodedSize(value: SerialConnectionStatus): Int {
        var size = value.unknownFields.size
        // A negative Int is nonzero, so it is still written. Example: baud 115200 needs 17 bits,
        // which is a 3-byte varint plus 1 tag byte, and is_connected true adds 2 more, so the size
        // is 6.
        if (value.baud != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.baud)
        if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.is_connected)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SerialConnectionStatus): Unit {
        if (value.baud != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.baud)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.is_connected)
        // Unknown fields go after the known ones so that bytes from tags this class does not
        // handle survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last to first to
      // give the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: SerialConnectionStatus): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.is_connected)
        if (value.baud != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.baud)
      }

      public override fun decode(reader: ProtoReader): SerialConnectionStatus {
        var baud: Int = 0
        var is_connected: Boolean = false
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 when the bytes of this message run out.
          if (tag == -1) break
          when (tag) {
            // If a tag appears more than once, the later value replaces the earlier one.
            1 -> baud = ProtoAdapter.UINT32.decode(reader)
            2 -> is_connected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The token from beginMessage must be passed back here to close this message and collect
        // the unknown bytes skipped inside the loop.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return SerialConnectionStatus(
          baud = baud,
          is_connected = is_connected,
          unknownFields = unknownFields
        )
      }

      // Known fields are kept; only the unknown fields are replaced with ByteString.EMPTY.
      public override fun redact(value: SerialConnectionStatus): SerialConnectionStatus =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Kept at 0 so that Java serialization sees a fixed class version.
    private const val serialVersionUID: Long = 0L
  }
}
