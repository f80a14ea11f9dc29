/*
 * Holds one proto3 message of sensor state, plus the Wire ProtoAdapter that turns it to and from
 * protobuf bytes. The first three fields use implicit presence: encode and encodedSize skip them
 * when they are 0 or false, so a default value and an absent one decode alike. The last three are
 * nullable and are written whenever non-null, so null marks absence. Tags the decoder does not
 * know are kept as raw bytes in unknownFields and written back after the known fields, so they are
 * not lost.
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

/**
 * The uint32 fields are held in a signed Int, so a wire value above Int.MAX_VALUE reads back
 * negative while keeping the same 32 bits.
 */
class SEN5XState(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "lastCleaningTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val last_cleaning_time: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "lastCleaningValid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val last_cleaning_valid: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "oneShotMode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val one_shot_mode: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vocStateTime",
    schemaIndex = 3,
  )
  val voc_state_time: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "vocStateValid",
    schemaIndex = 4,
  )
  val voc_state_valid: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
    jsonName = "vocStateArray",
    schemaIndex = 5,
  )
  val voc_state_array: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SEN5XState, Nothing>(ADAPTER, unknownFields) {
  /**
   * Kotlin callers build instances through the constructor or copy; if this override is reached,
   * it throws AssertionError.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes take part in equality, so messages with identical known fields but different
   * unrecognized tags are unequal; a null field also differs from one holding false or 0.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN5XState) return false
    if (unknownFields != other.unknownFields) return false
    if (last_cleaning_time != other.last_cleaning_time) return false
    if (last_cleaning_valid != other.last_cleaning_valid) return false
    if (one_shot_mode != other.one_shot_mode) return false
    if (voc_state_time != other.voc_state_time) return false
    if (voc_state_valid != other.voc_state_valid) return false
    if (voc_state_array != other.voc_state_array) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that works out to exactly 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + last_cleaning_time.hashCode()
      result = result * 37 + last_cleaning_valid.hashCode()
      result = result * 37 + one_shot_mode.hashCode()
      result = result * 37 + (voc_state_time?.hashCode() ?: 0)
      result = result * 37 + (voc_state_valid?.hashCode() ?: 0)
      result = result * 37 + (voc_state_array?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The implicit-presence fields are listed even at their defaults, and nullable ones only when
   * set; SEN5XState(last_cleaning_time = 5) prints SEN5XState{last_cleaning_time=5,
   * last_cleaning_valid=false, one_shot_mode=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """last_cleaning_time=$last_cleaning_time"""
    result += """last_cleaning_valid=$last_cleaning_valid"""
    result += """one_shot_mode=$one_shot_mode"""
    if (voc_state_time != null) result += """voc_state_time=$voc_state_time"""
    if (voc_state_valid != null) result += """voc_state_valid=$voc_state_valid"""
    if (voc_state_array != null) result += """voc_state_array=$voc_state_array"""
    return result.joinToString(
      prefix = "SEN5XState{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * Each argument defaults to the current value, so only named fields change; an explicit null
   * clears a nullable field.
   */
  fun copy(
    last_cleaning_time: Int = this.last_cleaning_time,
    last_cleaning_valid: Boolean = this.last_cleaning_valid,
    one_shot_mode: Boolean = this.one_shot_mode,
    voc_state_time: Int? = this.voc_state_time,
    voc_state_valid: Boolean? = this.voc_state_valid,
    voc_state_array: Long? = this.voc_state_array,
    unknownFields: ByteString = this.unknownFields,
  ): SEN5XState = SEN5XState(
    last_cleaning_time = last_cleaning_time,
    last_cleaning_valid = last_cleaning_valid,
    one_shot_mode = one_shot_mode,
    voc_state_time = voc_state_time,
    voc_state_valid = voc_state_valid,
    voc_state_array = voc_state_array,
    unknownFields = unknownFields
  )

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SEN5XState> = object : ProtoAdapter<SEN5XState>(
      FieldEncoding.LENGTH_DELIMITED, 
      SEN5XState::class,
      "type.googleapis.com/galdevel.SEN5XState",
      Syntax.PROTO_3,
      null,
      "galdevel/telemetry.proto"
    ) {
      // This must agree with both encode overloads, whose writers size nested messages from it.
      // Example: last_cleaning_time = 300 with all else default or null gives one tag byte plus a
      // two-byte varint, 3 bytes; a non-null voc_state_array adds one tag byte and 8 fixed bytes,
      // 9 more.
      override fun encodedSize(`value`: SEN5XState): Int {
        var size = value.unknownFields.size
        if (value.last_cleaning_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.last_cleaning_time)
        if (value.last_cleaning_valid != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(2, value.last_cleaning_valid)
        if (value.one_shot_mode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.one_shot_mode)
        // A null field sizes to 0 here, so no guard is needed.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.voc_state_time)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.voc_state_valid)
        size += ProtoAdapter.FIXED64.encodedSizeWithTag(6, value.voc_state_array)
        return size
      }

      // Known fields go out in ascending tag order, then the preserved unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: SEN5XState) {
        if (value.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.last_cleaning_time)
        if (value.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.last_cleaning_valid)
        if (value.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.one_shot_mode)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voc_state_time)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.voc_state_valid)
        ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.voc_state_array)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so the steps run opposite to the forward encode and yield the same
      // byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: SEN5XState) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.voc_state_array)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.voc_state_valid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voc_state_time)
        if (value.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.one_shot_mode)
        if (value.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.last_cleaning_valid)
        if (value.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.last_cleaning_time)
      }

      // The locals start at the constructor defaults, so a missing tag leaves 0, false or null,
      // and a repeated tag keeps its last value. forEachTag returns the bytes gathered by
      // readUnknownField as unknownFields.
      override fun decode(reader: ProtoReader): SEN5XState {
        var last_cleaning_time: Int = 0
        var last_cleaning_valid: Boolean = false
        var one_shot_mode: Boolean = false
        var voc_state_time: Int? = null
        var voc_state_valid: Boolean? = null
        var voc_state_array: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> last_cleaning_time = ProtoAdapter.UINT32.decode(reader)
            2 -> last_cleaning_valid = ProtoAdapter.BOOL.decode(reader)
            3 -> one_shot_mode = ProtoAdapter.BOOL.decode(reader)
            // Unlike tags 1 to 3, an explicit 0 or false here becomes non-null and stays distinct
            // from absence.
            4 -> voc_state_time = ProtoAdapter.UINT32.decode(reader)
            5 -> voc_state_valid = ProtoAdapter.BOOL.decode(reader)
            6 -> voc_state_array = ProtoAdapter.FIXED64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SEN5XState(
          last_cleaning_time = last_cleaning_time,
          last_cleaning_valid = last_cleaning_valid,
          one_shot_mode = one_shot_mode,
          voc_state_time = voc_state_time,
          voc_state_valid = voc_state_valid,
          voc_state_array = voc_state_array,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; every known value is kept.
      override fun redact(`value`: SEN5XState): SEN5XState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
