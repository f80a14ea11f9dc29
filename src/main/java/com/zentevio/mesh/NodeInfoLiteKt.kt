package com.zentevio.mesh

/**
 * Kotlin DSL for building `DeviceOnly.NodeInfoLite` messages.
 */
object NodeInfoLiteKt {
  /**
   * Wraps one NodeInfoLite builder. Unlike NodeInfo, user and position here hold UserLite and
   * PositionLite, and there is an extra nextHop.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.NodeInfoLite.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.NodeInfoLite.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.NodeInfoLite = _builder.build()

    /**
     * ```
     * The node number
     * ```
     */
    var num: kotlin.Int
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * ```
     * The node number
     * ```
     */
    fun clearNum() {
      _builder.clearNum()
    }

    /**
     * ```
     * The user info for this node
     * ```
     */
    var user: com.zentevio.mesh.DeviceOnly.UserLite
      /**
       * Takes a UserLite, not a MeshProtos.User, so a NodeInfo user cannot be assigned here
       * directly. Unset reads as a default instance; check hasUser.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * ```
     * The user info for this node
     * ```
     */
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * ```
     * The user info for this node
     * ```
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * ```
     * This position data.
     * Position.time indicates the last time we received a POSITION from that node.
     * ```
     */
    var position: com.zentevio.mesh.DeviceOnly.PositionLite
      /**
       * Takes a PositionLite, not a MeshProtos.Position. An unset position reads as a default
       * instance, so check hasPosition before trusting its time.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * ```
     * This position data.
     * Position.time indicates the last time we received a POSITION from that node.
     * ```
     */
    fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * ```
     * This position data.
     * Position.time indicates the last time we received a POSITION from that node.
     * ```
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * ```
     * Returns the Signal-to-noise ratio (SNR) of the last received message,
     * as measured by the receiver.
     * ```
     */
    var snr: kotlin.Float
      @JvmName("getSnr")
      get() = _builder.getSnr()
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    /**
     * ```
     * Returns the Signal-to-noise ratio (SNR) of the last received message,
     * as measured by the receiver.
     * ```
     */
    fun clearSnr() {
      _builder.clearSnr()
    }

    /**
     * ```
     * Set to indicate the last time we received a packet from this node
     * ```
     */
    var lastHeard: kotlin.Int
      @JvmName("getLastHeard")
      get() = _builder.getLastHeard()
      @JvmName("setLastHeard")
      set(value) {
        _builder.setLastHeard(value)
      }
    /**
     * ```
     * Set to indicate the last time we received a packet from this node
     * ```
     */
    fun clearLastHeard() {
      _builder.clearLastHeard()
    }

    /**
     * ```
     * The latest device metrics for the node.
     * ```
     */
    var deviceMetrics: com.zentevio.mesh.TelemetryProtos.DeviceMetrics
      /**
       * Reads default metrics, never null, when unset; hasDeviceMetrics tells them apart.
       */
      @JvmName("getDeviceMetrics")
      get() = _builder.getDeviceMetrics()
      @JvmName("setDeviceMetrics")
      set(value) {
        _builder.setDeviceMetrics(value)
      }
    /**
     * ```
     * The latest device metrics for the node.
     * ```
     */
    fun clearDeviceMetrics() {
      _builder.clearDeviceMetrics()
    }
    /**
     * ```
     * The latest device metrics for the node.
     * ```
     * @return Whether the deviceMetrics field is set.
     */
    fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }

    /**
     * ```
     * Local channel index we heard that node on. Only populated if its not the default channel.
     * ```
     */
    var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * ```
     * Local channel index we heard that node on. Only populated if its not the default channel.
     * ```
     */
    fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * ```
     * True if we witnessed the node over MQTT instead of LoRA transport
     * ```
     */
    var viaMqtt: kotlin.Boolean
      @JvmName("getViaMqtt")
      get() = _builder.getViaMqtt()
      @JvmName("setViaMqtt")
      set(value) {
        _builder.setViaMqtt(value)
      }
    /**
     * ```
     * True if we witnessed the node over MQTT instead of LoRA transport
     * ```
     */
    fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }

    /**
     * ```
     * Number of hops away from us this node is (0 if adjacent)
     * ```
     */
    var hopsAway: kotlin.Int
      /**
       * A never-set value reads 0, the same as an adjacent node. Only hasHopsAway distinguishes
       * unknown from zero hops.
       */
      @JvmName("getHopsAway")
      get() = _builder.getHopsAway()
      @JvmName("setHopsAway")
      set(value) {
        _builder.setHopsAway(value)
      }
    /**
     * ```
     * Number of hops away from us this node is (0 if adjacent)
     * ```
     */
    fun clearHopsAway() {
      // Clears presence too, so hasHopsAway turns false.
      _builder.clearHopsAway()
    }
    /**
     * ```
     * Number of hops away from us this node is (0 if adjacent)
     * ```
     * @return Whether the hopsAway field is set.
     */
    fun hasHopsAway(): kotlin.Boolean {
      return _builder.hasHopsAway()
    }

    /**
     * ```
     * True if node is in our favorites list
     * Persists between NodeDB internal clean ups
     * ```
     */
    var isFavorite: kotlin.Boolean
      /**
       * The explicit JVM names keep getIsFavorite/setIsFavorite. Otherwise Kotlin would emit
       * isFavorite and setFavorite for an is-prefixed property.
       */
      @JvmName("getIsFavorite")
      get() = _builder.getIsFavorite()
      @JvmName("setIsFavorite")
      set(value) {
        _builder.setIsFavorite(value)
      }
    /**
     * ```
     * True if node is in our favorites list
     * Persists between NodeDB internal clean ups
     * ```
     */
    fun clearIsFavorite() {
      _builder.clearIsFavorite()
    }

    /**
     * ```
     * True if node is in our ignored list
     * Persists between NodeDB internal clean ups
     * ```
     */
    var isIgnored: kotlin.Boolean
      /**
       * Same naming reason as isFavorite.
       */
      @JvmName("getIsIgnored")
      get() = _builder.getIsIgnored()
      @JvmName("setIsIgnored")
      set(value) {
        _builder.setIsIgnored(value)
      }
    /**
     * ```
     * True if node is in our ignored list
     * Persists between NodeDB internal clean ups
     * ```
     */
    fun clearIsIgnored() {
      _builder.clearIsIgnored()
    }

    /**
     * ```
     * Our NextHop to this node
     * ```
     */
    var nextHop: kotlin.Int
      /**
       * There is no hasNextHop, so an unset nextHop and one set to 0 read back identically.
       */
      @JvmName("getNextHop")
      get() = _builder.getNextHop()
      @JvmName("setNextHop")
      set(value) {
        _builder.setNextHop(value)
      }
    /**
     * ```
     * Our NextHop to this node
     * ```
     */
    fun clearNextHop() {
      _builder.clearNextHop()
    }
  }
}
