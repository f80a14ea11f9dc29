/*
 * Holds a protobuf message with two strings, a contact's callsign and its device callsign, plus
 * unrecognised field bytes kept for re-encoding. The companion ADAPTER sizes, writes and reads it.
 * Empty strings are the proto3 default and are never written, and decode starts both fields as
 * empty. Equality and hashing include the kept unknown bytes. toString passes both strings through
 * sanitize before printing.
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
import com.squareup.wire.internal.sanitize

// Callsign of a contact and the callsign of its device
class Contact(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val callsign: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceCallsign",
    schemaIndex = 1,
  )
  val device_callsign: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Contact, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes count toward equality, so messages decoded from different input can differ even
   * when both callsigns match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Contact) return false
    if (unknownFields != other.unknownFields) return false
    if (callsign != other.callsign) return false
    if (device_callsign != other.device_callsign) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field; a stored 0 means not yet computed, so the value is
   * recomputed each time if the combined hash really is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + callsign.hashCode()
      result = result * 37 + device_callsign.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both strings go through sanitize, so characters that could break the braces-and-commas layout
   * do not appear raw.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """callsign=${sanitize(callsign)}"""
    result += """device_callsign=${sanitize(device_callsign)}"""
    return result.joinToString(prefix = "Contact{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including the retained unknown bytes.
   */
  fun copy(
    callsign: String = this.callsign,
    device_callsign: String = this.device_callsign,
    unknownFields: ByteString = this.unknownFields,
  ): Contact = Contact(callsign, device_callsign, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Contact> = object : ProtoAdapter<Contact>(
      FieldEncoding.LENGTH_DELIMITED, 
      Contact::class, 
      "type.googleapis.com/galdevel.Contact", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // An empty callsign adds nothing. For example, callsign "A" with an empty device callsign
      // adds only the size of tag 1 and its one-byte string.
      override fun encodedSize(value: Contact): Int {
        var size = value.unknownFields.size
        if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.callsign)
        if (value.device_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_callsign)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Contact) {
        if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.callsign)
        if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_callsign)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse field order because ReverseProtoWriter fills the buffer from the end,
      // which gives the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Contact) {
        writer.writeBytes(value.unknownFields)
        if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_callsign)
        if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.callsign)
      }

      // beginMessage comes before any nextTag call, and its token must be passed back to
      // endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): Contact {
        val token = reader.beginMessage()
        var callsign: String = ""
        var device_callsign: String = ""
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> callsign = ProtoAdapter.STRING.decode(reader)
            2 -> device_callsign = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Contact(callsign, device_callsign, unknownFields)
      }

      // Only the unknown bytes are cleared; both callsigns stay visible in the redacted copy.
      override fun redact(value: Contact): Contact = value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
