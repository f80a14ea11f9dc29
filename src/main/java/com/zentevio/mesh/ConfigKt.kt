/*
 * Builds the Config protocol-buffer message and its nested sub-messages through a Kotlin DSL
 * layered over the generated Java builders. For each sub-message, an inline factory creates a
 * fresh builder with newBuilder() and wraps it in that sub-message's Dsl through the companion
 * _create. It then runs the caller's block with the Dsl as receiver and returns _build(). Inside a
 * Dsl, properties read and write the private builder directly, and clear functions reset single
 * fields. Repeated fields appear as DslList views whose add, addAll, set, clear and += extensions
 * write back to the same builder.
 */
package com.zentevio.mesh

/**
 * Holds no state of its own. Each factory function inside starts from its own new builder, so
 * factory calls can be nested or repeated without sharing any data between them.
 */
public object ConfigKt {
  @kotlin.jvm.JvmName("-initializebluetoothConfig")
  public inline fun bluetoothConfig(block: com.zentevio.mesh.ConfigKt.BluetoothConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig =
    com.zentevio.mesh.ConfigKt.BluetoothConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.newBuilder()).apply { block() }._build()
  /**
   * Namespace for the BluetoothConfig DSL scope. It carries no fields, so all state during a block
   * lives in the one builder held by the Dsl instance.
   */
  public object BluetoothConfigKt {
    // The opt-in unlocks library types reserved for generated code, such as DslList and DslProxy.
    // ProtoDslMarker is a DSL marker: inside a nested block, members of an outer Dsl cannot be
    // called implicitly and must be reached with an explicit labelled this.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * This is called exactly once by the factory, after the caller's block has run. The message
       * returned is immutable, so later writes to _builder would not reach it. The Dsl is never
       * handed back to the caller, which prevents such writes.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig = _builder.build()

      /**
       * <pre>
       * Enable Bluetooth on the device
       * </pre>
       */
      public var enabled: kotlin.Boolean
        /**
         * The explicit JVM names fix the accessor names that Java reflection or tooling sees. The
         * getter reads the builder's current value, so reading after an assignment in the same
         * block returns the assigned value.
         */
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          // The value is written straight into the builder with no check here. The last assignment
          // in the block wins.
          _builder.setEnabled(value)
        }
      /**
       * <pre>
       * Enable Bluetooth on the device
       * </pre>
       */
      public fun clearEnabled() {
        // Resets only this field in the builder to its default. Fields set earlier in the block
        // keep their values.
        _builder.clearEnabled()
      }

      /**
       * <pre>
       * Determines the pairing strategy for the device
       * </pre>
       */
      public var mode: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.PairingMode
        /**
         * The type is the generated enum, and a Kotlin caller cannot pass null because the
         * property type is non-nullable.
         */
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      /**
       * <pre>
       * Determines the pairing strategy for the device
       * </pre>
       */
      public fun clearMode() {
        _builder.clearMode()
      }

      /**
       * <pre>
       * Specified PIN for PairingMode.FixedPin
       * </pre>
       */
      public var fixedPin: kotlin.Int
        /**
         * Writing fixedPin does not touch mode; the two are independent builder writes. The Dsl
         * accepts any Int, including negative values and values with more than six digits, and
         * stores them unchanged.
         */
        @JvmName("getFixedPin")
        get() = _builder.getFixedPin()
        @JvmName("setFixedPin")
        set(value) {
          _builder.setFixedPin(value)
        }
      /**
       * <pre>
       * Specified PIN for PairingMode.FixedPin
       * </pre>
       */
      public fun clearFixedPin() {
        _builder.clearFixedPin()
      }
    }
  }
  /**
   * Same shape as the other factories. deviceConfig { buttonGpio = 12; tzdef = value } creates a
   * builder, applies both setters in order, and builds. Any field left unassigned keeps the
   * builder's default.
   */
  @kotlin.jvm.JvmName("-initializedeviceConfig")
  public inline fun deviceConfig(block: com.zentevio.mesh.ConfigKt.DeviceConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.DeviceConfig =
    com.zentevio.mesh.ConfigKt.DeviceConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.newBuilder()).apply { block() }._build()
  /**
   * Scope object for the DeviceConfig DSL. Two fields named like ones in SecurityConfigKt,
   * serialEnabled and isManaged, live here as separate fields on a different builder.
   */
  public object DeviceConfigKt {
    // Wraps exactly one DeviceConfig builder, supplied by _create. The builder is private, so the
    // only way to change it is through the members below.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Builder
    ) {
      /**
       * Only the inline deviceConfig factory is expected to reach this. Both annotations hide it
       * from normal Kotlin and Java callers.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the immutable DeviceConfig from whatever the block left in the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.ConfigProtos.Config.DeviceConfig = _builder.build()

      /**
       * <pre>
       * Sets the role of node
       * </pre>
       */
      public var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
        /**
         * Read and written directly on the builder. Assigning twice in one block keeps only the
         * second value.
         */
        @JvmName("getRole")
        get() = _builder.getRole()
        @JvmName("setRole")
        set(value) {
          _builder.setRole(value)
        }
      /**
       * <pre>
       * Sets the role of node
       * </pre>
       */
      public fun clearRole() {
        _builder.clearRole()
      }

      /**
       * <pre>
       * Disabling this will disable the SerialConsole by not initilizing the StreamAPI
       * </pre>
       */
      @kotlin.Deprecated(
        message = "Field serialEnabled is deprecated"
      )
      /**
       * Kotlin callers that read or assign this property receive a deprecation warning. The
       * property still reads and writes the builder normally.
       */
      public var serialEnabled: kotlin.Boolean
        /**
         * The suppressions on the accessors keep this wrapper's own calls into the builder's
         * serialEnabled methods from raising deprecation warnings inside the class. Callers of the
         * property are still warned.
         */
        @Suppress("DEPRECATION")
        @JvmName("getSerialEnabled")
        get() = _builder.getSerialEnabled()
        @Suppress("DEPRECATION")
        @JvmName("setSerialEnabled")
        set(value) {
          _builder.setSerialEnabled(value)
        }
      /**
       * <pre>
       * Disabling this will disable the SerialConsole by not initilizing the StreamAPI
       * </pre>
       */
      @Suppress("DEPRECATION")
      @kotlin.Deprecated(
        message = "Field serialEnabled is deprecated"
      )
      /**
       * Resets the deprecated field in the DeviceConfig builder only. It does not affect
       * SecurityConfigKt.Dsl.serialEnabled, which is a separate field.
       */
      public fun clearSerialEnabled() {
        _builder.clearSerialEnabled()
      }

      /**
       * <pre>
       * Controls the blinking LED
       * For boards without nice pinout like TTGO OLED. NOTE: If your board has a dedicated LED defined for power
       * this method is disabled
       * </pre>
       */
      public var ledHeartbeatDisabled: kotlin.Boolean
        /**
         * The value is passed through unchanged. The Dsl does not invert or otherwise interpret
         * the flag.
         */
        @JvmName("getLedHeartbeatDisabled")
        get() = _builder.getLedHeartbeatDisabled()
        @JvmName("setLedHeartbeatDisabled")
        set(value) {
          _builder.setLedHeartbeatDisabled(value)
        }
      /**
       * <pre>
       * Controls the blinking LED
       * For boards without nice pinout like TTGO OLED. NOTE: If your board has a dedicated LED defined for power
       * this method is disabled
       * </pre>
       */
      public fun clearLedHeartbeatDisabled() {
        _builder.clearLedHeartbeatDisabled()
      }

      /**
       * <pre>
       * GPIO used for the user button. Defaults to the same GPIO as used for the BOOT button on many development boards.
       * </pre>
       */
      public var buttonGpio: kotlin.Int
        /**
         * The Dsl offers no has check for scalar fields. A read therefore cannot tell an
         * explicitly assigned default from a field that was never set or was cleared.
         */
        @JvmName("getButtonGpio")
        get() = _builder.getButtonGpio()
        @JvmName("setButtonGpio")
        set(value) {
          _builder.setButtonGpio(value)
        }
      /**
       * <pre>
       * GPIO used for the user button. Defaults to the same GPIO as used for the BOOT button on many development boards.
       * </pre>
       */
      public fun clearButtonGpio() {
        _builder.clearButtonGpio()
      }

      /**
       * <pre>
       * GPIO used for an (active-low) buzzer.
       * </pre>
       */
      public var buzzerGpio: kotlin.Int
        /**
         * Any Int is accepted and forwarded to the builder without range checking against real pin
         * numbers.
         */
        @JvmName("getBuzzerGpio")
        get() = _builder.getBuzzerGpio()
        @JvmName("setBuzzerGpio")
        set(value) {
          _builder.setBuzzerGpio(value)
        }
      /**
       * <pre>
       * GPIO used for an (active-low) buzzer.
       * </pre>
       */
      public fun clearBuzzerGpio() {
        _builder.clearBuzzerGpio()
      }

      /**
       * <pre>
       * 用于重新传播的角色。
       * </pre>
       */
      public var rebroadcastMode: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.RebroadcastMode
        /**
         * A non-null enum value is required. clearRebroadcastMode restores the builder default
         * rather than picking a particular constant.
         */
        @JvmName("getRebroadcastMode")
        get() = _builder.getRebroadcastMode()
        @JvmName("setRebroadcastMode")
        set(value) {
          _builder.setRebroadcastMode(value)
        }
      /**
       * <pre>
       * 用于重新传播的角色。
       * </pre>
       */
      public fun clearRebroadcastMode() {
        _builder.clearRebroadcastMode()
      }

      /**
       * <pre>
       * How often should we send out NodeInfo packets to the mesh. 0 - default.
       * </pre>
       */
      public var nodeInfoBroadcastSecs: kotlin.Int
        /**
         * Stored as a plain Int, so negative values pass through the Dsl unchanged. The meaning of
         * 0 comes from the existing field comment, not from this code.
         */
        @JvmName("getNodeInfoBroadcastSecs")
        get() = _builder.getNodeInfoBroadcastSecs()
        @JvmName("setNodeInfoBroadcastSecs")
        set(value) {
          _builder.setNodeInfoBroadcastSecs(value)
        }
      /**
       * <pre>
       * How often should we send out NodeInfo packets to the mesh. 0 - default.
       * </pre>
       */
      public fun clearNodeInfoBroadcastSecs() {
        _builder.clearNodeInfoBroadcastSecs()
      }

      /**
       * <pre>
       * Disables the triple-press of user button to enable or disable GPS
       * </pre>
       */
      public var disableTripleClick: kotlin.Boolean
        /**
         * Forwarded directly to the builder. Its value has no effect on any other property in this
         * Dsl.
         */
        @JvmName("getDisableTripleClick")
        get() = _builder.getDisableTripleClick()
        @JvmName("setDisableTripleClick")
        set(value) {
          _builder.setDisableTripleClick(value)
        }
      /**
       * <pre>
       * Disables the triple-press of user button to enable or disable GPS
       * </pre>
       */
      public fun clearDisableTripleClick() {
        _builder.clearDisableTripleClick()
      }

      /**
       * <pre>
       * POSIX Timezone definition string
       * </pre>
       */
      public var tzdef: kotlin.String
        /**
         * The property type is non-null String, so Kotlin cannot assign null here. No format
         * validation of the timezone text happens in the Dsl.
         */
        @JvmName("getTzdef")
        get() = _builder.getTzdef()
        @JvmName("setTzdef")
        set(value) {
          _builder.setTzdef(value)
        }
      /**
       * <pre>
       * POSIX Timezone definition string
       * </pre>
       */
      public fun clearTzdef() {
        _builder.clearTzdef()
      }

      /**
       * Plain Boolean pass-through with no documentation of its own. It behaves like the other
       * flags: the assignment goes to the builder and the clear resets it.
       */
      public var doubleTapAsButtonPress: kotlin.Boolean
        @JvmName("getDoubleTapAsButtonPress")
        get() = _builder.getDoubleTapAsButtonPress()
        @JvmName("setDoubleTapAsButtonPress")
        set(value) {
          _builder.setDoubleTapAsButtonPress(value)
        }
      /**
       * Clearing returns the flag to the builder default.
       */
      public fun clearDoubleTapAsButtonPress() {
        _builder.clearDoubleTapAsButtonPress()
      }

      /**
       * <pre>
       * If true, device is considered to be "managed" by a mesh administrator via admin messages
       * </pre>
       */
      @kotlin.Deprecated(
        message = "Field isManaged is deprecated"
      )
      /**
       * The explicit getter JVM name matters here. Without it, Kotlin would name the JVM getter
       * isManaged() because the property starts with "is". The pinned names give getIsManaged and
       * setIsManaged. Any use from Kotlin is flagged as deprecated.
       */
      public var isManaged: kotlin.Boolean
        @Suppress("DEPRECATION")
        @JvmName("getIsManaged")
        get() = _builder.getIsManaged()
        @Suppress("DEPRECATION")
        @JvmName("setIsManaged")
        set(value) {
          _builder.setIsManaged(value)
        }
      /**
       * <pre>
       * If true, device is considered to be "managed" by a mesh administrator via admin messages
       * </pre>
       */
      @Suppress("DEPRECATION")
      @kotlin.Deprecated(
        message = "Field isManaged is deprecated"
      )
      /**
       * Resets the DeviceConfig copy of isManaged only. SecurityConfigKt.Dsl.isManaged is
       * untouched.
       */
      public fun clearIsManaged() {
        _builder.clearIsManaged()
      }
    }
  }
  /**
   * Builds a DisplayConfig. The result is typically assigned to Config.Dsl.display, which replaces
   * that whole sub-message on the Config builder.
   */
  @kotlin.jvm.JvmName("-initializedisplayConfig")
  public inline fun displayConfig(block: com.zentevio.mesh.ConfigKt.DisplayConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.DisplayConfig =
    com.zentevio.mesh.ConfigKt.DisplayConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.newBuilder()).apply { block() }._build()
  /**
   * Scope object for the DisplayConfig DSL. It has no state beyond the Dsl instances created per
   * factory call.
   */
  public object DisplayConfigKt {
    // Same marker and opt-in pattern as the other sub-message Dsl classes. A displayConfig block
    // nested in another DSL block cannot silently call the outer receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.Builder
    ) {
      /**
       * Companion factory used only by the inline displayConfig function.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once after the block has run. The built DisplayConfig is independent of any later
       * builder state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.ConfigProtos.Config.DisplayConfig = _builder.build()

      /**
       * <pre>
       * How the GPS coordinates are formatted on the OLED screen.
       * </pre>
       */
      public var gpsFormat: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.GpsCoordinateFormat
        /**
         * The enum value is forwarded unchanged. The getter returns whatever the builder currently
         * holds.
         */
        @JvmName("getGpsFormat")
        get() = _builder.getGpsFormat()
        @JvmName("setGpsFormat")
        set(value) {
          _builder.setGpsFormat(value)
        }
      /**
       * <pre>
       * How the GPS coordinates are formatted on the OLED screen.
       * </pre>
       */
      public fun clearGpsFormat() {
        _builder.clearGpsFormat()
      }

      /**
       * <pre>
       * Automatically toggles to the next page on the screen like a carousel, based the specified interval in seconds.
       * Potentially useful for devices without user buttons.
       * </pre>
       */
      public var autoScreenCarouselSecs: kotlin.Int
        /**
         * The interval is a plain Int with no lower bound enforced here. For example, 15 is stored
         * as 15 and -1 is stored as -1.
         */
        @JvmName("getAutoScreenCarouselSecs")
        get() = _builder.getAutoScreenCarouselSecs()
        @JvmName("setAutoScreenCarouselSecs")
        set(value) {
          _builder.setAutoScreenCarouselSecs(value)
        }
      /**
       * <pre>
       * Automatically toggles to the next page on the screen like a carousel, based the specified interval in seconds.
       * Potentially useful for devices without user buttons.
       * </pre>
       */
      public fun clearAutoScreenCarouselSecs() {
        _builder.clearAutoScreenCarouselSecs()
      }

      /**
       * <pre>
       * If this is set, the displayed compass will always point north. if unset, the old behaviour
       * (top of display is heading direction) is used.
       * </pre>
       */
      public var compassNorthTop: kotlin.Boolean
        /**
         * The Boolean goes straight to the builder. The Dsl has no linkage to compassOrientation
         * below.
         */
        @JvmName("getCompassNorthTop")
        get() = _builder.getCompassNorthTop()
        @JvmName("setCompassNorthTop")
        set(value) {
          _builder.setCompassNorthTop(value)
        }
      /**
       * <pre>
       * If this is set, the displayed compass will always point north. if unset, the old behaviour
       * (top of display is heading direction) is used.
       * </pre>
       */
      public fun clearCompassNorthTop() {
        _builder.clearCompassNorthTop()
      }

      /**
       * <pre>
       * Flip screen vertically
       * </pre>
       */
      public var flipScreen: kotlin.Boolean
        /**
         * Independent flag. Setting it does not change compassOrientation or any other display
         * field.
         */
        @JvmName("getFlipScreen")
        get() = _builder.getFlipScreen()
        @JvmName("setFlipScreen")
        set(value) {
          _builder.setFlipScreen(value)
        }
      /**
       * <pre>
       * Flip screen vertically
       * </pre>
       */
      public fun clearFlipScreen() {
        _builder.clearFlipScreen()
      }

      /**
       * <pre>
       * Perhaps more of a device thing but useful for index (needs to be shared) Set units to imperial.
       * </pre>
       */
      public var units: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.DisplayUnits
        /**
         * The enum type is DisplayUnits. Assignment and clearing act only on this field.
         */
        @JvmName("getUnits")
        get() = _builder.getUnits()
        @JvmName("setUnits")
        set(value) {
          _builder.setUnits(value)
        }
      /**
       * <pre>
       * Perhaps more of a device thing but useful for index (needs to be shared) Set units to imperial.
       * </pre>
       */
      public fun clearUnits() {
        _builder.clearUnits()
      }

      /**
       * <pre>
       * Override auto-oled-detect with this setting
       * </pre>
       */
      public var oled: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.OledType
        /**
         * Writes the override enum into the builder. Clearing returns the field to the builder
         * default.
         */
        @JvmName("getOled")
        get() = _builder.getOled()
        @JvmName("setOled")
        set(value) {
          _builder.setOled(value)
        }
      /**
       * <pre>
       * Override auto-oled-detect with this setting
       * </pre>
       */
      public fun clearOled() {
        _builder.clearOled()
      }

      /**
       * <pre>
       * Display Mode
       * </pre>
       */
      public var displaymode: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.DisplayMode
        /**
         * Direct pass-through of the DisplayMode enum.
         */
        @JvmName("getDisplaymode")
        get() = _builder.getDisplaymode()
        @JvmName("setDisplaymode")
        set(value) {
          _builder.setDisplaymode(value)
        }
      /**
       * <pre>
       * Display Mode
       * </pre>
       */
      public fun clearDisplaymode() {
        _builder.clearDisplaymode()
      }

      /**
       * <pre>
       * Print first line in pseudo-bold? FIXME - this seems to be used as an integer, 0=no, 1=yes 2=carrot?
       * </pre>
       */
      public var headingBold: kotlin.Boolean
        /**
         * The type here is Boolean, so only true or false can be stored through this Dsl.
         */
        @JvmName("getHeadingBold")
        get() = _builder.getHeadingBold()
        @JvmName("setHeadingBold")
        set(value) {
          _builder.setHeadingBold(value)
        }
      /**
       * <pre>
       * Print first line in pseudo-bold? FIXME - this seems to be used as an integer, 0=no, 1=yes 2=carrot?
       * </pre>
       */
      public fun clearHeadingBold() {
        _builder.clearHeadingBold()
      }

      /**
       * <pre>
       * Should we wake the screen up on accelerometer detected motion or tap
       * </pre>
       */
      public var wakeOnTapOrMotion: kotlin.Boolean
        /**
         * Forwarded to the builder unchanged.
         */
        @JvmName("getWakeOnTapOrMotion")
        get() = _builder.getWakeOnTapOrMotion()
        @JvmName("setWakeOnTapOrMotion")
        set(value) {
          _builder.setWakeOnTapOrMotion(value)
        }
      /**
       * <pre>
       * Should we wake the screen up on accelerometer detected motion or tap
       * </pre>
       */
      public fun clearWakeOnTapOrMotion() {
        _builder.clearWakeOnTapOrMotion()
      }

      /**
       * <pre>
       * Indicates how to rotate or invert the compass output to accurate display on the display.
       * </pre>
       */
      public var compassOrientation: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.CompassOrientation
        /**
         * Stores the CompassOrientation enum. It is separate from compassNorthTop, and the Dsl
         * does not reconcile the two.
         */
        @JvmName("getCompassOrientation")
        get() = _builder.getCompassOrientation()
        @JvmName("setCompassOrientation")
        set(value) {
          _builder.setCompassOrientation(value)
        }
      /**
       * <pre>
       * Indicates how to rotate or invert the compass output to accurate display on the display.
       * </pre>
       */
      public fun clearCompassOrientation() {
        _builder.clearCompassOrientation()
      }

      /**
       * Undocumented Boolean. It is read and written on the builder like every other flag here.
       */
      public var use12HClock: kotlin.Boolean
        @JvmName("getUse12HClock")
        get() = _builder.getUse12HClock()
        @JvmName("setUse12HClock")
        set(value) {
          _builder.setUse12HClock(value)
        }
      public fun clearUse12HClock() {
        _builder.clearUse12HClock()
      }

      /**
       * <pre>
       * 自多长时间以后让屏幕进入休眠模式以节省电池功率。
       * FIXME - 支持等待人体运动以再次开启屏幕。
       * </pre>
       */
      public var screenOnSecs: kotlin.Int
        /**
         * An Int count of seconds per the field comment. The Dsl accepts 0 and negatives without
         * change.
         */
        @JvmName("getScreenOnSecs")
        get() = _builder.getScreenOnSecs()
        @JvmName("setScreenOnSecs")
        set(value) {
          _builder.setScreenOnSecs(value)
        }
      /**
       * <pre>
       * 自多长时间以后让屏幕进入休眠模式以节省电池功率。
       * FIXME - 支持等待人体运动以再次开启屏幕。
       * </pre>
       */
      public fun clearScreenOnSecs() {
        _builder.clearScreenOnSecs()
      }
    }
  }
  /**
   * An instance of the generated DSL scope.
   */
  @Suppress("DEPRECATION")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConfigProtos.Config.Builder
  ) {
    /**
     * Creates the Config Dsl around a builder the caller supplies. It is hidden from Java and from
     * ordinary Kotlin use.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the Config built from the current builder state, including whichever sub-messages
     * were assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConfigProtos.Config = _builder.build()

    /**
     * A sub-message field. Reading it when it was never set returns the protobuf default instance
     * rather than null, so hasDevice() is the way to tell the two apart. Assigning replaces the
     * whole DeviceConfig; for example, device = deviceConfig { buttonGpio = 12 } leaves every
     * other DeviceConfig field at its default.
     */
    public var device: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * Removes the device sub-message from the builder. After this call, hasDevice() reports false.
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      // Asks the builder directly, so the answer reflects every set or clear that ran before it in
      // the block.
      return _builder.hasDevice()
    }

    /**
     * Assigning a PositionConfig replaces the previous one as a whole. Individual fields are not
     * merged.
     */
    public var position: com.zentevio.mesh.ConfigProtos.Config.PositionConfig
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * After clearing, reading position yields the default instance and hasPosition() is false.
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * Accepts a finished PowerConfig, typically produced by powerConfig { }.
     */
    public var power: com.zentevio.mesh.ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }
    /**
     * @return Whether the power field is set.
     */
    public fun hasPower(): kotlin.Boolean {
      return _builder.hasPower()
    }

    /**
     * Accepts a NetworkConfig, often built with networkConfig { }. Nested ipv4Config settings
     * travel inside that value.
     */
    public var network: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    public fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * @return Whether the network field is set.
     */
    public fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }

    /**
     * Accepts a DisplayConfig built elsewhere and stores it on the Config builder.
     */
    public var display: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    public fun clearDisplay() {
      _builder.clearDisplay()
    }
    /**
     * @return Whether the display field is set.
     */
    public fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }

    /**
     * Whole-message assignment of the LoRa settings. To change one LoRa field, a caller builds a
     * complete new LoRaConfig.
     */
    public var lora: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        _builder.setLora(value)
      }
    public fun clearLora() {
      _builder.clearLora()
    }
    /**
     * @return Whether the lora field is set.
     */
    public fun hasLora(): kotlin.Boolean {
      return _builder.hasLora()
    }

    /**
     * Pairs with bluetoothConfig { }. For example, bluetooth = bluetoothConfig { enabled = false }
     * stores a Bluetooth sub-message with only that field written.
     */
    public var bluetooth: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    public fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * @return Whether the bluetooth field is set.
     */
    public fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }

    /**
     * Stores a SecurityConfig, including any admin keys added through its DslList.
     */
    public var security: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    public fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * @return Whether the security field is set.
     */
    public fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }

    /**
     * <pre>
     * Session key config for encrypted communications with client devices
     * </pre>
     */
    public var sessionkey: com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig
      /**
       * The SessionkeyConfig Dsl defines no members, so the value assigned here carries no fields
       * written through that DSL.
       */
      @JvmName("getSessionkey")
      get() = _builder.getSessionkey()
      @JvmName("setSessionkey")
      set(value) {
        _builder.setSessionkey(value)
      }
    /**
     * <pre>
     * Session key config for encrypted communications with client devices
     * </pre>
     */
    public fun clearSessionkey() {
      _builder.clearSessionkey()
    }
    /**
     * <pre>
     * Session key config for encrypted communications with client devices
     * </pre>
     *
     * @return Whether the sessionkey field is set.
     */
    public fun hasSessionkey(): kotlin.Boolean {
      return _builder.hasSessionkey()
    }

    /**
     * <pre>
     * device-ui config - stored on-device
     * </pre>
     */
    public var deviceUi: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
      /**
       * Its type comes from DeviceUIProtos rather than ConfigProtos, so it is built with that
       * message's own builder or DSL, not with a factory in this object.
       */
      @JvmName("getDeviceUi")
      get() = _builder.getDeviceUi()
      @JvmName("setDeviceUi")
      set(value) {
        _builder.setDeviceUi(value)
      }
    /**
     * <pre>
     * device-ui config - stored on-device
     * </pre>
     */
    public fun clearDeviceUi() {
      _builder.clearDeviceUi()
    }
    /**
     * <pre>
     * device-ui config - stored on-device
     * </pre>
     *
     * @return Whether the deviceUi field is set.
     */
    public fun hasDeviceUi(): kotlin.Boolean {
      return _builder.hasDeviceUi()
    }

    /**
     * Read-only. It is recomputed from the builder on every access, so it reflects whichever set
     * or clear calls ran earlier in the same block.
     */
    public val payloadVariantCase: com.zentevio.mesh.ConfigProtos.Config.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Delegates to the builder's oneof clear, which resets the payload variant case reported by
     * payloadVariantCase.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
  /**
   * Factory for LoRaConfig. loRaConfig { hopLimit = 3; txEnabled = true } yields a message with
   * those two fields written, and every other field at the builder default.
   */
  @kotlin.jvm.JvmName("-initializeloRaConfig")
  public inline fun loRaConfig(block: com.zentevio.mesh.ConfigKt.LoRaConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.LoRaConfig =
    com.zentevio.mesh.ConfigKt.LoRaConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.newBuilder()).apply { block() }._build()
  /**
   * Scope object for the LoRa DSL. It also hosts IgnoreIncomingProxy inside the Dsl to type the
   * repeated node-number list.
   */
  public object LoRaConfigKt {
    // The opt-in is needed here in particular because ignoreIncoming builds a DslList, a type
    // reserved for generated code.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.Builder
    ) {
      /**
       * Only route to a LoRaConfigKt.Dsl, used by the inline loRaConfig factory.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the LoRaConfig once the caller's block has finished. The list built up through
       * ignoreIncoming is included.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.ConfigProtos.Config.LoRaConfig = _builder.build()

      /**
       * Flag forwarded to the builder. The Dsl does not make modemPreset, bandwidth or
       * spreadFactor depend on it.
       */
      public var usePreset: kotlin.Boolean
        @JvmName("getUsePreset")
        get() = _builder.getUsePreset()
        @JvmName("setUsePreset")
        set(value) {
          _builder.setUsePreset(value)
        }
      public fun clearUsePreset() {
        _builder.clearUsePreset()
      }

      /**
       * The RegionCode enum is stored unchanged. Clearing restores the builder default.
       */
      public var region: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.RegionCode
        @JvmName("getRegion")
        get() = _builder.getRegion()
        @JvmName("setRegion")
        set(value) {
          _builder.setRegion(value)
        }
      public fun clearRegion() {
        _builder.clearRegion()
      }

      /**
       * The ModemPreset enum is stored directly, independent of usePreset in this code.
       */
      public var modemPreset: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.ModemPreset
        @JvmName("getModemPreset")
        get() = _builder.getModemPreset()
        @JvmName("setModemPreset")
        set(value) {
          _builder.setModemPreset(value)
        }
      public fun clearModemPreset() {
        _builder.clearModemPreset()
      }

      /**
       * No range check happens in the Dsl. For example, hopLimit = 10 or hopLimit = -1 is
       * forwarded as given.
       */
      public var hopLimit: kotlin.Int
        @JvmName("getHopLimit")
        get() = _builder.getHopLimit()
        @JvmName("setHopLimit")
        set(value) {
          _builder.setHopLimit(value)
        }
      public fun clearHopLimit() {
        _builder.clearHopLimit()
      }

      /**
       * <pre>
       * 传输器的TX开启。有用来测试。
       * </pre>
       */
      public var txEnabled: kotlin.Boolean
        /**
         * Boolean forwarded to the builder. It does not affect txPower.
         */
        @JvmName("getTxEnabled")
        get() = _builder.getTxEnabled()
        @JvmName("setTxEnabled")
        set(value) {
          _builder.setTxEnabled(value)
        }
      /**
       * <pre>
       * 传输器的TX开启。有用来测试。
       * </pre>
       */
      public fun clearTxEnabled() {
        _builder.clearTxEnabled()
      }

      /**
       * <pre>
       * 如果设置，此节点的发送功率将超载，但受本地无线电限制。
       * </pre>
       */
      public var txPower: kotlin.Int
        /**
         * Plain Int with no clamping here. Any limit comes from elsewhere, not from this setter.
         */
        @JvmName("getTxPower")
        get() = _builder.getTxPower()
        @JvmName("setTxPower")
        set(value) {
          _builder.setTxPower(value)
        }
      /**
       * <pre>
       * 如果设置，此节点的发送功率将超载，但受本地无线电限制。
       * </pre>
       */
      public fun clearTxPower() {
        _builder.clearTxPower()
      }

      /**
       * Stored as an Int exactly as given.
       */
      public var channelNum: kotlin.Int
        @JvmName("getChannelNum")
        get() = _builder.getChannelNum()
        @JvmName("setChannelNum")
        set(value) {
          _builder.setChannelNum(value)
        }
      public fun clearChannelNum() {
        _builder.clearChannelNum()
      }

      /**
       * Independent flag, passed through unchanged.
       */
      public var overrideDutyCycle: kotlin.Boolean
        @JvmName("getOverrideDutyCycle")
        get() = _builder.getOverrideDutyCycle()
        @JvmName("setOverrideDutyCycle")
        set(value) {
          _builder.setOverrideDutyCycle(value)
        }
      public fun clearOverrideDutyCycle() {
        _builder.clearOverrideDutyCycle()
      }

      /**
       * Forwarded to the builder with no dependency on other fields.
       */
      public var paFanDisabled: kotlin.Boolean
        @JvmName("getPaFanDisabled")
        get() = _builder.getPaFanDisabled()
        @JvmName("setPaFanDisabled")
        set(value) {
          _builder.setPaFanDisabled(value)
        }
      public fun clearPaFanDisabled() {
        _builder.clearPaFanDisabled()
      }

      /**
       * <pre>
       * 对于Raw发送此值必须在范围内 0 = CR 4/5 1 = CR 4/6 2 = CR 4/7 3 = CR 4/8
       * 对于预设则标记无法适用。
       * </pre>
       */
      public var codingRate: kotlin.Int
        /**
         * The Dsl does not enforce the documented range. For example, codingRate = 5 is stored as
         * 5.
         */
        @JvmName("getCodingRate")
        get() = _builder.getCodingRate()
        @JvmName("setCodingRate")
        set(value) {
          _builder.setCodingRate(value)
        }
      /**
       * <pre>
       * 对于Raw发送此值必须在范围内 0 = CR 4/5 1 = CR 4/6 2 = CR 4/7 3 = CR 4/8
       * 对于预设则标记无法适用。
       * </pre>
       */
      public fun clearCodingRate() {
        _builder.clearCodingRate()
      }

      /**
       * <pre>
       * 忽略具有这些nodenums标记的收入数据包。
       * </pre>
       */
      public val ignoreIncoming: com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>
        /**
         * Each read wraps the builder's current list in a new DslList. The wrapper is read-only,
         * so changes go through the extension functions below, which call the builder. Because the
         * property is a val, ignoreIncoming += x always resolves to plusAssign and never to
         * reassignment.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIgnoreIncomingList()
        )
      /**
       * <pre>
       * 忽略具有这些nodenums标记的收入数据包。
       * </pre>
       *
       * @param value The ignoreIncoming to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addIgnoreIncoming")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.add(value: kotlin.Int) {
        // Appends one node number at the end of the builder's list. Duplicates are kept; for
        // example, adding 5 twice yields [5, 5].
        _builder.addIgnoreIncoming(value)
      }
      /**
       * <pre>
       * 忽略具有这些nodenums标记的收入数据包。
       * </pre>
       *
       * @param value The ignoreIncoming to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIgnoreIncoming")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.plusAssign(value: kotlin.Int) {
        // Inlined into the caller and forwards to add, so ignoreIncoming += 7 appends 7. Kotlin
        // picks this overload over the Iterable one by the argument's static type.
        add(value)
      }
      /**
       * <pre>
       * 忽略具有这些nodenums标记的收入数据包。
       * </pre>
       *
       * @param values The ignoreIncoming to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIgnoreIncoming")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        // Appends the values in iteration order. Starting from [5], addAll(listOf(7, 9)) leaves
        // [5, 7, 9].
        _builder.addAllIgnoreIncoming(values)
      }
      /**
       * <pre>
       * 忽略具有这些nodenums标记的收入数据包。
       * </pre>
       *
       * @param values The ignoreIncoming to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIgnoreIncoming")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        // Chosen when the right-hand side of += is an Iterable. ignoreIncoming += listOf(7, 9) has
        // the same effect as addAll.
        addAll(values)
      }
      /**
       * <pre>
       * 忽略具有这些nodenums标记的收入数据包。
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The ignoreIncoming to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIgnoreIncoming")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        // Replaces an existing element and never grows the list. With [5, 7, 9], ignoreIncoming[1]
        // = 8 gives [5, 8, 9], while index 3 is out of range and fails in the builder.
        _builder.setIgnoreIncoming(index, value)
      }
      /**
       * <pre>
       * 忽略具有这些nodenums标记的收入数据包。
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIgnoreIncoming")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.clear() {
        // Removes every element of the repeated field, not a single entry. This extension is
        // reachable because DslList is a read-only List with no clear of its own.
        _builder.clearIgnoreIncoming()
      }

      /**
       * Boolean pass-through to the builder.
       */
      public var ignoreMqtt: kotlin.Boolean
        @JvmName("getIgnoreMqtt")
        get() = _builder.getIgnoreMqtt()
        @JvmName("setIgnoreMqtt")
        set(value) {
          _builder.setIgnoreMqtt(value)
        }
      public fun clearIgnoreMqtt() {
        _builder.clearIgnoreMqtt()
      }

      /**
       * Independent flag, forwarded unchanged.
       */
      public var configOkToMqtt: kotlin.Boolean
        @JvmName("getConfigOkToMqtt")
        get() = _builder.getConfigOkToMqtt()
        @JvmName("setConfigOkToMqtt")
        set(value) {
          _builder.setConfigOkToMqtt(value)
        }
      public fun clearConfigOkToMqtt() {
        _builder.clearConfigOkToMqtt()
      }

      /**
       * Stored as a 32-bit Float, so a written value is rounded to the nearest representable
       * float. For example, 0.1f is not exactly 0.1, so comparisons should allow a tolerance
       * rather than use ==.
       */
      public var overrideFrequency: kotlin.Float
        @JvmName("getOverrideFrequency")
        get() = _builder.getOverrideFrequency()
        @JvmName("setOverrideFrequency")
        set(value) {
          _builder.setOverrideFrequency(value)
        }
      public fun clearOverrideFrequency() {
        _builder.clearOverrideFrequency()
      }

      /**
       * Plain Int forwarded without validation.
       */
      public var bandwidth: kotlin.Int
        @JvmName("getBandwidth")
        get() = _builder.getBandwidth()
        @JvmName("setBandwidth")
        set(value) {
          _builder.setBandwidth(value)
        }
      public fun clearBandwidth() {
        _builder.clearBandwidth()
      }

      /**
       * Plain Int forwarded without validation. The Dsl does not tie it to modemPreset.
       */
      public var spreadFactor: kotlin.Int
        @JvmName("getSpreadFactor")
        get() = _builder.getSpreadFactor()
        @JvmName("setSpreadFactor")
        set(value) {
          _builder.setSpreadFactor(value)
        }
      public fun clearSpreadFactor() {
        _builder.clearSpreadFactor()
      }

      /**
       * Boolean flag written straight to the builder.
       */
      public var sx126XRxBoostedGain: kotlin.Boolean
        @JvmName("getSx126XRxBoostedGain")
        get() = _builder.getSx126XRxBoostedGain()
        @JvmName("setSx126XRxBoostedGain")
        set(value) {
          _builder.setSx126XRxBoostedGain(value)
        }
      public fun clearSx126XRxBoostedGain() {
        _builder.clearSx126XRxBoostedGain()
      }
      /**
       * Never instantiated, because its constructor is private. It exists only as the second type
       * argument of ignoreIncoming's DslList, so the add, set and clear extensions above apply to
       * this list and to no other DslList<Int>.
       */
      public class IgnoreIncomingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a NetworkConfig. Its ipv4Config sub-message can be filled in with the nested ipV4Config
   * factory.
   */
  @kotlin.jvm.JvmName("-initializenetworkConfig")
  public inline fun networkConfig(block: com.zentevio.mesh.ConfigKt.NetworkConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.NetworkConfig =
    com.zentevio.mesh.ConfigKt.NetworkConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.newBuilder()).apply { block() }._build()
  /**
   * Scope object for NetworkConfig. It also nests IpV4ConfigKt, one level deeper than the other
   * sub-messages.
   */
  public object NetworkConfigKt {
    // Same marker pattern. Inside an ipV4Config block nested in a networkConfig block,
    // NetworkConfig properties are not reachable implicitly.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.Builder
    ) {
      /**
       * Companion factory for the NetworkConfig Dsl, used by networkConfig { }.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the NetworkConfig from the builder, including any ipv4Config sub-message assigned
       * in the block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.ConfigProtos.Config.NetworkConfig = _builder.build()

      /**
       * Boolean forwarded to the builder. It does not affect ethEnabled.
       */
      public var wifiEnabled: kotlin.Boolean
        @JvmName("getWifiEnabled")
        get() = _builder.getWifiEnabled()
        @JvmName("setWifiEnabled")
        set(value) {
          _builder.setWifiEnabled(value)
        }
      public fun clearWifiEnabled() {
        _builder.clearWifiEnabled()
      }

      /**
       * <pre>
       * 要连接的 WiFi AP 的 SSID
       * </pre>
       */
      public var wifiSsid: kotlin.String
        /**
         * Non-null String. The Dsl does not check length or characters.
         */
        @JvmName("getWifiSsid")
        get() = _builder.getWifiSsid()
        @JvmName("setWifiSsid")
        set(value) {
          _builder.setWifiSsid(value)
        }
      /**
       * <pre>
       * 要连接的 WiFi AP 的 SSID
       * </pre>
       */
      public fun clearWifiSsid() {
        _builder.clearWifiSsid()
      }

      /**
       * Plain String stored as given. Clearing resets it to the builder default.
       */
      public var wifiPsk: kotlin.String
        @JvmName("getWifiPsk")
        get() = _builder.getWifiPsk()
        @JvmName("setWifiPsk")
        set(value) {
          _builder.setWifiPsk(value)
        }
      public fun clearWifiPsk() {
        _builder.clearWifiPsk()
      }

      /**
       * <pre>
       * NTP 服务器可联系以选定系统时间的 NTP 服务器
       * </pre>
       */
      public var ntpServer: kotlin.String
        /**
         * Stored unchanged. The Dsl does not parse a host name or port.
         */
        @JvmName("getNtpServer")
        get() = _builder.getNtpServer()
        @JvmName("setNtpServer")
        set(value) {
          _builder.setNtpServer(value)
        }
      /**
       * <pre>
       * NTP 服务器可联系以选定系统时间的 NTP 服务器
       * </pre>
       */
      public fun clearNtpServer() {
        _builder.clearNtpServer()
      }

      /**
       * Independent of wifiEnabled in this code; both flags can be set at once.
       */
      public var ethEnabled: kotlin.Boolean
        @JvmName("getEthEnabled")
        get() = _builder.getEthEnabled()
        @JvmName("setEthEnabled")
        set(value) {
          _builder.setEthEnabled(value)
        }
      public fun clearEthEnabled() {
        _builder.clearEthEnabled()
      }

      /**
       * Stores the AddressMode enum. It does not require or clear ipv4Config.
       */
      public var addressMode: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.AddressMode
        @JvmName("getAddressMode")
        get() = _builder.getAddressMode()
        @JvmName("setAddressMode")
        set(value) {
          _builder.setAddressMode(value)
        }
      public fun clearAddressMode() {
        _builder.clearAddressMode()
      }

      /**
       * <pre>
       * IPv4 配置
       * </pre>
       */
      public var ipv4Config: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config
        /**
         * A sub-message, so an unset read returns the default instance rather than null. Assigning
         * replaces all four address fields at once.
         */
        @JvmName("getIpv4Config")
        get() = _builder.getIpv4Config()
        @JvmName("setIpv4Config")
        set(value) {
          _builder.setIpv4Config(value)
        }
      /**
       * <pre>
       * IPv4 配置
       * </pre>
       */
      public fun clearIpv4Config() {
        _builder.clearIpv4Config()
      }
      /**
       * <pre>
       * IPv4 配置
       * </pre>
       *
       * @return Whether the ipv4Config field is set.
       */
      public fun hasIpv4Config(): kotlin.Boolean {
        // Reports whether the builder currently holds an ipv4Config. The answer is false again
        // after clearIpv4Config.
        return _builder.hasIpv4Config()
      }

      /**
       * <pre>
       * rsyslog 服务器和端口
       * </pre>
       */
      public var rsyslogServer: kotlin.String
        /**
         * Stored unchanged. Any server or port format is not checked here.
         */
        @JvmName("getRsyslogServer")
        get() = _builder.getRsyslogServer()
        @JvmName("setRsyslogServer")
        set(value) {
          _builder.setRsyslogServer(value)
        }
      /**
       * <pre>
       * rsyslog 服务器和端口
       * </pre>
       */
      public fun clearRsyslogServer() {
        _builder.clearRsyslogServer()
      }

      /**
       * <pre>
       * 在UDP上启用的协议
       * </pre>
       */
      public var enabledProtocols: kotlin.Int
        /**
         * Plain Int with no bit or range validation in the Dsl.
         */
        @JvmName("getEnabledProtocols")
        get() = _builder.getEnabledProtocols()
        @JvmName("setEnabledProtocols")
        set(value) {
          _builder.setEnabledProtocols(value)
        }
      /**
       * <pre>
       * 在UDP上启用的协议
       * </pre>
       */
      public fun clearEnabledProtocols() {
        _builder.clearEnabledProtocols()
      }
    }
    // This factory is a member of NetworkConfigKt, not ConfigKt, so callers reach it as
    // NetworkConfigKt.ipV4Config { } or by import. The result is usually assigned to ipv4Config.
    @kotlin.jvm.JvmName("-initializeipV4Config")
    public inline fun ipV4Config(block: com.zentevio.mesh.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config =
      com.zentevio.mesh.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config.newBuilder()).apply { block() }._build()
    // Scope object for the IPv4 sub-message DSL.
    public object IpV4ConfigKt {
      // Wraps one IpV4Config builder, created by _create from the inline factory.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config.Builder
      ) {
        /**
         * Companion used only by ipV4Config { } to construct the Dsl.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the immutable IpV4Config once the block has finished.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config = _builder.build()

        /**
         * Kotlin Int is signed. A 32-bit pattern with the top bit set comes back negative; for
         * example, 0xFFFFFFFF.toInt() reads as -1. Use toUInt() when an unsigned view is needed.
         */
        public var ip: kotlin.Int
          @JvmName("getIp")
          get() = _builder.getIp()
          @JvmName("setIp")
          set(value) {
            _builder.setIp(value)
          }
        public fun clearIp() {
          _builder.clearIp()
        }

        /**
         * <pre>
         * 网关的 IP 地址（整数形式）
         * </pre>
         */
        public var gateway: kotlin.Int
          /**
           * Same signed-Int storage as ip. The bit pattern is passed to the builder unchanged.
           */
          @JvmName("getGateway")
          get() = _builder.getGateway()
          @JvmName("setGateway")
          set(value) {
            _builder.setGateway(value)
          }
        /**
         * <pre>
         * 网关的 IP 地址（整数形式）
         * </pre>
         */
        public fun clearGateway() {
          _builder.clearGateway()
        }

        /**
         * <pre>
         * 子网掩码（整数形式）
         * </pre>
         */
        public var subnet: kotlin.Int
          /**
           * Signed Int. For example, the pattern 0xFFFFFF00 round-trips through this property as
           * -256.
           */
          @JvmName("getSubnet")
          get() = _builder.getSubnet()
          @JvmName("setSubnet")
          set(value) {
            _builder.setSubnet(value)
          }
        /**
         * <pre>
         * 子网掩码（整数形式）
         * </pre>
         */
        public fun clearSubnet() {
          _builder.clearSubnet()
        }

        /**
         * <pre>
         * DNS 服务器的 IP 地址（整数形式）
         * </pre>
         */
        public var dns: kotlin.Int
          /**
           * Stored like the other address fields, as a raw 32-bit Int.
           */
          @JvmName("getDns")
          get() = _builder.getDns()
          @JvmName("setDns")
          set(value) {
            _builder.setDns(value)
          }
        /**
         * <pre>
         * DNS 服务器的 IP 地址（整数形式）
         * </pre>
         */
        public fun clearDns() {
          _builder.clearDns()
        }
      }
    }
  }
  /**
   * Factory for PositionConfig. Deprecated fields such as gpsEnabled remain writable inside its
   * block, with a compiler warning.
   */
  @kotlin.jvm.JvmName("-initializepositionConfig")
  public inline fun positionConfig(block: com.zentevio.mesh.ConfigKt.PositionConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.PositionConfig =
    com.zentevio.mesh.ConfigKt.PositionConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.PositionConfig.newBuilder()).apply { block() }._build()
  /**
   * Scope object for the position DSL.
   */
  public object PositionConfigKt {
    // Wraps one PositionConfig builder for the life of one positionConfig block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.ConfigProtos.Config.PositionConfig.Builder
    ) {
      /**
       * Companion factory, reachable only from the inline positionConfig function.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.PositionConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the PositionConfig once, after the block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.ConfigProtos.Config.PositionConfig = _builder.build()

      /**
       * <pre>
       * 我们应该向其他节点发送我们的位置的频率
       * </pre>
       */
      public var positionBroadcastSecs: kotlin.Int
        /**
         * Int seconds forwarded without bounds. A value of 0 or a negative value is stored as
         * written.
         */
        @JvmName("getPositionBroadcastSecs")
        get() = _builder.getPositionBroadcastSecs()
        @JvmName("setPositionBroadcastSecs")
        set(value) {
          _builder.setPositionBroadcastSecs(value)
        }
      /**
       * <pre>
       * 我们应该向其他节点发送我们的位置的频率
       * </pre>
       */
      public fun clearPositionBroadcastSecs() {
        _builder.clearPositionBroadcastSecs()
      }

      /**
       * Flag forwarded unchanged. The two broadcastSmart fields below are stored separately and
       * not tied to it here.
       */
      public var positionBroadcastSmartEnabled: kotlin.Boolean
        @JvmName("getPositionBroadcastSmartEnabled")
        get() = _builder.getPositionBroadcastSmartEnabled()
        @JvmName("setPositionBroadcastSmartEnabled")
        set(value) {
          _builder.setPositionBroadcastSmartEnabled(value)
        }
      public fun clearPositionBroadcastSmartEnabled() {
        _builder.clearPositionBroadcastSmartEnabled()
      }

      @kotlin.Deprecated(
        message = "Field gpsEnabled is deprecated"
      )
      /**
       * Use from Kotlin draws a deprecation warning. It is not linked to gpsMode in this Dsl, so
       * writing one does not update the other.
       */
      public var gpsEnabled: kotlin.Boolean
        @Suppress("DEPRECATION")
        @JvmName("getGpsEnabled")
        get() = _builder.getGpsEnabled()
        @Suppress("DEPRECATION")
        @JvmName("setGpsEnabled")
        set(value) {
          _builder.setGpsEnabled(value)
        }
      @Suppress("DEPRECATION")
      @kotlin.Deprecated(
        message = "Field gpsEnabled is deprecated"
      )
      public fun clearGpsEnabled() {
        _builder.clearGpsEnabled()
      }

      /**
       * Plain Int with no range check.
       */
      public var gpsUpdateInterval: kotlin.Int
        @JvmName("getGpsUpdateInterval")
        get() = _builder.getGpsUpdateInterval()
        @JvmName("setGpsUpdateInterval")
        set(value) {
          _builder.setGpsUpdateInterval(value)
        }
      public fun clearGpsUpdateInterval() {
        _builder.clearGpsUpdateInterval()
      }

      @kotlin.Deprecated(
        message = "Field gpsAttemptTime is deprecated"
      )
      /**
       * Deprecated Int. The accessors suppress warnings only for their own calls into the builder.
       */
      public var gpsAttemptTime: kotlin.Int
        @Suppress("DEPRECATION")
        @JvmName("getGpsAttemptTime")
        get() = _builder.getGpsAttemptTime()
        @Suppress("DEPRECATION")
        @JvmName("setGpsAttemptTime")
        set(value) {
          _builder.setGpsAttemptTime(value)
        }
      @Suppress("DEPRECATION")
      @kotlin.Deprecated(
        message = "Field gpsAttemptTime is deprecated"
      )
      public fun clearGpsAttemptTime() {
        _builder.clearGpsAttemptTime()
      }

      /**
       * Stored as one Int. The Dsl offers no per-bit helpers, so callers combine values themselves
       * before assigning.
       */
      public var positionFlags: kotlin.Int
        @JvmName("getPositionFlags")
        get() = _builder.getPositionFlags()
        @JvmName("setPositionFlags")
        set(value) {
          _builder.setPositionFlags(value)
        }
      public fun clearPositionFlags() {
        _builder.clearPositionFlags()
      }

      /**
       * Stores the GpsMode enum, independent of the deprecated gpsEnabled.
       */
      public var gpsMode: com.zentevio.mesh.ConfigProtos.Config.PositionConfig.GpsMode
        @JvmName("getGpsMode")
        get() = _builder.getGpsMode()
        @JvmName("setGpsMode")
        set(value) {
          _builder.setGpsMode(value)
        }
      public fun clearGpsMode() {
        _builder.clearGpsMode()
      }

      /**
       * Plain Int forwarded unchanged.
       */
      public var broadcastSmartMinimumDistance: kotlin.Int
        @JvmName("getBroadcastSmartMinimumDistance")
        get() = _builder.getBroadcastSmartMinimumDistance()
        @JvmName("setBroadcastSmartMinimumDistance")
        set(value) {
          _builder.setBroadcastSmartMinimumDistance(value)
        }
      public fun clearBroadcastSmartMinimumDistance() {
        _builder.clearBroadcastSmartMinimumDistance()
      }

      /**
       * Plain Int forwarded unchanged, independent of the distance above.
       */
      public var broadcastSmartMinimumIntervalSecs: kotlin.Int
        @JvmName("getBroadcastSmartMinimumIntervalSecs")
        get() = _builder.getBroadcastSmartMinimumIntervalSecs()
        @JvmName("setBroadcastSmartMinimumIntervalSecs")
        set(value) {
          _builder.setBroadcastSmartMinimumIntervalSecs(value)
        }
      public fun clearBroadcastSmartMinimumIntervalSecs() {
        _builder.clearBroadcastSmartMinimumIntervalSecs()
      }

      /**
       * Pin number stored as given, with no validation.
       */
      public var gpsEnGpio: kotlin.Int
        @JvmName("getGpsEnGpio")
        get() = _builder.getGpsEnGpio()
        @JvmName("setGpsEnGpio")
        set(value) {
          _builder.setGpsEnGpio(value)
        }
      public fun clearGpsEnGpio() {
        _builder.clearGpsEnGpio()
      }

      /**
       * Stored as given. It is not checked against txGpio for conflicts.
       */
      public var rxGpio: kotlin.Int
        @JvmName("getRxGpio")
        get() = _builder.getRxGpio()
        @JvmName("setRxGpio")
        set(value) {
          _builder.setRxGpio(value)
        }
      public fun clearRxGpio() {
        _builder.clearRxGpio()
      }

      /**
       * Stored as given, the same as rxGpio.
       */
      public var txGpio: kotlin.Int
        @JvmName("getTxGpio")
        get() = _builder.getTxGpio()
        @JvmName("setTxGpio")
        set(value) {
          _builder.setTxGpio(value)
        }
      public fun clearTxGpio() {
        _builder.clearTxGpio()
      }
    }
  }
  /**
   * Factory for PowerConfig. powerConfig { isPowerSaving = true; lsSecs = 300 } writes those two
   * fields and leaves the rest at their defaults.
   */
  @kotlin.jvm.JvmName("-initializepowerConfig")
  public inline fun powerConfig(block: com.zentevio.mesh.ConfigKt.PowerConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.PowerConfig =
    com.zentevio.mesh.ConfigKt.PowerConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.PowerConfig.newBuilder()).apply { block() }._build()
  /**
   * Scope object for the power DSL.
   */
  public object PowerConfigKt {
    // Wraps one PowerConfig builder. The only access to it is through the members below.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder
    ) {
      /**
       * Companion factory used by powerConfig { }.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the PowerConfig from the current builder state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.ConfigProtos.Config.PowerConfig = _builder.build()

      /**
       * <pre>
       * 启用超级省电模式后
       * </pre>
       */
      public var isPowerSaving: kotlin.Boolean
        /**
         * As with isManaged, the explicit names give the JVM accessors getIsPowerSaving and
         * setIsPowerSaving instead of Kotlin's default isIsPowerSaving-style naming for an "is"
         * property.
         */
        @JvmName("getIsPowerSaving")
        get() = _builder.getIsPowerSaving()
        @JvmName("setIsPowerSaving")
        set(value) {
          _builder.setIsPowerSaving(value)
        }
      /**
       * <pre>
       * 启用超级省电模式后
       * </pre>
       */
      public fun clearIsPowerSaving() {
        _builder.clearIsPowerSaving()
      }

      /**
       * Plain Int seconds with no bounds applied here.
       */
      public var onBatteryShutdownAfterSecs: kotlin.Int
        @JvmName("getOnBatteryShutdownAfterSecs")
        get() = _builder.getOnBatteryShutdownAfterSecs()
        @JvmName("setOnBatteryShutdownAfterSecs")
        set(value) {
          _builder.setOnBatteryShutdownAfterSecs(value)
        }
      public fun clearOnBatteryShutdownAfterSecs() {
        _builder.clearOnBatteryShutdownAfterSecs()
      }

      /**
       * <pre>
       * ADC 调节器乘数的覆盖
       * </pre>
       */
      public var adcMultiplierOverride: kotlin.Float
        /**
         * 32-bit Float, so the multiplier is rounded to float precision when stored.
         */
        @JvmName("getAdcMultiplierOverride")
        get() = _builder.getAdcMultiplierOverride()
        @JvmName("setAdcMultiplierOverride")
        set(value) {
          _builder.setAdcMultiplierOverride(value)
        }
      /**
       * <pre>
       * ADC 调节器乘数的覆盖
       * </pre>
       */
      public fun clearAdcMultiplierOverride() {
        _builder.clearAdcMultiplierOverride()
      }

      /**
       * Plain Int seconds.
       */
      public var waitBluetoothSecs: kotlin.Int
        @JvmName("getWaitBluetoothSecs")
        get() = _builder.getWaitBluetoothSecs()
        @JvmName("setWaitBluetoothSecs")
        set(value) {
          _builder.setWaitBluetoothSecs(value)
        }
      public fun clearWaitBluetoothSecs() {
        _builder.clearWaitBluetoothSecs()
      }

      /**
       * <pre>
       * 超级固定模（睡眠）的最长时间（秒）。
       * </pre>
       */
      public var sdsSecs: kotlin.Int
        /**
         * Plain Int seconds, forwarded unchanged.
         */
        @JvmName("getSdsSecs")
        get() = _builder.getSdsSecs()
        @JvmName("setSdsSecs")
        set(value) {
          _builder.setSdsSecs(value)
        }
      /**
       * <pre>
       * 超级固定模（睡眠）的最长时间（秒）。
       * </pre>
       */
      public fun clearSdsSecs() {
        _builder.clearSdsSecs()
      }

      /**
       * Plain Int seconds, independent of sdsSecs in this code.
       */
      public var lsSecs: kotlin.Int
        @JvmName("getLsSecs")
        get() = _builder.getLsSecs()
        @JvmName("setLsSecs")
        set(value) {
          _builder.setLsSecs(value)
        }
      public fun clearLsSecs() {
        _builder.clearLsSecs()
      }

      /**
       * Plain Int seconds.
       */
      public var minWakeSecs: kotlin.Int
        @JvmName("getMinWakeSecs")
        get() = _builder.getMinWakeSecs()
        @JvmName("setMinWakeSecs")
        set(value) {
          _builder.setMinWakeSecs(value)
        }
      public fun clearMinWakeSecs() {
        _builder.clearMinWakeSecs()
      }

      /**
       * Int forwarded without validating it as a bus address.
       */
      public var deviceBatteryInaAddress: kotlin.Int
        @JvmName("getDeviceBatteryInaAddress")
        get() = _builder.getDeviceBatteryInaAddress()
        @JvmName("setDeviceBatteryInaAddress")
        set(value) {
          _builder.setDeviceBatteryInaAddress(value)
        }
      public fun clearDeviceBatteryInaAddress() {
        _builder.clearDeviceBatteryInaAddress()
      }

      /**
       * A 64-bit Long. Integer literals convert automatically, so powermonEnables = 5 compiles,
       * but an Int variable needs toLong() first.
       */
      public var powermonEnables: kotlin.Long
        @JvmName("getPowermonEnables")
        get() = _builder.getPowermonEnables()
        @JvmName("setPowermonEnables")
        set(value) {
          _builder.setPowermonEnables(value)
        }
      public fun clearPowermonEnables() {
        _builder.clearPowermonEnables()
      }
    }
  }
  /**
   * Factory for SecurityConfig. adminKey entries added in the block become the repeated field of
   * the built message.
   */
  @kotlin.jvm.JvmName("-initializesecurityConfig")
  public inline fun securityConfig(block: com.zentevio.mesh.ConfigKt.SecurityConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.SecurityConfig =
    com.zentevio.mesh.ConfigKt.SecurityConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.newBuilder()).apply { block() }._build()
  /**
   * Scope object for the security DSL. It nests AdminKeyProxy inside the Dsl to type the adminKey
   * list.
   */
  public object SecurityConfigKt {
    // The opt-in is required because adminKey exposes a DslList.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.Builder
    ) {
      /**
       * Companion factory, used only by securityConfig { }.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the SecurityConfig, including every admin key appended during the block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.ConfigProtos.Config.SecurityConfig = _builder.build()

      /**
       * ByteString is immutable, so the value stored cannot be altered afterwards through the
       * reference the caller still holds. Raw bytes can be wrapped with ByteString.copyFrom.
       */
      public var publicKey: com.google.protobuf.ByteString
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      public fun clearPublicKey() {
        _builder.clearPublicKey()
      }

      /**
       * Same ByteString handling as publicKey, on a separate field.
       */
      public var privateKey: com.google.protobuf.ByteString
        @JvmName("getPrivateKey")
        get() = _builder.getPrivateKey()
        @JvmName("setPrivateKey")
        set(value) {
          _builder.setPrivateKey(value)
        }
      public fun clearPrivateKey() {
        _builder.clearPrivateKey()
      }

      /**
       * A new DslList wrapper over the builder's list on each read. It is read-only, so all writes
       * go through the extensions below.
       */
      public val adminKey: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAdminKeyList()
        )
      /**
       * @param value The adminKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAdminKey")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.add(value: com.google.protobuf.ByteString) {
        // Appends one key at the end. Duplicates are kept, because the builder does not
        // deduplicate.
        _builder.addAdminKey(value)
      }
      /**
       * @param value The adminKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAdminKey")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.plusAssign(value: com.google.protobuf.ByteString) {
        // Inline form of add, so adminKey += key appends one ByteString.
        add(value)
      }
      /**
       * @param values The adminKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAdminKey")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        // Appends in iteration order. For example, with one key present, adding a two-element list
        // leaves three keys.
        _builder.addAllAdminKey(values)
      }
      /**
       * @param values The adminKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAdminKey")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        // Selected when the right-hand side is an Iterable of ByteString.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The adminKey to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAdminKey")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
        // Replaces the key at an existing index and does not extend the list. An index equal to
        // the size or larger fails in the builder.
        _builder.setAdminKey(index, value)
      }
      /**
       * Empties the entire adminKey list in one call. JvmName keeps its JVM signature distinct
       * from the other generic DslList extensions once type arguments are erased.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAdminKey")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.clear() {
        _builder.clearAdminKey()
      }


      /**
       * <pre>
       * 如果设置，用户界面，固件和任何配置上传工具 （如 电波，电波-api ）应禁用其 配置编辑选项并更改任何配置时要求用户确认意图。
       * </pre>
       */
      public var isManaged: kotlin.Boolean
        /**
         * Not deprecated here, unlike DeviceConfigKt.Dsl.isManaged. The explicit accessor names
         * again avoid the default isManaged JVM getter name.
         */
        @JvmName("getIsManaged")
        get() = _builder.getIsManaged()
        @JvmName("setIsManaged")
        set(value) {
          _builder.setIsManaged(value)
        }
      /**
       * <pre>
       * 如果设置，用户界面，固件和任何配置上传工具 （如 电波，电波-api ）应禁用其 配置编辑选项并更改任何配置时要求用户确认意图。
       * </pre>
       */
      public fun clearIsManaged() {
        // Clears only the SecurityConfig field.
        _builder.clearIsManaged()
      }

      /**
       * <pre>
       * 是否启用串口控制台接口
       * </pre>
       */
      public var serialEnabled: kotlin.Boolean
        /**
         * A separate field from DeviceConfig's deprecated serialEnabled. Writing one never changes
         * the other in this code.
         */
        @JvmName("getSerialEnabled")
        get() = _builder.getSerialEnabled()
        @JvmName("setSerialEnabled")
        set(value) {
          _builder.setSerialEnabled(value)
        }
      /**
       * <pre>
       * 是否启用串口控制台接口
       * </pre>
       */
      public fun clearSerialEnabled() {
        _builder.clearSerialEnabled()
      }

      /**
       * <pre>
       * 系统启动时启用调试日志输出（测试版）
       * </pre>
       */
      public var debugLogApiEnabled: kotlin.Boolean
        /**
         * Boolean forwarded to the builder unchanged.
         */
        @JvmName("getDebugLogApiEnabled")
        get() = _builder.getDebugLogApiEnabled()
        @JvmName("setDebugLogApiEnabled")
        set(value) {
          _builder.setDebugLogApiEnabled(value)
        }
      /**
       * <pre>
       * 系统启动时启用调试日志输出（测试版）
       * </pre>
       */
      public fun clearDebugLogApiEnabled() {
        _builder.clearDebugLogApiEnabled()
      }

      /**
       * Undocumented Boolean flag, passed straight to the builder.
       */
      public var adminChannelEnabled: kotlin.Boolean
        @JvmName("getAdminChannelEnabled")
        get() = _builder.getAdminChannelEnabled()
        @JvmName("setAdminChannelEnabled")
        set(value) {
          _builder.setAdminChannelEnabled(value)
        }
      public fun clearAdminChannelEnabled() {
        _builder.clearAdminChannelEnabled()
      }
      /**
       * Type tag with a private constructor that is never instantiated. It restricts the adminKey
       * extensions to this one DslList.
       */
      public class AdminKeyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * The SessionkeyConfig Dsl defines no properties, so the block has nothing to set. The result is
   * always built from an untouched new builder.
   */
  @kotlin.jvm.JvmName("-initializesessionkeyConfig")
  public inline fun sessionkeyConfig(block: com.zentevio.mesh.ConfigKt.SessionkeyConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig =
    com.zentevio.mesh.ConfigKt.SessionkeyConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig.newBuilder()).apply { block() }._build()
  /**
   * Scope object for the SessionkeyConfig DSL.
   */
  public object SessionkeyConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from the builder that _create received. Since no member can write to it, nothing
       * written through this DSL appears in the result.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig = _builder.build()
    }
  }
}
