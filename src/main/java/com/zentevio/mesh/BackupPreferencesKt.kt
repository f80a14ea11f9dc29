package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object BackupPreferencesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.BackupPreferences.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.BackupPreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.BackupPreferences = _builder.build()

    /**
     * Reading channels while unset returns the default ChannelFile, not null, so check hasChannels
     * before relying on it. The same applies to config, moduleConfig and owner.
     */
    var channels: com.zentevio.mesh.DeviceOnly.ChannelFile
      @JvmName("getChannels")
      get() = _builder.getChannels()
      @JvmName("setChannels")
      set(value) {
        _builder.setChannels(value)
      }
    /** Clears the value of the 'channels' field */
    fun clearChannels() {
      _builder.clearChannels()
    }
    /**
     * @return Whether the channels field is set.
     */
    fun hasChannels(): Boolean {
      return _builder.hasChannels()
    }

    var config: com.zentevio.mesh.LocalOnlyProtos.LocalConfig
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /** Clears the value of the 'config' field */
    fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    fun hasConfig(): Boolean {
      return _builder.hasConfig()
    }

    var moduleConfig: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    /** Clears the value of the 'module_config' field */
    fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * @return Whether the moduleConfig field is set.
     */
    fun hasModuleConfig(): Boolean {
      return _builder.hasModuleConfig()
    }

    var owner: com.zentevio.mesh.MeshProtos.User
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /** Clears the value of the 'owner' field */
    fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * @return Whether the owner field is set.
     */
    fun hasOwner(): Boolean {
      return _builder.hasOwner()
    }

    /**
     * Unlike the message fields above, timestamp has no has method. An unset value and 0 read the
     * same, and clearing only sets it back to 0.
     */
    var timestamp: kotlin.Int
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /** Clears the value of the 'timestamp' field */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * version follows the same rule as timestamp, so 0 can mean it was never set.
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /** Clears the value of the 'version' field */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
