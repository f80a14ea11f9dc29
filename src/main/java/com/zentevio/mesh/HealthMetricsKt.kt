/*
 * Builds and copies TelemetryProtos.HealthMetrics messages whose three fields track presence as
 * well as value. A block runs against a Dsl backed by one builder: healthMetrics starts it empty,
 * copy starts it from an existing message, and _build returns the finished immutable message. Each
 * field pairs its property with clear and has methods that query the same builder.
 */
package com.zentevio.mesh

import kotlin.jvm.JvmName

@JvmName("-initializehealthMetrics")
public inline fun healthMetrics(block: HealthMetricsKt.Dsl.() -> Unit): TelemetryProtos.HealthMetrics =
  HealthMetricsKt.Dsl._create(TelemetryProtos.HealthMetrics.newBuilder()).apply { block() }._build()
public object HealthMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TelemetryProtos.HealthMetrics.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TelemetryProtos.HealthMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TelemetryProtos.HealthMetrics = _builder.build()

    /**
     * Assigning any value, zero included, marks the field present: after heartBpm = 0,
     * hasHeartBpm() is true while the getter still returns 0.
     */
    public var heartBpm: kotlin.Int
      @JvmName("getHeartBpm")
      get() = _builder.getHeartBpm()
      @JvmName("setHeartBpm")
      set(value) {
        _builder.setHeartBpm(value)
      }
    public fun clearHeartBpm() {
      _builder.clearHeartBpm()
    }
    /**
     * @return Whether the heartBpm field is set.
     */
    public fun hasHeartBpm(): kotlin.Boolean {
      return _builder.hasHeartBpm()
    }

    public var spO2: kotlin.Int
      @JvmName("getSpO2")
      get() = _builder.getSpO2()
      @JvmName("setSpO2")
      set(value) {
        _builder.setSpO2(value)
      }
    public fun clearSpO2() {
      _builder.clearSpO2()
    }
    /**
     * @return Whether the spO2 field is set.
     */
    public fun hasSpO2(): kotlin.Boolean {
      return _builder.hasSpO2()
    }

    public var temperature: kotlin.Float
      @JvmName("getTemperature")
      get() = _builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        _builder.setTemperature(value)
      }
    /**
     * Clears both the value and its presence, so hasTemperature() turns false and the getter
     * returns 0.0f.
     */
    public fun clearTemperature() {
      _builder.clearTemperature()
    }
    /**
     * @return Whether the temperature field is set.
     */
    public fun hasTemperature(): kotlin.Boolean {
      return _builder.hasTemperature()
    }
  }
}
/**
 * Presence is copied too: a field unset in the source stays unset unless the block assigns it.
 */
public inline fun TelemetryProtos.HealthMetrics.copy(block: HealthMetricsKt.Dsl.() -> Unit): TelemetryProtos.HealthMetrics =
  HealthMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
