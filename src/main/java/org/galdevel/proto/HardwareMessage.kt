/*
 * Holds an immutable proto3 message for remote GPIO work: a Type saying what is asked or reported,
 * a bitmask picking the pins, and a bitmask of their values. All byte conversion goes through the
 * companion ADAPTER. Encoding skips any field that holds its default (UNSET or 0). Decoding starts
 * each field at that default and keeps tags it does not know as unknownFields, so re-encoding
 * writes them back. equals, hashCode and copy all include unknownFields.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

// Remote hardware support
class HardwareMessage(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.HardwareMessage${'$'}Type#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val type: Type = Type.UNSET,
  /**
   * What gpios are we changing or watching
   */
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "gpioMask", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val gpio_mask: Long = 0L,
  /**
   * For gpios being changed, what are their new values
   */
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "gpioValue", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val gpio_value: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HardwareMessage, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin and always throws, so callers change values with copy instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each constant's number is its wire value; UNSET(0) is the proto3 default, so encode never
   * writes it.
   */
  enum class Type(
    override val value: Int,
  ) : WireEnum {
    UNSET(0),
    WRITE_GPIOS(1),
    WATCH_GPIOS(2),
    GPIOS_CHANGED(3),
    READ_GPIOS(4),
    READ_GPIOS_REPLY(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class,
        Syntax.PROTO_3,
        UNSET
      ) {
        // A null result here makes the enum adapter throw EnumConstantNotFoundException, which
        // decode catches for tag 1.
        override fun fromValue(`value`: Int): Type? = Type.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Type? = when (value) {
        0 -> UNSET
        1 -> WRITE_GPIOS
        2 -> WATCH_GPIOS
        3 -> GPIOS_CHANGED
        4 -> READ_GPIOS
        5 -> READ_GPIOS_REPLY
        else -> null
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HardwareMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (gpio_mask != other.gpio_mask) return false
    if (gpio_value != other.gpio_value) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed; a message
    // whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + gpio_mask.hashCode()
      result = result * 37 + gpio_value.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """gpio_mask=$gpio_mask"""
    result += """gpio_value=$gpio_value"""
    // For example, this gives HardwareMessage{type=WRITE_GPIOS, gpio_mask=3, gpio_value=1};
    // unknownFields are not shown.
    return result.joinToString(prefix = "HardwareMessage{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: Type = this.type,
    gpio_mask: Long = this.gpio_mask,
    gpio_value: Long = this.gpio_value,
    unknownFields: ByteString = this.unknownFields,
  ): HardwareMessage = HardwareMessage(type, gpio_mask, gpio_value, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HardwareMessage> = object : ProtoAdapter<HardwareMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      HardwareMessage::class, 
      "type.googleapis.com/galdevel.HardwareMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/remote_hardware.proto"
    ) {
      // Must match what encode writes. For example, WRITE_GPIOS with mask 3 and value 1 costs 1
      // key byte plus 1 varint byte per field, so 6 bytes plus any unknown bytes.
      override fun encodedSize(value: HardwareMessage): Int {
        var size = value.unknownFields.size
        if (value.type != Type.UNSET) size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.gpio_mask != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.gpio_mask)
        if (value.gpio_value != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.gpio_value)
        return size
      }

      // Writes fields in tag order, then the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: HardwareMessage) {
        if (value.type != Type.UNSET) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.gpio_mask != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.gpio_mask)
        if (value.gpio_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.gpio_value)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills the buffer from the end, so the steps run in the opposite order to
      // produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: HardwareMessage) {
        writer.writeBytes(value.unknownFields)
        if (value.gpio_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.gpio_value)
        if (value.gpio_mask != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.gpio_mask)
        if (value.type != Type.UNSET) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): HardwareMessage {
        var type: Type = Type.UNSET
        var gpio_mask: Long = 0
        var gpio_value: Long = 0
        // Reads tags until the message ends and returns every unknown field it collected as one
        // ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unknown enum number is kept as a varint unknown field under tag 1 while type
            // stays UNSET. For example, 9 decodes to UNSET, but 9 is still re-encoded.
            1 -> try { type = Type.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // UINT64 comes back as a signed Long, so a mask with bit 63 set reads as negative.
            2 -> gpio_mask = ProtoAdapter.UINT64.decode(reader)
            3 -> gpio_value = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HardwareMessage(type, gpio_mask, gpio_value, unknownFields)
      }

      // Drops only unknownFields; type, gpio_mask and gpio_value are kept unchanged.
      override fun redact(value: HardwareMessage): HardwareMessage = value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
