/*
 * Converts between integer bit-size constants and the numbers Wire writes for them in proto2
 * enums. ADAPTER routes every numeric lookup through fromValue.
 */
package fi.alvevo.koti.jpa.nanopb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Bit size of integer fields in generated C.
 */
public enum class IntSize(
    override val `value`: Int
) : WireEnum {
    IS_DEFAULT(0),
    IS_8(8),
    IS_16(16),
    IS_32(32),
    IS_64(64),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<IntSize> = object : EnumAdapter<IntSize>(
            IntSize::class,
            Syntax.PROTO_2,
            IS_DEFAULT
        ) {
            override fun fromValue(`value`: Int): IntSize? = IntSize.fromValue(value)
        }

        /**
         * The number is the bit count itself, so 16 gives IS_16, 0 means IS_DEFAULT, and an
         * unlisted count such as 12 gives null.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): IntSize? = when (value) {
            0 -> IS_DEFAULT
            8 -> IS_8
            16 -> IS_16
            32 -> IS_32
            64 -> IS_64
            else -> null
        }
    }
}
