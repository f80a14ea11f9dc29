/*
 * Models one XModem-style transfer packet as an immutable protobuf message: a control code, a
 * sequence number, a CRC16 value and a chunk of file bytes, plus unrecognized wire bytes. The
 * nested Control enum maps its constants to wire integers and supplies its own adapter, which the
 * outer ADAPTER uses for tag 1. The outer ADAPTER sizes, writes and reads the message, omitting
 * each field that sits at its default, so an all-default packet encodes to nothing but its unknown
 * bytes. When decoding, an unrecognized control number is kept as an unknown field instead of
 * failing, so it survives a re-encode.
 */
package org.galdevel.proto

import okio.ByteString
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Carries an xmodem packet for file transfer over the radio.
 */
public class XModem(
  /**
   * the control byte
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.XModem${'$'}Control#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val control: XModem.Control = XModem.Control.NUL,
  /**
   * the seq number
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val seq: Int = 0,
  /**
   * the CRC16 checksum of the payload
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val crc16: Int = 0,
  /**
   * a consecutive chunk of the file
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val buffer: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<XModem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is XModem) return false
    // Unknown bytes are part of equality, so a control number that decode kept as unknown makes
    // two otherwise identical packets differ.
    if (unknownFields != other.unknownFields) return false
    if (control != other.control) return false
    if (seq != other.seq) return false
    if (crc16 != other.crc16) return false
    if (buffer != other.buffer) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero means the hash is not cached yet, so a packet whose mixed value comes out as 0 is
    // recomputed on each call, with the same result.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + control.hashCode()
      result = result * 37 + seq.hashCode()
      result = result * 37 + crc16.hashCode()
      result = result * 37 + buffer.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed, even at its default, unlike the encoders, which skip defaults.
    result += """control=$control"""
    result += """seq=$seq"""
    result += """crc16=$crc16"""
    result += """buffer=$buffer"""
    return result.joinToString(prefix = "XModem{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this packet's value, so copy(seq = seq + 1) changes only the
   * sequence number.
   */
  fun copy(
    control: XModem.Control = this.control,
    seq: Int = this.seq,
    crc16: Int = this.crc16,
    buffer: ByteString = this.buffer,
    unknownFields: ByteString = this.unknownFields,
  ): XModem = XModem(control, seq, crc16, buffer, unknownFields)

  /**
   * Each constant carries the integer written on the wire. NUL (0) is the proto3 default, so a
   * control of NUL is never written under tag 1.
   */
  public enum class Control(
    override val `value`: Int,
  ) : WireEnum {
    NUL(0),
    SOH(1),
    STX(2),
    /**
     * This xfer is done
     */
    EOT(4),
    ACK(6),
    NAK(21),
    CAN(24),
    CTRLZ(26),
    ;

    public companion object {
      @JvmStatic
      public fun fromValue(`value`: Int): XModem.Control? = when (value) {
        0 -> NUL
        1 -> SOH
        2 -> STX
        4 -> EOT
        6 -> ACK
        21 -> NAK
        24 -> CAN
        26 -> CTRLZ
        else -> null
      }

      @JvmField
      public val ADAPTER: ProtoAdapter<Control> = object : EnumAdapter<Control>(
        Control::class, 
        PROTO_3, 
        Control.NUL
      ) {
        override fun fromValue(`value`: Int): Control? = Control.fromValue(value)
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<XModem> = object : ProtoAdapter<XModem>(
      FieldEncoding.LENGTH_DELIMITED, 
      XModem::class, 
      "type.googleapis.com/galdevel.XModem", 
      PROTO_3, 
      null, 
      "galdevel/xmodem.proto"
    ) {
      // This must agree with encode. A field at its default (NUL control, zero seq or crc16,
      // buffer equal to ByteString.EMPTY) is omitted in both, so it adds nothing here.
      override fun encodedSize(value: XModem): Int {
        var size = value.unknownFields.size
        if (value.control != XModem.Control.NUL) size +=
            XModem.Control.ADAPTER.encodedSizeWithTag(1, value.control)
        // The test is != rather than >, so any nonzero Int is written, negative ones included. A
        // seq of 300 adds 3 bytes: one key byte and a two-byte varint.
        if (value.seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.seq)
        if (value.crc16 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.crc16)
        // A 128-byte buffer adds 131 bytes: one key byte, a two-byte length varint, and then the
        // data.
        if (value.buffer != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.buffer)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: XModem) {
        if (value.control != XModem.Control.NUL) XModem.Control.ADAPTER.encodeWithTag(writer, 1,
            value.control)
        if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seq)
        if (value.crc16 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.crc16)
        if (value.buffer != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.buffer)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the reverse order of the forward encode because ReverseProtoWriter builds its
      // output from the end. The final bytes still read tags 1 through 4 followed by the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: XModem) {
        writer.writeBytes(value.unknownFields)
        if (value.buffer != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.buffer)
        if (value.crc16 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.crc16)
        if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seq)
        if (value.control != XModem.Control.NUL) XModem.Control.ADAPTER.encodeWithTag(writer, 1,
            value.control)
      }

      override fun decode(reader: ProtoReader): XModem {
        var control: XModem.Control = XModem.Control.NUL
        var seq: Int = 0
        var crc16: Int = 0
        var buffer: ByteString = ByteString.EMPTY
        // A later duplicate of a tag overwrites the earlier one, and an absent tag keeps the
        // default set just above.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> try {
                // An unlisted control number, say 3, leaves control at NUL and is stored as a
                // varint unknown field under tag 1. Because NUL is omitted when encoding, a
                // re-encode writes the 3 back through the unknown bytes.
                control = XModem.Control.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
              }
              2 -> seq = ProtoAdapter.UINT32.decode(reader)
              3 -> crc16 = ProtoAdapter.UINT32.decode(reader)
              4 -> buffer = ProtoAdapter.BYTES.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        return XModem(
          control = control,
          seq = seq,
          crc16 = crc16,
          buffer = buffer,
          unknownFields = unknownFields
        )
      }

      // No field is treated as sensitive here, so only the unknown bytes are removed; control,
      // seq, crc16 and buffer are kept.
      override fun redact(`value`: XModem): XModem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version number used when instances go through Java serialization.
     */
    private const val serialVersionUID: Long = 0L
  }
}
