/*
 * Entry points into TAKPacketKt.Dsl. copy edits a builder made from an existing packet and leaves
 * that packet untouched, while tAKPacket starts from an empty builder. Each OrNull property
 * returns a submessage only when its has method is true, because the getter would otherwise yield
 * a default instance.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
public inline fun ATAKProtos.TAKPacket.copy(block: TAKPacketKt.Dsl.() -> kotlin.Unit): ATAKProtos.TAKPacket =
  TAKPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ATAKProtos.TAKPacketOrBuilder.chatOrNull: ATAKProtos.GeoChat? get() = if (hasChat()) getChat() else null

public val ATAKProtos.TAKPacketOrBuilder.contactOrNull: ATAKProtos.Contact? get() = if (hasContact()) getContact() else null

public val ATAKProtos.TAKPacketOrBuilder.groupOrNull: ATAKProtos.Group? get() = if (hasGroup()) getGroup() else null

public val ATAKProtos.TAKPacketOrBuilder.pliOrNull: ATAKProtos.PLI? get() = if (hasPli()) getPli() else null

public val ATAKProtos.TAKPacketOrBuilder.statusOrNull: ATAKProtos.Status? get() = if (hasStatus()) getStatus() else null

@kotlin.jvm.JvmName("-initializetAKPacket")
public inline fun tAKPacket(block: TAKPacketKt.Dsl.() -> kotlin.Unit): ATAKProtos.TAKPacket =
  TAKPacketKt.Dsl._create(ATAKProtos.TAKPacket.newBuilder()).apply { block() }._build()
