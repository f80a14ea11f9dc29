/*
 * Wraps a PowerMon builder in a DSL receiver that has no field accessors, so a block can add
 * nothing: the result is either an empty message or an unchanged copy.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PowerMonKt {
  /**
   * Builder DSL for [PowerMonProtos.PowerMon].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.PowerMonProtos.PowerMon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.PowerMonProtos.PowerMon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.PowerMonProtos.PowerMon = _builder.build()
  }
}
