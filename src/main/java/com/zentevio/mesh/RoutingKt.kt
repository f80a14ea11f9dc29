package com.zentevio.mesh

import kotlin.jvm.JvmName

/**
 * Protobuf type `Routing`
 */
public object RoutingKt {
  /**
   * routeRequest, routeReply and errorReason are members of the one oneof named variant. Setting
   * any of them replaces whichever member was set before.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Routing.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Routing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Routing = _builder.build()

    /**
     * A route request going from the requester
     *
     * `.RouteDiscovery route_request = 1;`
     */
    public var routeRequest: com.zentevio.mesh.MeshProtos.RouteDiscovery
      /**
       * When routeRequest is not the active member, this returns an empty RouteDiscovery, not
       * null. Use hasRouteRequest or routeRequestOrNull to tell the cases apart.
       */
      @JvmName("getRouteRequest")
      get() = _builder.getRouteRequest()
      @JvmName("setRouteRequest")
      set(value) {
        _builder.setRouteRequest(value)
      }
    /**
     * A route request going from the requester
     *
     * `.RouteDiscovery route_request = 1;`
     */
    public fun clearRouteRequest() {
      // Clears the field only when routeRequest is the active member. Otherwise the current
      // variant stays set.
      _builder.clearRouteRequest()
    }
    /**
     * A route request going from the requester
     *
     * `.RouteDiscovery route_request = 1;`
     * @return Whether the routeRequest field is set.
     */
    public fun hasRouteRequest(): kotlin.Boolean {
      return _builder.hasRouteRequest()
    }

    /**
     * A route reply
     *
     * `.RouteDiscovery route_reply = 2;`
     */
    public var routeReply: com.zentevio.mesh.MeshProtos.RouteDiscovery
      /**
       * When routeReply is not the active member, this reads as an empty RouteDiscovery. Check
       * hasRouteReply first.
       */
      @JvmName("getRouteReply")
      get() = _builder.getRouteReply()
      @JvmName("setRouteReply")
      set(value) {
        _builder.setRouteReply(value)
      }
    /**
     * A route reply
     *
     * `.RouteDiscovery route_reply = 2;`
     */
    public fun clearRouteReply() {
      _builder.clearRouteReply()
    }
    /**
     * A route reply
     *
     * `.RouteDiscovery route_reply = 2;`
     * @return Whether the routeReply field is set.
     */
    public fun hasRouteReply(): kotlin.Boolean {
      return _builder.hasRouteReply()
    }

    /**
     * A failure in delivering a message (usually used for routing control messages, but might be provided
     * in addition to ack.fail_id to provide details on the type of failure).
     *
     * `.Routing.Error error_reason = 3;`
     */
    public var errorReason: com.zentevio.mesh.MeshProtos.Routing.Error
      /**
       * When another member is active or nothing is set, this reads as the enum's zero-numbered
       * value, so check hasErrorReason before trusting it.
       */
      @JvmName("getErrorReason")
      get() = _builder.getErrorReason()
      @JvmName("setErrorReason")
      set(value) {
        _builder.setErrorReason(value)
      }
    /**
     * A failure in delivering a message (usually used for routing control messages, but might be provided
     * in addition to ack.fail_id to provide details on the type of failure).
     *
     * `.Routing.Error error_reason = 3;`
     */
    public fun clearErrorReason() {
      _builder.clearErrorReason()
    }
    /**
     * A failure in delivering a message (usually used for routing control messages, but might be provided
     * in addition to ack.fail_id to provide details on the type of failure).
     *
     * `.Routing.Error error_reason = 3;`
     * @return Whether the errorReason field is set.
     */
    public fun hasErrorReason(): kotlin.Boolean {
      return _builder.hasErrorReason()
    }

    /**
     * Reports which of the three members is set, or the not-set case when none is.
     */
    public val variantCase: com.zentevio.mesh.MeshProtos.Routing.VariantCase
      @kotlin.jvm.JvmName("getVariantCase")
      get() = _builder.getVariantCase()

    /**
     * Clears whichever member is set, so afterwards all three has-checks return false.
     */
    public fun clearVariant() {
      _builder.clearVariant()
    }
  }
}
