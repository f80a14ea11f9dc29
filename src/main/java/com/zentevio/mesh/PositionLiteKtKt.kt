/*
 * Returns an edited copy of a PositionLite: toBuilder seeds the DSL, the block changes fields, and
 * _build makes the new message.
 */
@file:JvmMultifileClass
@file:JvmName("PositionLiteKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceOnly.PositionLite.copy(block: com.zentevio.mesh.PositionLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.PositionLite =
  com.zentevio.mesh.PositionLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
