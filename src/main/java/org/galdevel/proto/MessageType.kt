package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Values are sparse: 0, then 160–164 and 176–181. Any other number, such as 170, has no constant.
 */
enum class MessageType(
  override val value: Int
) : WireEnum {
  /**
   * Recieved message properly
   */
  ACK(0),

  /**
   * Send or recieve collect interval
   */
  COLLECT_INTERVAL(160),

  /**
   * Turn Buzzer on
   */
  BEEP_ON(161),

  /**
   * Turn Buzzer off
   */
  BEEP_OFF(162),

  /**
   * Shutdown Sensor
   */
  SHUTDOWN(163),

  /**
   * Power on Sensor
   */
  POWER_ON(164),

  /**
   * scd41 temperature
   */
  SCD41_TEMP(176),

  /**
   * scd41 humidity
   */
  SCD41_HUMIDITY(177),

  /**
   * scd41 co2
   */
  SCD41_CO2(178),

  /**
   * aht20 temperature
   */
  AHT20_TEMP(179),

  /**
   * aht20 humidity
   */
  AHT20_HUMIDITY(180),

  /**
   * TVOC index
   */
  TVOC_INDEX(181);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MessageType> = object : EnumAdapter<MessageType>(
      MessageType::class,
      Syntax.PROTO_3,
      ACK
    ) {
      override fun fromValue(`value`: Int): MessageType? = MessageType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): MessageType? = when (value) {
      0 -> ACK
      160 -> COLLECT_INTERVAL
      161 -> BEEP_ON
      162 -> BEEP_OFF
      163 -> SHUTDOWN
      164 -> POWER_ON
      176 -> SCD41_TEMP
      177 -> SCD41_HUMIDITY
      178 -> SCD41_CO2
      179 -> AHT20_TEMP
      180 -> AHT20_HUMIDITY
      181 -> TVOC_INDEX
      else -> null
    }
  }
}
