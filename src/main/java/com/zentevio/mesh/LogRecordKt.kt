/*
 * Gives a Kotlin builder scope for MeshProtos.LogRecord, where message, time, source and level
 * forward to one wrapped builder. logRecord and copy create the Dsl, run the caller's block and
 * then build, so properties must be set inside the block to reach the result.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LogRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.LogRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.LogRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, so a field assigned twice in the block keeps only its
     * last value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.LogRecord = _builder.build()

    /**
     * Kotlin's non-null String type keeps null from ever reaching the builder's setter.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    public var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }

    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Stores the MeshProtos.LogRecord.Level value unchanged; clearLevel puts back the builder's
     * default.
     */
    public var level: com.zentevio.mesh.MeshProtos.LogRecord.Level
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }
  }
}
