/*
 * Exposes a PowerStressMessage builder as a DSL with two read/write fields, cmd and numSeconds,
 * both backed directly by the wrapped builder. Reads return the builder's current value and writes
 * overwrite it. Each clear call resets one field to its default before _build turns the builder
 * into the message.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PowerStressMessageKt {
  /**
   * Builder DSL for [PowerMonProtos.PowerStressMessage].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.PowerMonProtos.PowerStressMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.PowerMonProtos.PowerStressMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.PowerMonProtos.PowerStressMessage = _builder.build()

    /**
     * Inside a copy block, reading cmd gives the value taken from the source message until it is
     * set.
     */
    public var cmd: com.zentevio.mesh.PowerMonProtos.PowerStressMessage.Opcode
      @JvmName("getCmd")
      get() = _builder.getCmd()
      @JvmName("setCmd")
      set(value) {
        _builder.setCmd(value)
      }
    public fun clearCmd() {
      _builder.clearCmd()
    }

    /**
     * Any Float is passed through, and no range is checked here.
     */
    public var numSeconds: kotlin.Float
      @JvmName("getNumSeconds")
      get() = _builder.getNumSeconds()
      @JvmName("setNumSeconds")
      set(value) {
        _builder.setNumSeconds(value)
      }
    public fun clearNumSeconds() {
      _builder.clearNumSeconds()
    }
  }
}
