/*
 * Builds and copies AdminProtos.HamParameters messages with four scalar fields. A block runs
 * against a Dsl that forwards every property to one builder. hamParameters starts that builder
 * empty, copy starts it from an existing message, and _build ends the block and returns the
 * message.
 */
package com.zentevio.mesh

import kotlin.jvm.JvmName

/**
 * Fields the block leaves alone keep the protobuf defaults: an empty string for callSign and
 * shortName, and zero for txPower and frequency.
 */
@JvmName("-initializehamParameters")
public inline fun hamParameters(block: HamParametersKt.Dsl.() -> Unit): AdminProtos.HamParameters =
  HamParametersKt.Dsl._create(AdminProtos.HamParameters.newBuilder()).apply { block() }._build()
public object HamParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AdminProtos.HamParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AdminProtos.HamParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AdminProtos.HamParameters = _builder.build()

    /**
     * The property's Kotlin type is non-null, so Kotlin callers cannot pass null to the builder's
     * string setter.
     */
    public var callSign: kotlin.String
      @JvmName("getCallSign")
      get() = _builder.getCallSign()
      @JvmName("setCallSign")
      set(value) {
        _builder.setCallSign(value)
      }
    public fun clearCallSign() {
      _builder.clearCallSign()
    }

    public var txPower: kotlin.Int
      @JvmName("getTxPower")
      get() = _builder.getTxPower()
      @JvmName("setTxPower")
      set(value) {
        _builder.setTxPower(value)
      }
    public fun clearTxPower() {
      _builder.clearTxPower()
    }

    public var frequency: kotlin.Float
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }
    public fun clearFrequency() {
      _builder.clearFrequency()
    }

    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * Clearing resets shortName to the empty string. With no has method, a cleared field and a
     * field set to "" read the same.
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }
  }
}
public inline fun AdminProtos.HamParameters.copy(block: HamParametersKt.Dsl.() -> Unit): AdminProtos.HamParameters =
  HamParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
