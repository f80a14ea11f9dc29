package com.zentevio.mesh

/**
 * Kotlin DSL for building `DeviceProfile` messages.
 *
 * Protobuf type `DeviceProfile`
 */
public object DeviceProfileKt {
  /**
   * Every property and function here reads or writes the wrapped builder directly, so the DSL
   * holds no state of its own. The DSL marker stops a nested block from silently setting fields on
   * an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline deviceProfile and copy functions can call it
       * once inlined into another module. It is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; changes made after this call do not show in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ClientOnlyProtos.DeviceProfile = _builder.build()

    /**
     * `string long_name`
     */
    public var longName: kotlin.String
      /**
       * Unset reads as the type default. hasLongName is the only way to tell unset from explicitly
       * set to that default.
       */
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    /** Clears the value of the 'long_name' field */
    @kotlin.jvm.JvmName("clearLongName")
    public fun clearLongName() {
      // After clearing, hasLongName returns false and the getter reads the default again.
      _builder.clearLongName()
    }
    /**
     * `string long_name`
     * @return Whether the longName field is set.
     */
    public fun hasLongName(): kotlin.Boolean {
      return _builder.hasLongName()
    }

    /**
     * `string short_name`
     */
    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /** Clears the value of the 'short_name' field */
    @kotlin.jvm.JvmName("clearShortName")
    public fun clearShortName() {
      _builder.clearShortName()
    }
    /**
     * `string short_name`
     * @return Whether the shortName field is set.
     */
    public fun hasShortName(): kotlin.Boolean {
      return _builder.hasShortName()
    }

    /**
     * `string channel_url`
     */
    public var channelUrl: kotlin.String
      @JvmName("getChannelUrl")
      get() = _builder.getChannelUrl()
      @JvmName("setChannelUrl")
      set(value) {
        _builder.setChannelUrl(value)
      }
    /** Clears the value of the 'channel_url' field */
    @kotlin.jvm.JvmName("clearChannelUrl")
    public fun clearChannelUrl() {
      _builder.clearChannelUrl()
    }
    /**
     * `string channel_url`
     * @return Whether the channelUrl field is set.
     */
    public fun hasChannelUrl(): kotlin.Boolean {
      return _builder.hasChannelUrl()
    }

    /**
     * `Position fixed_position`
     */
     public var fixedPosition: com.zentevio.mesh.MeshProtos.Position
      /**
       * Never returns null. When fixed_position is unset this reads the default Position instance,
       * so use hasFixedPosition or fixedPositionOrNull to tell unset from empty.
       */
      @JvmName("getFixedPosition")
      get() = _builder.getFixedPosition()
      @JvmName("setFixedPosition")
      set(value) {
        // Replaces the whole sub-message; fields of the previous Position are not merged in.
        _builder.setFixedPosition(value)
      }
    /**
     * `Position fixed_position`
     */
    public fun clearFixedPosition() {
      _builder.clearFixedPosition()
    }
    /**
     * `Position fixed_position`
     * @return Whether the fixedPosition field is set.
     */
    public fun hasFixedPosition(): kotlin.Boolean {
      return _builder.hasFixedPosition()
    }
    /**
     * `Position fixed_position`
     * @return The fixedPosition if set, or null if unset.
     */
    public val DeviceProfileKt.Dsl.fixedPositionOrNull: com.zentevio.mesh.MeshProtos.Position?
      get() = _builder.fixedPositionOrNull

    /**
     * `LocalConfig config`
     */
     public var config: com.zentevio.mesh.LocalOnlyProtos.LocalConfig
      /**
       * As with fixedPosition, an unset config reads as the default LocalConfig rather than null.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * `LocalConfig config`
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * `LocalConfig config`
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * `LocalConfig config`
     * @return The config if set, or null if unset.
     */
    public val DeviceProfileKt.Dsl.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
      get() = _builder.configOrNull

    /**
     * `LocalModuleConfig module_config`
     */
     public var moduleConfig: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    /**
     * `LocalModuleConfig module_config`
     */
    public fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * `LocalModuleConfig module_config`
     * @return Whether the moduleConfig field is set.
     */
    public fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }
    /**
     * `LocalModuleConfig module_config`
     * @return The moduleConfig if set, or null if unset.
     */
    public val DeviceProfileKt.Dsl.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
      get() = _builder.moduleConfigOrNull

    /**
     * `string ringtone`
     */
    public var ringtone: kotlin.String
      @JvmName("getRingtone")
      get() = _builder.getRingtone()
      @JvmName("setRingtone")
      set(value) {
        _builder.setRingtone(value)
      }
    /** Clears the value of the 'ringtone' field */
    @kotlin.jvm.JvmName("clearRingtone")
    public fun clearRingtone() {
      _builder.clearRingtone()
    }
    /**
     * `string ringtone`
     * @return Whether the ringtone field is set.
     */
    public fun hasRingtone(): kotlin.Boolean {
      return _builder.hasRingtone()
    }

    /**
     * `string canned_messages`
     */
    public var cannedMessages: kotlin.String
      @JvmName("getCannedMessages")
      get() = _builder.getCannedMessages()
      @JvmName("setCannedMessages")
      set(value) {
        _builder.setCannedMessages(value)
      }
    /** Clears the value of the 'canned_messages' field */
    @kotlin.jvm.JvmName("clearCannedMessages")
    public fun clearCannedMessages() {
      _builder.clearCannedMessages()
    }
    /**
     * `string canned_messages`
     * @return Whether the cannedMessages field is set.
     */
    public fun hasCannedMessages(): kotlin.Boolean {
      return _builder.hasCannedMessages()
    }

  }
}
