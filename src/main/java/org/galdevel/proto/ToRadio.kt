/*
 * Models one outgoing protobuf message whose six fields form the payload_variant oneof, so a
 * message carries at most one payload, or none. The constructor enforces that limit. Equality,
 * hashing, printing and copy all treat the six fields plus any unrecognized bytes as the message
 * content. The companion ADAPTER serializes by delegating each field to its own type's adapter
 * under a fixed tag, parses by collecting tags into locals before calling the constructor, and
 * builds redacted copies. No field uses tag 2, so that tag is kept as an unknown field on decode.
 */
package org.galdevel.proto

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * unknownFields holds the raw bytes of tags this class does not model. They are compared, hashed
 * and re-encoded but never interpreted.
 */
class ToRadio(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 0
    )
    val packet: MeshPacket? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "wantConfigId",
        oneofName = "payload_variant",
        schemaIndex = 1
    )
    val want_config_id: Int? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        oneofName = "payload_variant",
        schemaIndex = 2
    )
    val disconnect: Boolean? = null,
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.XModem#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 3
    )
    val xmodemPacket: XModem? = null,
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.MqttClientProxyMessage#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 4
    )
    val mqttClientProxyMessage: MqttClientProxyMessage? = null,
    @field:WireField(
        tag = 7,
        adapter = "org.galdevel.proto.Heartbeat#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 5
    )
    val heartbeat: Heartbeat? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ToRadio, Nothing>(ADAPTER, unknownFields) {

    /**
     * countNonNull counts the arguments that are not null. Two payloads, such as packet together
     * with heartbeat, raise IllegalArgumentException here, and copy and decode are checked the
     * same way because both go through this constructor.
     */
    init {
        require(countNonNull(
            packet,
            want_config_id,
            disconnect,
            xmodemPacket,
            mqttClientProxyMessage,
            heartbeat
        ) <= 1) {
            "At most one of packet, want_config_id, disconnect, xmodemPacket, " +
                    "mqttClientProxyMessage, heartbeat may be non-null"
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin and always throws, so build messages with the constructor or copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ToRadio) {
            return false
        }
        // Compares unknownFields too, so two messages with the same payload but different
        // unrecognized bytes are not equal.
        return unknownFields == other.unknownFields &&
        packet == other.packet &&
        want_config_id == other.want_config_id &&
        disconnect == other.disconnect &&
        xmodemPacket == other.xmodemPacket &&
        mqttClientProxyMessage == other.mqttClientProxyMessage &&
        heartbeat == other.heartbeat
    }

    override fun hashCode(): Int {
        // hashCode is a cached field inherited from Message, and 0 means it has not been computed
        // yet, so a message whose hash works out to exactly 0 is recomputed on every call. Fields
        // are folded in declaration order with multiplier 37, and a null field contributes 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (packet?.hashCode() ?: 0)
            result = result * 37 + (want_config_id?.hashCode() ?: 0)
            result = result * 37 + (disconnect?.hashCode() ?: 0)
            result = result * 37 + (xmodemPacket?.hashCode() ?: 0)
            result = result * 37 + (mqttClientProxyMessage?.hashCode() ?: 0)
            result = result * 37 + (heartbeat?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Lists only the non-null fields, in declaration order. For example,
        // ToRadio(want_config_id = 5) prints ToRadio{want_config_id=5}, and an empty message
        // prints ToRadio{}.
        val result = mutableListOf<String>()
        if (packet != null) {
            result += """packet=$packet"""
        }
        if (want_config_id != null) {
            result += """want_config_id=$want_config_id"""
        }
        if (disconnect != null) {
            result += """disconnect=$disconnect"""
        }
        if (xmodemPacket != null) {
            result += """xmodemPacket=$xmodemPacket"""
        }
        if (mqttClientProxyMessage != null) {
            result += """mqttClientProxyMessage=$mqttClientProxyMessage"""
        }
        if (heartbeat != null) {
            result += """heartbeat=$heartbeat"""
        }
        return result.joinToString(prefix = "ToRadio{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value. Passing a new payload without nulling the
     * existing one fails the oneof check, so switching from packet to heartbeat needs packet =
     * null as well.
     */
    fun copy(
        packet: MeshPacket? = this.packet,
        want_config_id: Int? = this.want_config_id,
        disconnect: Boolean? = this.disconnect,
        xmodemPacket: XModem? = this.xmodemPacket,
        mqttClientProxyMessage: MqttClientProxyMessage? = this.mqttClientProxyMessage,
        heartbeat: Heartbeat? = this.heartbeat,
        unknownFields: ByteString = this.unknownFields
    ): ToRadio = ToRadio(
        packet = packet,
        want_config_id = want_config_id,
        disconnect = disconnect,
        xmodemPacket = xmodemPacket,
        mqttClientProxyMessage = mqttClientProxyMessage,
        heartbeat = heartbeat,
        unknownFields = unknownFields
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ToRadio> = object : ProtoAdapter<ToRadio>(
            FieldEncoding.LENGTH_DELIMITED,
            ToRadio::class,
            "type.googleapis.com/galdevel.ToRadio",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // Sum of each field's tagged size plus the unknown bytes. encodedSizeWithTag yields 0
            // for a null field, so only the one payload that is set adds to the total.
            override fun encodedSize(value: ToRadio): Int = value.unknownFields.size +
                    MeshPacket.ADAPTER.encodedSizeWithTag(1, value.packet) +
                    UINT32.encodedSizeWithTag(3, value.want_config_id) +
                    BOOL.encodedSizeWithTag(4, value.disconnect) +
                    XModem.ADAPTER.encodedSizeWithTag(5, value.xmodemPacket) +
                    MqttClientProxyMessage.ADAPTER.encodedSizeWithTag(6, value.mqttClientProxyMessage) +
                    Heartbeat.ADAPTER.encodedSizeWithTag(7, value.heartbeat)

            // Writes fields in ascending tag order and appends the unrecognized bytes last. Null
            // fields write nothing.
            override fun encode(writer: ProtoWriter, value: ToRadio) {
                MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
                UINT32.encodeWithTag(writer, 3, value.want_config_id)
                BOOL.encodeWithTag(writer, 4, value.disconnect)
                XModem.ADAPTER.encodeWithTag(writer, 5, value.xmodemPacket)
                MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 6, value.mqttClientProxyMessage)
                Heartbeat.ADAPTER.encodeWithTag(writer, 7, value.heartbeat)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so these steps run in
            // the opposite order of the forward encode to produce the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: ToRadio) {
                writer.writeBytes(value.unknownFields)
                Heartbeat.ADAPTER.encodeWithTag(writer, 7, value.heartbeat)
                MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 6, value.mqttClientProxyMessage)
                XModem.ADAPTER.encodeWithTag(writer, 5, value.xmodemPacket)
                BOOL.encodeWithTag(writer, 4, value.disconnect)
                UINT32.encodeWithTag(writer, 3, value.want_config_id)
                MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
            }

            // Each payload starts null and is overwritten when its tag appears, so if a tag
            // repeats, the last occurrence wins. If the input carries two different payload tags,
            // both locals end up set and the constructor call below throws.
            override fun decode(reader: ProtoReader): ToRadio {
                var packet: MeshPacket? = null
                var want_config_id: Int? = null
                var disconnect: Boolean? = null
                var xmodemPacket: XModem? = null
                var mqttClientProxyMessage: MqttClientProxyMessage? = null
                var heartbeat: Heartbeat? = null
                // forEachTag loops until the message ends and returns the bytes of every field
                // handed to readUnknownField, including tag 2 and any tag above 7.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> packet = MeshPacket.ADAPTER.decode(reader)
                        3 -> want_config_id = UINT32.decode(reader)
                        4 -> disconnect = BOOL.decode(reader)
                        5 -> xmodemPacket = XModem.ADAPTER.decode(reader)
                        6 -> mqttClientProxyMessage = MqttClientProxyMessage.ADAPTER.decode(reader)
                        7 -> heartbeat = Heartbeat.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ToRadio(
                    packet = packet,
                    want_config_id = want_config_id,
                    disconnect = disconnect,
                    xmodemPacket = xmodemPacket,
                    mqttClientProxyMessage = mqttClientProxyMessage,
                    heartbeat = heartbeat,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested message payloads through their own adapters, keeps want_config_id
            // and disconnect as they are, and drops all unknown bytes.
            override fun redact(value: ToRadio): ToRadio = value.copy(
                packet = value.packet?.let(MeshPacket.ADAPTER::redact),
                xmodemPacket = value.xmodemPacket?.let(XModem.ADAPTER::redact),
                mqttClientProxyMessage = value.mqttClientProxyMessage?.let(MqttClientProxyMessage.ADAPTER::redact),
                heartbeat = value.heartbeat?.let(Heartbeat.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
