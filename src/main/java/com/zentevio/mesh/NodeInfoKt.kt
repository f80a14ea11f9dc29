package com.zentevio.mesh

/**
 * Kotlin DSL for building `MeshProtos.NodeInfo` messages.
 */
object NodeInfoKt {
  /**
   * Wraps exactly one builder, and every property below reads and writes it directly. _build turns
   * its state into an immutable NodeInfo.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.NodeInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.NodeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.NodeInfo = _builder.build()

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
    var user: com.zentevio.mesh.MeshProtos.User
      /**
       * On an unset user this returns the default User instance, never null. Use hasUser or
       * userOrNull to tell an absent user from an empty one.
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
    var position: com.zentevio.mesh.MeshProtos.Position
      /**
       * Same rule as user: an unset position reads as a default Position. Check hasPosition before
       * trusting Position.time.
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
     * as measured by the receiver. Return SNR of the last received message in dB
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
     * as measured by the receiver. Return SNR of the last received message in dB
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
       * Returns default metrics, not null, when none were ever set.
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
       * A never-set hopsAway reads 0, the same as an adjacent node. Only hasHopsAway separates
       * "unknown" from zero hops.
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
      // Removes presence as well as the value, so hasHopsAway is false afterwards.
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
       * The explicit JVM names matter here. Without them, Kotlin would name this getter isFavorite
       * and its setter setFavorite instead of matching the builder.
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
       * Same naming reason as isFavorite: keeps getIsIgnored/setIsIgnored rather than
       * isIgnored/setIgnored.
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
  }
}
