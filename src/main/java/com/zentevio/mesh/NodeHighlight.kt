@file:kotlin.jvm.JvmName("NodeHighlightKtKt")

package com.zentevio.mesh

/**
 * ```
 * Define node highlight filter states
 * ```
 */
@kotlin.jvm.JvmName("-initializenodeHighlight")
inline fun nodeHighlight(block: com.zentevio.mesh.NodeHighlightKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeHighlight =
  com.zentevio.mesh.NodeHighlightKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.NodeHighlight.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values. The
 * receiver itself is not changed.
 */
inline fun com.zentevio.mesh.DeviceUIProtos.NodeHighlight.copy(block: com.zentevio.mesh.NodeHighlightKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeHighlight =
  com.zentevio.mesh.NodeHighlightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
