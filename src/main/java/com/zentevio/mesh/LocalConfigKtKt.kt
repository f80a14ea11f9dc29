/*
 * Entry points for LocalConfig: localConfig builds from an empty builder, copy edits a builder
 * seeded from an existing message, and the ...OrNull properties read each sub-config as null when
 * unset. The properties take LocalConfigOrBuilder, so they work on built messages and on builders
 * alike.
 */
@file:kotlin.jvm.JvmName("LocalConfigKtKt")

package com.zentevio.mesh

/**
 * The block runs against a fresh builder, so any field it leaves untouched keeps its default.
 */
@kotlin.jvm.JvmName("-initializelocalConfig")
public inline fun localConfig(block: LocalConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalConfig =
  LocalConfigKt.Dsl._create(com.zentevio.mesh.LocalOnlyProtos.LocalConfig.newBuilder()).apply { block() }._build()
/**
 * Leaves this message unchanged; for example, setting only version in the block keeps device, lora
 * and the rest as they were.
 */
public inline fun com.zentevio.mesh.LocalOnlyProtos.LocalConfig.copy(block: LocalConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalConfig =
  LocalConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasDevice separates an absent sub-config from one set to its defaults; getDevice would return a
 * default instance in both cases.
 */
public inline val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.deviceOrNull: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) getDevice() else null
public inline val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.positionOrNull: com.zentevio.mesh.ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) getPosition() else null
public inline val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.powerOrNull: com.zentevio.mesh.ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) getPower() else null
public inline val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.networkOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) getNetwork() else null
public inline val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.displayOrNull: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) getDisplay() else null
public inline val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.loraOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) getLora() else null
public inline val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.bluetoothOrNull: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) getBluetooth() else null
/**
 * Follows the same has-check pattern as the properties above, for security.
 */
public inline val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.securityOrNull: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig?
  get() = if (hasSecurity()) getSecurity() else null
