package com.zentevio.mesh

import kotlin.PublishedApi

/**
 * <pre>
 * A File
 * </pre>
 *
 * Protobuf type `galdevel.FileInfo`
 */
public object FileInfoKt {
  /**
   * Neither field is marked optional, so there are no has methods. An empty file name or a size of
   * 0 cannot be told apart from an unset field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.FileInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.FileInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.FileInfo = _builder.build()

    /**
     * <pre>
     * The fully qualified path and file name
     * </pre>
     *
     * <code>string file_name = 1;</code>
     */
    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    /**
     * <pre>
     * The fully qualified path and file name
     * </pre>
     *
     * <code>string file_name = 1;</code>
     */
    public fun clearFileName() {
      // Resets to the empty string, the same value an unset field reads as.
      _builder.clearFileName()
    }

    /**
     * <pre>
     * The size of the file (in bytes)
     * </pre>
     *
     * <code>uint32 size_bytes = 2;</code>
     */
    public var sizeBytes: kotlin.Int
      /**
       * This is uint32 exposed as a signed Int. Sizes above 2147483647 bytes read negative, e.g.
       * 3000000000 reads as -1294967296.
       */
      @JvmName("getSizeBytes")
      get() = _builder.getSizeBytes()
      @JvmName("setSizeBytes")
      set(value) {
        _builder.setSizeBytes(value)
      }
    /**
     * <pre>
     * The size of the file (in bytes)
     * </pre>
     *
     * <code>uint32 size_bytes = 2;</code>
     */
    public fun clearSizeBytes() {
      _builder.clearSizeBytes()
    }
  }
}
