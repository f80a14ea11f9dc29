/*
 * Models a protobuf message that pairs an unsigned 32-bit node number with an optional
 * RemoteHardwarePin, and its companion ADAPTER converts it to and from wire bytes. Encoding writes
 * only the fields that differ from their proto3 defaults, then replays the bytes kept in
 * unknownFields. Decode reads tags until the message ends and then builds an instance. equals,
 * hashCode and copy treat unknownFields as part of the value, so unrecognised tags survive a
 * decode and re-encode.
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
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * node_num is a protobuf uint32 held in a signed Int, so values above Int.MAX_VALUE read back as
 * negatives, for example 4294967295 arrives as -1. pin is null when tag 2 was absent from the
 * input.
 */
public class NodeRemoteHardwarePin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeNum",
    schemaIndex = 0,
  )
  public val node_num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.RemoteHardwarePin#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val pin: RemoteHardwarePin? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeRemoteHardwarePin, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances are built with the constructor or with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeRemoteHardwarePin) return false
    if (unknownFields != other.unknownFields) return false
    if (node_num != other.node_num) return false
    if (pin != other.pin) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cache in super.hashCode uses 0 to mean "not yet computed", so a message whose hash works
    // out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_num.hashCode()
      result = result * 37 + pin.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_num=$node_num"""
    // node_num is printed even when it is 0, but a null pin is left out.
    if (pin != null) result += """pin=$pin"""
    return result.joinToString(prefix = "NodeRemoteHardwarePin{", separator = ", ", postfix = "}")
  }

  public fun copy(
    node_num: Int = this.node_num,
    pin: RemoteHardwarePin? = this.pin,
    unknownFields: ByteString = this.unknownFields,
  ): NodeRemoteHardwarePin = NodeRemoteHardwarePin(node_num, pin, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NodeRemoteHardwarePin> = object :
        ProtoAdapter<NodeRemoteHardwarePin>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeRemoteHardwarePin::class, 
      "type.googleapis.com/galdevel.NodeRemoteHardwarePin", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      public override fun encodedSize(`value`: NodeRemoteHardwarePin): Int {
        var size = value.unknownFields.size
        // The size must match encode exactly: each field counted here is written there under the
        // same condition, and the unknownFields bytes are copied as they are.
        if (value.node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_num)
        if (value.pin != null) size += RemoteHardwarePin.ADAPTER.encodedSizeWithTag(2, value.pin)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: NodeRemoteHardwarePin): Unit {
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
        if (value.pin != null) RemoteHardwarePin.ADAPTER.encodeWithTag(writer, 2, value.pin)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: NodeRemoteHardwarePin):
          Unit {
        // Fields are written last to first so that the finished bytes read node_num, then pin,
        // then unknown fields, which matches the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.pin != null) RemoteHardwarePin.ADAPTER.encodeWithTag(writer, 2, value.pin)
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
      }

      public override fun decode(reader: ProtoReader): NodeRemoteHardwarePin {
        var node_num: Int = 0
        var pin: RemoteHardwarePin? = null
        // A repeated tag overwrites the earlier value, so the last node_num or pin in the input
        // wins. Tags other than 1 and 2 are collected into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> node_num = ProtoAdapter.UINT32.decode(reader)
            2 -> pin = RemoteHardwarePin.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeRemoteHardwarePin(
          node_num = node_num,
          pin = pin,
          unknownFields = unknownFields
        )
      }

      // node_num is kept as it is, while pin is passed through its own adapter's redact and the
      // unknown bytes are dropped.
      public override fun redact(`value`: NodeRemoteHardwarePin): NodeRemoteHardwarePin =
          value.copy(
        pin = value.pin?.let(RemoteHardwarePin.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
