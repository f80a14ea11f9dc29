/*
 * Maps descriptor size constants to their protobuf integers and back, so Wire can encode and
 * decode them as a proto2 enum. ADAPTER hands every number lookup to fromValue, so the two must
 * stay in step when a constant is added.
 */
package fi.alvevo.koti.jpa.nanopb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Describes which values we need to use for each datatype.
 */
public enum class DescriptorSize(
    override val `value`: Int
) : WireEnum {
    DS_AUTO(0),
    DS_1(1),
    DS_2(2),
    DS_4(4),
    DS_8(8),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<DescriptorSize> = object :
                EnumAdapter<DescriptorSize>(
            DescriptorSize::class,
            Syntax.PROTO_2,
            DS_AUTO
        ) {
            override fun fromValue(`value`: Int): DescriptorSize? = DescriptorSize.fromValue(value)
        }

        /**
         * The numbers have gaps, so 3, 5 or anything outside 0, 1, 2, 4 and 8 yields null.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): DescriptorSize? = when (value) {
            0 -> DS_AUTO
            1 -> DS_1
            2 -> DS_2
            4 -> DS_4
            8 -> DS_8
            else -> null
        }
    }
}
