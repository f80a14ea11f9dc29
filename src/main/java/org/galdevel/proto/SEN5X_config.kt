/*
 * Holds a proto3 message with two optional settings, a float and a boolean, plus its Wire
 * ProtoAdapter. Both fields are nullable and have explicit presence: a null field is left off the
 * wire and decodes back to null, while a set value, including 0.0 or false, is written.
 * Unrecognized tags are kept in unknownFields and written after the known fields.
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

class SEN5X_config(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 0,
  )
  val set_temperature: Float? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setOneShotMode",
    schemaIndex = 1,
  )
  val set_one_shot_mode: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SEN5X_config, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * A null setting does not equal the same setting holding 0.0 or false, and the unknown bytes
   * also have to match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN5X_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_temperature != other.set_temperature) return false
    if (set_one_shot_mode != other.set_one_shot_mode) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field with 0 meaning not computed, so a hash of
   * exactly 0 is recomputed each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_one_shot_mode?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only the settings that are set are listed; an empty message prints SEN5X_config{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_one_shot_mode != null) result += """set_one_shot_mode=$set_one_shot_mode"""
    return result.joinToString(
      prefix = "SEN5X_config{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * Passing null for a setting clears it, so that field is left out when the copy is encoded.
   */
  fun copy(
    set_temperature: Float? = this.set_temperature,
    set_one_shot_mode: Boolean? = this.set_one_shot_mode,
    unknownFields: ByteString = this.unknownFields,
  ): SEN5X_config = SEN5X_config(
    set_temperature = set_temperature,
    set_one_shot_mode = set_one_shot_mode,
    unknownFields = unknownFields
  )

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SEN5X_config> = object : ProtoAdapter<SEN5X_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SEN5X_config::class,
      "type.googleapis.com/galdevel.SEN5X_config",
      Syntax.PROTO_3,
      null,
      "galdevel/admin.proto"
    ) {
      // Example: set_temperature = 21.5 and set_one_shot_mode = false give 1 tag byte plus 4 float
      // bytes, then 1 tag byte plus 1 value byte, 7 bytes in all; null fields add 0.
      override fun encodedSize(`value`: SEN5X_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.set_temperature)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.set_one_shot_mode)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SEN5X_config) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
        writer.writeBytes(value.unknownFields)
      }

      // This runs in reverse because the writer prepends, which leaves the same byte order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SEN5X_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
      }

      // A repeated tag keeps its last value, and an absent tag leaves its setting null.
      override fun decode(reader: ProtoReader): SEN5X_config {
        var set_temperature: Float? = null
        var set_one_shot_mode: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
            2 -> set_one_shot_mode = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SEN5X_config(
          set_temperature = set_temperature,
          set_one_shot_mode = set_one_shot_mode,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; both settings are kept.
      override fun redact(`value`: SEN5X_config): SEN5X_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
