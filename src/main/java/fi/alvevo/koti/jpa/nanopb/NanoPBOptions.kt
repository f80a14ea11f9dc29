/*
 * Holds a set of optional settings as an immutable Wire protobuf message and converts it to and
 * from the proto2 wire format. Each scalar setting is a nullable property that stays null when its
 * tag is absent. The two string lists are empty rather than null. No DEFAULT_ constant from the
 * companion is ever filled in automatically. The companion ADAPTER drives the byte handling:
 * encodedSize and the two encode overloads walk the same fields under the same tags, decode
 * rebuilds an instance through the constructor, and redact goes through copy. equals, hashCode and
 * toString cover the same fields, and the first two also cover unknownFields, the raw bytes of
 * tags the adapter did not map, which encoding writes back after the known fields.
 */
package fi.alvevo.koti.jpa.nanopb

import com.google.protobuf.FieldDescriptorProto
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The WireField annotations bind each property to a tag and an adapter. Tags do not follow
 * declaration order: max_length is tag 14 but is declared second. schemaIndex follows declaration
 * order, except that include and exclude take 23 and 24 although package_ is declared after them
 * with 25. include and exclude arrive as plain parameters and become properties in the class body.
 * package_ carries declaredName "package" because package is a Kotlin keyword. msgid is an Int
 * read through the UINT32 adapter, so a wire value of 4294967295 comes back as -1.
 */
class NanoPBOptions(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0
    )
    val max_size: Int? = null,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1
    )
    val max_length: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 2
    )
    val max_count: Int? = null,
    @field:WireField(
        tag = 7,
        adapter = "fi.alvevo.koti.jpa.nanopb.IntSize#ADAPTER",
        schemaIndex = 3
    )
    val int_size: IntSize? = null,
    @field:WireField(
        tag = 3,
        adapter = "fi.alvevo.koti.jpa.nanopb.FieldType#ADAPTER",
        schemaIndex = 4
    )
    val type: FieldType? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 5
    )
    val long_names: Boolean? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 6
    )
    val packed_struct: Boolean? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 7
    )
    val packed_enum: Boolean? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 8
    )
    val skip_message: Boolean? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 9
    )
    val no_unions: Boolean? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 10
    )
    val msgid: Int? = null,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 11
    )
    val anonymous_oneof: Boolean? = null,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 12
    )
    val proto3: Boolean? = null,
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 13
    )
    val proto3_singular_msgs: Boolean? = null,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 14
    )
    val enum_to_string: Boolean? = null,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 15
    )
    val fixed_length: Boolean? = null,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 16
    )
    val fixed_count: Boolean? = null,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 17
    )
    val submsg_callback: Boolean? = null,
    @field:WireField(
        tag = 17,
        adapter = "fi.alvevo.koti.jpa.nanopb.TypenameMangling#ADAPTER",
        schemaIndex = 18
    )
    val mangle_names: TypenameMangling? = null,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 19
    )
    val callback_datatype: String? = null,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 20
    )
    val callback_function: String? = null,
    @field:WireField(
        tag = 20,
        adapter = "fi.alvevo.koti.jpa.nanopb.DescriptorSize#ADAPTER",
        schemaIndex = 21
    )
    val descriptorsize: DescriptorSize? = null,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 22
    )
    val default_has: Boolean? = null,
    include: List<String> = emptyList(),
    exclude: List<String> = emptyList(),
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "package",
        schemaIndex = 25
    )
    val package_: String? = null,
    @field:WireField(
        tag = 27,
        adapter = "com.google.protobuf.FieldDescriptorProto${'$'}Type#ADAPTER",
        schemaIndex = 26
    )
    val type_override: FieldDescriptorProto.Type? = null,
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 27
    )
    val sort_by_tag: Boolean? = null,
    @field:WireField(
        tag = 29,
        adapter = "fi.alvevo.koti.jpa.nanopb.FieldType#ADAPTER",
        schemaIndex = 28
    )
    val fallback_type: FieldType? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<NanoPBOptions, Nothing>(ADAPTER, unknownFields) {

    // Repeated string field under tag 24. Each element is written as its own tagged entry, and
    // decode appends one element for every occurrence of the tag.
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 23
    )
    // Built from the constructor parameter through immutableCopyOf, which is given the field name
    // to use in any error it raises. equals, hashCode, encode and copy all read this property,
    // never the raw parameter.
    val include: List<String> = immutableCopyOf("include", include)

    // Repeated string field under tag 26, handled like include. Because encode follows declaration
    // order, its entries go out before package_'s tag 25.
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 24
    )
    // Same treatment as include; decode's mutable list also passes through here when the instance
    // is built.
    val exclude: List<String> = immutableCopyOf("exclude", exclude)

    // HIDDEN deprecation removes newBuilder from Kotlin's view entirely, so Kotlin code builds
    // instances only through the constructor or copy.
    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Shouldn't be used in Kotlin"
    )
    // Overrides Message's builder hook only to refuse it. The Nothing return type tells the
    // compiler that no value ever comes back.
    override fun newBuilder(): Nothing {
        // A Java caller that still reaches this method gets an AssertionError at run time, not a
        // builder.
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // Compares unknownFields first, then each known field in declaration order. Ints, Booleans,
    // Strings and enums compare by value, and the lists compare by List equality. Two instances
    // decoded from the same bytes are therefore equal. An instance holding an unmatched enum
    // number in unknownFields differs from one where that tag was simply absent, even though the
    // enum property is null in both.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NanoPBOptions) return false
        // Unknown bytes count toward equality, so redact's result is not equal to its input
        // whenever unknownFields was non-empty.
        if (unknownFields != other.unknownFields) return false
        if (max_size != other.max_size) return false
        if (max_length != other.max_length) return false
        if (max_count != other.max_count) return false
        if (int_size != other.int_size) return false
        if (type != other.type) return false
        if (long_names != other.long_names) return false
        if (packed_struct != other.packed_struct) return false
        if (packed_enum != other.packed_enum) return false
        if (skip_message != other.skip_message) return false
        if (no_unions != other.no_unions) return false
        if (msgid != other.msgid) return false
        if (anonymous_oneof != other.anonymous_oneof) return false
        if (proto3 != other.proto3) return false
        if (proto3_singular_msgs != other.proto3_singular_msgs) return false
        if (enum_to_string != other.enum_to_string) return false
        if (fixed_length != other.fixed_length) return false
        if (fixed_count != other.fixed_count) return false
        if (submsg_callback != other.submsg_callback) return false
        if (mangle_names != other.mangle_names) return false
        if (callback_datatype != other.callback_datatype) return false
        if (callback_function != other.callback_function) return false
        if (descriptorsize != other.descriptorsize) return false
        if (default_has != other.default_has) return false
        // List equality checks elements one by one and in order, so include ["a", "b"] and ["b",
        // "a"] make unequal instances.
        if (include != other.include) return false
        if (exclude != other.exclude) return false
        if (package_ != other.package_) return false
        if (type_override != other.type_override) return false
        if (sort_by_tag != other.sort_by_tag) return false
        if (fallback_type != other.fallback_type) return false
        return true
    }

    // Caches the hash in Message's hashCode slot, where 0 means not yet computed. A hash that
    // really works out to 0 is therefore recomputed on every call. Each step multiplies by 37 and
    // adds the next field's hash, with null adding 0 and Int overflow wrapping silently. For
    // example, with an unknownFields hash of h and max_size = 5, the value after the second step
    // is h*37 + 5.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (max_size?.hashCode() ?: 0)
            result = result * 37 + (max_length?.hashCode() ?: 0)
            result = result * 37 + (max_count?.hashCode() ?: 0)
            result = result * 37 + (int_size?.hashCode() ?: 0)
            result = result * 37 + (type?.hashCode() ?: 0)
            result = result * 37 + (long_names?.hashCode() ?: 0)
            result = result * 37 + (packed_struct?.hashCode() ?: 0)
            result = result * 37 + (packed_enum?.hashCode() ?: 0)
            result = result * 37 + (skip_message?.hashCode() ?: 0)
            result = result * 37 + (no_unions?.hashCode() ?: 0)
            result = result * 37 + (msgid?.hashCode() ?: 0)
            result = result * 37 + (anonymous_oneof?.hashCode() ?: 0)
            result = result * 37 + (proto3?.hashCode() ?: 0)
            result = result * 37 + (proto3_singular_msgs?.hashCode() ?: 0)
            result = result * 37 + (enum_to_string?.hashCode() ?: 0)
            result = result * 37 + (fixed_length?.hashCode() ?: 0)
            result = result * 37 + (fixed_count?.hashCode() ?: 0)
            result = result * 37 + (submsg_callback?.hashCode() ?: 0)
            result = result * 37 + (mangle_names?.hashCode() ?: 0)
            result = result * 37 + (callback_datatype?.hashCode() ?: 0)
            result = result * 37 + (callback_function?.hashCode() ?: 0)
            result = result * 37 + (descriptorsize?.hashCode() ?: 0)
            result = result * 37 + (default_has?.hashCode() ?: 0)
            // The lists are never null, so their hash is added directly. An empty list hashes to 1
            // under the List contract, so even an empty include shifts the result.
            result = result * 37 + include.hashCode()
            result = result * 37 + exclude.hashCode()
            result = result * 37 + (package_?.hashCode() ?: 0)
            result = result * 37 + (type_override?.hashCode() ?: 0)
            result = result * 37 + (sort_by_tag?.hashCode() ?: 0)
            result = result * 37 + (fallback_type?.hashCode() ?: 0)
            // Storing the result lets later calls skip the whole chain. This relies on every
            // property being a read-only val.
            super.hashCode = result
        }
        return result
    }

    // Builds a readable form listing only the fields that are set: nulls and empty lists are left
    // out, and unknownFields never appears. Entries keep declaration order. An instance with only
    // max_size = 8 and long_names = false prints NanoPBOptions{max_size=8, long_names=false}, and
    // one with nothing set prints NanoPBOptions{}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (max_size != null) result += """max_size=$max_size"""
        if (max_length != null) result += """max_length=$max_length"""
        if (max_count != null) result += """max_count=$max_count"""
        if (int_size != null) result += """int_size=$int_size"""
        if (this.type != null) result += """type=${this.type}"""
        if (long_names != null) result += """long_names=$long_names"""
        if (packed_struct != null) result += """packed_struct=$packed_struct"""
        if (packed_enum != null) result += """packed_enum=$packed_enum"""
        if (skip_message != null) result += """skip_message=$skip_message"""
        if (no_unions != null) result += """no_unions=$no_unions"""
        if (msgid != null) result += """msgid=$msgid"""
        if (anonymous_oneof != null) result += """anonymous_oneof=$anonymous_oneof"""
        if (proto3 != null) result += """proto3=$proto3"""
        if (proto3_singular_msgs != null) result += """proto3_singular_msgs=$proto3_singular_msgs"""
        if (enum_to_string != null) result += """enum_to_string=$enum_to_string"""
        if (fixed_length != null) result += """fixed_length=$fixed_length"""
        if (fixed_count != null) result += """fixed_count=$fixed_count"""
        if (submsg_callback != null) result += """submsg_callback=$submsg_callback"""
        if (mangle_names != null) result += """mangle_names=$mangle_names"""
        // Only the string and string-list entries pass through sanitize. Numbers, booleans and
        // enums print with their own toString.
        if (callback_datatype != null) result += """callback_datatype=${sanitize(callback_datatype)}"""
        if (callback_function != null) result += """callback_function=${sanitize(callback_function)}"""
        if (descriptorsize != null) result += """descriptorsize=$descriptorsize"""
        if (default_has != null) result += """default_has=$default_has"""
        if (include.isNotEmpty()) result += """include=${sanitize(include)}"""
        if (exclude.isNotEmpty()) result += """exclude=${sanitize(exclude)}"""
        if (package_ != null) result += """package_=${sanitize(package_)}"""
        if (type_override != null) result += """type_override=$type_override"""
        if (sort_by_tag != null) result += """sort_by_tag=$sort_by_tag"""
        if (fallback_type != null) result += """fallback_type=$fallback_type"""
        // joinToString adds the prefix and postfix even when the list is empty, which yields the
        // bare braces form.
        return result.joinToString(prefix = "NanoPBOptions{", separator = ", ", postfix = "}")
    }

    // Returns a new instance with the named arguments replaced and every other value taken from
    // this one. It runs the constructor, so include and exclude pass through immutableCopyOf
    // again. unknownFields is carried over unless it is passed explicitly, which is how redact
    // drops it.
    fun copy(
        max_size: Int? = this.max_size,
        max_length: Int? = this.max_length,
        max_count: Int? = this.max_count,
        int_size: IntSize? = this.int_size,
        type: FieldType? = this.type,
        long_names: Boolean? = this.long_names,
        packed_struct: Boolean? = this.packed_struct,
        packed_enum: Boolean? = this.packed_enum,
        skip_message: Boolean? = this.skip_message,
        no_unions: Boolean? = this.no_unions,
        msgid: Int? = this.msgid,
        anonymous_oneof: Boolean? = this.anonymous_oneof,
        proto3: Boolean? = this.proto3,
        proto3_singular_msgs: Boolean? = this.proto3_singular_msgs,
        enum_to_string: Boolean? = this.enum_to_string,
        fixed_length: Boolean? = this.fixed_length,
        fixed_count: Boolean? = this.fixed_count,
        submsg_callback: Boolean? = this.submsg_callback,
        mangle_names: TypenameMangling? = this.mangle_names,
        callback_datatype: String? = this.callback_datatype,
        callback_function: String? = this.callback_function,
        descriptorsize: DescriptorSize? = this.descriptorsize,
        default_has: Boolean? = this.default_has,
        include: List<String> = this.include,
        exclude: List<String> = this.exclude,
        package_: String? = this.package_,
        type_override: FieldDescriptorProto.Type? = this.type_override,
        sort_by_tag: Boolean? = this.sort_by_tag,
        fallback_type: FieldType? = this.fallback_type,
        unknownFields: ByteString = this.unknownFields
    ): NanoPBOptions = NanoPBOptions(max_size, max_length, max_count, int_size, type,
        long_names, packed_struct, packed_enum, skip_message, no_unions, msgid,
        anonymous_oneof, proto3, proto3_singular_msgs, enum_to_string, fixed_length,
        fixed_count, submsg_callback, mangle_names, callback_datatype, callback_function,
        descriptorsize, default_has, include, exclude, package_, type_override,
        sort_by_tag, fallback_type, unknownFields)

    // Holds the adapter and the default values. The adapter declares LENGTH_DELIMITED encoding, so
    // when this message is nested in another it appears as a length-prefixed field. It also
    // records its type URL, proto2 syntax and the source file name "nanopb.proto".
    companion object {
        // @JvmField exposes ADAPTER to Java as a plain static field NanoPBOptions.ADAPTER rather
        // than through a getter on the companion.
        @JvmField
        val ADAPTER: ProtoAdapter<NanoPBOptions> = object : ProtoAdapter<NanoPBOptions>(
            FieldEncoding.LENGTH_DELIMITED, 
            NanoPBOptions::class, 
            "type.googleapis.com/NanoPBOptions", 
            Syntax.PROTO_2, 
            null, 
            "nanopb.proto"
        ) {
            // Sums the size each field takes together with its tag key. A null field adds nothing,
            // and each list element adds its own key and length-prefixed string. This must stay
            // field for field in step with both encode methods, because a writer that
            // length-prefixes this message relies on the total. For example, with only long_names
            // = true set and no unknown bytes, the size is 2: one key byte (4 << 3 | 0 = 32) and
            // one value byte.
            override fun encodedSize(value: NanoPBOptions): Int = value.unknownFields.size +
                ProtoAdapter.INT32.encodedSizeWithTag(1, value.max_size) +
                ProtoAdapter.INT32.encodedSizeWithTag(14, value.max_length) +
                ProtoAdapter.INT32.encodedSizeWithTag(2, value.max_count) +
                IntSize.ADAPTER.encodedSizeWithTag(7, value.int_size) +
                FieldType.ADAPTER.encodedSizeWithTag(3, value.type) +
                ProtoAdapter.BOOL.encodedSizeWithTag(4, value.long_names) +
                ProtoAdapter.BOOL.encodedSizeWithTag(5, value.packed_struct) +
                ProtoAdapter.BOOL.encodedSizeWithTag(10, value.packed_enum) +
                ProtoAdapter.BOOL.encodedSizeWithTag(6, value.skip_message) +
                ProtoAdapter.BOOL.encodedSizeWithTag(8, value.no_unions) +
                ProtoAdapter.UINT32.encodedSizeWithTag(9, value.msgid) +
                ProtoAdapter.BOOL.encodedSizeWithTag(11, value.anonymous_oneof) +
                ProtoAdapter.BOOL.encodedSizeWithTag(12, value.proto3) +
                ProtoAdapter.BOOL.encodedSizeWithTag(21, value.proto3_singular_msgs) +
                ProtoAdapter.BOOL.encodedSizeWithTag(13, value.enum_to_string) +
                ProtoAdapter.BOOL.encodedSizeWithTag(15, value.fixed_length) +
                ProtoAdapter.BOOL.encodedSizeWithTag(16, value.fixed_count) +
                ProtoAdapter.BOOL.encodedSizeWithTag(22, value.submsg_callback) +
                TypenameMangling.ADAPTER.encodedSizeWithTag(17, value.mangle_names) +
                ProtoAdapter.STRING.encodedSizeWithTag(18, value.callback_datatype) +
                ProtoAdapter.STRING.encodedSizeWithTag(19, value.callback_function) +
                DescriptorSize.ADAPTER.encodedSizeWithTag(20, value.descriptorsize) +
                ProtoAdapter.BOOL.encodedSizeWithTag(23, value.default_has) +
                ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(24, value.include) +
                ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(26, value.exclude) +
                ProtoAdapter.STRING.encodedSizeWithTag(25, value.package_) +
                FieldDescriptorProto.Type.ADAPTER.encodedSizeWithTag(27, value.type_override) +
                ProtoAdapter.BOOL.encodedSizeWithTag(28, value.sort_by_tag) +
                FieldType.ADAPTER.encodedSizeWithTag(29, value.fallback_type)

            // Writes fields in declaration order rather than tag order, so tag 14 follows tag 1 on
            // the wire. decode matches on the tag number, so the order does not matter when
            // reading back. Unknown bytes go last.
            override fun encode(writer: ProtoWriter, value: NanoPBOptions) {
                // encodeWithTag writes nothing for a null value, so an unset field leaves no bytes
                // at all.
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.max_size)
                ProtoAdapter.INT32.encodeWithTag(writer, 14, value.max_length)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.max_count)
                IntSize.ADAPTER.encodeWithTag(writer, 7, value.int_size)
                FieldType.ADAPTER.encodeWithTag(writer, 3, value.type)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.long_names)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.packed_struct)
                ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.packed_enum)
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.skip_message)
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.no_unions)
                // UINT32 writes the Int as unsigned, so a negative msgid such as -1 goes out as
                // 4294967295 and takes five varint bytes.
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.msgid)
                ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.anonymous_oneof)
                ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.proto3)
                ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.proto3_singular_msgs)
                ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.enum_to_string)
                ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.fixed_length)
                ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.fixed_count)
                ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.submsg_callback)
                TypenameMangling.ADAPTER.encodeWithTag(writer, 17, value.mangle_names)
                ProtoAdapter.STRING.encodeWithTag(writer, 18, value.callback_datatype)
                ProtoAdapter.STRING.encodeWithTag(writer, 19, value.callback_function)
                DescriptorSize.ADAPTER.encodeWithTag(writer, 20, value.descriptorsize)

                ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.default_has)
                // Each element gets its own tag-24 entry, and an empty list writes nothing.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.include)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.exclude)
                ProtoAdapter.STRING.encodeWithTag(writer, 25, value.package_)
                FieldDescriptorProto.Type.ADAPTER.encodeWithTag(writer, 27, value.type_override)
                ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.sort_by_tag)
                FieldType.ADAPTER.encodeWithTag(writer, 29, value.fallback_type)
                // The stored unknown bytes are copied out unchanged. Tags this adapter skipped and
                // enum numbers it could not map therefore survive a decode-encode round trip,
                // placed after all known fields.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields are handed over in the
            // exact reverse of the forward encode. The finished bytes come out in the same order
            // as encode(ProtoWriter), which is why unknownFields is written first here. Adding a
            // field means inserting it at the mirrored position in both methods.
            override fun encode(writer: ReverseProtoWriter, value: NanoPBOptions) {
                writer.writeBytes(value.unknownFields)
                FieldType.ADAPTER.encodeWithTag(writer, 29, value.fallback_type)
                ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.sort_by_tag)
                FieldDescriptorProto.Type.ADAPTER.encodeWithTag(writer, 27, value.type_override)
                ProtoAdapter.STRING.encodeWithTag(writer, 25, value.package_)
                // exclude before include here mirrors include before exclude in the forward order.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.exclude)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.include)
                ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.default_has)
                DescriptorSize.ADAPTER.encodeWithTag(writer, 20, value.descriptorsize)
                ProtoAdapter.STRING.encodeWithTag(writer, 19, value.callback_function)
                ProtoAdapter.STRING.encodeWithTag(writer, 18, value.callback_datatype)
                TypenameMangling.ADAPTER.encodeWithTag(writer, 17, value.mangle_names)
                ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.submsg_callback)
                ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.fixed_count)
                ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.fixed_length)
                ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.enum_to_string)
                ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.proto3_singular_msgs)
                ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.proto3)
                ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.anonymous_oneof)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.msgid)
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.no_unions)
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.skip_message)
                ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.packed_enum)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.packed_struct)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.long_names)
                FieldType.ADAPTER.encodeWithTag(writer, 3, value.type)
                IntSize.ADAPTER.encodeWithTag(writer, 7, value.int_size)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.max_count)
                ProtoAdapter.INT32.encodeWithTag(writer, 14, value.max_length)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.max_size)
            }

            // Starts every field at null and both lists empty, then walks the message tag by tag,
            // assigning each recognised tag to its field. A scalar tag that appears twice keeps
            // the last value read, while tags 24 and 26 append. Any other tag goes to
            // readUnknownField. Fields that never appear stay null; no default is filled in.
            override fun decode(reader: ProtoReader): NanoPBOptions {
                var max_length: Int? = null
                var max_size: Int? = null
                var max_count: Int? = null
                var int_size: IntSize? = null
                var type: FieldType? = null
                var long_names: Boolean? = null
                var packed_struct: Boolean? = null
                var packed_enum: Boolean? = null
                var skip_message: Boolean? = null
                var no_unions: Boolean? = null
                var msgid: Int? = null
                var anonymous_oneof: Boolean? = null
                var proto3: Boolean? = null
                var proto3_singular_msgs: Boolean? = null
                var enum_to_string: Boolean? = null
                var fixed_length: Boolean? = null
                var fixed_count: Boolean? = null
                var submsg_callback: Boolean? = null
                var mangle_names: TypenameMangling? = null
                var callback_datatype: String? = null
                var callback_function: String? = null
                var descriptorsize: DescriptorSize? = null
                var default_has: Boolean? = null
                val include = mutableListOf<String>()
                val exclude = mutableListOf<String>()
                var package_: String? = null
                var type_override: FieldDescriptorProto.Type? = null
                var sort_by_tag: Boolean? = null
                var fallback_type: FieldType? = null
                // forEachTag returns the bytes gathered by readUnknownField and addUnknownField
                // during the walk, and these become the new instance's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> max_size = ProtoAdapter.INT32.decode(reader)
                        14 -> max_length = ProtoAdapter.INT32.decode(reader)
                        2 -> max_count = ProtoAdapter.INT32.decode(reader)
                        // An enum tag can carry a number that the enum has no constant for, and in
                        // that case the adapter throws. Rather than failing the whole decode, the
                        // raw number is kept as an unknown varint field under the same tag. For
                        // example, a tag 7 value of 99 with no matching IntSize leaves int_size
                        // null, keeps 99 in unknownFields, and writes it back on encode.
                        7 -> try {
                            int_size = IntSize.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // e.value is the unmatched number read from the wire. It is widened to
                            // Long because addUnknownField takes the varint as a Long.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // type and fallback_type (tag 29) share the FieldType adapter, so an
                        // unmatched number is kept under whichever of the two tags it arrived
                        // with.
                        3 -> try {
                            type = FieldType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> long_names = ProtoAdapter.BOOL.decode(reader)
                        5 -> packed_struct = ProtoAdapter.BOOL.decode(reader)
                        10 -> packed_enum = ProtoAdapter.BOOL.decode(reader)
                        6 -> skip_message = ProtoAdapter.BOOL.decode(reader)
                        8 -> no_unions = ProtoAdapter.BOOL.decode(reader)
                        9 -> msgid = ProtoAdapter.UINT32.decode(reader)
                        11 -> anonymous_oneof = ProtoAdapter.BOOL.decode(reader)
                        12 -> proto3 = ProtoAdapter.BOOL.decode(reader)
                        21 -> proto3_singular_msgs = ProtoAdapter.BOOL.decode(reader)
                        13 -> enum_to_string = ProtoAdapter.BOOL.decode(reader)
                        15 -> fixed_length = ProtoAdapter.BOOL.decode(reader)
                        16 -> fixed_count = ProtoAdapter.BOOL.decode(reader)
                        22 -> submsg_callback = ProtoAdapter.BOOL.decode(reader)
                        17 -> try {
                            mangle_names = TypenameMangling.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        18 -> callback_datatype = ProtoAdapter.STRING.decode(reader)
                        19 -> callback_function = ProtoAdapter.STRING.decode(reader)
                        20 -> try {
                            descriptorsize = DescriptorSize.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        23 -> default_has = ProtoAdapter.BOOL.decode(reader)
                        // Each occurrence adds one entry in wire order, and duplicate strings are
                        // kept.
                        24 -> include.add(ProtoAdapter.STRING.decode(reader))
                        26 -> exclude.add(ProtoAdapter.STRING.decode(reader))
                        25 -> package_ = ProtoAdapter.STRING.decode(reader)
                        // The enum type comes from protobuf's descriptor classes, but an unmatched
                        // number still falls back to an unknown field here rather than propagating
                        // the exception.
                        27 -> try {
                            type_override = FieldDescriptorProto.Type.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        28 -> sort_by_tag = ProtoAdapter.BOOL.decode(reader)
                        29 -> try {
                            fallback_type = FieldType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds through the constructor, so the mutable include and exclude lists pass
                // through immutableCopyOf before the instance is returned.
                return NanoPBOptions(
                    max_size = max_size,
                    max_length = max_length,
                    max_count = max_count,
                    int_size = int_size,
                    type = type,
                    long_names = long_names,
                    packed_struct = packed_struct,
                    packed_enum = packed_enum,
                    skip_message = skip_message,
                    no_unions = no_unions,
                    msgid = msgid,
                    anonymous_oneof = anonymous_oneof,
                    proto3 = proto3,
                    proto3_singular_msgs = proto3_singular_msgs,
                    enum_to_string = enum_to_string,
                    fixed_length = fixed_length,
                    fixed_count = fixed_count,
                    submsg_callback = submsg_callback,
                    mangle_names = mangle_names,
                    callback_datatype = callback_datatype,
                    callback_function = callback_function,
                    descriptorsize = descriptorsize,
                    default_has = default_has,
                    include = include,
                    exclude = exclude,
                    package_ = package_,
                    type_override = type_override,
                    sort_by_tag = sort_by_tag,
                    fallback_type = fallback_type,
                    unknownFields = unknownFields
                )
            }

            // Clears only unknownFields. No field here is marked redacted, so every known value,
            // including callback_datatype and callback_function, is kept as is.
            override fun redact(value: NanoPBOptions): NanoPBOptions = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Default values for unset fields. Neither the constructor nor decode applies them, so a
        // reader wanting the effective value writes something like mangle_names ?:
        // DEFAULT_MANGLE_NAMES. max_size, max_length, max_count, msgid, anonymous_oneof, include,
        // exclude, package_ and type_override have no default here.
        @JvmField
        val DEFAULT_MANGLE_NAMES: TypenameMangling = TypenameMangling.M_NONE
        @JvmField
        val DEFAULT_DESCRIPTORSIZE: DescriptorSize = DescriptorSize.DS_AUTO
        @JvmField
        val DEFAULT_TYPE: FieldType = FieldType.FT_DEFAULT
        // fallback_type defaults to FT_CALLBACK, while type defaults to FT_DEFAULT, even though
        // both use FieldType.
        @JvmField
        val DEFAULT_FALLBACK_TYPE: FieldType = FieldType.FT_CALLBACK
        // Strings and Booleans can be const compile-time values. The enum defaults cannot, which
        // is why those use @JvmField vals.
        const val DEFAULT_CALLBACK_DATATYPE: String = "pb_callback_t"
        const val DEFAULT_CALLBACK_FUNCTION: String = "pb_default_field_callback"
        @JvmField
        val DEFAULT_INT_SIZE: IntSize = IntSize.IS_DEFAULT
        const val DEFAULT_SKIP_MESSAGE: Boolean = false
        const val DEFAULT_DEFAULT_HAS: Boolean = false
        const val DEFAULT_ENUM_TO_STRING: Boolean = false
        const val DEFAULT_FIXED_LENGTH: Boolean = false
        const val DEFAULT_FIXED_COUNT: Boolean = false
        const val DEFAULT_NO_UNIONS: Boolean = false
        const val DEFAULT_PACKED_STRUCT: Boolean = false
        const val DEFAULT_PACKED_ENUM: Boolean = false
        // sort_by_tag and long_names are the only settings whose default here is true. An absent
        // tag still decodes as null, not true, so callers must fall back to this constant
        // themselves.
        const val DEFAULT_SORT_BY_TAG: Boolean = true
        const val DEFAULT_PROTO3: Boolean = false
        const val DEFAULT_PROTO3_SINGULAR_MSGS: Boolean = false
        const val DEFAULT_LONG_NAMES: Boolean = true
        const val DEFAULT_SUBMSG_CALLBACK: Boolean = false
        // Java serialization uses this as the stream version id. It is fixed instead of being
        // derived from the class's shape.
        private const val serialVersionUID: Long = 0L
    }
}
