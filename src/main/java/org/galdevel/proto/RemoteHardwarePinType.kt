package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Defines the hardware type for the pin
 */
enum class RemoteHardwarePinType(override val value: Int) : WireEnum {
    /** Unset/unused */
    UNKNOWN(0),

    /** GPIO pin can be read (if it is high / low) */
    DIGITAL_READ(1),

    /** GPIO pin can be written (high / low) */
    DIGITAL_WRITE(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RemoteHardwarePinType> = object : EnumAdapter<RemoteHardwarePinType>(
            RemoteHardwarePinType::class,
            Syntax.PROTO_3,
            UNKNOWN
        ) {
            // Returning null here makes decoding throw EnumConstantNotFoundException, which
            // RemoteHardwarePin.decode catches.
            override fun fromValue(value: Int): RemoteHardwarePinType? = RemoteHardwarePinType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): RemoteHardwarePinType? = when (value) {
            // These numbers are the wire values; changing one breaks compatibility with data
            // already encoded.
            0 -> UNKNOWN
            1 -> DIGITAL_READ
            2 -> DIGITAL_WRITE
            else -> null
        }
    }
}
