package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DeviceConnectionStatusKt {
  /**
   * Thin wrapper that forwards every property and call to one builder; the private constructor
   * means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory from callers'
       * modules, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus = _builder.build()

     /**
      * Reading an unset wifi yields the default instance, never null; use hasWifi or wifiOrNull to
      * tell unset from empty.
      */
     var wifi: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    /**
     * After clearing, hasWifi returns false and the getter falls back to the default instance.
     */
    fun clearWifi() {
      _builder.clearWifi()
    }
    /**
     * @return Whether the wifi field is set.
     */
    fun hasWifi(): kotlin.Boolean {
      return _builder.hasWifi()
    }
    /**
     * @return The `wifi`, or `null` if it has not been set.
     */
    val com.zentevio.mesh.DeviceConnectionStatusKt.Dsl.wifiOrNull: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus?
      get() = _builder.wifiOrNull

     /**
      * Same presence rules as wifi: the getter never returns null, so check hasEthernet before
      * trusting an empty value.
      */
     var ethernet: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus
      @JvmName("getEthernet")
      get() = _builder.getEthernet()
      @JvmName("setEthernet")
      set(value) {
        _builder.setEthernet(value)
      }
    fun clearEthernet() {
      _builder.clearEthernet()
    }
    /**
     * @return Whether the ethernet field is set.
     */
    fun hasEthernet(): kotlin.Boolean {
      return _builder.hasEthernet()
    }
    /**
     * @return The `ethernet`, or `null` if it has not been set.
     */
    val com.zentevio.mesh.DeviceConnectionStatusKt.Dsl.ethernetOrNull: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus?
      get() = _builder.ethernetOrNull

     var bluetooth: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * @return Whether the bluetooth field is set.
     */
    fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }
    /**
     * @return The `bluetooth`, or `null` if it has not been set.
     */
    val com.zentevio.mesh.DeviceConnectionStatusKt.Dsl.bluetoothOrNull: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus?
      get() = _builder.bluetoothOrNull

     var serial: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    fun clearSerial() {
      _builder.clearSerial()
    }
    /**
     * @return Whether the serial field is set.
     */
    fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }
    /**
     * @return The `serial`, or `null` if it has not been set.
     */
    val com.zentevio.mesh.DeviceConnectionStatusKt.Dsl.serialOrNull: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus?
      get() = _builder.serialOrNull

  }
}
