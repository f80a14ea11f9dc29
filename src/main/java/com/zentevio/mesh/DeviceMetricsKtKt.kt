package com.zentevio.mesh

/**
 * ```
 * Key native device metrics such as battery level
 * ```
 */
@kotlin.jvm.JvmName("-initializedeviceMetrics")
inline fun deviceMetrics(block: com.zentevio.mesh.DeviceMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.DeviceMetrics =
  com.zentevio.mesh.DeviceMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.DeviceMetrics.newBuilder()).apply { block() }._build()
/**
 * ```
 * Key native device metrics such as battery level
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.TelemetryProtos.DeviceMetrics.copy(block: com.zentevio.mesh.DeviceMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.DeviceMetrics =
  com.zentevio.mesh.DeviceMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
