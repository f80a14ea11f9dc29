package com.zentevio.mesh

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializedeviceState")
inline fun deviceState(block: com.zentevio.mesh.DeviceStateKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.DeviceState =
  com.zentevio.mesh.DeviceStateKt.Dsl._create(com.zentevio.mesh.DeviceOnly.DeviceState.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceOnly.DeviceState.copy(block: com.zentevio.mesh.DeviceStateKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.DeviceState =
  com.zentevio.mesh.DeviceStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when myNode is unset, instead of the default instance the plain getter returns.
 */
inline val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.myNodeOrNull: com.zentevio.mesh.MeshProtos.MyNodeInfo?
  get() = if (hasMyNode()) getMyNode() else null

inline val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.ownerOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasOwner()) getOwner() else null

inline val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.rxTextMessageOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasRxTextMessage()) getRxTextMessage() else null

inline val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.rxWaypointOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasRxWaypoint()) getRxWaypoint() else null
