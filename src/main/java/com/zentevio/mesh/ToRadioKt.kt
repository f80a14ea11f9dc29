package com.zentevio.mesh

/**
 * Protobuf type `galdevel.ToRadio`
 */
@kotlin.jvm.JvmName("-initializetoRadio")
public inline fun toRadio(block: com.zentevio.mesh.ToRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ToRadio =
  com.zentevio.mesh.ToRadioKt.Dsl._create(com.zentevio.mesh.MeshProtos.ToRadio.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL used by toRadio and copy. Each Dsl wraps one builder and every property writes
 * straight through to it, so the order of assignments in the block matters.
 */
public object ToRadioKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.ToRadio.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal while letting the public inline toRadio and copy call it.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.ToRadio.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The message it returns is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.ToRadio = _builder.build()

    /**
     * `.galdevel.MeshPacket packet = 1;`
     */
    public var packet: com.zentevio.mesh.MeshProtos.MeshPacket
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        // All six fields share the payload_variant oneof. Setting this one drops any config nonce,
        // disconnect flag, XModem packet, MQTT message or heartbeat set before it, so the last
        // setter in the block wins.
        _builder.setPacket(value)
      }
    /**
     * `.galdevel.MeshPacket packet = 1;`
     */
    public fun clearPacket() {
      // Clears only when packet is the active variant and does nothing otherwise; the same holds
      // for the other clear functions here.
      _builder.clearPacket()
    }
    /**
     * `.galdevel.MeshPacket packet = 1;`
     * @return Whether the packet field is set.
     */
    public fun hasPacket(): kotlin.Boolean {
      // This is the only way to tell an absent packet from an empty one, because the getter
      // returns the default instance rather than null.
      return _builder.hasPacket()
    }

    /**
     * <pre>
     * Phone wants radio to send full node db to the phone. This is
     * typically the first packet sent to the radio when the phone gets a
     * bluetooth connection.  With this nonce set to non zero, the device
     * will send a FromRadio.config_complete_id response with the same nonce
     * when it has finished sending the full DB.
     * </pre>
     *
     * `uint32 want_config_id = 3;`
     */
    public var wantConfigId: kotlin.Int
      @JvmName("getWantConfigId")
      get() = _builder.getWantConfigId()
      @JvmName("setWantConfigId")
      set(value) {
        // The Kotlin Int carries the unsigned 32-bit value, so nonces above 2147483647 read back
        // negative: 0xFFFFFFFF reads as -1. Setting 0 still selects this variant, though the
        // device only answers a non-zero nonce.
        _builder.setWantConfigId(value)
      }
    /**
     * <pre>
     * Phone wants radio to send full node db to the phone. This is
     * typically the first packet sent to the radio when the phone gets a
     * bluetooth connection.  With this nonce set to non zero, the device
     * will send a FromRadio.config_complete_id response with the same nonce
     * when it has finished sending the full DB.
     * </pre>
     *
     * `uint32 want_config_id = 3;`
     */
    public fun clearWantConfigId() {
      _builder.clearWantConfigId()
    }
    /**
     * <pre>
     * Phone wants radio to send full node db to the phone. This is
     * typically the first packet sent to the radio when the phone gets a
     * bluetooth connection.  With this nonce set to non zero, the device
     * will send a FromRadio.config_complete_id response with the same nonce
     * when it has finished sending the full DB.
     * </pre>
     *
     * `uint32 want_config_id = 3;`
     * @return Whether the wantConfigId field is set.
     */
    public fun hasWantConfigId(): kotlin.Boolean {
      // Because it sits in the oneof, this scalar has presence and returns true even after setting
      // 0, unlike a plain proto3 integer.
      return _builder.hasWantConfigId()
    }

    /**
     * <pre>
     * Tell API server we are disconnecting now. This is useful for serial
     * links where there is no hardware/protocol based notification that
     * the client has dropped the link.
     * </pre>
     *
     * `bool disconnect = 4;`
     */
    public var disconnect: kotlin.Boolean
      @JvmName("getDisconnect")
      get() = _builder.getDisconnect()
      @JvmName("setDisconnect")
      set(value) {
        // Setting false still selects this variant and clears whichever other one was set.
        _builder.setDisconnect(value)
      }
    /**
     * <pre>
     * Tell API server we are disconnecting now. This is useful for serial
     * links where there is no hardware/protocol based notification that
     * the client has dropped the link.
     * </pre>
     *
     * `bool disconnect = 4;`
     */
    public fun clearDisconnect() {
      _builder.clearDisconnect()
    }
    /**
     * <pre>
     * Tell API server we are disconnecting now. This is useful for serial
     * links where there is no hardware/protocol based notification that
     * the client has dropped the link.
     * </pre>
     *
     * `bool disconnect = 4;`
     * @return Whether the disconnect field is set.
     */
    public fun hasDisconnect(): kotlin.Boolean {
      return _builder.hasDisconnect()
    }

    /**
     * An XModem packet to download/upload to the radio's xmodem flash.
     *
     * `.galdevel.XModem xmodem_packet = 5;`
     */
    public var xmodemPacket: XmodemProtos.XModem
      @JvmName("getXmodemPacket")
      get() = _builder.getXmodemPacket()
      @JvmName("setXmodemPacket")
      set(value) {
        // Replaces any other variant, as with packet.
        _builder.setXmodemPacket(value)
      }
    /**
     * An XModem packet to download/upload to the radio's xmodem flash.
     *
     * `.galdevel.XModem xmodem_packet = 5;`
     */
    public fun clearXmodemPacket() {
      _builder.clearXmodemPacket()
    }
    /**
     * An XModem packet to download/upload to the radio's xmodem flash.
     *
     * `.galdevel.XModem xmodem_packet = 5;`
     * @return Whether the xmodemPacket field is set.
     */
    public fun hasXmodemPacket(): kotlin.Boolean {
      return _builder.hasXmodemPacket()
    }

    /**
     * <pre>
     * MQTT Client Proxy Message (for client / phone subscription to MQTT)
     * </pre>
     *
     * `.galdevel.MqttClientProxyMessage mqtt_client_proxy_message = 6;`
     */
    public var mqttClientProxyMessage: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage
      @JvmName("getMqttClientProxyMessage")
      get() = _builder.getMqttClientProxyMessage()
      @JvmName("setMqttClientProxyMessage")
      set(value) {
        _builder.setMqttClientProxyMessage(value)
      }
    /**
     * <pre>
     * MQTT Client Proxy Message (for client / phone subscription to MQTT)
     * </pre>
     *
     * `.galdevel.MqttClientProxyMessage mqtt_client_proxy_message = 6;`
     */
    public fun clearMqttClientProxyMessage() {
      _builder.clearMqttClientProxyMessage()
    }
    /**
     * <pre>
     * MQTT Client Proxy Message (for client / phone subscription to MQTT)
     * </pre>
     *
     * `.galdevel.MqttClientProxyMessage mqtt_client_proxy_message = 6;`
     * @return Whether the mqttClientProxyMessage field is set.
     */
    public fun hasMqttClientProxyMessage(): kotlin.Boolean {
      return _builder.hasMqttClientProxyMessage()
    }

    /**
     * <pre>
     * Heartbeat message (used to keep the device connection awake on serial)
     * </pre>
     *
     * `.galdevel.Heartbeat heartbeat = 7;`
     */
    public var heartbeat: com.zentevio.mesh.MeshProtos.Heartbeat
      @JvmName("getHeartbeat")
      get() = _builder.getHeartbeat()
      @JvmName("setHeartbeat")
      set(value) {
        _builder.setHeartbeat(value)
      }
    /**
     * <pre>
     * Heartbeat message (used to keep the device connection awake on serial)
     * </pre>
     *
     * `.galdevel.Heartbeat heartbeat = 7;`
     */
    public fun clearHeartbeat() {
      _builder.clearHeartbeat()
    }
    /**
     * <pre>
     * Heartbeat message (used to keep the device connection awake on serial)
     * </pre>
     *
     * `.galdevel.Heartbeat heartbeat = 7;`
     * @return Whether the heartbeat field is set.
     */
    public fun hasHeartbeat(): kotlin.Boolean {
      return _builder.hasHeartbeat()
    }

    /**
     * Reports which of the six variants is set. It gives the not-set case on a fresh builder or
     * after clearPayloadVariant.
     */
    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.ToRadio.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()
    /**
     * Unsets whichever variant is active, and does nothing when none is.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
/**
 * Null means no packet, where the plain getter would return an empty default packet. There are no
 * such helpers for wantConfigId and disconnect because they are scalars; use hasWantConfigId and
 * hasDisconnect for those.
 */
public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.packetOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasPacket()) {
    packet
  } else {
    null
  }

public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.xmodemPacketOrNull: XmodemProtos.XModem?
  get() = if (hasXmodemPacket()) {
    xmodemPacket
  } else {
    null
  }

public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.mqttClientProxyMessageOrNull: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage?
  get() = if (hasMqttClientProxyMessage()) {
    mqttClientProxyMessage
  } else {
    null
  }

public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.heartbeatOrNull: com.zentevio.mesh.MeshProtos.Heartbeat?
  get() = if (hasHeartbeat()) {
    heartbeat
  } else {
    null
  }

/**
 * A packet envelope sent/received over the radio (phone <-> radio).
 *
 * Protobuf type `galdevel.ToRadio`
 */
public inline fun com.zentevio.mesh.MeshProtos.ToRadio.copy(block: com.zentevio.mesh.ToRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ToRadio =
  com.zentevio.mesh.ToRadioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
