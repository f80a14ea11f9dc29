/*
 * Holds a proto3 message made of one enum field, four byte-string fields and five unsigned 32-bit
 * fields, plus the raw bytes of any tags it does not recognise. The companion ADAPTER converts
 * between this class and protobuf wire bytes using the Wire library. Both encoders and encodedSize
 * skip every field that equals its default value, and decode puts those defaults back. The nested
 * enum's own adapter maps wire numbers to constants for tag 1. Instances are immutable, so copy is
 * the only way to change a value, and hashCode is computed once and then kept.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Each default matches the proto3 default for its type. Because of OMIT_IDENTITY, a field set to
 * its default is not written, so on decode it cannot be told apart from an absent field.
 * unknownFields holds the encoded bytes of unrecognised tags, so that re-encoding a decoded
 * message writes them out again.
 */
class StoreForwardPlusPlus(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.StoreForwardPlusPlus${'$'}SFPP_message_type#ADAPTER",
        jsonName = "sfppMessageType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val sfpp_message_type: SFPP_message_type = SFPP_message_type.CANON_ANNOUNCE,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        jsonName = "messageHash",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val message_hash: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        jsonName = "commitHash",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val commit_hash: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        jsonName = "rootHash",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val root_hash: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val message: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "encapsulatedId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val encapsulated_id: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "encapsulatedTo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val encapsulated_to: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "encapsulatedFrom",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val encapsulated_from: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "encapsulatedRxtime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val encapsulated_rxtime: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "chainCount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val chain_count: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StoreForwardPlusPlus, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers, and calling it always throws AssertionError. Use copy to derive
    // changed instances.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Unknown field bytes are compared first, so two messages with equal known fields but
    // different unrecognised tags are not equal. ByteString fields are compared by content, not by
    // identity.
    override fun equals(other: Any?): Boolean = when {
      other === this -> true
      other !is StoreForwardPlusPlus -> false
      unknownFields != other.unknownFields -> false
      sfpp_message_type != other.sfpp_message_type -> false
      message_hash != other.message_hash -> false
      commit_hash != other.commit_hash -> false
      root_hash != other.root_hash -> false
      message != other.message -> false
      encapsulated_id != other.encapsulated_id -> false
      encapsulated_to != other.encapsulated_to -> false
      encapsulated_from != other.encapsulated_from -> false
      encapsulated_rxtime != other.encapsulated_rxtime -> false
      chain_count != other.chain_count -> false
      else -> true
    }

    // The result is cached in the base class's hashCode field, where 0 means "not computed yet". A
    // message whose combined hash really is 0 is therefore recomputed on every call. Each step
    // computes result * 37 + next field hash in Int arithmetic and wraps on overflow; for example,
    // a running value of 10 and a field hash of 5 give 375.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + sfpp_message_type.hashCode()
        result = result * 37 + message_hash.hashCode()
        result = result * 37 + commit_hash.hashCode()
        result = result * 37 + root_hash.hashCode()
        result = result * 37 + message.hashCode()
        result = result * 37 + encapsulated_id.hashCode()
        result = result * 37 + encapsulated_to.hashCode()
        result = result * 37 + encapsulated_from.hashCode()
        result = result * 37 + encapsulated_rxtime.hashCode()
        result = result * 37 + chain_count.hashCode()
        hashCode = result
      }
      return result
    }

    // Every known field is listed, even those at defaults. Byte fields are printed in okio's
    // ByteString text form, and unknown field bytes are left out.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """sfpp_message_type=$sfpp_message_type"""
      result += """message_hash=$message_hash"""
      result += """commit_hash=$commit_hash"""
      result += """root_hash=$root_hash"""
      result += """message=$message"""
      result += """encapsulated_id=$encapsulated_id"""
      result += """encapsulated_to=$encapsulated_to"""
      result += """encapsulated_from=$encapsulated_from"""
      result += """encapsulated_rxtime=$encapsulated_rxtime"""
      result += """chain_count=$chain_count"""
      return result.joinToString(prefix = "StoreForwardPlusPlus{", separator = ", ", postfix = "}")
    }

    // Returns a new instance in which each field not passed in refers to the same value as this
    // one. okio ByteStrings are immutable, so sharing them is fine. The new object starts with an
    // empty hash cache.
    fun copy(
      sfpp_message_type: SFPP_message_type = this.sfpp_message_type,
      message_hash: ByteString = this.message_hash,
      commit_hash: ByteString = this.commit_hash,
      root_hash: ByteString = this.root_hash,
      message: ByteString = this.message,
      encapsulated_id: Int = this.encapsulated_id,
      encapsulated_to: Int = this.encapsulated_to,
      encapsulated_from: Int = this.encapsulated_from,
      encapsulated_rxtime: Int = this.encapsulated_rxtime,
      chain_count: Int = this.chain_count,
      unknownFields: ByteString = this.unknownFields,
    ): StoreForwardPlusPlus = StoreForwardPlusPlus(
      sfpp_message_type = sfpp_message_type,
      message_hash = message_hash,
      commit_hash = commit_hash,
      root_hash = root_hash,
      message = message,
      encapsulated_id = encapsulated_id,
      encapsulated_to = encapsulated_to,
      encapsulated_from = encapsulated_from,
      encapsulated_rxtime = encapsulated_rxtime,
      chain_count = chain_count,
      unknownFields = unknownFields
    )

    // value is the number written on the wire. No constant has number 2, so fromValue(2) returns
    // null.
    public enum class SFPP_message_type(
      override val `value`: Int,
    ) : WireEnum {
      // Number 0 is the proto3 default. An absent tag 1 decodes to this constant, and the encoders
      // never write it.
      CANON_ANNOUNCE(0),

      CHAIN_QUERY(1),

      LINK_REQUEST(3),

      LINK_PROVIDE(4),

      LINK_PROVIDE_FIRSTHALF(5),

      LINK_PROVIDE_SECONDHALF(6),
      ;

      public companion object {
        /**
         * When fromValue returns null, this adapter throws EnumConstantNotFoundException while
         * decoding; StoreForwardPlusPlus.ADAPTER.decode catches it for tag 1.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<SFPP_message_type> = object : EnumAdapter<SFPP_message_type>(
          SFPP_message_type::class,
          Syntax.PROTO_3,
          SFPP_message_type.CANON_ANNOUNCE
        ) {
          override fun fromValue(`value`: Int): SFPP_message_type? = SFPP_message_type.fromValue(value)
        }

        /**
         * Examples: 4 gives LINK_PROVIDE; 2, 7 and -1 give null.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): SFPP_message_type? = when (value) {
                  0 -> CANON_ANNOUNCE
                  1 -> CHAIN_QUERY
                  3 -> LINK_REQUEST
                  4 -> LINK_PROVIDE
                  5 -> LINK_PROVIDE_FIRSTHALF
                  6 -> LINK_PROVIDE_SECONDHALF
                  else -> null
                }
      }
    }

    public companion object {
      /**
       * Java serialization version tag for the message class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Encodes the message as a length-delimited field under the given type URL with proto3
       * rules. The last argument names the schema file that declares the message.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<StoreForwardPlusPlus> = object :
          ProtoAdapter<StoreForwardPlusPlus>(
            FieldEncoding.LENGTH_DELIMITED, 
            StoreForwardPlusPlus::class, 
            "type.googleapis.com/galdevel.StoreForwardPlusPlus", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
          ) {
          // Must skip exactly the fields that encode skips, otherwise the length written for an
          // enclosing message will not match the bytes that follow it. Worked example: a 32-byte
          // message_hash costs 1 key byte (tag 2, wire type 2, key 18) plus 1 length byte plus 32,
          // so 34. An encapsulated_id of 300 costs 1 key byte plus a 2-byte varint, so 3. Because
          // the Int is treated as unsigned, -1 stands for 4294967295 and takes a 5-byte varint.
          override fun encodedSize(`value`: StoreForwardPlusPlus): Int {
            var size = value.unknownFields.size
            if (value.sfpp_message_type != SFPP_message_type.CANON_ANNOUNCE) size +=
                SFPP_message_type.ADAPTER.encodedSizeWithTag(1, value.sfpp_message_type)
            if (value.message_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
                value.message_hash)
            if (value.commit_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3,
                value.commit_hash)
            if (value.root_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4,
                value.root_hash)
            if (value.message != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(5,
                value.message)
            if (value.encapsulated_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
                value.encapsulated_id)
            if (value.encapsulated_to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
                value.encapsulated_to)
            if (value.encapsulated_from != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
                value.encapsulated_from)
            if (value.encapsulated_rxtime != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
                value.encapsulated_rxtime)
            if (value.chain_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
                value.chain_count)
            return size
          }

          // Writes the fields in ascending tag order, then appends the preserved unknown bytes at
          // the end.
          override fun encode(writer: ProtoWriter, `value`: StoreForwardPlusPlus) {
            if (value.sfpp_message_type != SFPP_message_type.CANON_ANNOUNCE) SFPP_message_type.ADAPTER.encodeWithTag(writer,
                1, value.sfpp_message_type)
            if (value.message_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
                value.message_hash)
            if (value.commit_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3,
                value.commit_hash)
            if (value.root_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4,
                value.root_hash)
            if (value.message != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5,
                value.message)
            if (value.encapsulated_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
                value.encapsulated_id)
            if (value.encapsulated_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                value.encapsulated_to)
            if (value.encapsulated_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                value.encapsulated_from)
            if (value.encapsulated_rxtime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
                value.encapsulated_rxtime)
            if (value.chain_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
                value.chain_count)
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter builds the output from the end backwards, so the calls run in the
          // reverse order of the forward encode: unknown bytes first, then tags 10 down to 1. The
          // resulting bytes are laid out the same way as the forward writer's.
          override fun encode(writer: ReverseProtoWriter, `value`: StoreForwardPlusPlus) {
            writer.writeBytes(value.unknownFields)
            if (value.chain_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
                value.chain_count)
            if (value.encapsulated_rxtime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
                value.encapsulated_rxtime)
            if (value.encapsulated_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                value.encapsulated_from)
            if (value.encapsulated_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                value.encapsulated_to)
            if (value.encapsulated_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
                value.encapsulated_id)
            if (value.message != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5,
                value.message)
            if (value.root_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4,
                value.root_hash)
            if (value.commit_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3,
                value.commit_hash)
            if (value.message_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
                value.message_hash)
            if (value.sfpp_message_type != SFPP_message_type.CANON_ANNOUNCE) SFPP_message_type.ADAPTER.encodeWithTag(writer,
                1, value.sfpp_message_type)
          }

          // Each local starts at its default, so tags that are missing keep it. If a tag appears
          // more than once, the last value read wins. forEachTag reads until the end of the
          // message and returns the bytes collected for unknown tags.
          override fun decode(reader: ProtoReader): StoreForwardPlusPlus {
            var sfpp_message_type: SFPP_message_type = SFPP_message_type.CANON_ANNOUNCE
            var message_hash: ByteString = ByteString.EMPTY
            var commit_hash: ByteString = ByteString.EMPTY
            var root_hash: ByteString = ByteString.EMPTY
            var message: ByteString = ByteString.EMPTY
            var encapsulated_id: Int = 0
            var encapsulated_to: Int = 0
            var encapsulated_from: Int = 0
            var encapsulated_rxtime: Int = 0
            var chain_count: Int = 0
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // An enum number with no constant, such as 2, is stored as an unknown varint on
                // tag 1 so that re-encoding keeps it. The field itself keeps whatever value it had
                // before, which is CANON_ANNOUNCE if nothing earlier set it.
                1 -> try {
                  sfpp_message_type = SFPP_message_type.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  // Unknown enum values are kept as unknown fields
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // Byte fields are taken as the whole length-delimited payload. An empty payload
                // yields ByteString.EMPTY, the same as the tag being absent.
                2 -> message_hash = ProtoAdapter.BYTES.decode(reader)
                3 -> commit_hash = ProtoAdapter.BYTES.decode(reader)
                4 -> root_hash = ProtoAdapter.BYTES.decode(reader)
                5 -> message = ProtoAdapter.BYTES.decode(reader)
                // UINT32 values that exceed Int.MAX_VALUE arrive as negative Ints; for example,
                // 4294967295 becomes -1.
                6 -> encapsulated_id = ProtoAdapter.UINT32.decode(reader)
                7 -> encapsulated_to = ProtoAdapter.UINT32.decode(reader)
                8 -> encapsulated_from = ProtoAdapter.UINT32.decode(reader)
                9 -> encapsulated_rxtime = ProtoAdapter.UINT32.decode(reader)
                10 -> chain_count = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // All fields are set at once from the locals, so the message is built only after the
            // whole input has been read.
            return StoreForwardPlusPlus(
              sfpp_message_type = sfpp_message_type,
              message_hash = message_hash,
              commit_hash = commit_hash,
              root_hash = root_hash,
              message = message,
              encapsulated_id = encapsulated_id,
              encapsulated_to = encapsulated_to,
              encapsulated_from = encapsulated_from,
              encapsulated_rxtime = encapsulated_rxtime,
              chain_count = chain_count,
              unknownFields = unknownFields
            )
          }

          // Only the unknown field bytes are dropped. No known field is marked redacted, so every
          // value is kept.
          override fun redact(`value`: StoreForwardPlusPlus): StoreForwardPlusPlus = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
