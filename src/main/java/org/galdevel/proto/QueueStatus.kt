/*
 * Models the proto3 message galdevel.QueueStatus from galdevel/mesh.proto as an immutable value of
 * four integers, and converts it to and from protobuf binary through the companion ADAPTER, which
 * the constructor hands to the Message base. Encoding leaves out every field equal to 0, so
 * encodedSize and both encode overloads must apply the same zero checks or the reported size will
 * not match the written bytes. Decoding starts each field at 0 and overwrites it for each tag it
 * meets. Tags other than 1 to 4 are kept as raw bytes in unknownFields and written back unchanged
 * on the next encode.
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
import kotlin.DeprecationLevel
import kotlin.collections.joinToString

public class QueueStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val res: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val free: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val maxlen: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "meshPacketId",
    schemaIndex = 3,
  )
  public val mesh_packet_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<QueueStatus, Nothing>(ADAPTER, unknownFields) {

  /**
   * Hidden from Kotlin callers and always throws AssertionError, so new values come from the
   * constructor or from copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields as well, so two messages with identical field values but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueueStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (res != other.res) return false
    if (free != other.free) return false
    if (maxlen != other.maxlen) return false
    if (mesh_packet_id != other.mesh_packet_id) return false
    return true
  }

  /**
   * The base class caches the hash, and 0 means not yet computed, so a hash that really works out
   * to 0 is recomputed on every call. It mixes the same parts that equals compares, so equal
   * messages hash alike.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + res.hashCode()
      result = result * 37 + free.hashCode()
      result = result * 37 + maxlen.hashCode()
      result = result * 37 + mesh_packet_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints all four fields, zeros included, and leaves out unknownFields, e.g. QueueStatus{res=0,
   * free=3, maxlen=16, mesh_packet_id=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """res=$res"""
    result += """free=$free"""
    result += """maxlen=$maxlen"""
    result += """mesh_packet_id=$mesh_packet_id"""
    return result.joinToString(prefix = "QueueStatus{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is carried over by default, so a copied message still re-emits any unrecognised
   * tags when it is encoded.
   */
  public fun copy(
    res: Int = this.res,
    free: Int = this.free,
    maxlen: Int = this.maxlen,
    mesh_packet_id: Int = this.mesh_packet_id,
    unknownFields: ByteString = this.unknownFields,
  ): QueueStatus = QueueStatus(res, free, maxlen, mesh_packet_id, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<QueueStatus> = object : ProtoAdapter<QueueStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueueStatus::class, 
      "type.googleapis.com/galdevel.QueueStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Starts from the length of the preserved unknown bytes, then adds a tag plus a varint for
      // each nonzero field. For example, free=3 adds 2 bytes. res=-1 adds 11 bytes, because a
      // negative INT32 is sign-extended to a 10-byte varint. The free, maxlen and mesh_packet_id
      // fields are UINT32 held in a signed Int, so 4294967295 on the wire reads back as -1.
      public override fun encodedSize(value: QueueStatus): Int {
        var size = value.unknownFields.size
        if (value.res != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.res)
        if (value.free != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.free)
        if (value.maxlen != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.maxlen)
        if (value.mesh_packet_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.mesh_packet_id)
        return size
      }

      // Writes the fields in tag order and then appends the unknown bytes, so unrecognised fields
      // always follow the known ones in the output.
      public override fun encode(writer: ProtoWriter, value: QueueStatus): Unit {
        if (value.res != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.res)
        if (value.free != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.free)
        if (value.maxlen != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.maxlen)
        if (value.mesh_packet_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.mesh_packet_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order
      // to the forward encode: unknown bytes first, then tags 4 down to 1. The resulting byte
      // sequence is the same.
      public override fun encode(writer: ReverseProtoWriter, value: QueueStatus): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.mesh_packet_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.mesh_packet_id)
        if (value.maxlen != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.maxlen)
        if (value.free != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.free)
        if (value.res != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.res)
      }

      // When a tag appears more than once, the last value wins. An absent tag leaves its field at
      // 0, so a message whose fields are all 0 encodes to nothing but its unknown bytes and
      // decodes back equal.
      public override fun decode(reader: ProtoReader): QueueStatus {
        var res: Int = 0
        var free: Int = 0
        var maxlen: Int = 0
        var mesh_packet_id: Int = 0
        // forEachTag loops until the end of the message and returns whatever readUnknownField
        // collected for the unmatched tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> res = ProtoAdapter.INT32.decode(reader)
            2 -> free = ProtoAdapter.UINT32.decode(reader)
            3 -> maxlen = ProtoAdapter.UINT32.decode(reader)
            4 -> mesh_packet_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QueueStatus(
          res = res,
          free = free,
          maxlen = maxlen,
          mesh_packet_id = mesh_packet_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped, because none of the four fields is marked for redaction, so
      // every value survives.
      public override fun redact(value: QueueStatus): QueueStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
