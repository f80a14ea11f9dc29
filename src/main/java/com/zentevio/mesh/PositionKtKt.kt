/*
 * Returns an edited copy of a Position: toBuilder seeds the DSL, the block changes fields, and
 * _build makes the new message.
 */
@file:JvmMultifileClass
@file:JvmName("PositionKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.Position.copy(block: com.zentevio.mesh.PositionKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Position =
  com.zentevio.mesh.PositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
