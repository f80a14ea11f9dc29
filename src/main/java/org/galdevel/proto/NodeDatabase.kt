/*
 * Holds the saved database of known nodes as an immutable Wire message: a version number and an
 * ordered list of NodeInfoLite entries, plus ADAPTER for the protobuf form. In the input, each
 * tag-2 field decodes to one NodeInfoLite added to the end of the list, so the list keeps wire
 * order. The version is left out of the output when it is 0, while the list writes one tagged
 * entry per element and nothing when it is empty. Redaction is delegated element by element to
 * NodeInfoLite's own adapter.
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
import kotlin.jvm.JvmField

/**
 * The saved database of known nodes.
 */
class NodeDatabase(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val version: Int = 0,
  nodes: List<NodeInfoLite> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeDatabase, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on this body property rather than in the constructor because the
   * constructor's nodes parameter is first passed through immutableCopyOf.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.NodeInfoLite#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  val nodes: List<NodeInfoLite> = immutableCopyOf("nodes", nodes)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * List equality is element by element, so the same nodes in a different order make the messages
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeDatabase) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (nodes != other.nodes) return false
    return true
  }

  /**
   * The cache works as in the other messages: 0 means not yet computed, and the hash folds
   * unknownFields, version and then the nodes list with a factor of 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + nodes.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * version is always shown, but the nodes entry appears only when the list is non-empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=$version"""
    if (nodes.isNotEmpty()) result += """nodes=$nodes"""
    return result.joinToString(prefix = "NodeDatabase{", separator = ", ", postfix = "}")
  }

  /**
   * The new instance goes through the constructor, so the nodes passed in are also stored through
   * immutableCopyOf.
   */
  fun copy(
    version: Int = this.version,
    nodes: List<NodeInfoLite> = this.nodes,
    unknownFields: ByteString = this.unknownFields,
  ): NodeDatabase = NodeDatabase(version, nodes, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeDatabase> = object : ProtoAdapter<NodeDatabase>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeDatabase::class, 
      "type.googleapis.com/galdevel.NodeDatabase", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // Worked example: version 1 with no nodes and no unknown bytes costs a one-byte key plus a
      // one-byte varint, 2 bytes in total; each node adds its own tag and length prefix plus its
      // encoded size.
      override fun encodedSize(value: NodeDatabase): Int {
        var size = value.unknownFields.size
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        size += NodeInfoLite.ADAPTER.asRepeated().encodedSizeWithTag(2, value.nodes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodeDatabase) {
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        NodeInfoLite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        writer.writeBytes(value.unknownFields)
      }

      // The calls run in reverse order for the backwards writer, and the output matches the
      // forward form: version, then the nodes in list order, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: NodeDatabase) {
        writer.writeBytes(value.unknownFields)
        NodeInfoLite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      // version stays 0 when tag 1 is absent, and the last value wins if it repeats; every tag-2
      // field adds one element, so duplicate nodes are all kept.
      override fun decode(reader: ProtoReader): NodeDatabase {
        val nodes = mutableListOf<NodeInfoLite>()
        val beginMessage = reader.beginMessage()
        var version: Int = 0
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> version = ProtoAdapter.UINT32.decode(reader)
            2 -> nodes.add(NodeInfoLite.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return NodeDatabase(
          version = version,
          nodes = nodes,
          unknownFields = unknownFields
        )
      }

      // version is kept, each node is replaced by the result of NodeInfoLite's redaction, and
      // unknownFields is dropped.
      override fun redact(value: NodeDatabase): NodeDatabase = value.copy(
        nodes = value.nodes.redactElements(NodeInfoLite.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // serialVersionUID is fixed at 0 for Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
