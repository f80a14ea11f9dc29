/*
 * Creates or copies EthernetConnectionStatus messages through the Dsl, and reads status as null
 * when it is unset.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeethernetConnectionStatus")
public inline fun ethernetConnectionStatus(block: com.zentevio.mesh.EthernetConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus =
  com.zentevio.mesh.EthernetConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so status survives unless the block changes or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus.copy(block: com.zentevio.mesh.EthernetConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus =
  com.zentevio.mesh.EthernetConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tells an unset status apart from its default value, and works on messages and builders alike.
 */
public val com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatusOrBuilder.statusOrNull: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus?
  get() = if (hasStatus()) getStatus() else null
