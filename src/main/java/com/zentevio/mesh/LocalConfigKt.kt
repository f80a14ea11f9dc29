package com.zentevio.mesh

/**
 * Holds the builder DSL for LocalConfig; every property reads and writes straight through to the
 * wrapped builder.
 */
public object LocalConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.LocalOnlyProtos.LocalConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.LocalOnlyProtos.LocalConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.LocalOnlyProtos.LocalConfig = _builder.build()

    /**
     * Part of the config that is specific to the Device
     */
    public var device: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig
      /**
       * Reading an unset sub-config returns its default instance, never null; use hasDevice() or
       * deviceOrNull to tell absence apart.
       */
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        // Replaces the whole DeviceConfig; to change one of its fields, copy the current value,
        // edit it, and assign it back.
        _builder.setDevice(value)
      }
    /**
     * Part of the config that is specific to the Device
     */
    public fun clearDevice() {
      // After clearing, hasDevice() is false and the getter falls back to the default instance.
      _builder.clearDevice()
    }
    /**
     * Part of the config that is specific to the Device
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

    /**
     * Part of the config that is specific to the GPS Position
     */
    public var position: com.zentevio.mesh.ConfigProtos.Config.PositionConfig
      /**
       * Position, power, network, display, lora, bluetooth and security follow the same rules as
       * device: default on read, whole-message replacement on write.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * Part of the config that is specific to the GPS Position
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * Part of the config that is specific to the GPS Position
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * Part of the config that is specific to the Power settings
     */
    public var power: com.zentevio.mesh.ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    /**
     * Part of the config that is specific to the Power settings
     */
    public fun clearPower() {
      _builder.clearPower()
    }
    /**
     * Part of the config that is specific to the Power settings
     * @return Whether the power field is set.
     */
    public fun hasPower(): kotlin.Boolean {
      return _builder.hasPower()
    }

    /**
     * Part of the config that is specific to the network settings
     */
    public var network: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    /**
     * Part of the config that is specific to the network settings
     */
    public fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * Part of the config that is specific to the network settings
     * @return Whether the network field is set.
     */
    public fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }

    /**
     * Part of the config that is specific to the Display
     */
    public var display: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    /**
     * Part of the config that is specific to the Display
     */
    public fun clearDisplay() {
      _builder.clearDisplay()
    }
    /**
     * Part of the config that is specific to the Display
     * @return Whether the display field is set.
     */
    public fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }

    /**
     * Part of the config that is specific to the LoRa radio
     */
    public var lora: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        _builder.setLora(value)
      }
    /**
     * Part of the config that is specific to the LoRa radio
     */
    public fun clearLora() {
      _builder.clearLora()
    }
    /**
     * Part of the config that is specific to the LoRa radio
     * @return Whether the lora field is set.
     */
    public fun hasLora(): kotlin.Boolean {
      return _builder.hasLora()
    }

    /**
     * Part of the config that is specific to Bluetooth
     */
    public var bluetooth: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    /**
     * Part of the config that is specific to Bluetooth
     */
    public fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * Part of the config that is specific to Bluetooth
     * @return Whether the bluetooth field is set.
     */
    public fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }

    /**
     * Part of the config that is specific to the Security settings
     */
    public var security: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    /**
     * Part of the config that is specific to the Security settings
     */
    public fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * Part of the config that is specific to the Security settings
     * @return Whether the security field is set.
     */
    public fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }

    /**
     * A version integer.
     */
    public var version: kotlin.Int
      /**
       * version is a plain int with no presence check, so a cleared value and an explicit 0 look
       * the same.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * A version integer.
     */
    public fun clearVersion() {
      // Resets version to 0.
      _builder.clearVersion()
    }
  }
}
