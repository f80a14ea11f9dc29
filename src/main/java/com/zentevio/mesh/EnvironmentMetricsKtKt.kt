/*
 * Builds EnvironmentMetrics messages by running a caller's block against a Dsl that wraps a
 * protobuf builder, either fresh or seeded from an existing message.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeenvironmentMetrics")
public inline fun environmentMetrics(block: com.zentevio.mesh.EnvironmentMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics =
  com.zentevio.mesh.EnvironmentMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.copy(block: com.zentevio.mesh.EnvironmentMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics =
  com.zentevio.mesh.EnvironmentMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
