/*
 * Defines an immutable protobuf message holding a compressed flag, three optional sub-messages,
 * and a payload that is at most one of a PLI, a GeoChat or raw detail bytes. The companion ADAPTER
 * measures, encodes, decodes and redacts instances. Decode gathers fields tag by tag and then
 * passes them through the constructor, whose check rejects more than one payload. Equality,
 * hashing and toString all cover the same seven fields, and the first two also cover the retained
 * unknown fields; copy rebuilds through the same constructor check.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.countNonNull
import kotlin.jvm.JvmField

class TAKPacket(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = OMIT_IDENTITY, jsonName = "isCompressed", schemaIndex = 0)
  val is_compressed: Boolean = false,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.Contact#ADAPTER", label = OMIT_IDENTITY, schemaIndex = 1)
  val contact: Contact? = null,
  @field:WireField(tag = 3, adapter = "org.galdevel.proto.Group#ADAPTER", label = OMIT_IDENTITY, schemaIndex = 2)
  val group: Group? = null,
  @field:WireField(tag = 4, adapter = "org.galdevel.proto.Status#ADAPTER", label = OMIT_IDENTITY, schemaIndex = 3)
  val status: Status? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.PLI#ADAPTER",
    schemaIndex = 4,
    oneofName = "payload_variant",
  )
  val pli: PLI? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.GeoChat#ADAPTER",
    schemaIndex = 5,
    oneofName = "payload_variant",
  )
  val chat: GeoChat? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 6,
    oneofName = "payload_variant",
  )
  val detail: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TAKPacket, Nothing>(ADAPTER, unknownFields) {
  init {
    // Enforces the payload_variant oneof. For example, pli and chat both set gives a count of 2
    // and throws IllegalArgumentException, and this applies equally to instances built by decode
    // or copy.
    require(countNonNull(pli, chat, detail) <= 1) { "At most one of pli, chat, detail may be non-null" }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError; use copy to derive a changed
   * instance instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TAKPacket) return false
    // Unknown fields take part in equality, so two packets with identical known fields but
    // different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (is_compressed != other.is_compressed) return false
    if (contact != other.contact) return false
    if (group != other.group) return false
    if (status != other.status) return false
    if (pli != other.pli) return false
    if (chat != other.chat) return false
    if (detail != other.detail) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field inherited from Message where 0 means not yet computed, so a
    // packet whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 plus its hash, with null counting as 0, using the same
      // fields as equals so equal packets hash equally.
      result = result * 37 + is_compressed.hashCode()
      result = result * 37 + (contact?.hashCode() ?: 0)
      result = result * 37 + (group?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (pli?.hashCode() ?: 0)
      result = result * 37 + (chat?.hashCode() ?: 0)
      result = result * 37 + (detail?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // is_compressed is always listed, even when false, while null fields are left out; a default
    // packet prints TAKPacket{is_compressed=false}.
    result += """is_compressed=$is_compressed"""
    if (contact != null) result += """contact=$contact"""
    if (group != null) result += """group=$group"""
    if (status != null) result += """status=$status"""
    if (pli != null) result += """pli=$pli"""
    if (chat != null) result += """chat=$chat"""
    if (detail != null) result += """detail=$detail"""
    return result.joinToString(
      prefix = "TAKPacket{",
      separator = ", ",
      postfix = "}"
    )
  }

  /**
   * Every copy goes through the constructor, so calling copy(chat = x) on a packet that already
   * has a pli fails the oneof check unless pli is also cleared.
   */
  fun copy(
    is_compressed: Boolean = this.is_compressed,
    contact: Contact? = this.contact,
    group: Group? = this.group,
    status: Status? = this.status,
    pli: PLI? = this.pli,
    chat: GeoChat? = this.chat,
    detail: ByteString? = this.detail,
    unknownFields: ByteString = this.unknownFields
  ): TAKPacket = TAKPacket(is_compressed, contact, group, status, pli, chat, detail, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TAKPacket> = object : ProtoAdapter<TAKPacket>(
      FieldEncoding.LENGTH_DELIMITED, 
      TAKPacket::class, 
      "type.googleapis.com/galdevel.TAKPacket",
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(value: TAKPacket): Int {
        var size = value.unknownFields.size
        // The size must match exactly what encode writes: false and null are skipped in the same
        // way, and the unknown bytes are counted because they are appended verbatim.
        if (value.is_compressed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_compressed)
        if (value.contact != null) size += Contact.ADAPTER.encodedSizeWithTag(2, value.contact)
        if (value.group != null) size += Group.ADAPTER.encodedSizeWithTag(3, value.group)
        if (value.status != null) size += Status.ADAPTER.encodedSizeWithTag(4, value.status)
        // The payload fields have no null guard here because the Wire adapter contributes 0 bytes
        // for a null value. A non-null payload is counted even if all its own fields are defaults,
        // unlike the OMIT_IDENTITY fields above.
        size += PLI.ADAPTER.encodedSizeWithTag(5, value.pli)
        size += GeoChat.ADAPTER.encodedSizeWithTag(6, value.chat)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.detail)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TAKPacket) {
        // Fields are written in ascending tag order with the unknown fields last, which is the
        // same byte layout the reverse writer below produces.
        if (value.is_compressed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_compressed)
        if (value.contact != null) Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
        if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 3, value.group)
        if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 4, value.status)
        PLI.ADAPTER.encodeWithTag(writer, 5, value.pli)
        GeoChat.ADAPTER.encodeWithTag(writer, 6, value.chat)
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.detail)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TAKPacket) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in descending tag
        // order and the unknown fields are written first to land last in the output.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.detail)
        GeoChat.ADAPTER.encodeWithTag(writer, 6, value.chat)
        PLI.ADAPTER.encodeWithTag(writer, 5, value.pli)
        if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 4, value.status)
        if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 3, value.group)
        if (value.contact != null) Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
        if (value.is_compressed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_compressed)
      }

      override fun decode(reader: ProtoReader): TAKPacket {
        // Locals start at the proto3 defaults, so a field absent from the input decodes to false
        // or null.
        var is_compressed = false
        var contact: Contact? = null
        var group: Group? = null
        var status: Status? = null
        var pli: PLI? = null
        var chat: GeoChat? = null
        var detail: ByteString? = null
        // forEachTag returns the bytes of every unrecognised tag kept by readUnknownField so they
        // survive re-encoding; a repeated known tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_compressed = ProtoAdapter.BOOL.decode(reader)
            2 -> contact = Contact.ADAPTER.decode(reader)
            3 -> group = Group.ADAPTER.decode(reader)
            4 -> status = Status.ADAPTER.decode(reader)
            5 -> pli = PLI.ADAPTER.decode(reader)
            6 -> chat = GeoChat.ADAPTER.decode(reader)
            7 -> detail = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input carrying two payload tags, such as 5 and 7, reaches the constructor with two
        // non-null payloads, and decoding then fails with the constructor's
        // IllegalArgumentException.
        return TAKPacket(is_compressed, contact, group, status, pli, chat, detail, unknownFields)
      }

      // Nested messages are redacted by their own adapters and the unknown fields are dropped,
      // while is_compressed and the detail bytes are kept unchanged.
      override fun redact(value: TAKPacket): TAKPacket = value.copy(
        contact = value.contact?.let(Contact.ADAPTER::redact),
        group = value.group?.let(Group.ADAPTER::redact),
        status = value.status?.let(Status.ADAPTER::redact),
        pli = value.pli?.let(PLI.ADAPTER::redact),
        chat = value.chat?.let(GeoChat.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
    
    private const val serialVersionUID: Long = 0L
  }
}
