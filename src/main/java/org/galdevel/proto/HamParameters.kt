/*
 * HamParameters holds a call sign, a short name, a transmit power and a frequency as proto3
 * scalars, and converts them to and from protobuf bytes through ADAPTER. Each field is written
 * only when it differs from its zero value ("", 0 or 0.0f). Decode fills absent fields with those
 * same values, so a field set to zero cannot be told apart from one never set. Tags other than 1
 * to 4 are collected in unknownFields and written back after the known fields. Instances are
 * immutable, and copy derives changed ones.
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
import com.squareup.wire.internal.sanitize

/**
 * Parameters for setting up Galdevel for amateur radio usage
 */
public class HamParameters(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "callSign",
  )
  public val call_sign: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "txPower",
  )
  public val tx_power: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val frequency: Float = 0.0f,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shortName",
  )
  public val short_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HamParameters, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HamParameters) return false
    if (unknownFields != other.unknownFields) return false
    if (call_sign != other.call_sign) return false
    if (tx_power != other.tx_power) return false
    if (frequency != other.frequency) return false
    if (short_name != other.short_name) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + call_sign.hashCode()
      result = result * 37 + tx_power.hashCode()
      // Float.hashCode works on the bit pattern, so 0.0f and -0.0f give different hashes.
      result = result * 37 + frequency.hashCode()
      result = result * 37 + short_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings pass through sanitize before printing, while the numbers are printed as they
    // are.
    result += """call_sign=${sanitize(call_sign)}"""
    result += """tx_power=$tx_power"""
    result += """frequency=$frequency"""
    result += """short_name=${sanitize(short_name)}"""
    return result.joinToString(prefix = "HamParameters{", separator = ", ", postfix = "}")
  }

  public fun copy(
    call_sign: String = this.call_sign,
    tx_power: Int = this.tx_power,
    frequency: Float = this.frequency,
    short_name: String = this.short_name,
    unknownFields: ByteString = this.unknownFields,
  ): HamParameters = HamParameters(call_sign, tx_power, frequency, short_name, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HamParameters> = object : ProtoAdapter<HamParameters>(
      FieldEncoding.LENGTH_DELIMITED, 
      HamParameters::class, 
      "type.googleapis.com/galdevel.HamParameters", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      public override fun encodedSize(value: HamParameters): Int {
        // Example sizes, each counting a one-byte key: a call_sign of "AB" costs 1 + 1 length + 2
        // = 4 bytes; a tx_power of 10 costs 2; a nonzero frequency always costs 1 + 4 = 5. A
        // negative tx_power is sign-extended to a 10-byte varint, 11 bytes in all.
        var size = value.unknownFields.size
        if (value.call_sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.call_sign)
        if (value.tx_power != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.tx_power)
        // Calling equals compares by bit pattern rather than numerically, so -0.0f counts as set
        // and is written, while 0.0f is skipped.
        if (!value.frequency.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.frequency)
        if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.short_name)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: HamParameters) {
        if (value.call_sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_sign)
        if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tx_power)
        if (!value.frequency.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.frequency)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_name)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: HamParameters) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer builds the output from the end, so fields go in descending tag order
        // after the unknown bytes to produce the forward byte layout.
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_name)
        if (!value.frequency.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.frequency)
        if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tx_power)
        if (value.call_sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_sign)
      }

      public override fun decode(reader: ProtoReader): HamParameters {
        var call_sign: String = ""
        var tx_power: Int = 0
        var frequency: Float = 0.0f
        var short_name: String = ""
        // A tag seen twice keeps its last value. A missing tag leaves its zero default in place.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> call_sign = ProtoAdapter.STRING.decode(reader)
            2 -> tx_power = ProtoAdapter.INT32.decode(reader)
            // FLOAT reads a fixed four-byte value rather than a varint.
            3 -> frequency = ProtoAdapter.FLOAT.decode(reader)
            4 -> short_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HamParameters(
          call_sign = call_sign,
          tx_power = tx_power,
          frequency = frequency,
          short_name = short_name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; all four fields are kept.
      public override fun redact(value: HamParameters): HamParameters = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
