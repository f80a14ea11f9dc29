/*
 * Carries one status string as an immutable proto3 message, with a companion ADAPTER that encodes
 * it to and decodes it from protobuf bytes. An empty string counts as absent: it is neither sized
 * nor written, and decode starts from "", so the two round-trip to each other. Unknown tags
 * survive in unknownFields through decode, encode, equals and hashCode, and are cleared by redact.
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
import kotlin.jvm.JvmField

/**
 * Set specified node's status
 */
public class StatusMessage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val status: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StatusMessage, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers make altered values with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StatusMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // String.hashCode folds into the cached value; because the message is immutable, the cache
      // stays valid once set.
      result = result * 37 + status.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the status is run through sanitize before it is joined; unknownFields never appears.
    result += """status=${sanitize(status)}"""
    return result.joinToString(prefix = "StatusMessage{", separator = ", ", postfix = "}")
  }

  public fun copy(
    status: String = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): StatusMessage = StatusMessage(status, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StatusMessage> = object : ProtoAdapter<StatusMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      StatusMessage::class, 
      "type.googleapis.com/galdevel.StatusMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      public override fun encodedSize(value: StatusMessage): Int {
        var size = value.unknownFields.size
        // The size counts the UTF-8 bytes of status plus its length prefix and key, e.g. "ok"
        // takes 1 key byte, 1 length byte and 2 data bytes, 4 in all.
        if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: StatusMessage) {
        if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: StatusMessage) {
        // This runs in the reverse order of the forward encode: writing unknownFields first here
        // puts it last in the final bytes.
        writer.writeBytes(value.unknownFields)
        if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
      }

      public override fun decode(reader: ProtoReader): StatusMessage {
        var status: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces any earlier string; other tags are kept as unknown fields.
            1 -> status = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StatusMessage(
          status = status,
          unknownFields = unknownFields
        )
      }

      // The status text is kept unchanged, and only unknownFields is reset to ByteString.EMPTY.
      public override fun redact(`value`: StatusMessage): StatusMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
