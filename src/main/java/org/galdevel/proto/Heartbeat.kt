/*
 * Carries a single unsigned nonce and converts it to and from the protobuf wire format through
 * ADAPTER. The nonce is not nullable: it defaults to 0, and zero is treated as absent. A zero
 * nonce is never written, and an input without tag 1 decodes to 0, so the two cases cannot be told
 * apart after a round trip. Unrecognised tags are kept in unknownFields and written after the
 * nonce.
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
 * The nonce is uint32 on the wire but held in Int, so values above 2147483647 read back as
 * negative numbers.
 */
class Heartbeat(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val nonce: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Heartbeat, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Heartbeat) return false
    // Unknown bytes count toward equality, so heartbeats with the same nonce but different extra
    // tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not computed, so a message whose hash
    // works out to 0 is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The nonce is printed even when it is 0, so Heartbeat() shows as Heartbeat{nonce=0}.
    result += """nonce=$nonce"""
    return result.joinToString(prefix = "Heartbeat{", separator = ", ", postfix = "}")
  }

  fun copy(nonce: Int = this.nonce, unknownFields: ByteString = this.unknownFields): Heartbeat = Heartbeat(nonce, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Heartbeat> = object : ProtoAdapter<Heartbeat>(
      FieldEncoding.LENGTH_DELIMITED, 
      Heartbeat::class, 
      "type.googleapis.com/galdevel.Heartbeat", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: Heartbeat): Int {
        var size = value.unknownFields.size
        // Skipping zero here has to match the same check in both encode methods, otherwise the
        // reported size and the bytes written would differ; Heartbeat(nonce = 0) with no unknown
        // fields has size 0.
        if (value.nonce != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.nonce)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Heartbeat) {
        if (value.nonce != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nonce)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Heartbeat) {
        // Written first because the reverse writer places earlier writes later in the output,
        // which puts the unknown fields after tag 1 as in the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.nonce != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): Heartbeat {
        // Starts at 0 so an input with no tag 1, including an empty one, decodes to nonce 0; if
        // tag 1 repeats, the last value wins.
        var nonce = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> nonce = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Heartbeat(
          nonce = nonce,
          unknownFields = unknownFields
        )
      }

      // Keeps the nonce and drops only the unknown fields.
      override fun redact(value: Heartbeat): Heartbeat = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
