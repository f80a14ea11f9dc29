/*
 * Builds MeshPacket messages with the Dsl wrapper: a block edits a new or copied builder, which is
 * then built.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializemeshPacket")
public inline fun meshPacket(block: com.zentevio.mesh.MeshPacketKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.MeshPacket =
  com.zentevio.mesh.MeshPacketKt.Dsl._create(com.zentevio.mesh.MeshProtos.MeshPacket.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves unset keep this packet's values.
 */
public inline fun com.zentevio.mesh.MeshProtos.MeshPacket.copy(block: com.zentevio.mesh.MeshPacketKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.MeshPacket =
  com.zentevio.mesh.MeshPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when hasDecoded is false, so an unset decoded payload can be told apart.
 */
public val com.zentevio.mesh.MeshProtos.MeshPacketOrBuilder.decodedOrNull: com.zentevio.mesh.MeshProtos.Data?
  get() = if (hasDecoded()) decoded else null
