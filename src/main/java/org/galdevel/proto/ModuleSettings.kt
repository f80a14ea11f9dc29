/*
 * ModuleSettings is an immutable proto3 message that carries a position_precision number and an
 * is_muted flag, with a companion ADAPTER for protobuf bytes. The adapter writes a field only when
 * it is non-default (0 or false), keeps unrecognised tags in unknownFields and writes them back
 * after the known fields. position_precision is declared uint32 but held in a Kotlin Int, so wire
 * values above Int.MAX_VALUE appear as negative numbers; for example, 3000000000 reads as
 * -1294967296.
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
 * Module Config
 */
class ModuleSettings(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "positionPrecision",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val position_precision: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isMuted",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val is_muted: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ModuleSettings, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and always throws AssertionError, so values are built with the
   * constructor or with copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Retained unknown bytes take part in the comparison, so values decoded from different byte
   * streams can differ even when both fields match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleSettings) return false
    if (unknownFields != other.unknownFields) return false
    if (position_precision != other.position_precision) return false
    if (is_muted != other.is_muted) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode field, with 0 meaning not yet computed, and
   * the 37 multiplier combines unknownFields, position_precision and is_muted in that order.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + position_precision.hashCode()
      result = result * 37 + is_muted.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both fields are always listed, so a default value prints as
   * ModuleSettings{position_precision=0, is_muted=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """position_precision=$position_precision"""
    result += """is_muted=$is_muted"""
    return result.joinToString(prefix = "ModuleSettings{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, including unknownFields, which redact replaces by
   * passing an empty ByteString.
   */
  fun copy(
    position_precision: Int = this.position_precision,
    is_muted: Boolean = this.is_muted,
    unknownFields: ByteString = this.unknownFields
  ): ModuleSettings = ModuleSettings(position_precision, is_muted, unknownFields)

  companion object {
    // LENGTH_DELIMITED is the encoding used when this message is nested in another one, and the
    // type URL and proto path name it by its schema.
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleSettings> = object : ProtoAdapter<ModuleSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleSettings::class, 
      "type.googleapis.com/galdevel.ModuleSettings", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/channel.proto"
    ) {
      // Uses the same conditions as both encode methods, so the size matches the bytes written;
      // for example, position_precision 13 and is_muted true cost 2 + 2 = 4 bytes plus any unknown
      // bytes.
      override fun encodedSize(value: ModuleSettings): Int {
        var size = value.unknownFields.size
        if (value.position_precision != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.position_precision)
        if (value.is_muted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_muted)
        return size
      }

      // Known fields go first in tag order, then the retained unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: ModuleSettings) {
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_precision)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_muted)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the back, so unknown bytes come first here and
      // tag 1 last, giving the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ModuleSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_muted)
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_precision)
      }

      override fun decode(reader: ProtoReader): ModuleSettings {
        var position_precision: Int = 0
        var is_muted: Boolean = false
        // beginMessage returns a token that must be handed back to endMessageAndGetUnknownFields
        // once nextTag reports -1.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // UINT32 reads an unsigned varint into an Int, and a tag that repeats keeps only its
            // last value.
            1 -> position_precision = ProtoAdapter.UINT32.decode(reader)
            2 -> is_muted = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects the bytes of every tag the else branch skipped, and these become unknownFields
        // on the new instance.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ModuleSettings(
          position_precision = position_precision,
          is_muted = is_muted,
          unknownFields = unknownFields
        )
      }

      // Neither field is redacted, so both are kept; only the unknown fields are dropped.
      override fun redact(value: ModuleSettings): ModuleSettings = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
