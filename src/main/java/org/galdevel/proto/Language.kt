/*
 * Maps the integer values of a proto3 enum to Kotlin constants and back. The numbers run 0–19 and
 * then jump to 30–31. fromValue returns null for any number not in that list. The adapter treats
 * ENGLISH (0) as the identity value.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField

public enum class Language(
  override val `value`: Int,
) : WireEnum {
  /**
   * In proto3, value 0 is the default, so an unset field decodes as ENGLISH.
   */
  ENGLISH(0),
  FRENCH(1),
  GERMAN(2),
  ITALIAN(3),
  PORTUGUESE(4),
  SPANISH(5),
  SWEDISH(6),
  FINNISH(7),
  POLISH(8),
  TURKISH(9),
  SERBIAN(10),
  RUSSIAN(11),
  DUTCH(12),
  GREEK(13),
  NORWEGIAN(14),
  SLOVENIAN(15),
  UKRAINIAN(16),
  BULGARIAN(17),
  CZECH(18),
  DANISH(19),
  SIMPLIFIED_CHINESE(30),
  TRADITIONAL_CHINESE(31),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Language> = object : EnumAdapter<Language>(
      Language::class, 
      Syntax.PROTO_3, 
      ENGLISH
    ) {
      // This delegates to the companion's fromValue, so a new constant must also be added to that
      // when expression, or it will not decode.
      override fun fromValue(`value`: Int): Language? = Language.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): Language? = when(value) {
      0 -> ENGLISH
      1 -> FRENCH
      2 -> GERMAN
      3 -> ITALIAN
      4 -> PORTUGUESE
      5 -> SPANISH
      6 -> SWEDISH
      7 -> FINNISH
      8 -> POLISH
      9 -> TURKISH
      10 -> SERBIAN
      11 -> RUSSIAN
      12 -> DUTCH
      13 -> GREEK
      14 -> NORWEGIAN
      15 -> SLOVENIAN
      16 -> UKRAINIAN
      17 -> BULGARIAN
      18 -> CZECH
      19 -> DANISH
      30 -> SIMPLIFIED_CHINESE
      31 -> TRADITIONAL_CHINESE
      else -> null
    }
  }
}
