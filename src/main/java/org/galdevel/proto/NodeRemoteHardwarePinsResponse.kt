/*
 * Wraps a list of NodeRemoteHardwarePin messages as a single protobuf response. Its companion
 * ADAPTER encodes each element as its own length-delimited record under tag 1 and reads the
 * records back in order. Per-element work is delegated to NodeRemoteHardwarePin.ADAPTER through
 * asRepeated, so this code only handles the list and the unknownFields bytes. The property is
 * read-only, and copy builds a new instance for any change.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

public class NodeRemoteHardwarePinsResponse(
  node_remote_hardware_pins: List<NodeRemoteHardwarePin> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeRemoteHardwarePinsResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.NodeRemoteHardwarePin#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "nodeRemoteHardwarePins",
    schemaIndex = 0,
  )
  /**
   * Defaults to an empty list, which encodes to no bytes for tag 1, so an empty response costs
   * only its unknownFields.
   */
  public val node_remote_hardware_pins: List<NodeRemoteHardwarePin> =
      immutableCopyOf("node_remote_hardware_pins", node_remote_hardware_pins)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeRemoteHardwarePinsResponse) return false
    if (unknownFields != other.unknownFields) return false
    // List equality is order-sensitive, so the same pins in a different order make two responses
    // unequal.
    if (node_remote_hardware_pins != other.node_remote_hardware_pins) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // As in NodeRemoteHardwarePin, a stored 0 marks the cached hash as unset.
      result = result * 37 + node_remote_hardware_pins.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints nothing, which gives NodeRemoteHardwarePinsResponse{}.
    if (node_remote_hardware_pins.isNotEmpty())
        result += """node_remote_hardware_pins=$node_remote_hardware_pins"""
    return result.joinToString(prefix = "NodeRemoteHardwarePinsResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    node_remote_hardware_pins: List<NodeRemoteHardwarePin> = this.node_remote_hardware_pins,
    unknownFields: ByteString = this.unknownFields,
  ): NodeRemoteHardwarePinsResponse = NodeRemoteHardwarePinsResponse(node_remote_hardware_pins,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NodeRemoteHardwarePinsResponse> = object :
        ProtoAdapter<NodeRemoteHardwarePinsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeRemoteHardwarePinsResponse::class, 
      "type.googleapis.com/galdevel.NodeRemoteHardwarePinsResponse", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      public override fun encodedSize(`value`: NodeRemoteHardwarePinsResponse): Int {
        var size = value.unknownFields.size
        // For each element this adds the tag and length prefix plus that element's own encoded
        // size. With three pins, the total is three such records plus the unknownFields bytes.
        size += NodeRemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.node_remote_hardware_pins)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: NodeRemoteHardwarePinsResponse):
          Unit {
        NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.node_remote_hardware_pins)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: NodeRemoteHardwarePinsResponse): Unit {
        // Unknown bytes go first here because the reverse writer builds its output from the end,
        // which leaves them after the list, as in the forward encoder.
        writer.writeBytes(value.unknownFields)
        NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.node_remote_hardware_pins)
      }

      public override fun decode(reader: ProtoReader): NodeRemoteHardwarePinsResponse {
        // Each tag-1 record appends one element, so elements keep the order they had on the wire
        // and duplicates are all kept.
        val node_remote_hardware_pins = mutableListOf<NodeRemoteHardwarePin>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> node_remote_hardware_pins.add(NodeRemoteHardwarePin.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeRemoteHardwarePinsResponse(
          node_remote_hardware_pins = node_remote_hardware_pins,
          unknownFields = unknownFields
        )
      }

      // Every element goes through NodeRemoteHardwarePin.ADAPTER.redact, which drops that
      // element's unknownFields and redacts its pin while keeping node_num. The response's own
      // unknownFields are dropped as well.
      public override fun redact(`value`: NodeRemoteHardwarePinsResponse):
          NodeRemoteHardwarePinsResponse = value.copy(
        node_remote_hardware_pins =
            value.node_remote_hardware_pins.redactElements(NodeRemoteHardwarePin.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
