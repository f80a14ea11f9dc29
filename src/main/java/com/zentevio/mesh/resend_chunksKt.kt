/*
 * Wraps a protobuf-java resend_chunks builder in a Kotlin DSL: _create puts a Dsl around a
 * builder, the block edits the repeated chunks field through DslList extensions that each forward
 * to that builder, and _build then makes the immutable message.
 */
package com.zentevio.mesh

/**
 * Holds the Kotlin builder DSL for MeshProtos.resend_chunks.
 */
public object resend_chunksKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.resend_chunks.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline builder functions can reach it from code inlined
       * into their callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.resend_chunks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.resend_chunks = _builder.build()

    /**
     * The chunks that need to be re-delivered
     *
     * `repeated uint32 chunks = 1;`
     */
    public val chunks: com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, and the extensions below make
       * the changes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChunksList()
      )
    @kotlin.jvm.JvmName("addChunks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.add(value: kotlin.Int) {
      _builder.addChunks(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChunks")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllChunks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllChunks(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChunks")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setChunks")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setChunks(index, value)
    }
    @kotlin.jvm.JvmName("clearChunks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.clear() {
      _builder.clearChunks()
    }

    /**
     * Serves only as a type tag, so these extensions apply to the chunks list and to no other
     * DslList of Int.
     */
    public class ChunksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
