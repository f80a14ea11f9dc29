package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializechunkedPayloadResponse")
inline fun chunkedPayloadResponse(block: com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse =
  com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl._create(com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.copy(block: com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse =
  com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when resend_chunks is unset, so callers can tell absence apart from the default
 * instance that resendChunks would return.
 */
val com.zentevio.mesh.MeshProtos.ChunkedPayloadResponseOrBuilder.resendChunksOrNull: com.zentevio.mesh.MeshProtos.resend_chunks?
  get() = if (hasResendChunks()) resendChunks else null
