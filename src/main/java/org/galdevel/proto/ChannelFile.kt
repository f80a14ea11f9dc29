/*
 * Models a proto3 message holding a list of Channel entries and a uint32 version, and converts it
 * to and from protobuf bytes through the companion ADAPTER. The adapter's encodedSize, both encode
 * methods and decode all use tag 1 for channels and tag 2 for version. Tags that decode does not
 * know are kept in unknownFields and written back after the known fields. Instances are immutable:
 * copy builds a new one, and redact derives a copy without the unknown bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel

public class ChannelFile(
  channels: List<Channel> = emptyList(),
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    tag = 2,
  )
  public val version: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelFile, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated, so every list element becomes its own tag-1 record on the wire. An empty
   * list writes nothing, and a decoded list keeps the order in which the records arrived.
   */
  @field:WireField(
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
    tag = 1,
  )
  public val channels: List<Channel> = immutableCopyOf("channels", channels)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Any call fails with AssertionError, so build instances with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelFile) return false
    // Unknown fields take part in equality, so two files with the same channels and version but
    // different unread bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (channels != other.channels) return false
    if (version != other.version) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field starts at 0 and caches the computed value. If a hash comes out
    // as exactly 0, it is recomputed on every call, which still yields the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + channels.hashCode()
      result = result * 37 + version.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty channels are left out of the text but version is always printed, so a default instance
    // prints as ChannelFile{version=0}.
    if (channels.isNotEmpty()) result += "channels=$channels"
    result += "version=$version"
    return result.joinToString(prefix = "ChannelFile{", separator = ", ", postfix = "}")
  }

  public fun copy(
    channels: List<Channel> = this.channels,
    version: Int = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): ChannelFile = ChannelFile(channels, version, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChannelFile> = object : ProtoAdapter<ChannelFile>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChannelFile::class, 
      "type.googleapis.com/galdevel.ChannelFile", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      public override fun encodedSize(value: ChannelFile): Int {
        var size = value.unknownFields.size
        size += Channel.ADAPTER.asRepeated().encodedSizeWithTag(1, value.channels)
        // Version 0 is the proto3 default and takes no bytes. Version 1 costs two bytes: one key
        // byte for tag 2 as a varint plus one value byte.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.version)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ChannelFile) {
        Channel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.channels)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the opposite
      // order to the forward encode. The finished bytes still list channels, then version, then
      // unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: ChannelFile) {
        writer.writeBytes(value.unknownFields)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.version)
        Channel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.channels)
      }

      public override fun decode(reader: ProtoReader): ChannelFile {
        val channels = mutableListOf<Channel>()
        var version: Int = 0
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField, and those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> channels.add(Channel.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the last value wins, while each tag-1 record
            // appends one more channel.
            2 -> version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChannelFile(
          channels = channels,
          version = version,
          unknownFields = unknownFields
        )
      }

      // Redacts each channel and replaces unknown fields with ByteString.EMPTY. The version is kept as is.
      public override fun redact(value: ChannelFile): ChannelFile = value.copy(
        channels = value.channels.redactElements(Channel.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
