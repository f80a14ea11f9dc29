/*
 * rTTTLConfig builds an RTTTLConfig from an empty builder, and copy builds one from a builder
 * loaded with an existing message's fields. Both apply the block to the DSL wrapper and return the
 * result of _build.
 */
@file:JvmName("RTTTLConfigKtKt")

package com.zentevio.mesh

/**
 * Builds a new [RTTTLConfigProtos.RTTTLConfig] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializerTTTLConfig")
 public inline fun rTTTLConfig(block: com.zentevio.mesh.RTTTLConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig =
  com.zentevio.mesh.RTTTLConfigKt.Dsl._create(com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig.newBuilder()).apply { block() }._build()
/**
 * The source message stays as it was, since only its builder copy is edited.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig.copy(block: com.zentevio.mesh.RTTTLConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig =
  com.zentevio.mesh.RTTTLConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
