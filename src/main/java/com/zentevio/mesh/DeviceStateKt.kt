package com.zentevio.mesh

/**
 * Kotlin DSL for building `DeviceState` messages.
 *
 * Protobuf type `DeviceState`
 */
public object DeviceStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.DeviceState.Builder
  ) {
    public companion object {
      /**
       * Published so public inline code can call this internal factory once inlined into another
       * module. It is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.DeviceState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.DeviceState = _builder.build()

    /**
     * The receive queue.
     * Kotlin type: [com.zentevio.mesh.MeshProtos.MeshPacket]
     */
    public val receiveQueue: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, ReceiveQueueProxy>
      /**
       * Wraps the builder's current list for reading. Changes must go through the add, plusAssign,
       * set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReceiveQueueList()
      )
    /**
     * The receive queue.
     * @param value The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, ReceiveQueueProxy>.add(value: com.zentevio.mesh.MeshProtos.MeshPacket) {
      // Appends at the end, so packets keep the order in which they were added.
      _builder.addReceiveQueue(value)
    }
    /**
     * The receive queue.
     * @param value The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReceiveQueue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, ReceiveQueueProxy>.plusAssign(value: com.zentevio.mesh.MeshProtos.MeshPacket) {
      // Same effect as add. It lets `receiveQueue += packet` work inside the block.
      add(value)
    }
    /**
     * The receive queue.
     * @param values The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, ReceiveQueueProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.MeshPacket>) {
      // Appends every element, in the iteration order of values.
      _builder.addAllReceiveQueue(values)
    }
    /**
     * The receive queue.
     * @param values The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReceiveQueue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, ReceiveQueueProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.MeshPacket>) {
      addAll(values)
    }
    /**
     * The receive queue.
     * @param index The index to set the value at.
     * @param value The receiveQueue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReceiveQueue")
    public operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, ReceiveQueueProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.MeshProtos.MeshPacket) {
      // index must be within 0 until size, or the builder throws IndexOutOfBoundsException. This
      // replaces an entry and never grows the list.
      _builder.setReceiveQueue(index, value)
    }
    /**
     * Clears the receive queue.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, ReceiveQueueProxy>.clear() {
      // Removes every entry, so the list reads empty afterwards.
      _builder.clearReceiveQueue()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReceiveQueueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `MyNodeInfo my_node`
     */
     public var myNode: com.zentevio.mesh.MeshProtos.MyNodeInfo
      /**
       * When my_node is unset, this reads the default MyNodeInfo instance, never null. Check
       * hasMyNode to tell the two apart.
       */
      @JvmName("getMyNode")
      get() = _builder.getMyNode()
      @JvmName("setMyNode")
      set(value) {
        _builder.setMyNode(value)
      }
    /**
     * `MyNodeInfo my_node`
     */
    public fun clearMyNode() {
      _builder.clearMyNode()
    }
    /**
     * `MyNodeInfo my_node`
     * @return Whether the myNode field is set.
     */
    public fun hasMyNode(): kotlin.Boolean {
      return _builder.hasMyNode()
    }

    /**
     * `User owner`
     */
     public var owner: com.zentevio.mesh.MeshProtos.User
      /**
       * As with myNode, an unset owner reads as the default User instance.
       */
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * `User owner`
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * `User owner`
     * @return Whether the owner field is set.
     */
    public fun hasOwner(): kotlin.Boolean {
      return _builder.hasOwner()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodeRemoteHardwarePinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated NodeRemoteHardwarePin node_remote_hardware_pins`
     */
     public val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>
      /**
       * Same read-only wrapping as receiveQueue. Mutate only through the extensions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeRemoteHardwarePinsList()
      )
    /**
     * `repeated NodeRemoteHardwarePin node_remote_hardware_pins`
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.add(value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
      _builder.addNodeRemoteHardwarePins(value)
    }
    /**
     * `repeated NodeRemoteHardwarePin node_remote_hardware_pins`
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
      add(value)
    }
    /**
     * `repeated NodeRemoteHardwarePin node_remote_hardware_pins`
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin>) {
      _builder.addAllNodeRemoteHardwarePins(values)
    }
    /**
     * `repeated NodeRemoteHardwarePin node_remote_hardware_pins`
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin>) {
      addAll(values)
    }
    /**
     * `repeated NodeRemoteHardwarePin node_remote_hardware_pins`
     * @param index The index to set the value at.
     * @param value The nodeRemoteHardwarePins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeRemoteHardwarePins")
    public operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
      // Same index rule as receiveQueue: only 0 until size, and the list never grows.
      _builder.setNodeRemoteHardwarePins(index, value)
    }
    /**
     * `repeated NodeRemoteHardwarePin node_remote_hardware_pins`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.clear() {
      _builder.clearNodeRemoteHardwarePins()
    }


    /**
     * The last rx text message we received
     *
     * `MeshPacket rx_text_message`
     */
     public var rxTextMessage: com.zentevio.mesh.MeshProtos.MeshPacket
      /**
       * Unset reads as the default MeshPacket. hasRxTextMessage tells whether a packet was stored.
       */
      @JvmName("getRxTextMessage")
      get() = _builder.getRxTextMessage()
      @JvmName("setRxTextMessage")
      set(value) {
        // Replaces the stored packet whole; nothing from the previous packet is kept.
        _builder.setRxTextMessage(value)
      }
    /**
     * The last rx text message we received
     *
     * `MeshPacket rx_text_message`
     */
    public fun clearRxTextMessage() {
      _builder.clearRxTextMessage()
    }
    /**
     * The last rx text message we received
     *
     * `MeshPacket rx_text_message`
     * @return Whether the rxTextMessage field is set.
     */
    public fun hasRxTextMessage(): kotlin.Boolean {
      return _builder.hasRxTextMessage()
    }

    /**
     * The last waypoint we received
     *
     * `MeshPacket rx_waypoint`
     */
     public var rxWaypoint: com.zentevio.mesh.MeshProtos.MeshPacket
      @JvmName("getRxWaypoint")
      get() = _builder.getRxWaypoint()
      @JvmName("setRxWaypoint")
      set(value) {
        _builder.setRxWaypoint(value)
      }
    /**
     * The last waypoint we received
     *
     * `MeshPacket rx_waypoint`
     */
    public fun clearRxWaypoint() {
      _builder.clearRxWaypoint()
    }
    /**
     * The last waypoint we received
     *
     * `MeshPacket rx_waypoint`
     * @return Whether the rxWaypoint field is set.
     */
    public fun hasRxWaypoint(): kotlin.Boolean {
      return _builder.hasRxWaypoint()
    }

    /**
     * `bool did_gps_reset`
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field didGpsReset is deprecated"
    )
    /**
     * Plain bool with no has check, so unset and false cannot be told apart. The warning-level
     * deprecation still lets callers compile.
     */
    public var didGpsReset: kotlin.Boolean
      @JvmName("getDidGpsReset")
      get() = _builder.getDidGpsReset()
      @JvmName("setDidGpsReset")
      set(value) {
        _builder.setDidGpsReset(value)
      }
    /** Clears the value of the 'did_gps_reset' field */
    @kotlin.jvm.JvmName("clearDidGpsReset")
    public fun clearDidGpsReset() {
      _builder.clearDidGpsReset()
    }

    /**
     * @deprecated Do not use
     *
     * `bool no_save`
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field noSave is deprecated"
    )
    /**
     * Deprecated at warning level only, so callers still compile. It reads false when unset.
     */
    public var noSave: kotlin.Boolean
      @kotlin.jvm.JvmName("getNoSave")
      get() = _builder.getNoSave()
      @JvmName("setNoSave")
      set(value) {
        _builder.setNoSave(value)
      }
    /** Clears the value of the 'no_save' field */
    @kotlin.jvm.JvmName("clearNoSave")
    public fun clearNoSave() {
      _builder.clearNoSave()
    }

    /**
     * `uint32 version`
     */
    public var version: kotlin.Int
      /**
       * uint32 is carried in a signed Int, so values above 2147483647 read negative: 4294967295
       * reads as -1 and 3000000000 reads as -1294967296.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // To store a uint32 above Int.MAX_VALUE, pass its two's-complement Int. For example,
        // 3000000000L.toInt() gives -1294967296.
        _builder.setVersion(value)
      }
    /** Clears the value of the 'version' field */
    @kotlin.jvm.JvmName("clearVersion")
    public fun clearVersion() {
      // Resets version to 0.
      _builder.clearVersion()
    }

  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializedeviceState")
inline fun deviceState(block: com.zentevio.mesh.DeviceStateKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.DeviceState =
  com.zentevio.mesh.DeviceStateKt.Dsl._create(com.zentevio.mesh.DeviceOnly.DeviceState.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceOnly.DeviceState.copy(block: com.zentevio.mesh.DeviceStateKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.DeviceState =
  com.zentevio.mesh.DeviceStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when myNode is unset, instead of the default instance the plain getter returns.
 */
inline val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.myNodeOrNull: com.zentevio.mesh.MeshProtos.MyNodeInfo?
  get() = if (hasMyNode()) getMyNode() else null

inline val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.ownerOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasOwner()) getOwner() else null

inline val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.rxTextMessageOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasRxTextMessage()) getRxTextMessage() else null

inline val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.rxWaypointOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasRxWaypoint()) getRxWaypoint() else null
