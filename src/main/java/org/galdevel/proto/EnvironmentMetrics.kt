/*
 * Holds one set of environment sensor readings as an immutable protobuf message and converts it to
 * and from the protobuf wire format through the Wire library. The class carries twenty-two
 * optional readings, each a nullable Float or Int where null means the field is absent, plus any
 * unrecognized wire bytes in unknownFields. The shared ADAPTER in the companion object does the
 * wire work: encodedSize and both encode methods write the present fields under tags 1 to 22,
 * decode rebuilds an instance from a ProtoReader, and redact drops the unknown bytes. equals,
 * hashCode, toString and copy walk the same fields in the same tag order, so a new field has to be
 * added to every one of them and to the adapter.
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
 * Every reading is optional: a null property writes nothing to the wire, while a reading that
 * arrives with value zero still decodes as a non-null 0, so null and zero stay distinct. The three
 * UINT32 fields, iaq, wind_direction and soil_moisture, are held in a signed Int, so a wire value
 * above 2147483647 reads back negative; for example 4294967295 becomes -1. Instances never change
 * after construction, so a different value means a new object made through copy.
 */
public class EnvironmentMetrics(
  /**
   * Temperature measured
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 0,
  )
  public val temperature: Float? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "relativeHumidity",
    schemaIndex = 1,
  )
  public val relative_humidity: Float? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "barometricPressure",
    schemaIndex = 2,
  )
  public val barometric_pressure: Float? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "gasResistance",
    schemaIndex = 3,
  )
  public val gas_resistance: Float? = null,
  /**
   * Voltage measured
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 4,
  )
  public val voltage: Float? = null,
  /**
   * Current measured
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 5,
  )
  public val current: Float? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 6,
  )
  public val iaq: Int? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 7,
  )
  public val distance: Float? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 8,
  )
  public val lux: Float? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "whiteLux",
    schemaIndex = 9,
  )
  public val white_lux: Float? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "irLux",
    schemaIndex = 10,
  )
  public val ir_lux: Float? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "uvLux",
    schemaIndex = 11,
  )
  public val uv_lux: Float? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "windDirection",
    schemaIndex = 12,
  )
  public val wind_direction: Int? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "windSpeed",
    schemaIndex = 13,
  )
  public val wind_speed: Float? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 14,
  )
  public val weight: Float? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "windGust",
    schemaIndex = 15,
  )
  public val wind_gust: Float? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "windLull",
    schemaIndex = 16,
  )
  public val wind_lull: Float? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 17,
  )
  public val radiation: Float? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "rainfall1h",
    schemaIndex = 18,
  )
  public val rainfall_1h: Float? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "rainfall24h",
    schemaIndex = 19,
  )
  public val rainfall_24h: Float? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "soilMoisture",
    schemaIndex = 20,
  )
  public val soil_moisture: Int? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "soilTemperature",
    schemaIndex = 21,
  )
  public val soil_temperature: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EnvironmentMetrics, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError. The HIDDEN deprecation level keeps it out of reach of Kotlin
  // callers, so any change to a message goes through copy instead.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only when their retained unknown bytes and all twenty-two readings
  // match. The identity check returns early for the same object.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnvironmentMetrics) return false
    // Unknown bytes take part in equality, so two messages with identical readings but different
    // unrecognized fields compare unequal. Passing both through ADAPTER.redact first removes that
    // difference.
    if (unknownFields != other.unknownFields) return false
    // Each reading uses Kotlin's null-aware comparison, so two nulls match and a null never
    // matches a present value.
    if (temperature != other.temperature) return false
    if (relative_humidity != other.relative_humidity) return false
    if (barometric_pressure != other.barometric_pressure) return false
    if (gas_resistance != other.gas_resistance) return false
    if (voltage != other.voltage) return false
    if (current != other.current) return false
    if (iaq != other.iaq) return false
    if (distance != other.distance) return false
    if (lux != other.lux) return false
    if (white_lux != other.white_lux) return false
    if (ir_lux != other.ir_lux) return false
    if (uv_lux != other.uv_lux) return false
    if (wind_direction != other.wind_direction) return false
    if (wind_speed != other.wind_speed) return false
    if (weight != other.weight) return false
    if (wind_gust != other.wind_gust) return false
    if (wind_lull != other.wind_lull) return false
    if (radiation != other.radiation) return false
    if (rainfall_1h != other.rainfall_1h) return false
    if (rainfall_24h != other.rainfall_24h) return false
    if (soil_moisture != other.soil_moisture) return false
    if (soil_temperature != other.soil_temperature) return false
    return true
  }

  // The hash is built once and then served from a cache, which works because no property can
  // change after construction.
  public override fun hashCode(): Int {
    // hashCode on this line is the caching field inherited from the Wire Message base class, where
    // 0 means not yet computed. A message whose hash truly works out to 0 is rebuilt on every
    // call, which still returns the same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds one more field in tag order: with a running result of 2 and a temperature
      // hash of 5, the next value is 2 * 37 + 5 = 79. A null reading adds 0, because hashCode on a
      // null reference gives 0 in Kotlin. Int overflow wraps silently.
      result = result * 37 + temperature.hashCode()
      result = result * 37 + relative_humidity.hashCode()
      result = result * 37 + barometric_pressure.hashCode()
      result = result * 37 + gas_resistance.hashCode()
      result = result * 37 + voltage.hashCode()
      result = result * 37 + current.hashCode()
      result = result * 37 + iaq.hashCode()
      result = result * 37 + distance.hashCode()
      result = result * 37 + lux.hashCode()
      result = result * 37 + white_lux.hashCode()
      result = result * 37 + ir_lux.hashCode()
      result = result * 37 + uv_lux.hashCode()
      result = result * 37 + wind_direction.hashCode()
      result = result * 37 + wind_speed.hashCode()
      result = result * 37 + weight.hashCode()
      result = result * 37 + wind_gust.hashCode()
      result = result * 37 + wind_lull.hashCode()
      result = result * 37 + radiation.hashCode()
      result = result * 37 + rainfall_1h.hashCode()
      result = result * 37 + rainfall_24h.hashCode()
      result = result * 37 + soil_moisture.hashCode()
      result = result * 37 + soil_temperature.hashCode()
      // Stores the result so later calls skip the twenty-two steps above.
      hashCode = result
    }
    return result
  }

  // Lists only the readings that are present, in tag order and under their snake_case property
  // names. The unknown bytes are never printed.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Each check drops a null reading entirely instead of printing it as null.
    if (temperature != null) result += """temperature=$temperature"""
    if (relative_humidity != null) result += """relative_humidity=$relative_humidity"""
    if (barometric_pressure != null) result += """barometric_pressure=$barometric_pressure"""
    if (gas_resistance != null) result += """gas_resistance=$gas_resistance"""
    if (voltage != null) result += """voltage=$voltage"""
    if (current != null) result += """current=$current"""
    if (iaq != null) result += """iaq=$iaq"""
    if (distance != null) result += """distance=$distance"""
    if (lux != null) result += """lux=$lux"""
    if (white_lux != null) result += """white_lux=$white_lux"""
    if (ir_lux != null) result += """ir_lux=$ir_lux"""
    if (uv_lux != null) result += """uv_lux=$uv_lux"""
    if (wind_direction != null) result += """wind_direction=$wind_direction"""
    if (wind_speed != null) result += """wind_speed=$wind_speed"""
    if (weight != null) result += """weight=$weight"""
    if (wind_gust != null) result += """wind_gust=$wind_gust"""
    if (wind_lull != null) result += """wind_lull=$wind_lull"""
    if (radiation != null) result += """radiation=$radiation"""
    if (rainfall_1h != null) result += """rainfall_1h=$rainfall_1h"""
    if (rainfall_24h != null) result += """rainfall_24h=$rainfall_24h"""
    if (soil_moisture != null) result += """soil_moisture=$soil_moisture"""
    if (soil_temperature != null) result += """soil_temperature=$soil_temperature"""
    // With temperature 21.5 and iaq 50 set and everything else null, the output is
    // EnvironmentMetrics{temperature=21.5, iaq=50}; with nothing set it is EnvironmentMetrics{}.
    return result.joinToString(prefix = "EnvironmentMetrics{", separator = ", ", postfix = "}")
  }

  // Builds a new message in which every parameter defaults to this instance's value, so only the
  // named arguments change. Passing null explicitly clears a reading. The unknown bytes carry over
  // unless a new value is given, which is how redact empties them.
  public fun copy(
    temperature: Float? = this.temperature,
    relative_humidity: Float? = this.relative_humidity,
    barometric_pressure: Float? = this.barometric_pressure,
    gas_resistance: Float? = this.gas_resistance,
    voltage: Float? = this.voltage,
    current: Float? = this.current,
    iaq: Int? = this.iaq,
    distance: Float? = this.distance,
    lux: Float? = this.lux,
    white_lux: Float? = this.white_lux,
    ir_lux: Float? = this.ir_lux,
    uv_lux: Float? = this.uv_lux,
    wind_direction: Int? = this.wind_direction,
    wind_speed: Float? = this.wind_speed,
    weight: Float? = this.weight,
    wind_gust: Float? = this.wind_gust,
    wind_lull: Float? = this.wind_lull,
    radiation: Float? = this.radiation,
    rainfall_1h: Float? = this.rainfall_1h,
    rainfall_24h: Float? = this.rainfall_24h,
    soil_moisture: Int? = this.soil_moisture,
    soil_temperature: Float? = this.soil_temperature,
    unknownFields: ByteString = this.unknownFields
  ): EnvironmentMetrics =
      EnvironmentMetrics(temperature, relative_humidity, barometric_pressure, gas_resistance,
      voltage, current, iaq, distance, lux, white_lux, ir_lux, uv_lux, wind_direction, wind_speed,
      weight, wind_gust, wind_lull, radiation, rainfall_1h, rainfall_24h, soil_moisture,
      soil_temperature, unknownFields)

  public companion object {
    // Single adapter used by the Message base class and by callers to size, write, read and redact
    // this type. The constructor arguments mark the message as length-delimited when nested in
    // another message, give its type URL and proto3 syntax, pass no identity value and name its
    // schema source file.
    @JvmField
    public val ADAPTER: ProtoAdapter<EnvironmentMetrics> = object :
        ProtoAdapter<EnvironmentMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnvironmentMetrics::class, 
      "type.googleapis.com/galdevel.EnvironmentMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must return exactly the byte count that the encode methods write, since a parent message
      // uses it as this message's length prefix. It starts from the raw unknown bytes and adds
      // each reading, where a null reading adds 0.
      public override fun encodedSize(value: EnvironmentMetrics): Int {
        var size = value.unknownFields.size
        // A present FLOAT costs a one-byte key plus four fixed bytes, so temperature under tag 1
        // adds 5.
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.relative_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.barometric_pressure)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.gas_resistance)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.current)
        // UINT32 is a varint, so its size depends on the value: iaq 50 adds 1 + 1 = 2 bytes, iaq
        // 300 adds 1 + 2 = 3, and an Int of -1 adds 1 + 5 = 6.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.iaq)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.distance)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lux)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.white_lux)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.ir_lux)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.uv_lux)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.wind_direction)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.wind_speed)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.weight)
        // From tag 16 on, the key itself takes two bytes, since (16 << 3) | 5 = 133 is above 127,
        // so a present wind_gust adds 2 + 4 = 6.
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.wind_gust)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(17, value.wind_lull)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.radiation)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(19, value.rainfall_1h)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(20, value.rainfall_24h)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.soil_moisture)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(22, value.soil_temperature)
        return size
      }

      // Writes the present readings in ascending tag order and then appends the retained unknown
      // bytes, so a decoded message re-encodes with its unrecognized fields at the end.
      public override fun encode(writer: ProtoWriter, `value`: EnvironmentMetrics): Unit {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.current)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iaq)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.distance)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.white_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ir_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.uv_lux)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.wind_direction)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.wind_speed)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.weight)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.wind_gust)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.wind_lull)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.radiation)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
        ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.soil_moisture)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
        // Unknown bytes are copied as raw bytes, with no tag added, because they already contain
        // their own keys.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so this method lists the same steps as
      // the forward encoder in the opposite order, and both produce the same bytes. Any field
      // added to one encoder has to go into the other one in the mirrored position.
      public override fun encode(writer: ReverseProtoWriter, `value`: EnvironmentMetrics): Unit {
        // Written first here so that the unknown bytes end up after every known field, matching
        // the forward encoder.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.soil_moisture)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.radiation)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.wind_lull)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.wind_gust)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.weight)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.wind_speed)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.wind_direction)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.uv_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ir_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.white_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.distance)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iaq)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
        // Tag 1 comes last, which places it first in the finished output.
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.temperature)
      }

      // Starts every reading at null and fills in only the tags that are actually present in the
      // input, so a reading missing from the bytes stays null in the result.
      public override fun decode(reader: ProtoReader): EnvironmentMetrics {
        var temperature: Float? = null
        var relative_humidity: Float? = null
        var barometric_pressure: Float? = null
        var gas_resistance: Float? = null
        var voltage: Float? = null
        var current: Float? = null
        var iaq: Int? = null
        var distance: Float? = null
        var lux: Float? = null
        var white_lux: Float? = null
        var ir_lux: Float? = null
        var uv_lux: Float? = null
        var wind_direction: Int? = null
        var wind_speed: Float? = null
        var weight: Float? = null
        var wind_gust: Float? = null
        var wind_lull: Float? = null
        var radiation: Float? = null
        var rainfall_1h: Float? = null
        var rainfall_24h: Float? = null
        var soil_moisture: Int? = null
        var soil_temperature: Float? = null
        // forEachTag calls the block once for each field in the input and returns the bytes
        // collected for tags the block passed to readUnknownField, which become the new message's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats in the input, each occurrence overwrites the previous one, so the
            // last value wins. Tags outside 1 to 22 fall through to readUnknownField and are kept
            // rather than dropped.
            1 -> temperature = ProtoAdapter.FLOAT.decode(reader)
            2 -> relative_humidity = ProtoAdapter.FLOAT.decode(reader)
            3 -> barometric_pressure = ProtoAdapter.FLOAT.decode(reader)
            4 -> gas_resistance = ProtoAdapter.FLOAT.decode(reader)
            5 -> voltage = ProtoAdapter.FLOAT.decode(reader)
            6 -> current = ProtoAdapter.FLOAT.decode(reader)
            // Reads the wire value as unsigned 32 bits into a signed Int, so large values appear
            // negative here.
            7 -> iaq = ProtoAdapter.UINT32.decode(reader)
            8 -> distance = ProtoAdapter.FLOAT.decode(reader)
            9 -> lux = ProtoAdapter.FLOAT.decode(reader)
            10 -> white_lux = ProtoAdapter.FLOAT.decode(reader)
            11 -> ir_lux = ProtoAdapter.FLOAT.decode(reader)
            12 -> uv_lux = ProtoAdapter.FLOAT.decode(reader)
            13 -> wind_direction = ProtoAdapter.UINT32.decode(reader)
            14 -> wind_speed = ProtoAdapter.FLOAT.decode(reader)
            15 -> weight = ProtoAdapter.FLOAT.decode(reader)
            16 -> wind_gust = ProtoAdapter.FLOAT.decode(reader)
            17 -> wind_lull = ProtoAdapter.FLOAT.decode(reader)
            18 -> radiation = ProtoAdapter.FLOAT.decode(reader)
            19 -> rainfall_1h = ProtoAdapter.FLOAT.decode(reader)
            20 -> rainfall_24h = ProtoAdapter.FLOAT.decode(reader)
            21 -> soil_moisture = ProtoAdapter.UINT32.decode(reader)
            22 -> soil_temperature = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the message with named arguments, so the order of the locals above does not
        // matter.
        return EnvironmentMetrics(
          temperature = temperature,
          relative_humidity = relative_humidity,
          barometric_pressure = barometric_pressure,
          gas_resistance = gas_resistance,
          voltage = voltage,
          current = current,
          iaq = iaq,
          distance = distance,
          lux = lux,
          white_lux = white_lux,
          ir_lux = ir_lux,
          uv_lux = uv_lux,
          wind_direction = wind_direction,
          wind_speed = wind_speed,
          weight = weight,
          wind_gust = wind_gust,
          wind_lull = wind_lull,
          radiation = radiation,
          rainfall_1h = rainfall_1h,
          rainfall_24h = rainfall_24h,
          soil_moisture = soil_moisture,
          soil_temperature = soil_temperature,
          unknownFields = unknownFields
        )
      }

      // Every known field, readings included, is kept unchanged. Only the retained unknown fields
      // are replaced with ByteString.EMPTY.
      public override fun redact(`value`: EnvironmentMetrics): EnvironmentMetrics =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // Fixes the Java serialization version id so that the JVM does not derive one from the shape
    // of the class.
    private const val serialVersionUID: Long = 0L
  }
}
