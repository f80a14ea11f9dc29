/*
 * Builds and edits NodeRemoteHardwarePinsResponse messages, whose one shown field is a repeated
 * list of NodeRemoteHardwarePin entries. The entry function and copy each hand Dsl a builder,
 * either fresh or taken from an existing message, then run the block and build the result. Inside
 * the block the list is read through the nodeRemoteHardwarePins view and changed only through the
 * extension operators, which all write straight into the shared builder.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializenodeRemoteHardwarePinsResponse")
inline fun nodeRemoteHardwarePinsResponse(block: com.zentevio.mesh.NodeRemoteHardwarePinsResponseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse =
  com.zentevio.mesh.NodeRemoteHardwarePinsResponseKt.Dsl._create(com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse.newBuilder()).apply { block() }._build()
object NodeRemoteHardwarePinsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse.Builder
  ) {
    /**
     * Instances come only from _create, because the constructor is private; PublishedApi lets the
     * public inline entry points call this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse = _builder.build()

    /**
     * Marker type for the node remote hardware pins list.
     */
    class NodeRemoteHardwarePinsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, which offers no mutators of
      * its own. The proxy type parameter ties the add, set and clear extensions below to this list
      * alone.
      */
     val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeRemoteHardwarePinsList()
      )
    /**
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeRemoteHardwarePins")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.add(value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
      _builder.addNodeRemoteHardwarePins(value)
    }
    /**
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeRemoteHardwarePins")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
      // Adding one entry with += is the same as add, which appends the entry at the end of the
      // list.
      add(value)
    }
    /**
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeRemoteHardwarePins")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it is.
      _builder.addAllNodeRemoteHardwarePins(values)
    }
    /**
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeRemoteHardwarePins")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodeRemoteHardwarePins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeRemoteHardwarePins")
    operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
      // Replaces the entry at an index that must already exist; it never grows the list, so new
      // entries go through add.
      _builder.setNodeRemoteHardwarePins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodeRemoteHardwarePins")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.clear() {
      // Removes all entries. For example, inside copy this drops every pin carried over from the
      // original message before new ones are added.
      _builder.clearNodeRemoteHardwarePins()
    }
  }
}
/**
 * Starts from the receiver's builder, so existing list entries stay and += appends after them,
 * while the receiver message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse.copy(block: com.zentevio.mesh.NodeRemoteHardwarePinsResponseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse =
  com.zentevio.mesh.NodeRemoteHardwarePinsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
