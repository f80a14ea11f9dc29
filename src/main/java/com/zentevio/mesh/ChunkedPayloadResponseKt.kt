/*
 * Lets Kotlin code build or edit a ChunkedPayloadResponse, whose acceptTransfer, requestTransfer
 * and resendChunks fields share the payloadVariant oneof. Dsl forwards every access to one wrapped
 * builder, and _build produces an immutable message. The top-level chunkedPayloadResponse and copy
 * functions run a caller's block between _create and _build. payloadId sits outside the oneof and
 * does not depend on it.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ChunkedPayloadResponseKt {
  /**
   * Sent as a response to a chunked payload
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse = _builder.build()

    var payloadId: kotlin.Int
      @kotlin.jvm.JvmName("getPayloadId")
      get() = _builder.getPayloadId()
      @kotlin.jvm.JvmName("setPayloadId")
      set(value) {
        _builder.setPayloadId(value)
      }
    fun clearPayloadId() {
      _builder.clearPayloadId()
    }

    /**
     * Setting any one of the three oneof members clears the other two. For example, setting
     * acceptTransfer and then resendChunks leaves hasAcceptTransfer false and acceptTransfer
     * reading false.
     */
    var acceptTransfer: kotlin.Boolean
      @kotlin.jvm.JvmName("getAcceptTransfer")
      get() = _builder.getAcceptTransfer()
      @kotlin.jvm.JvmName("setAcceptTransfer")
      set(value) {
        _builder.setAcceptTransfer(value)
      }
    fun clearAcceptTransfer() {
      _builder.clearAcceptTransfer()
    }
    /**
     * @return Whether the acceptTransfer field is set.
     */
    fun hasAcceptTransfer(): kotlin.Boolean {
      // This is needed because false is also the value read when another member, or none, is set,
      // so only this check tells an explicit false apart.
      return _builder.hasAcceptTransfer()
    }

    var requestTransfer: kotlin.Boolean
      @kotlin.jvm.JvmName("getRequestTransfer")
      get() = _builder.getRequestTransfer()
      @kotlin.jvm.JvmName("setRequestTransfer")
      set(value) {
        _builder.setRequestTransfer(value)
      }
    fun clearRequestTransfer() {
      _builder.clearRequestTransfer()
    }
    /**
     * @return Whether the requestTransfer field is set.
     */
    fun hasRequestTransfer(): kotlin.Boolean {
      return _builder.hasRequestTransfer()
    }

    /**
     * Reading while another member, or none, is set returns the default resend_chunks instance,
     * not null.
     */
    var resendChunks: com.zentevio.mesh.MeshProtos.resend_chunks
      @kotlin.jvm.JvmName("getResendChunks")
      get() = _builder.getResendChunks()
      @kotlin.jvm.JvmName("setResendChunks")
      set(value) {
        _builder.setResendChunks(value)
      }
    fun clearResendChunks() {
      _builder.clearResendChunks()
    }
    /**
     * @return Whether the resendChunks field is set.
     */
    fun hasResendChunks(): kotlin.Boolean {
      return _builder.hasResendChunks()
    }
    /**
     * Reports which of the three members is currently set, or the not-set case. It is read-only
     * here and changes only through the setters and clearPayloadVariant.
     */
    val payloadVariantCase: com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever member is set, after which all three has methods return false.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
@kotlin.jvm.JvmName("-initializechunkedPayloadResponse")
inline fun chunkedPayloadResponse(block: com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse =
  com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl._create(com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds a fresh builder from this message, so the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.copy(block: com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse =
  com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResendChunks first, because resendChunks on its own never reads as null.
 */
val com.zentevio.mesh.MeshProtos.ChunkedPayloadResponseOrBuilder.resendChunksOrNull: com.zentevio.mesh.MeshProtos.resend_chunks?
  get() = if (hasResendChunks()) resendChunks else null
