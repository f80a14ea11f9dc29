/*
 * Defines one piece of a payload split across several messages and converts it to and from
 * protobuf wire bytes. Four proto3 scalar fields carry the shared payload id, the total chunk
 * count, this chunk's index and its bytes. Zero or empty values are never written and decode back
 * to the same defaults. The companion ADAPTER does all encoding, sizing, decoding and redaction,
 * and equals, hashCode and copy cover the same four fields plus any unknown field bytes kept from
 * decoding.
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
 * One chunk of a payload that is split across several messages.
 */
class ChunkedPayload(
    /**
     * Used to identify all chunks of a message.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "payloadId",
        schemaIndex = 0
    )
    val payload_id: Int = 0,
    /**
     * Total number of chunks
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chunkCount",
        schemaIndex = 1
    )
    val chunk_count: Int = 0,
    /**
     * Index of the current chunk.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chunkIndex",
        schemaIndex = 2
    )
    val chunk_index: Int = 0,
    /**
     * Bytes of the current chunk.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "payloadChunk",
        schemaIndex = 3
    )
    val payload_chunk: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ChunkedPayload, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers; use copy to derive a changed message.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, so no builder exists for this message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown field bytes count toward equality, so two chunks with identical known fields but
     * different preserved extra tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ChunkedPayload) return false
        if (unknownFields != other.unknownFields) return false
        if (payload_id != other.payload_id) return false
        if (chunk_count != other.chunk_count) return false
        if (chunk_index != other.chunk_index) return false
        if (payload_chunk != other.payload_chunk) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field; 0 means not yet computed, so a message
     * whose real hash is 0 recomputes it on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + payload_id.hashCode()
            result = result * 37 + chunk_count.hashCode()
            result = result * 37 + chunk_index.hashCode()
            result = result * 37 + payload_chunk.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The chunk bytes appear in ByteString's own text form, not as raw content; unknown fields are
     * never printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """payload_id=$payload_id"""
        result += """chunk_count=$chunk_count"""
        result += """chunk_index=$chunk_index"""
        result += """payload_chunk=$payload_chunk"""
        return result.joinToString(prefix = "ChunkedPayload{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new immutable instance; any argument left out keeps this message's value,
     * including the unknown field bytes.
     */
    fun copy(
        payload_id: Int = this.payload_id,
        chunk_count: Int = this.chunk_count,
        chunk_index: Int = this.chunk_index,
        payload_chunk: ByteString = this.payload_chunk,
        unknownFields: ByteString = this.unknownFields
    ): ChunkedPayload = ChunkedPayload(payload_id, chunk_count, chunk_index, payload_chunk, unknownFields)

    companion object {
        // Fixed version number for Java serialization of the message.
        private const val serialVersionUID: Long = 0L

        // Single shared codec for this type, registered with a type URL for packing into Any and
        // with the proto source path.
        @JvmField
        val ADAPTER: ProtoAdapter<ChunkedPayload> = object : ProtoAdapter<ChunkedPayload>(
            FieldEncoding.LENGTH_DELIMITED, 
            ChunkedPayload::class, 
            "type.googleapis.com/galdevel.ChunkedPayload", 
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // Must match encode byte for byte. Example: payload_id = 5 with all else default costs
            // one key byte plus one varint byte, so 2; a 3-byte chunk adds a key byte, a length
            // byte and 3 data bytes, so 5 more.
            override fun encodedSize(value: ChunkedPayload): Int {
                var size = value.unknownFields.size
                // The uint32 fields are held in a signed Int, so values above Int.MAX_VALUE show
                // up as negative numbers.
                if (value.payload_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.payload_id)
                if (value.chunk_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.chunk_count)
                if (value.chunk_index != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.chunk_index)
                if (value.payload_chunk != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.payload_chunk)
                return size
            }

            // Writes fields in ascending tag order, skipping each proto3 default, then appends the
            // preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: ChunkedPayload) {
                if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
                if (value.chunk_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chunk_count)
                if (value.chunk_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.chunk_index)
                if (value.payload_chunk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.payload_chunk)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing unknown bytes first and
            // tags in descending order yields the same byte sequence as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ChunkedPayload) {
                writer.writeBytes(value.unknownFields)
                if (value.payload_chunk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.payload_chunk)
                if (value.chunk_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.chunk_index)
                if (value.chunk_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chunk_count)
                if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
            }

            // Fields absent from the input keep their defaults. If a tag repeats, the later value
            // overwrites the earlier one.
            override fun decode(reader: ProtoReader): ChunkedPayload {
                var payload_id = 0
                var chunk_count = 0
                var chunk_index = 0
                var payload_chunk = ByteString.EMPTY
                // forEachTag returns the bytes of every tag handed to readUnknownField, so
                // unrecognized fields survive a decode and re-encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> payload_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> chunk_count = ProtoAdapter.UINT32.decode(reader)
                        3 -> chunk_index = ProtoAdapter.UINT32.decode(reader)
                        4 -> payload_chunk = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ChunkedPayload(
                    payload_id = payload_id,
                    chunk_count = chunk_count,
                    chunk_index = chunk_index,
                    payload_chunk = payload_chunk,
                    unknownFields = unknownFields
                )
            }

            // No known field is marked for redaction, so only the unknown bytes are dropped and
            // all four chunk fields stay as they are.
            override fun redact(value: ChunkedPayload): ChunkedPayload = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
