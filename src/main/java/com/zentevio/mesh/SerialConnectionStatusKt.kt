/*
 * Lets Kotlin code fill a SerialConnectionStatus through property assignment inside a DSL block. A
 * Dsl holds one builder, made only via _create; setters and clear functions write straight into
 * it, and _build then freezes its state into a message.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

public object SerialConnectionStatusKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders, inlined into callers, reach this internal
       * factory while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus = _builder.build()

    public var baud: kotlin.Int
      @JvmName("getBaud")
      get() = _builder.getBaud()
      @JvmName("setBaud")
      set(value) {
        _builder.setBaud(value)
      }
    /**
     * Resets baud to its default value.
     */
    public fun clearBaud() {
      _builder.clearBaud()
    }

    public var isConnected: kotlin.Boolean
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    public fun clearIsConnected() {
      _builder.clearIsConnected()
    }
  }
}
