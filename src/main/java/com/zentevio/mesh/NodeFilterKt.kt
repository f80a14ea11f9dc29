/*
 * Builds DeviceUIProtos.NodeFilter messages through a Kotlin DSL that forwards every property
 * read, write and clear to one wrapped builder. The fields are one text field, two Int fields and
 * four Boolean switches. Only _create makes a Dsl and _build finishes it, both called by the
 * nodeFilter and copy functions. ProtoDslMarker keeps a nested DSL block from implicitly writing
 * to these fields through an outer receiver.
 */
package com.zentevio.mesh

public object NodeFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run. The returned message is immutable, so later writes
     * to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceUIProtos.NodeFilter = _builder.build()

    /**
     * The text filtering string
     */
    public var nodeName: kotlin.String
      @JvmName("getNodeName")
      get() = _builder.getNodeName()
      @JvmName("setNodeName")
      set(value) {
        // The non-null String parameter stops Kotlin callers from passing null to the builder
        // setter.
        _builder.setNodeName(value)
      }
    /**
     * The text filtering string
     */
    public fun clearNodeName() {
      // Returns nodeName to its field default, the same value an untouched filter reports.
      _builder.clearNodeName()
    }

    /**
     * the hops range to filter
     */
    public var hopsAway: kotlin.Int
      @JvmName("getHopsAway")
      get() = _builder.getHopsAway()
      @JvmName("setHopsAway")
      set(value) {
        // The Int is stored as given, and nothing here checks its range.
        _builder.setHopsAway(value)
      }
    /**
     * the hops range to filter
     */
    public fun clearHopsAway() {
      _builder.clearHopsAway()
    }

    /**
     * the channel range to filter
     */
    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * the channel range to filter
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * Filter by online/offline
     */
    public var offlineSwitch: kotlin.Boolean
      @JvmName("getOfflineSwitch")
      get() = _builder.getOfflineSwitch()
      @JvmName("setOfflineSwitch")
      set(value) {
        _builder.setOfflineSwitch(value)
      }
    /**
     * Filter by online/offline
     */
    public fun clearOfflineSwitch() {
      // As with every switch here, clearing resets it to false, so it reads the same as a switch
      // that was never set.
      _builder.clearOfflineSwitch()
    }

    /**
     * Filter by public key
     */
    public var publicKeySwitch: kotlin.Boolean
      @JvmName("getPublicKeySwitch")
      get() = _builder.getPublicKeySwitch()
      @JvmName("setPublicKeySwitch")
      set(value) {
        _builder.setPublicKeySwitch(value)
      }
    /**
     * Filter by public key
     */
    public fun clearPublicKeySwitch() {
      _builder.clearPublicKeySwitch()
    }

    /**
     * Filter by position
     */
    public var positionSwitch: kotlin.Boolean
      @JvmName("getPositionSwitch")
      get() = _builder.getPositionSwitch()
      @JvmName("setPositionSwitch")
      set(value) {
        _builder.setPositionSwitch(value)
      }
    /**
     * Filter by position
     */
    public fun clearPositionSwitch() {
      _builder.clearPositionSwitch()
    }

    /**
     * Filter by unknown
     */
    public var unknownSwitch: kotlin.Boolean
      @JvmName("getUnknownSwitch")
      get() = _builder.getUnknownSwitch()
      @JvmName("setUnknownSwitch")
      set(value) {
        _builder.setUnknownSwitch(value)
      }
    /**
     * Filter by unknown
     */
    public fun clearUnknownSwitch() {
      _builder.clearUnknownSwitch()
    }
  }
}
