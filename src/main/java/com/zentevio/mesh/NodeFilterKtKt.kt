/*
 * nodeFilter applies the block to an empty builder, so unset fields keep their defaults. copy
 * applies it to toBuilder() of the receiver and leaves the original filter unchanged.
 */
@file:JvmName("NodeFilterKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializenodeFilter")
public inline fun nodeFilter(block: com.zentevio.mesh.NodeFilterKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeFilter =
  com.zentevio.mesh.NodeFilterKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.NodeFilter.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.DeviceUIProtos.NodeFilter.copy(block: com.zentevio.mesh.NodeFilterKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeFilter =
  com.zentevio.mesh.NodeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
