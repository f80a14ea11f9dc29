/*
 * Lists module kinds as a proto3 enum whose numbers, after EXCLUDED_NONE at 0, are distinct powers
 * of two from 1 up to 16384, and maps wire integers back to the constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ExcludedModules(
  override val value: Int,
) : WireEnum {
  EXCLUDED_NONE(0),

  MQTT_CONFIG(1),

  SERIAL_CONFIG(2),

  EXTNOTIF_CONFIG(4),

  STOREFORWARD_CONFIG(8),

  RANGETEST_CONFIG(16),

  TELEMETRY_CONFIG(32),

  CANNEDMSG_CONFIG(64),

  AUDIO_CONFIG(128),

  REMOTEHARDWARE_CONFIG(256),

  NEIGHBORINFO_CONFIG(512),

  AMBIENTLIGHTING_CONFIG(1024),

  DETECTIONSENSOR_CONFIG(2048),

  PAXCOUNTER_CONFIG(4096),

  BLUETOOTH_CONFIG(8192),

  NETWORK_CONFIG(16384),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExcludedModules> = object : EnumAdapter<ExcludedModules>(
      ExcludedModules::class, 
      Syntax.PROTO_3,
      fromValue(0)
    ) {
      // Hands the lookup to the companion's fromValue, and EXCLUDED_NONE (from fromValue(0)) is
      // given to EnumAdapter as the identity value.
      override fun fromValue(`value`: Int): ExcludedModules? = ExcludedModules.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): ExcludedModules? = when (value) {
      0 -> EXCLUDED_NONE
      1 -> MQTT_CONFIG
      2 -> SERIAL_CONFIG
      4 -> EXTNOTIF_CONFIG
      8 -> STOREFORWARD_CONFIG
      16 -> RANGETEST_CONFIG
      32 -> TELEMETRY_CONFIG
      64 -> CANNEDMSG_CONFIG
      128 -> AUDIO_CONFIG
      256 -> REMOTEHARDWARE_CONFIG
      512 -> NEIGHBORINFO_CONFIG
      1024 -> AMBIENTLIGHTING_CONFIG
      2048 -> DETECTIONSENSOR_CONFIG
      4096 -> PAXCOUNTER_CONFIG
      8192 -> BLUETOOTH_CONFIG
      16384 -> NETWORK_CONFIG
      else -> null
    }
  }
}
