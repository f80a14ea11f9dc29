@file:JvmName("StatusKtKt")

package com.zentevio.mesh

/**
 * Builds a [ATAKProtos.Status] by running [block] on a fresh [StatusKt.Dsl].
 */
@JvmName("-initializestatus")
inline fun status(block: StatusKt.Dsl.() -> Unit): com.zentevio.mesh.ATAKProtos.Status =
  StatusKt.Dsl._create(com.zentevio.mesh.ATAKProtos.Status.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so only the fields the block assigns differ from this Status.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ATAKProtos.Status.copy(block: com.zentevio.mesh.StatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.Status =
  com.zentevio.mesh.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
