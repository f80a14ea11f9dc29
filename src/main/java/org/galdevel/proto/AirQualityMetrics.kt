/*
 * Holds one set of air quality readings as an immutable protobuf (proto3) message and converts it
 * to and from the wire format through the Wire library. The 25 readings are nullable, 15 as UINT32
 * and 10 as FLOAT, and null means the field was absent, so a present 0 is a different value from a
 * missing one. The companion ADAPTER does the wire work: encodedSize computes the byte count, the
 * two encode overloads write tags forward or back to front, decode rebuilds an instance, and
 * redact strips unrecognised data. Tags the decoder does not recognise are kept in unknownFields
 * and written back on encode, so they survive a round trip; equals, hashCode, toString and copy
 * cover the same 25 fields.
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
 * Air quality metrics
 */
public class AirQualityMetrics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm10Standard",
    schemaIndex = 0,
  )
  public val pm10_standard: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm25Standard",
    schemaIndex = 1,
  )
  public val pm25_standard: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm100Standard",
    schemaIndex = 2,
  )
  public val pm100_standard: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm10Environmental",
    schemaIndex = 3,
  )
  public val pm10_environmental: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm25Environmental",
    schemaIndex = 4,
  )
  public val pm25_environmental: Int? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm100Environmental",
    schemaIndex = 5,
  )
  public val pm100_environmental: Int? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles03um",
    schemaIndex = 6,
  )
  public val particles_03um: Int? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles05um",
    schemaIndex = 7,
  )
  public val particles_05um: Int? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles10um",
    schemaIndex = 8,
  )
  public val particles_10um: Int? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles25um",
    schemaIndex = 9,
  )
  public val particles_25um: Int? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles50um",
    schemaIndex = 10,
  )
  public val particles_50um: Int? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles100um",
    schemaIndex = 11,
  )
  public val particles_100um: Int? = null,
  /**
   * CO2
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 12,
  )
  public val co2: Int? = null,
  /**
   * CO2 temperature
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "co2Temperature",
    schemaIndex = 13,
  )
  public val co2_temperature: Float? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "co2Humidity",
    schemaIndex = 14,
  )
  public val co2_humidity: Float? = null,
  /**
   * Formaldehyde
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "formFormaldehyde",
    schemaIndex = 15,
  )
  public val form_formaldehyde: Float? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "formHumidity",
    schemaIndex = 16,
  )
  public val form_humidity: Float? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "formTemperature",
    schemaIndex = 17,
  )
  public val form_temperature: Float? = null,
  /**
   * PM4.0 STANDARD
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm40Standard",
    schemaIndex = 18,
  )
  public val pm40_standard: Int? = null,
  /**
   * 4.0um Particle Count
   */
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles40um",
    schemaIndex = 19,
  )
  public val particles_40um: Int? = null,
  /**
   * PM Temperature
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "pmTemperature",
    schemaIndex = 20,
  )
  public val pm_temperature: Float? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "pmHumidity",
    schemaIndex = 21,
  )
  public val pm_humidity: Float? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "pmVocIdx",
    schemaIndex = 22,
  )
  public val pm_voc_idx: Float? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "pmNoxIdx",
    schemaIndex = 23,
  )
  public val pm_nox_idx: Float? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "particlesTps",
    schemaIndex = 24,
  )
  public val particles_tps: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AirQualityMetrics, Nothing>(ADAPTER, unknownFields) {
  // Hidden at the HIDDEN level, so Kotlin callers cannot see or call this override; the copy
  // method below is the way to derive a changed instance.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Every call throws AssertionError, so no builder object is ever returned from this class.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two instances are equal only if their unknown bytes and all 25 readings match, with null equal
  // only to null.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AirQualityMetrics) return false
    // Unknown fields are compared first, so two messages with identical readings still differ if
    // one carried extra tags the other did not.
    if (unknownFields != other.unknownFields) return false
    // Each remaining check compares one nullable reading in tag order and returns false at the
    // first mismatch.
    if (pm10_standard != other.pm10_standard) return false
    if (pm25_standard != other.pm25_standard) return false
    if (pm100_standard != other.pm100_standard) return false
    if (pm10_environmental != other.pm10_environmental) return false
    if (pm25_environmental != other.pm25_environmental) return false
    if (pm100_environmental != other.pm100_environmental) return false
    if (particles_03um != other.particles_03um) return false
    if (particles_05um != other.particles_05um) return false
    if (particles_10um != other.particles_10um) return false
    if (particles_25um != other.particles_25um) return false
    if (particles_50um != other.particles_50um) return false
    if (particles_100um != other.particles_100um) return false
    if (co2 != other.co2) return false
    if (co2_temperature != other.co2_temperature) return false
    if (co2_humidity != other.co2_humidity) return false
    if (form_formaldehyde != other.form_formaldehyde) return false
    if (form_humidity != other.form_humidity) return false
    if (form_temperature != other.form_temperature) return false
    if (pm40_standard != other.pm40_standard) return false
    if (particles_40um != other.particles_40um) return false
    if (pm_temperature != other.pm_temperature) return false
    if (pm_humidity != other.pm_humidity) return false
    if (pm_voc_idx != other.pm_voc_idx) return false
    if (pm_nox_idx != other.pm_nox_idx) return false
    if (particles_tps != other.particles_tps) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field, so later calls skip the
  // 25 steps.
  override fun hashCode(): Int {
    var result = hashCode
    // A stored 0 means nothing has been computed yet; if the real hash happens to be 0, it is
    // recomputed on every call.
    if (result == 0) {
      // Starts from the unknown bytes, then folds in each field as result * 37 + fieldHash, with 0
      // standing in for a null field. For example, with a starting value h, pm10_standard = 5
      // gives h * 37 + 5 after the next line. Int overflow wraps silently.
      result = unknownFields.hashCode()
      result = result * 37 + (pm10_standard?.hashCode() ?: 0)
      result = result * 37 + (pm25_standard?.hashCode() ?: 0)
      result = result * 37 + (pm100_standard?.hashCode() ?: 0)
      result = result * 37 + (pm10_environmental?.hashCode() ?: 0)
      result = result * 37 + (pm25_environmental?.hashCode() ?: 0)
      result = result * 37 + (pm100_environmental?.hashCode() ?: 0)
      result = result * 37 + (particles_03um?.hashCode() ?: 0)
      result = result * 37 + (particles_05um?.hashCode() ?: 0)
      result = result * 37 + (particles_10um?.hashCode() ?: 0)
      result = result * 37 + (particles_25um?.hashCode() ?: 0)
      result = result * 37 + (particles_50um?.hashCode() ?: 0)
      result = result * 37 + (particles_100um?.hashCode() ?: 0)
      result = result * 37 + (co2?.hashCode() ?: 0)
      result = result * 37 + (co2_temperature?.hashCode() ?: 0)
      result = result * 37 + (co2_humidity?.hashCode() ?: 0)
      result = result * 37 + (form_formaldehyde?.hashCode() ?: 0)
      result = result * 37 + (form_humidity?.hashCode() ?: 0)
      result = result * 37 + (form_temperature?.hashCode() ?: 0)
      result = result * 37 + (pm40_standard?.hashCode() ?: 0)
      result = result * 37 + (particles_40um?.hashCode() ?: 0)
      result = result * 37 + (pm_temperature?.hashCode() ?: 0)
      result = result * 37 + (pm_humidity?.hashCode() ?: 0)
      result = result * 37 + (pm_voc_idx?.hashCode() ?: 0)
      result = result * 37 + (pm_nox_idx?.hashCode() ?: 0)
      result = result * 37 + (particles_tps?.hashCode() ?: 0)
      // Stores the result so later calls return it directly. This is only sound because every
      // field is a read-only val.
      hashCode = result
    }
    return result
  }

  // Lists only the non-null readings, in tag order, as name=value pairs. An instance with every
  // reading null prints AirQualityMetrics{}, and unknown fields never appear in the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pm10_standard != null) result += """pm10_standard=$pm10_standard"""
    if (pm25_standard != null) result += """pm25_standard=$pm25_standard"""
    if (pm100_standard != null) result += """pm100_standard=$pm100_standard"""
    if (pm10_environmental != null) result += """pm10_environmental=$pm10_environmental"""
    if (pm25_environmental != null) result += """pm25_environmental=$pm25_environmental"""
    if (pm100_environmental != null) result += """pm100_environmental=$pm100_environmental"""
    if (particles_03um != null) result += """particles_03um=$particles_03um"""
    if (particles_05um != null) result += """particles_05um=$particles_05um"""
    if (particles_10um != null) result += """particles_10um=$particles_10um"""
    if (particles_25um != null) result += """particles_25um=$particles_25um"""
    if (particles_50um != null) result += """particles_50um=$particles_50um"""
    if (particles_100um != null) result += """particles_100um=$particles_100um"""
    if (co2 != null) result += """co2=$co2"""
    if (co2_temperature != null) result += """co2_temperature=$co2_temperature"""
    if (co2_humidity != null) result += """co2_humidity=$co2_humidity"""
    if (form_formaldehyde != null) result += """form_formaldehyde=$form_formaldehyde"""
    if (form_humidity != null) result += """form_humidity=$form_humidity"""
    if (form_temperature != null) result += """form_temperature=$form_temperature"""
    if (pm40_standard != null) result += """pm40_standard=$pm40_standard"""
    if (particles_40um != null) result += """particles_40um=$particles_40um"""
    if (pm_temperature != null) result += """pm_temperature=$pm_temperature"""
    if (pm_humidity != null) result += """pm_humidity=$pm_humidity"""
    if (pm_voc_idx != null) result += """pm_voc_idx=$pm_voc_idx"""
    if (pm_nox_idx != null) result += """pm_nox_idx=$pm_nox_idx"""
    if (particles_tps != null) result += """particles_tps=$particles_tps"""
    // Joins the pairs with a comma and a space, for example AirQualityMetrics{pm10_standard=3,
    // co2=410}.
    return result.joinToString(prefix = "AirQualityMetrics{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so callers name only the fields they change.
  // Passing null clears a reading, and unknownFields are carried over unless given explicitly.
  public fun copy(
    pm10_standard: Int? = this.pm10_standard,
    pm25_standard: Int? = this.pm25_standard,
    pm100_standard: Int? = this.pm100_standard,
    pm10_environmental: Int? = this.pm10_environmental,
    pm25_environmental: Int? = this.pm25_environmental,
    pm100_environmental: Int? = this.pm100_environmental,
    particles_03um: Int? = this.particles_03um,
    particles_05um: Int? = this.particles_05um,
    particles_10um: Int? = this.particles_10um,
    particles_25um: Int? = this.particles_25um,
    particles_50um: Int? = this.particles_50um,
    particles_100um: Int? = this.particles_100um,
    co2: Int? = this.co2,
    co2_temperature: Float? = this.co2_temperature,
    co2_humidity: Float? = this.co2_humidity,
    form_formaldehyde: Float? = this.form_formaldehyde,
    form_humidity: Float? = this.form_humidity,
    form_temperature: Float? = this.form_temperature,
    pm40_standard: Int? = this.pm40_standard,
    particles_40um: Int? = this.particles_40um,
    pm_temperature: Float? = this.pm_temperature,
    pm_humidity: Float? = this.pm_humidity,
    pm_voc_idx: Float? = this.pm_voc_idx,
    pm_nox_idx: Float? = this.pm_nox_idx,
    particles_tps: Float? = this.particles_tps,
    unknownFields: ByteString = this.unknownFields,
  ): AirQualityMetrics = AirQualityMetrics(pm10_standard, pm25_standard, pm100_standard,
      pm10_environmental, pm25_environmental, pm100_environmental, particles_03um,
      particles_05um, particles_10um, particles_25um, particles_50um, particles_100um, co2,
      co2_temperature, co2_humidity, form_formaldehyde, form_humidity, form_temperature,
      pm40_standard, particles_40um, pm_temperature, pm_humidity, pm_voc_idx, pm_nox_idx,
      particles_tps, unknownFields)

  // Holds the single shared adapter that the Message base class receives in the constructor call,
  // plus the serialization id.
  public companion object {
    // Exposed as a plain static field for Java callers. LENGTH_DELIMITED is the wire type used
    // when this message is nested in another. The type URL names it for Any packing,
    // Syntax.PROTO_3 sets the proto3 rules, and the last argument is the schema file path.
    @JvmField
    public val ADAPTER: ProtoAdapter<AirQualityMetrics> = object : ProtoAdapter<AirQualityMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      AirQualityMetrics::class, 
      "type.googleapis.com/galdevel.AirQualityMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Sums the key-plus-value size of every present field, plus the raw unknown bytes; null
      // fields add 0. This total has to match what encode writes, because the length prefix of an
      // embedded message is taken from it.
      override fun encodedSize(value: AirQualityMetrics): Int {
        var size = value.unknownFields.size
        // For example, pm10_standard = 5 costs 2 bytes: a one-byte key (1 << 3 | 0 = 8) and a
        // one-byte varint. A UINT32 holding a negative Int is treated as unsigned and takes the
        // full 5-byte varint.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pm10_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pm25_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.pm100_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.pm10_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pm25_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pm100_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.particles_03um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.particles_05um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.particles_10um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.particles_25um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.particles_50um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.particles_100um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.co2)
        // A FLOAT always takes 4 value bytes. For tag 14 the key is 14 << 3 | 5 = 117, which fits
        // in one byte, so the field costs 5 bytes.
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.co2_temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.co2_humidity)
        // From tag 16 upward the key exceeds 127 (16 << 3 | 5 = 133) and needs a two-byte varint,
        // so each of these FLOAT fields costs 6 bytes.
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.form_formaldehyde)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(17, value.form_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.form_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.pm40_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.particles_40um)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(21, value.pm_temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(22, value.pm_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(23, value.pm_voc_idx)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(24, value.pm_nox_idx)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(25, value.particles_tps)
        return size
      }

      // Writes present fields in ascending tag order; the Wire encodeWithTag call writes nothing
      // for a null value. This output is the reference layout that the reverse encoder below has
      // to reproduce.
      override fun encode(writer: ProtoWriter, value: AirQualityMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pm10_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pm25_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pm100_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.particles_03um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.particles_05um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.particles_10um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.particles_25um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.particles_50um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.particles_100um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.co2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.form_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.form_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pm40_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.particles_40um)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.particles_tps)
        // Unknown bytes are appended after all known fields, in the same raw form in which decode
        // collected them.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so the calls run in the
      // opposite order to the forward encoder: unknown fields first, then tag 25 down to tag 1.
      // The bytes that come out match the forward layout exactly.
      override fun encode(writer: ReverseProtoWriter, value: AirQualityMetrics) {
        // Written first so that these bytes end up last, matching where the forward encoder places
        // them.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.particles_tps)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.particles_40um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pm40_standard)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.form_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.form_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.co2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.particles_100um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.particles_50um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.particles_25um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.particles_10um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.particles_05um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.particles_03um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pm100_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pm25_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pm10_standard)
      }

      // Reads tag by tag until the end of the message. A field that never appears stays null, and
      // if a tag occurs more than once, its last value wins.
      override fun decode(reader: ProtoReader): AirQualityMetrics {
        // The locals start as null so that absence can be told apart from a decoded 0.
        var pm10_standard: Int? = null
        var pm25_standard: Int? = null
        var pm100_standard: Int? = null
        var pm10_environmental: Int? = null
        var pm25_environmental: Int? = null
        var pm100_environmental: Int? = null
        var particles_03um: Int? = null
        var particles_05um: Int? = null
        var particles_10um: Int? = null
        var particles_25um: Int? = null
        var particles_50um: Int? = null
        var particles_100um: Int? = null
        var co2: Int? = null
        var co2_temperature: Float? = null
        var co2_humidity: Float? = null
        var form_formaldehyde: Float? = null
        var form_humidity: Float? = null
        var form_temperature: Float? = null
        var pm40_standard: Int? = null
        var particles_40um: Int? = null
        var pm_temperature: Float? = null
        var pm_humidity: Float? = null
        var pm_voc_idx: Float? = null
        var pm_nox_idx: Float? = null
        var particles_tps: Float? = null
        // The token returned here marks where this message began; it has to be passed back to
        // endMessageAndGetUnknownFields so the reader can close the same nesting level.
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up, which ends the loop.
          if (tag == -1) break
          when (tag) {
            // UINT32 decodes into a signed Int, so wire values above Int.MAX_VALUE arrive as
            // negative numbers.
            1 -> pm10_standard = ProtoAdapter.UINT32.decode(reader)
            2 -> pm25_standard = ProtoAdapter.UINT32.decode(reader)
            3 -> pm100_standard = ProtoAdapter.UINT32.decode(reader)
            4 -> pm10_environmental = ProtoAdapter.UINT32.decode(reader)
            5 -> pm25_environmental = ProtoAdapter.UINT32.decode(reader)
            6 -> pm100_environmental = ProtoAdapter.UINT32.decode(reader)
            7 -> particles_03um = ProtoAdapter.UINT32.decode(reader)
            8 -> particles_05um = ProtoAdapter.UINT32.decode(reader)
            9 -> particles_10um = ProtoAdapter.UINT32.decode(reader)
            10 -> particles_25um = ProtoAdapter.UINT32.decode(reader)
            11 -> particles_50um = ProtoAdapter.UINT32.decode(reader)
            12 -> particles_100um = ProtoAdapter.UINT32.decode(reader)
            13 -> co2 = ProtoAdapter.UINT32.decode(reader)
            14 -> co2_temperature = ProtoAdapter.FLOAT.decode(reader)
            15 -> co2_humidity = ProtoAdapter.FLOAT.decode(reader)
            16 -> form_formaldehyde = ProtoAdapter.FLOAT.decode(reader)
            17 -> form_humidity = ProtoAdapter.FLOAT.decode(reader)
            18 -> form_temperature = ProtoAdapter.FLOAT.decode(reader)
            19 -> pm40_standard = ProtoAdapter.UINT32.decode(reader)
            20 -> particles_40um = ProtoAdapter.UINT32.decode(reader)
            21 -> pm_temperature = ProtoAdapter.FLOAT.decode(reader)
            22 -> pm_humidity = ProtoAdapter.FLOAT.decode(reader)
            23 -> pm_voc_idx = ProtoAdapter.FLOAT.decode(reader)
            24 -> pm_nox_idx = ProtoAdapter.FLOAT.decode(reader)
            // Any tag outside 1 to 25 goes to readUnknownField, which buffers it in the reader
            // instead of failing, so newer fields pass through unchanged.
            25 -> particles_tps = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message started above and hands back every unrecognised field it buffered, as
        // raw bytes.
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        // Named arguments tie each decoded local to its constructor parameter, so a reordering of
        // the constructor cannot swap two values of the same type.
        return AirQualityMetrics(
          pm10_standard = pm10_standard,
          pm25_standard = pm25_standard,
          pm100_standard = pm100_standard,
          pm10_environmental = pm10_environmental,
          pm25_environmental = pm25_environmental,
          pm100_environmental = pm100_environmental,
          particles_03um = particles_03um,
          particles_05um = particles_05um,
          particles_10um = particles_10um,
          particles_25um = particles_25um,
          particles_50um = particles_50um,
          particles_100um = particles_100um,
          co2 = co2,
          co2_temperature = co2_temperature,
          co2_humidity = co2_humidity,
          form_formaldehyde = form_formaldehyde,
          form_humidity = form_humidity,
          form_temperature = form_temperature,
          pm40_standard = pm40_standard,
          particles_40um = particles_40um,
          pm_temperature = pm_temperature,
          pm_humidity = pm_humidity,
          pm_voc_idx = pm_voc_idx,
          pm_nox_idx = pm_nox_idx,
          particles_tps = particles_tps,
          unknownFields = unknownFields
        )
      }

      // No reading is marked as redacted, so every measurement is kept; only the unrecognised
      // bytes are dropped, since their contents cannot be checked.
      override fun redact(value: AirQualityMetrics): AirQualityMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the Java serialization version id for this class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
