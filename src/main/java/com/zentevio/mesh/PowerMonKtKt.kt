/*
 * These are the top-level entry points for PowerMon. powerMon starts from an empty builder and
 * copy starts from this message's toBuilder; both run the block on the wrapper and then build.
 */
@file:JvmName("PowerMonKtKt")

package com.zentevio.mesh

/**
 * Builds a new [PowerMonProtos.PowerMon] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializepowerMon")
public inline fun powerMon(block: com.zentevio.mesh.PowerMonKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerMon =
  com.zentevio.mesh.PowerMonKt.Dsl._create(com.zentevio.mesh.PowerMonProtos.PowerMon.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, because the block edits a separate builder loaded with its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.PowerMonProtos.PowerMon.copy(block: com.zentevio.mesh.PowerMonKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerMon =
  com.zentevio.mesh.PowerMonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
