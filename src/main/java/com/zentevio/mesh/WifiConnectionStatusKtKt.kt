/*
 * Adds copy(), which edits a toBuilder() copy and leaves the receiver as it was, and statusOrNull,
 * which maps an absent status to null rather than to its default value.
 */
@file:kotlin.jvm.JvmName("WifiConnectionStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zentevio.mesh

inline fun com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus.copy(block: com.zentevio.mesh.WifiConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus =
  com.zentevio.mesh.WifiConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatusOrBuilder.statusOrNull: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus?
  get() = if (hasStatus()) getStatus() else null
