package com.zentevio.mesh

import kotlin.jvm.JvmName

/**
 * Scoped holder for the builder DSL, so that this Dsl class can sit beside the DSL classes of
 * other messages.
 */
object DeviceUIConfigKt {
  /**
   * Every property reads and writes straight through to the wrapped builder and holds no state of
   * its own. So a value set inside the block is what _build sees.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.Builder
  ) {
    companion object {
      /**
       * Private constructor plus this factory keeps callers going through deviceUIConfig or copy.
       * Those are the only paths that also call _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. Later writes to this Dsl do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig = _builder.build()

    /**
     * <pre>
     * A version integer
     * </pre>
     */
    var version: kotlin.Int
      /**
       * The JvmName pair keeps Java callers on getVersion and setVersion, as on the builder.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * A version integer
     * </pre>
     */
    fun clearVersion() {
      // Resets to the scalar default of zero. Reading afterwards gives the same value as a field
      // that was never set, because scalars here have no has check.
      _builder.clearVersion()
    }

    /**
     * <pre>
     * The current mesh UI theme
     * </pre>
     */
    var theme: com.zentevio.mesh.DeviceUIProtos.Theme
      @JvmName("getTheme")
      get() = _builder.getTheme()
      @JvmName("setTheme")
      set(value) {
        // Enum fields clear to their zero-numbered value, not to null.
        _builder.setTheme(value)
      }
    /**
     * <pre>
     * The current mesh UI theme
     * </pre>
     */
    fun clearTheme() {
      _builder.clearTheme()
    }

    /**
     * <pre>
     * The ID of the stored ringtone
     * </pre>
     */
    var ringToneId: kotlin.Int
      @JvmName("getRingToneId")
      get() = _builder.getRingToneId()
      @JvmName("setRingToneId")
      set(value) {
        _builder.setRingToneId(value)
      }
    /**
     * <pre>
     * The ID of the stored ringtone
     * </pre>
     */
    fun clearRingToneId() {
      _builder.clearRingToneId()
    }

    /**
     * <pre>
     * The current mesh UI language
     * </pre>
     */
    var language: com.zentevio.mesh.DeviceUIProtos.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * The current mesh UI language
     * </pre>
     */
    fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * <pre>
     * A saved pin code
     * </pre>
     */
    var pinCode: kotlin.Int
      @JvmName("getPinCode")
      get() = _builder.getPinCode()
      @JvmName("setPinCode")
      set(value) {
        _builder.setPinCode(value)
      }
    /**
     * <pre>
     * A saved pin code
     * </pre>
     */
    fun clearPinCode() {
      _builder.clearPinCode()
    }

    /**
     * <pre>
     * The display brightness
     * </pre>
     */
    var screenBrightness: kotlin.Int
      @JvmName("getScreenBrightness")
      get() = _builder.getScreenBrightness()
      @JvmName("setScreenBrightness")
      set(value) {
        _builder.setScreenBrightness(value)
      }
    /**
     * <pre>
     * The display brightness
     * </pre>
     */
    fun clearScreenBrightness() {
      _builder.clearScreenBrightness()
    }

    /**
     * <pre>
     * The display timeout
     * </pre>
     */
    var screenTimeout: kotlin.Int
      @JvmName("getScreenTimeout")
      get() = _builder.getScreenTimeout()
      @JvmName("setScreenTimeout")
      set(value) {
        _builder.setScreenTimeout(value)
      }
    /**
     * <pre>
     * The display timeout
     * </pre>
     */
    fun clearScreenTimeout() {
      _builder.clearScreenTimeout()
    }

    /**
     * <pre>
     * The display lock state
     * </pre>
     */
    var screenLock: kotlin.Boolean
      @JvmName("getScreenLock")
      get() = _builder.getScreenLock()
      @JvmName("setScreenLock")
      set(value) {
        // Booleans clear to false, which cannot be told apart from an explicit false.
        _builder.setScreenLock(value)
      }
    /**
     * <pre>
     * The display lock state
     * </pre>
     */
    fun clearScreenLock() {
      _builder.clearScreenLock()
    }

    /**
     * <pre>
     * The settings lock state
     * </pre>
     */
    var settingsLock: kotlin.Boolean
      @JvmName("getSettingsLock")
      get() = _builder.getSettingsLock()
      @JvmName("setSettingsLock")
      set(value) {
        _builder.setSettingsLock(value)
      }
    /**
     * <pre>
     * The settings lock state
     * </pre>
     */
    fun clearSettingsLock() {
      _builder.clearSettingsLock()
    }

    /**
     * <pre>
     * The on-device banner notifications state
     * </pre>
     */
    var bannerEnabled: kotlin.Boolean
      @JvmName("getBannerEnabled")
      get() = _builder.getBannerEnabled()
      @JvmName("setBannerEnabled")
      set(value) {
        _builder.setBannerEnabled(value)
      }
    /**
     * <pre>
     * The on-device banner notifications state
     * </pre>
     */
    fun clearBannerEnabled() {
      _builder.clearBannerEnabled()
    }

    /**
     * <pre>
     * The alert notifications state
     * </pre>
     */
    var alertEnabled: kotlin.Boolean
      @JvmName("getAlertEnabled")
      get() = _builder.getAlertEnabled()
      @JvmName("setAlertEnabled")
      set(value) {
        _builder.setAlertEnabled(value)
      }
    /**
     * <pre>
     * The alert notifications state
     * </pre>
     */
    fun clearAlertEnabled() {
      _builder.clearAlertEnabled()
    }

    /**
     * <pre>
     * The map state
     * </pre>
     */
    var mapData: com.zentevio.mesh.DeviceUIProtos.Map
      /**
       * When unset, this returns the default Map instance, never null. Use hasMapData to tell
       * unset from empty.
       */
      @JvmName("getMapData")
      get() = _builder.getMapData()
      @JvmName("setMapData")
      set(value) {
        _builder.setMapData(value)
      }
    /**
     * <pre>
     * The map state
     * </pre>
     */
    fun clearMapData() {
      // After this, hasMapData returns false and the getter falls back to the default instance.
      _builder.clearMapData()
    }
    /**
     * <pre>
     * The map state
     * </pre>
     *
     * @return Whether the mapData field is set.
     */
    fun hasMapData(): kotlin.Boolean {
      // Message fields track presence, unlike the scalar and enum fields above.
      return _builder.hasMapData()
    }

    /**
     * <pre>
     * The node filter state
     * </pre>
     */
    var nodeFilter: com.zentevio.mesh.DeviceUIProtos.NodeFilter
      @JvmName("getNodeFilter")
      get() = _builder.getNodeFilter()
      @JvmName("setNodeFilter")
      set(value) {
        _builder.setNodeFilter(value)
      }
    /**
     * <pre>
     * The node filter state
     * </pre>
     */
    fun clearNodeFilter() {
      _builder.clearNodeFilter()
    }
    /**
     * <pre>
     * The node filter state
     * </pre>
     *
     * @return Whether the nodeFilter field is set.
     */
    fun hasNodeFilter(): kotlin.Boolean {
      return _builder.hasNodeFilter()
    }

    /**
     * <pre>
     * The node highlight state
     * </pre>
     */
    var nodeHighlight: com.zentevio.mesh.DeviceUIProtos.NodeHighlight
      @JvmName("getNodeHighlight")
      get() = _builder.getNodeHighlight()
      @JvmName("setNodeHighlight")
      set(value) {
        _builder.setNodeHighlight(value)
      }
    /**
     * <pre>
     * The node highlight state
     * </pre>
     */
    fun clearNodeHighlight() {
      _builder.clearNodeHighlight()
    }
    /**
     * <pre>
     * The node highlight state
     * </pre>
     *
     * @return Whether the nodeHighlight field is set.
     */
    fun hasNodeHighlight(): kotlin.Boolean {
      return _builder.hasNodeHighlight()
    }

    /**
     * <pre>
     * The calibration data
     * </pre>
     */
    var calibrationData: com.google.protobuf.ByteString
      /**
       * Unset or cleared reads as an empty ByteString, not null.
       */
      @JvmName("getCalibrationData")
      get() = _builder.getCalibrationData()
      @JvmName("setCalibrationData")
      set(value) {
        _builder.setCalibrationData(value)
      }
    /**
     * <pre>
     * The calibration data
     * </pre>
     */
    fun clearCalibrationData() {
      _builder.clearCalibrationData()
    }
  }
}
