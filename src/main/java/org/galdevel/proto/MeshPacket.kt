/*
 * Holds one mesh packet as an immutable proto3 message and converts it to and from protobuf bytes
 * through the companion ADAPTER. Every construction path, including decode and copy, runs the init
 * check that at most one of the two payload variants, decoded or encrypted, is set. encodedSize,
 * the forward encode and the reverse encode must skip exactly the same default-valued fields, and
 * the reverse writer must visit fields in the exact reverse of the forward order so both produce
 * the same bytes. decode reads each tag into a local and builds the packet once, keeping
 * unrecognised tags and unknown enum numbers in unknownFields so re-encoding passes them through.
 * hashCode is cached in a field inherited from Message, which only works because the packet never
 * changes after construction.
 */
package org.galdevel.proto

import okio.ByteString
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import kotlin.DeprecationLevel

/**
 * /// A packet envelope sent/received over the mesh.
 * /// Either the decoded payload or the encrypted bytes may be set, never both.
 */
class MeshPacket(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val from: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val to: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val channel: Int = 0,
    @WireField(
        tag = 4,
        adapter = "org.galdevel.proto.Data#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 3,
    )
    val decoded: Data? = null,
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        oneofName = "payload_variant",
        schemaIndex = 4,
    )
    val encrypted: ByteString? = null,
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val id: Int = 0,
    /**
     * /// The time this message was received.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        jsonName = "rxTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val rx_time: Int = 0,
    /**
     * /// Set during reception to indicate the SNR of this packet.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        jsonName = "rxSnr",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val rx_snr: Float = 0f,
    /**
     * /// If unset treated as zero (no forwarding, send to adjacent nodes only)
     * /// if 1, allow hopping through one node, etc...
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hopLimit",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val hop_limit: Int = 0,
    /**
     * /// This packet is being sent as a reliable message, we would prefer it to arrive at the destination.
     * /// We would like to receive a ack packet in response
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "wantAck",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val want_ack: Boolean = false,
    /**
     * /// The priority of this message for sending.
     */
    @WireField(
        tag = 11,
        adapter = "org.galdevel.proto.MeshPacket${'$'}Priority#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val priority: Priority = Priority.UNSET,
    /**
     * /// rssi of received packet.
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "rxRssi",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val rx_rssi: Int = 0,
    /**
     * /// Indicates the message was sent via MQTT.
     */
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "viaMqtt",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val via_mqtt: Boolean = false,
    /**
     * /// Hop limit with which the original packet started.
     * /// The difference between hop_start and hop_limit gives how many hops it traversed.
     */
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hopStart",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val hop_start: Int = 0,
    /**
     * /// Records the public key the packet was encrypted with, if applicable.
     */
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        jsonName = "publicKey",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val public_key: ByteString = ByteString.EMPTY,
    /**
     * /// Indicates whether the packet was en/decrypted using PKI
     */
    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "pkiEncrypted",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val pki_encrypted: Boolean = false,
    /**
     * /// The node that should be used as the next hop in routing.
     */
    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "nextHop",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val next_hop: Int = 0,
    /**
     * /// The node that will relay/relayed this packet.
     */
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "relayNode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val relay_node: Int = 0,
    /**
     * /// Timestamp after which this packet may be sent.
     * /// 0 for no delay
     */
    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "txAfter",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    val tx_after: Int = 0,
    /**
     * /// Indicates which transport mechanism this packet arrived over
     */
    @WireField(
        tag = 21,
        adapter = "org.galdevel.proto.MeshPacket${'$'}TransportMechanism#ADAPTER",
        jsonName = "transportMechanism",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19,
    )
    val transport_mechanism: TransportMechanism = TransportMechanism.TRANSPORT_INTERNAL,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MeshPacket, Nothing>(ADAPTER, unknownFields) {
    // Wire numbers are sparse between 0 and 127, so an enum value's ordinal never stands in for
    // its number; only the value field goes on the wire.
    public enum class Priority(
        override val value: Int,
    ) : WireEnum {
        /**
         * UNSET is the proto3 default, so a packet with this priority writes nothing for tag 11,
         * and a decoded packet without tag 11 comes back as UNSET.
         */
        UNSET(0),
        MIN(1),
        BACKGROUND(10),
        DEFAULT(64),
        RELIABLE(70),
        RESPONSE(80),
        HIGH(100),
        ALERT(110),
        ACK(120),
        MAX(127),
        ;

        public companion object {
            /**
             * Used by the MeshPacket adapter for tag 11; UNSET is passed as the identity value
             * that proto3 omits from the output.
             */
            @kotlin.jvm.JvmField
            public val ADAPTER: ProtoAdapter<Priority> = object : EnumAdapter<Priority>(
                Priority::class,
                Syntax.PROTO_3,
                UNSET
            ) {
                // Delegating to the companion's fromValue means any number outside the ten listed
                // yields null, which EnumAdapter reports while decoding by throwing
                // EnumConstantNotFoundException.
                override fun fromValue(value: Int): Priority? = Priority.fromValue(value)
            }

            /**
             * Matches only the exact listed numbers; for example 64 gives DEFAULT but 65 or 63
             * give null, with no rounding to the nearest level.
             */
            @kotlin.jvm.JvmStatic
            public fun fromValue(`value`: Int): Priority? = when (value) {
                0 -> UNSET
                1 -> MIN
                10 -> BACKGROUND
                64 -> DEFAULT
                70 -> RELIABLE
                80 -> RESPONSE
                100 -> HIGH
                110 -> ALERT
                120 -> ACK
                127 -> MAX
                else -> null
            }
        }
    }

    /**
     * /// Enum to indicate how a message was received.
     */
    public enum class TransportMechanism(
        override val value: Int,
    ) : WireEnum {
        /**
         * Numbers run without gaps from 0 to 7, and TRANSPORT_INTERNAL at 0 is the default, so a
         * packet carrying it writes nothing for tag 21.
         */
        TRANSPORT_INTERNAL(0),
        TRANSPORT_LORA(1),
        TRANSPORT_LORA_ALT1(2),
        TRANSPORT_LORA_ALT2(3),
        TRANSPORT_LORA_ALT3(4),
        TRANSPORT_MQTT(5),
        TRANSPORT_MULTICAST_UDP(6),
        TRANSPORT_API(7),
        ;

        public companion object {
            /**
             * Serves tag 21 of MeshPacket; TRANSPORT_INTERNAL is the identity value left out when
             * encoding.
             */
            @kotlin.jvm.JvmField
            public val ADAPTER: ProtoAdapter<TransportMechanism> = object : EnumAdapter<TransportMechanism>(
                TransportMechanism::class,
                Syntax.PROTO_3,
                TRANSPORT_INTERNAL
            ) {
                override fun fromValue(value: Int): TransportMechanism? = TransportMechanism.fromValue(value)
            }

            /**
             * Any number outside 0..7, such as 8 or a negative one, returns null, which the
             * decoder turns into an unknown field instead of a value.
             */
            @kotlin.jvm.JvmStatic
            public fun fromValue(`value`: Int): TransportMechanism? = when (value) {
                0 -> TRANSPORT_INTERNAL
                1 -> TRANSPORT_LORA
                2 -> TRANSPORT_LORA_ALT1
                3 -> TRANSPORT_LORA_ALT2
                4 -> TRANSPORT_LORA_ALT3
                5 -> TRANSPORT_MQTT
                6 -> TRANSPORT_MULTICAST_UDP
                7 -> TRANSPORT_API
                else -> null
            }
        }
    }

    // Enforces the payload oneof at every construction, so copy(decoded = d) on a packet whose
    // encrypted is set throws IllegalArgumentException unless encrypted = null is also passed.
    init {
        require(countNonNull(decoded, encrypted) <= 1) {
            "At most one of decoded, encrypted may be non-null"
        }
    }

    // Hidden from Kotlin callers and always throws AssertionError; use copy to derive a changed
    // packet.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields and every declared field, so two packets differing only in preserved
    // unknown bytes are not equal; rx_snr is compared as a primitive Float, so a packet holding
    // NaN is equal only to itself through the reference check.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MeshPacket) return false
        if (unknownFields != other.unknownFields) return false
        if (from != other.from) return false
        if (to != other.to) return false
        if (channel != other.channel) return false
        if (decoded != other.decoded) return false
        if (encrypted != other.encrypted) return false
        if (id != other.id) return false
        if (rx_time != other.rx_time) return false
        if (rx_snr != other.rx_snr) return false
        if (hop_limit != other.hop_limit) return false
        if (want_ack != other.want_ack) return false
        if (priority != other.priority) return false
        if (rx_rssi != other.rx_rssi) return false
        if (via_mqtt != other.via_mqtt) return false
        if (hop_start != other.hop_start) return false
        if (public_key != other.public_key) return false
        if (pki_encrypted != other.pki_encrypted) return false
        if (next_hop != other.next_hop) return false
        if (relay_node != other.relay_node) return false
        if (tx_after != other.tx_after) return false
        if (transport_mechanism != other.transport_mechanism) return false
        return true
    }

    // The result is stored in the inherited hashCode field after the first call, which is sound
    // only because all fields are read-only.
    public override fun hashCode(): Int {
        var result = hashCode
        // Zero marks "not yet computed", so a packet whose combined hash happens to be 0 is
        // recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so field order changes the
            // result; any field added to equals must be added here too to keep equal packets
            // hashing alike.
            result = result * 37 + from.hashCode()
            result = result * 37 + to.hashCode()
            result = result * 37 + channel.hashCode()
            result = result * 37 + (decoded?.hashCode() ?: 0)
            result = result * 37 + (encrypted?.hashCode() ?: 0)
            result = result * 37 + id.hashCode()
            result = result * 37 + rx_time.hashCode()
            result = result * 37 + rx_snr.hashCode()
            result = result * 37 + hop_limit.hashCode()
            result = result * 37 + want_ack.hashCode()
            result = result * 37 + priority.hashCode()
            result = result * 37 + rx_rssi.hashCode()
            result = result * 37 + via_mqtt.hashCode()
            result = result * 37 + hop_start.hashCode()
            result = result * 37 + public_key.hashCode()
            result = result * 37 + pki_encrypted.hashCode()
            result = result * 37 + next_hop.hashCode()
            result = result * 37 + relay_node.hashCode()
            result = result * 37 + tx_after.hashCode()
            result = result * 37 + transport_mechanism.hashCode()
            hashCode = result
        }
        return result
    }

    // Produces text like MeshPacket{from=1, to=2, ...}, printing every scalar field even at its
    // default.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """from=$from"""
        result += """to=$to"""
        result += """channel=$channel"""
        // The two payload variants appear only when set, so at most one of decoded and encrypted
        // shows in the text.
        if (decoded != null) result += """decoded=$decoded"""
        if (encrypted != null) result += """encrypted=$encrypted"""
        result += """id=$id"""
        result += """rx_time=$rx_time"""
        result += """rx_snr=$rx_snr"""
        result += """hop_limit=$hop_limit"""
        result += """want_ack=$want_ack"""
        result += """priority=$priority"""
        result += """rx_rssi=$rx_rssi"""
        result += """via_mqtt=$via_mqtt"""
        result += """hop_start=$hop_start"""
        result += """public_key=$public_key"""
        result += """pki_encrypted=$pki_encrypted"""
        result += """next_hop=$next_hop"""
        result += """relay_node=$relay_node"""
        result += """tx_after=$tx_after"""
        result += """transport_mechanism=$transport_mechanism"""
        return result.joinToString(prefix = "MeshPacket{", separator = ", ", postfix = "}")
    }

    // Builds a fresh packet through the primary constructor, so the payload check in init runs
    // again and unknownFields are carried over unless replaced.
    public fun copy(
        from: Int = this.from,
        to: Int = this.to,
        channel: Int = this.channel,
        decoded: Data? = this.decoded,
        encrypted: ByteString? = this.encrypted,
        id: Int = this.id,
        rx_time: Int = this.rx_time,
        rx_snr: Float = this.rx_snr,
        hop_limit: Int = this.hop_limit,
        want_ack: Boolean = this.want_ack,
        priority: Priority = this.priority,
        rx_rssi: Int = this.rx_rssi,
        via_mqtt: Boolean = this.via_mqtt,
        hop_start: Int = this.hop_start,
        public_key: ByteString = this.public_key,
        pki_encrypted: Boolean = this.pki_encrypted,
        next_hop: Int = this.next_hop,
        relay_node: Int = this.relay_node,
        tx_after: Int = this.tx_after,
        transport_mechanism: TransportMechanism = this.transport_mechanism,
        unknownFields: ByteString = this.unknownFields
    ): MeshPacket = MeshPacket(from, to, channel, decoded, encrypted, id, rx_time,
    rx_snr, hop_limit, want_ack, priority, rx_rssi, via_mqtt, hop_start, public_key,
    pki_encrypted, next_hop, relay_node, tx_after, transport_mechanism, unknownFields)

    public companion object {
        // The adapter writes packets as length-delimited values with proto3 rules, so zero, false,
        // empty and first-enum fields are omitted; the type URL names the message when it is
        // packed into an Any.
        @kotlin.jvm.JvmField
        public val ADAPTER: ProtoAdapter<MeshPacket> = object : ProtoAdapter<MeshPacket>(
            FieldEncoding.LENGTH_DELIMITED, 
            MeshPacket::class, 
            "type.googleapis.com/galdevel.MeshPacket", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Must return exactly the number of bytes encode writes, so every skip condition here
            // mirrors the ones in both encode methods.
            public override fun encodedSize(`value`: MeshPacket): Int {
                var size = value.unknownFields.size
                // FIXED32 always takes a one-byte key plus four value bytes, so a nonzero from
                // adds 5 bytes whatever its size.
                if (value.from != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.from)
                if (value.to != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.to)
                if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.channel)
                // A null payload adds 0, but a set one is counted even when empty: encrypted =
                // ByteString.EMPTY still costs 2 bytes (key 42, length 0).
                size += Data.ADAPTER.encodedSizeWithTag(4, value.decoded)
                size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.encrypted)
                if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.id)
                if (value.rx_time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, value.rx_time)
                // The boxed equals treats -0f as different from 0f, so a negative zero SNR is
                // written (5 bytes) while a positive zero is skipped.
                if (!value.rx_snr.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.rx_snr)
                if (value.hop_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hop_limit)
                if (value.want_ack != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.want_ack)
                if (value.priority != Priority.UNSET) size += Priority.ADAPTER.encodedSizeWithTag(11, value.priority)
                // INT32 sign-extends negatives to 64 bits, so an rssi of -90 takes a 10-byte
                // varint plus a 1-byte key, 11 bytes in all.
                if (value.rx_rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.rx_rssi)
                if (value.via_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.via_mqtt)
                if (value.hop_start != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.hop_start)
                // Unlike encrypted, an empty public_key is its default and is omitted, so sending
                // an empty key and sending none look the same on the wire.
                if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(16, value.public_key)
                if (value.pki_encrypted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.pki_encrypted)
                if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.next_hop)
                if (value.relay_node != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.relay_node)
                if (value.tx_after != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.tx_after)
                // Field numbers of 16 and above need a two-byte key, so tag 21 with TRANSPORT_MQTT
                // adds 3 bytes.
                if (value.transport_mechanism != TransportMechanism.TRANSPORT_INTERNAL) size +=
                        TransportMechanism.ADAPTER.encodedSizeWithTag(21, value.transport_mechanism)
                return size
            }

            // Writes the set scalar fields in ascending tag order, then the payload variant, then
            // the preserved unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: MeshPacket) {
                if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
                if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
                if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
                if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
                if (value.rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
                if (!value.rx_snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
                if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
                if (value.want_ack != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
                if (value.priority != Priority.UNSET) Priority.ADAPTER.encodeWithTag(writer, 11, value.priority)
                if (value.rx_rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
                if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
                if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16,
                        value.public_key)
                if (value.pki_encrypted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.pki_encrypted)
                if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
                if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
                if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
                if (value.transport_mechanism != TransportMechanism.TRANSPORT_INTERNAL)
                    TransportMechanism.ADAPTER.encodeWithTag(writer, 21, value.transport_mechanism)
                // A null payload writes nothing here, so only the one set variant, if any, reaches
                // the output.
                Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
                ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
                // The unknown bytes already contain their own keys, so they are copied verbatim
                // without re-tagging.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so calling fields in exactly the
            // opposite order to the forward encode yields identical bytes.
            public override fun encode(writer: ReverseProtoWriter, `value`: MeshPacket) {
                // Written first so that it ends up last in the output, matching the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
                Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
                if (value.transport_mechanism != TransportMechanism.TRANSPORT_INTERNAL)
                    TransportMechanism.ADAPTER.encodeWithTag(writer, 21, value.transport_mechanism)
                if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
                if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
                if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
                if (value.pki_encrypted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.pki_encrypted)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16,
                        value.public_key)
                if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
                if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
                if (value.rx_rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
                if (value.priority != Priority.UNSET) Priority.ADAPTER.encodeWithTag(writer, 11, value.priority)
                if (value.want_ack != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
                if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
                if (!value.rx_snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
                if (value.rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
                if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
                if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
                if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
                if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
            }

            // Every local starts at its proto3 default, so any field absent from the input keeps
            // the value the constructor would give it.
            public override fun decode(reader: ProtoReader): MeshPacket {
                var from: Int = 0
                var to: Int = 0
                var channel: Int = 0
                var decoded: Data? = null
                var encrypted: ByteString? = null
                var id: Int = 0
                var rx_time: Int = 0
                var rx_snr: Float = 0f
                var hop_limit: Int = 0
                var want_ack: Boolean = false
                var priority: Priority = Priority.UNSET
                var rx_rssi: Int = 0
                var via_mqtt: Boolean = false
                var hop_start: Int = 0
                var public_key: ByteString = ByteString.EMPTY
                var pki_encrypted: Boolean = false
                var next_hop: Int = 0
                var relay_node: Int = 0
                var tx_after: Int = 0
                var transport_mechanism: TransportMechanism = TransportMechanism.TRANSPORT_INTERNAL
                // forEachTag loops over the fields in the message and returns the bytes collected
                // through readUnknownField and addUnknownField as the new packet's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> from = ProtoAdapter.FIXED32.decode(reader)
                        2 -> to = ProtoAdapter.FIXED32.decode(reader)
                        3 -> channel = ProtoAdapter.UINT32.decode(reader)
                        // A repeated tag 4 replaces the earlier value instead of merging; input
                        // holding both tag 4 and tag 5 sets both locals and makes the
                        // constructor's payload check throw.
                        4 -> decoded = Data.ADAPTER.decode(reader)
                        5 -> encrypted = ProtoAdapter.BYTES.decode(reader)
                        6 -> id = ProtoAdapter.FIXED32.decode(reader)
                        7 -> rx_time = ProtoAdapter.FIXED32.decode(reader)
                        8 -> rx_snr = ProtoAdapter.FLOAT.decode(reader)
                        9 -> hop_limit = ProtoAdapter.UINT32.decode(reader)
                        10 -> want_ack = ProtoAdapter.BOOL.decode(reader)
                        // Decodes the enum but keeps the previous local value if its number is not
                        // a known Priority.
                        11 -> try {
                            priority = Priority.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Stores the unrecognised number, for example 65, back as a VARINT
                            // under tag 11 in unknownFields, so priority stays UNSET but
                            // re-encoding still emits the original value.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        12 -> rx_rssi = ProtoAdapter.INT32.decode(reader)
                        14 -> via_mqtt = ProtoAdapter.BOOL.decode(reader)
                        15 -> hop_start = ProtoAdapter.UINT32.decode(reader)
                        16 -> public_key = ProtoAdapter.BYTES.decode(reader)
                        17 -> pki_encrypted = ProtoAdapter.BOOL.decode(reader)
                        18 -> next_hop = ProtoAdapter.UINT32.decode(reader)
                        19 -> relay_node = ProtoAdapter.UINT32.decode(reader)
                        20 -> tx_after = ProtoAdapter.UINT32.decode(reader)
                        21 -> try {
                            transport_mechanism = TransportMechanism.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds the packet once after the whole input is read, so the init check sees the
                // final payload values.
                return MeshPacket(
                    from = from,
                    to = to,
                    channel = channel,
                    decoded = decoded,
                    encrypted = encrypted,
                    id = id,
                    rx_time = rx_time,
                    rx_snr = rx_snr,
                    hop_limit = hop_limit,
                    want_ack = want_ack,
                    priority = priority,
                    rx_rssi = rx_rssi,
                    via_mqtt = via_mqtt,
                    hop_start = hop_start,
                    public_key = public_key,
                    pki_encrypted = pki_encrypted,
                    next_hop = next_hop,
                    relay_node = relay_node,
                    tx_after = tx_after,
                    transport_mechanism = transport_mechanism,
                    unknownFields = unknownFields
                )
            }

            // Clears the preserved unknown bytes and redacts the nested Data through its own
            // adapter; every other field, including encrypted and public_key, is returned
            // unchanged.
            public override fun redact(`value`: MeshPacket): MeshPacket = value.copy(
                decoded = value.decoded?.let(Data.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the Java serialization version number of this class at 0.
        private const val serialVersionUID: Long = 0L
    }
}
