/*
 * Builds MeshProtos.Waypoint messages from a Kotlin receiver block: waypoint() wraps a new builder
 * in a Dsl via _create, runs the block on it, and returns the result of _build. Every Dsl property
 * reads and writes straight through to that single builder, so a later assignment to a field
 * replaces an earlier one. With @JvmMultifileClass and the shared JvmName, these top-level
 * functions and the copy extension compile into one JVM facade class, WaypointKtKt.
 */
@file:kotlin.jvm.JvmName("WaypointKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zentevio.mesh

/**
 * A JVM name beginning with a dash can't be written in Java source, so this builder function is
 * for Kotlin callers; being inline, it is expanded along with its internal helpers at each call
 * site.
 */
@kotlin.jvm.JvmName("-initializewaypoint")
inline fun waypoint(block: com.zentevio.mesh.WaypointKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Waypoint =
  com.zentevio.mesh.WaypointKt.Dsl._create(com.zentevio.mesh.MeshProtos.Waypoint.newBuilder()).apply { block() }._build()
object WaypointKt {
  // Wraps the builder so that only the properties below can touch it; ProtoDslMarker stops a
  // nested block from implicitly setting fields on this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Waypoint.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline waypoint and copy functions call this internal
       * factory, which is the only way to get a Dsl because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Waypoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Waypoint = _builder.build()

    /**
     * Unique ID
     */
    public var id: kotlin.Int
      /**
       * id has no has-check, so a never-set or cleared id reads 0, the same as an explicit 0.
       */
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Unique ID
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Latitude
     */
    public var latitudeI: kotlin.Int
      @kotlin.jvm.JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @kotlin.jvm.JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * Latitude
     */
    public fun clearLatitudeI() {
      // Example: after latitudeI = 0, hasLatitudeI() is true; after clearLatitudeI() it is false,
      // yet the getter still returns 0.
      _builder.clearLatitudeI()
    }
    /**
     * Latitude
     */
    public fun hasLatitudeI(): kotlin.Boolean {
      return _builder.hasLatitudeI()
    }

    /**
     * Longitude
     */
    public var longitudeI: kotlin.Int
      @kotlin.jvm.JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @kotlin.jvm.JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * Longitude
     */
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }
    /**
     * Longitude
     */
    public fun hasLongitudeI(): kotlin.Boolean {
      return _builder.hasLongitudeI()
    }

    /**
     * Time the waypoint is to expire
     */
    public var expire: kotlin.Int
      @kotlin.jvm.JvmName("getExpire")
      get() = _builder.getExpire()
      @kotlin.jvm.JvmName("setExpire")
      set(value) {
        _builder.setExpire(value)
      }
    /**
     * Time the waypoint is to expire
     */
    public fun clearExpire() {
      _builder.clearExpire()
    }

    /**
     * Node the waypoint is locked to for editing
     */
    public var lockedTo: kotlin.Int
      @kotlin.jvm.JvmName("getLockedTo")
      get() = _builder.getLockedTo()
      @kotlin.jvm.JvmName("setLockedTo")
      set(value) {
        _builder.setLockedTo(value)
      }
    /**
     * Node the waypoint is locked to for editing
     */
    public fun clearLockedTo() {
      _builder.clearLockedTo()
    }

    /**
     * Name of the waypoint
     */
    public var name: kotlin.String
      @kotlin.jvm.JvmName("getName")
      get() = _builder.getName()
      @kotlin.jvm.JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name of the waypoint
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Description of the waypoint
     */
    public var description: kotlin.String
      @kotlin.jvm.JvmName("getDescription")
      get() = _builder.getDescription()
      @kotlin.jvm.JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Description of the waypoint
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Designator icon for the waypoint
     */
    public var icon: kotlin.Int
      @kotlin.jvm.JvmName("getIcon")
      get() = _builder.getIcon()
      @kotlin.jvm.JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * Designator icon for the waypoint
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
