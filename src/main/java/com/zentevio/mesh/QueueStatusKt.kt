/*
 * Wraps a QueueStatus builder so a DSL block can set four Int fields: res, free, maxlen and
 * meshPacketId. Each property reads and writes straight through to the builder, and each clear
 * call resets that one field to its default. The wrapper therefore holds no state of its own, and
 * _build reflects exactly the last assignments.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueueStatusKt {
  /**
   * Builder DSL for [MeshProtos.QueueStatus].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.QueueStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.QueueStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.QueueStatus = _builder.build()

    public var res: kotlin.Int
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        _builder.setRes(value)
      }
    public fun clearRes() {
      _builder.clearRes()
    }

    /**
     * Values are passed unchecked, and nothing here ties free to maxlen, so free may exceed
     * maxlen.
     */
    public var free: kotlin.Int
      @JvmName("getFree")
      get() = _builder.getFree()
      @JvmName("setFree")
      set(value) {
        _builder.setFree(value)
      }
    public fun clearFree() {
      _builder.clearFree()
    }

    public var maxlen: kotlin.Int
      @JvmName("getMaxlen")
      get() = _builder.getMaxlen()
      @JvmName("setMaxlen")
      set(value) {
        _builder.setMaxlen(value)
      }
    public fun clearMaxlen() {
      _builder.clearMaxlen()
    }

    /**
     * meshPacketId is a plain Int, so any value, including a negative one, is stored as given.
     */
    public var meshPacketId: kotlin.Int
      @JvmName("getMeshPacketId")
      get() = _builder.getMeshPacketId()
      @JvmName("setMeshPacketId")
      set(value) {
        _builder.setMeshPacketId(value)
      }
    public fun clearMeshPacketId() {
      _builder.clearMeshPacketId()
    }
  }
}
