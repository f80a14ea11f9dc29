/*
 * Creates and copies DeviceConnectionStatus messages through a Dsl block, and reads its four
 * sub-statuses as nullable values. Both builders wrap a protobuf builder in the Dsl, run the
 * caller's block on it, then build; new messages start from newBuilder and copies from toBuilder.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializedeviceConnectionStatus")
inline fun deviceConnectionStatus(block: com.zentevio.mesh.DeviceConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus =
  com.zentevio.mesh.DeviceConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver unchanged; fields the block does not touch keep
 * their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.copy(block: com.zentevio.mesh.DeviceConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus =
  com.zentevio.mesh.DeviceConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when unset, instead of the default instance the plain getter returns; the next three
 * properties follow the same rule.
 */
val com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatusOrBuilder.wifiOrNull: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus?
  get() = if (hasWifi()) getWifi() else null

val com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatusOrBuilder.ethernetOrNull: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus?
  get() = if (hasEthernet()) getEthernet() else null

val com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatusOrBuilder.bluetoothOrNull: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus?
  get() = if (hasBluetooth()) getBluetooth() else null

val com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatusOrBuilder.serialOrNull: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus?
  get() = if (hasSerial()) getSerial() else null
