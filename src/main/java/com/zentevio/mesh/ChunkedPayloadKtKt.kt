/*
 * Builds a new ChunkedPayload from an empty builder. Through copy, it builds from a builder seeded
 * with this message's fields instead, so the receiver itself stays unchanged.
 */
package com.zentevio.mesh

/**
 * The leading dash in the JVM name keeps Java callers out.
 */
@kotlin.jvm.JvmName("-initializechunkedPayload")
inline fun chunkedPayload(block: com.zentevio.mesh.ChunkedPayloadKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ChunkedPayload =
  com.zentevio.mesh.ChunkedPayloadKt.Dsl._create(com.zentevio.mesh.MeshProtos.ChunkedPayload.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * @see com.zentevio.mesh.ChunkedPayloadKt
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.ChunkedPayload.copy(block: com.zentevio.mesh.ChunkedPayloadKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ChunkedPayload =
  com.zentevio.mesh.ChunkedPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
