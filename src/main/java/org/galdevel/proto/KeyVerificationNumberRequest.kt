/*
 * Holds an immutable proto3 message with an unsigned 64-bit nonce and a remote long name, plus the
 * Wire adapter that converts it to and from protobuf binary. Encoding leaves out any field still
 * at its default value (0 or an empty string). Decoding starts from those same defaults and
 * overwrites a field only when its tag appears. Tags the reader does not know are kept as raw
 * bytes in unknownFields and written back out, so they survive a round trip. Because they are
 * kept, unknown fields also take part in equality and hashing.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField

/**
 * On the wire, a field at its default cannot be told apart from a missing field, so a nonce of 0
 * decodes the same as no nonce.
 */
public class KeyVerificationNumberRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val nonce: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remoteLongname",
    schemaIndex = 1,
  )
  public val remote_longname: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationNumberRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationNumberRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    return true
  }

  override fun hashCode(): Int {
    // The cache value 0 means the hash has not been computed yet, so a message whose real hash is
    // 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """nonce=$nonce"""
    // The name is passed through sanitize before it goes into the text output.
    result += """remote_longname=${sanitize(remote_longname)}"""
    return result.joinToString(prefix = "KeyVerificationNumberRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    nonce: Long = this.nonce,
    remote_longname: String = this.remote_longname,
    unknownFields: ByteString = this.unknownFields,
  ): KeyVerificationNumberRequest = KeyVerificationNumberRequest(nonce, remote_longname,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<KeyVerificationNumberRequest> = object :
        ProtoAdapter<KeyVerificationNumberRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationNumberRequest::class, 
      "type.googleapis.com/galdevel.KeyVerificationNumberRequest", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: KeyVerificationNumberRequest): Int {
        var size = value.unknownFields.size
        // This must equal exactly the bytes encode writes, so it applies the same default-skipping
        // checks, and unknownFields are counted at their raw size.
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.remote_longname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.remote_longname)
        return size
      }

      override fun encode(writer: ProtoWriter, value: KeyVerificationNumberRequest) {
        // UINT64 reads the Long as unsigned, so a negative nonce such as -1 is written as a
        // 10-byte varint rather than being rejected.
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.remote_longname)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in reverse order;
      // the final byte order matches the forward encode: tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: KeyVerificationNumberRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.remote_longname)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): KeyVerificationNumberRequest {
        var nonce: Long = 0L
        var remote_longname: String = ""
        // forEachTag returns the bytes that readUnknownField collected; if a known tag repeats,
        // the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> nonce = ProtoAdapter.UINT64.decode(reader)
            2 -> remote_longname = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerificationNumberRequest(
          nonce = nonce,
          remote_longname = remote_longname,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown fields; the nonce and the name are kept as they are.
      override fun redact(value: KeyVerificationNumberRequest): KeyVerificationNumberRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
