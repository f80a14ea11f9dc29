/*
 * heartbeat starts from an empty builder and copy starts from toBuilder of an existing message;
 * both then run the block on the receiver and build.
 */
@file:kotlin.jvm.JvmName("HeartbeatKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeheartbeat")
public inline fun heartbeat(block: HeartbeatKt.Dsl.() -> kotlin.Unit): MeshProtos.Heartbeat =
  HeartbeatKt.Dsl._create(MeshProtos.Heartbeat.newBuilder()).apply { block() }._build()
public inline fun MeshProtos.Heartbeat.copy(block: HeartbeatKt.Dsl.() -> kotlin.Unit): MeshProtos.Heartbeat =
  HeartbeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
