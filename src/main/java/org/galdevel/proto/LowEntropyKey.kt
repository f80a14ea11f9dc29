/*
 * Holds a proto3 message with no declared fields, so every field read from the wire is kept
 * verbatim in unknownFields and that byte string is its whole state. ADAPTER decodes by treating
 * each tag as unknown and encodes by writing those bytes back unchanged. redact replaces them with
 * an empty ByteString. Equality and hashing therefore depend only on the raw bytes.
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

class LowEntropyKey(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LowEntropyKey, Nothing>(ADAPTER, unknownFields) {
  /**
   * Shouldn't be used in Kotlin
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LowEntropyKey) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is recomputed from unknownFields on each call rather than cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The output is the same for every instance, even when unrecognised bytes are present.
   */
  override fun toString(): String = "LowEntropyKey{}"

  fun copy(unknownFields: ByteString = this.unknownFields): LowEntropyKey =
      LowEntropyKey(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LowEntropyKey> = object : ProtoAdapter<LowEntropyKey>(
      FieldEncoding.LENGTH_DELIMITED, 
      LowEntropyKey::class, 
      "type.googleapis.com/galdevel.LowEntropyKey", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The size is exactly the stored byte count, so 7 unknown bytes encode to 7 bytes.
      override fun encodedSize(value: LowEntropyKey): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LowEntropyKey) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: LowEntropyKey) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag up to the end marker -1 is read as unknown, so all incoming fields survive into
      // unknownFields.
      override fun decode(reader: ProtoReader): LowEntropyKey {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          reader.readUnknownField(tag)
        }
        return LowEntropyKey(
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // The result holds no bytes and equals LowEntropyKey().
      override fun redact(value: LowEntropyKey): LowEntropyKey =
          value.copy(ByteString.EMPTY)
    }
    private const val serialVersionUID: Long = 0L
  }
}
