/*
 * Defines an immutable proto3 message of twelve scalar and enum fields describing a device,
 * together with the Wire ProtoAdapter that sizes, writes, reads and redacts it. Every field
 * follows proto3 identity rules: a field at its default (empty string, zero, false, CLIENT, UNSET)
 * is skipped when writing, and reading starts from those same defaults, so an absent field and a
 * default field look the same. Bytes for tags the reader does not recognise are kept in
 * unknownFields and written back out, so they survive a decode and re-encode. The forward writer,
 * the reverse writer and encodedSize apply the same skip tests and must stay in step when fields
 * are added or changed.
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
 * Each constructor parameter defaults to its proto3 identity value, so a message built with no
 * arguments has every field at its default and encodes to nothing beyond its unknownFields bytes.
 */
class DeviceMetadata(
    firmware_version: String = "",
    device_state_version: Int = 0,
    canShutdown: Boolean = false,
    hasWifi: Boolean = false,
    hasBluetooth: Boolean = false,
    hasEthernet: Boolean = false,
    role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
    position_flags: Int = 0,
    hw_model: HardwareModel = HardwareModel.UNSET,
    hasRemoteHardware: Boolean = false,
    hasPKC: Boolean = false,
    excluded_modules: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceMetadata, Nothing>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY means an empty string is never written under tag 1; jsonName gives the
     * camel-case key used by JSON adapters, while the Kotlin property keeps the underscore name.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "firmwareVersion", schemaIndex = 0)
    val firmware_version: String = firmware_version

    /**
     * A uint32 is held in a signed Int, so wire values above Int.MAX_VALUE read back as negative,
     * e.g. 3000000000 becomes -1294967296; such values are non-zero and are still written.
     */
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "deviceStateVersion", schemaIndex = 1)
    val device_state_version: Int = device_state_version

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val canShutdown: Boolean = canShutdown

    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val hasWifi: Boolean = hasWifi

    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val hasBluetooth: Boolean = hasBluetooth

    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val hasEthernet: Boolean = hasEthernet

    /**
     * The adapter string uses '$' to reach the nested Role enum's ADAPTER; CLIENT is the identity
     * value, so a device whose role is CLIENT sends no tag 7 at all.
     */
    @WireField(tag = 7, adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val role: Config.DeviceConfig.Role = role

    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "positionFlags", schemaIndex = 7)
    val position_flags: Int = position_flags

    /**
     * UNSET is the identity value here, so tag 9 appears on the wire only for any other model.
     */
    @WireField(tag = 9, adapter = "org.galdevel.proto.HardwareModel#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "hwModel", schemaIndex = 8)
    val hw_model: HardwareModel = hw_model

    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val hasRemoteHardware: Boolean = hasRemoteHardware

    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val hasPKC: Boolean = hasPKC

    /**
     * Same uint32-in-Int rule as device_state_version: values with the top bit set show up
     * negative but are still written.
     */
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "excludedModules", schemaIndex = 11)
    val excluded_modules: Int = excluded_modules

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Builders are not offered to Kotlin callers and this always throws AssertionError; copy is
     * the way to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages with identical fields but different unknownFields bytes compare unequal,
     * because those bytes are checked before any named field.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceMetadata) return false
        if (unknownFields != other.unknownFields) return false
        if (firmware_version != other.firmware_version) return false
        if (device_state_version != other.device_state_version) return false
        if (canShutdown != other.canShutdown) return false
        if (hasWifi != other.hasWifi) return false
        if (hasBluetooth != other.hasBluetooth) return false
        if (hasEthernet != other.hasEthernet) return false
        if (role != other.role) return false
        if (position_flags != other.position_flags) return false
        if (hw_model != other.hw_model) return false
        if (hasRemoteHardware != other.hasRemoteHardware) return false
        if (hasPKC != other.hasPKC) return false
        if (excluded_modules != other.excluded_modules) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode serves as a cache in which 0 means not yet computed; if the combined hash
        // itself comes out as 0 it is recomputed on every call, with the same result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, so order matters: with
            // result 2 and a field hash of 5 the step gives 79.
            result = result * 37 + firmware_version.hashCode()
            result = result * 37 + device_state_version.hashCode()
            result = result * 37 + canShutdown.hashCode()
            result = result * 37 + hasWifi.hashCode()
            result = result * 37 + hasBluetooth.hashCode()
            result = result * 37 + hasEthernet.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + position_flags.hashCode()
            result = result * 37 + hw_model.hashCode()
            result = result * 37 + hasRemoteHardware.hashCode()
            result = result * 37 + hasPKC.hashCode()
            result = result * 37 + excluded_modules.hashCode()
            // The cached value stays valid because every field is a val and cannot change after
            // construction.
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // firmware_version passes through sanitize before being placed in the text; unknownFields
        // are not printed at all.
        result += """firmware_version=${sanitize(firmware_version)}"""
        result += """device_state_version=$device_state_version"""
        result += """canShutdown=$canShutdown"""
        result += """hasWifi=$hasWifi"""
        result += """hasBluetooth=$hasBluetooth"""
        result += """hasEthernet=$hasEthernet"""
        result += """role=$role"""
        result += """position_flags=$position_flags"""
        result += """hw_model=$hw_model"""
        result += """hasRemoteHardware=$hasRemoteHardware"""
        result += """hasPKC=$hasPKC"""
        result += """excluded_modules=$excluded_modules"""
        // Produces text of the form DeviceMetadata{firmware_version=..., device_state_version=0,
        // ...} listing all twelve fields in tag order.
        return result.joinToString(prefix = "DeviceMetadata{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to this message's current value, so copy(hasWifi = true) changes only
     * that field and carries the existing unknownFields over unchanged.
     */
    fun copy(
        firmware_version: String = this.firmware_version,
        device_state_version: Int = this.device_state_version,
        canShutdown: Boolean = this.canShutdown,
        hasWifi: Boolean = this.hasWifi,
        hasBluetooth: Boolean = this.hasBluetooth,
        hasEthernet: Boolean = this.hasEthernet,
        role: Config.DeviceConfig.Role = this.role,
        position_flags: Int = this.position_flags,
        hw_model: HardwareModel = this.hw_model,
        hasRemoteHardware: Boolean = this.hasRemoteHardware,
        hasPKC: Boolean = this.hasPKC,
        excluded_modules: Int = this.excluded_modules,
        unknownFields: ByteString = this.unknownFields,
    ): DeviceMetadata = DeviceMetadata(firmware_version, device_state_version, canShutdown, hasWifi, hasBluetooth, hasEthernet, role, position_flags, hw_model, hasRemoteHardware, hasPKC, excluded_modules, unknownFields)

    companion object {
        // Wire's single codec for this type: the message is length-delimited when nested, is
        // identified by the given type URL, follows proto3 rules and is attributed to the named
        // schema file.
        @JvmField
        val ADAPTER: ProtoAdapter<DeviceMetadata> = object : ProtoAdapter<DeviceMetadata>(
            FieldEncoding.LENGTH_DELIMITED, 
            DeviceMetadata::class, 
            "type.googleapis.com/galdevel.DeviceMetadata", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {

            override fun encodedSize(value: DeviceMetadata): Int {
                // Starts from the raw unknown-field byte count and adds each field only under the
                // same skip test used by encode, so the size it reports matches the bytes encode
                // writes.
                var size = value.unknownFields.size
                if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.firmware_version)
                if (value.device_state_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.device_state_version)
                if (value.canShutdown) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.canShutdown)
                if (value.hasWifi) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hasWifi)
                if (value.hasBluetooth) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.hasBluetooth)
                if (value.hasEthernet) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.hasEthernet)
                if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(7, value.role)
                if (value.position_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.position_flags)
                if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(9, value.hw_model)
                if (value.hasRemoteHardware) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.hasRemoteHardware)
                if (value.hasPKC) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.hasPKC)
                if (value.excluded_modules != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.excluded_modules)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DeviceMetadata): Unit {
                // Writes fields in ascending tag order, leaving out any field at its default
                // value.
                if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.firmware_version)
                if (value.device_state_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.device_state_version)
                if (value.canShutdown) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.canShutdown)
                if (value.hasWifi) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasWifi)
                if (value.hasBluetooth) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hasBluetooth)
                if (value.hasEthernet) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasEthernet)
                if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
                if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.position_flags)
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 9, value.hw_model)
                if (value.hasRemoteHardware) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hasRemoteHardware)
                if (value.hasPKC) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasPKC)
                if (value.excluded_modules != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.excluded_modules)
                // Unknown bytes are appended after the known fields exactly as they were captured,
                // without re-parsing.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: DeviceMetadata): Unit {
                // The reverse writer fills its buffer from the end, so writing unknown bytes first
                // and tags from 12 down to 1 yields the same final byte order as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.excluded_modules != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.excluded_modules)
                if (value.hasPKC) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasPKC)
                if (value.hasRemoteHardware) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hasRemoteHardware)
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 9, value.hw_model)
                if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.position_flags)
                if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
                if (value.hasEthernet) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasEthernet)
                if (value.hasBluetooth) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hasBluetooth)
                if (value.hasWifi) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasWifi)
                if (value.canShutdown) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.canShutdown)
                if (value.device_state_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.device_state_version)
                if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.firmware_version)
            }

            // Each local starts at the field's proto3 default, so any tag missing from the input
            // leaves that default in the result.
            override fun decode(reader: ProtoReader): DeviceMetadata {
                var firmware_version: String = ""
                var device_state_version: Int = 0
                var canShutdown: Boolean = false
                var hasWifi: Boolean = false
                var hasBluetooth: Boolean = false
                var hasEthernet: Boolean = false
                var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
                var position_flags: Int = 0
                var hw_model: HardwareModel = HardwareModel.UNSET
                var hasRemoteHardware: Boolean = false
                var hasPKC: Boolean = false
                var excluded_modules: Int = 0
                // forEachTag reads the input tag by tag and returns the bytes gathered by
                // readUnknownField and addUnknownField; if a tag occurs more than once, the last
                // value read overwrites the earlier ones.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> firmware_version = ProtoAdapter.STRING.decode(reader)
                        2 -> device_state_version = ProtoAdapter.UINT32.decode(reader)
                        3 -> canShutdown = ProtoAdapter.BOOL.decode(reader)
                        4 -> hasWifi = ProtoAdapter.BOOL.decode(reader)
                        5 -> hasBluetooth = ProtoAdapter.BOOL.decode(reader)
                        6 -> hasEthernet = ProtoAdapter.BOOL.decode(reader)
                        // An enum number not listed in Role raises EnumConstantNotFoundException;
                        // the number is then stored as an unknown varint under tag 7, so role
                        // stays CLIENT but the original value is written back on re-encode.
                        7 -> try { role = Config.DeviceConfig.Role.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        8 -> position_flags = ProtoAdapter.UINT32.decode(reader)
                        // Same recovery as for tag 7: an unlisted HardwareModel number is kept as
                        // an unknown varint under tag 9 while hw_model stays UNSET.
                        9 -> try { hw_model = HardwareModel.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        10 -> hasRemoteHardware = ProtoAdapter.BOOL.decode(reader)
                        11 -> hasPKC = ProtoAdapter.BOOL.decode(reader)
                        12 -> excluded_modules = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds the message from the decoded locals together with the unknown bytes that
                // forEachTag collected.
                return DeviceMetadata( firmware_version, device_state_version, canShutdown, hasWifi, hasBluetooth, hasEthernet, role, position_flags, hw_model, hasRemoteHardware, hasPKC, excluded_modules, unknownFields )
            }

            // No field is marked as redacted, so redaction keeps every named field and only drops
            // the unknown-field bytes.
            override fun redact(value: DeviceMetadata): DeviceMetadata = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed serialization version for this message class.
        private const val serialVersionUID: Long = 0
    }
}
