/*
 * Exposes each field of a MeshProtos.Neighbor builder as a Kotlin property inside a DSL scope, and
 * every get, set and clear goes straight to the single builder held in _builder. Only _create
 * makes a Dsl, and _build finishes it; the neighbor and copy functions call them before and after
 * the caller's block. Assigning a property twice keeps the last value.
 */
package com.zentevio.mesh

public object NeighborKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Neighbor.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline neighbor and copy functions reach this internal
       * factory, because their bodies are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Neighbor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Neighbor = _builder.build()

    public var nodeId: kotlin.Int
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

    public var snr: kotlin.Float
      @JvmName("getSnr")
      get() = _builder.getSnr()
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    public fun clearSnr() {
      _builder.clearSnr()
    }

    public var lastRxTime: kotlin.Int
      @JvmName("getLastRxTime")
      get() = _builder.getLastRxTime()
      @JvmName("setLastRxTime")
      set(value) {
        _builder.setLastRxTime(value)
      }
    public fun clearLastRxTime() {
      _builder.clearLastRxTime()
    }

    public var nodeBroadcastIntervalSecs: kotlin.Int
      @JvmName("getNodeBroadcastIntervalSecs")
      get() = _builder.getNodeBroadcastIntervalSecs()
      @JvmName("setNodeBroadcastIntervalSecs")
      set(value) {
        _builder.setNodeBroadcastIntervalSecs(value)
      }
    public fun clearNodeBroadcastIntervalSecs() {
      _builder.clearNodeBroadcastIntervalSecs()
    }
  }
}
