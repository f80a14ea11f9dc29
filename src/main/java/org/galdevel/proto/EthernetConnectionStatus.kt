/*
 * Wraps one optional NetworkConnectionStatus (tag 1) in a proto3 message and supplies the ADAPTER
 * that sizes, writes, reads and redacts it. Decoding fills status from tag 1 and keeps every other
 * tag in unknownFields, and the two encode paths write those same parts back in mirrored order.
 * Equality, the cached hash and copy all cover both status and unknownFields, so two values that
 * differ only in unknown bytes are not equal.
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
import kotlin.jvm.JvmField

class EthernetConnectionStatus(
  status: NetworkConnectionStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EthernetConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.NetworkConnectionStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Null means the field is absent, and the adapter's WithTag calls skip a null value, so nothing
   * is written for it.
   */
  val status: NetworkConnectionStatus? = status

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EthernetConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode holds the cached hash, and 0 means it has not been computed yet; a hash that
    // really comes out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds status into the unknown-field hash with a multiplier of 37 and counts a missing
      // status as 0.
      result = result * 37 + (status?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null status is left out, so an empty message prints as EthernetConnectionStatus{}.
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "EthernetConnectionStatus{", separator = ", ", postfix = "}")
  }

  fun copy(status: NetworkConnectionStatus? = this.status, unknownFields: ByteString =
      this.unknownFields): EthernetConnectionStatus = EthernetConnectionStatus(status, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EthernetConnectionStatus> = object :
        ProtoAdapter<EthernetConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      EthernetConnectionStatus::class, 
      "type.googleapis.com/galdevel.EthernetConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      override fun encodedSize(`value`: EthernetConnectionStatus): Int {
        var size = value.unknownFields.size
        size += NetworkConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EthernetConnectionStatus) {
        NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: EthernetConnectionStatus) {
        // ReverseProtoWriter fills its buffer from the end, so steps run in reverse field order:
        // writing unknown fields first here puts them after tag 1 in the output, which matches the
        // forward writer.
        writer.writeBytes(value.unknownFields)
        NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): EthernetConnectionStatus {
        var status: NetworkConnectionStatus? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value rather than merging with it.
            1 -> status = NetworkConnectionStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EthernetConnectionStatus(
          status = status,
          unknownFields = unknownFields
        )
      }

      // Redaction goes into the nested status through its own adapter and drops all unknown bytes.
      override fun redact(`value`: EthernetConnectionStatus): EthernetConnectionStatus = value.copy(
        status = value.status?.let(NetworkConnectionStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
