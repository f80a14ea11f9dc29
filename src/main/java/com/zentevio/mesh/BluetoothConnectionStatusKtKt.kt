/*
 * Creates a new BluetoothConnectionStatus, or an edited copy of an existing one, by applying a
 * caller's block to BluetoothConnectionStatusKt.Dsl and building the result.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializebluetoothConnectionStatus")
public inline fun bluetoothConnectionStatus(block: com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus =
  com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * The receiver stays untouched, and only the builder made by toBuilder is edited.
 */
public inline fun com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.copy(block: com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus =
  com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
