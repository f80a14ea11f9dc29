/*
 * Encodes the three display themes as proto3 enum numbers, with DARK at 0 as the default, and
 * ADAPTER reads numbers back through fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Theme(override val value: Int) : WireEnum {
    DARK(0),

    LIGHT(1),

    RED(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Theme> = object : EnumAdapter<Theme>(
            Theme::class,
            Syntax.PROTO_3,
            DARK
        ) {
            override fun fromValue(value: Int): Theme? = Theme.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): Theme? = when (value) {
            0 -> DARK
            1 -> LIGHT
            2 -> RED
            else -> null
        }
    }
}
