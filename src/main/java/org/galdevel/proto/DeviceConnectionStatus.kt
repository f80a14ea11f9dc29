/*
 * Holds a proto3 message that gathers optional status submessages for four kinds of connection
 * (wifi, ethernet, bluetooth and serial), along with any wire bytes it does not recognise. It
 * converts to and from the binary protobuf format through the companion ADAPTER. Instances are
 * immutable, so changes go through copy. The adapter handles fields by tags 1 to 4 and hands each
 * submessage to that type's own ADAPTER. It keeps unrecognised tags in unknownFields so they
 * survive a decode and re-encode. Equality, hashing and toString all cover the same four fields.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each field is null when its tag is absent from the input. Passing ADAPTER to the Message base
 * makes the instance's own encode and decode use the companion adapter.
 */
class DeviceConnectionStatus(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.WifiConnectionStatus#ADAPTER",
        schemaIndex = 0,
    )
    val wifi: WifiConnectionStatus? = null,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.EthernetConnectionStatus#ADAPTER",
        schemaIndex = 1,
    )
    val ethernet: EthernetConnectionStatus? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.BluetoothConnectionStatus#ADAPTER",
        schemaIndex = 2,
    )
    val bluetooth: BluetoothConnectionStatus? = null,
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.SerialConnectionStatus#ADAPTER",
        schemaIndex = 3,
    )
    val serial: SerialConnectionStatus? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceConnectionStatus, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * The builder API is unavailable here, so any call throws AssertionError. The HIDDEN
     * deprecation level keeps the method out of sight of Kotlin callers.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceConnectionStatus) return false
        // Unknown fields count toward equality, so two messages with identical known fields but
        // different preserved unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (wifi != other.wifi) return false
        if (ethernet != other.ethernet) return false
        if (bluetooth != other.bluetooth) return false
        if (serial != other.serial) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet. A message
        // whose hash really works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0. For example, if unknownFields hashes to h and wifi is absent,
            // the value after this line is h*37.
            result = result * 37 + (wifi?.hashCode() ?: 0)
            result = result * 37 + (ethernet?.hashCode() ?: 0)
            result = result * 37 + (bluetooth?.hashCode() ?: 0)
            result = result * 37 + (serial?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Only non-null fields are listed, so a message with no fields set prints as
        // DeviceConnectionStatus{}. Unknown fields are never printed.
        val result = mutableListOf<String>()
        if (wifi != null) result += """wifi=$wifi"""
        if (ethernet != null) result += """ethernet=$ethernet"""
        if (bluetooth != null) result += """bluetooth=$bluetooth"""
        if (serial != null) result += """serial=$serial"""
        return result.joinToString(
            prefix = "DeviceConnectionStatus{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Any argument left out keeps the current value. The result is a new instance whose hash cache
     * starts uncomputed.
     */
    fun copy(
        wifi: WifiConnectionStatus? = this.wifi,
        ethernet: EthernetConnectionStatus? = this.ethernet,
        bluetooth: BluetoothConnectionStatus? = this.bluetooth,
        serial: SerialConnectionStatus? = this.serial,
        unknownFields: ByteString = this.unknownFields,
    ): DeviceConnectionStatus =
        DeviceConnectionStatus(
            wifi = wifi,
            ethernet = ethernet,
            bluetooth = bluetooth,
            serial = serial,
            unknownFields = unknownFields,
        )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DeviceConnectionStatus> =
            object : ProtoAdapter<DeviceConnectionStatus>(
                FieldEncoding.LENGTH_DELIMITED,
                DeviceConnectionStatus::class,
                "type.googleapis.com/galdevel.DeviceConnectionStatus",
                Syntax.PROTO_3,
                null,
                "galdevel/connection_status.proto",
            ) {
                // Adds up each field's tagged size plus the raw unknown bytes. encodedSizeWithTag
                // gives 0 for a null value, so absent fields take no space. This total must match
                // what encode writes, field for field.
                override fun encodedSize(value: DeviceConnectionStatus): Int =
                    WifiConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.wifi) +
                        EthernetConnectionStatus.ADAPTER.encodedSizeWithTag(
                            2,
                            value.ethernet,
                        ) +
                        BluetoothConnectionStatus.ADAPTER.encodedSizeWithTag(
                            3,
                            value.bluetooth,
                        ) +
                        SerialConnectionStatus.ADAPTER.encodedSizeWithTag(4, value.serial) +
                        value.unknownFields.size

                override fun encode(
                    writer: ProtoWriter,
                    value: DeviceConnectionStatus,
                ) {
                    // The forward writer emits fields in ascending tag order and appends the
                    // preserved unknown bytes last.
                    WifiConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.wifi)
                    EthernetConnectionStatus.ADAPTER.encodeWithTag(
                        writer,
                        2,
                        value.ethernet,
                    )
                    BluetoothConnectionStatus.ADAPTER.encodeWithTag(
                        writer,
                        3,
                        value.bluetooth,
                    )
                    SerialConnectionStatus.ADAPTER.encodeWithTag(writer, 4, value.serial)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: DeviceConnectionStatus,
                ) {
                    // ReverseProtoWriter builds its output from the back to the front. These steps
                    // therefore run in the exact reverse of the forward encode so both writers
                    // produce the same byte order. Unknown bytes are written first here and end up
                    // last.
                    writer.writeBytes(value.unknownFields)
                    SerialConnectionStatus.ADAPTER.encodeWithTag(writer, 4, value.serial)
                    BluetoothConnectionStatus.ADAPTER.encodeWithTag(
                        writer,
                        3,
                        value.bluetooth,
                    )
                    EthernetConnectionStatus.ADAPTER.encodeWithTag(
                        writer,
                        2,
                        value.ethernet,
                    )
                    WifiConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.wifi)
                }

                override fun decode(reader: ProtoReader): DeviceConnectionStatus {
                    var wifi: WifiConnectionStatus? = null
                    var ethernet: EthernetConnectionStatus? = null
                    var bluetooth: BluetoothConnectionStatus? = null
                    var serial: SerialConnectionStatus? = null
                    // forEachTag visits every field in the input and returns the bytes that
                    // readUnknownField gathered for unrecognised tags. Each branch assigns its
                    // field, so if a tag appears twice the later value replaces the earlier one.
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                1 -> wifi = WifiConnectionStatus.ADAPTER.decode(reader)
                                2 -> ethernet = EthernetConnectionStatus.ADAPTER.decode(reader)
                                3 -> bluetooth = BluetoothConnectionStatus.ADAPTER.decode(reader)
                                4 -> serial = SerialConnectionStatus.ADAPTER.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return DeviceConnectionStatus(
                        wifi = wifi,
                        ethernet = ethernet,
                        bluetooth = bluetooth,
                        serial = serial,
                        unknownFields = unknownFields,
                    )
                }

                // Redaction runs each present submessage through its own adapter's redact and
                // drops all unknown bytes, since their contents cannot be checked. Fields that are
                // null stay null.
                override fun redact(value: DeviceConnectionStatus): DeviceConnectionStatus {
                    return value.copy(
                        wifi = value.wifi?.let(WifiConnectionStatus.ADAPTER::redact),
                        ethernet = value.ethernet?.let(EthernetConnectionStatus.ADAPTER::redact),
                        bluetooth = value.bluetooth?.let(BluetoothConnectionStatus.ADAPTER::redact),
                        serial = value.serial?.let(SerialConnectionStatus.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY,
                    )
                }
            }

        // Fixed version id used by Java serialization of this message class.
        private const val serialVersionUID: Long = 0L
    }
}
