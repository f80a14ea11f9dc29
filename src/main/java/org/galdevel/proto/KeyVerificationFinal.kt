/*
 * Holds an immutable proto3 message made of a nonce, a remote long name, a sender flag and a
 * string of verification characters, and converts it to and from wire bytes with the Wire library.
 * The companion ADAPTER does all sizing, encoding, decoding and redaction, while the class
 * supplies value equality, a cached hash, a readable string and copy. Fields at their default (0,
 * empty string, false) are never written, and decode restores those defaults for absent tags, so a
 * round trip yields an equal message. Unrecognised tags are kept as raw bytes in unknownFields and
 * written back unchanged.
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
 * Each property has a fixed tag from 1 to 4, and OMIT_IDENTITY leaves it out of the encoding when
 * it equals its default; nonce is a UINT64 held in a signed Long, so values above Long.MAX_VALUE
 * read back as negative.
 */
class KeyVerificationFinal(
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
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val isSender: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "verificationCharacters",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val verification_characters: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<KeyVerificationFinal, Nothing>(ADAPTER, unknownFields)  {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; the HIDDEN deprecation keeps it out of Kotlin source, where copy takes its
     * place.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * unknownFields takes part in the comparison, so two messages with equal known fields but
     * different unread tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }

        if (other !is KeyVerificationFinal) {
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

        if (isSender != other.isSender) {
            return false
        }

        if (verification_characters != other.verification_characters) {
            return false
        }

        return true
    }

    /**
     * The inherited hashCode slot caches the result, with 0 meaning not yet computed, so a hash
     * that really is 0 is recomputed on every call; each field folds in as result * 37 + its hash,
     * e.g. unknownFields hashing to h and nonce 1 give h * 37 + 1 after the first step.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + nonce.hashCode()
            result = result * 37 + remote_longname.hashCode()
            result = result * 37 + isSender.hashCode()
            result = result * 37 + verification_characters.hashCode()
            hashCode = result
            return result
        }

        return result
    }

    /**
     * Wire's sanitize escapes characters such as commas and braces so a string value cannot break
     * the Name{a=..., b=...} layout; unknownFields is not printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "nonce=$nonce"
        result += "remote_longname=${sanitize(remote_longname)}"
        result += "isSender=$isSender"
        result += "verification_characters=${sanitize(verification_characters)}"
        return result.joinToString(prefix = "KeyVerificationFinal{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields is carried over unless replaced, which redact relies on to strip it.
     */
    fun copy(
        nonce: Long = this.nonce,
        remote_longname: String = this.remote_longname,
        isSender: Boolean = this.isSender,
        verification_characters: String = this.verification_characters,
        unknownFields: ByteString = this.unknownFields
    ): KeyVerificationFinal =
        KeyVerificationFinal(nonce, remote_longname, isSender, verification_characters, unknownFields)

    companion object {
        // @JvmField exposes ADAPTER to Java as a static field; the arguments declare a
        // length-delimited proto3 message with its type URL and source file.
        @JvmField
        public val ADAPTER: ProtoAdapter<KeyVerificationFinal> = object :
                ProtoAdapter<KeyVerificationFinal>(
                FieldEncoding.LENGTH_DELIMITED, 
                KeyVerificationFinal::class, 
                "type.googleapis.com/galdevel.KeyVerificationFinal",
                Syntax.PROTO_3, 
                null, 
                "galdevel/mesh.proto"
            ) {
            // Must skip exactly the default-valued fields that encode skips, or a length prefix
            // computed from this size would not match the bytes written.
            override fun encodedSize(`value`: KeyVerificationFinal): Int {
                var size = value.unknownFields.size
                if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
                if (value.remote_longname != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.remote_longname)
                if (value.isSender != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isSender)
                if (value.verification_characters != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(4, value.verification_characters)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: KeyVerificationFinal) {
                if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
                if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
                if (value.isSender != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSender)
                if (value.verification_characters != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                            value.verification_characters)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end, so writing unknown bytes first and
            // tag 1 last gives the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: KeyVerificationFinal) {
                writer.writeBytes(value.unknownFields)
                if (value.verification_characters != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                            value.verification_characters)
                if (value.isSender != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSender)
                if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
                if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
            }

            // If a tag repeats, the last value read wins; forEachTag returns the bytes that
            // readUnknownField collected for tags outside 1 to 4.
            override fun decode(reader: ProtoReader): KeyVerificationFinal {
                var nonce: Long = 0L
                var remote_longname: String = ""
                var isSender: Boolean = false
                var verification_characters: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> nonce = ProtoAdapter.UINT64.decode(reader)
                        2 -> remote_longname = ProtoAdapter.STRING.decode(reader)
                        3 -> isSender = ProtoAdapter.BOOL.decode(reader)
                        4 -> verification_characters = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }

                return KeyVerificationFinal(nonce, remote_longname, isSender, verification_characters, unknownFields)
            }

            // Only unknownFields is cleared; nonce, the long name, the flag and the verification
            // characters stay in the redacted copy.
            override fun redact(`value`: KeyVerificationFinal): KeyVerificationFinal =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0

    }
}
