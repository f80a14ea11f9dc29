/*
 * Holds one remote-hardware pin as a proto3 message with a pin index, a name and an access type,
 * and converts it to and from protobuf bytes through ADAPTER. Fields equal to their defaults (0,
 * empty string, UNKNOWN) are left out of the encoding, and decoding restores those defaults when a
 * tag is absent. Bytes for tags the message does not know are kept in unknownFields, written back
 * after the known fields and included in equality and hashing. The hash is computed once and then
 * cached on the instance.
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
 * A GPIOPin definition for remote hardware module
 */
class RemoteHardwarePin(
    /**
     * GPIOPin index on this node.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gpioPin",
    )
    val gpio_pin: Int = 0,

    /** Name for the GPIO channel */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val name: String = "",

    /** Type of GPIO access available to consumers on the mesh */
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.RemoteHardwarePinType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val type: RemoteHardwarePinType = RemoteHardwarePinType.UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RemoteHardwarePin, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, and is hidden from Kotlin callers; use copy to derive a changed instance
     * instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing =
        throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        )

    /**
     * unknownFields is compared too, so two pins with the same index, name and type differ if they
     * carry different preserved bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RemoteHardwarePin) return false
        if (unknownFields != other.unknownFields) return false
        if (gpio_pin != other.gpio_pin) return false
        if (name != other.name) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the hash, with 0 meaning not yet computed; a hash
        // that really is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + gpio_pin.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """gpio_pin=$gpio_pin"""
        // The name goes through sanitize rather than being printed raw.
        result += """name=${sanitize(name)}"""
        result += """type=$type"""
        return result.joinToString(prefix = "RemoteHardwarePin{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields carries over unless replaced, so a copy re-encodes the same preserved bytes.
     */
    fun copy(gpio_pin: Int = this.gpio_pin, name: String = this.name, type: RemoteHardwarePinType = this.type, unknownFields: ByteString = this.unknownFields): RemoteHardwarePin = RemoteHardwarePin(gpio_pin, name, type, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RemoteHardwarePin> = object : ProtoAdapter<RemoteHardwarePin>(
            FieldEncoding.LENGTH_DELIMITED,
            RemoteHardwarePin::class,
            "type.googleapis.com/galdevel.RemoteHardwarePin",
            Syntax.PROTO_3,
            null,
            "galdevel/module_config.proto"
        ) {
            // Uses the same skip-if-default tests as both encode methods, so the size matches what
            // they write. For gpio_pin 5 with an empty name and UNKNOWN type, this gives one key
            // byte plus one varint byte, 2 bytes plus the unknownFields size.
            override fun encodedSize(value: RemoteHardwarePin): Int {
                var size = value.unknownFields.size
                if (value.gpio_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gpio_pin)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.type != RemoteHardwarePinType.UNKNOWN) size += RemoteHardwarePinType.ADAPTER.encodedSizeWithTag(3, value.type)
                return size
            }

            // Writes fields in tag order, with preserved unknown bytes last.
            override fun encode(writer: ProtoWriter, value: RemoteHardwarePin) {
                if (value.gpio_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gpio_pin)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.type != RemoteHardwarePinType.UNKNOWN) RemoteHardwarePinType.ADAPTER.encodeWithTag(writer, 3, value.type)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end backwards, so the steps run in the
            // opposite order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RemoteHardwarePin) {
                writer.writeBytes(value.unknownFields)
                if (value.type != RemoteHardwarePinType.UNKNOWN) RemoteHardwarePinType.ADAPTER.encodeWithTag(writer, 3, value.type)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.gpio_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gpio_pin)
            }

            // Locals start at the proto3 defaults, so missing tags decode to them; if a tag
            // repeats, the last value read wins.
            override fun decode(reader: ProtoReader): RemoteHardwarePin {
                var gpio_pin: Int = 0
                var name: String = ""
                var type: RemoteHardwarePinType = RemoteHardwarePinType.UNKNOWN
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gpio_pin = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        // A number outside the enum throws here and is kept as an unknown varint
                        // under tag 3, leaving type at UNKNOWN. For example, 7 decodes to UNKNOWN,
                        // and the 7 is written back on re-encode.
                        3 -> try {
                            type = RemoteHardwarePinType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RemoteHardwarePin(
                    gpio_pin = gpio_pin,
                    name = name,
                    type = type,
                    unknownFields = unknownFields
                )
            }

            // Only the preserved unknown bytes are dropped; gpio_pin, name and type stay as they
            // were.
            override fun redact(value: RemoteHardwarePin): RemoteHardwarePin = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
