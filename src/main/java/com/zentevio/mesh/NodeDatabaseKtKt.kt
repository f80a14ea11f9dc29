/*
 * nodeDatabase runs the block on an empty builder, and copy runs it on toBuilder() of the
 * receiver, so nodes added in copy go after the nodes the original already holds.
 */
@file:JvmName("NodeDatabaseKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializenodeDatabase")
public inline fun nodeDatabase(block: com.zentevio.mesh.NodeDatabaseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.NodeDatabase =
  com.zentevio.mesh.NodeDatabaseKt.Dsl._create(com.zentevio.mesh.DeviceOnly.NodeDatabase.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.DeviceOnly.NodeDatabase.copy(block: com.zentevio.mesh.NodeDatabaseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.NodeDatabase =
  com.zentevio.mesh.NodeDatabaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
