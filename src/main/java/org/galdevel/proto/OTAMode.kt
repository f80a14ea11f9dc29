/*
 * Maps the integers 0, 1 and 2 to the three OTAMode constants. Its ADAPTER reads and writes them
 * as protobuf enum values, with NO_REBOOT_OTA as the proto3 default.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class OTAMode(
  override val `value`: Int,
) : WireEnum {
  NO_REBOOT_OTA(0),
  OTA_BLE(1),
  OTA_WIFI(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OTAMode> = object : EnumAdapter<OTAMode>(
      OTAMode::class, 
      Syntax.PROTO_3, 
      NO_REBOOT_OTA
    ) {
      public override fun fromValue(`value`: Int): OTAMode? = OTAMode.fromValue(value)
    }

    /**
     * Any other number, such as 3 or -1, yields null rather than a constant.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): OTAMode? = when (value) {
      0 -> NO_REBOOT_OTA
      1 -> OTA_BLE
      2 -> OTA_WIFI
      else -> null
    }
  }
}
