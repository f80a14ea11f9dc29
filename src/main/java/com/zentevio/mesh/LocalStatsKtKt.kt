/*
 * Builds a LocalStats from scratch or from an existing message by running a block against
 * LocalStatsKt.Dsl.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializelocalStats")
public inline fun localStats(block: com.zentevio.mesh.LocalStatsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.LocalStats =
  com.zentevio.mesh.LocalStatsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.LocalStats.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so only fields set in the block change, and the receiver message
 * is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.TelemetryProtos.LocalStats.copy(block: com.zentevio.mesh.LocalStatsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.LocalStats =
  com.zentevio.mesh.LocalStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
