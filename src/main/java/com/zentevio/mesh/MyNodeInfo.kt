/*
 * Entry points that fill a MeshProtos.MyNodeInfo through the MyNodeInfoKt DSL, either from scratch
 * or from a copy of an existing message.
 */
@file:JvmName("MyNodeInfoKtKt")

package com.zentevio.mesh

@JvmName("-initializemyNodeInfo")
public inline fun myNodeInfo(block: MyNodeInfoKt.Dsl.() -> Unit): MeshProtos.MyNodeInfo =
  MyNodeInfoKt.Dsl._create(MeshProtos.MyNodeInfo.newBuilder()).apply { block() }._build()
public inline fun MeshProtos.MyNodeInfo.copy(block: MyNodeInfoKt.Dsl.() -> Unit): MeshProtos.MyNodeInfo =
  MyNodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
