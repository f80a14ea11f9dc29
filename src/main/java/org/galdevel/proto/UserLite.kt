/*
 * Defines an immutable proto3 message that holds a device user's identity fields, along with a
 * Wire ProtoAdapter that converts it to and from the protobuf wire format. Every field except
 * is_unmessagable has implicit presence: a value equal to its default is neither counted nor
 * written, and decoding starts from those same defaults, so a default round-trips as absence.
 * is_unmessagable is nullable, which keeps unset apart from false. Tags the class does not know
 * are kept in unknownFields, compared in equals, hashed, and written back on encode, so a message
 * passes through this code without losing them.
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

/**
 * Construction does no validation, so any ByteString length or string content is accepted; the
 * defaults match the values the adapter leaves out when encoding.
 */
class UserLite(
  /**
   * MAC address
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @Deprecated(message = "macaddr is deprecated")
  val macaddr: ByteString = ByteString.EMPTY,
  /**
   * full name
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "longName",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val long_name: String = "",
  /**
   * short name
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "shortName",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val short_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    jsonName = "hwModel",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val hw_model: HardwareModel = HardwareModel.UNSET,
  /**
   * If this user is a licensed operator, set this flag.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isLicensed",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val is_licensed: Boolean = false,
  /**
   * Indicates that the user's role in the mesh
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
  /**
   * Public key of the user's device.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "publicKey",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val public_key: ByteString = ByteString.EMPTY,
  /**
   * Whether the user is unmessagable; null when not set.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isUnmessagable",
  )
  val is_unmessagable: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UserLite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws; Kotlin callers use copy instead, and the hidden deprecation keeps the call out
  // of Kotlin source.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserLite) return false
    // Unknown fields count, so two messages with identical known fields but different preserved
    // bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (macaddr != other.macaddr) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (hw_model != other.hw_model) return false
    if (is_licensed != other.is_licensed) return false
    if (role != other.role) return false
    if (public_key != other.public_key) return false
    if (is_unmessagable != other.is_unmessagable) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is a cache field inherited from Message, where 0 means not yet computed, so a
    // message whose hash really comes out as 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so field order matters: swapping
      // the long_name and short_name values gives a different hash.
      result = result * 37 + macaddr.hashCode()
      result = result * 37 + long_name.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + is_licensed.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + public_key.hashCode()
      // Null adds 0 while false adds Boolean's own hash, so unset and false hash differently,
      // matching equals.
      result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """macaddr=$macaddr"""
    // The two string fields pass through Wire's sanitize, while byte fields and enums are printed
    // through their own toString.
    result += """long_name=${sanitize(long_name)}"""
    result += """short_name=${sanitize(short_name)}"""
    result += """hw_model=$hw_model"""
    result += """is_licensed=$is_licensed"""
    result += """role=$role"""
    result += """public_key=$public_key"""
    // An unset is_unmessagable is left out entirely rather than printed as null.
    if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
    return result.joinToString(prefix = "UserLite{", separator = ", ", postfix = "}")
  }

  // Arguments that are left out keep this message's values, including unknownFields, so a copy
  // re-encodes the same preserved bytes.
  fun copy(
    macaddr: ByteString = this.macaddr,
    long_name: String = this.long_name,
    short_name: String = this.short_name,
    hw_model: HardwareModel = this.hw_model,
    is_licensed: Boolean = this.is_licensed,
    role: Config.DeviceConfig.Role = this.role,
    public_key: ByteString = this.public_key,
    is_unmessagable: Boolean? = this.is_unmessagable,
    unknownFields: ByteString = this.unknownFields
  ): UserLite = UserLite(macaddr, long_name, short_name, hw_model, is_licensed, role, public_key,
      is_unmessagable, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER to Java callers as a static field rather than through a companion
    // getter.
    @JvmField
    val ADAPTER: ProtoAdapter<UserLite> = object : ProtoAdapter<UserLite>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserLite::class, 
      "type.googleapis.com/galdevel.UserLite", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // Must agree with encode, whose output length it predicts. For example, a message with only
      // long_name = "Al" costs one tag byte ((2 shl 3) or 2 = 18), one length byte and two data
      // bytes, 4 in total; adding is_licensed = true adds one tag byte and one value byte, giving
      // 6.
      override fun encodedSize(`value`: UserLite): Int {
        var size = value.unknownFields.size
        if (value.macaddr != ByteString.EMPTY) size += BYTES.encodedSizeWithTag(1, value.macaddr)
        if (value.long_name != "") size += STRING.encodedSizeWithTag(2, value.long_name)
        if (value.short_name != "") size += STRING.encodedSizeWithTag(3, value.short_name)
        if (value.hw_model != HardwareModel.UNSET) size +=
            HardwareModel.ADAPTER.encodedSizeWithTag(4, value.hw_model)
        if (value.is_licensed != false) size += BOOL.encodedSizeWithTag(5, value.is_licensed)
        if (value.role != Config.DeviceConfig.Role.CLIENT) size +=
            Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(6, value.role)
        if (value.public_key != ByteString.EMPTY) size += BYTES.encodedSizeWithTag(7, value.public_key)
        // Field 9 has no default check, and the nullable value goes straight to the BOOL adapter,
        // so an explicit false is counted here where a false is_licensed is not.
        size += BOOL.encodedSizeWithTag(9, value.is_unmessagable)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserLite) {
        // Fields go out in ascending tag order followed by the preserved unknown bytes, so
        // re-encoding a decoded message places unknown fields after all known ones.
        if (value.macaddr != ByteString.EMPTY) BYTES.encodeWithTag(writer, 1, value.macaddr)
        if (value.long_name != "") STRING.encodeWithTag(writer, 2, value.long_name)
        if (value.short_name != "") STRING.encodeWithTag(writer, 3, value.short_name)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4,
            value.hw_model)
        if (value.is_licensed != false) BOOL.encodeWithTag(writer, 5, value.is_licensed)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 6,
            value.role)
        if (value.public_key != ByteString.EMPTY) BYTES.encodeWithTag(writer, 7, value.public_key)
        BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, with unknown bytes first and tags in descending order, so the
      // finished buffer reads the same as the forward encode; any field added to one encode must
      // be mirrored here in the reverse position.
      override fun encode(writer: ReverseProtoWriter, `value`: UserLite) {
        writer.writeBytes(value.unknownFields)
        BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        if (value.public_key != ByteString.EMPTY) BYTES.encodeWithTag(writer, 7, value.public_key)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 6,
            value.role)
        if (value.is_licensed != false) BOOL.encodeWithTag(writer, 5, value.is_licensed)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4,
            value.hw_model)
        if (value.short_name != "") STRING.encodeWithTag(writer, 3, value.short_name)
        if (value.long_name != "") STRING.encodeWithTag(writer, 2, value.long_name)
        if (value.macaddr != ByteString.EMPTY) BYTES.encodeWithTag(writer, 1, value.macaddr)
      }

      override fun decode(reader: ProtoReader): UserLite {
        // Locals start at the same defaults the encoder omits, so a missing tag decodes to the
        // default.
        var macaddr: ByteString = ByteString.EMPTY
        var long_name: String = ""
        var short_name: String = ""
        var hw_model: HardwareModel = HardwareModel.UNSET
        var is_licensed: Boolean = false
        var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
        var public_key: ByteString = ByteString.EMPTY
        var is_unmessagable: Boolean? = null
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields below to
        // close this message and collect what readUnknownField saved.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of this message's bytes.
          if (tag == -1) break
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> macaddr = BYTES.decode(reader)
            2 -> long_name = STRING.decode(reader)
            3 -> short_name = STRING.decode(reader)
            4 -> try {
              hw_model = HardwareModel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number the enum does not define is saved as an unknown varint instead of
              // failing, and hw_model keeps UNSET; re-encoding then writes the number back.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> is_licensed = BOOL.decode(reader)
            6 -> try {
              role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> public_key = BYTES.decode(reader)
            // Tag 8 has no case here, so like any other unlisted tag it falls to readUnknownField
            // and is preserved.
            9 -> is_unmessagable = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UserLite(
          macaddr = macaddr,
          long_name = long_name,
          short_name = short_name,
          hw_model = hw_model,
          is_licensed = is_licensed,
          role = role,
          public_key = public_key,
          is_unmessagable = is_unmessagable,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; no field is marked as redacted, so the names, the key and
      // every other known value survive unchanged.
      override fun redact(`value`: UserLite): UserLite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version id used by Java serialization of this Message subclass.
    private const val serialVersionUID: Long = 0L
  }
}
