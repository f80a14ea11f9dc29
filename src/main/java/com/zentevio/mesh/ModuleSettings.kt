/*
 * Builds ChannelProtos.ModuleSettings messages by running a DSL block against a fresh builder, or,
 * through copy, against a builder seeded from an existing message.
 */
@file:JvmName("ModuleSettingsKtKt")

package com.zentevio.mesh

@JvmName("-initializemoduleSettings")
public inline fun moduleSettings(block: ModuleSettingsKt.Dsl.() -> Unit): ChannelProtos.ModuleSettings =
  ModuleSettingsKt.Dsl._create(ChannelProtos.ModuleSettings.newBuilder()).apply { block() }._build()
public inline fun ChannelProtos.ModuleSettings.copy(block: ModuleSettingsKt.Dsl.() -> Unit): ChannelProtos.ModuleSettings =
  ModuleSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
