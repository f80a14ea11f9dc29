@file:kotlin.jvm.JvmName("NodeInfoLiteKtKt")

package com.zentevio.mesh

/**
 * Builds a `DeviceOnly.NodeInfoLite` using the [NodeInfoLiteKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializenodeInfoLite")
inline fun nodeInfoLite(block: com.zentevio.mesh.NodeInfoLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.NodeInfoLite =
  com.zentevio.mesh.NodeInfoLiteKt.Dsl._create(com.zentevio.mesh.DeviceOnly.NodeInfoLite.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder(), so the receiver stays unchanged and fields the block does not touch keep
 * their values.
 */
inline fun com.zentevio.mesh.DeviceOnly.NodeInfoLite.copy(block: com.zentevio.mesh.NodeInfoLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.NodeInfoLite =
  com.zentevio.mesh.NodeInfoLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through NodeInfoLiteOrBuilder. Returns null instead of
 * default metrics when unset.
 */
val com.zentevio.mesh.DeviceOnly.NodeInfoLiteOrBuilder.deviceMetricsOrNull: com.zentevio.mesh.TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null

/**
 * Null when unset, rather than a default PositionLite.
 */
val com.zentevio.mesh.DeviceOnly.NodeInfoLiteOrBuilder.positionOrNull: com.zentevio.mesh.DeviceOnly.PositionLite?
  get() = if (hasPosition()) getPosition() else null

val com.zentevio.mesh.DeviceOnly.NodeInfoLiteOrBuilder.userOrNull: com.zentevio.mesh.DeviceOnly.UserLite?
  get() = if (hasUser()) getUser() else null
