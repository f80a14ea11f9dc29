/*
 * Wraps one TelemetryProtos.LocalStats.Builder in a Kotlin scope where each property reads from
 * and writes to that builder, with no state of its own. localStats and copy use it in a fixed
 * order: _create with a builder, then the caller's block, then _build. So whatever the block last
 * assigned is what the returned message holds.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LocalStatsKt {
  /**
   * The private constructor means a Dsl is only made through _create. ProtoDslMarker stops a
   * nested DSL block from setting fields on an outer receiver without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.LocalStats.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions localStats and copy call this internal
       * factory from inlined caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.LocalStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never touched keep the builder's starting value: the default for a new
     * builder, or the source message's value when called through copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.LocalStats = _builder.build()

    /**
     * Reads come from the builder, so setting uptimeSeconds to 60 and reading it back in the same
     * block returns 60.
     */
    public var uptimeSeconds: kotlin.Int
      @JvmName("getUptimeSeconds")
      get() = _builder.getUptimeSeconds()
      @JvmName("setUptimeSeconds")
      set(value) {
        _builder.setUptimeSeconds(value)
      }
    /**
     * Resets the field to its default, so the built message no longer carries any value set
     * earlier in the block.
     */
    public fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }

    public var channelUtilization: kotlin.Float
      @JvmName("getChannelUtilization")
      get() = _builder.getChannelUtilization()
      @JvmName("setChannelUtilization")
      set(value) {
        _builder.setChannelUtilization(value)
      }
    public fun clearChannelUtilization() {
      _builder.clearChannelUtilization()
    }

    public var airUtilTx: kotlin.Float
      @JvmName("getAirUtilTx")
      get() = _builder.getAirUtilTx()
      @JvmName("setAirUtilTx")
      set(value) {
        _builder.setAirUtilTx(value)
      }
    public fun clearAirUtilTx() {
      _builder.clearAirUtilTx()
    }

    public var numPacketsTx: kotlin.Int
      @JvmName("getNumPacketsTx")
      get() = _builder.getNumPacketsTx()
      @JvmName("setNumPacketsTx")
      set(value) {
        _builder.setNumPacketsTx(value)
      }
    public fun clearNumPacketsTx() {
      _builder.clearNumPacketsTx()
    }

    public var numPacketsRx: kotlin.Int
      @JvmName("getNumPacketsRx")
      get() = _builder.getNumPacketsRx()
      @JvmName("setNumPacketsRx")
      set(value) {
        _builder.setNumPacketsRx(value)
      }
    public fun clearNumPacketsRx() {
      _builder.clearNumPacketsRx()
    }

    public var numPacketsRxBad: kotlin.Int
      @JvmName("getNumPacketsRxBad")
      get() = _builder.getNumPacketsRxBad()
      @JvmName("setNumPacketsRxBad")
      set(value) {
        _builder.setNumPacketsRxBad(value)
      }
    public fun clearNumPacketsRxBad() {
      _builder.clearNumPacketsRxBad()
    }

    public var numOnlineNodes: kotlin.Int
      @JvmName("getNumOnlineNodes")
      get() = _builder.getNumOnlineNodes()
      @JvmName("setNumOnlineNodes")
      set(value) {
        _builder.setNumOnlineNodes(value)
      }
    public fun clearNumOnlineNodes() {
      _builder.clearNumOnlineNodes()
    }

    public var numTotalNodes: kotlin.Int
      @JvmName("getNumTotalNodes")
      get() = _builder.getNumTotalNodes()
      @JvmName("setNumTotalNodes")
      set(value) {
        _builder.setNumTotalNodes(value)
      }
    public fun clearNumTotalNodes() {
      _builder.clearNumTotalNodes()
    }

    public var numRxDupe: kotlin.Int
      @JvmName("getNumRxDupe")
      get() = _builder.getNumRxDupe()
      @JvmName("setNumRxDupe")
      set(value) {
        _builder.setNumRxDupe(value)
      }
    public fun clearNumRxDupe() {
      _builder.clearNumRxDupe()
    }

    public var numTxRelay: kotlin.Int
      @JvmName("getNumTxRelay")
      get() = _builder.getNumTxRelay()
      @JvmName("setNumTxRelay")
      set(value) {
        _builder.setNumTxRelay(value)
      }
    public fun clearNumTxRelay() {
      _builder.clearNumTxRelay()
    }

    /**
     * Like the other counters, this stores whatever Int is assigned, with no check against
     * numTxRelay or any other field.
     */
    public var numTxRelayCanceled: kotlin.Int
      @JvmName("getNumTxRelayCanceled")
      get() = _builder.getNumTxRelayCanceled()
      @JvmName("setNumTxRelayCanceled")
      set(value) {
        _builder.setNumTxRelayCanceled(value)
      }
    public fun clearNumTxRelayCanceled() {
      _builder.clearNumTxRelayCanceled()
    }
  }
}
