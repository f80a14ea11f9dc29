/*
 * Gives a Kotlin builder scope for MQTTProtos.MapReport, forwarding each property to one wrapped
 * builder. The properties cover names, role, hardware model, channel and LoRa settings, a
 * position, a node count and a firmware version. mapReport and copy create the Dsl through
 * _create, apply the caller's block and finish with _build. There is no validation or link between
 * fields here, so each value reaches the message exactly as assigned.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MapReportKt {
  /**
   * Only _create can make one. ProtoDslMarker stops nested blocks from reaching this receiver
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MQTTProtos.MapReport.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the inlined bodies of mapReport and
       * copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MQTTProtos.MapReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message with the builder's state at this moment; unset fields keep the builder's
     * starting values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MQTTProtos.MapReport = _builder.build()

    /**
     * A non-null String is required, so a missing name is written as an empty string, not as null.
     */
    public var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    public fun clearLongName() {
      _builder.clearLongName()
    }

    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    public fun clearShortName() {
      _builder.clearShortName()
    }

    /**
     * role, hwModel, region and modemPreset take enum values from other generated types and pass
     * them to the builder unchanged.
     */
    public var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }

    public var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    public fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * Setting false stores the same value a cleared field reads back.
     */
    public var hasDefaultChannel: kotlin.Boolean
      @JvmName("getHasDefaultChannel")
      get() = _builder.getHasDefaultChannel()
      @JvmName("setHasDefaultChannel")
      set(value) {
        _builder.setHasDefaultChannel(value)
      }
    public fun clearHasDefaultChannel() {
      _builder.clearHasDefaultChannel()
    }

    public var region: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.RegionCode
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    public fun clearRegion() {
      _builder.clearRegion()
    }

    public var modemPreset: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.ModemPreset
      @JvmName("getModemPreset")
      get() = _builder.getModemPreset()
      @JvmName("setModemPreset")
      set(value) {
        _builder.setModemPreset(value)
      }
    public fun clearModemPreset() {
      _builder.clearModemPreset()
    }

    /**
     * latitudeI, longitudeI and altitude are plain Int fields; nothing here converts, scales or
     * range-checks them.
     */
    public var latitudeI: kotlin.Int
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    public fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }

    public var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }

    public var altitude: kotlin.Int
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    public fun clearAltitude() {
      _builder.clearAltitude()
    }

    public var positionPrecision: kotlin.Int
      @JvmName("getPositionPrecision")
      get() = _builder.getPositionPrecision()
      @JvmName("setPositionPrecision")
      set(value) {
        _builder.setPositionPrecision(value)
      }
    public fun clearPositionPrecision() {
      _builder.clearPositionPrecision()
    }

    public var numOnlineLocalNodes: kotlin.Int
      @JvmName("getNumOnlineLocalNodes")
      get() = _builder.getNumOnlineLocalNodes()
      @JvmName("setNumOnlineLocalNodes")
      set(value) {
        _builder.setNumOnlineLocalNodes(value)
      }
    public fun clearNumOnlineLocalNodes() {
      _builder.clearNumOnlineLocalNodes()
    }

    /**
     * Holds whatever string is assigned, with no parsing or format check.
     */
    public var firmwareVersion: kotlin.String
      @JvmName("getFirmwareVersion")
      get() = _builder.getFirmwareVersion()
      @JvmName("setFirmwareVersion")
      set(value) {
        _builder.setFirmwareVersion(value)
      }
    /**
     * The last field's clear works like the others, resetting only firmwareVersion on the shared
     * builder.
     */
    public fun clearFirmwareVersion() {
      _builder.clearFirmwareVersion()
    }
  }
}
