/*
 * Entry points for the ChannelSet DSL: channelSet starts from an empty builder, copy starts from a
 * builder seeded with this message, and loraConfigOrNull reads the optional field as null when it
 * is unset.
 */
package com.zentevio.mesh

/**
 * The leading dash makes this JVM name invalid in Java, so only Kotlin can call it.
 */
@kotlin.jvm.JvmName("-initializechannelSet")
inline fun channelSet(block: com.zentevio.mesh.ChannelSetKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AppOnlyProtos.ChannelSet =
  com.zentevio.mesh.ChannelSetKt.Dsl._create(com.zentevio.mesh.AppOnlyProtos.ChannelSet.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * @see com.zentevio.mesh.ChannelSetKt
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.AppOnlyProtos.ChannelSet.copy(block: com.zentevio.mesh.ChannelSetKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AppOnlyProtos.ChannelSet =
  com.zentevio.mesh.ChannelSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zentevio.mesh.AppOnlyProtos.ChannelSetOrBuilder.loraConfigOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLoraConfig()) getLoraConfig() else null
