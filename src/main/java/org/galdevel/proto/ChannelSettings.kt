/*
 * Holds one channel's settings as an immutable proto3 message and converts it to and from protobuf
 * bytes through the companion ADAPTER. Encoding skips every field that equals its default (zero,
 * empty bytes, empty string, false or null). That means encodedSize and both encode paths must
 * apply the same checks, or the predicted size will not match the bytes written. Decoding starts
 * each field at that same default and overwrites it for each known tag it reads. Unrecognized tags
 * are kept as raw unknownFields, which both encoders write back out.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The settings used for a particular channel.
 *
 * @param channel_num
 *   Deprecated channel number.
 * @param psk
 *   Pre-shared key used for the channel's crypto.
 * @param name
 *   Short name of the channel.
 * @param id
 *   Used to construct a globally unique channel ID.
 * @param uplink_enabled
 *   If true, messages on the mesh will be sent to the *public* internet by any gateway node.
 * @param downlink_enabled
 *   If true, messages seen on the internet will be forwarded to the local mesh.
 * @param module_settings
 *   Per-channel module settings.
 */
class ChannelSettings(
  @Deprecated(message = "channel_num is deprecated")
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    jsonName = "channelNum",
    schemaIndex = 0,
  )
  val channel_num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val psk: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = OMIT_IDENTITY,
    jsonName = "uplinkEnabled",
    schemaIndex = 4,
  )
  val uplink_enabled: Boolean = false,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = OMIT_IDENTITY,
    jsonName = "downlinkEnabled",
    schemaIndex = 5,
  )
  val downlink_enabled: Boolean = false,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleSettings#ADAPTER",
    label = OMIT_IDENTITY,
    jsonName = "moduleSettings",
    schemaIndex = 6,
  )
  val module_settings: ModuleSettings? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelSettings, Nothing>(ADAPTER, unknownFields) {
  // Calling newBuilder always throws AssertionError, and this level hides it from Kotlin callers,
  // so a changed instance is made with copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Unknown field bytes take part in equality, so two messages with identical declared fields but
  // different unknownFields are not equal. The psk and name fields are compared by content, not by
  // reference.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelSettings) return false
    if (unknownFields != other.unknownFields) return false
    if (channel_num != other.channel_num) return false
    if (psk != other.psk) return false
    if (name != other.name) return false
    if (id != other.id) return false
    if (uplink_enabled != other.uplink_enabled) return false
    if (downlink_enabled != other.downlink_enabled) return false
    if (module_settings != other.module_settings) return false
    return true
  }

  // The cached hashCode field uses 0 to mean "not yet computed", so a message whose real hash is 0
  // is recomputed on every call, which still gives the same answer. Each step folds in one field
  // as result * 37 + fieldHash, in the same field order as equals.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + channel_num.hashCode()
      result = result * 37 + psk.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + uplink_enabled.hashCode()
      result = result * 37 + downlink_enabled.hashCode()
      result = result * 37 + (module_settings?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Every scalar field is listed even when it holds its default, but module_settings appears only
  // when it is non-null; name goes through sanitize before being printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """channel_num=$channel_num"""
    result += """psk=$psk"""
    result += """name=${sanitize(name)}"""
    result += """id=$id"""
    result += """uplink_enabled=$uplink_enabled"""
    result += """downlink_enabled=$downlink_enabled"""
    if (module_settings != null) result += """module_settings=$module_settings"""
    return result.joinToString(prefix = "ChannelSettings{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so callers name only what changes; redact relies
  // on this to replace just module_settings and unknownFields.
  fun copy(
    channel_num: Int = this.channel_num,
    psk: ByteString = this.psk,
    name: String = this.name,
    id: Int = this.id,
    uplink_enabled: Boolean = this.uplink_enabled,
    downlink_enabled: Boolean = this.downlink_enabled,
    module_settings: ModuleSettings? = this.module_settings,
    unknownFields: ByteString = this.unknownFields
  ): ChannelSettings = ChannelSettings(channel_num, psk, name, id, uplink_enabled, downlink_enabled,
      module_settings, unknownFields)

  companion object {
    // The adapter is published as a plain static field for Java callers. LENGTH_DELIMITED is the
    // wire type used when this message is nested, and the type URL and proto path identify the
    // schema.
    @JvmField
    val ADAPTER: ProtoAdapter<ChannelSettings> = object : ProtoAdapter<ChannelSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChannelSettings::class, 
      "type.googleapis.com/galdevel.ChannelSettings",
      PROTO_3, 
      null, 
      "galdevel/channel.proto"
    ) {
      // Starts from the unknown bytes because encode always appends them, then adds key plus value
      // only for non-default fields. For example, name "ab" adds 4 bytes (one key byte, one length
      // byte, two characters), and a non-zero id adds 5 (one key byte plus four fixed bytes).
      override fun encodedSize(value: ChannelSettings): Int {
        var size = value.unknownFields.size
        if (value.channel_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.channel_num)
        if (value.psk != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
            value.psk)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.id)
        if (value.uplink_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.uplink_enabled)
        if (value.downlink_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.downlink_enabled)
        if (value.module_settings != null) size +=
            ModuleSettings.ADAPTER.encodedSizeWithTag(7, value.module_settings)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: ChannelSettings) {
        if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel_num)
        if (value.psk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.psk)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.id)
        if (value.uplink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.uplink_enabled)
        if (value.downlink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.downlink_enabled)
        if (value.module_settings != null) ModuleSettings.ADAPTER.encodeWithTag(writer, 7,
            value.module_settings)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps must stay in exactly the
      // reverse order of the forward encode (unknown bytes first, then tags 7 down to 1). That
      // keeps the output identical, and any new field must be placed to match.
      override fun encode(writer: ReverseProtoWriter, value: ChannelSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.module_settings != null) ModuleSettings.ADAPTER.encodeWithTag(writer, 7,
            value.module_settings)
        if (value.downlink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.downlink_enabled)
        if (value.uplink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.uplink_enabled)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.psk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.psk)
        if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel_num)
      }

      // Locals start at the defaults the encoders omit, so a missing tag decodes to the same value
      // that was skipped. A repeated tag simply overwrites the earlier value, including
      // module_settings, which is replaced rather than merged.
      override fun decode(reader: ProtoReader): ChannelSettings {
        var channel_num: Int = 0
        var psk: ByteString = ByteString.EMPTY
        var name: String = ""
        var id: Int = 0
        var uplink_enabled: Boolean = false
        var downlink_enabled: Boolean = false
        var module_settings: ModuleSettings? = null
        // forEachTag reads tags until the message ends and returns the bytes that the else branch
        // recorded via readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 is read into a signed Int, so wire values above Int.MAX_VALUE come out
            // negative.
            1 -> channel_num = ProtoAdapter.UINT32.decode(reader)
            2 -> psk = ProtoAdapter.BYTES.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            // FIXED32 reads four little-endian bytes into an Int, so values with the top bit set
            // are negative.
            4 -> id = ProtoAdapter.FIXED32.decode(reader)
            5 -> uplink_enabled = ProtoAdapter.BOOL.decode(reader)
            6 -> downlink_enabled = ProtoAdapter.BOOL.decode(reader)
            7 -> module_settings = ModuleSettings.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChannelSettings(
          channel_num = channel_num,
          psk = psk,
          name = name,
          id = id,
          uplink_enabled = uplink_enabled,
          downlink_enabled = downlink_enabled,
          module_settings = module_settings,
          unknownFields = unknownFields
        )
      }

      // Only the nested settings and unknown bytes are altered. The nested settings go through
      // ModuleSettings' own redact, unknown bytes are dropped, and every scalar field is returned
      // as it was.
      override fun redact(value: ChannelSettings): ChannelSettings = value.copy(
        module_settings = value.module_settings?.let(ModuleSettings.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed serial version keeps Java serialization of this message consistent.
    private const val serialVersionUID: Long = 0L
  }
}
