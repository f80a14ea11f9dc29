/*
 * Lets Kotlin code fill an MQTT ServiceEnvelope, holding a mesh packet plus channel and gateway
 * ids, by property assignment in a DSL block. Each Dsl wraps one builder made through _create;
 * setters and clear functions write into it and _build turns its state into a message.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

public object ServiceEnvelopeKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MQTTProtos.ServiceEnvelope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MQTTProtos.ServiceEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MQTTProtos.ServiceEnvelope = _builder.build()

     /**
      * Reading packet when unset yields the default MeshPacket rather than null, so use hasPacket
      * to tell an empty packet from a missing one.
      */
     public var packet: com.zentevio.mesh.MeshProtos.MeshPacket
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    /**
     * Clearing makes hasPacket false again.
     */
    public fun clearPacket() {
      _builder.clearPacket()
    }
    /**
     * @return Whether the packet field is set.
     */
    public fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }

    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    public var gatewayId: kotlin.String
      @JvmName("getGatewayId")
      get() = _builder.getGatewayId()
      @JvmName("setGatewayId")
      set(value) {
        _builder.setGatewayId(value)
      }
    /**
     * Resets gatewayId to its default value.
     */
    public fun clearGatewayId() {
      _builder.clearGatewayId()
    }
  }
}
