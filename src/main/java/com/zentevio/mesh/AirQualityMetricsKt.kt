/*
 * Wraps an AirQualityMetrics builder in a Kotlin DSL so that each metric reads and writes as a
 * plain Int property inside a builder block. Data flows one way: _create wraps a builder, the
 * caller's block assigns or clears fields, and _build turns the builder's current state into a
 * message. Every metric has the same trio of property, clear method and has method. All of them
 * forward straight to the builder with no checks of their own, so any Int value is stored as
 * given. These fields track presence, so a stored 0 differs from an unset field.
 */
package com.zentevio.mesh

/**
 * Holds nothing but the Dsl class.
 */
object AirQualityMetricsKt {
  /**
   * The opt-in lets this class use protobuf Kotlin members marked for internal use. ProtoDslMarker
   * stops nested DSL blocks from reaching an outer block's receiver implicitly, so a field name in
   * a nested block cannot set the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder
  ) {
    companion object {
      /**
       * With the constructor private, this is the only way to get a Dsl. PublishedApi lets the
       * public inline builder functions call it from inlined code. The builder passed in is used
       * directly, so writes land in it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; fields never touched stay unset and read
     * back as 0.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.AirQualityMetrics = _builder.build()

    /**
     * The getter and setter call the builder on each access, so a read right after an assignment
     * in the same block sees the new value.
     */
    var pm10Environmental: kotlin.Int
      @JvmName("getPm10Environmental")
      get() = _builder.getPm10Environmental()
      @JvmName("setPm10Environmental")
      set(value) {
        _builder.setPm10Environmental(value)
      }
    /**
     * Returns the field to unset, after which the getter reads 0 and hasPm10Environmental is
     * false.
     */
    fun clearPm10Environmental() {
      _builder.clearPm10Environmental()
    }
    /**
     * @return Whether the pm10Environmental field is set.
     */
    fun hasPm10Environmental(): Boolean {
      // Reports presence rather than value, so it is true after any assignment, including one of
      // 0.
      return _builder.hasPm10Environmental()
    }

    var pm25Environmental: kotlin.Int
      @JvmName("getPm25Environmental")
      get() = _builder.getPm25Environmental()
      @JvmName("setPm25Environmental")
      set(value) {
        _builder.setPm25Environmental(value)
      }
    fun clearPm25Environmental() {
      _builder.clearPm25Environmental()
    }
    /**
     * @return Whether the pm25Environmental field is set.
     */
    fun hasPm25Environmental(): Boolean {
      return _builder.hasPm25Environmental()
    }

    var pm100Environmental: kotlin.Int
      @JvmName("getPm100Environmental")
      get() = _builder.getPm100Environmental()
      @JvmName("setPm100Environmental")
      set(value) {
        _builder.setPm100Environmental(value)
      }
    fun clearPm100Environmental() {
      _builder.clearPm100Environmental()
    }
    /**
     * @return Whether the pm100Environmental field is set.
     */
    fun hasPm100Environmental(): Boolean {
      return _builder.hasPm100Environmental()
    }

    /**
     * The Standard fields are separate from their Environmental counterparts, so setting one
     * leaves the other untouched.
     */
    var pm10Standard: kotlin.Int
      @JvmName("getPm10Standard")
      get() = _builder.getPm10Standard()
      @JvmName("setPm10Standard")
      set(value) {
        _builder.setPm10Standard(value)
      }
    fun clearPm10Standard() {
      _builder.clearPm10Standard()
    }
    /**
     * @return Whether the pm10Standard field is set.
     */
    fun hasPm10Standard(): Boolean {
      return _builder.hasPm10Standard()
    }

    var pm25Standard: kotlin.Int
      @JvmName("getPm25Standard")
      get() = _builder.getPm25Standard()
      @JvmName("setPm25Standard")
      set(value) {
        _builder.setPm25Standard(value)
      }
    fun clearPm25Standard() {
      _builder.clearPm25Standard()
    }
    /**
     * @return Whether the pm25Standard field is set.
     */
    fun hasPm25Standard(): Boolean {
      return _builder.hasPm25Standard()
    }

    var pm100Standard: kotlin.Int
      @JvmName("getPm100Standard")
      get() = _builder.getPm100Standard()
      @JvmName("setPm100Standard")
      set(value) {
        _builder.setPm100Standard(value)
      }
    fun clearPm100Standard() {
      _builder.clearPm100Standard()
    }
    /**
     * @return Whether the pm100Standard field is set.
     */
    fun hasPm100Standard(): Boolean {
      return _builder.hasPm100Standard()
    }

    /**
     * Each particle count below has its own presence flag, independent of the others.
     */
    var particles03Um: kotlin.Int
      @JvmName("getParticles03Um")
      get() = _builder.getParticles03Um()
      @JvmName("setParticles03Um")
      set(value) {
        _builder.setParticles03Um(value)
      }
    fun clearParticles03Um() {
      _builder.clearParticles03Um()
    }
    /**
     * @return Whether the particles03Um field is set.
     */
    fun hasParticles03Um(): Boolean {
      return _builder.hasParticles03Um()
    }

    var particles05Um: kotlin.Int
      @JvmName("getParticles05Um")
      get() = _builder.getParticles05Um()
      @JvmName("setParticles05Um")
      set(value) {
        _builder.setParticles05Um(value)
      }
    fun clearParticles05Um() {
      _builder.clearParticles05Um()
    }
    /**
     * @return Whether the particles05Um field is set.
     */
    fun hasParticles05Um(): Boolean {
      return _builder.hasParticles05Um()
    }

    var particles10Um: kotlin.Int
      @JvmName("getParticles10Um")
      get() = _builder.getParticles10Um()
      @JvmName("setParticles10Um")
      set(value) {
        _builder.setParticles10Um(value)
      }
    fun clearParticles10Um() {
      _builder.clearParticles10Um()
    }
    /**
     * @return Whether the particles10Um field is set.
     */
    fun hasParticles10Um(): Boolean {
      return _builder.hasParticles10Um()
    }

    var particles25Um: kotlin.Int
      @JvmName("getParticles25Um")
      get() = _builder.getParticles25Um()
      @JvmName("setParticles25Um")
      set(value) {
        _builder.setParticles25Um(value)
      }
    fun clearParticles25Um() {
      _builder.clearParticles25Um()
    }
    /**
     * @return Whether the particles25Um field is set.
     */
    fun hasParticles25Um(): Boolean {
      return _builder.hasParticles25Um()
    }

    var particles50Um: kotlin.Int
      @JvmName("getParticles50Um")
      get() = _builder.getParticles50Um()
      @JvmName("setParticles50Um")
      set(value) {
        _builder.setParticles50Um(value)
      }
    fun clearParticles50Um() {
      _builder.clearParticles50Um()
    }
    /**
     * @return Whether the particles50Um field is set.
     */
    fun hasParticles50Um(): Boolean {
      return _builder.hasParticles50Um()
    }

    var particles100Um: kotlin.Int
      @JvmName("getParticles100Um")
      get() = _builder.getParticles100Um()
      @JvmName("setParticles100Um")
      set(value) {
        _builder.setParticles100Um(value)
      }
    fun clearParticles100Um() {
      _builder.clearParticles100Um()
    }
    /**
     * @return Whether the particles100Um field is set.
     */
    fun hasParticles100Um(): Boolean {
      return _builder.hasParticles100Um()
    }

    /**
     * Example: co2 = 0 gives hasCo2() true and co2 0. A later clearCo2() sets hasCo2() back to
     * false while co2 still reads 0, so only hasCo2 tells the two states apart.
     */
    var co2: kotlin.Int
      @JvmName("getCo2")
      get() = _builder.getCo2()
      @JvmName("setCo2")
      set(value) {
        _builder.setCo2(value)
      }
    fun clearCo2() {
      _builder.clearCo2()
    }
    /**
     * @return Whether the co2 field is set.
     */
    fun hasCo2(): Boolean {
      return _builder.hasCo2()
    }
  }
}
