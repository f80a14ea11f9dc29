package com.zentevio.mesh

/**
 * Holds the Kotlin builder DSL for MeshProtos.RouteDiscovery. The object itself keeps no state.
 */
public object RouteDiscoveryKt {
  /**
   * Dsl wraps one builder and changes it in place. In a fresh builder all four repeated fields
   * start empty, and each keeps the order its values were added in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.RouteDiscovery.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline routeDiscovery and copy functions reach this internal
       * factory from caller code while the constructor stays private. JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.RouteDiscovery.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.RouteDiscovery = _builder.build()

    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route = 1;`
     */
    public val route: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>
      /**
       * This is a read view over the builder's values, and changes go through the add, set and
       * clear extensions below. fixed32 is unsigned on the wire but held as Int, so node numbers
       * above 2147483647 read back negative: 4294967295 appears as -1, and the bits survive a
       * round trip.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteList()
      )
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route = 1;`
     * @param value The route to add.
     */
    @kotlin.jvm.JvmName("addRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.add(value: kotlin.Int) {
      // Every list extension in this class erases to the same JVM signature on DslList, so each
      // one needs its own JvmName. The Proxy type argument is what makes Kotlin choose this
      // field's extension and no other.
      _builder.addRoute(value)
    }
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route = 1;`
     * @param value The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoute")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(value: kotlin.Int) {
      // Lets `route += node` append one value by delegating to add. It is hidden from Java.
      add(value)
    }
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route = 1;`
     * @param values The routes to add.
     */
    @kotlin.jvm.JvmName("addAllRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllRoute(values)
    }
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route = 1;`
     * @param values The routes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoute")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // `route += listOf(a, b)` resolves here, not to the single-value overload, because the
      // argument is an Iterable.
      addAll(values)
    }
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route = 1;`
     * @param index The index to set the route value for.
     * @param value The route to set.
     */
    @kotlin.jvm.JvmName("setRoute")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must be below the current size. The list is not grown to reach it, so an index equal
      // to the size throws IndexOutOfBoundsException.
      _builder.setRoute(index, value)
    }
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route = 1;`
     */
    @kotlin.jvm.JvmName("clearRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.clear() {
      // Empties route only. The other three lists are left untouched.
      _builder.clearRoute()
    }


    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route_back = 2;`
     */
    public val routeBack: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>
      /**
       * Holds node numbers for the way back, with the same unsigned-as-Int reading as route.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteBackList()
      )
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route_back = 2;`
     * @param value The routeBack to add.
     */
    @kotlin.jvm.JvmName("addRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.add(value: kotlin.Int) {
      _builder.addRouteBack(value)
    }
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route_back = 2;`
     * @param value The routeBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteBack")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route_back = 2;`
     * @param values The routeBacks to add.
     */
    @kotlin.jvm.JvmName("addAllRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllRouteBack(values)
    }
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route_back = 2;`
     * @param values The routeBacks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteBack")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route_back = 2;`
     * @param index The index to set the value at.
     * @param value The routeBack to set.
     */
    @kotlin.jvm.JvmName("setRouteBack")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The same index rule as setRoute applies: index must be below the current routeBack size.
      _builder.setRouteBack(index, value)
    }
    /**
     * A list of nodenums this packet has visited/will visit so far 
     * ```
     * The route array 
     * ```
     *
     * `repeated fixed32 route_back = 2;`
     */
    @kotlin.jvm.JvmName("clearRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.clear() {
      _builder.clearRouteBack()
    }


    /**
     * The list of SNRs (in dB, scaled by 4) in the route towards the destination 
     * ```
     * The SNR array. Route: Goes from source to dest Back: goes from dest back towards origin 
     * ```
     *
     * `repeated fixed32 snr_towards = 3;`
     */
    public val snrTowards: com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>
      /**
       * SNR is stored as dB times 4, so quarter-dB steps fit: 10 dB is 40 and -7.25 dB is -29.
       * Negative values keep their two's-complement bits, so the Int read back is already the
       * signed number. Divide it by 4f to get dB.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnrTowardsList()
      )
    /**
     * The list of SNRs (in dB, scaled by 4) in the route towards the destination 
     * ```
     * The SNR array. Route: Goes from source to dest Back: goes from dest back towards origin 
     * ```
     *
     * `repeated fixed32 snr_towards = 3;`
     * @param value The snrTowards to add.
     */
    @kotlin.jvm.JvmName("addSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.add(value: kotlin.Int) {
      // Pass the value already scaled, because nothing here converts it. Adding 6.5 dB means
      // adding 26.
      _builder.addSnrTowards(value)
    }
    /**
     * The list of SNRs (in dB, scaled by 4) in the route towards the destination 
     * ```
     * The SNR array. Route: Goes from source to dest Back: goes from dest back towards origin 
     * ```
     *
     * `repeated fixed32 snr_towards = 3;`
     * @param value The snrTowards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnrTowards")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * The list of SNRs (in dB, scaled by 4) in the route towards the destination 
     * ```
     * The SNR array. Route: Goes from source to dest Back: goes from dest back towards origin 
     * ```
     *
     * `repeated fixed32 snr_towards = 3;`
     * @param values The snrTowards to add.
     */
    @kotlin.jvm.JvmName("addAllSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSnrTowards(values)
    }
    /**
     * The list of SNRs (in dB, scaled by 4) in the route towards the destination 
     * ```
     * The SNR array. Route: Goes from source to dest Back: goes from dest back towards origin 
     * ```
     *
     * `repeated fixed32 snr_towards = 3;`
     * @param values The snrTowards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnrTowards")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * The list of SNRs (in dB, scaled by 4) in the route towards the destination 
     * ```
     * The SNR array. Route: Goes from source to dest Back: goes from dest back towards origin 
     * ```
     *
     * `repeated fixed32 snr_towards = 3;`
     * @param index The index to set the value at.
     * @param value The snrTowards to set.
     */
    @kotlin.jvm.JvmName("setSnrTowards")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must be below the current snrTowards size.
      _builder.setSnrTowards(index, value)
    }
    /**
     * The list of SNRs (in dB, scaled by 4) in the route towards the destination 
     * ```
     * The SNR array. Route: Goes from source to dest Back: goes from dest back towards origin 
     * ```
     *
     * `repeated fixed32 snr_towards = 3;`
     */
    @kotlin.jvm.JvmName("clearSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.clear() {
      _builder.clearSnrTowards()
    }


    /**
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     *
     * `repeated fixed32 snr_back = 4;`
     */
    public val snrBack: com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>
      /**
       * Uses the same scaling as snrTowards, so -12 dB is stored as -48.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnrBackList()
      )
    /**
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     *
     * `repeated fixed32 snr_back = 4;`
     * @param value The snrBack to add.
     */
    @kotlin.jvm.JvmName("addSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.add(value: kotlin.Int) {
      _builder.addSnrBack(value)
    }
    /**
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     *
     * `repeated fixed32 snr_back = 4;`
     * @param value The snrBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnrBack")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     *
     * `repeated fixed32 snr_back = 4;`
     * @param values The snrBack to add.
     */
    @kotlin.jvm.JvmName("addAllSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSnrBack(values)
    }
    /**
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     *
     * `repeated fixed32 snr_back = 4;`
     * @param values The snrBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnrBack")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     *
     * `repeated fixed32 snr_back = 4;`
     * @param index The index to set the value at.
     * @param value The snrBack to set.
     */
    @kotlin.jvm.JvmName("setSnrBack")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must be below the current snrBack size.
      _builder.setSnrBack(index, value)
    }
    /**
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     * The list of SNRs (in dB, scaled by 4) in the route back to the origin 
     * ```
     *
     * `repeated fixed32 snr_back = 4;`
     */
    @kotlin.jvm.JvmName("clearSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.clear() {
      _builder.clearSnrBack()
    }
    /**
     * These Proxy classes are never instantiated, since their constructors are private. They only
     * tag each DslList so one field's extensions cannot be applied to another field's list.
     */
    public class RouteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RouteBackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SnrTowardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SnrBackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
