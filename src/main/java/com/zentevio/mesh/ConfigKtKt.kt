/*
 * Entry points for building and editing configuration protobuf messages through Kotlin DSL
 * receivers, plus accessors that return null for unset submessages. config starts from an empty
 * builder and each copy starts from toBuilder() of an existing message. Both wrap that builder in
 * the matching Dsl via _create, run the caller's block against it, and return what _build yields.
 * copy therefore hands back a new instance and leaves its receiver as it was. The OrNull
 * properties read through the OrBuilder interfaces, so they work on built messages and on builders
 * alike.
 */
@file:JvmName("ConfigKtKt")

package com.zentevio.mesh

/**
 * Builds a [ConfigProtos.Config] by running [block] on a fresh [ConfigKt.Dsl].
 */
@JvmName("-initializeconfig")
inline fun config(block: ConfigKt.Dsl.() -> Unit): ConfigProtos.Config {
  // Each call gets its own new builder, so fields set in one config block never show up in another
  // result.
  val dsl = ConfigKt.Dsl._create(ConfigProtos.Config.newBuilder())
  // apply runs block with the Dsl as receiver and returns that same Dsl, so _build sees every
  // field the block set.
  return dsl.apply(block)._build()
}
/**
 * JvmSynthetic hides these copy extensions from Java. Each one differs only in the message type
 * and the Dsl it pairs with: device.copy { ... } returns a new DeviceConfig, and the original
 * keeps its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.copy(block: ConfigKt.Dsl.() -> Unit): ConfigProtos.Config =
  ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.DeviceConfig.copy(block: ConfigKt.DeviceConfigKt.Dsl.() -> Unit): ConfigProtos.Config.DeviceConfig =
  ConfigKt.DeviceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.PositionConfig.copy(block: ConfigKt.PositionConfigKt.Dsl.() -> Unit): ConfigProtos.Config.PositionConfig =
  ConfigKt.PositionConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.PowerConfig.copy(block: ConfigKt.PowerConfigKt.Dsl.() -> Unit): ConfigProtos.Config.PowerConfig =
  ConfigKt.PowerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.NetworkConfig.copy(block: ConfigKt.NetworkConfigKt.Dsl.() -> Unit): ConfigProtos.Config.NetworkConfig =
  ConfigKt.NetworkConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.NetworkConfig.IpV4Config.copy(block: ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl.() -> Unit): ConfigProtos.Config.NetworkConfig.IpV4Config =
  ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.DisplayConfig.copy(block: ConfigKt.DisplayConfigKt.Dsl.() -> Unit): ConfigProtos.Config.DisplayConfig =
  ConfigKt.DisplayConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.LoRaConfig.copy(block: ConfigKt.LoRaConfigKt.Dsl.() -> Unit): ConfigProtos.Config.LoRaConfig =
  ConfigKt.LoRaConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.BluetoothConfig.copy(block: ConfigKt.BluetoothConfigKt.Dsl.() -> Unit): ConfigProtos.Config.BluetoothConfig =
  ConfigKt.BluetoothConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.SecurityConfig.copy(block: ConfigKt.SecurityConfigKt.Dsl.() -> Unit): ConfigProtos.Config.SecurityConfig =
  ConfigKt.SecurityConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConfigProtos.Config.SessionkeyConfig.copy(block: ConfigKt.SessionkeyConfigKt.Dsl.() -> Unit): ConfigProtos.Config.SessionkeyConfig =
  ConfigKt.SessionkeyConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain protobuf getter returns the default instance when a submessage is unset, which looks the
 * same as one set to all defaults. These properties check has first and yield null instead.
 */
val ConfigProtos.ConfigOrBuilder.bluetoothOrNull: ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) bluetooth else null

val ConfigProtos.ConfigOrBuilder.deviceOrNull: ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) device else null

/**
 * Unlike the others, this field's type comes from DeviceUIProtos rather than ConfigProtos.
 */
val ConfigProtos.ConfigOrBuilder.deviceUiOrNull: DeviceUIProtos.DeviceUIConfig?
  get() = if (hasDeviceUi()) deviceUi else null

val ConfigProtos.ConfigOrBuilder.displayOrNull: ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) display else null

/**
 * This one is declared on NetworkConfigOrBuilder, so it applies to a network submessage, not to
 * the top-level config.
 */
val ConfigProtos.Config.NetworkConfigOrBuilder.ipv4ConfigOrNull: ConfigProtos.Config.NetworkConfig.IpV4Config?
  get() = if (hasIpv4Config()) ipv4Config else null

val ConfigProtos.ConfigOrBuilder.loraOrNull: ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) lora else null

val ConfigProtos.ConfigOrBuilder.networkOrNull: ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) network else null

val ConfigProtos.ConfigOrBuilder.positionOrNull: ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) position else null

val ConfigProtos.ConfigOrBuilder.powerOrNull: ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) power else null

val ConfigProtos.ConfigOrBuilder.securityOrNull: ConfigProtos.Config.SecurityConfig?
  get() = if (hasSecurity()) security else null

val ConfigProtos.ConfigOrBuilder.sessionkeyOrNull: ConfigProtos.Config.SessionkeyConfig?
  get() = if (hasSessionkey()) sessionkey else null
