package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NeighborInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.NeighborInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.NeighborInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.NeighborInfo = _builder.build()

    /**
     * The node ID of the node sending info on its neighbors
     */
    public var nodeId: kotlin.Int
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * The node ID of the node sending info on its neighbors
     */
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

    public var lastSentById: kotlin.Int
      @JvmName("getLastSentById")
      get() = _builder.getLastSentById()
      @JvmName("setLastSentById")
      set(value) {
        _builder.setLastSentById(value)
      }
    public fun clearLastSentById() {
      _builder.clearLastSentById()
    }

    /**
     * An unset interval reads as 0, and no has-method tells that apart from an explicit zero.
     */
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

    /**
     * A list of all nodes seen.
     */
    public val neighbors: com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>
      /**
       * Wraps the builder's list for reading. Changes go through the add, set and clear extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNeighborsList()
      )
    /**
     * A list of all nodes seen.
     * @param value The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNeighbors")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.add(value: MeshProtos.Neighbor) {
      // Order is preserved, and the same neighbor may be added more than once.
      _builder.addNeighbors(value)
    }
    /**
     * A list of all nodes seen.
     * @param value The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNeighbors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.plusAssign(value: MeshProtos.Neighbor) {
      // Lets callers write neighbors += neighbor inside the builder block.
      add(value)
    }
    /**
     * A list of all nodes seen.
     * @param values The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNeighbors")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.addAll(values: kotlin.collections.Iterable<MeshProtos.Neighbor>) {
      // Appends after existing entries and keeps duplicates. A null element throws
      // NullPointerException.
      _builder.addAllNeighbors(values)
    }
    /**
     * A list of all nodes seen.
     * @param values The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNeighbors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.plusAssign(values: kotlin.collections.Iterable<MeshProtos.Neighbor>) {
      // neighbors += listOf(...) appends each element in iteration order.
      addAll(values)
    }
    /**
     * A list of all nodes seen.
     * @param index The index to set the value at.
     * @param value The neighbors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNeighbors")
    public operator fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.set(index: kotlin.Int, value: MeshProtos.Neighbor) {
      // index must be below the current size. Replacing past the end throws
      // IndexOutOfBoundsException.
      _builder.setNeighbors(index, value)
    }
    /**
     * A list of all nodes seen.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNeighbors")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.clear() {
      // Empties the whole list, for example in copy to drop neighbors taken from the source
      // message.
      _builder.clearNeighbors()
    }
    /**
     * A type tag only: the private constructor means no instance exists. It ties these DslList
     * extensions to the neighbors field.
     */
    public class NeighborsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
