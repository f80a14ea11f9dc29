package com.zentevio.mesh

/**
 * Holds the Dsl that meshPacket and copy use to fill a MeshPacket builder inside a Kotlin block.
 */
public object MeshPacketKt {
  /**
   * Every property and clear call writes straight through to the wrapped builder. Changes made
   * earlier in a block are visible to later reads in the same block, and all of them end up in the
   * message built at the end. The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.MeshPacket.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline meshPacket and copy, which expand at the call
       * site, can still reach it. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.MeshPacket.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 declares no required fields, so building does not fail when a field is left unset.
     * Unset fields read back as their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.MeshPacket = _builder.build()

    /**
     * <pre>
     * The (immutable) ID of the sender of the packet.
     * When sending you must always leave this blank - our mesh implementation fills it in (to prevent forgery).
     * If you are sending to MQTT and have set galdevel.MeshPacket.via_mqtt, then this should be set by you, and a
     * global NodeNum.  It should be set to the gateway's NodeNum.
     * Returned packets (from other nodes) will have this field set.
     * </pre>
     *
     * <code>fixed32 from = 1;</code>
     */
    public var from: kotlin.Int
      /**
       * fixed32 is carried in a signed Int, so values of 2^31 and above read back negative:
       * 4294967295 comes out as -1. Go through toUInt() when the unsigned value matters.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }

    /**
     * <pre>
     * The (immutable) ID of the sender of the packet.
     * When sending you must always leave this blank - our mesh implementation fills it in (to prevent forgery).
     * If you are sending to MQTT and have set galdevel.MeshPacket.via_mqtt, then this should be set by you, and a
     * global NodeNum.  It should be set to the gateway's NodeNum.
     * Returned packets (from other nodes) will have this field set.
     * </pre>
     *
     * <code>fixed32 from = 1;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }


    /**
     * <code>fixed32 to = 2;</code>
     */
    public var to: kotlin.Int
      /**
       * Same signed mapping as from, so comparisons against Int values must use the same signed
       * form.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }

    /**
     * <code>fixed32 to = 2;</code>
     */
    public fun clearTo() {
      _builder.clearTo()
    }


    /**
     * <pre>
     * (Usually) If set, this indicates the index in the secondary_channels table that this packet was sent/received on.
     * If unset, packet was on the primary channel.
     * A particular node might know only a subset of channels in use on the mesh.
     * Therefore channel_index is inherently a local concept and meaningless to send between nodes.
     * Very briefly, while sending and receiving deep inside the device Router code, this field instead
     * contains the 'channel hash' instead of the index.
     * This 'trick' is only used while the payload_variant is a 'decoded'.
     * </pre>
     *
     * <code>uint32 channel = 3;</code>
     */
    public var channel: kotlin.Int
      /**
       * uint32 held in an Int. Proto3 keeps no presence for this field: clearChannel and channel =
       * 0 give the same message, so 0 cannot be told apart from unset.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }

    /**
     * <pre>
     * (Usually) If set, this indicates the index in the secondary_channels table that this packet was sent/received on.
     * If unset, packet was on the primary channel.
     * A particular node might know only a subset of channels in use on the mesh.
     * Therefore channel_index is inherently a local concept and meaningless to send between nodes.
     * Very briefly, while sending and receiving deep inside the device Router code, this field instead
     * contains the 'channel hash' instead of the index.
     * This 'trick' is only used while the payload_variant is a 'decoded'.
     * </pre>
     *
     * <code>uint32 channel = 3;</code>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }


    /**
     * <code>.galdevel.Data decoded = 4;</code>
     */
    public var decoded: com.zentevio.mesh.MeshProtos.Data
      /**
       * decoded and encrypted are the two members of the payloadVariant oneof. When encrypted is
       * the set member, or neither is, this returns the default Data instance rather than null.
       * Check hasDecoded first or use decodedOrNull.
       */
      @JvmName("getDecoded")
      get() = _builder.getDecoded()
      @JvmName("setDecoded")
      set(value) {
        // Setting decoded drops any encrypted bytes, and payloadVariantCase switches to the
        // decoded case.
        _builder.setDecoded(value)
      }

    /**
     * <code>.galdevel.Data decoded = 4;</code>
     */
    public fun clearDecoded() {
      // Only clears when decoded is the current member; an encrypted payload stays as it is.
      _builder.clearDecoded()
    }

    /**
     * <code>.galdevel.Data decoded = 4;</code>
     */
    public fun hasDecoded(): kotlin.Boolean {
      // Presence is tracked because the field sits in a oneof. This is true only while decoded is
      // the selected member.
      return _builder.hasDecoded()
    }

    /**
     * <code>bytes encrypted = 5;</code>
     */
    public var encrypted: com.google.protobuf.ByteString
      /**
       * Returns an empty ByteString, not null, when decoded is the selected member or nothing is
       * set.
       */
      @JvmName("getEncrypted")
      get() = _builder.getEncrypted()
      @JvmName("setEncrypted")
      set(value) {
        // Setting encrypted drops any decoded payload, because the oneof keeps only one member.
        _builder.setEncrypted(value)
      }

    /**
     * <code>bytes encrypted = 5;</code>
     */
    public fun clearEncrypted() {
      _builder.clearEncrypted()
    }

    /**
     * <code>bytes encrypted = 5;</code>
     */
    public fun hasEncrypted(): kotlin.Boolean {
      // Unlike plain proto3 bytes, this reports presence: an empty ByteString set here still
      // counts as set.
      return _builder.hasEncrypted()
    }

    /**
     * <pre>
     * A unique ID for this packet.
     * Always 0 for no-ack packets or non broadcast packets (and therefore take zero bytes of space).
     * Otherwise a unique ID for this packet, useful for flooding algorithms.
     * ID only needs to be unique on a per sender basis, and it only
     * needs to be unique for a few minutes (long enough to last for the length of
     * any ACK or the completion of a mesh broadcast flood).
     * Note: Our crypto implementation uses this id as well.
     * </pre>
     *
     * <code>fixed32 id = 6;</code>
     */
    public var id: kotlin.Int
      /**
       * Same signed mapping: an id of 3000000000 reads as -1294967296. Widening with toLong()
       * keeps the negative value, so use toUInt() to get the unsigned number.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * <pre>
     * A unique ID for this packet.
     * Always 0 for no-ack packets or non broadcast packets (and therefore take zero bytes of space).
     * Otherwise a unique ID for this packet, useful for flooding algorithms.
     * ID only needs to be unique on a per sender basis, and it only
     * needs to be unique for a few minutes (long enough to last for the length of
     * any ACK or the completion of a mesh broadcast flood).
     * Note: Our crypto implementation uses this id as well.
     * </pre>
     *
     * <code>fixed32 id = 6;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }


    /**
     * <pre>
     * The time this message was received by the esp32 (secs since 1970).
     * Note: this field is _never_ sent on the radio link itself (to save space) Times
     * are typically not sent over the mesh, but they will be added to any Packet
     * (chain of SubPacket) sent to the phone (so the phone can know exact time of reception)
     * </pre>
     *
     * <code>fixed32 rx_time = 7;</code>
     */
    public var rxTime: kotlin.Int
      /**
       * Seconds stored as fixed32 in an Int. Counts of 2^31 seconds and above read negative, so
       * widen with toUInt() before building a Long timestamp.
       */
      @JvmName("getRxTime")
      get() = _builder.getRxTime()
      @JvmName("setRxTime")
      set(value) {
        _builder.setRxTime(value)
      }

    /**
     * <pre>
     * The time this message was received by the esp32 (secs since 1970).
     * Note: this field is _never_ sent on the radio link itself (to save space) Times
     * are typically not sent over the mesh, but they will be added to any Packet
     * (chain of SubPacket) sent to the phone (so the phone can know exact time of reception)
     * </pre>
     *
     * <code>fixed32 rx_time = 7;</code>
     */
    public fun clearRxTime() {
      _builder.clearRxTime()
    }


    /**
     * <pre>
     * *Never* sent over the radio links.
     * Set during reception to indicate the SNR of this packet.
     * Used to collect statistics on current link quality.
     * </pre>
     *
     * <code>float rx_snr = 8;</code>
     */
    public var rxSnr: kotlin.Float
      /**
       * No presence: 0.0 is both the default and a possible reading, so an unset value and a
       * measured zero look the same.
       */
      @JvmName("getRxSnr")
      get() = _builder.getRxSnr()
      @JvmName("setRxSnr")
      set(value) {
        _builder.setRxSnr(value)
      }

    /**
     * <pre>
     * *Never* sent over the radio links.
     * Set during reception to indicate the SNR of this packet.
     * Used to collect statistics on current link quality.
     * </pre>
     *
     * <code>float rx_snr = 8;</code>
     */
    public fun clearRxSnr() {
      _builder.clearRxSnr()
    }


    /**
     * <pre>
     * If unset treated as zero (no forwarding, send to adjacent nodes only)
     * if 1, allow hopping through one node, etc...
     * For our usecase real world topologies probably have a max of about 3.
     * This field is normally placed into a few bits in the header.
     * </pre>
     *
     * <code>uint32 hop_limit = 9;</code>
     */
    public var hopLimit: kotlin.Int
      /**
       * Read together with hopStart, hops travelled = hopStart - hopLimit. For example, a packet
       * that started at 3 and arrives with 1 has taken 2 hops. Unset reads as 0.
       */
      @JvmName("getHopLimit")
      get() = _builder.getHopLimit()
      @JvmName("setHopLimit")
      set(value) {
        _builder.setHopLimit(value)
      }

    /**
     * <pre>
     * If unset treated as zero (no forwarding, send to adjacent nodes only)
     * if 1, allow hopping through one node, etc...
     * For our usecase real world topologies probably have a max of about 3.
     * This field is normally placed into a few bits in the header.
     * </pre>
     *
     * <code>uint32 hop_limit = 9;</code>
     */
    public fun clearHopLimit() {
      _builder.clearHopLimit()
    }


    /**
     * <pre>
     * This packet is being sent as a reliable message, we would prefer it to arrive at the destination.
     * We would like to receive a ack packet in response.
     * Broadcasts messages treat this flag specially: Since NAKs are disabled, we would like to see a
     * reply from each node in the mesh. This is implemented by flooding the message to each node
     * and then having each node individually send an ACK back to the sender** (see NodeInfo.want_ack).
     * * Broadcasts that are sent via LoRa are _always_ acknowledged by a NAK if any node on the mesh
     * rebroadcasts the message.
     * </pre>
     *
     * <code>bool want_ack = 10;</code>
     */
    public var wantAck: kotlin.Boolean
      /**
       * A proto3 bool, so clearing it and setting false produce the same message.
       */
      @JvmName("getWantAck")
      get() = _builder.getWantAck()
      @JvmName("setWantAck")
      set(value) {
        _builder.setWantAck(value)
      }

    /**
     * <pre>
     * This packet is being sent as a reliable message, we would prefer it to arrive at the destination.
     * We would like to receive a ack packet in response.
     * Broadcasts messages treat this flag specially: Since NAKs are disabled, we would like to see a
     * reply from each node in the mesh. This is implemented by flooding the message to each node
     * and then having each node individually send an ACK back to the sender** (see NodeInfo.want_ack).
     * * Broadcasts that are sent via LoRa are _always_ acknowledged by a NAK if any node on the mesh
     * rebroadcasts the message.
     * </pre>
     *
     * <code>bool want_ack = 10;</code>
     */
    public fun clearWantAck() {
      _builder.clearWantAck()
    }


    /**
     * <pre>
     * Indicates which config.device.Priority this packet is sent with.
     * This priority is used to sort transmission order in the TX queue.
     * This field is never sent over the air, it is only used internally inside of a local device node.
     * API clients (either on the local node or connected directly to the node)
     * can set this parameter if necessary.
     * (values must be <= 127 to keep protobuf field to one byte in size.
     * Detailed background on this field:
     * I noticed a funny side effect of lora being so slow: Usually when making
     * a protocol there isn’t much need to use message priority to change the order
     * of transmission (because interfaces are fairly fast).
     * But for lora where packets can take a few seconds each, it is very important
     * to make sure that critical packets are sent ASAP.
     * In the case of galdevel that means we want to send protocol acks as soon as possible
     * (to prevent unneeded retransmissions), we want routing messages to be sent next,
     * then messages from the local user.
     * When the messages are equal in priority, we jst use FIFO order
     * MAX priority value short packet value FIXME, this can't be larget than the enum itself
     * </pre>
     *
     * <code>.galdevel.MeshPacket.Priority priority = 11;</code>
     */
    public var priority: com.zentevio.mesh.MeshProtos.MeshPacket.Priority
      /**
       * Numbers this enum does not list read back as UNRECOGNIZED rather than failing.
       */
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        // Java protobuf rejects UNRECOGNIZED here with IllegalArgumentException, so only real enum
        // constants can be assigned.
        _builder.setPriority(value)
      }

    /**
     * <pre>
     * Indicates which config.device.Priority this packet is sent with.
     * This priority is used to sort transmission order in the TX queue.
     * This field is never sent over the air, it is only used internally inside of a local device node.
     * API clients (either on the local node or connected directly to the node)
     * can set this parameter if necessary.
     * (values must be <= 127 to keep protobuf field to one byte in size.
     * Detailed background on this field:
     * I noticed a funny side effect of lora being so slow: Usually when making
     * a protocol there isn’t much need to use message priority to change the order
     * of transmission (because interfaces are fairly fast).
     * But for lora where packets can take a few seconds each, it is very important
     * to make sure that critical packets are sent ASAP.
     * In the case of galdevel that means we want to send protocol acks as soon as possible
     * (to prevent unneeded retransmissions), we want routing messages to be sent next,
     * then messages from the local user.
     * When the messages are equal in priority, we jst use FIFO order
     * MAX priority value short packet value FIXME, this can't be larget than the enum itself
     * </pre>
     *
     * <code>.galdevel.MeshPacket.Priority priority = 11;</code>
     */
    public fun clearPriority() {
      _builder.clearPriority()
    }


    /**
     * <pre>
     * rssi of received packet. Only sent to phone for dispay purposes.
     * </pre>
     *
     * <code>int32 rx_rssi = 12;</code>
     */
    public var rxRssi: kotlin.Int
      /**
       * Signed int32, so negative readings are stored as given. 0 is also the unset default.
       */
      @JvmName("getRxRssi")
      get() = _builder.getRxRssi()
      @JvmName("setRxRssi")
      set(value) {
        _builder.setRxRssi(value)
      }

    /**
     * <pre>
     * rssi of received packet. Only sent to phone for dispay purposes.
     * </pre>
     *
     * <code>int32 rx_rssi = 12;</code>
     */
    public fun clearRxRssi() {
      _builder.clearRxRssi()
    }


    /**
     * <pre>
     * Describe if this message is delayed
     * </pre>
     *
     * <code>.galdevel.MeshPacket.Delayed delayed = 13 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field delayed is deprecated"
    )
    /**
     * Still readable and writable. The getter, the setter and clearDelayed each raise a
     * deprecation warning at every call site.
     */
    public var delayed: com.zentevio.mesh.MeshProtos.MeshPacket.Delayed
      @JvmName("getDelayed")
      @Deprecated(
        message = "Field delayed is deprecated"
      )
      get() = _builder.getDelayed()
      @JvmName("setDelayed")
      @Deprecated(
        message = "Field delayed is deprecated"
      )
      set(value) {
        _builder.setDelayed(value)
      }

    /**
     * <pre>
     * Describe if this message is delayed
     * </pre>
     *
     * <code>.galdevel.MeshPacket.Delayed delayed = 13 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field delayed is deprecated"
    )
    public fun clearDelayed() {
      _builder.clearDelayed()
    }


    /**
     * <pre>
     * Describes whether this packet passed via MQTT somewhere along the path it currently took.
     * </pre>
     *
     * <code>bool via_mqtt = 14;</code>
     */
    public var viaMqtt: kotlin.Boolean
      /**
       * False unless set, and clearing it gives the same message as setting false.
       */
      @JvmName("getViaMqtt")
      get() = _builder.getViaMqtt()
      @JvmName("setViaMqtt")
      set(value) {
        _builder.setViaMqtt(value)
      }

    /**
     * <pre>
     * Describes whether this packet passed via MQTT somewhere along the path it currently took.
     * </pre>
     *
     * <code>bool via_mqtt = 14;</code>
     */
    public fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }


    /**
     * <pre>
     * Hop limit with which the original packet started. Sent via LoRa using three bits in the unencrypted header.
     * When receiving a packet, the difference between hop_start and hop_limit gives how many hops it traveled.
     * </pre>
     *
     * <code>uint32 hop_start = 15;</code>
     */
    public var hopStart: kotlin.Int
      /**
       * Its own comment puts it in three header bits, which hold 0 to 7, although the Int setter
       * accepts any value.
       */
      @JvmName("getHopStart")
      get() = _builder.getHopStart()
      @JvmName("setHopStart")
      set(value) {
        _builder.setHopStart(value)
      }

    /**
     * <pre>
     * Hop limit with which the original packet started. Sent via LoRa using three bits in the unencrypted header.
     * When receiving a packet, the difference between hop_start and hop_limit gives how many hops it traveled.
     * </pre>
     *
     * <code>uint32 hop_start = 15;</code>
     */
    public fun clearHopStart() {
      _builder.clearHopStart()
    }


    /**
     * <pre>
     * This flag is set to true if the packet was sent using PKI.
     * If set on a received message, the packet was originally PKI encrypted.
     * If set on a to-be-sent message, the packet should be sent with PKI encryption.
     * </pre>
     *
     * <code>bool pki_encrypted = 17;</code>
     */
    public var pkiEncrypted: kotlin.Boolean
      /**
       * Setting this flag leaves publicKey untouched; the two fields are set independently.
       */
      @JvmName("getPkiEncrypted")
      get() = _builder.getPkiEncrypted()
      @JvmName("setPkiEncrypted")
      set(value) {
        _builder.setPkiEncrypted(value)
      }

    /**
     * <pre>
     * This flag is set to true if the packet was sent using PKI.
     * If set on a received message, the packet was originally PKI encrypted.
     * If set on a to-be-sent message, the packet should be sent with PKI encryption.
     * </pre>
     *
     * <code>bool pki_encrypted = 17;</code>
     */
    public fun clearPkiEncrypted() {
      _builder.clearPkiEncrypted()
    }


    /**
     * <pre>
     * The public key of the message sender,
     * If pki_encrypted is true, This publicKey will be used to encrypt the reply.
     * </pre>
     *
     * <code>bytes public_key = 18;</code>
     */
    public var publicKey: com.google.protobuf.ByteString
      /**
       * Returns an empty ByteString when unset, never null. Proto3 bytes outside a oneof keep no
       * presence, so an empty key and no key look the same.
       */
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }

    /**
     * <pre>
     * The public key of the message sender,
     * If pki_encrypted is true, This publicKey will be used to encrypt the reply.
     * </pre>
     *
     * <code>bytes public_key = 18;</code>
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }


    /**
     * <pre>
     * Last byte of the node number of the node that should be used as the next hop in routing.
     * </pre>
     *
     * <code>uint32 next_hop = 19;</code>
     */
    public var nextHop: kotlin.Int
      /**
       * uint32 held in an Int. Its comment gives it one byte of meaning, so meaningful values are
       * 0 to 255.
       */
      @JvmName("getNextHop")
      get() = _builder.getNextHop()
      @JvmName("setNextHop")
      set(value) {
        _builder.setNextHop(value)
      }

    /**
     * <pre>
     * Last byte of the node number of the node that should be used as the next hop in routing.
     * </pre>
     *
     * <code>uint32 next_hop = 19;</code>
     */
    public fun clearNextHop() {
      _builder.clearNextHop()
    }


    /**
     * <pre>
     * Last byte of the node number of the node that will relay/relayed this packet.
     * </pre>
     *
     * <code>uint32 relay_node = 20;</code>
     */
    public var relayNode: kotlin.Int
      /**
       * Same one-byte meaning as nextHop, so meaningful values are 0 to 255.
       */
      @JvmName("getRelayNode")
      get() = _builder.getRelayNode()
      @JvmName("setRelayNode")
      set(value) {
        _builder.setRelayNode(value)
      }

    /**
     * <pre>
     * Last byte of the node number of the node that will relay/relayed this packet.
     * </pre>
     *
     * <code>uint32 relay_node = 20;</code>
     */
    public fun clearRelayNode() {
      _builder.clearRelayNode()
    }


    /**
     * <pre>
     * *Never* sent over the air. Is set to 0 by default.
     * If set, this packet is added to the local TX queue after the specified number of seconds have elapsed.
     * If the time is in the past, the packet will be added in the next TX opportunity.
     * Primarily used for simulating messages received from other nodes. (How? Set a short rx_time - e.g. 1).
     * Can also be used by the sender or intermediate nodes to wait for the LoRa duty cycle to reset or while implementing delayed broadcasts.
     * In the future may be used to optimize automatic rebroadcast algorithms.
     * </pre>
     *
     * <code>uint32 tx_after = 21;</code>
     */
    public var txAfter: kotlin.Int
      /**
       * Seconds of delay. 0 is both the default and no delay, so clearing it and setting 0 are the
       * same.
       */
      @JvmName("getTxAfter")
      get() = _builder.getTxAfter()
      @JvmName("setTxAfter")
      set(value) {
        _builder.setTxAfter(value)
      }

    /**
     * <pre>
     * *Never* sent over the air. Is set to 0 by default.
     * If set, this packet is added to the local TX queue after the specified number of seconds have elapsed.
     * If the time is in the past, the packet will be added in the next TX opportunity.
     * Primarily used for simulating messages received from other nodes. (How? Set a short rx_time - e.g. 1).
     * Can also be used by the sender or intermediate nodes to wait for the LoRa duty cycle to reset or while implementing delayed broadcasts.
     * In the future may be used to optimize automatic rebroadcast algorithms.
     * </pre>
     *
     * <code>uint32 tx_after = 21;</code>
     */
    public fun clearTxAfter() {
      _builder.clearTxAfter()
    }

    /**
     * Read-only, because the case follows from which of decoded or encrypted was set last. It
     * reads the not-set case when neither is.
     */
    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.MeshPacket.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Drops whichever member is set, decoded or encrypted, leaving neither.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
