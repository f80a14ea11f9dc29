/*
 * Carries a 64-bit nonce and two byte strings as a proto3 message and converts it to and from
 * protobuf bytes through the companion ADAPTER. encodedSize and both encode methods skip the same
 * default values, so a change to one skip condition must be made in all three. decode starts from
 * those defaults and overwrites only the tags it meets. equals, hashCode and copy cover the three
 * fields plus retained unknown bytes.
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

/**
 * Each field is omitted from the wire when it equals its default (0L or ByteString.EMPTY). After a round trip,
 * an explicit default cannot be told apart from an absent field.
 */
class KeyVerification(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val nonce: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val hash1: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val hash2: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerification, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError; use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * ByteString equality compares content, so separately built hashes with the same bytes are
     * equal; unknown bytes also count.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is KeyVerification) return false
        if (unknownFields != other.unknownFields) return false
        if (nonce != other.nonce) return false
        if (hash1 != other.hash1) return false
        if (hash2 != other.hash2) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field, where 0 means unset. Long.hashCode folds the
        // high and low 32 bits with xor, and the Int arithmetic wraps on overflow.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + nonce.hashCode()
            result = result * 37 + hash1.hashCode()
            result = result * 37 + hash2.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Every field is listed even at its default, so a default instance still prints all three
        // entries.
        result += "nonce=$nonce"
        result += "hash1=$hash1"
        result += "hash2=$hash2"
        return result.joinToString(prefix = "KeyVerification{", separator = ", ", postfix = "}")
    }

    /**
     * No validation applies, so any nonce and any byte strings are accepted.
     */
    fun copy(nonce: Long = this.nonce, hash1: ByteString = this.hash1, hash2: ByteString = this.hash2, unknownFields: ByteString = this.unknownFields) = KeyVerification(nonce, hash1, hash2, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<KeyVerification> = object : ProtoAdapter<KeyVerification>(
            FieldEncoding.LENGTH_DELIMITED,
            KeyVerification::class,
            "type.googleapis.com/galdevel.KeyVerification",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // Sizes must match what encode writes. For example, nonce 1 with a 32-byte hash1 and
            // an empty hash2 gives 1 key byte and 1 varint byte for tag 1. Tag 2 adds 1 key byte,
            // 1 length byte and 32 data bytes, for 36 bytes plus unknownFields.
            override fun encodedSize(value: KeyVerification): Int {
                var size = value.unknownFields.size
                if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
                if (value.hash1 != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.hash1)
                if (value.hash2 != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.hash2)
                return size
            }

            override fun encode(writer: ProtoWriter, value: KeyVerification) {
                // UINT64 treats the Long as unsigned, so a negative nonce is written as a 10-byte
                // varint rather than skipped; only exactly 0L is omitted.
                if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
                if (value.hash1 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.hash1)
                if (value.hash2 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hash2)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: KeyVerification) {
                // The reverse writer fills from the end, so fields go in descending tag order to
                // yield the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.hash2 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hash2)
                if (value.hash1 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.hash1)
                if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
            }

            override fun decode(reader: ProtoReader): KeyVerification {
                var nonce = 0L
                var hash1: ByteString = ByteString.EMPTY
                var hash2: ByteString = ByteString.EMPTY
                // Unrecognised tags are captured as unknownFields; if a known tag appears more
                // than once, its last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> nonce = ProtoAdapter.UINT64.decode(reader)
                        2 -> hash1 = ProtoAdapter.BYTES.decode(reader)
                        3 -> hash2 = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return KeyVerification(
                    nonce = nonce,
                    hash1 = hash1,
                    hash2 = hash2,
                    unknownFields = unknownFields
                )
            }

            // Only unknown bytes are dropped; nonce and both hashes are kept as they are.
            override fun redact(value: KeyVerification): KeyVerification = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
