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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Power monitoring message; its [State] values are bit flags.
 */
class PowerMon(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PowerMon, Nothing>(ADAPTER, unknownFields) {
    /**
     * Each value is a distinct power of two, so several states can be OR-ed into one number; for
     * example, Vext1_On plus BT_On gives 4 + 64 = 68.
     */
    enum class State(
        override val value: Int,
    ) : WireEnum {
        /**
         * No power management or not enable
         */
        None(0),

        /**
         * Probably unpowered (power on reset entered sleep)
         */
        CPU_DeepSleep(1),

        /**
         * Screen is off but CPU is probably powered up
         */
        CPU_LightSleep(2),

        /**
         * Power rail 1 is on - used to power the screen!
         */
        Vext1_On(4),

        /**
         * LORA and GPS are powered and CPU is on, but radio is not actively receiving
         */
        Lora_RXOn(8),

        /**
         * The LoRa radio is transmitting
         */
        Lora_TXOn(16),

        /**
         * The LoRa radio is actively receiving
         */
        Lora_RXActive(32),

        /**
         * The BLE link is connected to our phone (but we may be sometimes sleeping)
         */
        BT_On(64),

        /**
         * The LED is powered
         */
        LED_On(128),

        /**
         * The device is being held awake due to a screen being lit . Note - we might be in light-sleep and _not_ be lighting
         * the screen. Because the screen is still mostly on
         */
        Screen_On(256),

        /**
         * We briefly have the screen on to draw something (triggered by touch for instance) or the user is holding down the
         * PIN button
         */
        Screen_Drawing(512),

        /**
         * The WIFI radio is powered
         */
        Wifi_On(1024),

        /**
         * GPS is actively probing for a fix (in the future will be tri state, but for now just one bit to watch for
         * unexpected GPS usage)
         */
        GPS_Active(2048),
        ;

        companion object {
            /**
             * Proto3 enum adapter with None (0) as the identity value.
             */
            @JvmField val ADAPTER: ProtoAdapter<State> =
                object : EnumAdapter<State>(
                    State::class,
                    Syntax.PROTO_3,
                    None
                ) {
                    // Delegates to fromValue, so any number it does not list decodes as an unknown
                    // constant rather than a State.
                    override fun fromValue(value: Int) = State.fromValue(value)
                }

            /**
             * Maps only single flag values. A combined value such as 68, or any unlisted number,
             * returns null.
             */
            @JvmStatic
            fun fromValue(value: Int): State? =
                when (value) {
                    0 -> None
                    1 -> CPU_DeepSleep
                    2 -> CPU_LightSleep
                    4 -> Vext1_On
                    8 -> Lora_RXOn
                    16 -> Lora_TXOn
                    32 -> Lora_RXActive
                    64 -> BT_On
                    128 -> LED_On
                    256 -> Screen_On
                    512 -> Screen_Drawing
                    1024 -> Wifi_On
                    2048 -> GPS_Active
                    else -> null
                }
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and is hidden from Kotlin callers; build new instances with the constructor
     * or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )

    /**
     * PowerMon declares no fields, so two instances are equal exactly when their unknown fields
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PowerMon) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Uses only unknownFields, matching equals.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Unknown fields are left out, so every instance prints the same.
     */
    override fun toString() = "PowerMon{}"

    fun copy(unknownFields: ByteString = this.unknownFields) = PowerMon(unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<PowerMon> =
            object : ProtoAdapter<PowerMon>(
                FieldEncoding.LENGTH_DELIMITED,
                PowerMon::class,
                "type.googleapis.com/galdevel.PowerMon",
                Syntax.PROTO_3,
                null,
                "galdevel/powermon.proto"
            ) {
                // Only the preserved unknown fields contribute to the size.
                override fun encodedSize(value: PowerMon): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: PowerMon,
                ) {
                    // Writes back the preserved unknown fields so that decoding and re-encoding
                    // keeps them.
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: PowerMon,
                ) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): PowerMon {
                    // No tag is known here, so every field read goes into unknownFields.
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return PowerMon(
                        unknownFields = unknownFields
                    )
                }

                // Dropping the unknown fields leaves an empty PowerMon.
                override fun redact(value: PowerMon): PowerMon =
                    value.copy(
                        unknownFields = ByteString.EMPTY
                    )
            }
    }
}
