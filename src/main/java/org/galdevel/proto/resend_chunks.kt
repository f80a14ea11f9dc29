/*
 * Holds a proto3 message whose field 1 is a list of unsigned 32-bit chunk numbers, plus any
 * unrecognised fields kept as raw bytes, with value equality, a cached hash and a copy method. All
 * wire work goes through the companion ADAPTER. Both encode paths write field 1 packed along with
 * the stored unknown bytes. Decode gathers every tag-1 value into one list and keeps other tags as
 * unknown bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import kotlin.jvm.JvmField
import kotlin.ranges.coerceAtMost

/**
 * Message listing chunks that should be sent again.
 */
class resend_chunks(
  chunks: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<resend_chunks, Nothing>(ADAPTER, unknownFields) {
  /**
   * The chunks that need to be re-delivered
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0
  )
  public val chunks: List<Int> = immutableCopyOf("chunks", chunks)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is resend_chunks) return false
    // Unknown bytes take part in equality, so two messages with the same chunks but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (chunks != other.chunks) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cached hash as not yet computed, so a hash that really works out to zero is
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chunks.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message without chunks prints as resend_chunks{}.
    if (chunks.isNotEmpty()) result += """chunks=$chunks"""
    return result.joinToString(prefix = "resend_chunks{", separator = ", ", postfix = "}")
  }

  public fun copy(chunks: List<Int> = this.chunks, unknownFields: ByteString =
      this.unknownFields): resend_chunks = resend_chunks(chunks, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<resend_chunks> = object : ProtoAdapter<resend_chunks>(
      FieldEncoding.LENGTH_DELIMITED, 
      resend_chunks::class, 
      "type.googleapis.com/galdevel.resend_chunks", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      public override fun encodedSize(`value`: resend_chunks): Int {
        var size = value.unknownFields.size
        size += UINT32.asPacked().encodedSizeWithTag(1, value.chunks)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: resend_chunks): Unit {
        UINT32.asPacked().encodeWithTag(writer, 1, value.chunks)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so writing the unknown bytes
      // first places them after field 1, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: resend_chunks): Unit {
        writer.writeBytes(value.unknownFields)
        UINT32.asPacked().encodeWithTag(writer, 1, value.chunks)
      }

      @Suppress("DEPRECATION")
      public override fun decode(reader: ProtoReader): resend_chunks {
        var chunks: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              chunks = if (chunks == null) {
                // Each uint32 varint takes at least one byte, so a field of 10 bytes holds at most
                // 10 values; that bound, capped at Int.MAX_VALUE, sizes the list once.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                ArrayList<Int>(initialCapacity)
              } else chunks
              // Every pass reads one value and appends it, so repeated tag-1 entries extend the
              // same list rather than replacing it.
              chunks!! += ProtoAdapter.UINT32.decode(reader)
            }
            else -> {reader.readUnknownField(tag)
              Unit}
          }
        }
        return resend_chunks(
          chunks = chunks ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the chunk list and drops only the unrecognised bytes.
      public override fun redact(`value`: resend_chunks): resend_chunks = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
