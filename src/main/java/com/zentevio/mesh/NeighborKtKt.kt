/*
 * neighbor runs the block on an empty builder, and copy runs it on toBuilder() of an existing
 * message, so the receiver stays unchanged and fields the block does not set keep their values.
 */
@file:JvmName("NeighborKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeneighbor")
public inline fun neighbor(block: com.zentevio.mesh.NeighborKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Neighbor =
  com.zentevio.mesh.NeighborKt.Dsl._create(com.zentevio.mesh.MeshProtos.Neighbor.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.Neighbor.copy(block: com.zentevio.mesh.NeighborKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Neighbor =
  com.zentevio.mesh.NeighborKt.Dsl._create(this.toBuilder()).apply { block() }._build()
