/*
 * Adds copy(), where toBuilder() seeds a new builder from this Waypoint, so the block edits only
 * the copy and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("WaypointKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zentevio.mesh

inline fun com.zentevio.mesh.MeshProtos.Waypoint.copy(block: com.zentevio.mesh.WaypointKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Waypoint =
  com.zentevio.mesh.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
