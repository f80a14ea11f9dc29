/*
 * Provides entry points for building a CannedMessageModuleConfig from scratch or copying one with
 * edits; both go through CannedMessageModuleConfigKt.Dsl and finish with _build.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializecannedMessageModuleConfig")
public inline fun cannedMessageModuleConfig(block: com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig =
  com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl._create(com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.copy(block: com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig =
  com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
