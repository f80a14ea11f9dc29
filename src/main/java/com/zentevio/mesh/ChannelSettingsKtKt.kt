package com.zentevio.mesh

/**
 * The settings for a particular channel
 */
@kotlin.jvm.JvmName("-initializechannelSettings")
inline fun channelSettings(block: com.zentevio.mesh.ChannelSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.ChannelSettings =
  com.zentevio.mesh.ChannelSettingsKt.Dsl._create(com.zentevio.mesh.ChannelProtos.ChannelSettings.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * @see com.zentevio.mesh.ChannelSettingsKt
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ChannelProtos.ChannelSettings.copy(block: com.zentevio.mesh.ChannelSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.ChannelSettings =
  com.zentevio.mesh.ChannelSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when moduleSettings is absent, where the plain getter would give a default instance. It
 * works on both messages and builders through ChannelSettingsOrBuilder.
 */
val com.zentevio.mesh.ChannelProtos.ChannelSettingsOrBuilder.moduleSettingsOrNull: com.zentevio.mesh.ChannelProtos.ModuleSettings?
  get() = if (hasModuleSettings()) getModuleSettings() else null
