/*
 * remoteHardwarePin builds a pin description from scratch, while copy starts from an existing
 * pin's fields. In both cases the block edits the wrapped builder and the built message is
 * returned.
 */
@file:JvmName("RemoteHardwarePinKtKt")

package com.zentevio.mesh

/**
 * Builds a new [ModuleConfigProtos.RemoteHardwarePin] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeremoteHardwarePin")
public inline fun remoteHardwarePin(block: com.zentevio.mesh.RemoteHardwarePinKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin =
  com.zentevio.mesh.RemoteHardwarePinKt.Dsl._create(com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin.newBuilder()).apply { block() }._build()
/**
 * For example, a block that only sets name keeps the receiver's gpioPin and type.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin.copy(block: com.zentevio.mesh.RemoteHardwarePinKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin =
  com.zentevio.mesh.RemoteHardwarePinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
