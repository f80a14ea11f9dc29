/*
 * Wraps one unsigned 32-bit battery reading as an immutable proto3 message whose companion ADAPTER
 * converts it to and from protobuf bytes. A battery of 0 is never written, so an empty payload
 * decodes to Status(battery = 0). Tags other than 1 are kept in unknownFields, which equals and
 * hashCode include and redact clears.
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
 * Status report carrying the battery level.
 */
public class Status(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val battery: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Status, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and cannot be called from Kotlin; use copy to change a field.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Status) return false
    if (unknownFields != other.unknownFields) return false
    if (battery != other.battery) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 marks it as not yet computed; the
   * result is unknownFields.hashCode() * 37 + battery.hashCode().
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + battery.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // unknownFields is left out, so two unequal Status values can print the same.
    result += """battery=$battery"""
    return result.joinToString(prefix = "Status{", separator = ", ", postfix = "}")
  }

  public fun copy(
    battery: Int = this.battery,
    unknownFields: ByteString = this.unknownFields,
  ): Status = Status(battery, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Status> = object : ProtoAdapter<Status>(
      FieldEncoding.LENGTH_DELIMITED, 
      Status::class, 
      "type.googleapis.com/galdevel.Status", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      public override fun encodedSize(value: Status): Int {
        var size = value.unknownFields.size
        // Example: battery = 100 needs 1 key byte and 1 varint byte (100 < 128), so 2 bytes plus
        // unknownFields.size; battery = 0 adds nothing.
        if (value.battery != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.battery)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Status) {
        if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: Status) {
        // Written in reverse so that, once the buffer is read from the front, battery precedes the
        // unknown bytes just as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery)
      }

      public override fun decode(reader: ProtoReader): Status {
        var battery: Int = 0
        // Any tag but 1 is handed to readUnknownField and ends up in the returned unknownFields; a
        // repeated tag 1 keeps the last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> battery = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Status(
          battery = battery,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; battery is kept as is.
      public override fun redact(`value`: Status): Status = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
