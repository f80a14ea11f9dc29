/*
 * Creates a MapReport from a new builder, or from an existing report, through MapReportKt.Dsl.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializemapReport")
public inline fun mapReport(block: com.zentevio.mesh.MapReportKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.MapReport =
  com.zentevio.mesh.MapReportKt.Dsl._create(com.zentevio.mesh.MQTTProtos.MapReport.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so copy { altitude = 120 } changes only altitude and leaves the
 * receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MQTTProtos.MapReport.copy(block: com.zentevio.mesh.MapReportKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.MapReport =
  com.zentevio.mesh.MapReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
