/*
 * Defines MapReport, an immutable proto3 message handled with Wire, together with the ProtoAdapter
 * that turns it into protobuf bytes and back. Callers build instances with the constructor or
 * copy, and the companion ADAPTER does all encoding, sizing and decoding; the Message base class
 * also receives that adapter. Every field follows proto3 identity rules: a field equal to its
 * default (empty string, zero, false, or the enum constants CLIENT, UNSET and LONG_FAST) is never
 * written, and a missing field decodes back to that same default. Bytes for tags the adapter does
 * not know, and enum numbers with no matching constant, are kept in unknownFields and written out
 * again on encode, so a decode then encode round trip keeps them.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Holds fourteen fields on tags 1 through 14. decode and copy pass values to this constructor by
 * position, so reordering parameters would silently put data in the wrong field. role, hw_model,
 * region, modem_preset and has_default_channel are plain parameters here, and the class body turns
 * them into annotated properties.
 */
class MapReport(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "longName",
        schemaIndex = 0,
    )
    val long_name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "shortName",
        schemaIndex = 1,
    )
    val short_name: String = "",
    role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
    hw_model: HardwareModel = HardwareModel.UNSET,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "firmwareVersion",
        schemaIndex = 4,
    )
    val firmware_version: String = "",
    region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET,
    modem_preset: Config.LoRaConfig.ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST,
    has_default_channel: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "latitudeI",
        schemaIndex = 8,
    )
    val latitude_i: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "longitudeI",
        schemaIndex = 9,
    )
    val longitude_i: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val altitude: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "positionPrecision",
        schemaIndex = 11,
    )
    val position_precision: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numOnlineLocalNodes",
        schemaIndex = 12,
    )
    val num_online_local_nodes: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasOptedReportLocation",
        schemaIndex = 13,
    )
    val has_opted_report_location: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MapReport, Nothing>(ADAPTER, unknownFields) {
    // Tag 3 is a varint enum with CLIENT as its identity value. A CLIENT role is therefore never
    // written, and an absent tag 3 also decodes as CLIENT, so the bytes cannot tell the two cases
    // apart.
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val role: Config.DeviceConfig.Role = role

    // Tag 4. UNSET is the value treated as absent, and the same constant appears in encodedSize,
    // in both encode overloads and as the starting value in decode; all four must change together.
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hwModel",
        schemaIndex = 3,
    )
    val hw_model: HardwareModel = hw_model

    // Tag 6, with UNSET as the omitted value, checked the same way in every adapter method.
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}RegionCode#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val region: Config.LoRaConfig.RegionCode = region

    // Tag 7. LONG_FAST, not UNSET, is the value treated as absent here, so a message that sets
    // LONG_FAST explicitly produces no bytes for this tag.
    @field:WireField(
        tag = 7,
        adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "modemPreset",
        schemaIndex = 6,
    )
    val modem_preset: Config.LoRaConfig.ModemPreset = modem_preset

    // Tag 8. false is never written; true costs 2 bytes, one key byte and one varint byte.
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasDefaultChannel",
        schemaIndex = 7,
    )
    val has_default_channel: Boolean = has_default_channel

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError and is hidden from Kotlin callers; to change a field, use copy
    // instead.
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build;" +
            " see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    // Checks identity first, then the runtime type, then unknownFields, then every field in tag
    // order. Two reports with the same known fields but different retained unknown bytes are not
    // equal.
    override operator fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MapReport) return false
        if (unknownFields != other.unknownFields) return false
        if (long_name != other.long_name) return false
        if (short_name != other.short_name) return false
        if (role != other.role) return false
        if (hw_model != other.hw_model) return false
        if (firmware_version != other.firmware_version) return false
        if (region != other.region) return false
        if (modem_preset != other.modem_preset) return false
        if (has_default_channel != other.has_default_channel) return false
        if (latitude_i != other.latitude_i) return false
        if (longitude_i != other.longitude_i) return false
        if (altitude != other.altitude) return false
        if (position_precision != other.position_precision) return false
        if (num_online_local_nodes != other.num_online_local_nodes) return false
        if (has_opted_report_location != other.has_opted_report_location) return false
        return true
    }

    // The result is cached in the hashCode field inherited from Message, where 0 means "not
    // computed yet". A message whose mixed hash comes out as exactly 0 is therefore recomputed on
    // every call. Each step multiplies by 37 before adding the next field's hash, so order
    // matters: swapping the values of long_name and short_name normally changes the hash.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + long_name.hashCode()
            result = result * 37 + short_name.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + hw_model.hashCode()
            result = result * 37 + firmware_version.hashCode()
            result = result * 37 + region.hashCode()
            result = result * 37 + modem_preset.hashCode()
            result = result * 37 + has_default_channel.hashCode()
            result = result * 37 + latitude_i.hashCode()
            result = result * 37 + longitude_i.hashCode()
            result = result * 37 + altitude.hashCode()
            result = result * 37 + position_precision.hashCode()
            result = result * 37 + num_online_local_nodes.hashCode()
            result = result * 37 + has_opted_report_location.hashCode()
            hashCode = result
        }
        return result
    }

    // Lists all fourteen fields, defaults included, and leaves unknownFields out. String fields go
    // through sanitize, while enums, numbers and booleans are interpolated directly. The result
    // looks like MapReport{long_name=..., short_name=..., ..., has_opted_report_location=false}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """long_name=${sanitize(long_name)}"""
        result += """short_name=${sanitize(short_name)}"""
        result += """role=$role"""
        result += """hw_model=$hw_model"""
        result += """firmware_version=${sanitize(firmware_version)}"""
        result += """region=$region"""
        result += """modem_preset=$modem_preset"""
        result += """has_default_channel=$has_default_channel"""
        result += """latitude_i=$latitude_i"""
        result += """longitude_i=$longitude_i"""
        result += """altitude=$altitude"""
        result += """position_precision=$position_precision"""
        result += """num_online_local_nodes=$num_online_local_nodes"""
        result += """has_opted_report_location=$has_opted_report_location"""
        return result.joinToString(prefix = "MapReport{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to this instance's value, so copy(altitude = 12) changes only
    // altitude and keeps unknownFields. Arguments go to the constructor by position and must
    // follow its parameter order.
    fun copy(
        long_name: String = this.long_name,
        short_name: String = this.short_name,
        role: Config.DeviceConfig.Role = this.role,
        hw_model: HardwareModel = this.hw_model,
        firmware_version: String = this.firmware_version,
        region: Config.LoRaConfig.RegionCode = this.region,
        modem_preset: Config.LoRaConfig.ModemPreset = this.modem_preset,
        has_default_channel: Boolean = this.has_default_channel,
        latitude_i: Int = this.latitude_i,
        longitude_i: Int = this.longitude_i,
        altitude: Int = this.altitude,
        position_precision: Int = this.position_precision,
        num_online_local_nodes: Int = this.num_online_local_nodes,
        has_opted_report_location: Boolean = this.has_opted_report_location,
        unknownFields: ByteString = this.unknownFields,
    ): MapReport = MapReport(long_name, short_name, role, hw_model, firmware_version, region, modem_preset,
        has_default_channel, latitude_i, longitude_i, altitude, position_precision, num_online_local_nodes,
        has_opted_report_location, unknownFields)

    companion object {
        // Uses LENGTH_DELIMITED encoding because a MapReport nested inside another message is
        // framed by a byte length. Syntax.PROTO_3 matches the identity-value omission used
        // throughout this adapter.
        @JvmField
        val ADAPTER: ProtoAdapter<MapReport> = object : ProtoAdapter<MapReport>(
            FieldEncoding.LENGTH_DELIMITED,
            MapReport::class,
            "type.googleapis.com/galdevel.MapReport",
            Syntax.PROTO_3,
            null,
            "galdevel/mqtt.proto",
        ) {
            // Must return exactly the number of bytes the encode overloads write, under the same
            // skip conditions. When the message is nested, this value becomes its length prefix,
            // and a mismatch would corrupt the surrounding message. For example, long_name "Ab"
            // alone costs 4 bytes (key, length, 2 characters), plus any retained unknown bytes.
            override fun encodedSize(value: MapReport): Int {
                var result = value.unknownFields.size
                if (value.long_name != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_name)
                if (value.short_name != "") result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_name)
                if (value.role != Config.DeviceConfig.Role.CLIENT) result +=
                    Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(3, value.role)
                if (value.hw_model != HardwareModel.UNSET) result +=
                    HardwareModel.ADAPTER.encodedSizeWithTag(4, value.hw_model)
                if (value.firmware_version != "") result +=
                    ProtoAdapter.STRING.encodedSizeWithTag(5, value.firmware_version)
                if (value.region != Config.LoRaConfig.RegionCode.UNSET) result +=
                    Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(6, value.region)
                if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) result +=
                    Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(7, value.modem_preset)
                if (value.has_default_channel) result +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(8, value.has_default_channel)
                // SFIXED32 always uses a 4-byte payload. Any nonzero latitude or longitude,
                // positive or negative, therefore adds 5 bytes with its key.
                if (value.latitude_i != 0) result += ProtoAdapter.SFIXED32.encodedSizeWithTag(9, value.latitude_i)
                if (value.longitude_i != 0) result += ProtoAdapter.SFIXED32.encodedSizeWithTag(10, value.longitude_i)
                // INT32 sign-extends negative values to a 10-byte varint. An altitude of -5 costs
                // 11 bytes, while 100 costs only 2.
                if (value.altitude != 0) result += ProtoAdapter.INT32.encodedSizeWithTag(11, value.altitude)
                // UINT32 values are held in a Kotlin Int, so a count above Int.MAX_VALUE appears
                // negative. The check is != 0 rather than > 0, so such values are still counted
                // and written.
                if (value.position_precision != 0) result +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(12, value.position_precision)
                if (value.num_online_local_nodes != 0) result +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(13, value.num_online_local_nodes)
                if (value.has_opted_report_location) result +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(14, value.has_opted_report_location)
                return result
            }

            // Writes known fields in ascending tag order and appends retained unknown bytes after
            // them. Unknown data therefore always ends up after tag 14, wherever it first
            // appeared.
            override fun encode(writer: ProtoWriter, value: MapReport) {
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
                if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(
                    writer,
                    3,
                    value.role,
                )
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4, value.hw_model)
                if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    5,
                    value.firmware_version,
                )
                if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER
                    .encodeWithTag(writer, 6, value.region)
                if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER
                    .encodeWithTag(writer, 7, value.modem_preset)
                if (value.has_default_channel) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.has_default_channel)
                if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 9, value.latitude_i)
                if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 10, value.longitude_i)
                if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.altitude)
                if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    12,
                    value.position_precision,
                )
                if (value.num_online_local_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    13,
                    value.num_online_local_nodes,
                )
                if (value.has_opted_report_location) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    14,
                    value.has_opted_report_location,
                )
                // Emits raw bytes captured during decode, including enum numbers that no constant
                // matched, so they survive a round trip unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end toward the front. The steps
            // therefore run in mirror order (unknown bytes first, then tags 14 down to 1) and
            // yield the same byte sequence as the forward encode. A new field must be added at its
            // mirrored position here and at its normal position in the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: MapReport) {
                writer.writeBytes(value.unknownFields)
                if (value.has_opted_report_location) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    14,
                    value.has_opted_report_location,
                )
                if (value.num_online_local_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    13,
                    value.num_online_local_nodes,
                )
                if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    12,
                    value.position_precision,
                )
                if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.altitude)
                if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 10, value.longitude_i)
                if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 9, value.latitude_i)
                if (value.has_default_channel) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.has_default_channel)
                if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER
                    .encodeWithTag(writer, 7, value.modem_preset)
                if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER
                    .encodeWithTag(writer, 6, value.region)
                if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    5,
                    value.firmware_version,
                )
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4, value.hw_model)
                if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(
                    writer,
                    3,
                    value.role,
                )
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
            }

            // Each local starts at its field's identity value, so a missing tag yields the
            // default. If a tag appears more than once, the later assignment overwrites the
            // earlier one, and the last value wins.
            override fun decode(reader: ProtoReader): MapReport {
                var long_name = ""
                var short_name = ""
                var role = Config.DeviceConfig.Role.CLIENT
                var hw_model = HardwareModel.UNSET
                var firmware_version = ""
                var region = Config.LoRaConfig.RegionCode.UNSET
                var modem_preset = Config.LoRaConfig.ModemPreset.LONG_FAST
                var has_default_channel = false
                var latitude_i = 0
                var longitude_i = 0
                var altitude = 0
                var position_precision = 0
                var num_online_local_nodes = 0
                var has_opted_report_location = false
                // Reads tags until the message ends and returns the bytes gathered by
                // addUnknownField and by the else branch, which passes unrecognized tags to
                // readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> long_name = ProtoAdapter.STRING.decode(reader)
                        2 -> short_name = ProtoAdapter.STRING.decode(reader)
                        // If the number has no Role constant, role keeps its current value and the
                        // number is stored under tag 3 as a VARINT unknown field. For example, a
                        // 99 on the wire decodes as CLIENT, and encode writes 99 back from
                        // unknownFields. If a valid tag 3 follows an unknown one, both survive:
                        // role takes the valid constant, and the unknown number stays in
                        // unknownFields.
                        3 -> try {
                            role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // Same fallback as tag 3: an unmatched hardware number keeps hw_model at
                        // UNSET and is kept as an unknown varint.
                        4 -> try {
                            hw_model = HardwareModel.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> firmware_version = ProtoAdapter.STRING.decode(reader)
                        // Same unknown-number fallback for region, which stays UNSET.
                        6 -> try {
                            region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // Same fallback for modem_preset, which stays LONG_FAST when the number is
                        // unmatched.
                        7 -> try {
                            modem_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        8 -> has_default_channel = ProtoAdapter.BOOL.decode(reader)
                        // Both coordinates are read as signed fixed 4-byte values, so negative
                        // latitudes and longitudes come back exactly.
                        9 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
                        10 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
                        11 -> altitude = ProtoAdapter.INT32.decode(reader)
                        // UINT32 values decode into Int, so on-wire values above Int.MAX_VALUE
                        // become negative here.
                        12 -> position_precision = ProtoAdapter.UINT32.decode(reader)
                        13 -> num_online_local_nodes = ProtoAdapter.UINT32.decode(reader)
                        14 -> has_opted_report_location = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Passes values by position, so the order must match the constructor's parameter
                // list.
                return MapReport(long_name, short_name, role, hw_model, firmware_version, region, modem_preset,
                    has_default_channel, latitude_i, longitude_i, altitude, position_precision, num_online_local_nodes,
                    has_opted_report_location, unknownFields)
            }

            // Clears only unknownFields. No field is marked as redacted, so every known value,
            // including the coordinates and names, is returned unchanged.
            override fun redact(value: MapReport): MapReport = value.copy(unknownFields = ByteString.EMPTY)
        }

        // Fixes the Java serialization version that the Message base class uses for this type.
        private const val serialVersionUID: Long = 0L
    }
}
