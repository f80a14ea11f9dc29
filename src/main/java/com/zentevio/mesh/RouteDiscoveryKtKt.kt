/*
 * Builds RouteDiscovery messages by running the caller's block against a Dsl that wraps a builder,
 * then calling _build.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializerouteDiscovery")
public inline fun routeDiscovery(block: com.zentevio.mesh.RouteDiscoveryKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.RouteDiscovery =
  com.zentevio.mesh.RouteDiscoveryKt.Dsl._create(com.zentevio.mesh.MeshProtos.RouteDiscovery.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message via toBuilder, so any field the block leaves alone keeps its
 * current value.
 */
public inline fun com.zentevio.mesh.MeshProtos.RouteDiscovery.copy(block: com.zentevio.mesh.RouteDiscoveryKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.RouteDiscovery =
  com.zentevio.mesh.RouteDiscoveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
