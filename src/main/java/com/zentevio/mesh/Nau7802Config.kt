/*
 * Creates TelemetryProtos.Nau7802Config messages with a DSL block, either fresh via nau7802Config
 * or by editing a toBuilder copy of an existing message.
 */
@file:JvmName("Nau7802ConfigKtKt")

package com.zentevio.mesh

@JvmName("-initializenau7802Config")
public inline fun nau7802Config(block: Nau7802ConfigKt.Dsl.() -> Unit): TelemetryProtos.Nau7802Config =
  Nau7802ConfigKt.Dsl._create(TelemetryProtos.Nau7802Config.newBuilder()).apply { block() }._build()
public inline fun TelemetryProtos.Nau7802Config.copy(block: Nau7802ConfigKt.Dsl.() -> Unit): TelemetryProtos.Nau7802Config =
  Nau7802ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
