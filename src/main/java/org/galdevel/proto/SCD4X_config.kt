/*
 * Holds an optional set of SCD4X sensor settings as an immutable protobuf message and converts it
 * to and from bytes with the Wire library. Each of the seven settings is nullable, and null means
 * the field is absent on the wire, so a sender can send only the settings it fills in. The
 * companion ADAPTER does all byte work: encodedSize and both encode methods write fields in tag
 * order, and decode rebuilds an instance. Decode keeps unrecognised tags in unknownFields, so they
 * are written back on re-encode. equals, hashCode, toString and copy make the class behave as a
 * value type.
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
import okio.ByteString

/**
 * Configuration settings for an SCD4X CO₂ sensor.
 */
class SCD4X_config(
    /**
     * Enables or disables Automatic Self-Calibration (ASC).
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "setAsc",
        schemaIndex = 0,
    )
    val set_asc: Boolean? = null,
    /**
     * The target CO₂ concentration.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "setTargetCo2Conc",
        schemaIndex = 1,
    )
    val set_target_co2_conc: Int? = null,
    /**
     * Temperature setting for the sensor.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        jsonName = "setTemperature",
        schemaIndex = 2,
    )
    val set_temperature: Float? = null,
    /**
     * Altitude of the device.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "setAltitude",
        schemaIndex = 3,
    )
    val set_altitude: Int? = null,
    /**
     * Ambient pressure at the device.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "setAmbientPressure",
        schemaIndex = 4,
    )
    val set_ambient_pressure: Int? = null,
    /**
     * Initiates a factory reset of the sensor.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "factoryReset",
        schemaIndex = 5,
    )
    val factory_reset: Boolean? = null,
    /**
     * Enables or disables Power Mode.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "setPowerMode",
        schemaIndex = 6,
    )
    val set_power_mode: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SCD4X_config, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers, and any call still throws AssertionError, so copy is the way to
    // get a changed instance.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields before the seven settings, so two configs with equal settings but
    // different unrecognised bytes are not equal; a null setting equals only null.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SCD4X_config) return false
        if (unknownFields != other.unknownFields) return false
        if (set_asc != other.set_asc) return false
        if (set_target_co2_conc != other.set_target_co2_conc) return false
        if (set_temperature != other.set_temperature) return false
        if (set_altitude != other.set_altitude) return false
        if (set_ambient_pressure != other.set_ambient_pressure) return false
        if (factory_reset != other.factory_reset) return false
        if (set_power_mode != other.set_power_mode) return false
        return true
    }

    // The first result is stored in the base Message's hashCode field. A result that happens to be
    // 0 is recomputed on every call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Each step multiplies by 37 and adds the next setting's hash, and null adds 0. For
            // example, right after the unknownFields seed, set_asc = true adds Boolean's 1231, and
            // set_target_co2_conc = 400 then adds 400.
            result = unknownFields.hashCode()
            result = result * 37 + (set_asc?.hashCode() ?: 0)
            result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
            result = result * 37 + (set_temperature?.hashCode() ?: 0)
            result = result * 37 + (set_altitude?.hashCode() ?: 0)
            result = result * 37 + (set_ambient_pressure?.hashCode() ?: 0)
            result = result * 37 + (factory_reset?.hashCode() ?: 0)
            result = result * 37 + (set_power_mode?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Lists only the non-null settings and leaves out unknownFields. With set_asc = true and
    // set_altitude = 100 it prints SCD4X_config{set_asc=true, set_altitude=100}, and an empty
    // config prints SCD4X_config{}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (set_asc != null) result += """set_asc=$set_asc"""
        if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
        if (set_temperature != null) result += """set_temperature=$set_temperature"""
        if (set_altitude != null) result += """set_altitude=$set_altitude"""
        if (set_ambient_pressure != null) result += """set_ambient_pressure=$set_ambient_pressure"""
        if (factory_reset != null) result += """factory_reset=$factory_reset"""
        if (set_power_mode != null) result += """set_power_mode=$set_power_mode"""
        return result.joinToString(prefix = "SCD4X_config{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so naming one changes only that setting and
    // keeps the rest, unknownFields included. Passing null clears a setting.
    fun copy(
        set_asc: Boolean? = this.set_asc,
        set_target_co2_conc: Int? = this.set_target_co2_conc,
        set_temperature: Float? = this.set_temperature,
        set_altitude: Int? = this.set_altitude,
        set_ambient_pressure: Int? = this.set_ambient_pressure,
        factory_reset: Boolean? = this.factory_reset,
        set_power_mode: Boolean? = this.set_power_mode,
        unknownFields: ByteString = this.unknownFields,
    ): SCD4X_config = SCD4X_config(
        set_asc,
        set_target_co2_conc,
        set_temperature,
        set_altitude,
        set_ambient_pressure,
        factory_reset,
        set_power_mode,
        unknownFields
    )

    companion object {
        // @JvmField exposes ADAPTER to Java as a static field. The arguments give the
        // length-delimited encoding, the type URL used when packing into Any, proto3 syntax, no
        // identity value and the schema path.
        @JvmField
        val ADAPTER: ProtoAdapter<SCD4X_config> = object : ProtoAdapter<SCD4X_config>(
            FieldEncoding.LENGTH_DELIMITED, 
            SCD4X_config::class, 
            "type.googleapis.com/galdevel.SCD4X_config", 
            Syntax.PROTO_3,
            null,
            "galdevel/admin.proto"
        ) {
            // Must match what encode writes. A null setting adds 0, and a non-null one adds its
            // tag key plus its value. So set_asc = true adds 2 bytes, set_target_co2_conc = 400
            // adds 3 because 400 needs a two-byte varint, and set_temperature adds 5 for its fixed
            // 4-byte float.
            override fun encodedSize(value: SCD4X_config): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.set_asc)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_target_co2_conc)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.set_temperature)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.set_altitude)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_ambient_pressure)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.factory_reset)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.set_power_mode)
                return size
            }

            // Skips null settings but still writes a non-null false or 0, so the receiver can tell
            // an explicit false from an unset field. Fields go out in tag order, and the unknown
            // bytes follow them.
            override fun encode(writer: ProtoWriter, value: SCD4X_config) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_ambient_pressure)
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.factory_reset)
                ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.set_power_mode)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing unknownFields first and
            // then tags from 7 down to 1 gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: SCD4X_config) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.set_power_mode)
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.factory_reset)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_ambient_pressure)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
            }

            // Every setting starts as null and stays null if its tag never appears; a tag seen
            // twice keeps the last value read.
            override fun decode(reader: ProtoReader): SCD4X_config {
                var set_asc: Boolean? = null
                var set_target_co2_conc: Int? = null
                var set_temperature: Float? = null
                var set_altitude: Int? = null
                var set_ambient_pressure: Int? = null
                var factory_reset: Boolean? = null
                var set_power_mode: Boolean? = null
                // forEachTag reads to the end of the message and returns the bytes that
                // readUnknownField collected for any tag outside 1 to 7.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> set_asc = ProtoAdapter.BOOL.decode(reader)
                        // UINT32 values are held in a signed Int, so a wire value above 2147483647
                        // arrives as a negative number; tags 4 and 5 behave the same way.
                        2 -> set_target_co2_conc = ProtoAdapter.UINT32.decode(reader)
                        3 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
                        4 -> set_altitude = ProtoAdapter.UINT32.decode(reader)
                        5 -> set_ambient_pressure = ProtoAdapter.UINT32.decode(reader)
                        6 -> factory_reset = ProtoAdapter.BOOL.decode(reader)
                        7 -> set_power_mode = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SCD4X_config(
                    set_asc = set_asc,
                    set_target_co2_conc = set_target_co2_conc,
                    set_temperature = set_temperature,
                    set_altitude = set_altitude,
                    set_ambient_pressure = set_ambient_pressure,
                    factory_reset = factory_reset,
                    set_power_mode = set_power_mode,
                    unknownFields = unknownFields
                )
            }

            // Drops only the unknown bytes. No setting is marked redacted, so all seven values are
            // kept.
            override fun redact(value: SCD4X_config): SCD4X_config = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed version number used by Java serialization of this message class.
        private const val serialVersionUID = 0L
    }
}
