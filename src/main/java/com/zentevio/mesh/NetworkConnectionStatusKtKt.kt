/*
 * networkConnectionStatus starts the DSL from an empty builder, and copy starts it from
 * toBuilder() of the receiver, so copy leaves the original message as it was.
 */
@file:JvmName("NetworkConnectionStatusKtKt")

package com.zentevio.mesh

/**
 * A hyphen is not legal in a Java identifier, so Java source cannot call this function by its JVM
 * name.
 */
@kotlin.jvm.JvmName("-initializenetworkConnectionStatus")
public inline fun networkConnectionStatus(block: com.zentevio.mesh.NetworkConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus =
  com.zentevio.mesh.NetworkConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.copy(block: com.zentevio.mesh.NetworkConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus =
  com.zentevio.mesh.NetworkConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
