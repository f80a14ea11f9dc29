/*
 * Holds one immutable proto3 message of node-list filter settings: six toggles or limits plus a
 * name search string. The companion ADAPTER turns it to and from protobuf bytes. Any field left at
 * its default (false, 0 or empty string) is skipped when writing and restored as that default when
 * reading. Tags the decoder does not recognise are kept in unknownFields, so they are written back
 * out and take part in equality and hashing.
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

/**
 * Every property default is its proto3 zero value. With OMIT_IDENTITY, a value equal to that
 * default never reaches the wire, so a decoded message cannot tell "unset" apart from "explicitly
 * false/0/empty".
 */
class NodeFilter(
  /**
   * Filter out nodes who's "last heard" is unknown
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unknownSwitch",
  )
  val unknown_switch: Boolean = false,
  /**
   * Filter out nodes that are currently offline
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "offlineSwitch",
  )
  val offline_switch: Boolean = false,
  /**
   * If we have their public key
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "publicKeySwitch",
  )
  val public_key_switch: Boolean = false,
  /**
   * Filter out nodes greater than hops away
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hopsAway",
  )
  val hops_away: Int = 0,
  /**
   * Filter out nodes without position data
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionSwitch",
  )
  val position_switch: Boolean = false,
  /**
   * Search for certain node name
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeName",
  )
  val node_name: String = "",
  /**
   * Filter out nodes not on this channel
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val channel: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeFilter, Nothing>(ADAPTER, unknownFields) {
  // Always throws, and is hidden from Kotlin callers; use copy to derive a changed instance
  // instead.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first, then each declared field. Two filters with identical settings
  // but different preserved unknown bytes are therefore unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeFilter) return false
    if (unknownFields != other.unknownFields) return false
    if (unknown_switch != other.unknown_switch) return false
    if (offline_switch != other.offline_switch) return false
    if (public_key_switch != other.public_key_switch) return false
    if (hops_away != other.hops_away) return false
    if (position_switch != other.position_switch) return false
    if (node_name != other.node_name) return false
    if (channel != other.channel) return false
    return true
  }

  // Caches the result in the inherited hashCode field, which is safe because the instance is
  // immutable. Zero doubles as "not yet computed", so a combination that happens to hash to 0 is
  // recomputed on every call. Each step multiplies the running value by 37 and adds the next
  // field's hash, in the same field order as equals.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + unknown_switch.hashCode()
      result = result * 37 + offline_switch.hashCode()
      result = result * 37 + public_key_switch.hashCode()
      result = result * 37 + hops_away.hashCode()
      result = result * 37 + position_switch.hashCode()
      result = result * 37 + node_name.hashCode()
      result = result * 37 + channel.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists every declared field but leaves out unknownFields. node_name goes through sanitize
  // before being embedded.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """unknown_switch=$unknown_switch"""
    result += """offline_switch=$offline_switch"""
    result += """public_key_switch=$public_key_switch"""
    result += """hops_away=$hops_away"""
    result += """position_switch=$position_switch"""
    result += """node_name=${sanitize(node_name)}"""
    result += """channel=$channel"""
    return result.joinToString(prefix = "NodeFilter{", separator = ", ", postfix = "}")
  }

  // Defaults every argument to the current value, including unknownFields. Preserved unknown bytes
  // therefore carry over unless they are replaced explicitly.
  fun copy(
    unknown_switch: Boolean = this.unknown_switch,
    offline_switch: Boolean = this.offline_switch,
    public_key_switch: Boolean = this.public_key_switch,
    hops_away: Int = this.hops_away,
    position_switch: Boolean = this.position_switch,
    node_name: String = this.node_name,
    channel: Int = this.channel,
    unknownFields: ByteString = this.unknownFields,
  ): NodeFilter = NodeFilter(unknown_switch, offline_switch, public_key_switch, hops_away, position_switch,
      node_name, channel, unknownFields)

  // Serialization lives here as a single shared adapter, declared length-delimited and proto3,
  // under its type URL and source .proto path.
  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NodeFilter> = object : ProtoAdapter<NodeFilter>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeFilter::class, 
      "type.googleapis.com/galdevel.NodeFilter", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // The per-field conditions here must match both encode methods exactly, or the length prefix
      // written for this message would disagree with the bytes that follow. For example, with only
      // hops_away = 3 set, the size is 1 key byte plus 1 varint byte, giving 2 bytes plus
      // unknownFields.size. A negative INT32 takes a 10-byte varint.
      override fun encodedSize(value: NodeFilter): Int {
        var size = value.unknownFields.size
        if (value.unknown_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.unknown_switch)
        if (value.offline_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.offline_switch)
        if (value.public_key_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.public_key_switch)
        if (value.hops_away != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.hops_away)
        if (value.position_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.position_switch)
        if (value.node_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.node_name)
        if (value.channel != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.channel)
        return size
      }

      // Writes the set fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: NodeFilter) {
        if (value.unknown_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.unknown_switch)
        if (value.offline_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.offline_switch)
        if (value.public_key_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.public_key_switch)
        if (value.hops_away != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hops_away)
        if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.position_switch)
        if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.node_name)
        if (value.channel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.channel)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so the calls run in the
      // opposite order. Writing unknownFields first and tags from 7 down to 1 yields the same byte
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NodeFilter) {
        writer.writeBytes(value.unknownFields)
        if (value.channel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.channel)
        if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.node_name)
        if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.position_switch)
        if (value.hops_away != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hops_away)
        if (value.public_key_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.public_key_switch)
        if (value.offline_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.offline_switch)
        if (value.unknown_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.unknown_switch)
      }

      // The locals start at the proto3 defaults, so any tag missing from the input leaves its
      // field at the default. If a tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): NodeFilter {
        var unknown_switch: Boolean = false
        var offline_switch: Boolean = false
        var public_key_switch: Boolean = false
        var hops_away: Int = 0
        var position_switch: Boolean = false
        var node_name: String = ""
        var channel: Int = 0
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields once the
        // loop ends. Between those two calls, the reader collects the bytes of every unrecognised
        // field.
        val token = reader.beginMessage()
        // Read tags until the end of the message (-1)
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Any tag outside 1 to 7 is read with readUnknownField rather than dropped. That keeps
          // fields from newer schema versions intact when the message is re-encoded.
          when (tag) {
            1 -> unknown_switch = ProtoAdapter.BOOL.decode(reader)
            2 -> offline_switch = ProtoAdapter.BOOL.decode(reader)
            3 -> public_key_switch = ProtoAdapter.BOOL.decode(reader)
            4 -> hops_away = ProtoAdapter.INT32.decode(reader)
            5 -> position_switch = ProtoAdapter.BOOL.decode(reader)
            6 -> node_name = ProtoAdapter.STRING.decode(reader)
            7 -> channel = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return NodeFilter(
          unknown_switch = unknown_switch,
          offline_switch = offline_switch,
          public_key_switch = public_key_switch,
          hops_away = hops_away,
          position_switch = position_switch,
          node_name = node_name,
          channel = channel,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; every declared field, node_name included, is kept as is.
      override fun redact(value: NodeFilter): NodeFilter = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version for Java serialization of this Message subclass.
    private const val serialVersionUID: Long = 0L
  }
}
