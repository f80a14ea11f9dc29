@file:JvmMultifileClass
@file:JvmName("PositionLiteKtKt")

package com.zentevio.mesh

/**
 * Position data in a lighter form
 */
@kotlin.jvm.JvmName("-initializepositionLite")
public inline fun positionLite(block: com.zentevio.mesh.PositionLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.PositionLite =
  com.zentevio.mesh.PositionLiteKt.Dsl._create(com.zentevio.mesh.DeviceOnly.PositionLite.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin builder DSL for PositionLite; each Dsl wraps one builder, so every property
 * write below changes that builder directly until _build is called.
 */
object PositionLiteKt {
  // The DSL marker stops an outer DSL receiver's properties from being reached implicitly inside
  // nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.PositionLite.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which is PublishedApi so
     * the public inline positionLite and copy functions may call it after inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.PositionLite.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds an immutable message from the builder's current state; later property
     * writes do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.PositionLite = _builder.build()

    /**
     * Latitude
     */
    public var latitudeI: kotlin.Int
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * Latitude
     */
    public fun clearLatitudeI() {
      // Resets the field to its default; this DSL has no hasLatitudeI, so a read afterwards cannot
      // tell a cleared field from one set to the default.
      _builder.clearLatitudeI()
    }

    /**
     * Source of the location
     */
    public var locationSource: com.zentevio.mesh.MeshProtos.Position.LocSource
      /**
       * Uses the LocSource enum of Position, so a value read from a Position can be assigned here
       * without conversion.
       */
      @JvmName("getLocationSource")
      get() = _builder.getLocationSource()
      @JvmName("setLocationSource")
      set(value) {
        _builder.setLocationSource(value)
      }
    /**
     * Source of the location
     */
    public fun clearLocationSource() {
      _builder.clearLocationSource()
    }

    /**
     * Altitude
     */
    public var altitude: kotlin.Int
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    /**
     * Altitude
     */
    public fun clearAltitude() {
      _builder.clearAltitude()
    }

    /**
     * Position time
     */
    public var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * Position time
     */
    public fun clearTime() {
      _builder.clearTime()
    }

    /**
     * Longitude
     */
    public var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * Longitude
     */
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }
  }
}
