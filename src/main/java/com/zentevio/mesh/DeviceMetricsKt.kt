package com.zentevio.mesh

/**
 * ```
 * Key native device metrics such as battery level
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DeviceMetricsKt {
  /**
   * Unlike DeviceMetadata, every field here has a hasX check, so an explicit zero can be told
   * apart from an unset value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; only the inline deviceMetrics and copy functions call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.DeviceMetrics = _builder.build()

    /**
     * ```
     * Battery level
     * ```
     */
     var batteryLevel: kotlin.Int
      /**
       * Example: batteryLevel = 0 makes hasBatteryLevel() true and the getter return 0; after
       * clearBatteryLevel() the getter still returns 0 but hasBatteryLevel() is false.
       */
      @JvmName("getBatteryLevel")
      get() = _builder.getBatteryLevel()
      @JvmName("setBatteryLevel")
      set(value) {
        _builder.setBatteryLevel(value)
      }
    /**
     * ```
     * Battery level
     * ```
     */
    fun clearBatteryLevel() {
      _builder.clearBatteryLevel()
    }
    /**
     * ```
     * Battery level
     * ```
     *
     * @return Whether the batteryLevel field is set.
     */
    fun hasBatteryLevel(): kotlin.Boolean {
      return _builder.hasBatteryLevel()
    }

    /**
     * ```
     * Voltage measured
     * ```
     */
     var voltage: kotlin.Float
      /**
       * Float readings pass through unchanged; NaN or negative values are not rejected here.
       */
      @JvmName("getVoltage")
      get() = _builder.getVoltage()
      @JvmName("setVoltage")
      set(value) {
        _builder.setVoltage(value)
      }
    /**
     * ```
     * Voltage measured
     * ```
     */
    fun clearVoltage() {
      _builder.clearVoltage()
    }
    /**
     * ```
     * Voltage measured
     * ```
     *
     * @return Whether the voltage field is set.
     */
    fun hasVoltage(): kotlin.Boolean {
      return _builder.hasVoltage()
    }

    /**
     * ```
     * Utilization for the current channel
     * ```
     */
     var channelUtilization: kotlin.Float
      /**
       * Both utilization floats are stored as given; no scaling or range check is applied here.
       */
      @JvmName("getChannelUtilization")
      get() = _builder.getChannelUtilization()
      @JvmName("setChannelUtilization")
      set(value) {
        _builder.setChannelUtilization(value)
      }
    /**
     * ```
     * Utilization for the current channel
     * ```
     */
    fun clearChannelUtilization() {
      _builder.clearChannelUtilization()
    }
    /**
     * ```
     * Utilization for the current channel
     * ```
     *
     * @return Whether the channelUtilization field is set.
     */
    fun hasChannelUtilization(): kotlin.Boolean {
      return _builder.hasChannelUtilization()
    }

    /**
     * ```
     * Airtime utilization for transmission
     * ```
     */
     var airUtilTx: kotlin.Float
      @JvmName("getAirUtilTx")
      get() = _builder.getAirUtilTx()
      @JvmName("setAirUtilTx")
      set(value) {
        _builder.setAirUtilTx(value)
      }
    /**
     * ```
     * Airtime utilization for transmission
     * ```
     */
    fun clearAirUtilTx() {
      _builder.clearAirUtilTx()
    }
    /**
     * ```
     * Airtime utilization for transmission
     * ```
     *
     * @return Whether the airUtilTx field is set.
     */
    fun hasAirUtilTx(): kotlin.Boolean {
      return _builder.hasAirUtilTx()
    }

    /**
     * ```
     * How long the device has been running (in seconds)
     * ```
     */
     var uptimeSeconds: kotlin.Int
      /**
       * hasUptimeSeconds() separates a device reporting 0 seconds from one that never reported.
       */
      @JvmName("getUptimeSeconds")
      get() = _builder.getUptimeSeconds()
      @JvmName("setUptimeSeconds")
      set(value) {
        _builder.setUptimeSeconds(value)
      }
    /**
     * ```
     * How long the device has been running (in seconds)
     * ```
     */
    fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }
    /**
     * ```
     * How long the device has been running (in seconds)
     * ```
     *
     * @return Whether the uptimeSeconds field is set.
     */
    fun hasUptimeSeconds(): kotlin.Boolean {
      return _builder.hasUptimeSeconds()
    }

  }
}
