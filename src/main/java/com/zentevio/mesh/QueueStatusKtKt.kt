/*
 * Creates QueueStatus messages by running a DSL block against either a fresh builder or a builder
 * preloaded from an existing message, then building it.
 */
@file:JvmName("QueueStatusKtKt")

package com.zentevio.mesh

/**
 * Builds a new [MeshProtos.QueueStatus] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializequeueStatus")
public inline fun queueStatus(block: com.zentevio.mesh.QueueStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.QueueStatus =
  com.zentevio.mesh.QueueStatusKt.Dsl._create(com.zentevio.mesh.MeshProtos.QueueStatus.newBuilder()).apply { block() }._build()
/**
 * This allows changing one counter, for example free, while keeping res, maxlen and meshPacketId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.QueueStatus.copy(block: com.zentevio.mesh.QueueStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.QueueStatus =
  com.zentevio.mesh.QueueStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
