/*
 * Wraps a ModuleSettings protobuf builder in a Kotlin DSL: _create wraps a builder, property
 * setters and clear calls write straight to it, and _build returns the message, so every change
 * must come before _build.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object ModuleSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChannelProtos.ModuleSettings.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: ChannelProtos.ModuleSettings.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): ChannelProtos.ModuleSettings = _builder.build()

    public var positionPrecision: kotlin.Int
      @JvmName("getPositionPrecision")
      get() = _builder.getPositionPrecision()
      @JvmName("setPositionPrecision")
      set(value) {
        _builder.setPositionPrecision(value)
      }

    /**
     * Clearing returns the field to its protobuf default, 0 for this int.
     */
    public fun clearPositionPrecision() {
      _builder.clearPositionPrecision()
    }

    public var isClientMuted: kotlin.Boolean
      @JvmName("getIsClientMuted")
      get() = _builder.getIsClientMuted()
      @JvmName("setIsClientMuted")
      set(value) {
        _builder.setIsClientMuted(value)
      }

    public fun clearIsClientMuted() {
      _builder.clearIsClientMuted()
    }

  }
}
