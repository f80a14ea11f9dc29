/*
 * Maps the integer colour codes 0 to 14 of a proto3 enum to named constants and back, with a
 * companion ADAPTER that reads and writes them on the wire.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Team(override val value: Int) : WireEnum {
  /**
   * Value 0 is the proto3 default and is passed to the adapter below as the identity value.
   */
  Unspecifed_Color(0),
  
  White(1),
  
  Yellow(2),
  
  Orange(3),
  
  Magenta(4),
  
  Red(5),
  
  Maroon(6),
  
  Purple(7),
  
  Dark_Blue(8),
  
  Blue(9),
  
  Cyan(10),
  
  Teal(11),
  
  Green(12),
  
  Dark_Green(13),
  
  Brown(14),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Team> = object : EnumAdapter<Team>(
      Team::class,
      Syntax.PROTO_3,
      Unspecifed_Color
    ) {
      // Delegates to fromValue so that wire decoding and direct callers share one mapping.
      override fun fromValue(value: Int): Team? = Team.fromValue(value)
    }
    
    @JvmStatic
    fun fromValue(value: Int): Team? = when(value) {
      // Codes outside 0 to 14, such as 15 or -1, fall through to null instead of throwing.
      0 -> Unspecifed_Color
      1 -> White
      2 -> Yellow
      3 -> Orange
      4 -> Magenta
      5 -> Red
      6 -> Maroon
      7 -> Purple
      8 -> Dark_Blue
      9 -> Blue
      10 -> Cyan
      11 -> Teal
      12 -> Green
      13 -> Dark_Green
      14 -> Brown
      else -> null
    }
  }
}
