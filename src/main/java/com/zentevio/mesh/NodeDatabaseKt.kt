/*
 * Builds DeviceOnly.NodeDatabase messages through a Kotlin DSL that sends every change to one
 * wrapped builder. version is a plain Int property, while the repeated nodes field is a read-only
 * DslList that is edited through member extensions. Those extensions can be used only inside a
 * nodeDatabase or copy block, and the NodesProxy type argument ties them to this field alone.
 */
package com.zentevio.mesh

public object NodeDatabaseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.NodeDatabase.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.NodeDatabase.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.NodeDatabase = _builder.build()

    /**
     * Protocol version of NodeDatabase.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Protocol version of NodeDatabase.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * The actual nodes contained in the database.
     */
    public val nodes: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>
      /**
       * Each read wraps the builder's current node list in a new DslList. That is a read-only
       * List, so all edits go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * The actual nodes contained in the database.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNodes")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.add(value: com.zentevio.mesh.DeviceOnly.NodeInfoLite) {
      // The receiver list is ignored and the node is appended to the builder, so nodes.add(a)
      // followed by nodes.add(b) leaves a and then b at the end.
      _builder.addNodes(value)
    }
    /**
     * The actual nodes contained in the database.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.plusAssign(value: com.zentevio.mesh.DeviceOnly.NodeInfoLite) {
      add(value)
    }
    /**
     * The actual nodes contained in the database.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNodes")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.DeviceOnly.NodeInfoLite>) {
      // Appends the values in iteration order after the existing nodes, and an empty Iterable
      // changes nothing.
      _builder.addAllNodes(values)
    }
    /**
     * The actual nodes contained in the database.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.DeviceOnly.NodeInfoLite>) {
      addAll(values)
    }
    /**
     * The actual nodes contained in the database.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.DeviceOnly.NodeInfoLite) {
      // Replaces the entry at index in the builder. An index outside 0 until nodes.size fails
      // instead of growing the list.
      _builder.setNodes(index, value)
    }
    /**
     * The actual nodes contained in the database.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNodes")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.clear() {
      _builder.clearNodes()
    }

    /**
     * The constructor is private and there is no factory, so no instance is ever made. The class
     * serves only as the type argument that keys the nodes extensions.
     */
    public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
