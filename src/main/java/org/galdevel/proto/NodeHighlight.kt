/*
 * Holds a proto3 message made of four boolean flags and a node name, and converts it to and from
 * the protobuf wire format through the ADAPTER in its companion object. Each instance passes
 * ADAPTER and any unknown-field bytes to Message, so size, encoding and decoding all go through
 * that adapter. Fields equal to their defaults (false or the empty string) are left off the wire,
 * and decode rebuilds them as defaults, so an absent field and a default value look the same.
 * Bytes under tags this type does not know are kept in unknownFields and written back on encode.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Immutable value type. Each property maps to one tag from 1 to 5, and OMIT_IDENTITY means a
 * property holding its default is not encoded.
 */
class NodeHighlight(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "chatSwitch",
    schemaIndex = 0,
  )
  val chat_switch: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionSwitch",
    schemaIndex = 1,
  )
  val position_switch: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "telemetrySwitch",
    schemaIndex = 2,
  )
  val telemetry_switch: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iaqSwitch",
    schemaIndex = 3,
  )
  val iaq_switch: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeName",
    schemaIndex = 4,
  )
  val node_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeHighlight, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers change values with copy instead of a builder. The HIDDEN
   * deprecation keeps this method out of reach in Kotlin source.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two messages with the same five fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeHighlight) return false
    if (unknownFields != other.unknownFields) return false
    if (chat_switch != other.chat_switch) return false
    if (position_switch != other.position_switch) return false
    if (telemetry_switch != other.telemetry_switch) return false
    if (iaq_switch != other.iaq_switch) return false
    if (node_name != other.node_name) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that really comes out as 0 is recomputed on every call. The value starts from
   * unknownFields and folds in each field in declaration order, multiplying by 37 at each step.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chat_switch.hashCode()
      result = result * 37 + position_switch.hashCode()
      result = result * 37 + telemetry_switch.hashCode()
      result = result * 37 + iaq_switch.hashCode()
      result = result * 37 + node_name.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only node_name goes through sanitize, because it is the only free-text field, and
   * unknownFields is not printed at all.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """chat_switch=$chat_switch"""
    result += """position_switch=$position_switch"""
    result += """telemetry_switch=$telemetry_switch"""
    result += """iaq_switch=$iaq_switch"""
    result += """node_name=${sanitize(node_name)}"""
    return result.joinToString(prefix = "NodeHighlight{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance. Any argument left out keeps the current value, including the preserved
   * unknown bytes.
   */
  fun copy(
    chat_switch: Boolean = this.chat_switch,
    position_switch: Boolean = this.position_switch,
    telemetry_switch: Boolean = this.telemetry_switch,
    iaq_switch: Boolean = this.iaq_switch,
    node_name: String = this.node_name,
    unknownFields: ByteString = this.unknownFields,
  ): NodeHighlight = NodeHighlight(chat_switch, position_switch, telemetry_switch, iaq_switch,
      node_name, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER to Java as a static field. The type URL and proto path passed
    // below identify this type within its schema.
    @JvmField
    val ADAPTER: ProtoAdapter<NodeHighlight> = object : ProtoAdapter<NodeHighlight>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeHighlight::class, 
      "type.googleapis.com/galdevel.NodeHighlight", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // The size starts from the unknown bytes and adds each non-default field together with its
      // tag. For example, with only chat_switch true this adds one tag byte and one value byte,
      // giving 2 plus the size of unknownFields.
      override fun encodedSize(value: NodeHighlight): Int {
        var size = value.unknownFields.size
        if (value.chat_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.chat_switch)
        if (value.position_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.position_switch)
        if (value.telemetry_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.telemetry_switch)
        if (value.iaq_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.iaq_switch)
        if (value.node_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.node_name)
        return size
      }

      // Writes tags 1 to 5 in ascending order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: NodeHighlight) {
        if (value.chat_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.chat_switch)
        if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.position_switch)
        if (value.telemetry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.telemetry_switch)
        if (value.iaq_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.iaq_switch)
        if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.node_name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing in the opposite order here,
      // unknown bytes first and tag 1 last, therefore produces the same byte layout as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: NodeHighlight) {
        writer.writeBytes(value.unknownFields)
        if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.node_name)
        if (value.iaq_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.iaq_switch)
        if (value.telemetry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.telemetry_switch)
        if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.position_switch)
        if (value.chat_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.chat_switch)
      }

      // Every local starts at its default, so a tag missing from the input leaves that default in
      // place. If a tag appears more than once, each occurrence overwrites the previous one, so
      // the last one wins. forEachTag returns the bytes collected by readUnknownField.
      override fun decode(reader: ProtoReader): NodeHighlight {
        var chat_switch: Boolean = false
        var position_switch: Boolean = false
        var telemetry_switch: Boolean = false
        var iaq_switch: Boolean = false
        var node_name: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> chat_switch = ProtoAdapter.BOOL.decode(reader)
            2 -> position_switch = ProtoAdapter.BOOL.decode(reader)
            3 -> telemetry_switch = ProtoAdapter.BOOL.decode(reader)
            4 -> iaq_switch = ProtoAdapter.BOOL.decode(reader)
            5 -> node_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeHighlight(
          chat_switch = chat_switch,
          position_switch = position_switch,
          telemetry_switch = telemetry_switch,
          iaq_switch = iaq_switch,
          node_name = node_name,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped. All five known fields, node_name included, are kept
      // unchanged.
      override fun redact(value: NodeHighlight): NodeHighlight = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version number used when instances are serialized with Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
