/*
 * resendChunks passes a new resend_chunks builder to resend_chunksKt.Dsl._create, runs the block
 * on the result and returns its _build output. copy does the same with this message's toBuilder.
 */
@file:JvmName("Resend_chunksKtKt")

package com.zentevio.mesh

/**
 * Builds a new [MeshProtos.resend_chunks] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeresendChunks")
public inline fun resendChunks(block: com.zentevio.mesh.resend_chunksKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.resend_chunks =
  com.zentevio.mesh.resend_chunksKt.Dsl._create(com.zentevio.mesh.MeshProtos.resend_chunks.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as is, since the block works on a builder copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.resend_chunks.copy(block: com.zentevio.mesh.resend_chunksKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.resend_chunks =
  com.zentevio.mesh.resend_chunksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
