package com.zentevio.mesh

/**
 * Kotlin DSL for building `DeviceUIProtos.NodeHighlight` messages.
 */
object NodeHighlightKt {
  /**
   * The constructor is private, so a Dsl only comes from _create. The DSL marker stops a nested
   * block from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceUIProtos.NodeHighlight = _builder.build()

    /**
     * ```
     * Telemetry main switch
     * ```
     */
    var telemetrySwitch: kotlin.Boolean
      @JvmName("getTelemetrySwitch")
      get() = _builder.getTelemetrySwitch()
      @JvmName("setTelemetrySwitch")
      set(value) {
        // There is no hasTelemetrySwitch, so a value set to false reads back the same as one
        // cleared.
        _builder.setTelemetrySwitch(value)
      }
    /**
     * ```
     * Telemetry main switch
     * ```
     */
    fun clearTelemetrySwitch() {
      _builder.clearTelemetrySwitch()
    }

    /**
     * ```
     * Chat main switch
     * ```
     */
    var chatSwitch: kotlin.Boolean
      @JvmName("getChatSwitch")
      get() = _builder.getChatSwitch()
      @JvmName("setChatSwitch")
      set(value) {
        _builder.setChatSwitch(value)
      }
    /**
     * ```
     * Chat main switch
     * ```
     */
    fun clearChatSwitch() {
      _builder.clearChatSwitch()
    }

    /**
     * ```
     * Position main switch
     * ```
     */
    var positionSwitch: kotlin.Boolean
      @JvmName("getPositionSwitch")
      get() = _builder.getPositionSwitch()
      @JvmName("setPositionSwitch")
      set(value) {
        _builder.setPositionSwitch(value)
      }
    /**
     * ```
     * Position main switch
     * ```
     */
    fun clearPositionSwitch() {
      _builder.clearPositionSwitch()
    }

    /**
     * ```
     * IAQ main switch
     * ```
     */
    var iaqSwitch: kotlin.Boolean
      @JvmName("getIaqSwitch")
      get() = _builder.getIaqSwitch()
      @JvmName("setIaqSwitch")
      set(value) {
        _builder.setIaqSwitch(value)
      }
    /**
     * ```
     * IAQ main switch
     * ```
     */
    fun clearIaqSwitch() {
      _builder.clearIaqSwitch()
    }

    /**
     * ```
     * Node Name
     * ```
     */
    var nodeName: kotlin.String
      /**
       * Reads an empty string, never null, when nothing was set.
       */
      @JvmName("getNodeName")
      get() = _builder.getNodeName()
      @JvmName("setNodeName")
      set(value) {
        _builder.setNodeName(value)
      }
    /**
     * ```
     * Node Name
     * ```
     */
    fun clearNodeName() {
      _builder.clearNodeName()
    }
  }
}
