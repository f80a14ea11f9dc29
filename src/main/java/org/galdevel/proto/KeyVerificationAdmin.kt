/*
 * Defines a protocol-buffers message for key verification exchanges between nodes, along with its
 * Wire adapter that converts it to and from bytes. The class holds four fields: a message type, a
 * remote node number, a nonce and an optional security number, plus any bytes read but not
 * recognized. The adapter's encodedSize, both encode methods and decode agree on tags 1 to 4.
 * Proto3 default values are left out of the output, and decoding puts them back as the constructor
 * defaults.
 */
package org.galdevel.proto

import okio.ByteString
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

/**
 * UINT32 and UINT64 values sit in a signed Int and Long, so large unsigned values read as
 * negative. For example, 4294967295 in remote_nodenum appears as -1. A null security_number means
 * the field was absent, which differs from an explicit 0.
 */
class KeyVerificationAdmin(
    @WireField(
        tag = 1,
        adapter = "org.galdevel.proto.KeyVerificationAdmin\$MessageType#ADAPTER",
        jsonName = "messageType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val message_type: MessageType = MessageType.INITIATE_VERIFICATION,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "remoteNodenum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val remote_nodenum: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val nonce: Long = 0L,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "securityNumber",
        schemaIndex = 3
    )
    val security_number: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<KeyVerificationAdmin, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, so Kotlin callers must use copy to derive modified instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps the current value, including unknownFields, so copies still
     * carry fields that were not recognized on decode.
     */
    fun copy(
        message_type: MessageType = this.message_type,
        remote_nodenum: Int = this.remote_nodenum,
        nonce: Long = this.nonce,
        security_number: Int? = this.security_number,
        unknownFields: ByteString = this.unknownFields
    ): KeyVerificationAdmin = KeyVerificationAdmin(message_type, remote_nodenum, nonce, security_number, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is KeyVerificationAdmin) return false
        // unknownFields take part in equality, so two messages with equal known fields but
        // different unread bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (message_type != other.message_type) return false
        if (remote_nodenum != other.remote_nodenum) return false
        if (nonce != other.nonce) return false
        if (security_number != other.security_number) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The cached value in hashCode uses 0 to mean not yet computed. A message whose real hash
        // is 0 is therefore recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + message_type.hashCode()
            result = result * 37 + remote_nodenum.hashCode()
            result = result * 37 + nonce.hashCode()
            result = result * 37 + (security_number?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """message_type=$message_type"""
        result += """remote_nodenum=$remote_nodenum"""
        result += """nonce=$nonce"""
        // security_number is printed only when present, matching its nullable, optional meaning.
        if (security_number != null) result += """security_number=$security_number"""
        return result.joinToString(prefix = "KeyVerificationAdmin{", separator = ", ", postfix = "}")
    }

    /**
     * The numeric value, not the ordinal, is what goes on the wire. INITIATE_VERIFICATION (0) is
     * the proto3 default and is never written.
     */
    enum class MessageType(
        override val value: Int
    ) : WireEnum {
        INITIATE_VERIFICATION(0),
        PROVIDE_SECURITY_NUMBER(1),
        DO_VERIFY(2),
        DO_NOT_VERIFY(3);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<MessageType> = object : EnumAdapter<MessageType>(
                MessageType::class,
                Syntax.PROTO_3,
                INITIATE_VERIFICATION
            ) {
                override fun fromValue(value: Int): MessageType? = MessageType.fromValue(value)
            }

            /**
             * Returns null for any value outside 0 to 3. The adapter then reports the value as an
             * unknown constant, which decode catches.
             */
            @JvmStatic
            fun fromValue(value: Int): MessageType? = when (value) {
                0 -> INITIATE_VERIFICATION
                1 -> PROVIDE_SECURITY_NUMBER
                2 -> DO_VERIFY
                3 -> DO_NOT_VERIFY
                else -> null
            }
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<KeyVerificationAdmin> = object : ProtoAdapter<KeyVerificationAdmin>(
            FieldEncoding.LENGTH_DELIMITED, 
            KeyVerificationAdmin::class, 
            "type.googleapis.com/galdevel.KeyVerificationAdmin", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/admin.proto"
        ) {
            // The size checks must mirror the conditions in both encode methods, or the length
            // prefixes written for this message would not match its bytes.
            override fun encodedSize(value: KeyVerificationAdmin): Int {
                var size = value.unknownFields.size
                if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) size += MessageType.ADAPTER.encodedSizeWithTag(1, value.message_type)
                if (value.remote_nodenum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.remote_nodenum)
                if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.nonce)
                // No default check is needed here, because a null security_number adds no size,
                // while an explicit 0 is still counted and written.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.security_number)
                return size
            }

            override fun encode(writer: ProtoWriter, value: KeyVerificationAdmin) {
                if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) MessageType.ADAPTER.encodeWithTag(writer, 1, value.message_type)
                if (value.remote_nodenum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.remote_nodenum)
                if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.security_number)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer emits fields last to first, so the finished bytes still read as
            // tags 1 to 4 followed by unknownFields, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: KeyVerificationAdmin) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.security_number)
                if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce)
                if (value.remote_nodenum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.remote_nodenum)
                if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) MessageType.ADAPTER.encodeWithTag(writer, 1, value.message_type)
            }

            override fun decode(reader: ProtoReader): KeyVerificationAdmin {
                // Locals start at the same defaults the encoders omit, so a field missing from the
                // input decodes as its default.
                var messageType: KeyVerificationAdmin.MessageType = KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION
                var remoteNodenum: Int = 0
                var nonce: Long = 0L
                var securityNumber: Int? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An unrecognized enum number is kept as a varint unknown field rather
                        // than dropped. For example, value 7 at tag 1 leaves messageType at
                        // INITIATE_VERIFICATION, and 7 is written back out on re-encoding.
                        1 -> try { messageType = MessageType.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        // If a tag repeats in the input, each later value overwrites the earlier
                        // one, so the last value wins.
                        2 -> remoteNodenum = ProtoAdapter.UINT32.decode(reader)
                        3 -> nonce = ProtoAdapter.UINT64.decode(reader)
                        4 -> securityNumber = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // unknownFields comes from forEachTag, which returns the bytes gathered by
                // readUnknownField and addUnknownField.
                return KeyVerificationAdmin(messageType, remoteNodenum, nonce, securityNumber, unknownFields)
            }

            // Only unknownFields are cleared. nonce, security_number and the other known fields
            // stay as they are in the redacted copy.
            override fun redact(value: KeyVerificationAdmin): KeyVerificationAdmin = value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
