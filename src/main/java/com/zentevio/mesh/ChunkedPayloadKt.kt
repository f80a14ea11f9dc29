/*
 * Lets Kotlin code build or edit a ChunkedPayload message in a scoped block by forwarding each
 * property to one wrapped builder, which _build turns into an immutable message. All four fields
 * are plain values with only get, set and clear, so none of them reports whether it was set.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ChunkedPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.ChunkedPayload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.ChunkedPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.ChunkedPayload = _builder.build()

    var payloadId: kotlin.Int
      @kotlin.jvm.JvmName("getPayloadId")
      get() = _builder.getPayloadId()
      @kotlin.jvm.JvmName("setPayloadId")
      set(value) {
        _builder.setPayloadId(value)
      }
    /**
     * Clearing resets the id to zero, which reads the same as an explicit zero.
     */
    fun clearPayloadId() {
      _builder.clearPayloadId()
    }

    /**
     * Setters store values exactly as given; nothing here checks that chunkIndex stays below
     * chunkCount or that either value is non-negative.
     */
    var chunkCount: kotlin.Int
      @kotlin.jvm.JvmName("getChunkCount")
      get() = _builder.getChunkCount()
      @kotlin.jvm.JvmName("setChunkCount")
      set(value) {
        _builder.setChunkCount(value)
      }
    fun clearChunkCount() {
      _builder.clearChunkCount()
    }

    var chunkIndex: kotlin.Int
      @kotlin.jvm.JvmName("getChunkIndex")
      get() = _builder.getChunkIndex()
      @kotlin.jvm.JvmName("setChunkIndex")
      set(value) {
        _builder.setChunkIndex(value)
      }
    fun clearChunkIndex() {
      _builder.clearChunkIndex()
    }

    /**
     * Bytes of the chunk
     */
    var payloadChunk: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getPayloadChunk")
      get() = _builder.getPayloadChunk()
      @kotlin.jvm.JvmName("setPayloadChunk")
      set(value) {
        _builder.setPayloadChunk(value)
      }
    /**
     * Bytes of the chunk
     */
    fun clearPayloadChunk() {
      _builder.clearPayloadChunk()
    }
  }
}
