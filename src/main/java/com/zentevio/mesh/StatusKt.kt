/*
 * Lets Kotlin code set the battery field of an ATAK Status message inside a DSL block. The Dsl
 * wraps one builder, reachable only through _create; the battery property reads and writes it
 * directly and _build produces the message from its current state.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

public object StatusKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ATAKProtos.Status.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ATAKProtos.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ATAKProtos.Status = _builder.build()

    public var battery: kotlin.Int
      @JvmName("getBattery")
      get() = _builder.getBattery()
      @JvmName("setBattery")
      set(value) {
        _builder.setBattery(value)
      }
    /**
     * Resets battery to its default value.
     */
    public fun clearBattery() {
      _builder.clearBattery()
    }
  }
}
