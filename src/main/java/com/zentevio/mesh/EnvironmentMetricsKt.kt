package com.zentevio.mesh

import kotlin.PublishedApi

/**
 * Scopes the builder-backed Dsl for EnvironmentMetrics. The object holds no state of its own.
 */
public object EnvironmentMetricsKt {
  /**
   * Each Dsl writes straight through to one builder, so every property assignment shows up in the
   * message that _build returns. The ProtoDslMarker annotation stops a nested block from
   * implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java source, so only Kotlin callers can wrap a builder this
       * way.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so writes to the builder after this call do not change a
     * message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics = _builder.build()

    /**
     * <pre>
     * Temperature measured
     * </pre>
     *
     * <code>optional float temperature = 1;</code>
     */
    public var temperature: kotlin.Float
      /**
       * The JvmName pins the JVM getter to getTemperature. When the field is unset this returns
       * 0.0f, the protobuf default, so "measured zero" and "not measured" read the same here.
       * Check hasTemperature to tell them apart.
       */
      @JvmName("getTemperature")
      get() = _builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        // Any assignment, 0.0f included, marks the field present. After temperature = 0f,
        // hasTemperature is true even though the value equals the default.
        _builder.setTemperature(value)
      }
    /**
     * <pre>
     * Temperature measured
     * </pre>
     *
     * <code>optional float temperature = 1;</code>
     */
    public fun clearTemperature() {
      // Resets the value to 0.0f and makes hasTemperature false, so the field is left out when the
      // message is serialized.
      _builder.clearTemperature()
    }
    /**
     * <pre>
     * Temperature measured
     * </pre>
     *
     * <code>optional float temperature = 1;</code>
     * @return Whether the temperature field is set.
     */
    public fun hasTemperature(): kotlin.Boolean {
      // Presence is the only thing that separates an explicit 0.0f from a missing reading. Every
      // float field below follows the same rule.
      return _builder.hasTemperature()
    }

    /**
     * <pre>
     * Relative humidity percent measured
     * </pre>
     *
     * <code>optional float relative_humidity = 2;</code>
     */
    public var relativeHumidity: kotlin.Float
      /**
       * An unset value reads 0.0f, which is indistinguishable from a 0 % humidity reading without
       * hasRelativeHumidity.
       */
      @JvmName("getRelativeHumidity")
      get() = _builder.getRelativeHumidity()
      @JvmName("setRelativeHumidity")
      set(value) {
        _builder.setRelativeHumidity(value)
      }
    /**
     * <pre>
     * Relative humidity percent measured
     * </pre>
     *
     * <code>optional float relative_humidity = 2;</code>
     */
    public fun clearRelativeHumidity() {
      _builder.clearRelativeHumidity()
    }
    /**
     * <pre>
     * Relative humidity percent measured
     * </pre>
     *
     * <code>optional float relative_humidity = 2;</code>
     * @return Whether the relativeHumidity field is set.
     */
    public fun hasRelativeHumidity(): kotlin.Boolean {
      return _builder.hasRelativeHumidity()
    }

    /**
     * <pre>
     * Barometric pressure in hPA measured
     * </pre>
     *
     * <code>optional float barometric_pressure = 3;</code>
     */
    public var barometricPressure: kotlin.Float
      /**
       * An unset pressure also reads 0.0f and is returned without error. Test
       * hasBarometricPressure before using the value.
       */
      @JvmName("getBarometricPressure")
      get() = _builder.getBarometricPressure()
      @JvmName("setBarometricPressure")
      set(value) {
        _builder.setBarometricPressure(value)
      }
    /**
     * <pre>
     * Barometric pressure in hPA measured
     * </pre>
     *
     * <code>optional float barometric_pressure = 3;</code>
     */
    public fun clearBarometricPressure() {
      _builder.clearBarometricPressure()
    }
    /**
     * <pre>
     * Barometric pressure in hPA measured
     * </pre>
     *
     * <code>optional float barometric_pressure = 3;</code>
     * @return Whether the barometricPressure field is set.
     */
    public fun hasBarometricPressure(): kotlin.Boolean {
      return _builder.hasBarometricPressure()
    }

    /**
     * <pre>
     * Gas resistance in MOhm measured
     * </pre>
     *
     * <code>optional float gas_resistance = 4;</code>
     */
    public var gasResistance: kotlin.Float
      @JvmName("getGasResistance")
      get() = _builder.getGasResistance()
      @JvmName("setGasResistance")
      set(value) {
        _builder.setGasResistance(value)
      }
    /**
     * <pre>
     * Gas resistance in MOhm measured
     * </pre>
     *
     * <code>optional float gas_resistance = 4;</code>
     */
    public fun clearGasResistance() {
      _builder.clearGasResistance()
    }
    /**
     * <pre>
     * Gas resistance in MOhm measured
     * </pre>
     *
     * <code>optional float gas_resistance = 4;</code>
     * @return Whether the gasResistance field is set.
     */
    public fun hasGasResistance(): kotlin.Boolean {
      return _builder.hasGasResistance()
    }

    /**
     * <pre>
     * Voltage measured
     * </pre>
     *
     * <code>optional float voltage = 5;</code>
     */
    public var voltage: kotlin.Float
      @JvmName("getVoltage")
      get() = _builder.getVoltage()
      @JvmName("setVoltage")
      set(value) {
        _builder.setVoltage(value)
      }
    /**
     * <pre>
     * Voltage measured
     * </pre>
     *
     * <code>optional float voltage = 5;</code>
     */
    public fun clearVoltage() {
      _builder.clearVoltage()
    }
    /**
     * <pre>
     * Voltage measured
     * </pre>
     *
     * <code>optional float voltage = 5;</code>
     * @return Whether the voltage field is set.
     */
    public fun hasVoltage(): kotlin.Boolean {
      return _builder.hasVoltage()
    }

    /**
     * <pre>
     * Current measured
     * </pre>
     *
     * <code>optional float current = 6;</code>
     */
    public var current: kotlin.Float
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    /**
     * <pre>
     * Current measured
     * </pre>
     *
     * <code>optional float current = 6;</code>
     */
    public fun clearCurrent() {
      _builder.clearCurrent()
    }
    /**
     * <pre>
     * Current measured
     * </pre>
     *
     * <code>optional float current = 6;</code>
     * @return Whether the current field is set.
     */
    public fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    /**
     * <pre>
     * relative scale IAQ value as measured by Bosch BME680 . value 0-500.
     * </pre>
     *
     * <code>optional uint32 iaq = 7;</code>
     */
    public var iaq: kotlin.Int
      /**
       * The proto type is uint32, but Kotlin exposes it as a signed Int. Values up to 2147483647
       * read unchanged, while larger ones wrap negative, e.g. 4294967295 reads as -1. The
       * documented 0-500 range fits comfortably.
       */
      @JvmName("getIaq")
      get() = _builder.getIaq()
      @JvmName("setIaq")
      set(value) {
        // No range check happens here, so 600 is stored as 600.
        _builder.setIaq(value)
      }
    /**
     * <pre>
     * relative scale IAQ value as measured by Bosch BME680 . value 0-500.
     * </pre>
     *
     * <code>optional uint32 iaq = 7;</code>
     */
    public fun clearIaq() {
      _builder.clearIaq()
    }
    /**
     * <pre>
     * relative scale IAQ value as measured by Bosch BME680 . value 0-500.
     * </pre>
     *
     * <code>optional uint32 iaq = 7;</code>
     * @return Whether the iaq field is set.
     */
    public fun hasIaq(): kotlin.Boolean {
      return _builder.hasIaq()
    }

    /**
     * <pre>
     * RCWL9620 Doppler Radar Distance Sensor, used for water level detection. Float value in mm.
     * </pre>
     *
     * <code>optional float distance = 8;</code>
     */
    public var distance: kotlin.Float
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        // The value is stored as given in mm. A reading taken in metres has to be scaled first,
        // e.g. 1.25 m becomes 1250f.
        _builder.setDistance(value)
      }
    /**
     * <pre>
     * RCWL9620 Doppler Radar Distance Sensor, used for water level detection. Float value in mm.
     * </pre>
     *
     * <code>optional float distance = 8;</code>
     */
    public fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * <pre>
     * RCWL9620 Doppler Radar Distance Sensor, used for water level detection. Float value in mm.
     * </pre>
     *
     * <code>optional float distance = 8;</code>
     * @return Whether the distance field is set.
     */
    public fun hasDistance(): kotlin.Boolean {
      return _builder.hasDistance()
    }

    /**
     * <pre>
     * VEML7700 high accuracy ambient light(Lux) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>optional float lux = 9;</code>
     */
    public var lux: kotlin.Float
      @JvmName("getLux")
      get() = _builder.getLux()
      @JvmName("setLux")
      set(value) {
        _builder.setLux(value)
      }
    /**
     * <pre>
     * VEML7700 high accuracy ambient light(Lux) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>optional float lux = 9;</code>
     */
    public fun clearLux() {
      _builder.clearLux()
    }
    /**
     * <pre>
     * VEML7700 high accuracy ambient light(Lux) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>optional float lux = 9;</code>
     * @return Whether the lux field is set.
     */
    public fun hasLux(): kotlin.Boolean {
      return _builder.hasLux()
    }

    /**
     * <pre>
     * VEML7700 high accuracy white light(not Lux) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>optional float white_lux = 10;</code>
     */
    public var whiteLux: kotlin.Float
      @JvmName("getWhiteLux")
      get() = _builder.getWhiteLux()
      @JvmName("setWhiteLux")
      set(value) {
        _builder.setWhiteLux(value)
      }
    /**
     * <pre>
     * VEML7700 high accuracy white light(not Lux) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>optional float white_lux = 10;</code>
     */
    public fun clearWhiteLux() {
      _builder.clearWhiteLux()
    }
    /**
     * <pre>
     * VEML7700 high accuracy white light(not Lux) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>optional float white_lux = 10;</code>
     * @return Whether the whiteLux field is set.
     */
    public fun hasWhiteLux(): kotlin.Boolean {
      return _builder.hasWhiteLux()
    }

    /**
     * <pre>
     * Infrared light level measured
     * </pre>
     *
     * <code>optional float ir_lux = 11;</code>
     */
    public var irLux: kotlin.Float
      @JvmName("getIrLux")
      get() = _builder.getIrLux()
      @JvmName("setIrLux")
      set(value) {
        _builder.setIrLux(value)
      }
    /**
     * <pre>
     * Infrared light level measured
     * </pre>
     *
     * <code>optional float ir_lux = 11;</code>
     */
    public fun clearIrLux() {
      _builder.clearIrLux()
    }
    /**
     * <pre>
     * Infrared light level measured
     * </pre>
     *
     * <code>optional float ir_lux = 11;</code>
     * @return Whether the irLux field is set.
     */
    public fun hasIrLux(): kotlin.Boolean {
      return _builder.hasIrLux()
    }

    /**
     * <pre>
     * Ultraviolet light level measured
     * </pre>
     *
     * <code>optional float uv_lux = 12;</code>
     */
    public var uvLux: kotlin.Float
      @JvmName("getUvLux")
      get() = _builder.getUvLux()
      @JvmName("setUvLux")
      set(value) {
        _builder.setUvLux(value)
      }
    /**
     * <pre>
     * Ultraviolet light level measured
     * </pre>
     *
     * <code>optional float uv_lux = 12;</code>
     */
    public fun clearUvLux() {
      _builder.clearUvLux()
    }
    /**
     * <pre>
     * Ultraviolet light level measured
     * </pre>
     *
     * <code>optional float uv_lux = 12;</code>
     * @return Whether the uvLux field is set.
     */
    public fun hasUvLux(): kotlin.Boolean {
      return _builder.hasUvLux()
    }

    /**
     * <pre>
     * Wind direction in degrees
     * 0 degrees = North, 90 = East, etc...
     * </pre>
     *
     * <code>optional uint32 wind_direction = 13;</code>
     */
    public var windDirection: kotlin.Int
      /**
       * This is also uint32 exposed as Int. Nothing here reduces the angle to 0-359, so 450 stays
       * 450 rather than becoming 90.
       */
      @JvmName("getWindDirection")
      get() = _builder.getWindDirection()
      @JvmName("setWindDirection")
      set(value) {
        // An unset direction reads 0, the same as due north. Use hasWindDirection to tell them
        // apart.
        _builder.setWindDirection(value)
      }
    /**
     * <pre>
     * Wind direction in degrees
     * 0 degrees = North, 90 = East, etc...
     * </pre>
     *
     * <code>optional uint32 wind_direction = 13;</code>
     */
    public fun clearWindDirection() {
      _builder.clearWindDirection()
    }
    /**
     * <pre>
     * Wind direction in degrees
     * 0 degrees = North, 90 = East, etc...
     * </pre>
     *
     * <code>optional uint32 wind_direction = 13;</code>
     * @return Whether the windDirection field is set.
     */
    public fun hasWindDirection(): kotlin.Boolean {
      return _builder.hasWindDirection()
    }

    /**
     * <pre>
     * Wind speed in m/s
     * </pre>
     *
     * <code>optional float wind_speed = 14;</code>
     */
    public var windSpeed: kotlin.Float
      @JvmName("getWindSpeed")
      get() = _builder.getWindSpeed()
      @JvmName("setWindSpeed")
      set(value) {
        _builder.setWindSpeed(value)
      }
    /**
     * <pre>
     * Wind speed in m/s
     * </pre>
     *
     * <code>optional float wind_speed = 14;</code>
     */
    public fun clearWindSpeed() {
      _builder.clearWindSpeed()
    }
    /**
     * <pre>
     * Wind speed in m/s
     * </pre>
     *
     * <code>optional float wind_speed = 14;</code>
     * @return Whether the windSpeed field is set.
     */
    public fun hasWindSpeed(): kotlin.Boolean {
      return _builder.hasWindSpeed()
    }

    /**
     * <pre>
     * Weight in KG
     * </pre>
     *
     * <code>optional float weight = 15;</code>
     */
    public var weight: kotlin.Float
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    /**
     * <pre>
     * Weight in KG
     * </pre>
     *
     * <code>optional float weight = 15;</code>
     */
    public fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * <pre>
     * Weight in KG
     * </pre>
     *
     * <code>optional float weight = 15;</code>
     * @return Whether the weight field is set.
     */
    public fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }

    /**
     * <pre>
     * Wind gust in m/s
     * </pre>
     *
     * <code>optional float wind_gust = 16;</code>
     */
    public var windGust: kotlin.Float
      @JvmName("getWindGust")
      get() = _builder.getWindGust()
      @JvmName("setWindGust")
      set(value) {
        _builder.setWindGust(value)
      }
    /**
     * <pre>
     * Wind gust in m/s
     * </pre>
     *
     * <code>optional float wind_gust = 16;</code>
     */
    public fun clearWindGust() {
      _builder.clearWindGust()
    }
    /**
     * <pre>
     * Wind gust in m/s
     * </pre>
     *
     * <code>optional float wind_gust = 16;</code>
     * @return Whether the windGust field is set.
     */
    public fun hasWindGust(): kotlin.Boolean {
      return _builder.hasWindGust()
    }

    /**
     * <pre>
     * Wind lull in m/s
     * </pre>
     *
     * <code>optional float wind_lull = 17;</code>
     */
    public var windLull: kotlin.Float
      @JvmName("getWindLull")
      get() = _builder.getWindLull()
      @JvmName("setWindLull")
      set(value) {
        _builder.setWindLull(value)
      }
    /**
     * <pre>
     * Wind lull in m/s
     * </pre>
     *
     * <code>optional float wind_lull = 17;</code>
     */
    public fun clearWindLull() {
      _builder.clearWindLull()
    }
    /**
     * <pre>
     * Wind lull in m/s
     * </pre>
     *
     * <code>optional float wind_lull = 17;</code>
     * @return Whether the windLull field is set.
     */
    public fun hasWindLull(): kotlin.Boolean {
      return _builder.hasWindLull()
    }

    /**
     * <pre>
     * Radiation in µR/h
     * </pre>
     *
     * <code>optional float radiation = 18;</code>
     */
    public var radiation: kotlin.Float
      @JvmName("getRadiation")
      get() = _builder.getRadiation()
      @JvmName("setRadiation")
      set(value) {
        _builder.setRadiation(value)
      }
    /**
     * <pre>
     * Radiation in µR/h
     * </pre>
     *
     * <code>optional float radiation = 18;</code>
     */
    public fun clearRadiation() {
      _builder.clearRadiation()
    }
    /**
     * <pre>
     * Radiation in µR/h
     * </pre>
     *
     * <code>optional float radiation = 18;</code>
     * @return Whether the radiation field is set.
     */
    public fun hasRadiation(): kotlin.Boolean {
      return _builder.hasRadiation()
    }

    /**
     * <pre>
     * Rainfall in the last hour in mm
     * </pre>
     *
     * <code>optional float rainfall_1h = 19;</code>
     */
    public var rainfall1H: kotlin.Float
      /**
       * Rainfall of 0.0f is a real reading. Only hasRainfall1H shows whether it was ever set.
       */
      @JvmName("getRainfall1H")
      get() = _builder.getRainfall1H()
      @JvmName("setRainfall1H")
      set(value) {
        _builder.setRainfall1H(value)
      }
    /**
     * <pre>
     * Rainfall in the last hour in mm
     * </pre>
     *
     * <code>optional float rainfall_1h = 19;</code>
     */
    public fun clearRainfall1H() {
      _builder.clearRainfall1H()
    }
    /**
     * <pre>
     * Rainfall in the last hour in mm
     * </pre>
     *
     * <code>optional float rainfall_1h = 19;</code>
     * @return Whether the rainfall1H field is set.
     */
    public fun hasRainfall1H(): kotlin.Boolean {
      return _builder.hasRainfall1H()
    }

    /**
     * <pre>
     * Rainfall in the last 24 hours in mm
     * </pre>
     *
     * <code>optional float rainfall_24h = 20;</code>
     */
    public var rainfall24H: kotlin.Float
      @JvmName("getRainfall24H")
      get() = _builder.getRainfall24H()
      @JvmName("setRainfall24H")
      set(value) {
        _builder.setRainfall24H(value)
      }
    /**
     * <pre>
     * Rainfall in the last 24 hours in mm
     * </pre>
     *
     * <code>optional float rainfall_24h = 20;</code>
     */
    public fun clearRainfall24H() {
      _builder.clearRainfall24H()
    }
    /**
     * <pre>
     * Rainfall in the last 24 hours in mm
     * </pre>
     *
     * <code>optional float rainfall_24h = 20;</code>
     * @return Whether the rainfall24H field is set.
     */
    public fun hasRainfall24H(): kotlin.Boolean {
      return _builder.hasRainfall24H()
    }

    /**
     * <pre>
     * Soil moisture measured (% 1-100)
     * </pre>
     *
     * <code>optional uint32 soil_moisture = 21;</code>
     */
    public var soilMoisture: kotlin.Int
      /**
       * This is uint32 exposed as Int. The documented range is 1-100, so the unset default of 0
       * falls outside it. hasSoilMoisture is still the reliable presence test.
       */
      @JvmName("getSoilMoisture")
      get() = _builder.getSoilMoisture()
      @JvmName("setSoilMoisture")
      set(value) {
        // No clamping happens here, so 150 is stored as 150.
        _builder.setSoilMoisture(value)
      }
    /**
     * <pre>
     * Soil moisture measured (% 1-100)
     * </pre>
     *
     * <code>optional uint32 soil_moisture = 21;</code>
     */
    public fun clearSoilMoisture() {
      _builder.clearSoilMoisture()
    }
    /**
     * <pre>
     * Soil moisture measured (% 1-100)
     * </pre>
     *
     * <code>optional uint32 soil_moisture = 21;</code>
     * @return Whether the soilMoisture field is set.
     */
    public fun hasSoilMoisture(): kotlin.Boolean {
      return _builder.hasSoilMoisture()
    }

    /**
     * <pre>
     * Soil temperature measured (*C)
     * </pre>
     *
     * <code>optional float soil_temperature = 22;</code>
     */
    public var soilTemperature: kotlin.Float
      @JvmName("getSoilTemperature")
      get() = _builder.getSoilTemperature()
      @JvmName("setSoilTemperature")
      set(value) {
        _builder.setSoilTemperature(value)
      }
    /**
     * <pre>
     * Soil temperature measured (*C)
     * </pre>
     *
     * <code>optional float soil_temperature = 22;</code>
     */
    public fun clearSoilTemperature() {
      _builder.clearSoilTemperature()
    }
    /**
     * <pre>
     * Soil temperature measured (*C)
     * </pre>
     *
     * <code>optional float soil_temperature = 22;</code>
     * @return Whether the soilTemperature field is set.
     */
    public fun hasSoilTemperature(): kotlin.Boolean {
      return _builder.hasSoilTemperature()
    }
  }
}
