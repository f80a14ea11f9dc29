@file:JvmName("UserKtKt")

package com.zentevio.mesh

/**
 * Builds a [MeshProtos.User] by running [block] on a fresh [UserKt.Dsl].
 */
@JvmName("-initializeuser")
inline fun user(block: UserKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.User =
  UserKt.Dsl._create(com.zentevio.mesh.MeshProtos.User.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so only the fields the block assigns differ from this User.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.User.copy(block: com.zentevio.mesh.UserKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.User =
  com.zentevio.mesh.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
