/*
 * Holds an immutable proto3 message with a nonce, a remote long name and a security number, and
 * converts it to and from wire bytes with the Wire library. Sizing, encoding, decoding and
 * redaction all live in the companion ADAPTER, while the class gives value equality, a cached
 * hash, a readable string and copy. Default values (0 or empty string) are not written, and decode
 * falls back to the same defaults, so a round trip gives an equal message; unknown tags survive as
 * raw bytes.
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

/**
 * security_number is a UINT32 carried in a signed Int, so 3000000000 reads back as 3000000000 −
 * 2^32 = −1294967296; it is still non-zero and therefore still encoded.
 */
class KeyVerificationNumberInform(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val nonce: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "remoteLongname",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val remote_longname: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "securityNumber",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val security_number: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<KeyVerificationNumberInform, Nothing>(ADAPTER,
            unknownFields)  {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; hidden from Kotlin source, which uses copy to derive changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Besides the three known fields, unknownFields must match, so messages differing only in
     * unread tags are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }

        if (other !is KeyVerificationNumberInform) {
            return false
        }

        if (unknownFields != other.unknownFields) {
            return false
        }

        if (nonce != other.nonce) {
            return false
        }

        if (remote_longname != other.remote_longname) {
            return false
        }

        if (security_number != other.security_number) {
            return false
        }

        return true
    }

    /**
     * Computed once and stored in the inherited hashCode slot, where 0 means not yet computed; a
     * genuine hash of 0 is therefore recomputed each call, and each field is folded in as result *
     * 37 + its hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + nonce.hashCode()
            result = result * 37 + remote_longname.hashCode()
            result = result * 37 + security_number.hashCode()
            hashCode = result
            return result
        }

        return result
    }

    /**
     * Strings pass through sanitize so commas or braces inside them cannot be mistaken for the
     * separators and delimiters added by joinToString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "nonce=$nonce"
        result += "remote_longname=${sanitize(remote_longname)}"
        result += "security_number=$security_number"
        return result.joinToString(prefix = "KeyVerificationNumberInform{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields is kept unless passed explicitly, which is how redact drops it.
     */
    fun copy(
        nonce: Long = this.nonce,
        remote_longname: String = this.remote_longname,
        security_number: Int = this.security_number,
        unknownFields: ByteString = this.unknownFields
    ): KeyVerificationNumberInform =
        KeyVerificationNumberInform(nonce, remote_longname, security_number, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<KeyVerificationNumberInform> = object :
                ProtoAdapter<KeyVerificationNumberInform>(
                FieldEncoding.LENGTH_DELIMITED, 
                KeyVerificationNumberInform::class, 
                "type.googleapis.com/galdevel.KeyVerificationNumberInform",
                Syntax.PROTO_3, 
                null, 
                "galdevel/mesh.proto"
            ) {
            // Must apply the same skip conditions as both encode overloads, since callers size
            // buffers and length prefixes from this result.
            override fun encodedSize(`value`: KeyVerificationNumberInform): Int {
                var size = value.unknownFields.size
                if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
                if (value.remote_longname != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.remote_longname)
                if (value.security_number != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(3, value.security_number)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: KeyVerificationNumberInform) {
                if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
                if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
                if (value.security_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.security_number)
                writer.writeBytes(value.unknownFields)
            }

            // Writing happens from the end backwards, so fields go in descending tag order with
            // unknown bytes first, producing the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: KeyVerificationNumberInform) {
                writer.writeBytes(value.unknownFields)
                if (value.security_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.security_number)
                if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
                if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
            }

            // Each tag seen overwrites its local, so the last occurrence wins; tags other than 1
            // to 3 are gathered by readUnknownField into the returned unknownFields.
            override fun decode(reader: ProtoReader): KeyVerificationNumberInform {
                var nonce: Long = 0L
                var remote_longname: String = ""
                var security_number: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> nonce = ProtoAdapter.UINT64.decode(reader)
                        2 -> remote_longname = ProtoAdapter.STRING.decode(reader)
                        3 -> security_number = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }

                return KeyVerificationNumberInform(nonce, remote_longname, security_number, unknownFields)
            }

            // Clears only unknownFields; the name and security number remain visible in the
            // redacted copy.
            override fun redact(`value`: KeyVerificationNumberInform): KeyVerificationNumberInform =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0

    }
}
