/*
 * Holds up to eight channels of voltage and current readings as an immutable proto3 message, and
 * converts it to and from protobuf bytes through the Wire library. Each reading is a nullable
 * Float on a fixed tag: channel n's voltage uses tag 2n−1 and its current uses tag 2n, so channel
 * 3's voltage is tag 5. The companion ADAPTER does all sizing, encoding, decoding and redaction.
 * equals, hashCode and toString all work over the sixteen readings, and equals and hashCode also
 * cover the unknown-field bytes kept from decoding. A changed value is made by building a new
 * instance with copy.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * A null reading means the tag was absent or never set, and such a reading is left out of the
 * encoded bytes entirely. unknownFields holds the raw bytes of tags outside 1–16 found while
 * decoding, so they come back out when the message is encoded again.
 */
class PowerMetrics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch1Voltage",
    schemaIndex = 0,
  )
  val ch1_voltage: Float? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch1Current",
    schemaIndex = 1,
  )
  val ch1_current: Float? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch2Voltage",
    schemaIndex = 2,
  )
  val ch2_voltage: Float? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch2Current",
    schemaIndex = 3,
  )
  val ch2_current: Float? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch3Voltage",
    schemaIndex = 4,
  )
  val ch3_voltage: Float? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch3Current",
    schemaIndex = 5,
  )
  val ch3_current: Float? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch4Voltage",
    schemaIndex = 6,
  )
  val ch4_voltage: Float? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch4Current",
    schemaIndex = 7,
  )
  val ch4_current: Float? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch5Voltage",
    schemaIndex = 8,
  )
  val ch5_voltage: Float? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch5Current",
    schemaIndex = 9,
  )
  val ch5_current: Float? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch6Voltage",
    schemaIndex = 10,
  )
  val ch6_voltage: Float? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch6Current",
    schemaIndex = 11,
  )
  val ch6_current: Float? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch7Voltage",
    schemaIndex = 12,
  )
  val ch7_voltage: Float? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch7Current",
    schemaIndex = 13,
  )
  val ch7_current: Float? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch8Voltage",
    schemaIndex = 14,
  )
  val ch8_voltage: Float? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch8Current",
    schemaIndex = 15,
  )
  val ch8_current: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PowerMetrics, Nothing>(ADAPTER, unknownFields) {
  // HIDDEN removes newBuilder from Kotlin callers altogether. Any call that still reaches it, such
  // as from Java, gets an AssertionError, so new values must come from the constructor or copy.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Unknown-field bytes are compared before any reading. Two messages with identical readings but
  // different unknown bytes are therefore unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PowerMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (ch1_voltage != other.ch1_voltage) return false
    if (ch1_current != other.ch1_current) return false
    if (ch2_voltage != other.ch2_voltage) return false
    if (ch2_current != other.ch2_current) return false
    if (ch3_voltage != other.ch3_voltage) return false
    if (ch3_current != other.ch3_current) return false
    if (ch4_voltage != other.ch4_voltage) return false
    if (ch4_current != other.ch4_current) return false
    if (ch5_voltage != other.ch5_voltage) return false
    if (ch5_current != other.ch5_current) return false
    if (ch6_voltage != other.ch6_voltage) return false
    if (ch6_current != other.ch6_current) return false
    if (ch7_voltage != other.ch7_voltage) return false
    if (ch7_current != other.ch7_current) return false
    if (ch8_voltage != other.ch8_voltage) return false
    if (ch8_current != other.ch8_current) return false
    return true
  }

  // The result is cached in the hashCode field that Message provides, and 0 marks it as not yet
  // computed. The fold must include the same values that equals compares, or equal messages could
  // hash differently.
  override fun hashCode(): Int {
    var result = hashCode
    // A hash that happens to compute to exactly 0 is indistinguishable from "not cached". It is
    // then recomputed on every call, though the result stays the same.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field. A null reading
      // contributes 0, because hashCode on a null receiver returns 0 in Kotlin.
      result = result * 37 + ch1_voltage.hashCode()
      result = result * 37 + ch1_current.hashCode()
      result = result * 37 + ch2_voltage.hashCode()
      result = result * 37 + ch2_current.hashCode()
      result = result * 37 + ch3_voltage.hashCode()
      result = result * 37 + ch3_current.hashCode()
      result = result * 37 + ch4_voltage.hashCode()
      result = result * 37 + ch4_current.hashCode()
      result = result * 37 + ch5_voltage.hashCode()
      result = result * 37 + ch5_current.hashCode()
      result = result * 37 + ch6_voltage.hashCode()
      result = result * 37 + ch6_current.hashCode()
      result = result * 37 + ch7_voltage.hashCode()
      result = result * 37 + ch7_current.hashCode()
      result = result * 37 + ch8_voltage.hashCode()
      result = result * 37 + ch8_current.hashCode()
      // Storing the result is safe to repeat: the message is immutable, so any thread that
      // recomputes it gets the same value.
      hashCode = result
    }
    return result
  }

  // Only non-null readings are listed, in tag order, and unknown fields are never printed. With
  // every reading null the result is "PowerMetrics{}". With only tag 4 set to 1.5 it is
  // "PowerMetrics{ch2_current=1.5}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (ch1_voltage != null) result += """ch1_voltage=$ch1_voltage"""
    if (ch1_current != null) result += """ch1_current=$ch1_current"""
    if (ch2_voltage != null) result += """ch2_voltage=$ch2_voltage"""
    if (ch2_current != null) result += """ch2_current=$ch2_current"""
    if (ch3_voltage != null) result += """ch3_voltage=$ch3_voltage"""
    if (ch3_current != null) result += """ch3_current=$ch3_current"""
    if (ch4_voltage != null) result += """ch4_voltage=$ch4_voltage"""
    if (ch4_current != null) result += """ch4_current=$ch4_current"""
    if (ch5_voltage != null) result += """ch5_voltage=$ch5_voltage"""
    if (ch5_current != null) result += """ch5_current=$ch5_current"""
    if (ch6_voltage != null) result += """ch6_voltage=$ch6_voltage"""
    if (ch6_current != null) result += """ch6_current=$ch6_current"""
    if (ch7_voltage != null) result += """ch7_voltage=$ch7_voltage"""
    if (ch7_current != null) result += """ch7_current=$ch7_current"""
    if (ch8_voltage != null) result += """ch8_voltage=$ch8_voltage"""
    if (ch8_current != null) result += """ch8_current=$ch8_current"""
    return result.joinToString(prefix = "PowerMetrics{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to this instance's current value, so only the named arguments change.
  // For example, copy(ch2_current = 1.5f) replaces tag 4 and keeps the rest. Passing null
  // explicitly clears a reading so that it is no longer encoded.
  fun copy(
    ch1_voltage: Float? = this.ch1_voltage,
    ch1_current: Float? = this.ch1_current,
    ch2_voltage: Float? = this.ch2_voltage,
    ch2_current: Float? = this.ch2_current,
    ch3_voltage: Float? = this.ch3_voltage,
    ch3_current: Float? = this.ch3_current,
    ch4_voltage: Float? = this.ch4_voltage,
    ch4_current: Float? = this.ch4_current,
    ch5_voltage: Float? = this.ch5_voltage,
    ch5_current: Float? = this.ch5_current,
    ch6_voltage: Float? = this.ch6_voltage,
    ch6_current: Float? = this.ch6_current,
    ch7_voltage: Float? = this.ch7_voltage,
    ch7_current: Float? = this.ch7_current,
    ch8_voltage: Float? = this.ch8_voltage,
    ch8_current: Float? = this.ch8_current,
    unknownFields: ByteString = this.unknownFields,
  ): PowerMetrics = PowerMetrics(ch1_voltage, ch1_current, ch2_voltage, ch2_current, ch3_voltage,
      ch3_current, ch4_voltage, ch4_current, ch5_voltage, ch5_current, ch6_voltage, ch6_current,
      ch7_voltage, ch7_current, ch8_voltage, ch8_current, unknownFields)

  // The companion holds the single adapter that the constructor passes to Message.
  companion object {
    // The adapter is declared length-delimited because the message is nested in other messages as
    // a byte run. The remaining constructor arguments give the type URL, proto3 syntax, no
    // identity value and the source schema file.
    @JvmField
    val ADAPTER: ProtoAdapter<PowerMetrics> = object : ProtoAdapter<PowerMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      PowerMetrics::class, 
      "type.googleapis.com/galdevel.PowerMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // The result must equal the number of bytes that encode writes, since writers use it to size
      // length prefixes. A set float costs its tag key plus 4 bytes. For tags 1–15 the key takes 1
      // byte, so the entry is 5 bytes. Tag 16's key, (16 << 3) | 5 = 133, needs two varint bytes,
      // so that entry is 6 bytes. With all sixteen readings set the size is 15·5 + 6 = 81, plus
      // the unknown bytes; null readings add 0.
      override fun encodedSize(value: PowerMetrics): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.ch1_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.ch1_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.ch2_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.ch2_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.ch3_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.ch3_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.ch4_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.ch4_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.ch5_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.ch5_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.ch6_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.ch6_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(13, value.ch7_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.ch7_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.ch8_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.ch8_current)
        return size
      }

      // Fields are written in ascending tag order and the preserved unknown bytes are appended
      // last. Null readings are skipped by encodeWithTag.
      override fun encode(writer: ProtoWriter, value: PowerMetrics) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.ch1_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ch1_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.ch2_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.ch2_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.ch3_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.ch3_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.ch4_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.ch4_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.ch5_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.ch5_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ch6_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ch6_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ch7_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.ch7_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.ch8_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.ch8_current)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end toward the start, so the calls run in
      // the exact opposite order of the forward encoder. That makes both encoders produce the same
      // byte sequence, with the unknown bytes still at the end.
      override fun encode(writer: ReverseProtoWriter, value: PowerMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.ch8_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.ch8_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.ch7_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ch7_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ch6_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ch6_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.ch5_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.ch5_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.ch4_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.ch4_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.ch3_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.ch3_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.ch2_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.ch2_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ch1_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.ch1_voltage)
      }

      // Every reading starts as null, so a tag absent from the input stays null in the result
      // rather than becoming 0.
      override fun decode(reader: ProtoReader): PowerMetrics {
        var ch1_voltage: Float? = null
        var ch1_current: Float? = null
        var ch2_voltage: Float? = null
        var ch2_current: Float? = null
        var ch3_voltage: Float? = null
        var ch3_current: Float? = null
        var ch4_voltage: Float? = null
        var ch4_current: Float? = null
        var ch5_voltage: Float? = null
        var ch5_current: Float? = null
        var ch6_voltage: Float? = null
        var ch6_current: Float? = null
        var ch7_voltage: Float? = null
        var ch7_current: Float? = null
        var ch8_voltage: Float? = null
        var ch8_current: Float? = null
        // forEachTag reads tag after tag until the message ends and returns the unknown fields
        // gathered by readUnknownField. If a tag appears more than once, the later value
        // overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each branch must consume exactly its field's bytes through the FLOAT adapter.
            // Otherwise the reader would lose its place for the tags that follow.
            1 -> ch1_voltage = ProtoAdapter.FLOAT.decode(reader)
            2 -> ch1_current = ProtoAdapter.FLOAT.decode(reader)
            3 -> ch2_voltage = ProtoAdapter.FLOAT.decode(reader)
            4 -> ch2_current = ProtoAdapter.FLOAT.decode(reader)
            5 -> ch3_voltage = ProtoAdapter.FLOAT.decode(reader)
            6 -> ch3_current = ProtoAdapter.FLOAT.decode(reader)
            7 -> ch4_voltage = ProtoAdapter.FLOAT.decode(reader)
            8 -> ch4_current = ProtoAdapter.FLOAT.decode(reader)
            9 -> ch5_voltage = ProtoAdapter.FLOAT.decode(reader)
            10 -> ch5_current = ProtoAdapter.FLOAT.decode(reader)
            11 -> ch6_voltage = ProtoAdapter.FLOAT.decode(reader)
            12 -> ch6_current = ProtoAdapter.FLOAT.decode(reader)
            13 -> ch7_voltage = ProtoAdapter.FLOAT.decode(reader)
            14 -> ch7_current = ProtoAdapter.FLOAT.decode(reader)
            15 -> ch8_voltage = ProtoAdapter.FLOAT.decode(reader)
            16 -> ch8_current = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The result gets the values of the tags that appeared, and null for the tags that did
        // not.
        return PowerMetrics(
          ch1_voltage = ch1_voltage,
          ch1_current = ch1_current,
          ch2_voltage = ch2_voltage,
          ch2_current = ch2_current,
          ch3_voltage = ch3_voltage,
          ch3_current = ch3_current,
          ch4_voltage = ch4_voltage,
          ch4_current = ch4_current,
          ch5_voltage = ch5_voltage,
          ch5_current = ch5_current,
          ch6_voltage = ch6_voltage,
          ch6_current = ch6_current,
          ch7_voltage = ch7_voltage,
          ch7_current = ch7_current,
          ch8_voltage = ch8_voltage,
          ch8_current = ch8_current,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. No reading is marked as redacted, so all sixteen
      // values pass through unchanged.
      override fun redact(value: PowerMetrics): PowerMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The value is fixed so that the class's Java serialization form keeps a stable version
    // identifier.
    private const val serialVersionUID: Long = 0L
  }
}
