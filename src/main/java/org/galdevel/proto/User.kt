/*
 * Defines an immutable proto3 message record for a user (text identifiers, raw byte fields, two
 * enums, flags), together with a Wire adapter that converts it to and from the protobuf wire
 * format. Encoding goes through encodedSize and one of two encode methods, and decoding rebuilds a
 * User from a ProtoReader, keeping unrecognised tags and unknown enum numbers as unknownFields so
 * that re-encoding preserves them. Value semantics (equals, a cached hashCode, copy) cover every
 * declared field plus unknownFields, so two users that differ only in unknown bytes are not equal.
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
import java.io.IOException

/**
 * Each field's tag number and adapter drive the wire layout; fields labelled OMIT_IDENTITY are
 * omitted from the output when they hold their default (empty string, empty bytes, UNSET, false,
 * CLIENT), while is_unmessagable is nullable so that an explicit false can be told apart from
 * absence.
 */
class User(@field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0) val id: String = "",
           @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "longName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1) val long_name: String = "",
           @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "shortName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2) val short_name: String = "",
           @Deprecated(message = "macaddr is deprecated")
           @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3) val macaddr: ByteString = ByteString.EMPTY,
           @field:WireField(tag = 5, adapter = "org.galdevel.proto.HardwareModel#ADAPTER", jsonName = "hwModel", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4) val hw_model: HardwareModel = HardwareModel.UNSET,
           @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isLicensed", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5) val is_licensed: Boolean = false,
           @field:WireField(tag = 7, adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6) val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
           @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "publicKey", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7) val public_key: ByteString = ByteString.EMPTY,
           @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isUnmessagable", schemaIndex = 8) val is_unmessagable: Boolean? = null, unknownFields: ByteString = ByteString.EMPTY) : Message<User, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first, then every declared field in tag order; ByteString and String
    // comparisons are by content, so freshly decoded copies of the same bytes compare equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is User) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (long_name != other.long_name) return false
        if (short_name != other.short_name) return false
        if (macaddr != other.macaddr) return false
        if (hw_model != other.hw_model) return false
        if (is_licensed != other.is_licensed) return false
        if (role != other.role) return false
        if (public_key != other.public_key) return false
        if (is_unmessagable != other.is_unmessagable) return false
        return true
    }

    // The hash is cached in the base class field; 0 means not yet computed, so a message whose
    // hash really works out to 0 is recomputed on every call, which is harmless because the object
    // is immutable.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // field order matters: swapping id and long_name values generally gives a different
            // hash.
            result = result * 37 + id.hashCode()
            result = result * 37 + long_name.hashCode()
            result = result * 37 + short_name.hashCode()
            result = result * 37 + macaddr.hashCode()
            result = result * 37 + hw_model.hashCode()
            result = result * 37 + is_licensed.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + public_key.hashCode()
            // A null is_unmessagable contributes 0, matching how equals treats two nulls as equal.
            result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    // Builds "User{id=..., long_name=..., ...}", passing the three strings through sanitize;
    // is_unmessagable appears only when set, so an unset flag leaves no trailing entry.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """long_name=${sanitize(long_name)}"""
        result += """short_name=${sanitize(short_name)}"""
        result += """macaddr=$macaddr"""
        result += """hw_model=$hw_model"""
        result += """is_licensed=$is_licensed"""
        result += """role=$role"""
        result += """public_key=$public_key"""
        if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
        return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
    }

    // Each argument defaults to the current value, so copy(id = "x") changes only id and keeps the
    // rest, including unknownFields.
    public fun copy(
        id: String = this.id,
        long_name: String = this.long_name,
        short_name: String = this.short_name,
        macaddr: ByteString = this.macaddr,
        hw_model: HardwareModel = this.hw_model,
        is_licensed: Boolean = this.is_licensed,
        role: Config.DeviceConfig.Role = this.role,
        public_key: ByteString = this.public_key,
        is_unmessagable: Boolean? = this.is_unmessagable,
        unknownFields: ByteString = this.unknownFields
    ): User = User(id, long_name, short_name, macaddr, hw_model, is_licensed, role, public_key, is_unmessagable, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
            FieldEncoding.LENGTH_DELIMITED, 
            User::class, 
            "type.googleapis.com/galdevel.User", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Sums the unknown bytes plus the tagged size of each non-default field; for User(id =
            // "a") this is 1 tag byte, 1 length byte and 1 character byte, giving 3.
            override fun encodedSize(`value`: User): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.long_name)
                if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.short_name)
                if (value.macaddr != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.macaddr)
                if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(5, value.hw_model)
                if (value.is_licensed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_licensed)
                if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(7, value.role)
                if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(8, value.public_key)
                // Not guarded like the others: a null value contributes no bytes, but an explicit
                // false still costs 2 bytes (tag plus one varint byte).
                size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, `value`: User) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
                if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.macaddr)
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 5, value.hw_model)
                if (value.is_licensed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_licensed)
                if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.public_key)
                // A null is_unmessagable writes nothing here; false and true are both written.
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: User) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.public_key)
                if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
                if (value.is_licensed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_licensed)
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 5, value.hw_model)
                if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.macaddr)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): User {
                var id: String = ""
                var long_name: String = ""
                var short_name: String = ""
                var macaddr: ByteString = ByteString.EMPTY
                var hw_model: HardwareModel = HardwareModel.UNSET
                var is_licensed: Boolean = false
                var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
                var public_key: ByteString = ByteString.EMPTY
                var is_unmessagable: Boolean? = null
                // forEachTag runs the block once per tag and returns the bytes gathered by
                // readUnknownField and addUnknownField as the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> id = ProtoAdapter.STRING.decode(reader)
                    2 -> long_name = ProtoAdapter.STRING.decode(reader)
                    3 -> short_name = ProtoAdapter.STRING.decode(reader)
                    4 -> macaddr = ProtoAdapter.BYTES.decode(reader)
                    // An enum number that HardwareModel does not know is kept as a varint unknown
                    // field instead of failing, leaving hw_model at UNSET; re-encoding then writes
                    // the number back under tag 5.
                    5 -> try {
                      hw_model = HardwareModel.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    6 -> is_licensed = ProtoAdapter.BOOL.decode(reader)
                    // Handled in the same way as tag 5: an unrecognised role number stays in
                    // unknownFields and role remains CLIENT.
                    7 -> try {
                      role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    8 -> public_key = ProtoAdapter.BYTES.decode(reader)
                    // Any occurrence of tag 9, including a decoded false, makes is_unmessagable
                    // non-null, which is what keeps an explicit false through a round trip.
                    9 -> is_unmessagable = ProtoAdapter.BOOL.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return User(
                  id = id,
                  long_name = long_name,
                  short_name = short_name,
                  macaddr = macaddr,
                  hw_model = hw_model,
                  is_licensed = is_licensed,
                  role = role,
                  public_key = public_key,
                  is_unmessagable = is_unmessagable,
                  unknownFields = unknownFields
                )
            }

            // Redaction only clears unknownFields; no declared field carries a redaction marker,
            // so every declared value, public_key included, is kept unchanged.
            override fun redact(`value`: User): User = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

        // Fixed serialization version for Java serialization of the message object.
        private const val serialVersionUID: Long = 0L
    }
}
