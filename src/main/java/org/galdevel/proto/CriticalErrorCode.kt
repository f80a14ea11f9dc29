package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

// Error codes for critical errors.
enum class CriticalErrorCode(override val value: Int) : WireEnum {
  NONE(0),
  
  TX_WATCHDOG(1),
  
  SLEEP_ENTER_WAIT(2),
  
  /**
   * No Lora radio hardware could be found
   */
  NO_RADIO(3),
  
  UNSPECIFIED(4),
  
  UBLOX_UNIT_FAILED(5),
  
  NO_AXP192(6),
  
  INVALID_RADIO_SETTING(7),
  
  TRANSMIT_FAILED(8),
  
  /**
   * Brownout caused by power failing beyond allowed thresholds.
   */
  BROWNOUT(9),
  
  /**
   * SX1262 radio failure.
   */
  SX1262_FAILURE(10),
  
  RADIO_SPI_BUG(11),
  
  /**
   * The flash file system is corrupted, but recoverable.
   */
  FLASH_CORRUPTION_RECOVERABLE(12),
  
  /**
   * The flash file system is corrupted and could not be recovered.
   */
  FLASH_CORRUPTION_UNRECOVERABLE(13);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CriticalErrorCode> = object : EnumAdapter<CriticalErrorCode>(CriticalErrorCode::class, Syntax.PROTO_3, NONE) {
      override fun fromValue(value: Int): CriticalErrorCode? = CriticalErrorCode.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CriticalErrorCode? = when (value) {
      0 -> CriticalErrorCode.NONE
      1 -> CriticalErrorCode.TX_WATCHDOG
      2 -> CriticalErrorCode.SLEEP_ENTER_WAIT
      3 -> CriticalErrorCode.NO_RADIO
      4 -> CriticalErrorCode.UNSPECIFIED
      5 -> CriticalErrorCode.UBLOX_UNIT_FAILED
      6 -> CriticalErrorCode.NO_AXP192
      7 -> CriticalErrorCode.INVALID_RADIO_SETTING
      8 -> CriticalErrorCode.TRANSMIT_FAILED
      9 -> CriticalErrorCode.BROWNOUT
      10 -> CriticalErrorCode.SX1262_FAILURE
      11 -> CriticalErrorCode.RADIO_SPI_BUG
      12 -> CriticalErrorCode.FLASH_CORRUPTION_RECOVERABLE
      13 -> CriticalErrorCode.FLASH_CORRUPTION_UNRECOVERABLE
      else -> null
    }
  }
}
