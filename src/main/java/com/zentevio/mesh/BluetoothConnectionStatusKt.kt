/*
 * Wraps a BluetoothConnectionStatus builder so Kotlin blocks can set pin, rssi and isConnected as
 * properties, and each property and clear call writes straight through to the wrapped builder.
 */
package com.zentevio.mesh

public object BluetoothConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline builder functions can call it, and it
       * is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus = _builder.build()

    public var pin: kotlin.Int
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    public fun clearPin() {
      _builder.clearPin()
    }

    public var rssi: kotlin.Int
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        _builder.setRssi(value)
      }
    public fun clearRssi() {
      _builder.clearRssi()
    }

    /**
     * The explicit JVM names keep getIsConnected and setIsConnected, which Kotlin would otherwise
     * name isConnected and setConnected for an is-prefixed property.
     */
    public var isConnected: kotlin.Boolean
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    public fun clearIsConnected() {
      _builder.clearIsConnected()
    }
  }
}
