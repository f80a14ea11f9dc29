/*
 * Defines the reply exchanged about a chunked payload and converts it to and from protobuf wire
 * bytes. Besides the payload id, it carries at most one of three alternatives: a transfer request
 * flag, a transfer acceptance flag, or a resend_chunks message. The constructor enforces that
 * limit, so building, copying or decoding with two alternatives set throws. The companion ADAPTER
 * sizes, encodes, decodes and redacts the message, and delegates the nested resend_chunks value to
 * that type's own ADAPTER.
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
import com.squareup.wire.internal.countNonNull
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Unlike payload_id, the three alternatives use null for "not set", so a false flag is still a
 * present value and is sent on the wire.
 */
class ChunkedPayloadResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "payloadId",
        schemaIndex = 0
    )
    val payload_id: Int = 0,
    /**
     * Requests a transfer of the payload.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        oneofName = "payload_variant",
        jsonName = "requestTransfer",
        schemaIndex = 1
    )
    val request_transfer: Boolean? = null,
    /**
     * Accepts a requested transfer.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        oneofName = "payload_variant",
        jsonName = "acceptTransfer",
        schemaIndex = 2
    )
    val accept_transfer: Boolean? = null,
    /**
     * Chunks that should be resent.
     */
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.resend_chunks#ADAPTER",
        declaredName = "resend_chunks",
        oneofName = "payload_variant",
        jsonName = "resendChunks",
        schemaIndex = 3
    )
    val galdevel_resend_chunks: resend_chunks? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ChunkedPayloadResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Runs on every construction, including copy and decode, and throws IllegalArgumentException
     * when two or three alternatives are non-null.
     */
    init {
        require(countNonNull(request_transfer, accept_transfer, galdevel_resend_chunks) <= 1) {
            "At most one of request_transfer, accept_transfer, galdevel_resend_chunks may be non-null"
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; copy is the way to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares the unknown field bytes as well as the id and every alternative, so null and false
     * flags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ChunkedPayloadResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (payload_id != other.payload_id) return false
        if (request_transfer != other.request_transfer) return false
        if (accept_transfer != other.accept_transfer) return false
        if (galdevel_resend_chunks != other.galdevel_resend_chunks) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field with 0 meaning not computed; a null alternative
     * contributes 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + payload_id.hashCode()
            result = result * 37 + request_transfer.hashCode()
            result = result * 37 + accept_transfer.hashCode()
            result = result * 37 + galdevel_resend_chunks.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * payload_id is always listed, but only the alternative that is set appears.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """payload_id=$payload_id"""
        if (request_transfer != null) result += """request_transfer=$request_transfer"""
        if (accept_transfer != null) result += """accept_transfer=$accept_transfer"""
        if (galdevel_resend_chunks != null) result += """galdevel_resend_chunks=$galdevel_resend_chunks"""
        return result.joinToString(prefix = "ChunkedPayloadResponse{", separator = ", ", postfix = "}")
    }

    /**
     * To switch alternatives, null the current one in the same call. For example,
     * copy(accept_transfer = true) on a message holding request_transfer = true fails the init
     * check.
     */
    fun copy(
        payload_id: Int = this.payload_id,
        request_transfer: Boolean? = this.request_transfer,
        accept_transfer: Boolean? = this.accept_transfer,
        galdevel_resend_chunks: resend_chunks? = this.galdevel_resend_chunks,
        unknownFields: ByteString = this.unknownFields
    ): ChunkedPayloadResponse = ChunkedPayloadResponse(payload_id, request_transfer, accept_transfer, galdevel_resend_chunks, unknownFields)

    /**
     * serialVersionUID pins the Java serialization version.
     */
    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ChunkedPayloadResponse> = object : ProtoAdapter<ChunkedPayloadResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ChunkedPayloadResponse::class, 
            "type.googleapis.com/galdevel.ChunkedPayloadResponse", 
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // Example: payload_id = 0 with accept_transfer = false gives 2 bytes, one key byte for
            // tag 3 and one for the false value, because only null alternatives are skipped.
            override fun encodedSize(value: ChunkedPayloadResponse): Int {
                var size = value.unknownFields.size
                if (value.payload_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.payload_id)
                // For a null value the tagged size is 0, so the unset alternatives add nothing
                // here.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.request_transfer)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.accept_transfer)
                size += resend_chunks.ADAPTER.encodedSizeWithTag(4, value.galdevel_resend_chunks)
                return size
            }

            // Writes fields in tag order and the unknown bytes last; null alternatives write
            // nothing, with no explicit check needed.
            override fun encode(writer: ProtoWriter, value: ChunkedPayloadResponse) {
                if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.request_transfer)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.accept_transfer)
                resend_chunks.ADAPTER.encodeWithTag(writer, 4, value.galdevel_resend_chunks)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encode in reverse so the reverse writer's back-to-front buffer
            // ends up with the same bytes.
            override fun encode(writer: ReverseProtoWriter, value: ChunkedPayloadResponse) {
                writer.writeBytes(value.unknownFields)
                resend_chunks.ADAPTER.encodeWithTag(writer, 4, value.galdevel_resend_chunks)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.accept_transfer)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.request_transfer)
                if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
            }

            // Input that carries more than one alternative tag sets several locals, and the
            // constructor then rejects it, so decode fails instead of keeping only the last one.
            override fun decode(reader: ProtoReader): ChunkedPayloadResponse {
                var payload_id = 0
                var request_transfer: Boolean? = null
                var accept_transfer: Boolean? = null
                var galdevel_resend_chunks: resend_chunks? = null
                // Tags other than 1 to 4 are captured as raw bytes and returned here to be kept as
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> payload_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> request_transfer = ProtoAdapter.BOOL.decode(reader)
                        3 -> accept_transfer = ProtoAdapter.BOOL.decode(reader)
                        // The nested message is read through its own adapter from the
                        // length-delimited bytes of tag 4.
                        4 -> galdevel_resend_chunks = resend_chunks.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ChunkedPayloadResponse(
                    payload_id = payload_id,
                    request_transfer = request_transfer,
                    accept_transfer = accept_transfer,
                    galdevel_resend_chunks = galdevel_resend_chunks,
                    unknownFields = unknownFields
                )
            }

            // Redaction passes the nested resend_chunks through its adapter's redact and clears
            // the unknown bytes; the id and both flags are kept unchanged.
            override fun redact(value: ChunkedPayloadResponse): ChunkedPayloadResponse = value.copy(
                galdevel_resend_chunks = value.galdevel_resend_chunks?.let(resend_chunks.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
