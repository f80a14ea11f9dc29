/*
 * Defines an immutable protobuf message (proto3) that carries six optional settings under wire
 * tags 1 to 6, along with any unrecognised bytes. The companion ADAPTER turns the message into
 * bytes and back. Decoding walks the tags of the input and fills one local per field, then builds
 * the instance. Encoding writes each field that is set, followed by the preserved unknown bytes.
 * equals, hashCode and toString all work from the same six fields, and equals and hashCode also
 * include unknownFields.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Every setting is nullable, and null means the field is absent: it adds no bytes and does not
 * appear in toString. unknownFields keeps the bytes of any tag outside 1 to 6, so those fields
 * survive a decode followed by an encode. The tag in each annotation has to match the tag that the
 * adapter uses.
 */
class SCD30_config(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "setAsc", schemaIndex = 0)
    val set_asc: Boolean? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "setTargetCo2Conc", schemaIndex = 1)
    val set_target_co2_conc: Int? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "setTemperature", schemaIndex = 2)
    val set_temperature: Float? = null,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "setAltitude", schemaIndex = 3)
    val set_altitude: Int? = null,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "setMeasurementInterval", schemaIndex = 4)
    val set_measurement_interval: Int? = null,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "softReset", schemaIndex = 5)
    val soft_reset: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SCD30_config, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws AssertionError and is hidden from Kotlin callers, so copy is the way to
     * get a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to the current value. For example, copy(soft_reset = true) keeps the
     * other five settings and unknownFields unchanged.
     */
    fun copy(
        set_asc: Boolean? = this.set_asc,
        set_target_co2_conc: Int? = this.set_target_co2_conc,
        set_temperature: Float? = this.set_temperature,
        set_altitude: Int? = this.set_altitude,
        set_measurement_interval: Int? = this.set_measurement_interval,
        soft_reset: Boolean? = this.soft_reset,
        unknownFields: ByteString = this.unknownFields,
    ): SCD30_config = SCD30_config(set_asc, set_target_co2_conc, set_temperature, set_altitude, set_measurement_interval, soft_reset, unknownFields)

    /**
     * unknownFields is part of the comparison. Two messages with identical settings but different
     * preserved unknown bytes are therefore not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SCD30_config) return false
        if (unknownFields != other.unknownFields) return false
        if (set_asc != other.set_asc) return false
        if (set_target_co2_conc != other.set_target_co2_conc) return false
        if (set_temperature != other.set_temperature) return false
        if (set_altitude != other.set_altitude) return false
        if (set_measurement_interval != other.set_measurement_interval) return false
        if (soft_reset != other.soft_reset) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value lives in the Message base class, where 0 means "not computed yet". A
        // message whose real hash is 0 is recomputed on every call. Each step multiplies by 37 and
        // adds the next field's hash, and a null field adds 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (set_asc?.hashCode() ?: 0)
            result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
            result = result * 37 + (set_temperature?.hashCode() ?: 0)
            result = result * 37 + (set_altitude?.hashCode() ?: 0)
            result = result * 37 + (set_measurement_interval?.hashCode() ?: 0)
            result = result * 37 + (soft_reset?.hashCode() ?: 0)
            // All fields are val, so the cached hash stays correct for the whole life of the
            // instance.
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null settings are listed, and unknown bytes are never shown. For example, a message
     * with only set_altitude = 100 prints as SCD30_config{set_altitude=100}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (set_asc != null) result += """set_asc=$set_asc"""
        if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
        if (set_temperature != null) result += """set_temperature=$set_temperature"""
        if (set_altitude != null) result += """set_altitude=$set_altitude"""
        if (set_measurement_interval != null) result += """set_measurement_interval=$set_measurement_interval"""
        if (soft_reset != null) result += """soft_reset=$soft_reset"""
        return result.joinToString(prefix = "SCD30_config{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SCD30_config> = object : ProtoAdapter<SCD30_config>(
            FieldEncoding.LENGTH_DELIMITED, 
            SCD30_config::class, 
            "type.googleapis.com/galdevel.SCD30_config", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/admin.proto"
        ) {
            // Adds up the size of each tag plus its value, and a null field counts 0. The total
            // must equal what encode actually writes, because callers use it to size the output.
            override fun encodedSize(value: SCD30_config): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.set_asc)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_target_co2_conc)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.set_temperature)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.set_altitude)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_measurement_interval)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.soft_reset)
                return size
            }

            // The forward writer emits fields in ascending tag order and appends the unknown bytes
            // last.
            override fun encode(writer: ProtoWriter, value: SCD30_config) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_measurement_interval)
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.soft_reset)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards. Writing unknown bytes
            // first and then tags 6 down to 1 therefore produces the same layout as the forward
            // encode: tags 1 to 6, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: SCD30_config) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.soft_reset)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_measurement_interval)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
            }

            override fun decode(reader: ProtoReader): SCD30_config {
                var set_asc: Boolean? = null
                var set_target_co2_conc: Int? = null
                var set_temperature: Float? = null
                var set_altitude: Int? = null
                var set_measurement_interval: Int? = null
                var soft_reset: Boolean? = null
                // The lambda runs once for each field read from the input. If a tag appears more
                // than once, the later value overwrites the earlier one. Tags that are not matched
                // are collected by readUnknownField and returned as the ByteString.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> set_asc = ProtoAdapter.BOOL.decode(reader)
                        // UINT32 values are held in Int, so anything above Int.MAX_VALUE reads
                        // back as negative. For example, 4294967295 becomes -1. The same applies
                        // to tags 4 and 5.
                        2 -> set_target_co2_conc = ProtoAdapter.UINT32.decode(reader)
                        3 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
                        4 -> set_altitude = ProtoAdapter.UINT32.decode(reader)
                        5 -> set_measurement_interval = ProtoAdapter.UINT32.decode(reader)
                        6 -> soft_reset = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SCD30_config(
                    set_asc = set_asc,
                    set_target_co2_conc = set_target_co2_conc,
                    set_temperature = set_temperature,
                    set_altitude = set_altitude,
                    set_measurement_interval = set_measurement_interval,
                    soft_reset = soft_reset,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only unknownFields and keeps all six settings as they are.
            override fun redact(value: SCD30_config): SCD30_config = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixes the Java serialization version for instances of this message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
