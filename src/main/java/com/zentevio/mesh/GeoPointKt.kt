/*
 * Builds and copies DeviceUIProtos.GeoPoint messages through a Kotlin receiver block. Both
 * top-level functions wrap a protobuf builder in a Dsl, run the caller's block against it, then
 * call _build once. geoPoint starts from an empty builder and copy starts from the message's own
 * toBuilder(). Each property reads and writes straight through to that single builder, so the last
 * assignment in a block wins.
 */
package com.zentevio.mesh

import kotlin.jvm.JvmName

@JvmName("-initializegeoPoint")
public inline fun geoPoint(block: GeoPointKt.Dsl.() -> Unit): DeviceUIProtos.GeoPoint =
  GeoPointKt.Dsl._create(DeviceUIProtos.GeoPoint.newBuilder()).apply { block() }._build()
public object GeoPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceUIProtos.GeoPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceUIProtos.GeoPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceUIProtos.GeoPoint = _builder.build()

    public var latitude: kotlin.Int
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Int
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    public var zoom: kotlin.Int
      @JvmName("getZoom")
      get() = _builder.getZoom()
      @JvmName("setZoom")
      set(value) {
        _builder.setZoom(value)
      }
    public fun clearZoom() {
      _builder.clearZoom()
    }
  }
}
/**
 * Fields the block leaves alone keep this message's values: p.copy { zoom = 5 } changes only zoom.
 * p itself stays as it was, because the block edits a new builder.
 */
public inline fun DeviceUIProtos.GeoPoint.copy(block: GeoPointKt.Dsl.() -> Unit): DeviceUIProtos.GeoPoint =
  GeoPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
