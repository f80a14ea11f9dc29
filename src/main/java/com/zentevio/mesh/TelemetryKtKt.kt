/*
 * Extensions that let Kotlin code build and read Telemetry messages. copy and telemetry run a
 * block against a TelemetryKt.Dsl that wraps a builder and return the built message. Each OrNull
 * property turns an unset metric submessage into null instead of the default instance.
 */
package com.zentevio.mesh

/**
 * toBuilder copies the receiver's fields, so the receiver is left as it was and only the returned
 * message carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TelemetryProtos.Telemetry.copy(block: TelemetryKt.Dsl.() -> kotlin.Unit): TelemetryProtos.Telemetry =
  TelemetryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val TelemetryProtos.TelemetryOrBuilder.airQualityMetricsOrNull: TelemetryProtos.AirQualityMetrics? get() = if (hasAirQualityMetrics()) getAirQualityMetrics() else null

public val TelemetryProtos.TelemetryOrBuilder.deviceMetricsOrNull: TelemetryProtos.DeviceMetrics? get() = if (hasDeviceMetrics()) getDeviceMetrics() else null

public val TelemetryProtos.TelemetryOrBuilder.environmentMetricsOrNull: TelemetryProtos.EnvironmentMetrics? get() = if (hasEnvironmentMetrics()) getEnvironmentMetrics() else null

public val TelemetryProtos.TelemetryOrBuilder.healthMetricsOrNull: TelemetryProtos.HealthMetrics? get() = if (hasHealthMetrics()) getHealthMetrics() else null

public val TelemetryProtos.TelemetryOrBuilder.localStatsOrNull: TelemetryProtos.LocalStats? get() = if (hasLocalStats()) getLocalStats() else null

public val TelemetryProtos.TelemetryOrBuilder.powerMetricsOrNull: TelemetryProtos.PowerMetrics? get() = if (hasPowerMetrics()) getPowerMetrics() else null

/**
 * The dash in the JVM name hides this function from Java callers. Kotlin callers still see it as
 * telemetry.
 */
@kotlin.jvm.JvmName("-initializetelemetry")
public inline fun telemetry(block: TelemetryKt.Dsl.() -> kotlin.Unit): TelemetryProtos.Telemetry =
  TelemetryKt.Dsl._create(TelemetryProtos.Telemetry.newBuilder()).apply { block() }._build()
