/*
 * Builds Routing messages from a new or copied builder through the Dsl, and reads the two route
 * fields as nullable values.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializerouting")
public inline fun routing(block: com.zentevio.mesh.RoutingKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Routing =
  com.zentevio.mesh.RoutingKt.Dsl._create(com.zentevio.mesh.MeshProtos.Routing.newBuilder()).apply { block() }._build()
public inline fun com.zentevio.mesh.MeshProtos.Routing.copy(block: com.zentevio.mesh.RoutingKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Routing =
  com.zentevio.mesh.RoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when route_reply is unset, instead of the default instance that getRouteReply would
 * give.
 */
public val com.zentevio.mesh.MeshProtos.RoutingOrBuilder.routeReplyOrNull: com.zentevio.mesh.MeshProtos.RouteDiscovery?
  get() = if (hasRouteReply()) getRouteReply() else null
/**
 * Same check for route_request; like the property above, it works on messages and builders alike
 * through RoutingOrBuilder.
 */
public val com.zentevio.mesh.MeshProtos.RoutingOrBuilder.routeRequestOrNull: com.zentevio.mesh.MeshProtos.RouteDiscovery?
  get() = if (hasRouteRequest()) getRouteRequest() else null
