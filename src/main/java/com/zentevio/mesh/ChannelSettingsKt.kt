/*
 * Lets Kotlin code build or edit one channel's ChannelSettings message in a scoped block. Dsl
 * wraps a single mutable builder handed in by _create and forwards each property read and write to
 * it, and _build freezes the result into an immutable message. Scalar fields have only get, set
 * and clear. moduleSettings, a nested message, also has hasModuleSettings to report whether it is
 * present.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ChannelSettingsKt {
  /**
   * The settings for a particular channel
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ChannelProtos.ChannelSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ChannelProtos.ChannelSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ChannelProtos.ChannelSettings = _builder.build()

    /**
     * The Deprecated annotation puts a warning on each read and write of channelNum;
     * clearChannelNum carries no such mark.
     */
    @Deprecated(message = "Field channelNum is deprecated")
    var channelNum: kotlin.Int
      @JvmName("getChannelNum")
      get() = _builder.getChannelNum()
      @JvmName("setChannelNum")
      set(value) {
        _builder.setChannelNum(value)
      }
    fun clearChannelNum() {
      _builder.clearChannelNum()
    }

    /**
     * Holds raw bytes as an immutable ByteString, and clearPsk resets it to the field's default.
     */
    var psk: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getPsk")
      get() = _builder.getPsk()
      @kotlin.jvm.JvmName("setPsk")
      set(value) {
        _builder.setPsk(value)
      }
    fun clearPsk() {
      _builder.clearPsk()
    }

    var name: kotlin.String
      @kotlin.jvm.JvmName("getName")
      get() = _builder.getName()
      @kotlin.jvm.JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var id: kotlin.Int
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading while unset yields the default ModuleSettings instance rather than null, so check
     * hasModuleSettings first when absence matters.
     */
    var moduleSettings: com.zentevio.mesh.ChannelProtos.ModuleSettings
      @kotlin.jvm.JvmName("getModuleSettings")
      get() = _builder.getModuleSettings()
      @kotlin.jvm.JvmName("setModuleSettings")
      set(value) {
        _builder.setModuleSettings(value)
      }
    fun clearModuleSettings() {
      _builder.clearModuleSettings()
    }
    /**
     * @return Whether the moduleSettings field is set.
     */
    fun hasModuleSettings(): kotlin.Boolean {
      return _builder.hasModuleSettings()
    }

    /**
     * There is no has method, so a cleared flag and one set to false read the same; the same holds
     * for downlinkEnabled.
     */
    var uplinkEnabled: kotlin.Boolean
      @kotlin.jvm.JvmName("getUplinkEnabled")
      get() = _builder.getUplinkEnabled()
      @kotlin.jvm.JvmName("setUplinkEnabled")
      set(value) {
        _builder.setUplinkEnabled(value)
      }
    fun clearUplinkEnabled() {
      _builder.clearUplinkEnabled()
    }

    var downlinkEnabled: kotlin.Boolean
      @kotlin.jvm.JvmName("getDownlinkEnabled")
      get() = _builder.getDownlinkEnabled()
      @kotlin.jvm.JvmName("setDownlinkEnabled")
      set(value) {
        _builder.setDownlinkEnabled(value)
      }
    fun clearDownlinkEnabled() {
      _builder.clearDownlinkEnabled()
    }
  }
}
