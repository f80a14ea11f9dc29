@file:JvmMultifileClass
@file:JvmName("PowerMetricsKtKt")

package com.zentevio.mesh

/**
 * Power Metrics (voltage / current)
 */
@kotlin.jvm.JvmName("-initializepowerMetrics")
public inline fun powerMetrics(block: com.zentevio.mesh.PowerMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.PowerMetrics =
  com.zentevio.mesh.PowerMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.PowerMetrics.newBuilder()).apply { block() }._build()
/**
 * DSL for PowerMetrics. Every channel value tracks presence, so an explicit 0.0f voltage or
 * current can be told apart from an unset one.
 */
object PowerMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.PowerMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.PowerMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable PowerMetrics that builder edits made after this call do not reach.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.PowerMetrics = _builder.build()

    /**
     * Voltage (Ch1)
     */
    public var ch1Voltage: kotlin.Float
      @JvmName("getCh1Voltage")
      get() = _builder.getCh1Voltage()
      @JvmName("setCh1Voltage")
      set(value) {
        // Setting any value, including 0.0f, marks ch1Voltage as present.
        _builder.setCh1Voltage(value)
      }
    /**
     * Voltage (Ch1)
     */
    public fun clearCh1Voltage() {
      // After clearing, the getter returns 0.0f and hasCh1Voltage() returns false.
      _builder.clearCh1Voltage()
    }
    /**
     * Voltage (Ch1)
     *
     * @return Whether the ch1Voltage field is set.
     */
    public fun hasCh1Voltage(): kotlin.Boolean {
      // A reading of 0.0f alone cannot tell a measured zero from a missing value, but this check
      // can.
      return _builder.hasCh1Voltage()
    }

    /**
     * Current (Ch1)
     */
    public var ch1Current: kotlin.Float
      /**
       * Voltage and current presence are independent, so a channel may carry one without the
       * other.
       */
      @JvmName("getCh1Current")
      get() = _builder.getCh1Current()
      @JvmName("setCh1Current")
      set(value) {
        _builder.setCh1Current(value)
      }
    /**
     * Current (Ch1)
     */
    public fun clearCh1Current() {
      _builder.clearCh1Current()
    }
    /**
     * Current (Ch1)
     *
     * @return Whether the ch1Current field is set.
     */
    public fun hasCh1Current(): kotlin.Boolean {
      return _builder.hasCh1Current()
    }

    /**
     * Voltage (Ch2)
     */
    public var ch2Voltage: kotlin.Float
      @JvmName("getCh2Voltage")
      get() = _builder.getCh2Voltage()
      @JvmName("setCh2Voltage")
      set(value) {
        _builder.setCh2Voltage(value)
      }
    /**
     * Voltage (Ch2)
     */
    public fun clearCh2Voltage() {
      _builder.clearCh2Voltage()
    }
    /**
     * Voltage (Ch2)
     *
     * @return Whether the ch2Voltage field is set.
     */
    public fun hasCh2Voltage(): kotlin.Boolean {
      return _builder.hasCh2Voltage()
    }

    /**
     * Current (Ch2)
     */
    public var ch2Current: kotlin.Float
      @JvmName("getCh2Current")
      get() = _builder.getCh2Current()
      @JvmName("setCh2Current")
      set(value) {
        _builder.setCh2Current(value)
      }
    /**
     * Current (Ch2)
     */
    public fun clearCh2Current() {
      _builder.clearCh2Current()
    }
    /**
     * Current (Ch2)
     *
     * @return Whether the ch2Current field is set.
     */
    public fun hasCh2Current(): kotlin.Boolean {
      return _builder.hasCh2Current()
    }

    /**
     * Voltage (Ch3)
     */
    public var ch3Voltage: kotlin.Float
      /**
       * Each channel's fields are separate, so clearing ch3 leaves ch1 and ch2 untouched.
       */
      @JvmName("getCh3Voltage")
      get() = _builder.getCh3Voltage()
      @JvmName("setCh3Voltage")
      set(value) {
        _builder.setCh3Voltage(value)
      }
    /**
     * Voltage (Ch3)
     */
    public fun clearCh3Voltage() {
      _builder.clearCh3Voltage()
    }
    /**
     * Voltage (Ch3)
     *
     * @return Whether the ch3Voltage field is set.
     */
    public fun hasCh3Voltage(): kotlin.Boolean {
      return _builder.hasCh3Voltage()
    }

    /**
     * Current (Ch3)
     */
    public var ch3Current: kotlin.Float
      @JvmName("getCh3Current")
      get() = _builder.getCh3Current()
      @JvmName("setCh3Current")
      set(value) {
        _builder.setCh3Current(value)
      }
    /**
     * Current (Ch3)
     */
    public fun clearCh3Current() {
      _builder.clearCh3Current()
    }
    /**
     * Current (Ch3)
     *
     * @return Whether the ch3Current field is set.
     */
    public fun hasCh3Current(): kotlin.Boolean {
      return _builder.hasCh3Current()
    }
  }
}
