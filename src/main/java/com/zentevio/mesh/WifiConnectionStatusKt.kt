/*
 * Builds ConnStatusProtos.WifiConnectionStatus messages the same way: wifiConnectionStatus() wraps
 * a fresh builder in a Dsl, runs the block on it, then builds. Only status has presence tracking,
 * while ssid and rssi read back as the empty string and 0 when unset.
 */
@file:kotlin.jvm.JvmName("WifiConnectionStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializewifiConnectionStatus")
inline fun wifiConnectionStatus(block: com.zentevio.mesh.WifiConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus =
  com.zentevio.mesh.WifiConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus.newBuilder()).apply { block() }._build()
object WifiConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus = _builder.build()

    /**
     * Connection status
     */
    public var status: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus
      @kotlin.jvm.JvmName("getStatus")
      get() = _builder.getStatus()
      @kotlin.jvm.JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Connection status
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * Connection status
     */
    public fun hasStatus(): kotlin.Boolean {
      // True only while status is set and not cleared; statusOrNull relies on this to return null
      // instead of the default value.
      return _builder.hasStatus()
    }

    /**
     * WiFi access point SSID
     */
    public var ssid: kotlin.String
      @kotlin.jvm.JvmName("getSsid")
      get() = _builder.getSsid()
      @kotlin.jvm.JvmName("setSsid")
      set(value) {
        _builder.setSsid(value)
      }
    /**
     * WiFi access point SSID
     */
    public fun clearSsid() {
      _builder.clearSsid()
    }

    /**
     * WiFi access point RSSI
     */
    public var rssi: kotlin.Int
      @kotlin.jvm.JvmName("getRssi")
      get() = _builder.getRssi()
      @kotlin.jvm.JvmName("setRssi")
      set(value) {
        _builder.setRssi(value)
      }
    /**
     * WiFi access point RSSI
     */
    public fun clearRssi() {
      // Resets rssi to 0, which can't be told apart from a reading of 0 because this field has no
      // has-check.
      _builder.clearRssi()
    }
  }
}
