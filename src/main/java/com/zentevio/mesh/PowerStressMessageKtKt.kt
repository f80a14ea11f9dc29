/*
 * Builds a PowerStressMessage from a DSL block, starting either empty or from an existing message.
 * The block sets cmd and numSeconds on a wrapper, and its builder is built once the block returns.
 */
@file:JvmName("PowerStressMessageKtKt")

package com.zentevio.mesh

/**
 * Builds a new [PowerMonProtos.PowerStressMessage] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializepowerStressMessage")
public inline fun powerStressMessage(block: com.zentevio.mesh.PowerStressMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerStressMessage =
  com.zentevio.mesh.PowerStressMessageKt.Dsl._create(com.zentevio.mesh.PowerMonProtos.PowerStressMessage.newBuilder()).apply { block() }._build()
/**
 * Fields not touched in the block keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.PowerMonProtos.PowerStressMessage.copy(block: com.zentevio.mesh.PowerStressMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerStressMessage =
  com.zentevio.mesh.PowerStressMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
