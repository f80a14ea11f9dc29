/*
 * Entry points for the ServiceEnvelope DSL plus a null-returning packet accessor usable on both
 * messages and builders.
 */
package com.zentevio.mesh

/**
 * The hyphen in the JVM name keeps Java sources from calling this function by name.
 */
@kotlin.jvm.JvmName("-initializeserviceEnvelope")
public inline fun serviceEnvelope(block: com.zentevio.mesh.ServiceEnvelopeKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.ServiceEnvelope =
  com.zentevio.mesh.ServiceEnvelopeKt.Dsl._create(com.zentevio.mesh.MQTTProtos.ServiceEnvelope.newBuilder()).apply { block() }._build()
/**
 * Starts from this envelope's values; the receiver stays unchanged.
 */
public inline fun com.zentevio.mesh.MQTTProtos.ServiceEnvelope.copy(block: com.zentevio.mesh.ServiceEnvelopeKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.ServiceEnvelope =
  com.zentevio.mesh.ServiceEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The packet if it is set, otherwise null.
 */
public inline val com.zentevio.mesh.MQTTProtos.ServiceEnvelopeOrBuilder.packetOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasPacket()) getPacket() else null
