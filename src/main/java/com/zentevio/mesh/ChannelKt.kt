/*
 * Wraps a Channel builder so Kotlin blocks can set index, settings and role as properties, with
 * each read, write and clear going straight to the builder.
 */
package com.zentevio.mesh

public object ChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ChannelProtos.Channel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ChannelProtos.Channel.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builders call this after the block has run, turning the edited builder into an
     * immutable Channel.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ChannelProtos.Channel = _builder.build()

    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * Reading this when unset yields the default ChannelSettings instance, so use hasSettings to
     * tell unset from empty.
     */
    public var settings: com.zentevio.mesh.ChannelProtos.ChannelSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * Removes settings, after which hasSettings returns false.
     */
    public fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * @return Whether the settings field is set.
     */
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }

    /**
     * Role is an enum, and clearRole puts it back to its default value.
     */
    public var role: com.zentevio.mesh.ChannelProtos.Channel.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }
  }
}
