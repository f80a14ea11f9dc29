/*
 * Exposes the fields of a ConnStatusProtos.NetworkConnectionStatus builder as Kotlin properties,
 * one Int and three Booleans, and passes each get, set and clear straight to the wrapped builder.
 * Only _create makes a Dsl. Once networkConnectionStatus or copy has run the caller's block,
 * _build turns the builder into the finished message.
 */
package com.zentevio.mesh

public object NetworkConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message does not change if the builder is written after this call, because
     * protobuf messages are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus = _builder.build()

    /**
     * The Int is stored and returned exactly as given, and this accessor neither converts nor
     * checks it.
     */
    public var ipAddress: kotlin.Int
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }

    public var isConnected: kotlin.Boolean
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * Clearing sets the field back to false, so the finished message reads as if it had never been
     * set.
     */
    public fun clearIsConnected() {
      _builder.clearIsConnected()
    }

    /**
     * Whether / how the MQTT client is connected
     */
    public var isMqttConnected: kotlin.Boolean
      @JvmName("getIsMqttConnected")
      get() = _builder.getIsMqttConnected()
      @JvmName("setIsMqttConnected")
      set(value) {
        _builder.setIsMqttConnected(value)
      }
    /**
     * Whether / how the MQTT client is connected
     */
    public fun clearIsMqttConnected() {
      _builder.clearIsMqttConnected()
    }

    /**
     * Whether / how the syslog client is connected
     */
    public var isSyslogConnected: kotlin.Boolean
      @JvmName("getIsSyslogConnected")
      get() = _builder.getIsSyslogConnected()
      @JvmName("setIsSyslogConnected")
      set(value) {
        _builder.setIsSyslogConnected(value)
      }
    /**
     * Whether / how the syslog client is connected
     */
    public fun clearIsSyslogConnected() {
      _builder.clearIsSyslogConnected()
    }
  }
}
