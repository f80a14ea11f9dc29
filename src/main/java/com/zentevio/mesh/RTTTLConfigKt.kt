/*
 * Wraps an RTTTLConfig builder as a DSL with a single String field, ringtone, which is read and
 * written straight through to the builder. The wrapper keeps no state, so _build returns whatever
 * ringtone holds at that moment, or the default after clearRingtone.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RTTTLConfigKt {
  /**
   * Builder DSL for [RTTTLConfigProtos.RTTTLConfig].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig = _builder.build()

     /**
      * The non-null String type makes Kotlin reject a null assignment at compile time.
      */
     public var ringtone: kotlin.String
      @JvmName("getRingtone")
      get() = _builder.getRingtone()
      @JvmName("setRingtone")
      set(value) {
        _builder.setRingtone(value)
      }
     public fun clearRingtone() {
      _builder.clearRingtone()
    }
  }
}
