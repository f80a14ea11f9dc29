@file:kotlin.jvm.JvmName("NodeInfoKtKt")

package com.zentevio.mesh

/**
 * Builds a `MeshProtos.NodeInfo` using the [NodeInfoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializenodeInfo")
inline fun nodeInfo(block: com.zentevio.mesh.NodeInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NodeInfo =
  com.zentevio.mesh.NodeInfoKt.Dsl._create(com.zentevio.mesh.MeshProtos.NodeInfo.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), leaving the receiver unchanged. Untouched fields keep their current
 * values.
 */
inline fun com.zentevio.mesh.MeshProtos.NodeInfo.copy(block: com.zentevio.mesh.NodeInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NodeInfo =
  com.zentevio.mesh.NodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on NodeInfoOrBuilder, so it works on built messages and builders alike. It gives null
 * instead of a default instance when the field is unset.
 */
val com.zentevio.mesh.MeshProtos.NodeInfoOrBuilder.deviceMetricsOrNull: com.zentevio.mesh.TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null

val com.zentevio.mesh.MeshProtos.NodeInfoOrBuilder.positionOrNull: com.zentevio.mesh.MeshProtos.Position?
  get() = if (hasPosition()) getPosition() else null

val com.zentevio.mesh.MeshProtos.NodeInfoOrBuilder.userOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasUser()) getUser() else null
