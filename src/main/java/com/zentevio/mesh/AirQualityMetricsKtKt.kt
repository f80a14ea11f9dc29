/*
 * Builds an AirQualityMetrics through the Dsl, starting either from an empty builder or from a
 * builder holding an existing message's fields, then running the caller's block and building the
 * result.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeairQualityMetrics")
inline fun airQualityMetrics(block: com.zentevio.mesh.AirQualityMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.AirQualityMetrics =
    com.zentevio.mesh.AirQualityMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.newBuilder())
        .apply { block() }._build()

inline fun com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.copy(block: com.zentevio.mesh.AirQualityMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.AirQualityMetrics =
    com.zentevio.mesh.AirQualityMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
