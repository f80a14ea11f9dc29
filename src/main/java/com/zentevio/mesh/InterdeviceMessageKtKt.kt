/*
 * Builds InterdeviceMessage values through the DSL receiver and reads the sensor field as a
 * nullable value.
 */
@file:kotlin.jvm.JvmName("InterdeviceMessageKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeinterdeviceMessage")
public inline fun interdeviceMessage(block: InterdeviceMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage =
  InterdeviceMessageKt.Dsl._create(com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds every existing field, so the block changes only what it sets.
 */
public inline fun com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.copy(block: InterdeviceMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage =
  InterdeviceMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when sensor is unset, including when nmea holds the shared data case; getSensor
 * alone would return a default instance.
 */
public inline val com.zentevio.mesh.InterdeviceProtos.InterdeviceMessageOrBuilder.sensorOrNull: com.zentevio.mesh.InterdeviceProtos.SensorData?
  get() = if (hasSensor()) getSensor() else null
