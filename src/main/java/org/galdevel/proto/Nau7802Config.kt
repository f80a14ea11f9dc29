/*
 * Holds a NAU7802 telemetry calibration pair, an integer zero offset and a float calibration
 * factor, and converts it to and from protobuf bytes through the companion ADAPTER. A field equal
 * to zero is left out when encoding. Unknown tags are kept in unknownFields and written back after
 * the known ones. equals, hashCode, toString and copy each cover both fields plus unknownFields,
 * so a new field must be added to each of them and to the adapter.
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

/**
 * NAU7802 Telemetry Module Config
 */
class Nau7802Config(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val zeroOffset: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val calibrationFactor: Float = 0.0f,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Nau7802Config, Nothing>(ADAPTER, unknownFields) {
    
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to get a changed config.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal only when unknownFields, zeroOffset and calibrationFactor all match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Nau7802Config) return false
    if (unknownFields != other.unknownFields) return false
    if (zeroOffset != other.zeroOffset) return false
    if (calibrationFactor != other.calibrationFactor) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field; a result of exactly 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + zeroOffset.hashCode()
      result = result * 37 + calibrationFactor.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """zeroOffset=$zeroOffset"""
    result += """calibrationFactor=$calibrationFactor"""
    return result.joinToString(prefix = "Nau7802Config{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this config's values, for example copy(zeroOffset = 12) keeps the
   * factor.
   */
  fun copy(
    zeroOffset: Int = this.zeroOffset,
    calibrationFactor: Float = this.calibrationFactor,
    unknownFields: ByteString = this.unknownFields
  ): Nau7802Config = Nau7802Config(zeroOffset, calibrationFactor, unknownFields)

  companion object {
    // Exposed to Java as a static field and passed to Message by the constructor. It names
    // telemetry.proto as its schema file.
    @JvmField
    val ADAPTER: ProtoAdapter<Nau7802Config> = object : ProtoAdapter<Nau7802Config>(
      FieldEncoding.LENGTH_DELIMITED, 
      Nau7802Config::class, 
      "type.googleapis.com/galdevel.Nau7802Config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Adds each nonzero field's key and value bytes to the unknownFields length. zeroOffset = -1
      // costs 1 key byte plus 10 varint bytes, because INT32 sign-extends negatives. Any nonzero
      // calibrationFactor costs 1 key byte plus 4 fixed bytes, 5 in all.
      override fun encodedSize(value: Nau7802Config): Int {
        var size = value.unknownFields.size
        if (value.zeroOffset != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.zeroOffset)
        if (!value.calibrationFactor.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.calibrationFactor)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Nau7802Config) {
        if (value.zeroOffset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zeroOffset)
        if (!value.calibrationFactor.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.calibrationFactor)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode in reverse, so the reverse writer's output matches it byte for
      // byte.
      override fun encode(writer: ReverseProtoWriter, value: Nau7802Config) {
        writer.writeBytes(value.unknownFields)
        if (!value.calibrationFactor.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.calibrationFactor)
        if (value.zeroOffset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zeroOffset)
      }

      // Missing tags leave both values at 0, and any other tag is kept in unknownFields.
      override fun decode(reader: ProtoReader): Nau7802Config {
        var zeroOffset: Int = 0
        var calibrationFactor: Float = 0f
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> zeroOffset = ProtoAdapter.INT32.decode(reader)
            2 -> calibrationFactor = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Nau7802Config(
          zeroOffset = zeroOffset,
          calibrationFactor = calibrationFactor,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; the offset and factor are kept as they are.
      override fun redact(value: Nau7802Config): Nau7802Config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
