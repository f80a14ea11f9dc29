/*
 * Maps named protocol constants to their wire integers, with ZERO as the proto3 default. fromValue
 * does the reverse lookup that ADAPTER relies on.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class Constants(override val value: Int) : WireEnum {
  /**
   * First enum must be zero.
   */
  ZERO(0),
  
  /**
   * The max payload length
   */
  DATA_PAYLOAD_LEN(233);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Constants> = object : EnumAdapter<Constants>(Constants::class, Syntax.PROTO_3, ZERO) {
      override fun fromValue(value: Int): Constants? = Constants.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Constants? = when (value) {
      0 -> Constants.ZERO
      233 -> Constants.DATA_PAYLOAD_LEN
      else -> null
    }
  }
}
