/*
 * Gives a Telemetry builder a Kotlin property interface, so a block can fill in metric submessages
 * and the time field before one immutable Telemetry is built. The copy and telemetry functions
 * create a Dsl through _create, run the caller's block against it and finish with _build. Every
 * accessor in between forwards to the single builder held in _builder. Which variant member is
 * active is read through variantCase and dropped through clearVariant.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

public object TelemetryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TelemetryProtos.Telemetry.Builder
  ) {
    /**
     * Published so the inline copy and telemetry functions can build a Dsl despite the
     * private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TelemetryProtos.Telemetry.Builder): Dsl {
        return Dsl(builder)
      }
    }

    /**
     * The Dsl keeps no state of its own, so the result reflects exactly the builder's fields at
     * the end of the block.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TelemetryProtos.Telemetry = _builder.build()

    /**
     * Reading an unset submessage property returns its default instance, never null, so check
     * hasDeviceMetrics before trusting the values; the same holds for the other metric properties
     * below.
     */
    public var deviceMetrics: TelemetryProtos.DeviceMetrics
      @JvmName("getDeviceMetrics")
      get() = _builder.getDeviceMetrics()
      @JvmName("setDeviceMetrics")
      set(value) {
        _builder.setDeviceMetrics(value)
      }
    public fun clearDeviceMetrics() {
      _builder.clearDeviceMetrics()
    }
    /**
     * @return Whether the deviceMetrics field is set.
     */
    public fun hasDeviceMetrics(): Boolean {
      return _builder.hasDeviceMetrics()
    }

    public var environmentMetrics: TelemetryProtos.EnvironmentMetrics
      @JvmName("getEnvironmentMetrics")
      get() = _builder.getEnvironmentMetrics()
      @JvmName("setEnvironmentMetrics")
      set(value) {
        _builder.setEnvironmentMetrics(value)
      }
    public fun clearEnvironmentMetrics() {
      _builder.clearEnvironmentMetrics()
    }
    /**
     * @return Whether the environmentMetrics field is set.
     */
    public fun hasEnvironmentMetrics(): Boolean {
      return _builder.hasEnvironmentMetrics()
    }

    public var airQualityMetrics: TelemetryProtos.AirQualityMetrics
      @JvmName("getAirQualityMetrics")
      get() = _builder.getAirQualityMetrics()
      @JvmName("setAirQualityMetrics")
      set(value) {
        _builder.setAirQualityMetrics(value)
      }
    public fun clearAirQualityMetrics() {
      _builder.clearAirQualityMetrics()
    }
    /**
     * @return Whether the airQualityMetrics field is set.
     */
    public fun hasAirQualityMetrics(): Boolean {
      return _builder.hasAirQualityMetrics()
    }

    public var powerMetrics: TelemetryProtos.PowerMetrics
      @JvmName("getPowerMetrics")
      get() = _builder.getPowerMetrics()
      @JvmName("setPowerMetrics")
      set(value) {
        _builder.setPowerMetrics(value)
      }
    public fun clearPowerMetrics() {
      _builder.clearPowerMetrics()
    }
    /**
     * @return Whether the powerMetrics field is set.
     */
    public fun hasPowerMetrics(): Boolean {
      return _builder.hasPowerMetrics()
    }

    public var localStats: TelemetryProtos.LocalStats
      @JvmName("getLocalStats")
      get() = _builder.getLocalStats()
      @JvmName("setLocalStats")
      set(value) {
        _builder.setLocalStats(value)
      }
    public fun clearLocalStats() {
      _builder.clearLocalStats()
    }
    /**
     * @return Whether the localStats field is set.
     */
    public fun hasLocalStats(): Boolean {
      return _builder.hasLocalStats()
    }

    public var healthMetrics: TelemetryProtos.HealthMetrics
      @JvmName("getHealthMetrics")
      get() = _builder.getHealthMetrics()
      @JvmName("setHealthMetrics")
      set(value) {
        _builder.setHealthMetrics(value)
      }
    public fun clearHealthMetrics() {
      _builder.clearHealthMetrics()
    }
    /**
     * @return Whether the healthMetrics field is set.
     */
    public fun hasHealthMetrics(): Boolean {
      return _builder.hasHealthMetrics()
    }

    /**
     * This is a plain Int with no has method, so clearTime sets it back to 0, and that cannot be
     * told apart from an explicit 0.
     */
    public var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }

    /**
     * Names the oneof member that is currently set, or its not-set case; assigning any property
     * that belongs to the variant oneof replaces the earlier member and changes this value.
     */
    public val variantCase: TelemetryProtos.Telemetry.VariantCase
      @JvmName("getVariantCase")
      get() = _builder.getVariantCase()

    /**
     * Drops whichever variant member is set, whereas a per-field clear method of a oneof member
     * only acts when its own field is the active one.
     */
    public fun clearVariant() {
      _builder.clearVariant()
    }
  }
}
