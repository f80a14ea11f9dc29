/*
 * Translates nanopb field handling modes between enum constants and their protobuf numbers for
 * Wire's proto2 enum adapter, which resolves numbers by calling fromValue. FT_DEFAULT is the
 * adapter's identity value.
 */
package fi.alvevo.koti.jpa.nanopb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * How nanopb handles the field.
 */
public enum class FieldType(
    override val `value`: Int
) : WireEnum {
    FT_DEFAULT(0),
    FT_CALLBACK(1),
    /**
     * Constants are declared out of numeric order, so ordinal differs from value: FT_POINTER has
     * ordinal 2 but encodes as 4. Encode with value rather than ordinal.
     */
    FT_POINTER(4),
    FT_STATIC(2),
    FT_IGNORE(3),
    FT_INLINE(5),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<FieldType> = object : EnumAdapter<FieldType>(
            FieldType::class,
            Syntax.PROTO_2,
            FT_DEFAULT
        ) {
            override fun fromValue(`value`: Int): FieldType? = FieldType.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): FieldType? = when (value) {
            0 -> FT_DEFAULT
            1 -> FT_CALLBACK
            2 -> FT_STATIC
            3 -> FT_IGNORE
            4 -> FT_POINTER
            5 -> FT_INLINE
            else -> null
        }
    }
}
