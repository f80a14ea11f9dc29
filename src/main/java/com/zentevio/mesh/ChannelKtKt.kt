/*
 * Builds or copies Channel messages through ChannelKt.Dsl, and adds settingsOrNull for reading
 * settings on a message or builder.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializechannel")
public inline fun channel(block: com.zentevio.mesh.ChannelKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.Channel =
  com.zentevio.mesh.ChannelKt.Dsl._create(com.zentevio.mesh.ChannelProtos.Channel.newBuilder()).apply { block() }._build()
public inline fun com.zentevio.mesh.ChannelProtos.Channel.copy(block: com.zentevio.mesh.ChannelKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.Channel =
  com.zentevio.mesh.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null instead of the default ChannelSettings when settings was never set.
 */
public val com.zentevio.mesh.ChannelProtos.ChannelOrBuilder.settingsOrNull: com.zentevio.mesh.ChannelProtos.ChannelSettings?
  get() = if (hasSettings()) getSettings() else null
