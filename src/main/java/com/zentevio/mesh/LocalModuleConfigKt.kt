/*
 * Provides a Kotlin builder scope for LocalOnlyProtos.LocalModuleConfig. The Dsl class holds one
 * LocalModuleConfig.Builder and exposes the message's fields as properties whose getters and
 * setters forward straight to that builder. Callers never construct Dsl themselves: _create wraps
 * a builder, the caller's block changes it through the properties, and _build turns what was set
 * into an immutable message. Each module sub-config also has a has check and a clear call, so its
 * presence can be tested and reset. Version is a plain Int with a clear call but no presence
 * check.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LocalModuleConfigKt {
  /**
   * The DSL marker stops an outer Dsl receiver from being used implicitly inside nested builder
   * lambdas. The private constructor means every instance wraps a builder passed in through
   * _create, and that builder is changed in place rather than copied.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls build() on the wrapped builder. Property writes made after that change the
     * builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig = _builder.build()

    /**
     * Version has no presence check: reading it on a fresh builder gives the field's default, and
     * clearVersion sets it back to that default.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Reading mqtt when it was never set returns the default MQTTConfig instance rather than null,
     * so hasMqtt is the only way to tell an unset field from one set to defaults. Assigning
     * replaces the whole sub-message; it does not merge into the existing one.
     */
    public var mqtt: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig
      @JvmName("getMqtt")
      get() = _builder.getMqtt()
      @JvmName("setMqtt")
      set(value) {
        _builder.setMqtt(value)
      }
    public fun clearMqtt() {
      _builder.clearMqtt()
    }
    public fun hasMqtt(): kotlin.Boolean {
      return _builder.hasMqtt()
    }

    /**
     * Serial and every later module field follow the same get, set, clear and has pattern as mqtt,
     * each bound to its own builder field.
     */
    public var serial: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    public fun clearSerial() {
      _builder.clearSerial()
    }
    public fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }

    public var externalNotification: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
      @JvmName("getExternalNotification")
      get() = _builder.getExternalNotification()
      @JvmName("setExternalNotification")
      set(value) {
        _builder.setExternalNotification(value)
      }
    public fun clearExternalNotification() {
      _builder.clearExternalNotification()
    }
    public fun hasExternalNotification(): kotlin.Boolean {
      return _builder.hasExternalNotification()
    }

    public var storeForward: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig
      @JvmName("getStoreForward")
      get() = _builder.getStoreForward()
      @JvmName("setStoreForward")
      set(value) {
        _builder.setStoreForward(value)
      }
    public fun clearStoreForward() {
      _builder.clearStoreForward()
    }
    public fun hasStoreForward(): kotlin.Boolean {
      return _builder.hasStoreForward()
    }

    public var rangeTest: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig
      @JvmName("getRangeTest")
      get() = _builder.getRangeTest()
      @JvmName("setRangeTest")
      set(value) {
        _builder.setRangeTest(value)
      }
    public fun clearRangeTest() {
      _builder.clearRangeTest()
    }
    public fun hasRangeTest(): kotlin.Boolean {
      return _builder.hasRangeTest()
    }

    /**
     * The getter returns an immutable message, so changing one setting inside telemetry means
     * building a new TelemetryConfig and assigning it back here.
     */
    public var telemetry: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }

    public var cannedMessage: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig
      @JvmName("getCannedMessage")
      get() = _builder.getCannedMessage()
      @JvmName("setCannedMessage")
      set(value) {
        _builder.setCannedMessage(value)
      }
    public fun clearCannedMessage() {
      _builder.clearCannedMessage()
    }
    public fun hasCannedMessage(): kotlin.Boolean {
      return _builder.hasCannedMessage()
    }

    public var audio: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    public fun clearAudio() {
      _builder.clearAudio()
    }
    public fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }

    /**
     * Setting remoteHardware makes hasRemoteHardware true even if the assigned value is the
     * default instance.
     */
    public var remoteHardware: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
      @JvmName("getRemoteHardware")
      get() = _builder.getRemoteHardware()
      @JvmName("setRemoteHardware")
      set(value) {
        _builder.setRemoteHardware(value)
      }
    public fun clearRemoteHardware() {
      _builder.clearRemoteHardware()
    }
    public fun hasRemoteHardware(): kotlin.Boolean {
      return _builder.hasRemoteHardware()
    }

    public var ambientLighting: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
      @JvmName("getAmbientLighting")
      get() = _builder.getAmbientLighting()
      @JvmName("setAmbientLighting")
      set(value) {
        _builder.setAmbientLighting(value)
      }
    public fun clearAmbientLighting() {
      _builder.clearAmbientLighting()
    }
    public fun hasAmbientLighting(): kotlin.Boolean {
      return _builder.hasAmbientLighting()
    }

    public var detectionSensor: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
      @JvmName("getDetectionSensor")
      get() = _builder.getDetectionSensor()
      @JvmName("setDetectionSensor")
      set(value) {
        _builder.setDetectionSensor(value)
      }
    public fun clearDetectionSensor() {
      _builder.clearDetectionSensor()
    }
    public fun hasDetectionSensor(): kotlin.Boolean {
      return _builder.hasDetectionSensor()
    }

    public var paxcounter: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig
      @JvmName("getPaxcounter")
      get() = _builder.getPaxcounter()
      @JvmName("setPaxcounter")
      set(value) {
        _builder.setPaxcounter(value)
      }
    public fun clearPaxcounter() {
      _builder.clearPaxcounter()
    }
    public fun hasPaxcounter(): kotlin.Boolean {
      return _builder.hasPaxcounter()
    }

    /**
     * Clearing neighborInfo makes hasNeighborInfo false, and the getter then returns the default
     * instance; no other field is touched.
     */
    public var neighborInfo: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
      @JvmName("getNeighborInfo")
      get() = _builder.getNeighborInfo()
      @JvmName("setNeighborInfo")
      set(value) {
        _builder.setNeighborInfo(value)
      }
    public fun clearNeighborInfo() {
      _builder.clearNeighborInfo()
    }
    public fun hasNeighborInfo(): kotlin.Boolean {
      return _builder.hasNeighborInfo()
    }
  }
}
