/*
 * Holds one contact record to share with another node (a node number, an optional User and two
 * flags) as an immutable proto3 message, with its companion ADAPTER turning it to and from
 * protobuf bytes. Fields left at their default (0, null or false) are never written, so decoding
 * restores them from the same defaults declared in the constructor and in decode. Bytes under tags
 * other than 1 to 4 are kept in unknownFields. They are written back after the known fields,
 * compared by equals, hashed, and dropped by redact.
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

/**
 * This message is used to share a contact with another node.
 */
public class SharedContact(
  /**
   * The node number of the contact.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nodeNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val node_num: Int = 0,
  /**
   * The User (Identity) of the contact.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val user: User? = null,
  /**
   * Whether this contact should be ignored.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "shouldIgnore",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val should_ignore: Boolean = false,
  /**
   * Whether the contact was manually verified.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "manuallyVerified",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val manually_verified: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SharedContact, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin callers; build changed values with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part, so two contacts with the same four fields but different unread tags
   * are not equal; user is compared with its own equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SharedContact) return false
    if (unknownFields != other.unknownFields) return false
    if (node_num != other.node_num) return false
    if (user != other.user) return false
    if (should_ignore != other.should_ignore) return false
    if (manually_verified != other.manually_verified) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed; a value
    // that really hashes to 0 is recomputed on each call, which stays correct because every field
    // is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_num.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + should_ignore.hashCode()
      result = result * 37 + manually_verified.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_num=$node_num"""
    // user appears only when set, while the three scalars always print, even at their defaults;
    // unknownFields is never printed.
    if (user != null) result += """user=$user"""
    result += """should_ignore=$should_ignore"""
    result += """manually_verified=$manually_verified"""
    return result.joinToString(prefix = "SharedContact{", separator = ", ", postfix = "}")
  }

  public fun copy(
    node_num: Int = this.node_num,
    user: User? = this.user,
    should_ignore: Boolean = this.should_ignore,
    manually_verified: Boolean = this.manually_verified,
    unknownFields: ByteString = this.unknownFields,
  ): SharedContact = SharedContact(node_num, user, should_ignore, manually_verified, unknownFields)

  public companion object {
    // Stateless adapter that Message uses for serialization; LENGTH_DELIMITED is how a
    // SharedContact is framed when nested in another message.
    @JvmField
    public val ADAPTER: ProtoAdapter<SharedContact> = object : ProtoAdapter<SharedContact>(
      FieldEncoding.LENGTH_DELIMITED, 
      SharedContact::class, 
      "type.googleapis.com/galdevel.SharedContact", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      public override fun encodedSize(value: SharedContact): Int {
        var size = value.unknownFields.size
        // Must match encode field by field. Example: node_num = 300 costs one key byte (tag 1,
        // varint wire type) plus two varint bytes, 3 in all; a true flag costs 2 bytes.
        if (value.node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_num)
        if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(2, value.user)
        if (value.should_ignore) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_ignore)
        if (value.manually_verified) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.manually_verified)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SharedContact) {
        // Defaults are skipped to keep the proto3 rule that an absent field reads back as its
        // default.
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.should_ignore) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_ignore)
        if (value.manually_verified) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.manually_verified)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: SharedContact) {
        // The reverse writer fills its buffer from the end, so unknownFields goes first and tags
        // run 4 down to 1; the finished bytes match the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.manually_verified) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.manually_verified)
        if (value.should_ignore) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_ignore)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
      }

      public override fun decode(reader: ProtoReader): SharedContact {
        var node_num: Int = 0
        var user: User? = null
        var should_ignore: Boolean = false
        var manually_verified: Boolean = false
        // forEachTag reads tag after tag until the message ends and returns whatever
        // readUnknownField stored; a tag seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A wire value above Int.MAX_VALUE comes back as a negative Int, e.g. 4294967295
            // becomes -1.
            1 -> node_num = ProtoAdapter.UINT32.decode(reader)
            2 -> user = User.ADAPTER.decode(reader)
            3 -> should_ignore = ProtoAdapter.BOOL.decode(reader)
            4 -> manually_verified = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SharedContact(
          node_num = node_num,
          user = user,
          should_ignore = should_ignore,
          manually_verified = manually_verified,
          unknownFields = unknownFields
        )
      }

      // The user is redacted through its own adapter, and unknownFields is reset to ByteString.EMPTY. The
      // scalar fields are kept unchanged.
      public override fun redact(`value`: SharedContact): SharedContact = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
