/*
 * Models a protobuf message from galdevel/mesh.proto that declares no fields, so its whole content
 * is whatever bytes arrive as unknown fields. The ADAPTER decodes by sending every tag to
 * readUnknownField, and both encode paths write those bytes back unchanged, so decoding and then
 * encoding keeps the payload. Equality, hashing and copy rest on unknownFields alone, while
 * toString never shows them.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class DuplicatedPublicKey(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DuplicatedPublicKey, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers make new values through the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DuplicatedPublicKey) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, this hash is recomputed on each call rather than stored in
   * super.hashCode.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "DuplicatedPublicKey{}"

  fun copy(unknownFields: ByteString = this.unknownFields): DuplicatedPublicKey =
      DuplicatedPublicKey(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DuplicatedPublicKey> = object :
        ProtoAdapter<DuplicatedPublicKey>(
      FieldEncoding.LENGTH_DELIMITED, 
      DuplicatedPublicKey::class, 
      "type.googleapis.com/galdevel.DuplicatedPublicKey", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(`value`: DuplicatedPublicKey): Int {
        // With no declared fields, the encoded size equals the byte count of the kept unknown
        // fields, so an empty message encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DuplicatedPublicKey) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: DuplicatedPublicKey) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DuplicatedPublicKey {
        // Every tag, whatever its number, is kept as an unknown field.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return DuplicatedPublicKey(
          unknownFields = unknownFields
        )
      }

      // Redaction replaces unknownFields with ByteString.EMPTY, because their content has no declared fields
      // to inspect one by one.
      override fun redact(`value`: DuplicatedPublicKey): DuplicatedPublicKey = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
