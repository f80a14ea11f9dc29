/*
 * Top-level entry points for the Data DSL. data starts from an empty builder, and copy starts from
 * toBuilder() of an existing message, leaving that message unchanged.
 */
@file:JvmName("DataKtKt")

package com.zentevio.mesh

/**
 * Builds a [MeshProtos.Data] by running [block] on a fresh [DataKt.Dsl].
 */
@JvmName("-initializedata")
inline fun data(block: DataKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.Data =
  DataKt.Dsl._create(com.zentevio.mesh.MeshProtos.Data.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.Data.copy(block: com.zentevio.mesh.DataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Data =
  com.zentevio.mesh.DataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
