/*
 * Wraps a MeshProtos.Heartbeat builder in a DSL receiver that exposes no fields, so building
 * yields whatever state the wrapped builder already held.
 */
package com.zentevio.mesh

public object HeartbeatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.Heartbeat.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.Heartbeat.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the one builder handed to _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.Heartbeat = _builder.build()
  }
}
