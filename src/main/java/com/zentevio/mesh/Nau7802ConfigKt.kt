/*
 * Lets a DSL block set the two calibration values of a TelemetryProtos.Nau7802Config by writing
 * straight into the wrapped builder. _create wraps the builder before the block runs, and _build
 * turns it into the message afterwards.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object Nau7802ConfigKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TelemetryProtos.Nau7802Config.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TelemetryProtos.Nau7802Config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TelemetryProtos.Nau7802Config = _builder.build()

    public var zeroOffset: kotlin.Int
      @JvmName("getZeroOffset")
      get() = _builder.getZeroOffset()
      @JvmName("setZeroOffset")
      set(value) {
        _builder.setZeroOffset(value)
      }
    public fun clearZeroOffset() {
      _builder.clearZeroOffset()
    }

    /**
     * A Float, so values are kept at single precision; a Double must be converted by the caller,
     * for example with toFloat(), before it can be assigned.
     */
    public var calibrationFactor: kotlin.Float
      @JvmName("getCalibrationFactor")
      get() = _builder.getCalibrationFactor()
      @JvmName("setCalibrationFactor")
      set(value) {
        _builder.setCalibrationFactor(value)
      }
    public fun clearCalibrationFactor() {
      _builder.clearCalibrationFactor()
    }
  }
}
