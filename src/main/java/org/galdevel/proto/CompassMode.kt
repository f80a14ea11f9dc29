/*
 * Lists three compass modes as a proto3 enum, each tied to its wire number, together with an
 * adapter that maps numbers back to constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class CompassMode(
  override val `value`: Int,
) : WireEnum {
  DYNAMIC(0),
  FIXED_RING(1),
  FREEZE_HEADING(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompassMode> = object : EnumAdapter<CompassMode>(
        CompassMode::class, 
        Syntax.PROTO_3, 
        DYNAMIC
    ) {
      override fun fromValue(`value`: Int): CompassMode? = CompassMode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CompassMode? = when (value) {
      0 -> DYNAMIC
      1 -> FIXED_RING
      2 -> FREEZE_HEADING
      else -> null
    }
  }
}
