/*
 * Defines an immutable proto3 message with eight optional fields (five strings and three nested
 * messages) and the Wire ProtoAdapter that turns it into wire bytes and back. ADAPTER.decode reads
 * tags into locals and builds one instance, while the two encode methods write the same fields
 * with a forward or a reverse writer, and encodedSize must predict exactly what they write.
 * equals, hashCode, toString, copy and every adapter method each list all eight fields plus
 * unknownFields, so adding a field means touching all of them. Tags this class does not know are
 * kept as raw bytes and written back out on encode.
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
 * Each property is bound to its tag by WireField, and null means the field is absent, so
 * encodedSizeWithTag and encodeWithTag skip it entirely; an empty string, being non-null, is still
 * written. unknownFields carries bytes for unrecognised tags so they survive a decode and encode
 * round trip.
 */
class DeviceProfile(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "longName",
    schemaIndex = 0
  )
  val long_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "shortName",
    schemaIndex = 1
  )
  val short_name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "channelUrl",
    schemaIndex = 2
  )
  val channel_url: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.LocalConfig#ADAPTER",
    schemaIndex = 3
  )
  val config: LocalConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.LocalModuleConfig#ADAPTER",
    jsonName = "moduleConfig",
    schemaIndex = 4
  )
  val module_config: LocalModuleConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Position#ADAPTER",
    jsonName = "fixedPosition",
    schemaIndex = 5
  )
  val fixed_position: Position? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6
  )
  val ringtone: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "cannedMessages",
    schemaIndex = 7
  )
  val canned_messages: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeviceProfile, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers and always throws AssertionError; changed instances come from copy
  // instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Nested messages are compared with their own equals, and unknownFields is compared too. Two
  // profiles with identical known fields but different unrecognised bytes are therefore unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceProfile) return false
    if (unknownFields != other.unknownFields) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (channel_url != other.channel_url) return false
    if (config != other.config) return false
    if (module_config != other.module_config) return false
    if (fixed_position != other.fixed_position) return false
    if (ringtone != other.ringtone) return false
    if (canned_messages != other.canned_messages) return false
    return true
  }

  // The result is cached in the inherited hashCode field, which is valid because every property is
  // a val. Zero doubles as "not computed yet", so a message whose real hash is 0 recomputes on
  // every call. Each step multiplies by 37 and adds the field's hash, or 0 for null, in wrapping
  // Int arithmetic; with every field null the result is the unknownFields hash times 37 to the
  // eighth power.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (long_name?.hashCode() ?: 0)
      result = result * 37 + (short_name?.hashCode() ?: 0)
      result = result * 37 + (channel_url?.hashCode() ?: 0)
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + (module_config?.hashCode() ?: 0)
      result = result * 37 + (fixed_position?.hashCode() ?: 0)
      result = result * 37 + (ringtone?.hashCode() ?: 0)
      result = result * 37 + (canned_messages?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only non-null fields appear, string values pass through sanitize, and nested messages use
  // their own toString. A profile with nothing set prints as DeviceProfile{}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (long_name != null) result += """long_name=${sanitize(long_name)}"""
    if (short_name != null) result += """short_name=${sanitize(short_name)}"""
    if (channel_url != null) result += """channel_url=${sanitize(channel_url)}"""
    if (config != null) result += """config=$config"""
    if (module_config != null) result += """module_config=$module_config"""
    if (fixed_position != null) result += """fixed_position=$fixed_position"""
    if (ringtone != null) result += """ringtone=${sanitize(ringtone)}"""
    if (canned_messages != null) result += """canned_messages=${sanitize(canned_messages)}"""
    return result.joinToString(prefix = "DeviceProfile{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, including unknownFields. redact relies on this
  // to replace only some fields.
  public fun copy(
    long_name: String? = this.long_name,
    short_name: String? = this.short_name,
    channel_url: String? = this.channel_url,
    config: LocalConfig? = this.config,
    module_config: LocalModuleConfig? = this.module_config,
    fixed_position: Position? = this.fixed_position,
    ringtone: String? = this.ringtone,
    canned_messages: String? = this.canned_messages,
    unknownFields: ByteString = this.unknownFields
  ): DeviceProfile = DeviceProfile(long_name, short_name, channel_url, config, module_config,
      fixed_position, ringtone, canned_messages, unknownFields)

  public companion object {
    // Length-delimited, proto3 adapter; the Message constructor receives it, and other messages
    // refer to it by the name "org.galdevel.proto.DeviceProfile#ADAPTER" in their WireField
    // adapter strings.
    @JvmField
        public val ADAPTER: ProtoAdapter<DeviceProfile> = object : ProtoAdapter<DeviceProfile>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceProfile::class, 
      "type.googleapis.com/galdevel.DeviceProfile", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/clientonly.proto"
    ) {
      // Starts from the raw length of unknownFields and adds each tagged field, with null fields
      // contributing 0. Enclosing messages use this number as the length prefix, so it must match
      // the bytes written by encode exactly.
      public override fun encodedSize(`value`: DeviceProfile): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.channel_url)
        size += LocalConfig.ADAPTER.encodedSizeWithTag(4, value.config)
        size += LocalModuleConfig.ADAPTER.encodedSizeWithTag(5, value.module_config)
        size += Position.ADAPTER.encodedSizeWithTag(6, value.fixed_position)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.ringtone)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.canned_messages)
        return size
      }

      // Fields go out in ascending tag order, and the preserved unknown bytes are appended last.
      public override fun encode(writer: ProtoWriter, `value`: DeviceProfile): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_url)
        LocalConfig.ADAPTER.encodeWithTag(writer, 4, value.config)
        LocalModuleConfig.ADAPTER.encodeWithTag(writer, 5, value.module_config)
        Position.ADAPTER.encodeWithTag(writer, 6, value.fixed_position)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ringtone)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canned_messages)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so these calls run in exactly the
      // reverse order of the forward encode. Doing so yields the same byte layout: tags 1 to 8,
      // then unknownFields.
      public override fun encode(writer: ReverseProtoWriter, `value`: DeviceProfile): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canned_messages)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ringtone)
        Position.ADAPTER.encodeWithTag(writer, 6, value.fixed_position)
        LocalModuleConfig.ADAPTER.encodeWithTag(writer, 5, value.module_config)
        LocalConfig.ADAPTER.encodeWithTag(writer, 4, value.config)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
      }

      // Fields whose tags never appear stay null. If a tag repeats, the later value replaces the
      // earlier one, and nested messages are not merged. readUnknownField stores unmatched tags,
      // and forEachTag returns them as the unknownFields bytes.
      public override fun decode(reader: ProtoReader): DeviceProfile {
        var long_name: String? = null
        var short_name: String? = null
        var channel_url: String? = null
        var config: LocalConfig? = null
        var module_config: LocalModuleConfig? = null
        var fixed_position: Position? = null
        var ringtone: String? = null
        var canned_messages: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> long_name = ProtoAdapter.STRING.decode(reader)
            2 -> short_name = ProtoAdapter.STRING.decode(reader)
            3 -> channel_url = ProtoAdapter.STRING.decode(reader)
            4 -> config = LocalConfig.ADAPTER.decode(reader)
            5 -> module_config = LocalModuleConfig.ADAPTER.decode(reader)
            6 -> fixed_position = Position.ADAPTER.decode(reader)
            7 -> ringtone = ProtoAdapter.STRING.decode(reader)
            8 -> canned_messages = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceProfile(
          long_name = long_name,
          short_name = short_name,
          channel_url = channel_url,
          config = config,
          module_config = module_config,
          fixed_position = fixed_position,
          ringtone = ringtone,
          canned_messages = canned_messages,
          unknownFields = unknownFields
        )
      }

      // The three nested messages are swapped for their own redacted forms and unknown bytes are
      // dropped. The five string fields are copied through unchanged.
      public override fun redact(`value`: DeviceProfile): DeviceProfile = value.copy(
        config = value.config?.let(LocalConfig.ADAPTER::redact),
        module_config = value.module_config?.let(LocalModuleConfig.ADAPTER::redact),
        fixed_position = value.fixed_position?.let(Position.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Java serialization looks up this field name to check that the class versions match.
    private const val serialVersionUID: Long = 0L
  }
}
