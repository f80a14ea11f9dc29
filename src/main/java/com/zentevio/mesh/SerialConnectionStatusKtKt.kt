/*
 * Entry points that run a DSL block on a fresh builder or on one seeded from an existing message,
 * then build.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeserialConnectionStatus")
public inline fun serialConnectionStatus(block: com.zentevio.mesh.SerialConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus =
  com.zentevio.mesh.SerialConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values; the receiver itself stays unchanged.
 */
public inline fun com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.copy(block: com.zentevio.mesh.SerialConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus =
  com.zentevio.mesh.SerialConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
