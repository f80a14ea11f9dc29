/*
 * Holds one file's name and byte size as a proto3 message and supplies the ADAPTER that converts
 * it to and from the wire. Both fields follow proto3 identity rules: an empty name or a zero size
 * is never written, and decoding starts from those same defaults, so an absent field and a default
 * one read back alike. Tags other than 1 and 2 pass through decode into unknownFields and are
 * written back after the known fields. Equality, the cached hash and copy cover all three parts.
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
 * Individual File info
 */
class FileInfo(
  file_name: String = "",
  size_bytes: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FileInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Name of the file
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fileName",
    schemaIndex = 0,
  )
  val file_name: String = file_name

  /**
   * Size of the file in bytes
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sizeBytes",
    schemaIndex = 1,
  )
  /**
   * Carries an unsigned 32-bit value in a signed Int, so sizes above Int.MAX_VALUE show as
   * negative: 3,000,000,000 bytes reads back as -1,294,967,296.
   */
  val size_bytes: Int = size_bytes

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FileInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (file_name != other.file_name) return false
    if (size_bytes != other.size_bytes) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached in super.hashCode, where 0 marks an unset cache.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + file_name.hashCode()
      result = result * 37 + size_bytes.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are printed even at their defaults; the name goes through Wire's sanitize and
    // the size is printed as it is.
    result += """file_name=${sanitize(file_name)}"""
    result += """size_bytes=$size_bytes"""
    return result.joinToString(prefix = "FileInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    file_name: String = this.file_name,
    size_bytes: Int = this.size_bytes,
    unknownFields: ByteString = this.unknownFields,
  ): FileInfo = FileInfo(file_name, size_bytes, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FileInfo> = object : ProtoAdapter<FileInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      FileInfo::class, 
      "type.googleapis.com/galdevel.FileInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(`value`: FileInfo): Int {
        var size = value.unknownFields.size
        // The != checks match OMIT_IDENTITY: for name "ab" and size 0, only tag 1 counts, taking
        // one tag byte, one length byte and two content bytes, which gives 4.
        if (value.file_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_name)
        if (value.size_bytes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.size_bytes)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FileInfo) {
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
        if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: FileInfo) {
        writer.writeBytes(value.unknownFields)
        // In the reverse writer fields go in from last to first, so the finished bytes read tag 1,
        // then tag 2, then the unknown fields.
        if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
      }

      override fun decode(reader: ProtoReader): FileInfo {
        var file_name: String = ""
        var size_bytes: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> file_name = ProtoAdapter.STRING.decode(reader)
            2 -> size_bytes = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FileInfo(
          file_name = file_name,
          size_bytes = size_bytes,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared, and file_name and size_bytes come through redaction
      // unchanged.
      override fun redact(`value`: FileInfo): FileInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
