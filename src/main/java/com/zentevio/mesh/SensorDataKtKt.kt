/*
 * Builds SensorData messages by applying the caller's block to a Dsl over a new builder, or over
 * one copied from an existing message.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializesensorData")
public inline fun sensorData(block: com.zentevio.mesh.SensorDataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.InterdeviceProtos.SensorData =
  com.zentevio.mesh.SensorDataKt.Dsl._create(com.zentevio.mesh.InterdeviceProtos.SensorData.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values.
 */
public inline fun com.zentevio.mesh.InterdeviceProtos.SensorData.copy(block: com.zentevio.mesh.SensorDataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.InterdeviceProtos.SensorData =
  com.zentevio.mesh.SensorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
