/*
 * Pairs each typename mangling mode with its protobuf number so Wire's proto2 adapter can read and
 * write it. The adapter and fromValue share one mapping, and M_NONE is the adapter's identity
 * value.
 */
package fi.alvevo.koti.jpa.nanopb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Mangling options to be applied to typenames in generated C code.
 */
public enum class TypenameMangling(
    override val `value`: Int
) : WireEnum {
    M_NONE(0),
    M_STRIP_PACKAGE(1),
    M_FLATTEN(2),
    M_PACKAGE_INITIALS(3),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TypenameMangling> = object : EnumAdapter<TypenameMangling>(
            TypenameMangling::class,
            Syntax.PROTO_2,
            M_NONE
        ) {
            override fun fromValue(`value`: Int): TypenameMangling? =
                    TypenameMangling.fromValue(value)
        }

        /**
         * Numbers run contiguously from 0 to 3 in declaration order, and 4 or any negative number
         * returns null.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): TypenameMangling? = when (value) {
            0 -> M_NONE
            1 -> M_STRIP_PACKAGE
            2 -> M_FLATTEN
            3 -> M_PACKAGE_INITIALS
            else -> null
        }
    }
}
