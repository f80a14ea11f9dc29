/*
 * Builds MeshProtos.NeighborInfo messages from a DSL block, either from an empty builder or,
 * through copy, from this message's current field values.
 */
@file:JvmName("NeighborInfoKtKt")

package com.zentevio.mesh

@JvmName("-initializeneighborInfo")
public inline fun neighborInfo(block: NeighborInfoKt.Dsl.() -> Unit): MeshProtos.NeighborInfo =
  NeighborInfoKt.Dsl._create(MeshProtos.NeighborInfo.newBuilder()).apply { block() }._build()
public inline fun MeshProtos.NeighborInfo.copy(block: NeighborInfoKt.Dsl.() -> Unit): MeshProtos.NeighborInfo =
  NeighborInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
