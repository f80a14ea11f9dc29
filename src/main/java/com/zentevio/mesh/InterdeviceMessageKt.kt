package com.zentevio.mesh

public object InterdeviceMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage = _builder.build()

    /**
     * NMEA message from an adjacent device's GPS
     */
    public var nmea: kotlin.String
      /**
       * nmea and sensor share the data oneof, so assigning either one replaces whichever was set
       * before.
       */
      @JvmName("getNmea")
      get() = _builder.getNmea()
      @JvmName("setNmea")
      set(value) {
        _builder.setNmea(value)
      }
    /**
     * NMEA message from an adjacent device's GPS
     */
    public fun clearNmea() {
      _builder.clearNmea()
    }

    /**
     * Sensor packet from an adjacent device
     */
    public var sensor: com.zentevio.mesh.InterdeviceProtos.SensorData
      /**
       * Reading sensor while it is unset yields the default instance, not null; check hasSensor()
       * or dataCase first.
       */
      @JvmName("getSensor")
      get() = _builder.getSensor()
      @JvmName("setSensor")
      set(value) {
        _builder.setSensor(value)
      }
    /**
     * Sensor packet from an adjacent device
     */
    public fun clearSensor() {
      // Clears sensor only when it is the set oneof member; an nmea value stays untouched.
      _builder.clearSensor()
    }
    /**
     * Sensor packet from an adjacent device
     * @return Whether the sensor field is set.
     */
    public fun hasSensor(): kotlin.Boolean {
      return _builder.hasSensor()
    }

    /**
     * Tells which oneof member, nmea or sensor, is currently set, or that neither is.
     */
    public val dataCase: com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * NMEA message from an adjacent device's GPS
     * @return Whether the nmea field is set.
     */
    public fun hasNmea(): kotlin.Boolean {
      return _builder.hasNmea()
    }

    /**
     * Drops the set member, whichever it is, leaving dataCase unset.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
