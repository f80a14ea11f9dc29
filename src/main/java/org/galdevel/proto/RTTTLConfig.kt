/*
 * Wraps a single proto3 string, the ringtone, as the message galdevel.RTTTLConfig from
 * galdevel/rtttl.proto, with the companion ADAPTER handling binary encoding and decoding. A
 * ringtone equal to the default "" is treated as unset: it is neither counted nor written, and
 * decoding yields "" when tag 1 is absent. Any other tags pass through a decode and re-encode
 * unchanged in unknownFields.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.collections.joinToString

/**
 * RTTTL Tones
 */
public class RTTTLConfig(
  /**
   * Ringtone in RTTTL format.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val ringtone: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RTTTLConfig, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin, so values are built with the
   * constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RTTTLConfig) return false
    // Unrecognised bytes take part in equality, so matching ringtones with different unknownFields
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (ringtone != other.ringtone) return false
    return true
  }

  /**
   * The hash is cached in the base class with 0 meaning not yet computed, and it covers the same
   * parts that equals compares.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ringtone.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The ringtone passes through sanitize before it is embedded in the braces-and-commas format,
    // rather than being inserted raw.
    result += """ringtone=${sanitize(ringtone)}"""
    return result.joinToString(prefix = "RTTTLConfig{", separator = ", ", postfix = "}")
  }

  public fun copy(ringtone: String = this.ringtone, unknownFields: ByteString = this.unknownFields):
      RTTTLConfig = RTTTLConfig(ringtone, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RTTTLConfig> = object : ProtoAdapter<RTTTLConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RTTTLConfig::class, 
      "type.googleapis.com/galdevel.RTTTLConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/rtttl.proto"
    ) {
      public override fun encodedSize(value: RTTTLConfig): Int {
        var size = value.unknownFields.size
        // The size is one tag byte, a varint length and the UTF-8 byte count. For example, "abc"
        // costs 1+1+3=5 bytes, and a character outside ASCII counts as several bytes.
        if (value.ringtone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ringtone)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RTTTLConfig): Unit {
        if (value.ringtone != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ringtone)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are written first here because the reverse writer builds from the end,
      // which leaves them after tag 1 in the final output, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: RTTTLConfig): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.ringtone != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ringtone)
      }

      public override fun decode(reader: ProtoReader): RTTTLConfig {
        var ringtone: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Reads a length-prefixed UTF-8 string. If tag 1 appears more than once, the last
            // value wins.
            1 -> ringtone = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RTTTLConfig(
          ringtone = ringtone,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and the ringtone is kept as it is.
      public override fun redact(value: RTTTLConfig): RTTTLConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
