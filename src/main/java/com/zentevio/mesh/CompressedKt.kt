/*
 * Kotlin DSL for building MeshProtos.Compressed messages, which pair a PortNum with a ByteString
 * payload. compressed begins from an empty builder and copy from an existing message, and both run
 * the caller's block on a Dsl wrapper and then build the result.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializecompressed")
inline fun compressed(block: com.zentevio.mesh.CompressedKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Compressed =
  com.zentevio.mesh.CompressedKt.Dsl._create(com.zentevio.mesh.MeshProtos.Compressed.newBuilder()).apply { block() }._build()
object CompressedKt {
  // Dsl forwards each property to the wrapped builder. Neither field has a has method, so an unset
  // portnum reads as the enum's default value and unset data reads as an empty ByteString.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Compressed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Compressed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Compressed = _builder.build()

    /**
     * PortNum telling how to interpret the data
     */
    var portnum: com.zentevio.mesh.Portnums.PortNum
      @JvmName("getPortnum")
      get() = _builder.getPortnum()
      @JvmName("setPortnum")
      set(value) {
        _builder.setPortnum(value)
      }
    /**
     * PortNum telling how to interpret the data
     */
    fun clearPortnum() {
      _builder.clearPortnum()
    }

    /**
     * Compressed data
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Compressed data
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
/**
 * The receiver is not changed; fields the block leaves alone are carried over from it through
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.Compressed.copy(block: com.zentevio.mesh.CompressedKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Compressed =
  com.zentevio.mesh.CompressedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
