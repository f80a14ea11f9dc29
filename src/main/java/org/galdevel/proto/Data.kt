/*
 * Data is an immutable proto3 message with nine fields, and ADAPTER converts it to and from
 * protobuf wire bytes. Encoding skips any field that still holds its default value. The exception
 * is bitfield, which is nullable and is written whenever it is non-null, including zero. Decoding
 * collects tags it does not recognise into unknownFields, and encoding appends them again, so
 * those bytes survive a round trip. The equals, hashCode, toString and copy methods all work over
 * the same nine fields, and only equals, hashCode and copy also include unknownFields.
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
 * The fixed32 fields hold unsigned 32-bit wire values in a signed Int, so a wire value of
 * 4294967295 appears here as -1. Only bitfield can be null, which lets a missing tag 9 be told
 * apart from an explicit 0.
 */
class Data(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.PortNum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val portnum: PortNum = PortNum.UNKNOWN_APP,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val payload: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "wantResponse",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val want_response: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val dest: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val source: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        jsonName = "requestId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val request_id: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        jsonName = "replyId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val reply_id: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val emoji: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 8,
    )
    val bitfield: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Data, Nothing>(ADAPTER, unknownFields) {
    // HIDDEN removes newBuilder from Kotlin callers entirely, and any remaining call throws, so
    // copy is the only way to derive a changed message.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are unequal. A bitfield of null is also not equal to a bitfield
    // of 0.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Data) return false
        if (unknownFields != other.unknownFields) return false
        if (portnum != other.portnum) return false
        if (payload != other.payload) return false
        if (want_response != other.want_response) return false
        if (dest != other.dest) return false
        if (source != other.source) return false
        if (request_id != other.request_id) return false
        if (reply_id != other.reply_id) return false
        if (emoji != other.emoji) return false
        if (bitfield != other.bitfield) return false
        return true
    }

    // The result is cached in the inherited hashCode property, with 0 meaning not yet computed. If
    // the combined hash happens to be 0, it is recomputed on every call. A null bitfield
    // contributes 0, the same as bitfield = 0, so those two collide here even though equals
    // separates them.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + portnum.hashCode()
            result = result * 37 + payload.hashCode()
            result = result * 37 + want_response.hashCode()
            result = result * 37 + dest.hashCode()
            result = result * 37 + source.hashCode()
            result = result * 37 + request_id.hashCode()
            result = result * 37 + reply_id.hashCode()
            result = result * 37 + emoji.hashCode()
            result = result * 37 + (bitfield?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // unknownFields never appear in the output, and bitfield is listed only when it is non-null.
    // The payload text comes from ByteString's own toString rather than from the raw bytes.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """portnum=$portnum"""
        result += """payload=$payload"""
        result += """want_response=$want_response"""
        result += """dest=$dest"""
        result += """source=$source"""
        result += """request_id=$request_id"""
        result += """reply_id=$reply_id"""
        result += """emoji=$emoji"""
        bitfield?.let { result += """bitfield=$it""" }
        return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    // unknownFields default to the current message's value, so a copy keeps unrecognised bytes
    // unless the caller passes ByteString.EMPTY, as redact does.
    fun copy(
        portnum: PortNum = this.portnum,
        payload: ByteString = this.payload,
        want_response: Boolean = this.want_response,
        dest: Int = this.dest,
        source: Int = this.source,
        request_id: Int = this.request_id,
        reply_id: Int = this.reply_id,
        emoji: Int = this.emoji,
        bitfield: Int? = this.bitfield,
        unknownFields: ByteString = this.unknownFields
    ): Data = Data(portnum, payload, want_response, dest, source, request_id, reply_id, emoji, bitfield, unknownFields)

    companion object {
        // @JvmField exposes ADAPTER as a plain static field for Java callers. LENGTH_DELIMITED is
        // the encoding a Data takes when it is nested inside another message.
        @JvmField
        val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
            FieldEncoding.LENGTH_DELIMITED, 
            Data::class, 
            "type.googleapis.com/galdevel.Data", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // This method must produce exactly the number of bytes that encode writes, so each
            // check mirrors encode. For example, dest = 5 adds 1 tag byte plus 4 fixed bytes,
            // giving 5, and payload = 3 bytes adds 1 tag byte plus 1 length byte plus 3, giving 5.
            override fun encodedSize(value: Data): Int {
                var size = value.unknownFields.size
                if (value.portnum != PortNum.UNKNOWN_APP) size += PortNum.ADAPTER.encodedSizeWithTag(1, value.portnum)
                if (value.payload != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.payload)
                if (value.want_response != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.want_response)
                if (value.dest != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.dest)
                if (value.source != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.source)
                if (value.request_id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.request_id)
                if (value.reply_id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, value.reply_id)
                if (value.emoji != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(8, value.emoji)
                // There is no zero check here, because bitfield has explicit presence. A null
                // value contributes nothing through the adapter, while 0 costs 1 tag byte plus 1
                // varint byte.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.bitfield)
                return size
            }

            // Fields are written in ascending tag order, each only when it differs from its
            // default, and the stored unknown bytes follow at the end.
            override fun encode(writer: ProtoWriter, value: Data) {
                if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1, value.portnum)
                if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.payload)
                if (value.want_response != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.want_response)
                if (value.dest != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dest)
                if (value.source != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.source)
                if (value.request_id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.request_id)
                if (value.reply_id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.reply_id)
                if (value.emoji != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.emoji)
                // As in encodedSize, a null bitfield writes nothing, while 0 is written.
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.bitfield)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards. The steps therefore run
            // in the opposite order to the forward encode, writing unknown fields first so that
            // they land last, and the final bytes come out identical.
            override fun encode(writer: ReverseProtoWriter, value: Data) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.bitfield)
                if (value.emoji != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.emoji)
                if (value.reply_id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.reply_id)
                if (value.request_id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.request_id)
                if (value.source != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.source)
                if (value.dest != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dest)
                if (value.want_response != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.want_response)
                if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.payload)
                if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1, value.portnum)
            }

            // Each local starts at its default, so a tag absent from the input leaves the default
            // in place. If a tag repeats, the last occurrence wins. forEachTag returns the bytes
            // gathered by readUnknownField and addUnknownField.
            override fun decode(reader: ProtoReader): Data {
                var portnum: PortNum = PortNum.UNKNOWN_APP
                var payload: ByteString = ByteString.EMPTY
                var want_response: Boolean = false
                var dest: Int = 0
                var source: Int = 0
                var request_id: Int = 0
                var reply_id: Int = 0
                var emoji: Int = 0
                var bitfield: Int? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number that PortNum does not recognise is kept as an unknown varint
                        // under tag 1, and portnum keeps its earlier value. Re-encoding then
                        // writes that number back out from unknownFields.
                        1 -> try {
                            portnum = PortNum.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // FieldEncoding.VARINT matches how enum values travel on the wire, so
                            // the preserved entry re-encodes in the same form it arrived in.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> payload = ProtoAdapter.BYTES.decode(reader)
                        3 -> want_response = ProtoAdapter.BOOL.decode(reader)
                        // Wire values above 2147483647 land as negative Ints in dest, source,
                        // request_id, reply_id and emoji. For example, 4294967295 becomes -1.
                        4 -> dest = ProtoAdapter.FIXED32.decode(reader).toInt()
                        5 -> source = ProtoAdapter.FIXED32.decode(reader).toInt()
                        6 -> request_id = ProtoAdapter.FIXED32.decode(reader).toInt()
                        7 -> reply_id = ProtoAdapter.FIXED32.decode(reader).toInt()
                        8 -> emoji = ProtoAdapter.FIXED32.decode(reader).toInt()
                        // When tag 9 is present, bitfield becomes non-null even if the value read
                        // is 0, which keeps presence through a decode and encode cycle.
                        9 -> bitfield = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // unknownFields holds everything that did not match tags 1 through 9, plus any
                // enum values PortNum did not recognise.
                return Data(portnum, payload, want_response, dest, source, request_id, reply_id, emoji, bitfield, unknownFields)
            }

            // Only the unrecognised bytes are removed. Every known field, including payload,
            // passes through unchanged.
            override fun redact(value: Data): Data = value.copy(unknownFields = ByteString.EMPTY)
        }

        // This fixes the serialization version used for the class.
        private const val serialVersionUID: Long = 0L
    }
}
