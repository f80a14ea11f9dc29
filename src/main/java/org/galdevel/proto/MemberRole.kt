/*
 * MemberRole gives each team role a fixed proto3 number, with Unspecifed (0) as the default.
 * ADAPTER and fromValue both turn wire numbers back into constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Role of a team member.
 */
enum class MemberRole(
  override val value: Int
) : WireEnum {
  Unspecifed(0),

  TeamMember(1),

  TeamLead(2),

  HQ(3),

  Sniper(4),

  Medic(5),

  ForwardObserver(6),

  RTO(7),

  K9(8);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MemberRole> = object : EnumAdapter<MemberRole>(
      MemberRole::class,
      Syntax.PROTO_3,
      Unspecifed
    ) {
      override fun fromValue(`value`: Int): MemberRole? = MemberRole.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): MemberRole? = when (value) {
      0 -> Unspecifed
      1 -> TeamMember
      2 -> TeamLead
      3 -> HQ
      4 -> Sniper
      5 -> Medic
      6 -> ForwardObserver
      7 -> RTO
      8 -> K9
      else -> null
    }
  }
}
