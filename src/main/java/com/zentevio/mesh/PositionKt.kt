@file:JvmMultifileClass
@file:JvmName("PositionKtKt")

package com.zentevio.mesh

/**
 * A GPS Position
 */
@kotlin.jvm.JvmName("-initializeposition")
public inline fun position(block: com.zentevio.mesh.PositionKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Position =
  com.zentevio.mesh.PositionKt.Dsl._create(com.zentevio.mesh.MeshProtos.Position.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for Position. One Dsl wraps one builder, so each assignment in a block
 * changes that builder in place, and later statements in the same block read the updated values.
 */
object PositionKt {
  // The opt-in lets this class call protobuf helpers reserved for message DSLs. The marker stops
  // an outer DSL receiver from being used implicitly inside nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Position.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Position.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder into an immutable Position. Changes made to the builder after this call
     * do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Position = _builder.build()

    /**
     * Ground speed
     */
    public var groundSpeed: kotlin.Int
      /**
       * The JVM names are fixed so Java sees the usual getX/setX pair for each field.
       */
      @JvmName("getGroundSpeed")
      get() = _builder.getGroundSpeed()
      @JvmName("setGroundSpeed")
      set(value) {
        // groundSpeed tracks presence, so setting it, even to 0, makes hasGroundSpeed() true.
        _builder.setGroundSpeed(value)
      }
    /**
     * Ground speed
     */
    public fun clearGroundSpeed() {
      // After clearing, the getter returns 0 and hasGroundSpeed() returns false.
      _builder.clearGroundSpeed()
    }
    /**
     * Ground speed
     *
     * @return Whether the groundSpeed field is set.
     */
    public fun hasGroundSpeed(): kotlin.Boolean {
      return _builder.hasGroundSpeed()
    }

    /**
     * GPS accuracy
     */
    public var gpsAccuracy: kotlin.Int
      /**
       * gpsAccuracy has no has method, so an unset value and an explicit 0 read back the same.
       */
      @JvmName("getGpsAccuracy")
      get() = _builder.getGpsAccuracy()
      @JvmName("setGpsAccuracy")
      set(value) {
        _builder.setGpsAccuracy(value)
      }
    /**
     * GPS accuracy
     */
    public fun clearGpsAccuracy() {
      // Clearing restores 0, which cannot be told apart from a stored 0.
      _builder.clearGpsAccuracy()
    }

    /**
     * Heading
     */
    public var groundTrack: kotlin.Int
      @JvmName("getGroundTrack")
      get() = _builder.getGroundTrack()
      @JvmName("setGroundTrack")
      set(value) {
        _builder.setGroundTrack(value)
      }
    /**
     * Heading
     */
    public fun clearGroundTrack() {
      _builder.clearGroundTrack()
    }
    /**
     * Heading
     *
     * @return Whether the groundTrack field is set.
     */
    public fun hasGroundTrack(): kotlin.Boolean {
      return _builder.hasGroundTrack()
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
     * Source of the location
     */
    public var locationSource: com.zentevio.mesh.MeshProtos.Position.LocSource
      /**
       * When unset, the getter returns the LocSource constant numbered 0 rather than null.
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
      // Clearing resets the field to the LocSource constant numbered 0.
      _builder.clearLocationSource()
    }

    /**
     * Source of the altitude
     */
    public var altitudeSource: com.zentevio.mesh.MeshProtos.Position.AltSource
      @JvmName("getAltitudeSource")
      get() = _builder.getAltitudeSource()
      @JvmName("setAltitudeSource")
      set(value) {
        _builder.setAltitudeSource(value)
      }
    /**
     * Source of the altitude
     */
    public fun clearAltitudeSource() {
      _builder.clearAltitudeSource()
    }

    /**
     * Pos. timestamp
     */
    public var timestamp: kotlin.Int
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Pos. timestamp
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * Pos. timestamp milliseconds adjustment
     */
    public var timestampMillisAdjust: kotlin.Int
      @JvmName("getTimestampMillisAdjust")
      get() = _builder.getTimestampMillisAdjust()
      @JvmName("setTimestampMillisAdjust")
      set(value) {
        _builder.setTimestampMillisAdjust(value)
      }
    /**
     * Pos. timestamp milliseconds adjustment
     */
    public fun clearTimestampMillisAdjust() {
      _builder.clearTimestampMillisAdjust()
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
      // Clearing altitude also clears its presence, so hasAltitude() is false and getAltitude()
      // returns 0.
      _builder.clearAltitude()
    }
    /**
     * Altitude
     *
     * @return Whether the altitude field is set.
     */
    public fun hasAltitude(): kotlin.Boolean {
      return _builder.hasAltitude()
    }

    /**
     * Number of satellites in view
     */
    public var satsInView: kotlin.Int
      @JvmName("getSatsInView")
      get() = _builder.getSatsInView()
      @JvmName("setSatsInView")
      set(value) {
        _builder.setSatsInView(value)
      }
    /**
     * Number of satellites in view
     */
    public fun clearSatsInView() {
      _builder.clearSatsInView()
    }

    /**
     * Sensor ID
     */
    public var sensorId: kotlin.Int
      @JvmName("getSensorId")
      get() = _builder.getSensorId()
      @JvmName("setSensorId")
      set(value) {
        _builder.setSensorId(value)
      }
    /**
     * Sensor ID
     */
    public fun clearSensorId() {
      _builder.clearSensorId()
    }

    /**
     * Expected time until next update
     */
    public var nextUpdate: kotlin.Int
      @JvmName("getNextUpdate")
      get() = _builder.getNextUpdate()
      @JvmName("setNextUpdate")
      set(value) {
        _builder.setNextUpdate(value)
      }
    /**
     * Expected time until next update
     */
    public fun clearNextUpdate() {
      _builder.clearNextUpdate()
    }

    /**
     * A sequence number
     */
    public var seqNumber: kotlin.Int
      @JvmName("getSeqNumber")
      get() = _builder.getSeqNumber()
      @JvmName("setSeqNumber")
      set(value) {
        _builder.setSeqNumber(value)
      }
    /**
     * A sequence number
     */
    public fun clearSeqNumber() {
      _builder.clearSeqNumber()
    }

    /**
     * Geoidal separation of the altitude
     */
    public var altitudeGeoidalSeparation: kotlin.Int
      @JvmName("getAltitudeGeoidalSeparation")
      get() = _builder.getAltitudeGeoidalSeparation()
      @JvmName("setAltitudeGeoidalSeparation")
      set(value) {
        _builder.setAltitudeGeoidalSeparation(value)
      }
    /**
     * Geoidal separation of the altitude
     */
    public fun clearAltitudeGeoidalSeparation() {
      _builder.clearAltitudeGeoidalSeparation()
    }
    /**
     * Geoidal separation of the altitude
     *
     * @return Whether the altitudeGeoidalSeparation field is set.
     */
    public fun hasAltitudeGeoidalSeparation(): kotlin.Boolean {
      // This checks presence only, so a message holding altitudeGeoidalSeparation = 0 still
      // returns true here.
      return _builder.hasAltitudeGeoidalSeparation()
    }

    /**
     * The fix quality
     */
    public var fixQuality: kotlin.Int
      @JvmName("getFixQuality")
      get() = _builder.getFixQuality()
      @JvmName("setFixQuality")
      set(value) {
        _builder.setFixQuality(value)
      }
    /**
     * The fix quality
     */
    public fun clearFixQuality() {
      _builder.clearFixQuality()
    }

    /**
     * The fix type
     */
    public var fixType: kotlin.Int
      @JvmName("getFixType")
      get() = _builder.getFixType()
      @JvmName("setFixType")
      set(value) {
        _builder.setFixType(value)
      }
    /**
     * The fix type
     */
    public fun clearFixType() {
      _builder.clearFixType()
    }

    /**
     * Horizontal Dilution of Precision
     */
    public var hDOP: kotlin.Int
      /**
       * As with the other fields that lack a has method, 0 here means either unset or explicitly
       * set to 0.
       */
      @JvmName("getHDOP")
      get() = _builder.getHDOP()
      @JvmName("setHDOP")
      set(value) {
        _builder.setHDOP(value)
      }
    /**
     * Horizontal Dilution of Precision
     */
    public fun clearHDOP() {
      _builder.clearHDOP()
    }

    /**
     * Vertical Dilution of Precision
     */
    public var vDOP: kotlin.Int
      @JvmName("getVDOP")
      get() = _builder.getVDOP()
      @JvmName("setVDOP")
      set(value) {
        _builder.setVDOP(value)
      }
    /**
     * Vertical Dilution of Precision
     */
    public fun clearVDOP() {
      _builder.clearVDOP()
    }

    /**
     * Positional Dilution of Precision
     */
    public var pDOP: kotlin.Int
      @JvmName("getPDOP")
      get() = _builder.getPDOP()
      @JvmName("setPDOP")
      set(value) {
        _builder.setPDOP(value)
      }
    /**
     * Positional Dilution of Precision
     */
    public fun clearPDOP() {
      _builder.clearPDOP()
    }

    /**
     * Number of precision bits of the lat / lng
     */
    public var precisionBits: kotlin.Int
      @JvmName("getPrecisionBits")
      get() = _builder.getPrecisionBits()
      @JvmName("setPrecisionBits")
      set(value) {
        _builder.setPrecisionBits(value)
      }
    /**
     * Number of precision bits of the lat / lng
     */
    public fun clearPrecisionBits() {
      _builder.clearPrecisionBits()
    }

    /**
     * Latitude
     */
    public var latitudeI: kotlin.Int
      /**
       * latitudeI and longitudeI track presence separately. Either can be set without the other,
       * so both has methods are needed to know the pair is complete.
       */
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
      // After clearing, getLatitudeI() reads 0, which is also a valid stored value, so
      // hasLatitudeI() is the only way to tell them apart.
      _builder.clearLatitudeI()
    }
    /**
     * Latitude
     *
     * @return Whether the latitudeI field is set.
     */
    public fun hasLatitudeI(): kotlin.Boolean {
      return _builder.hasLatitudeI()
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
    /**
     * Longitude
     *
     * @return Whether the longitudeI field is set.
     */
    public fun hasLongitudeI(): kotlin.Boolean {
      return _builder.hasLongitudeI()
    }

    /**
     * HAE altitude
     */
    public var altitudeHae: kotlin.Int
      @JvmName("getAltitudeHae")
      get() = _builder.getAltitudeHae()
      @JvmName("setAltitudeHae")
      set(value) {
        _builder.setAltitudeHae(value)
      }
    /**
     * HAE altitude
     */
    public fun clearAltitudeHae() {
      _builder.clearAltitudeHae()
    }
    /**
     * HAE altitude
     *
     * @return Whether the altitudeHae field is set.
     */
    public fun hasAltitudeHae(): kotlin.Boolean {
      // altitudeHae has its own presence, separate from altitude, so either can be set without the
      // other.
      return _builder.hasAltitudeHae()
    }
  }
}
