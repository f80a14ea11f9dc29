/*
 * Holds one reading of up to three optional health values and converts it to and from the protobuf
 * wire format through the ADAPTER companion. Each field is nullable, so a missing value stays
 * distinct from zero. A null value adds no bytes when encoding, and a tag missing from the input
 * decodes to null. Tags the adapter does not recognise are kept in unknownFields, so they survive
 * a decode and re-encode round trip.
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
 * heart_bpm and spO2 are uint32 on the wire but held in Int, so a decoded value above 2147483647
 * shows up as a negative number.
 */
class HealthMetrics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "heartBpm",
    schemaIndex = 0,
  )
  val heart_bpm: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  val spO2: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 2,
  )
  val temperature: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HealthMetrics, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws on every call; copy is the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HealthMetrics) return false
    // Unknown bytes take part in equality, so two messages with the same metrics but different
    // unrecognised tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (heart_bpm != other.heart_bpm) return false
    if (spO2 != other.spO2) return false
    if (temperature != other.temperature) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode acts as a cache where 0 means not yet computed, so a message whose real hash
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so moving a value from one field to another
      // usually changes the hash; a null field adds 0.
      result = result * 37 + (heart_bpm?.hashCode() ?: 0)
      result = result * 37 + (spO2?.hashCode() ?: 0)
      result = result * 37 + (temperature?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so HealthMetrics(heart_bpm = 72) prints as
    // HealthMetrics{heart_bpm=72}; unknownFields never appear in the text.
    if (heart_bpm != null) result += """heart_bpm=$heart_bpm"""
    if (spO2 != null) result += """spO2=$spO2"""
    if (temperature != null) result += """temperature=$temperature"""
    return result.joinToString(prefix = "HealthMetrics{", separator = ", ", postfix = "}")
  }

  fun copy(
    heart_bpm: Int? = this.heart_bpm,
    spO2: Int? = this.spO2,
    temperature: Float? = this.temperature,
    unknownFields: ByteString = this.unknownFields,
  ): HealthMetrics = HealthMetrics(heart_bpm, spO2, temperature, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HealthMetrics> = object : ProtoAdapter<HealthMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      HealthMetrics::class, 
      "type.googleapis.com/galdevel.HealthMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      override fun encodedSize(value: HealthMetrics): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag gives 0 for a null value, which matches encode writing nothing for
        // null; both methods must cover the same tags or a length prefix written for this message
        // will not match its bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.heart_bpm)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.spO2)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.temperature)
        return size
      }

      override fun encode(writer: ProtoWriter, value: HealthMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.heart_bpm)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spO2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.temperature)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing in reverse order makes the
      // final bytes read tag 1, 2, 3 and then the unknown fields, the same as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: HealthMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spO2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.heart_bpm)
      }

      override fun decode(reader: ProtoReader): HealthMetrics {
        var heart_bpm: Int? = null
        var spO2: Int? = null
        var temperature: Float? = null
        // forEachTag runs the block once per field in the input and returns the bytes gathered by
        // readUnknownField; if a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> heart_bpm = ProtoAdapter.UINT32.decode(reader)
            2 -> spO2 = ProtoAdapter.UINT32.decode(reader)
            3 -> temperature = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HealthMetrics(
          heart_bpm = heart_bpm,
          spO2 = spO2,
          temperature = temperature,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are replaced, with ByteString.EMPTY. All three metric values are kept.
      override fun redact(value: HealthMetrics): HealthMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
