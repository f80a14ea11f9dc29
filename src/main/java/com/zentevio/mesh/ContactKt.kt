/*
 * Wraps an ATAKProtos.Contact builder in a DSL class whose properties forward reads, writes and
 * clears to that builder. Instances come only from _create, and _build turns the accumulated state
 * into a Contact message.
 */
package com.zentevio.mesh

/**
 * Kotlin DSL builder for [ATAKProtos.Contact].
 */
public object ContactKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ATAKProtos.Contact.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline contact and copy functions call this internal factory
       * from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ATAKProtos.Contact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ATAKProtos.Contact = _builder.build()

    /**
     * IDs (callsigns)
     */
    public var callsign: kotlin.String
      @JvmName("getCallsign")
      get() = _builder.getCallsign()
      @JvmName("setCallsign")
      set(value) {
        _builder.setCallsign(value)
      }
    /**
     * Resets the field on the builder, so a copy block can drop a value carried over from the
     * source message.
     */
    public fun clearCallsign() {
      _builder.clearCallsign()
    }

    public var deviceCallsign: kotlin.String
      @JvmName("getDeviceCallsign")
      get() = _builder.getDeviceCallsign()
      @JvmName("setDeviceCallsign")
      set(value) {
        _builder.setDeviceCallsign(value)
      }
    public fun clearDeviceCallsign() {
      _builder.clearDeviceCallsign()
    }
  }
}
