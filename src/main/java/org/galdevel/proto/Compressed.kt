/*
 * Holds a protobuf message with a port-number enum and a byte payload, plus any unrecognised field
 * bytes so they survive a decode and re-encode round trip. All wire work goes through the
 * companion ADAPTER. encodedSize and both encode methods skip a field that equals its proto3
 * default (UNKNOWN_APP or empty bytes), and decode starts from those defaults and overwrites them
 * tag by tag. equals and hashCode cover both fields and the kept unknown bytes. copy and redact
 * build new instances because the declared fields are vals.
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

/**
 * Payload bytes tagged with the port number they belong to.
 */
class Compressed(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.PortNum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val portnum: PortNum = PortNum.UNKNOWN_APP,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  val data_: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Compressed, Nothing>(ADAPTER, unknownFields) {

  /**
   * Always throws, and is hidden from Kotlin callers, so instances come only from the constructor,
   * copy or ADAPTER.decode.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared first, so two messages with the same portnum and payload but
   * different retained unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Compressed) return false
    if (unknownFields != other.unknownFields) return false
    if (portnum != other.portnum) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed; the fields
   * are combined with multiplier 37 in the same order equals checks them.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + portnum.hashCode()
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """portnum=$portnum"""
    result += """data_=$data_"""
    return result.joinToString(prefix = "Compressed{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including the retained unknown bytes.
   */
  fun copy(
    portnum: PortNum = this.portnum,
    data_: ByteString = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): Compressed = Compressed(portnum, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Compressed> = object : ProtoAdapter<Compressed>(
      FieldEncoding.LENGTH_DELIMITED, 
      Compressed::class, 
      "type.googleapis.com/galdevel.Compressed", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: Compressed): Int {
        var size = value.unknownFields.size
        // Unknown fields are counted at their raw size because encode writes them verbatim;
        // defaulted fields add nothing, matching what encode omits.
        if (value.portnum != PortNum.UNKNOWN_APP) size += PortNum.ADAPTER.encodedSizeWithTag(1, value.portnum)
        if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Compressed) {
        // The forward writer emits tag 1, then tag 2, then the unknown bytes last.
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1, value.portnum)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from the end backwards, so the calls run in the
      // opposite order to give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Compressed) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1, value.portnum)
      }

      override fun decode(reader: ProtoReader): Compressed {
        var portnum: PortNum = PortNum.UNKNOWN_APP
        var data_: ByteString = ByteString.EMPTY
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A number PortNum's adapter cannot map throws EnumConstantNotFoundException. It is
            // kept as a varint unknown field under tag 1, and portnum keeps its earlier value,
            // which is UNKNOWN_APP unless tag 1 appeared before, so the raw number is written out
            // again later.
            1 -> try { portnum = PortNum.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            // If tag 2 appears more than once, the last occurrence wins.
            2 -> data_ = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message opened by beginMessage with the same token and collects the bytes
        // gathered by readUnknownField and addUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Compressed(portnum, data_, unknownFields)
      }

      // Only the unknown bytes are dropped; portnum and the payload stay in the redacted copy.
      override fun redact(value: Compressed): Compressed = value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
