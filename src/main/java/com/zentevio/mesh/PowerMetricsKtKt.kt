/*
 * Returns an edited copy of a PowerMetrics: toBuilder seeds the DSL, the block changes fields, and
 * _build makes the new message.
 */
@file:JvmMultifileClass
@file:JvmName("PowerMetricsKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.TelemetryProtos.PowerMetrics.copy(block: com.zentevio.mesh.PowerMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.PowerMetrics =
  com.zentevio.mesh.PowerMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
