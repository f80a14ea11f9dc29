package com.zentevio.mesh

import kotlin.jvm.JvmName

@JvmName("-initializegeoChat")
public inline fun geoChat(block: GeoChatKt.Dsl.() -> Unit): ATAKProtos.GeoChat =
  GeoChatKt.Dsl._create(ATAKProtos.GeoChat.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message; the receiver itself stays unchanged.
 */
public inline fun ATAKProtos.GeoChat.copy(block: GeoChatKt.Dsl.() -> Unit): ATAKProtos.GeoChat =
  GeoChatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
