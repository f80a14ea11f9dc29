/*
 * Defines the Wire protobuf message that holds a device's saved state, along with the adapter that
 * turns it into bytes and back. Callers build instances with the constructor or with copy, and
 * ADAPTER does all wire work. The adapter's encodedSize and both encode methods skip the same
 * default values, so their byte counts agree. decode fills local defaults, lets later tags
 * overwrite them, and keeps any tag it does not know as unknownFields. redact returns a copy in
 * which every nested message is redacted and the unknown bytes are dropped.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Device state message for galdevel/deviceonly.proto, in proto3. Fields marked OMIT_IDENTITY are
 * left off the wire when they are 0, false or null. The deprecated no_save and did_gps_reset are
 * still read and written.
 */
class DeviceState(
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.MyNodeInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "myNode",
        schemaIndex = 0,
    )
    val my_node: MyNodeInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.User#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val owner: User? = null,
    receive_queue: List<MeshPacket> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val version: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rxTextMessage",
        schemaIndex = 4,
    )
    val rx_text_message: MeshPacket? = null,
    @Deprecated("no_save is deprecated")
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "noSave",
        schemaIndex = 5,
    )
    val no_save: Boolean = false,
    @Deprecated("did_gps_reset is deprecated")
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "didGpsReset",
        schemaIndex = 6,
    )
    val did_gps_reset: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rxWaypoint",
        schemaIndex = 7,
    )
    val rx_waypoint: MeshPacket? = null,
    node_remote_hardware_pins: List<NodeRemoteHardwarePin> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DeviceState, Nothing>(ADAPTER, unknownFields) {
    // The two repeated fields are declared here in the body, not in the constructor, so the stored
    // value comes from immutableCopyOf and not from the argument as passed. The field name is
    // given to it as a label.
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "receiveQueue",
        schemaIndex = 2,
    )
    val receive_queue: List<MeshPacket> = immutableCopyOf("receive_queue", receive_queue)

    @field:WireField(
        tag = 13,
        adapter = "org.galdevel.proto.NodeRemoteHardwarePin#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "nodeRemoteHardwarePins",
        schemaIndex = 8,
    )
    // Declared in the same way as receive_queue: the constructor parameter is passed through
    // immutableCopyOf, and the result is what equals, hashCode and the adapter read.
    val node_remote_hardware_pins: List<NodeRemoteHardwarePin> =
        immutableCopyOf("node_remote_hardware_pins", node_remote_hardware_pins)

    // Every argument defaults to this instance's value, so callers name only the fields they want
    // to change. The lists go back through the constructor, so immutableCopyOf runs on them again.
    fun copy(
        my_node: MyNodeInfo? = this.my_node,
        owner: User? = this.owner,
        receive_queue: List<MeshPacket> = this.receive_queue,
        version: Int = this.version,
        rx_text_message: MeshPacket? = this.rx_text_message,
        no_save: Boolean = this.no_save,
        did_gps_reset: Boolean = this.did_gps_reset,
        rx_waypoint: MeshPacket? = this.rx_waypoint,
        node_remote_hardware_pins: List<NodeRemoteHardwarePin> = this.node_remote_hardware_pins,
        unknownFields: ByteString = this.unknownFields,
    ): DeviceState {
      return DeviceState(
      my_node,
      owner,
      receive_queue,
      version,
      rx_text_message,
      no_save,
      did_gps_reset,
      rx_waypoint,
      node_remote_hardware_pins,
      unknownFields)
    }

    // Hidden from Kotlin callers, and it always throws; use copy to derive a changed message.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Checks unknownFields before the declared fields. Two messages with the same known fields but
    // different unknown bytes are therefore not equal, and this agrees with hashCode, which folds
    // in unknownFields too.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceState) return false
        if (unknownFields != other.unknownFields) return false
        if (my_node != other.my_node) return false
        if (owner != other.owner) return false
        if (receive_queue != other.receive_queue) return false
        if (version != other.version) return false
        if (rx_text_message != other.rx_text_message) return false
        if (no_save != other.no_save) return false
        if (did_gps_reset != other.did_gps_reset) return false
        if (rx_waypoint != other.rx_waypoint) return false
        if (node_remote_hardware_pins != other.node_remote_hardware_pins) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is the cached field inherited from Message, and 0 means not yet computed. If
        // the real combined hash happens to be 0, it is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, with normal Int overflow
            // wrapping. For example, a running value of 2 followed by a version of 5 gives 2*37+5
            // = 79. Null message fields add 0.
            result = unknownFields.hashCode()
            result = result * 37 + (my_node?.hashCode() ?: 0)
            result = result * 37 + (owner?.hashCode() ?: 0)
            result = result * 37 + receive_queue.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + (rx_text_message?.hashCode() ?: 0)
            result = result * 37 + no_save.hashCode()
            result = result * 37 + did_gps_reset.hashCode()
            result = result * 37 + (rx_waypoint?.hashCode() ?: 0)
            result = result * 37 + node_remote_hardware_pins.hashCode()
            hashCode = result
        }
        return result
    }

    // Null messages and empty lists are left out, but version, no_save and did_gps_reset are
    // always printed, and unknownFields never are. A default instance prints
    // DeviceState{version=0, no_save=false, did_gps_reset=false}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (my_node != null) result += """my_node=$my_node"""
        if (owner != null) result += """owner=$owner"""
        if (receive_queue.isNotEmpty()) result += """receive_queue=$receive_queue"""
        result += """version=$version"""
        if (rx_text_message != null) result += """rx_text_message=$rx_text_message"""
        result += """no_save=$no_save"""
        result += """did_gps_reset=$did_gps_reset"""
        if (rx_waypoint != null) result += """rx_waypoint=$rx_waypoint"""
        if (node_remote_hardware_pins.isNotEmpty()) result += """node_remote_hardware_pins=$node_remote_hardware_pins"""
        return result.joinToString(prefix = "DeviceState{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * JvmField exposes the adapter as a static field to Java. The type URL, the PROTO_3 syntax
         * and the .proto path describe the message to Wire.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DeviceState> = object : ProtoAdapter<DeviceState>(
            FieldEncoding.LENGTH_DELIMITED, 
            DeviceState::class, 
            "type.googleapis.com/galdevel.DeviceState", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/deviceonly.proto"
        ) {
            // Must count exactly the bytes that encode writes, so it uses the same skip tests:
            // null messages, version 0 and false booleans add nothing. Unknown fields add their
            // raw length. An empty repeated list adds 0, and each element carries its own tag 5 or
            // 13 header.
            override fun encodedSize(value: DeviceState): Int {
                var size = value.unknownFields.size
                if (value.my_node != null) size += MyNodeInfo.ADAPTER.encodedSizeWithTag(2, value.my_node)
                if (value.owner != null) size += User.ADAPTER.encodedSizeWithTag(3, value.owner)
                size += MeshPacket.ADAPTER.asRepeated().encodedSizeWithTag(5, value.receive_queue)
                if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
                if (value.rx_text_message != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(7, value.rx_text_message)
                if (value.no_save != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.no_save)
                if (value.did_gps_reset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.did_gps_reset)
                if (value.rx_waypoint != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(12, value.rx_waypoint)
                size += NodeRemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(13, value.node_remote_hardware_pins)
                return size
            }

            // Fields are written in declaration order, so tag 8 comes before tag 7; protobuf
            // readers accept fields in any order. Unknown bytes are copied back unchanged at the
            // end.
            override fun encode(writer: ProtoWriter, value: DeviceState) {
                if (value.my_node != null) MyNodeInfo.ADAPTER.encodeWithTag(writer, 2, value.my_node)
                if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 3, value.owner)
                MeshPacket.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.receive_queue)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
                if (value.rx_text_message != null) MeshPacket.ADAPTER.encodeWithTag(writer, 7, value.rx_text_message)
                if (value.no_save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.no_save)
                if (value.did_gps_reset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.did_gps_reset)
                if (value.rx_waypoint != null) MeshPacket.ADAPTER.encodeWithTag(writer, 12, value.rx_waypoint)
                NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.node_remote_hardware_pins)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds the output from back to front, so this calls in exactly
            // the reverse order of the forward encode. Unknown fields are written first here so
            // that they land last, and the final bytes match the forward path.
            override fun encode(writer: ReverseProtoWriter, value: DeviceState) {
                writer.writeBytes(value.unknownFields)
                NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.node_remote_hardware_pins)
                if (value.rx_waypoint != null) MeshPacket.ADAPTER.encodeWithTag(writer, 12, value.rx_waypoint)
                if (value.did_gps_reset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.did_gps_reset)
                if (value.no_save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.no_save)
                if (value.rx_text_message != null) MeshPacket.ADAPTER.encodeWithTag(writer, 7, value.rx_text_message)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
                MeshPacket.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.receive_queue)
                if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 3, value.owner)
                if (value.my_node != null) MyNodeInfo.ADAPTER.encodeWithTag(writer, 2, value.my_node)
            }

            // Each local starts at the proto3 default, so a field missing from the input keeps 0,
            // false, null or an empty list.
            override fun decode(reader: ProtoReader): DeviceState {
                var my_node: MyNodeInfo? = null
                var owner: User? = null
                val receive_queue = mutableListOf<MeshPacket>()
                var version: Int = 0
                var rx_text_message: MeshPacket? = null
                var no_save: Boolean = false
                var did_gps_reset: Boolean = false
                var rx_waypoint: MeshPacket? = null
                val node_remote_hardware_pins = mutableListOf<NodeRemoteHardwarePin>()
                // forEachTag runs the block once per field in input order and returns the bytes
                // that readUnknownField kept for tags not listed here. A singular tag that occurs
                // twice keeps the last value, while tags 5 and 13 append each occurrence in order.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> my_node = MyNodeInfo.ADAPTER.decode(reader)
                        3 -> owner = User.ADAPTER.decode(reader)
                        5 -> receive_queue.add(MeshPacket.ADAPTER.decode(reader))
                        // UINT32 is held in a Kotlin Int, so wire values above 2147483647 come out
                        // negative; for example 4294967295 decodes to -1. Because encode tests
                        // only for 0, such a value is written back as it came.
                        8 -> version = ProtoAdapter.UINT32.decode(reader)
                        7 -> rx_text_message = MeshPacket.ADAPTER.decode(reader)
                        9 -> no_save = ProtoAdapter.BOOL.decode(reader)
                        11 -> did_gps_reset = ProtoAdapter.BOOL.decode(reader)
                        12 -> rx_waypoint = MeshPacket.ADAPTER.decode(reader)
                        13 -> node_remote_hardware_pins.add(NodeRemoteHardwarePin.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists are handed to the constructor, which runs them through
                // immutableCopyOf for the stored fields.
                return DeviceState(
                    my_node = my_node,
                    owner = owner,
                    receive_queue = receive_queue,
                    version = version,
                    rx_text_message = rx_text_message,
                    no_save = no_save,
                    did_gps_reset = did_gps_reset,
                    rx_waypoint = rx_waypoint,
                    node_remote_hardware_pins = node_remote_hardware_pins,
                    unknownFields = unknownFields
                )
            }

            // Only nested messages and list elements pass through their own adapters' redact.
            // version and the two deprecated booleans are copied as they are. unknownFields
            // becomes empty because its contents are not known to this message.
            override fun redact(value: DeviceState): DeviceState = value.copy(
                my_node = value.my_node?.let(MyNodeInfo.ADAPTER::redact),
                owner = value.owner?.let(User.ADAPTER::redact),
                receive_queue = value.receive_queue.redactElements(MeshPacket.ADAPTER),
                rx_text_message = value.rx_text_message?.let(MeshPacket.ADAPTER::redact),
                rx_waypoint = value.rx_waypoint?.let(MeshPacket.ADAPTER::redact),
                node_remote_hardware_pins = value.node_remote_hardware_pins.redactElements(NodeRemoteHardwarePin.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
