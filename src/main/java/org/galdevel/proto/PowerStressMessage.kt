/*
 * Carries one power stress command: an Opcode plus a float number of seconds, with any
 * unrecognized wire bytes kept alongside. The ADAPTER turns it into protobuf bytes and back. When
 * encoding it leaves out fields still at their default (UNSET, 0f). When decoding it reads tag by
 * tag and stores unrecognized tags and unknown opcode numbers as unknown fields, so they survive a
 * decode and re-encode. equals, hashCode and copy all take cmd, num_seconds and unknownFields into
 * account.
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
 * Power stress test command: an [Opcode] and a duration in seconds.
 */
class PowerStressMessage(
    cmd: Opcode = Opcode.UNSET,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        jsonName = "numSeconds",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val num_seconds: Float = 0f,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PowerStressMessage, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 1 carries the command's varint number, and with OMIT_IDENTITY the value UNSET is never
     * written. A missing tag 1 therefore decodes back to UNSET.
     */
    @WireField(
        tag = 1,
        adapter = "org.galdevel.proto.PowerStressMessage\u0024Opcode#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val cmd: Opcode = cmd

    /**
     * The numbers form sparse groups, such as 16 and 17 for the screen and 32 to 34 for the CPU.
     * Values between the groups, like 4 or 18, are not constants.
     */
    enum class Opcode(
        override val value: Int,
    ) : WireEnum {
        /**
         * This is the identity value: it is the default in the constructor and in decode, and
         * encodedSize and encode skip it.
         */
        UNSET(0),

        /**
         * Print debug info to the debug log
         */
        PRINT_INFO(1),

        /**
         * Try to go into a very stable "about to die" state
         */
        FORCE_QUIET(2),

        /**
         * Leave the quiet state
         */
        END_QUIET(3),

        /**
         * Try to turn on the screen
         */
        SCREEN_ON(16),

        /**
         * Try to turn off the screen
         */
        SCREEN_OFF(17),

        /**
         * Let the CPU idle with no controls
         */
        CPU_IDLE(32),

        /**
         * Try to put the device into deep sleep
         */
        CPU_DEEPSLEEP(33),

        /**
         * Try to keep the CPU fully on
         */
        CPU_FULLON(34),

        /**
         * Turn the LED on
         */
        LED_ON(48),

        /**
         * Turn the LED off
         */
        LED_OFF(49),

        /**
         * Set the LoRa radio off (sleep)
         */
        LORA_OFF(64),

        /**
         * Try to spin LoRa transmitter non-stop
         */
        LORA_TX(65),

        /**
         * Try to spin LoRa receiver non-stop
         */
        LORA_RX(66),

        /**
         * Turn off BT radio
         */
        BT_OFF(80),

        /**
         * Turn on BT radio
         */
        BT_ON(81),

        /**
         * Turn off wifi radio
         */
        WIFI_OFF(96),

        /**
         * Turn on wifi radio
         */
        WIFI_ON(97),

        /**
         * Turn off GPS
         */
        GPS_OFF(112),

        /**
         * Turn on GPS
         */
        GPS_ON(113),
        ;

        companion object {
            /**
             * UNSET is given to EnumAdapter as the identity value. The lookup goes to fromValue,
             * and a null there makes decoding raise EnumConstantNotFoundException, which
             * PowerStressMessage's decode catches.
             */
            @JvmField val ADAPTER: ProtoAdapter<Opcode> =
                object : EnumAdapter<Opcode>(
                    Opcode::class,
                    Syntax.PROTO_3,
                    UNSET
                ) {
                    override fun fromValue(value: Int) = Opcode.fromValue(value)
                }

            @JvmStatic
            fun fromValue(value: Int): Opcode? =
                when (value) {
                    0 -> UNSET
                    1 -> PRINT_INFO
                    2 -> FORCE_QUIET
                    3 -> END_QUIET
                    16 -> SCREEN_ON
                    17 -> SCREEN_OFF
                    32 -> CPU_IDLE
                    33 -> CPU_DEEPSLEEP
                    34 -> CPU_FULLON
                    48 -> LED_ON
                    49 -> LED_OFF
                    64 -> LORA_OFF
                    65 -> LORA_TX
                    66 -> LORA_RX
                    80 -> BT_OFF
                    81 -> BT_ON
                    96 -> WIFI_OFF
                    97 -> WIFI_ON
                    112 -> GPS_OFF
                    113 -> GPS_ON
                    else -> null
                }
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so a Kotlin caller must use copy to build a changed instance.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )

    /**
     * All three values must match. unknownFields counts too, so two messages with the same command
     * but different extra bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PowerStressMessage) return false
        if (unknownFields != other.unknownFields) return false
        if (cmd != other.cmd) return false
        if (num_seconds != other.num_seconds) return false
        return true
    }

    /**
     * The result is cached in the base class's hashCode field, and 0 means it has not been
     * computed yet. If the real hash happens to be 0, it is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + cmd.hashCode()
            result = result * 37 + num_seconds.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * unknownFields is left out. For example, cmd SCREEN_ON with 5 seconds prints as
     * PowerStressMessage{cmd=SCREEN_ON, num_seconds=5.0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """cmd=$cmd"""
        result += """num_seconds=$num_seconds"""
        return result.joinToString(prefix = "PowerStressMessage{", separator = ", ", postfix = "}")
    }

    fun copy(
        cmd: Opcode = this.cmd,
        num_seconds: Float = this.num_seconds,
        unknownFields: ByteString = this.unknownFields,
    ) = PowerStressMessage(cmd, num_seconds, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<PowerStressMessage> =
            object : ProtoAdapter<PowerStressMessage>(
                FieldEncoding.LENGTH_DELIMITED,
                PowerStressMessage::class,
                "type.googleapis.com/galdevel.PowerStressMessage",
                Syntax.PROTO_3,
                null,
                "galdevel/powermon.proto"
            ) {
                // This must match exactly what encode writes. For example, cmd SCREEN_ON (16)
                // needs one key byte and one varint byte, and 5f needs one key byte and four
                // fixed32 bytes, so the size is 7 plus the unknown bytes.
                override fun encodedSize(value: PowerStressMessage): Int {
                    var size = value.unknownFields.size
                    if (value.cmd != Opcode.UNSET) size += Opcode.ADAPTER.encodedSizeWithTag(1, value.cmd)
                    // equals tells the two zeros apart, so -0f is counted and written, and only
                    // +0f is skipped.
                    if (!value.num_seconds.equals(0f)) size += FLOAT.encodedSizeWithTag(2, value.num_seconds)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: PowerStressMessage,
                ) {
                    // Fields go out in tag order, and the kept unknown bytes are appended last.
                    if (value.cmd != Opcode.UNSET) Opcode.ADAPTER.encodeWithTag(writer, 1, value.cmd)
                    if (!value.num_seconds.equals(0f)) FLOAT.encodeWithTag(writer, 2, value.num_seconds)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: PowerStressMessage,
                ) {
                    // ReverseProtoWriter builds its output from back to front, so writing in
                    // reverse order here gives the same bytes as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (!value.num_seconds.equals(0f)) FLOAT.encodeWithTag(writer, 2, value.num_seconds)
                    if (value.cmd != Opcode.UNSET) Opcode.ADAPTER.encodeWithTag(writer, 1, value.cmd)
                }

                // Locals start at the proto3 defaults, so a field that is absent from the input
                // keeps its default. If a tag is repeated, the last occurrence wins.
                override fun decode(reader: ProtoReader): PowerStressMessage {
                    var cmd: Opcode = Opcode.UNSET
                    var num_seconds = 0f
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                1 ->
                                    try {
                                        cmd = Opcode.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        // An unlisted number, such as 5, leaves cmd unchanged and
                                        // is stored as a varint unknown field under tag 1.
                                        // Re-encoding then writes it back unchanged.
                                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                    }
                                2 -> num_seconds = FLOAT.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return PowerStressMessage(
                        cmd = cmd,
                        num_seconds = num_seconds,
                        unknownFields = unknownFields
                    )
                }

                // Only unknownFields is dropped. cmd and num_seconds are kept, since neither field
                // is marked redacted.
                override fun redact(value: PowerStressMessage): PowerStressMessage = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
    }
}
