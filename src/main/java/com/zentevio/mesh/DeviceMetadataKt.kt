package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DeviceMetadataKt {
  /**
   * Each clearX resets its field to the type's default (empty string, 0, false or the enum's zero
   * value); with no hasX checks here, a cleared field reads the same as one set to that default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.DeviceMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.DeviceMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder; only the inline entry points call it, once,
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.DeviceMetadata = _builder.build()

    /**
     * ```
     * Version string of the firmware
     * ```
     */
     var firmwareVersion: kotlin.String
      /**
       * JvmName pins the Java-visible accessors to getFirmwareVersion and setFirmwareVersion, the
       * builder's own names; the other properties follow this pattern.
       */
      @JvmName("getFirmwareVersion")
      get() = _builder.getFirmwareVersion()
      @JvmName("setFirmwareVersion")
      set(value) {
        _builder.setFirmwareVersion(value)
      }
    /**
     * ```
     * Version string of the firmware
     * ```
     */
    fun clearFirmwareVersion() {
      _builder.clearFirmwareVersion()
    }

    /**
     * ```
     * Device state version
     * ```
     */
     var deviceStateVersion: kotlin.Int
      /**
       * Plain Int with no presence check, so 0 is both the default and a possible real value.
       */
      @JvmName("getDeviceStateVersion")
      get() = _builder.getDeviceStateVersion()
      @JvmName("setDeviceStateVersion")
      set(value) {
        _builder.setDeviceStateVersion(value)
      }
    /**
     * ```
     * Device state version
     * ```
     */
    fun clearDeviceStateVersion() {
      _builder.clearDeviceStateVersion()
    }

    /**
     * ```
     * Indicates whether the device can shutdown
     * ```
     */
     var canShutdown: kotlin.Boolean
      @JvmName("getCanShutdown")
      get() = _builder.getCanShutdown()
      @JvmName("setCanShutdown")
      set(value) {
        _builder.setCanShutdown(value)
      }
    /**
     * ```
     * Indicates whether the device can shutdown
     * ```
     */
    fun clearCanShutdown() {
      _builder.clearCanShutdown()
    }

    /**
     * ```
     * Does the device have Wifi capabilities
     * ```
     */
     var hasWifi: kotlin.Boolean
      /**
       * Capability flag stored in the message, not a presence check; contrast
       * DeviceConnectionStatusKt.Dsl.hasWifi(), which reports whether the wifi field is set.
       */
      @JvmName("getHasWifi")
      get() = _builder.getHasWifi()
      @JvmName("setHasWifi")
      set(value) {
        _builder.setHasWifi(value)
      }
    /**
     * ```
     * Does the device have Wifi capabilities
     * ```
     */
    fun clearHasWifi() {
      _builder.clearHasWifi()
    }

    /**
     * ```
     * Does the device have Bluetooth capabilities
     * ```
     */
     var hasBluetooth: kotlin.Boolean
      @JvmName("getHasBluetooth")
      get() = _builder.getHasBluetooth()
      @JvmName("setHasBluetooth")
      set(value) {
        _builder.setHasBluetooth(value)
      }
    /**
     * ```
     * Does the device have Bluetooth capabilities
     * ```
     */
    fun clearHasBluetooth() {
      _builder.clearHasBluetooth()
    }

    /**
     * ```
     * Does the device have Ethernet capabilities
     * ```
     */
     var hasEthernet: kotlin.Boolean
      @JvmName("getHasEthernet")
      get() = _builder.getHasEthernet()
      @JvmName("setHasEthernet")
      set(value) {
        _builder.setHasEthernet(value)
      }
    /**
     * ```
     * Does the device have Ethernet capabilities
     * ```
     */
    fun clearHasEthernet() {
      _builder.clearHasEthernet()
    }

    /**
     * ```
     * Indicates that the device's role in the mesh
     * ```
     */
     var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * ```
     * Indicates that the device's role in the mesh
     * ```
     */
    fun clearRole() {
      _builder.clearRole()
    }

    /**
     * ```
     * Indicates the device's current enabled position flags
     * ```
     */
     var positionFlags: kotlin.Int
      /**
       * Whole Int passed through unchanged; no bits are checked or masked here.
       */
      @JvmName("getPositionFlags")
      get() = _builder.getPositionFlags()
      @JvmName("setPositionFlags")
      set(value) {
        _builder.setPositionFlags(value)
      }
    /**
     * ```
     * Indicates the device's current enabled position flags
     * ```
     */
    fun clearPositionFlags() {
      _builder.clearPositionFlags()
    }

    /**
     * ```
     * Device hardware model
     * ```
     */
     var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    /**
     * ```
     * Device hardware model
     * ```
     */
    fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * ```
     * Has Remote Hardware enabled
     * ```
     */
     var hasRemoteHardware: kotlin.Boolean
      @JvmName("getHasRemoteHardware")
      get() = _builder.getHasRemoteHardware()
      @JvmName("setHasRemoteHardware")
      set(value) {
        _builder.setHasRemoteHardware(value)
      }
    /**
     * ```
     * Has Remote Hardware enabled
     * ```
     */
    fun clearHasRemoteHardware() {
      _builder.clearHasRemoteHardware()
    }

    /**
     * ```
     * Has PKC capabilities
     * ```
     */
     var hasPKC: kotlin.Boolean
      /**
       * JvmName keeps the Java accessor as getHasPKC, matching the builder's getter.
       */
      @JvmName("getHasPKC")
      get() = _builder.getHasPKC()
      @JvmName("setHasPKC")
      set(value) {
        _builder.setHasPKC(value)
      }
    /**
     * ```
     * Has PKC capabilities
     * ```
     */
    fun clearHasPKC() {
      _builder.clearHasPKC()
    }

    /**
     * ```
     * Excluded Modules
     * ```
     */
     var excludedModules: kotlin.Int
      /**
       * Stored as given with no range check; negative values pass through unchanged.
       */
      @JvmName("getExcludedModules")
      get() = _builder.getExcludedModules()
      @JvmName("setExcludedModules")
      set(value) {
        _builder.setExcludedModules(value)
      }
    /**
     * ```
     * Excluded Modules
     * ```
     */
    fun clearExcludedModules() {
      _builder.clearExcludedModules()
    }

  }
}
