/*
 * Builds and edits the mesh module configuration messages through a Kotlin builder DSL. Every
 * entry point follows one path: `_create` wraps a protobuf Builder in the matching Dsl, the
 * caller's block runs with that Dsl as receiver, and `_build` turns the builder into an immutable
 * message. The entry points are the initializers in ModuleConfigKt, the top-level `moduleConfig`
 * and the `copy` extensions. In the block, property assignments and clear calls go straight into
 * the builder. Each Dsl holds only its private builder, so a read mid-block shows what the builder
 * holds at that moment. The OrNull properties at the end return null where a has check is false.
 */
@file:Suppress("UNUSED", "UNUSED_PARAMETER", "EXPERIMENTAL_API_USAGE", "EXPERIMENTAL_UNSIGNED_LITERALS",
        "NewerVersionAvailable", "ONLY_DEFINITELY_SUPPRESS_HIDING", "USELESS_CAST",
        "JAVA_CLASS_ON_COMPANION", "REDUNDANT_VISIBILITY_MODIFIER", "REDUNDANT_ELSE_IN_WHEN",
        "USELESS_IS_CHECK", "CAN_BE_VAL")

package com.zentevio.mesh

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

/**
 * A namespace with no state of its own. It holds one initializer per nested message, one `...Kt`
 * object per nested message with its own Dsl, and the Dsl for ModuleConfig itself. Each Dsl
 * instance wraps one builder that exists only for the call that created it.
 */
public object ModuleConfigKt {
    // Each initializer runs the block on a DSL over a fresh builder and returns the built message.
    @kotlin.jvm.JvmName("-initializeambientLightingConfig")
    public inline fun ambientLightingConfig(block: ModuleConfigKt.AmbientLightingConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig =
        ModuleConfigKt.AmbientLightingConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.newBuilder()).apply { block() }._build()

    /**
     * Worked example: `audioConfig { codec2Enabled = true; pttPin = 4 }` returns an AudioConfig
     * with those two fields set. Every other field stays at its default, because the builder comes
     * from `newBuilder()` and starts empty.
     */
    @kotlin.jvm.JvmName("-initializeaudioConfig")
    public inline fun audioConfig(block: ModuleConfigKt.AudioConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.AudioConfig =
        ModuleConfigKt.AudioConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.AudioConfig.newBuilder()).apply { block() }._build()

    /**
     * Calls in the block apply to the builder in order. So `enabled = true` followed by
     * `clearEnabled()` leaves `enabled` at its default in the returned message, while the reverse
     * order leaves it true.
     */
    @kotlin.jvm.JvmName("-initializecannedMessageConfig")
    public inline fun cannedMessageConfig(block: ModuleConfigKt.CannedMessageConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.CannedMessageConfig =
        ModuleConfigKt.CannedMessageConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.CannedMessageConfig.newBuilder()).apply { block() }._build()

    /**
     * Each call makes a new builder, so two calls never share state. Passing the same block twice
     * yields two equal but separate messages, and nothing assigned in one call leaks into the
     * next.
     */
    @kotlin.jvm.JvmName("-initializedetectionSensorConfig")
    public inline fun detectionSensorConfig(block: ModuleConfigKt.DetectionSensorConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.DetectionSensorConfig =
        ModuleConfigKt.DetectionSensorConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.newBuilder()).apply { block() }._build()

    /**
     * The returned message can't be changed afterwards. To alter one field later, call the
     * `ExternalNotificationConfig.copy` extension below rather than calling this again and
     * restating every field.
     */
    @kotlin.jvm.JvmName("-initializeexternalNotificationConfig")
    public inline fun externalNotificationConfig(block: ModuleConfigKt.ExternalNotificationConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig =
        ModuleConfigKt.ExternalNotificationConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.newBuilder()).apply { block() }._build()

    /**
     * Called as `mQTTConfig { ... }`. Inside the block, the `mapReportSettings` property takes a
     * whole message, so a nested `ModuleConfigKt.mapReportSettings { ... }` call can build it and
     * assign the result in one expression.
     */
    @kotlin.jvm.JvmName("-initializemQTTConfig")
    public inline fun mQTTConfig(block: ModuleConfigKt.MQTTConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.MQTTConfig =
        ModuleConfigKt.MQTTConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.MQTTConfig.newBuilder()).apply { block() }._build()

    /**
     * Produces a standalone MapReportSettings. It only becomes part of an MQTTConfig once assigned
     * to that Dsl's `mapReportSettings` property, and that assignment replaces any settings
     * already held there.
     */
    @kotlin.jvm.JvmName("-initializemapReportSettings")
    public inline fun mapReportSettings(block: ModuleConfigKt.MapReportSettingsKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.MapReportSettings =
        ModuleConfigKt.MapReportSettingsKt.Dsl._create(ModuleConfigProtos.ModuleConfig.MapReportSettings.newBuilder()).apply { block() }._build()

    /**
     * With an empty block, `neighborInfoConfig { }` returns a message whose fields all hold their
     * defaults. Such a message equals the NeighborInfoConfig default instance, since nothing was
     * set on the fresh builder.
     */
    @kotlin.jvm.JvmName("-initializeneighborInfoConfig")
    public inline fun neighborInfoConfig(block: ModuleConfigKt.NeighborInfoConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig =
        ModuleConfigKt.NeighborInfoConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.newBuilder()).apply { block() }._build()

    /**
     * Nothing on this path checks the two thresholds or the update interval. Any Int the block
     * assigns goes unchanged into the builder and then into the built message.
     */
    @kotlin.jvm.JvmName("-initializepaxcounterConfig")
    public inline fun paxcounterConfig(block: ModuleConfigKt.PaxcounterConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.PaxcounterConfig =
        ModuleConfigKt.PaxcounterConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.PaxcounterConfig.newBuilder()).apply { block() }._build()

    /**
     * The order inside the expression matters. `apply` runs the block on the Dsl first and then
     * returns that same Dsl, so `_build` only sees the builder after every assignment in the block
     * has landed.
     */
    @kotlin.jvm.JvmName("-initializerangeTestConfig")
    public inline fun rangeTestConfig(block: ModuleConfigKt.RangeTestConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.RangeTestConfig =
        ModuleConfigKt.RangeTestConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.RangeTestConfig.newBuilder()).apply { block() }._build()

    /**
     * The `availablePins` list starts empty here. Pins added in the block with `availablePins +=
     * pin` or `availablePins.add(pin)` keep the order in which they were added.
     */
    @kotlin.jvm.JvmName("-initializeremoteHardwareConfig")
    public inline fun remoteHardwareConfig(block: ModuleConfigKt.RemoteHardwareConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig =
        ModuleConfigKt.RemoteHardwareConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.newBuilder()).apply { block() }._build()

    /**
     * `baud` and `mode` take enum constants, while the rest are Int or Boolean. Leaving either
     * enum unassigned keeps the builder's default constant rather than null, because the Dsl
     * getters are non-null.
     */
    @kotlin.jvm.JvmName("-initializeserialConfig")
    public inline fun serialConfig(block: ModuleConfigKt.SerialConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.SerialConfig =
        ModuleConfigKt.SerialConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.SerialConfig.newBuilder()).apply { block() }._build()

    /**
     * Same create, run block, build sequence as the other initializers. The returned
     * StoreForwardConfig can be assigned to the `storeForward` property of the ModuleConfig Dsl.
     */
    @kotlin.jvm.JvmName("-initializestoreForwardConfig")
    public inline fun storeForwardConfig(block: ModuleConfigKt.StoreForwardConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.StoreForwardConfig =
        ModuleConfigKt.StoreForwardConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.StoreForwardConfig.newBuilder()).apply { block() }._build()

    /**
     * Several fields in this message are Int intervals paired with Boolean switches. This
     * initializer doesn't relate them, so setting an interval without enabling its feature is
     * stored as given.
     */
    @kotlin.jvm.JvmName("-initializetelemetryConfig")
    public inline fun telemetryConfig(block: ModuleConfigKt.TelemetryConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.TelemetryConfig =
        ModuleConfigKt.TelemetryConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.TelemetryConfig.newBuilder()).apply { block() }._build()

    /**
     * Holds the Dsl for AmbientLightingConfig. The `ambientLightingConfig` initializer above and
     * the `AmbientLightingConfig.copy` extension at the end of the file both construct this Dsl
     * through `_create`.
     */
    public object AmbientLightingConfigKt {
        // Wraps one `AmbientLightingConfig.Builder`, and the private constructor means instances
        // come only from `_create`. Properties read and write the builder directly with no cache,
        // so a value assigned earlier in the block shows on the next read. The opt-in lets this
        // class use protobuf Kotlin APIs that are restricted to proto DSL code. The DSL marker
        // stops a nested DSL block from calling this receiver's members implicitly.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder
        ) {
            /**
             * The factory lives in the companion because the constructor is private. The inline
             * initializers expand in caller code, which can't reach a private constructor but can
             * reach a published internal function.
             */
            public companion object {
                /**
                 * `PublishedApi` lets public inline functions call this internal function from
                 * other modules once inlined, and `JvmSynthetic` hides it from Java. Renaming it
                 * or changing its signature breaks callers that were already compiled with an
                 * inlined call to it.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder): Dsl = Dsl(builder)
            }

            /**
             * Returns `builder.build()` at the end of a block. Calling it a second time would
             * build another message from the same builder, reflecting any change made in between.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig = _builder.build()

            /**
             * A Boolean backed by the builder. This Dsl has no has method for it, so reading false
             * can't tell an unset field from one explicitly set to false.
             */
            public var ledState: kotlin.Boolean
                @JvmName("getLedState")
                get() = _builder.getLedState()
                @JvmName("setLedState")
                set(value) {
                    _builder.setLedState(value)
                }
            /**
             * Resets the field to its default through the builder. A later read of `ledState` in
             * the same block returns that default.
             */
            public fun clearLedState() {
                _builder.clearLedState()
            }

            /**
             * The value goes straight to the builder with no range check. For example, `current =
             * -1` is stored exactly as given, and nothing here rejects it.
             */
            public var current: kotlin.Int
                @JvmName("getCurrent")
                get() = _builder.getCurrent()
                @JvmName("setCurrent")
                set(value) {
                    _builder.setCurrent(value)
                }
            public fun clearCurrent() {
                _builder.clearCurrent()
            }

            /**
             * `red`, `green` and `blue` are three independent Int fields. Assigning one leaves the
             * other two untouched, and this Dsl does not clamp any of them to a colour range such
             * as 0 to 255.
             */
            public var red: kotlin.Int
                @JvmName("getRed")
                get() = _builder.getRed()
                @JvmName("setRed")
                set(value) {
                    _builder.setRed(value)
                }
            public fun clearRed() {
                _builder.clearRed()
            }

            public var green: kotlin.Int
                @JvmName("getGreen")
                get() = _builder.getGreen()
                @JvmName("setGreen")
                set(value) {
                    _builder.setGreen(value)
                }
            public fun clearGreen() {
                _builder.clearGreen()
            }

            public var blue: kotlin.Int
                @JvmName("getBlue")
                get() = _builder.getBlue()
                @JvmName("setBlue")
                set(value) {
                    _builder.setBlue(value)
                }
            public fun clearBlue() {
                _builder.clearBlue()
            }
        }
    }

    /**
     * Holds the Dsl for AudioConfig. It is reached through `audioConfig` or `AudioConfig.copy`,
     * and its result goes into ModuleConfig through the `audio` property.
     */
    public object AudioConfigKt {
        /**
         * Wraps one `AudioConfig.Builder` and adds nothing of its own. Every getter, setter and
         * clear call forwards to that builder, so the Dsl and the builder always agree.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.AudioConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.AudioConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.AudioConfig = _builder.build()

            public var codec2Enabled: kotlin.Boolean
                @JvmName("getCodec2Enabled")
                get() = _builder.getCodec2Enabled()
                @JvmName("setCodec2Enabled")
                set(value) {
                    _builder.setCodec2Enabled(value)
                }
            public fun clearCodec2Enabled() {
                _builder.clearCodec2Enabled()
            }

            public var pttPin: kotlin.Int
                @JvmName("getPttPin")
                get() = _builder.getPttPin()
                @JvmName("setPttPin")
                set(value) {
                    _builder.setPttPin(value)
                }
            public fun clearPttPin() {
                _builder.clearPttPin()
            }

            /**
             * Takes an `Audio_Baud` constant. An unset field reads back as the enum's default
             * constant from the builder, never null, since the getter's type is non-null.
             */
            public var bitrate: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig.Audio_Baud
                @JvmName("getBitrate")
                get() = _builder.getBitrate()
                @JvmName("setBitrate")
                set(value) {
                    _builder.setBitrate(value)
                }
            public fun clearBitrate() {
                _builder.clearBitrate()
            }

            /**
             * These four I2S pin fields are separate Ints with no link between them in this Dsl.
             * Assigning the same number to two of them is accepted and stored as given.
             */
            public var i2SWs: kotlin.Int
                @JvmName("getI2SWs")
                get() = _builder.getI2SWs()
                @JvmName("setI2SWs")
                set(value) {
                    _builder.setI2SWs(value)
                }
            public fun clearI2SWs() {
                _builder.clearI2SWs()
            }

            public var i2SSd: kotlin.Int
                @JvmName("getI2SSd")
                get() = _builder.getI2SSd()
                @JvmName("setI2SSd")
                set(value) {
                    _builder.setI2SSd(value)
                }
            public fun clearI2SSd() {
                _builder.clearI2SSd()
            }

            public var i2SDin: kotlin.Int
                @JvmName("getI2SDin")
                get() = _builder.getI2SDin()
                @JvmName("setI2SDin")
                set(value) {
                    _builder.setI2SDin(value)
                }
            public fun clearI2SDin() {
                _builder.clearI2SDin()
            }

            public var i2SSck: kotlin.Int
                @JvmName("getI2SSck")
                get() = _builder.getI2SSck()
                @JvmName("setI2SSck")
                set(value) {
                    _builder.setI2SSck(value)
                }
            public fun clearI2SSck() {
                _builder.clearI2SSck()
            }
        }
    }

    /**
     * Holds the Dsl for CannedMessageConfig. It is reached through `cannedMessageConfig` or
     * `CannedMessageConfig.copy`, and stored into ModuleConfig via `cannedMessage`.
     */
    public object CannedMessageConfigKt {
        /**
         * Wraps one `CannedMessageConfig.Builder`. Fields here mix Booleans, Int pin numbers, one
         * String and three InputEventChar enum fields, all forwarded to the builder one to one.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.CannedMessageConfig = _builder.build()

            public var rotary1Enabled: kotlin.Boolean
                @JvmName("getRotary1Enabled")
                get() = _builder.getRotary1Enabled()
                @JvmName("setRotary1Enabled")
                set(value) {
                    _builder.setRotary1Enabled(value)
                }
            public fun clearRotary1Enabled() {
                _builder.clearRotary1Enabled()
            }

            /**
             * Pins A, B and Press are three separate Int fields. Nothing here checks that they
             * differ, so two of them may hold the same number.
             */
            public var inputbrokerPinA: kotlin.Int
                @JvmName("getInputbrokerPinA")
                get() = _builder.getInputbrokerPinA()
                @JvmName("setInputbrokerPinA")
                set(value) {
                    _builder.setInputbrokerPinA(value)
                }
            public fun clearInputbrokerPinA() {
                _builder.clearInputbrokerPinA()
            }

            public var inputbrokerPinB: kotlin.Int
                @JvmName("getInputbrokerPinB")
                get() = _builder.getInputbrokerPinB()
                @JvmName("setInputbrokerPinB")
                set(value) {
                    _builder.setInputbrokerPinB(value)
                }
            public fun clearInputbrokerPinB() {
                _builder.clearInputbrokerPinB()
            }

            public var inputbrokerPinPress: kotlin.Int
                @JvmName("getInputbrokerPinPress")
                get() = _builder.getInputbrokerPinPress()
                @JvmName("setInputbrokerPinPress")
                set(value) {
                    _builder.setInputbrokerPinPress(value)
                }
            public fun clearInputbrokerPinPress() {
                _builder.clearInputbrokerPinPress()
            }

            /**
             * The three `inputbrokerEvent` fields share the InputEventChar enum type but are
             * stored separately. Assigning the same constant to all three is allowed, and clearing
             * one leaves the other two as they were.
             */
            public var inputbrokerEventCw: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
                @JvmName("getInputbrokerEventCw")
                get() = _builder.getInputbrokerEventCw()
                @JvmName("setInputbrokerEventCw")
                set(value) {
                    _builder.setInputbrokerEventCw(value)
                }
            public fun clearInputbrokerEventCw() {
                _builder.clearInputbrokerEventCw()
            }

            public var inputbrokerEventCcw: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
                @JvmName("getInputbrokerEventCcw")
                get() = _builder.getInputbrokerEventCcw()
                @JvmName("setInputbrokerEventCcw")
                set(value) {
                    _builder.setInputbrokerEventCcw(value)
                }
            public fun clearInputbrokerEventCcw() {
                _builder.clearInputbrokerEventCcw()
            }

            public var inputbrokerEventPress: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
                @JvmName("getInputbrokerEventPress")
                get() = _builder.getInputbrokerEventPress()
                @JvmName("setInputbrokerEventPress")
                set(value) {
                    _builder.setInputbrokerEventPress(value)
                }
            public fun clearInputbrokerEventPress() {
                _builder.clearInputbrokerEventPress()
            }

            public var updown1Enabled: kotlin.Boolean
                @JvmName("getUpdown1Enabled")
                get() = _builder.getUpdown1Enabled()
                @JvmName("setUpdown1Enabled")
                set(value) {
                    _builder.setUpdown1Enabled(value)
                }
            public fun clearUpdown1Enabled() {
                _builder.clearUpdown1Enabled()
            }

            /**
             * Stored independently of `rotary1Enabled` and `updown1Enabled`. This Dsl does not
             * switch those off or on when `enabled` changes.
             */
            public var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            public fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * A String field whose Kotlin type is non-null, so null can't be assigned. To drop a
             * value, call `clearAllowInputSource()`, which restores the builder's default.
             */
            public var allowInputSource: kotlin.String
                @JvmName("getAllowInputSource")
                get() = _builder.getAllowInputSource()
                @JvmName("setAllowInputSource")
                set(value) {
                    _builder.setAllowInputSource(value)
                }
            public fun clearAllowInputSource() {
                _builder.clearAllowInputSource()
            }

            public var sendBell: kotlin.Boolean
                @JvmName("getSendBell")
                get() = _builder.getSendBell()
                @JvmName("setSendBell")
                set(value) {
                    _builder.setSendBell(value)
                }
            public fun clearSendBell() {
                _builder.clearSendBell()
            }
        }
    }

    /**
     * Holds the Dsl for DetectionSensorConfig. It is reached through `detectionSensorConfig` or
     * `DetectionSensorConfig.copy`, and stored into ModuleConfig via `detectionSensor`.
     */
    public object DetectionSensorConfigKt {
        /**
         * Wraps one `DetectionSensorConfig.Builder`. It forwards each field's get, set and clear
         * to the builder and holds nothing of its own.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.DetectionSensorConfig = _builder.build()

            public var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            public fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * `minimumBroadcastSecs` and `stateBroadcastSecs` are two separate Ints. This Dsl does
             * not compare them, so either may be larger, and zero is accepted like any other
             * value.
             */
            public var minimumBroadcastSecs: kotlin.Int
                @JvmName("getMinimumBroadcastSecs")
                get() = _builder.getMinimumBroadcastSecs()
                @JvmName("setMinimumBroadcastSecs")
                set(value) {
                    _builder.setMinimumBroadcastSecs(value)
                }
            public fun clearMinimumBroadcastSecs() {
                _builder.clearMinimumBroadcastSecs()
            }

            public var stateBroadcastSecs: kotlin.Int
                @JvmName("getStateBroadcastSecs")
                get() = _builder.getStateBroadcastSecs()
                @JvmName("setStateBroadcastSecs")
                set(value) {
                    _builder.setStateBroadcastSecs(value)
                }
            public fun clearStateBroadcastSecs() {
                _builder.clearStateBroadcastSecs()
            }

            /**
             * A non-null String stored as given. An empty string and a cleared field read back the
             * same here, since this Dsl offers no has check for it.
             */
            public var name: kotlin.String
                @JvmName("getName")
                get() = _builder.getName()
                @JvmName("setName")
                set(value) {
                    _builder.setName(value)
                }
            public fun clearName() {
                _builder.clearName()
            }

            public var monitorPin: kotlin.Int
                @JvmName("getMonitorPin")
                get() = _builder.getMonitorPin()
                @JvmName("setMonitorPin")
                set(value) {
                    _builder.setMonitorPin(value)
                }
            public fun clearMonitorPin() {
                _builder.clearMonitorPin()
            }

            public var usePullup: kotlin.Boolean
                @JvmName("getUsePullup")
                get() = _builder.getUsePullup()
                @JvmName("setUsePullup")
                set(value) {
                    _builder.setUsePullup(value)
                }
            public fun clearUsePullup() {
                _builder.clearUsePullup()
            }

            public var sendBell: kotlin.Boolean
                @JvmName("getSendBell")
                get() = _builder.getSendBell()
                @JvmName("setSendBell")
                set(value) {
                    _builder.setSendBell(value)
                }
            public fun clearSendBell() {
                _builder.clearSendBell()
            }

            /**
             * Takes a TriggerType constant. It is independent of `usePullup` and `monitorPin`,
             * which this Dsl stores without relating them to the trigger type.
             */
            public var detectionTriggerType: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.TriggerType
                @JvmName("getDetectionTriggerType")
                get() = _builder.getDetectionTriggerType()
                @JvmName("setDetectionTriggerType")
                set(value) {
                    _builder.setDetectionTriggerType(value)
                }
            public fun clearDetectionTriggerType() {
                _builder.clearDetectionTriggerType()
            }
        }
    }

    /**
     * Dsl for the outer ModuleConfig. Its module properties take whole submessages, built with the
     * initializers above or copied from existing ones. Each module property has a has check and a
     * clear. It also exposes the `payloadVariant` case, so a block can see what the builder
     * currently holds.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ModuleConfigProtos.ModuleConfig.Builder
    ) {
        /**
         * The factory sits in the companion because the constructor is private. `moduleConfig` and
         * `ModuleConfig.copy` both reach the constructor through it.
         */
        public companion object {
            /**
             * Serves two callers. `moduleConfig` passes a fresh builder, so the block starts from
             * empty. `ModuleConfig.copy` passes `toBuilder()` of an existing message, so the block
             * starts from its values.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ModuleConfigProtos.ModuleConfig.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once the block has run. The result holds every submessage assigned in the block,
         * plus, for `copy`, whatever the original held and the block did not change.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ModuleConfigProtos.ModuleConfig = _builder.build()

        /**
         * Reads the case straight from the builder, so it reflects every set and clear made so far
         * in the block. Read it after the assignments it should account for, not before.
         */
        @kotlin.jvm.JvmName("getPayloadVariantCase")
        public fun getPayloadVariantCase(): ModuleConfigProtos.ModuleConfig.PayloadVariantCase =
            _builder.getPayloadVariantCase()

        /**
         * Clears the whole `payloadVariant` group in one call on the builder, rather than naming
         * one field. Afterwards, `getPayloadVariantCase()` reports what the builder then holds.
         */
        public fun clearPayloadVariant() {
            _builder.clearPayloadVariant()
        }

        /**
         * Assignment replaces the whole MQTTConfig in the builder; it does not merge. To change
         * one field of the current value, write `mqtt = mqtt.copy { enabled = true }`. That reads
         * the current value, edits a copy and stores it back. An unset field reads as the default
         * instance, not null.
         */
        public var mqtt: ModuleConfigProtos.ModuleConfig.MQTTConfig
            @JvmName("getMqtt")
            get() = _builder.getMqtt()
            @JvmName("setMqtt")
            set(value) {
                _builder.setMqtt(value)
            }
        /**
         * Clears `mqtt` in the builder. Afterwards `hasMqtt()` returns false and `mqtt` reads as
         * the default MQTTConfig.
         */
        public fun clearMqtt() {
            _builder.clearMqtt()
        }
        /**
         * Inside a block, this is the way to tell an unset `mqtt` from one set to an empty
         * MQTTConfig. Both read back as equal default values through the getter.
         */
        public fun hasMqtt(): kotlin.Boolean {
            return _builder.hasMqtt()
        }

        /**
         * Same pattern as `mqtt`: a whole SerialConfig goes in or comes out. Use `serial =
         * serial.copy { ... }` to edit only some fields of the current value.
         */
        public var serial: ModuleConfigProtos.ModuleConfig.SerialConfig
            @JvmName("getSerial")
            get() = _builder.getSerial()
            @JvmName("setSerial")
            set(value) {
                _builder.setSerial(value)
            }
        public fun clearSerial() {
            _builder.clearSerial()
        }
        /**
         * Returns the builder's own has flag for `serial`. The top-level `serialOrNull` property
         * below wraps the same check for code outside a block.
         */
        public fun hasSerial(): kotlin.Boolean {
            return _builder.hasSerial()
        }

        /**
         * Assigning replaces the whole ExternalNotificationConfig. The value is usually built with
         * `externalNotificationConfig { ... }` or the ExternalNotificationConfig `copy` extension.
         */
        public var externalNotification: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
            @JvmName("getExternalNotification")
            get() = _builder.getExternalNotification()
            @JvmName("setExternalNotification")
            set(value) {
                _builder.setExternalNotification(value)
            }
        public fun clearExternalNotification() {
            _builder.clearExternalNotification()
        }
        public fun hasExternalNotification(): kotlin.Boolean {
            return _builder.hasExternalNotification()
        }

        /**
         * Replaces the whole StoreForwardConfig in the builder. Reading while unset gives the
         * default instance, so check `hasStoreForward()` first when absence matters.
         */
        public var storeForward: ModuleConfigProtos.ModuleConfig.StoreForwardConfig
            @JvmName("getStoreForward")
            get() = _builder.getStoreForward()
            @JvmName("setStoreForward")
            set(value) {
                _builder.setStoreForward(value)
            }
        public fun clearStoreForward() {
            _builder.clearStoreForward()
        }
        public fun hasStoreForward(): kotlin.Boolean {
            return _builder.hasStoreForward()
        }

        /**
         * Replaces the whole RangeTestConfig. `clearRangeTest()` undoes it, and `hasRangeTest()`
         * then returns false.
         */
        public var rangeTest: ModuleConfigProtos.ModuleConfig.RangeTestConfig
            @JvmName("getRangeTest")
            get() = _builder.getRangeTest()
            @JvmName("setRangeTest")
            set(value) {
                _builder.setRangeTest(value)
            }
        public fun clearRangeTest() {
            _builder.clearRangeTest()
        }
        public fun hasRangeTest(): kotlin.Boolean {
            return _builder.hasRangeTest()
        }

        /**
         * Replaces the whole TelemetryConfig. Because the Dsl reads the builder on every access,
         * `telemetry` returns the new value immediately after assignment.
         */
        public var telemetry: ModuleConfigProtos.ModuleConfig.TelemetryConfig
            @JvmName("getTelemetry")
            get() = _builder.getTelemetry()
            @JvmName("setTelemetry")
            set(value) {
                _builder.setTelemetry(value)
            }
        public fun clearTelemetry() {
            _builder.clearTelemetry()
        }
        public fun hasTelemetry(): kotlin.Boolean {
            return _builder.hasTelemetry()
        }

        /**
         * Replaces the whole CannedMessageConfig held by the builder. The value is typically built
         * with `cannedMessageConfig { ... }`.
         */
        public var cannedMessage: ModuleConfigProtos.ModuleConfig.CannedMessageConfig
            @JvmName("getCannedMessage")
            get() = _builder.getCannedMessage()
            @JvmName("setCannedMessage")
            set(value) {
                _builder.setCannedMessage(value)
            }
        public fun clearCannedMessage() {
            _builder.clearCannedMessage()
        }
        public fun hasCannedMessage(): kotlin.Boolean {
            return _builder.hasCannedMessage()
        }

        /**
         * Replaces the whole AudioConfig. An unset field reads as the default AudioConfig, whose
         * enum field holds its default constant rather than null.
         */
        public var audio: ModuleConfigProtos.ModuleConfig.AudioConfig
            @JvmName("getAudio")
            get() = _builder.getAudio()
            @JvmName("setAudio")
            set(value) {
                _builder.setAudio(value)
            }
        public fun clearAudio() {
            _builder.clearAudio()
        }
        public fun hasAudio(): kotlin.Boolean {
            return _builder.hasAudio()
        }

        /**
         * Replaces the whole RemoteHardwareConfig, including its `availablePins` list. To add one
         * pin to the existing list, write `remoteHardware = remoteHardware.copy { availablePins +=
         * pin }`.
         */
        public var remoteHardware: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
            @JvmName("getRemoteHardware")
            get() = _builder.getRemoteHardware()
            @JvmName("setRemoteHardware")
            set(value) {
                _builder.setRemoteHardware(value)
            }
        public fun clearRemoteHardware() {
            _builder.clearRemoteHardware()
        }
        public fun hasRemoteHardware(): kotlin.Boolean {
            return _builder.hasRemoteHardware()
        }

        /**
         * Replaces the whole NeighborInfoConfig. As with the other module fields, use
         * `hasNeighborInfo()` to tell unset from an empty value.
         */
        public var neighborInfo: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
            @JvmName("getNeighborInfo")
            get() = _builder.getNeighborInfo()
            @JvmName("setNeighborInfo")
            set(value) {
                _builder.setNeighborInfo(value)
            }
        public fun clearNeighborInfo() {
            _builder.clearNeighborInfo()
        }
        public fun hasNeighborInfo(): kotlin.Boolean {
            return _builder.hasNeighborInfo()
        }

        /**
         * Replaces the whole AmbientLightingConfig. The red, green and blue values inside travel
         * with it as one unit.
         */
        public var ambientLighting: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
            @JvmName("getAmbientLighting")
            get() = _builder.getAmbientLighting()
            @JvmName("setAmbientLighting")
            set(value) {
                _builder.setAmbientLighting(value)
            }
        public fun clearAmbientLighting() {
            _builder.clearAmbientLighting()
        }
        public fun hasAmbientLighting(): kotlin.Boolean {
            return _builder.hasAmbientLighting()
        }

        /**
         * Replaces the whole DetectionSensorConfig. Its `name` String and trigger enum are carried
         * inside the submessage unchanged.
         */
        public var detectionSensor: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
            @JvmName("getDetectionSensor")
            get() = _builder.getDetectionSensor()
            @JvmName("setDetectionSensor")
            set(value) {
                _builder.setDetectionSensor(value)
            }
        public fun clearDetectionSensor() {
            _builder.clearDetectionSensor()
        }
        public fun hasDetectionSensor(): kotlin.Boolean {
            return _builder.hasDetectionSensor()
        }

        /**
         * Replaces the whole PaxcounterConfig. `clearPaxcounter()` removes it, and
         * `hasPaxcounter()` reports whether one is held.
         */
        public var paxcounter: ModuleConfigProtos.ModuleConfig.PaxcounterConfig
            @JvmName("getPaxcounter")
            get() = _builder.getPaxcounter()
            @JvmName("setPaxcounter")
            set(value) {
                _builder.setPaxcounter(value)
            }
        public fun clearPaxcounter() {
            _builder.clearPaxcounter()
        }
        public fun hasPaxcounter(): kotlin.Boolean {
            return _builder.hasPaxcounter()
        }
    }

    /**
     * Holds the Dsl for ExternalNotificationConfig. It is reached through
     * `externalNotificationConfig` or `ExternalNotificationConfig.copy`, and stored into
     * ModuleConfig via `externalNotification`.
     */
    public object ExternalNotificationConfigKt {
        /**
         * Wraps one `ExternalNotificationConfig.Builder`. Its Boolean flags and Int outputs are
         * forwarded one to one; the Dsl sets no flag as a side effect of another.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig = _builder.build()

            public var active: kotlin.Boolean
                @JvmName("getActive")
                get() = _builder.getActive()
                @JvmName("setActive")
                set(value) {
                    _builder.setActive(value)
                }
            public fun clearActive() {
                _builder.clearActive()
            }

            /**
             * `alertBell`, `alertBellBuzzer` and `alertBellVibra` are three independent flags.
             * Setting one does not set or clear the others, and the `alertMessage` trio behaves
             * the same way.
             */
            public var alertBell: kotlin.Boolean
                @JvmName("getAlertBell")
                get() = _builder.getAlertBell()
                @JvmName("setAlertBell")
                set(value) {
                    _builder.setAlertBell(value)
                }
            public fun clearAlertBell() {
                _builder.clearAlertBell()
            }

            public var alertBellBuzzer: kotlin.Boolean
                @JvmName("getAlertBellBuzzer")
                get() = _builder.getAlertBellBuzzer()
                @JvmName("setAlertBellBuzzer")
                set(value) {
                    _builder.setAlertBellBuzzer(value)
                }
            public fun clearAlertBellBuzzer() {
                _builder.clearAlertBellBuzzer()
            }

            public var alertBellVibra: kotlin.Boolean
                @JvmName("getAlertBellVibra")
                get() = _builder.getAlertBellVibra()
                @JvmName("setAlertBellVibra")
                set(value) {
                    _builder.setAlertBellVibra(value)
                }
            public fun clearAlertBellVibra() {
                _builder.clearAlertBellVibra()
            }

            public var alertMessage: kotlin.Boolean
                @JvmName("getAlertMessage")
                get() = _builder.getAlertMessage()
                @JvmName("setAlertMessage")
                set(value) {
                    _builder.setAlertMessage(value)
                }
            public fun clearAlertMessage() {
                _builder.clearAlertMessage()
            }

            public var alertMessageBuzzer: kotlin.Boolean
                @JvmName("getAlertMessageBuzzer")
                get() = _builder.getAlertMessageBuzzer()
                @JvmName("setAlertMessageBuzzer")
                set(value) {
                    _builder.setAlertMessageBuzzer(value)
                }
            public fun clearAlertMessageBuzzer() {
                _builder.clearAlertMessageBuzzer()
            }

            public var alertMessageVibra: kotlin.Boolean
                @JvmName("getAlertMessageVibra")
                get() = _builder.getAlertMessageVibra()
                @JvmName("setAlertMessageVibra")
                set(value) {
                    _builder.setAlertMessageVibra(value)
                }
            public fun clearAlertMessageVibra() {
                _builder.clearAlertMessageVibra()
            }

            public var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            public fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * An Int passed through unchanged. This Dsl does not check its sign or range, so 0 and
             * negative values are stored as given.
             */
            public var nagTimeout: kotlin.Int
                @JvmName("getNagTimeout")
                get() = _builder.getNagTimeout()
                @JvmName("setNagTimeout")
                set(value) {
                    _builder.setNagTimeout(value)
                }
            public fun clearNagTimeout() {
                _builder.clearNagTimeout()
            }

            /**
             * `output`, `outputBuzzer`, `outputVibra` and `outputMs` are separate Int fields. Each
             * is set, read and cleared on its own, with no link between them here.
             */
            public var output: kotlin.Int
                @JvmName("getOutput")
                get() = _builder.getOutput()
                @JvmName("setOutput")
                set(value) {
                    _builder.setOutput(value)
                }
            public fun clearOutput() {
                _builder.clearOutput()
            }

            public var outputBuzzer: kotlin.Int
                @JvmName("getOutputBuzzer")
                get() = _builder.getOutputBuzzer()
                @JvmName("setOutputBuzzer")
                set(value) {
                    _builder.setOutputBuzzer(value)
                }
            public fun clearOutputBuzzer() {
                _builder.clearOutputBuzzer()
            }

            public var outputMs: kotlin.Int
                @JvmName("getOutputMs")
                get() = _builder.getOutputMs()
                @JvmName("setOutputMs")
                set(value) {
                    _builder.setOutputMs(value)
                }
            public fun clearOutputMs() {
                _builder.clearOutputMs()
            }

            public var outputVibra: kotlin.Int
                @JvmName("getOutputVibra")
                get() = _builder.getOutputVibra()
                @JvmName("setOutputVibra")
                set(value) {
                    _builder.setOutputVibra(value)
                }
            public fun clearOutputVibra() {
                _builder.clearOutputVibra()
            }

            public var useI2SAsBuzzer: kotlin.Boolean
                @JvmName("getUseI2SAsBuzzer")
                get() = _builder.getUseI2SAsBuzzer()
                @JvmName("setUseI2SAsBuzzer")
                set(value) {
                    _builder.setUseI2SAsBuzzer(value)
                }
            public fun clearUseI2SAsBuzzer() {
                _builder.clearUseI2SAsBuzzer()
            }

            /**
             * Stored separately from `useI2SAsBuzzer`. Both may be true at once, since this Dsl
             * does not make them exclusive.
             */
            public var usePwm: kotlin.Boolean
                @JvmName("getUsePwm")
                get() = _builder.getUsePwm()
                @JvmName("setUsePwm")
                set(value) {
                    _builder.setUsePwm(value)
                }
            public fun clearUsePwm() {
                _builder.clearUsePwm()
            }
        }
    }

    /**
     * Holds the Dsl for MQTTConfig. It is reached through `mQTTConfig` or `MQTTConfig.copy`, and
     * stored into ModuleConfig via `mqtt`.
     */
    public object MQTTConfigKt {
        /**
         * Wraps one `MQTTConfig.Builder`. It is the only nested Dsl here with a message-typed
         * field, `mapReportSettings`, which has its own has check.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.MQTTConfig = _builder.build()

            /**
             * A non-null String stored exactly as given. This Dsl does no parsing or validation,
             * so any text is accepted.
             */
            public var address: kotlin.String
                @JvmName("getAddress")
                get() = _builder.getAddress()
                @JvmName("setAddress")
                set(value) {
                    _builder.setAddress(value)
                }
            public fun clearAddress() {
                _builder.clearAddress()
            }

            public var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            public fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * `encryptionEnabled`, `jsonEnabled`, `tlsEnabled` and `proxyToClientEnabled` are
             * independent flags. This Dsl stores each without checking the others.
             */
            public var encryptionEnabled: kotlin.Boolean
                @JvmName("getEncryptionEnabled")
                get() = _builder.getEncryptionEnabled()
                @JvmName("setEncryptionEnabled")
                set(value) {
                    _builder.setEncryptionEnabled(value)
                }
            public fun clearEncryptionEnabled() {
                _builder.clearEncryptionEnabled()
            }

            public var jsonEnabled: kotlin.Boolean
                @JvmName("getJsonEnabled")
                get() = _builder.getJsonEnabled()
                @JvmName("setJsonEnabled")
                set(value) {
                    _builder.setJsonEnabled(value)
                }
            public fun clearJsonEnabled() {
                _builder.clearJsonEnabled()
            }

            /**
             * Worked example: `mapReportSettings = mapReportSettings { publishIntervalSecs = 3600
             * }` stores settings whose `positionPrecision` stays at its default, and
             * `hasMapReportSettings()` then returns true. Assigning replaces, not merges, any
             * settings already present.
             */
            public var mapReportSettings: ModuleConfigProtos.ModuleConfig.MapReportSettings
                @JvmName("getMapReportSettings")
                get() = _builder.getMapReportSettings()
                @JvmName("setMapReportSettings")
                set(value) {
                    _builder.setMapReportSettings(value)
                }
            public fun clearMapReportSettings() {
                _builder.clearMapReportSettings()
            }
            /**
             * Tells an unset `mapReportSettings` from one set to an empty message. The getter
             * returns equal default values in both cases.
             */
            public fun hasMapReportSettings(): kotlin.Boolean {
                return _builder.hasMapReportSettings()
            }

            /**
             * Stored separately from `mapReportSettings`. This flag can be true while the settings
             * are unset, and the reverse, since the Dsl links neither.
             */
            public var mapReportingEnabled: kotlin.Boolean
                @JvmName("getMapReportingEnabled")
                get() = _builder.getMapReportingEnabled()
                @JvmName("setMapReportingEnabled")
                set(value) {
                    _builder.setMapReportingEnabled(value)
                }
            public fun clearMapReportingEnabled() {
                _builder.clearMapReportingEnabled()
            }

            /**
             * A non-null String stored exactly as given in the builder and the built message.
             * Nothing in this Dsl masks or transforms it.
             */
            public var password: kotlin.String
                @JvmName("getPassword")
                get() = _builder.getPassword()
                @JvmName("setPassword")
                set(value) {
                    _builder.setPassword(value)
                }
            public fun clearPassword() {
                _builder.clearPassword()
            }

            public var proxyToClientEnabled: kotlin.Boolean
                @JvmName("getProxyToClientEnabled")
                get() = _builder.getProxyToClientEnabled()
                @JvmName("setProxyToClientEnabled")
                set(value) {
                    _builder.setProxyToClientEnabled(value)
                }
            public fun clearProxyToClientEnabled() {
                _builder.clearProxyToClientEnabled()
            }

            public var root: kotlin.String
                @JvmName("getRoot")
                get() = _builder.getRoot()
                @JvmName("setRoot")
                set(value) {
                    _builder.setRoot(value)
                }
            public fun clearRoot() {
                _builder.clearRoot()
            }

            public var tlsEnabled: kotlin.Boolean
                @JvmName("getTlsEnabled")
                get() = _builder.getTlsEnabled()
                @JvmName("setTlsEnabled")
                set(value) {
                    _builder.setTlsEnabled(value)
                }
            public fun clearTlsEnabled() {
                _builder.clearTlsEnabled()
            }

            /**
             * Set and cleared separately from `password`. Assigning one leaves the other as it
             * was.
             */
            public var username: kotlin.String
                @JvmName("getUsername")
                get() = _builder.getUsername()
                @JvmName("setUsername")
                set(value) {
                    _builder.setUsername(value)
                }
            public fun clearUsername() {
                _builder.clearUsername()
            }
        }
    }

    /**
     * Holds the Dsl for MapReportSettings. It is reached through `mapReportSettings` or
     * `MapReportSettings.copy`, and its result is stored into an MQTTConfig rather than into
     * ModuleConfig directly.
     */
    public object MapReportSettingsKt {
        /**
         * Wraps one `MapReportSettings.Builder` holding two Int fields. Get, set and clear each
         * forward straight to the builder.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.MapReportSettings = _builder.build()

            /**
             * An Int with no range check here. Any value the block assigns reaches the built
             * message unchanged.
             */
            public var positionPrecision: kotlin.Int
                @JvmName("getPositionPrecision")
                get() = _builder.getPositionPrecision()
                @JvmName("setPositionPrecision")
                set(value) {
                    _builder.setPositionPrecision(value)
                }
            public fun clearPositionPrecision() {
                _builder.clearPositionPrecision()
            }

            /**
             * The interval is stored as given, and zero is accepted. How a zero interval is
             * treated is left to the code that reads the message.
             */
            public var publishIntervalSecs: kotlin.Int
                @JvmName("getPublishIntervalSecs")
                get() = _builder.getPublishIntervalSecs()
                @JvmName("setPublishIntervalSecs")
                set(value) {
                    _builder.setPublishIntervalSecs(value)
                }
            public fun clearPublishIntervalSecs() {
                _builder.clearPublishIntervalSecs()
            }
        }
    }

    /**
     * Holds the Dsl for NeighborInfoConfig. It is reached through `neighborInfoConfig` or
     * `NeighborInfoConfig.copy`, and stored into ModuleConfig via `neighborInfo`.
     */
    public object NeighborInfoConfigKt {
        /**
         * Wraps one `NeighborInfoConfig.Builder` with two Booleans and one Int. It forwards each
         * to the builder and keeps no state.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig = _builder.build()

            public var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            public fun clearEnabled() {
                _builder.clearEnabled()
            }

            public var transmitOverLora: kotlin.Boolean
                @JvmName("getTransmitOverLora")
                get() = _builder.getTransmitOverLora()
                @JvmName("setTransmitOverLora")
                set(value) {
                    _builder.setTransmitOverLora(value)
                }
            public fun clearTransmitOverLora() {
                _builder.clearTransmitOverLora()
            }

            /**
             * An Int interval passed through unchanged. `enabled` and `transmitOverLora` don't
             * affect it in this Dsl.
             */
            public var updateInterval: kotlin.Int
                @JvmName("getUpdateInterval")
                get() = _builder.getUpdateInterval()
                @JvmName("setUpdateInterval")
                set(value) {
                    _builder.setUpdateInterval(value)
                }
            public fun clearUpdateInterval() {
                _builder.clearUpdateInterval()
            }
        }
    }

    /**
     * Holds the Dsl for PaxcounterConfig. It is reached through `paxcounterConfig` or
     * `PaxcounterConfig.copy`, and stored into ModuleConfig via `paxcounter`.
     */
    public object PaxcounterConfigKt {
        /**
         * Wraps one `PaxcounterConfig.Builder`. It forwards each field straight to the builder and
         * holds nothing of its own.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.PaxcounterConfig = _builder.build()

            /**
             * `bleThreshold` and `wifiThreshold` are separate Ints. This Dsl does not compare them
             * or limit their range.
             */
            public var bleThreshold: kotlin.Int
                @JvmName("getBleThreshold")
                get() = _builder.getBleThreshold()
                @JvmName("setBleThreshold")
                set(value) {
                    _builder.setBleThreshold(value)
                }
            public fun clearBleThreshold() {
                _builder.clearBleThreshold()
            }

            public var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            public fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * An Int interval stored as given, whatever the value of `enabled`.
             */
            public var paxcounterUpdateInterval: kotlin.Int
                @JvmName("getPaxcounterUpdateInterval")
                get() = _builder.getPaxcounterUpdateInterval()
                @JvmName("setPaxcounterUpdateInterval")
                set(value) {
                    _builder.setPaxcounterUpdateInterval(value)
                }
            public fun clearPaxcounterUpdateInterval() {
                _builder.clearPaxcounterUpdateInterval()
            }

            public var wifiThreshold: kotlin.Int
                @JvmName("getWifiThreshold")
                get() = _builder.getWifiThreshold()
                @JvmName("setWifiThreshold")
                set(value) {
                    _builder.setWifiThreshold(value)
                }
            public fun clearWifiThreshold() {
                _builder.clearWifiThreshold()
            }
        }
    }

    /**
     * Holds the Dsl for RangeTestConfig. It is reached through `rangeTestConfig` or
     * `RangeTestConfig.copy`, and stored into ModuleConfig via `rangeTest`.
     */
    public object RangeTestConfigKt {
        /**
         * Wraps one `RangeTestConfig.Builder` with two Booleans and one Int. It forwards each to
         * the builder and keeps no state.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.RangeTestConfig = _builder.build()

            public var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            public fun clearEnabled() {
                _builder.clearEnabled()
            }

            public var save: kotlin.Boolean
                @JvmName("getSave")
                get() = _builder.getSave()
                @JvmName("setSave")
                set(value) {
                    _builder.setSave(value)
                }
            public fun clearSave() {
                _builder.clearSave()
            }

            /**
             * An Int stored unchanged. Zero is accepted like any other value, and this Dsl does
             * not give it a special meaning.
             */
            public var sender: kotlin.Int
                @JvmName("getSender")
                get() = _builder.getSender()
                @JvmName("setSender")
                set(value) {
                    _builder.setSender(value)
                }
            public fun clearSender() {
                _builder.clearSender()
            }
        }
    }

    /**
     * Holds the Dsl for RemoteHardwareConfig. It is the only nested Dsl here with a repeated
     * field, `availablePins`. It is reached through `remoteHardwareConfig` or
     * `RemoteHardwareConfig.copy`.
     */
    public object RemoteHardwareConfigKt {
        /**
         * Wraps one `RemoteHardwareConfig.Builder`. Besides two Booleans, it exposes
         * `availablePins` as a read-only DslList and puts all writes to that list in extension
         * functions on this class.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig = _builder.build()

            /**
             * Stored independently of `enabled` and of the pin list. Setting it true does not add
             * or remove pins.
             */
            public var allowUndefinedPinAccess: kotlin.Boolean
                @JvmName("getAllowUndefinedPinAccess")
                get() = _builder.getAllowUndefinedPinAccess()
                @JvmName("setAllowUndefinedPinAccess")
                set(value) {
                    _builder.setAllowUndefinedPinAccess(value)
                }
            public fun clearAllowUndefinedPinAccess() {
                _builder.clearAllowUndefinedPinAccess()
            }

            // Type marker that ties the availablePins list to the extension operators below.
            public class AvailablePinsProxy private constructor() : DslProxy()

            /**
             * Wraps the builder's current pin list in a DslList typed by AvailablePinsProxy,
             * making a new wrapper on each read. Because it is a `val`, the list can't be
             * reassigned; changes go through the extensions below. Those extensions are members of
             * this Dsl, so they only work inside a block.
             */
            public val availablePins: DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>
                get() = DslList(_builder.getAvailablePinsList())

            /**
             * Ignores the receiver list and appends to this Dsl's builder. For example, two `add`
             * calls on an empty list leave `availablePins.size` at 2, in call order. The JvmName
             * keeps this from clashing on the JVM with same-shaped functions, since DslList's type
             * arguments erase.
             */
            @JvmName("addAvailablePins")
            public fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.add(value: ModuleConfigProtos.RemoteHardwarePin) {
                _builder.addAvailablePins(value)
            }

            /**
             * `availablePins` is a `val`, so `availablePins += pin` resolves to this operator
             * rather than to a reassignment. The operator forwards to `add`.
             */
            @JvmName("plusAssignAvailablePins")
            public operator fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.plusAssign(value: ModuleConfigProtos.RemoteHardwarePin) {
                add(value)
            }

            /**
             * Appends every element of `values` in iteration order after the existing pins. An
             * empty iterable leaves the list unchanged.
             */
            @JvmName("addAllAvailablePins")
            public fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.addAll(values: kotlin.collections.Iterable<ModuleConfigProtos.RemoteHardwarePin>) {
                _builder.addAllAvailablePins(values)
            }

            /**
             * Lets `availablePins += listOf(a, b)` append both pins through `addAll`. This
             * overload is chosen over the single-pin one by the argument type.
             */
            @JvmName("plusAssignAllAvailablePins")
            public operator fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.plusAssign(values: kotlin.collections.Iterable<ModuleConfigProtos.RemoteHardwarePin>) {
                addAll(values)
            }

            /**
             * Backs `availablePins[i] = pin` and replaces an existing slot rather than appending.
             * `i` must lie in 0 until `availablePins.size`, so on an empty list any index is out
             * of range.
             */
            @JvmName("setAvailablePins")
            public operator fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.set(index: kotlin.Int, value: ModuleConfigProtos.RemoteHardwarePin) {
                _builder.setAvailablePins(index, value)
            }

            /**
             * Empties the pin list in the builder. A later read of `availablePins` has size 0, and
             * adds start again from index 0.
             */
            @JvmName("clearAvailablePins")
            public fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.clear() {
                _builder.clearAvailablePins()
            }

            /**
             * Stored apart from the pin list. An empty `availablePins` with `enabled = true`, or
             * the reverse, is accepted as given.
             */
            public var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            public fun clearEnabled() {
                _builder.clearEnabled()
            }
        }
    }

    /**
     * Holds the Dsl for SerialConfig. It is reached through `serialConfig` or `SerialConfig.copy`,
     * and stored into ModuleConfig via `serial`.
     */
    public object SerialConfigKt {
        /**
         * Wraps one `SerialConfig.Builder`, with two enum fields, `baud` and `mode`, among
         * Booleans and Ints. All are forwarded to the builder one to one.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.SerialConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.SerialConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.SerialConfig = _builder.build()

            /**
             * Takes a `Serial_Baud` constant. An unset field reads as the enum's default constant,
             * never null.
             */
            public var baud: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig.Serial_Baud
                @JvmName("getBaud")
                get() = _builder.getBaud()
                @JvmName("setBaud")
                set(value) {
                    _builder.setBaud(value)
                }
            public fun clearBaud() {
                _builder.clearBaud()
            }

            public var echo: kotlin.Boolean
                @JvmName("getEcho")
                get() = _builder.getEcho()
                @JvmName("setEcho")
                set(value) {
                    _builder.setEcho(value)
                }
            public fun clearEcho() {
                _builder.clearEcho()
            }

            public var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            public fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * Takes a `Serial_Mode` constant, stored separately from `baud`. Changing one leaves
             * the other as it was.
             */
            public var mode: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig.Serial_Mode
                @JvmName("getMode")
                get() = _builder.getMode()
                @JvmName("setMode")
                set(value) {
                    _builder.setMode(value)
                }
            public fun clearMode() {
                _builder.clearMode()
            }

            public var overrideConsoleSerialPort: kotlin.Boolean
                @JvmName("getOverrideConsoleSerialPort")
                get() = _builder.getOverrideConsoleSerialPort()
                @JvmName("setOverrideConsoleSerialPort")
                set(value) {
                    _builder.setOverrideConsoleSerialPort(value)
                }
            public fun clearOverrideConsoleSerialPort() {
                _builder.clearOverrideConsoleSerialPort()
            }

            /**
             * `rxd` and `txd` are separate Int fields. Nothing here stops them from holding the
             * same number.
             */
            public var rxd: kotlin.Int
                @JvmName("getRxd")
                get() = _builder.getRxd()
                @JvmName("setRxd")
                set(value) {
                    _builder.setRxd(value)
                }
            public fun clearRxd() {
                _builder.clearRxd()
            }

            /**
             * An Int stored unchanged, with no check on sign or range in this Dsl.
             */
            public var timeout: kotlin.Int
                @JvmName("getTimeout")
                get() = _builder.getTimeout()
                @JvmName("setTimeout")
                set(value) {
                    _builder.setTimeout(value)
                }
            public fun clearTimeout() {
                _builder.clearTimeout()
            }

            public var txd: kotlin.Int
                @JvmName("getTxd")
                get() = _builder.getTxd()
                @JvmName("setTxd")
                set(value) {
                    _builder.setTxd(value)
                }
            public fun clearTxd() {
                _builder.clearTxd()
            }
        }
    }

    /**
     * Holds the Dsl for StoreForwardConfig. It is reached through `storeForwardConfig` or
     * `StoreForwardConfig.copy`, and stored into ModuleConfig via `storeForward`.
     */
    public object StoreForwardConfigKt {
        /**
         * Wraps one `StoreForwardConfig.Builder`. Booleans and Ints are forwarded one to one, and
         * nothing is derived between them.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.StoreForwardConfig = _builder.build()

            public var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            public fun clearEnabled() {
                _builder.clearEnabled()
            }

            public var heartbeat: kotlin.Boolean
                @JvmName("getHeartbeat")
                get() = _builder.getHeartbeat()
                @JvmName("setHeartbeat")
                set(value) {
                    _builder.setHeartbeat(value)
                }
            public fun clearHeartbeat() {
                _builder.clearHeartbeat()
            }

            /**
             * `historyReturnMax` and `historyReturnWindow` are independent Ints. Setting one
             * leaves the other at whatever the builder already holds.
             */
            public var historyReturnMax: kotlin.Int
                @JvmName("getHistoryReturnMax")
                get() = _builder.getHistoryReturnMax()
                @JvmName("setHistoryReturnMax")
                set(value) {
                    _builder.setHistoryReturnMax(value)
                }
            public fun clearHistoryReturnMax() {
                _builder.clearHistoryReturnMax()
            }

            public var historyReturnWindow: kotlin.Int
                @JvmName("getHistoryReturnWindow")
                get() = _builder.getHistoryReturnWindow()
                @JvmName("setHistoryReturnWindow")
                set(value) {
                    _builder.setHistoryReturnWindow(value)
                }
            public fun clearHistoryReturnWindow() {
                _builder.clearHistoryReturnWindow()
            }

            /**
             * Stored separately from `enabled` and `heartbeat`. This Dsl lets all three flags take
             * any combination.
             */
            public var isServer: kotlin.Boolean
                @JvmName("getIsServer")
                get() = _builder.getIsServer()
                @JvmName("setIsServer")
                set(value) {
                    _builder.setIsServer(value)
                }
            public fun clearIsServer() {
                _builder.clearIsServer()
            }

            /**
             * An Int passed to the builder as given. Zero and negative values are not rejected
             * here.
             */
            public var records: kotlin.Int
                @JvmName("getRecords")
                get() = _builder.getRecords()
                @JvmName("setRecords")
                set(value) {
                    _builder.setRecords(value)
                }
            public fun clearRecords() {
                _builder.clearRecords()
            }
        }
    }

    /**
     * Holds the Dsl for TelemetryConfig. It is reached through `telemetryConfig` or
     * `TelemetryConfig.copy`, and stored into ModuleConfig via `telemetry`.
     */
    public object TelemetryConfigKt {
        /**
         * Wraps one `TelemetryConfig.Builder`. It carries the most fields of any Dsl here, Boolean
         * switches and Int intervals, all forwarded one to one with no checks.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.TelemetryConfig = _builder.build()

            public var airQualityEnabled: kotlin.Boolean
                @JvmName("getAirQualityEnabled")
                get() = _builder.getAirQualityEnabled()
                @JvmName("setAirQualityEnabled")
                set(value) {
                    _builder.setAirQualityEnabled(value)
                }
            public fun clearAirQualityEnabled() {
                _builder.clearAirQualityEnabled()
            }

            /**
             * An Int interval stored whether or not `airQualityEnabled` is true. The two fields
             * don't depend on each other in this Dsl.
             */
            public var airQualityInterval: kotlin.Int
                @JvmName("getAirQualityInterval")
                get() = _builder.getAirQualityInterval()
                @JvmName("setAirQualityInterval")
                set(value) {
                    _builder.setAirQualityInterval(value)
                }
            public fun clearAirQualityInterval() {
                _builder.clearAirQualityInterval()
            }

            public var deviceUpdateInterval: kotlin.Int
                @JvmName("getDeviceUpdateInterval")
                get() = _builder.getDeviceUpdateInterval()
                @JvmName("setDeviceUpdateInterval")
                set(value) {
                    _builder.setDeviceUpdateInterval(value)
                }
            public fun clearDeviceUpdateInterval() {
                _builder.clearDeviceUpdateInterval()
            }

            /**
             * A Boolean stored apart from the other environment fields. Toggling it does not
             * change `environmentMeasurementEnabled` or `environmentScreenEnabled`.
             */
            public var environmentDisplayFahrenheit: kotlin.Boolean
                @JvmName("getEnvironmentDisplayFahrenheit")
                get() = _builder.getEnvironmentDisplayFahrenheit()
                @JvmName("setEnvironmentDisplayFahrenheit")
                set(value) {
                    _builder.setEnvironmentDisplayFahrenheit(value)
                }
            public fun clearEnvironmentDisplayFahrenheit() {
                _builder.clearEnvironmentDisplayFahrenheit()
            }

            public var environmentMeasurementEnabled: kotlin.Boolean
                @JvmName("getEnvironmentMeasurementEnabled")
                get() = _builder.getEnvironmentMeasurementEnabled()
                @JvmName("setEnvironmentMeasurementEnabled")
                set(value) {
                    _builder.setEnvironmentMeasurementEnabled(value)
                }
            public fun clearEnvironmentMeasurementEnabled() {
                _builder.clearEnvironmentMeasurementEnabled()
            }

            public var environmentScreenEnabled: kotlin.Boolean
                @JvmName("getEnvironmentScreenEnabled")
                get() = _builder.getEnvironmentScreenEnabled()
                @JvmName("setEnvironmentScreenEnabled")
                set(value) {
                    _builder.setEnvironmentScreenEnabled(value)
                }
            public fun clearEnvironmentScreenEnabled() {
                _builder.clearEnvironmentScreenEnabled()
            }

            public var environmentUpdateInterval: kotlin.Int
                @JvmName("getEnvironmentUpdateInterval")
                get() = _builder.getEnvironmentUpdateInterval()
                @JvmName("setEnvironmentUpdateInterval")
                set(value) {
                    _builder.setEnvironmentUpdateInterval(value)
                }
            public fun clearEnvironmentUpdateInterval() {
                _builder.clearEnvironmentUpdateInterval()
            }

            /**
             * The health trio, `healthMeasurementEnabled`, `healthScreenEnabled` and
             * `healthUpdateInterval`, mirrors the environment and power trios. Each is set and
             * cleared on its own.
             */
            public var healthMeasurementEnabled: kotlin.Boolean
                @JvmName("getHealthMeasurementEnabled")
                get() = _builder.getHealthMeasurementEnabled()
                @JvmName("setHealthMeasurementEnabled")
                set(value) {
                    _builder.setHealthMeasurementEnabled(value)
                }
            public fun clearHealthMeasurementEnabled() {
                _builder.clearHealthMeasurementEnabled()
            }

            public var healthScreenEnabled: kotlin.Boolean
                @JvmName("getHealthScreenEnabled")
                get() = _builder.getHealthScreenEnabled()
                @JvmName("setHealthScreenEnabled")
                set(value) {
                    _builder.setHealthScreenEnabled(value)
                }
            public fun clearHealthScreenEnabled() {
                _builder.clearHealthScreenEnabled()
            }

            public var healthUpdateInterval: kotlin.Int
                @JvmName("getHealthUpdateInterval")
                get() = _builder.getHealthUpdateInterval()
                @JvmName("setHealthUpdateInterval")
                set(value) {
                    _builder.setHealthUpdateInterval(value)
                }
            public fun clearHealthUpdateInterval() {
                _builder.clearHealthUpdateInterval()
            }

            /**
             * The power trio works the same way: two Booleans and one Int interval. This Dsl never
             * links them.
             */
            public var powerMeasurementEnabled: kotlin.Boolean
                @JvmName("getPowerMeasurementEnabled")
                get() = _builder.getPowerMeasurementEnabled()
                @JvmName("setPowerMeasurementEnabled")
                set(value) {
                    _builder.setPowerMeasurementEnabled(value)
                }
            public fun clearPowerMeasurementEnabled() {
                _builder.clearPowerMeasurementEnabled()
            }

            public var powerScreenEnabled: kotlin.Boolean
                @JvmName("getPowerScreenEnabled")
                get() = _builder.getPowerScreenEnabled()
                @JvmName("setPowerScreenEnabled")
                set(value) {
                    _builder.setPowerScreenEnabled(value)
                }
            public fun clearPowerScreenEnabled() {
                _builder.clearPowerScreenEnabled()
            }

            public var powerUpdateInterval: kotlin.Int
                @JvmName("getPowerUpdateInterval")
                get() = _builder.getPowerUpdateInterval()
                @JvmName("setPowerUpdateInterval")
                set(value) {
                    _builder.setPowerUpdateInterval(value)
                }
            public fun clearPowerUpdateInterval() {
                _builder.clearPowerUpdateInterval()
            }
        }
    }
}
/**
 * Starts from `this.toBuilder()`, so every field of the original carries over, including whichever
 * `payloadVariant` member it holds. The block changes only what it touches, and the original
 * message stays as it was. Worked example: `cfg.copy { clearMqtt() }` returns a message without
 * `mqtt`, while `cfg` still has it.
 */
inline fun ModuleConfigProtos.ModuleConfig.copy(block: ModuleConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig = ModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Edits an MQTTConfig by copy. `cfg.copy { enabled = false }` keeps `address`, `root` and
 * `mapReportSettings` from `cfg` and changes only `enabled`.
 */
inline fun ModuleConfigProtos.ModuleConfig.MQTTConfig.copy(block: ModuleConfigKt.MQTTConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.MQTTConfig = ModuleConfigKt.MQTTConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies MapReportSettings with the two Int fields carried over. Fields the block doesn't assign
 * keep the original's values.
 */
inline fun ModuleConfigProtos.ModuleConfig.MapReportSettings.copy(block: ModuleConfigKt.MapReportSettingsKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.MapReportSettings = ModuleConfigKt.MapReportSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The pin list carries over from the original. In the block, `availablePins += pin` appends after
 * the existing pins, while `availablePins.clear()` starts the list over.
 */
inline fun ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.copy(block: ModuleConfigKt.RemoteHardwareConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig = ModuleConfigKt.RemoteHardwareConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies NeighborInfoConfig, keeping each field the block doesn't assign. The source message is
 * left unchanged.
 */
inline fun ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.copy(block: ModuleConfigKt.NeighborInfoConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig = ModuleConfigKt.NeighborInfoConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies DetectionSensorConfig, including its `name` String and trigger enum, and applies the
 * block's changes on top.
 */
inline fun ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.copy(block: ModuleConfigKt.DetectionSensorConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.DetectionSensorConfig = ModuleConfigKt.DetectionSensorConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies AudioConfig with its enum and pin fields carried over. Only fields assigned or cleared in
 * the block differ in the result.
 */
inline fun ModuleConfigProtos.ModuleConfig.AudioConfig.copy(block: ModuleConfigKt.AudioConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.AudioConfig = ModuleConfigKt.AudioConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies PaxcounterConfig, keeping both thresholds and the interval unless the block changes them.
 */
inline fun ModuleConfigProtos.ModuleConfig.PaxcounterConfig.copy(block: ModuleConfigKt.PaxcounterConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.PaxcounterConfig = ModuleConfigKt.PaxcounterConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies SerialConfig, including both enum fields, then applies the block's assignments in order.
 */
inline fun ModuleConfigProtos.ModuleConfig.SerialConfig.copy(block: ModuleConfigKt.SerialConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.SerialConfig = ModuleConfigKt.SerialConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies ExternalNotificationConfig. The block can flip single alert flags without restating the
 * others.
 */
inline fun ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.copy(block: ModuleConfigKt.ExternalNotificationConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig = ModuleConfigKt.ExternalNotificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies StoreForwardConfig, keeping every field the block leaves alone.
 */
inline fun ModuleConfigProtos.ModuleConfig.StoreForwardConfig.copy(block: ModuleConfigKt.StoreForwardConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.StoreForwardConfig = ModuleConfigKt.StoreForwardConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies RangeTestConfig, keeping every field the block leaves alone.
 */
inline fun ModuleConfigProtos.ModuleConfig.RangeTestConfig.copy(block: ModuleConfigKt.RangeTestConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.RangeTestConfig = ModuleConfigKt.RangeTestConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies TelemetryConfig, so one interval can change while the other switches and intervals keep
 * their values.
 */
inline fun ModuleConfigProtos.ModuleConfig.TelemetryConfig.copy(block: ModuleConfigKt.TelemetryConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.TelemetryConfig = ModuleConfigKt.TelemetryConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies CannedMessageConfig, including the three `inputbrokerEvent` enum fields and
 * `allowInputSource`.
 */
inline fun ModuleConfigProtos.ModuleConfig.CannedMessageConfig.copy(block: ModuleConfigKt.CannedMessageConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.CannedMessageConfig = ModuleConfigKt.CannedMessageConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies AmbientLightingConfig, so one colour field can change while the other two stay as they
 * were.
 */
inline fun ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.copy(block: ModuleConfigKt.AmbientLightingConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig = ModuleConfigKt.AmbientLightingConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on ModuleConfigOrBuilder, so it works on both a built ModuleConfig and a builder. It
 * returns null when `hasAmbientLighting()` is false, where the plain getter would return the
 * default instance.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.ambientLightingOrNull: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null

/**
 * Null when `hasAudio()` is false; otherwise the held AudioConfig. This lets callers write
 * `cfg.audioOrNull?.pttPin` instead of checking has first.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.audioOrNull: ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

/**
 * Returns the held CannedMessageConfig, or null when `hasCannedMessage()` is false.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.cannedMessageOrNull: ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

/**
 * Returns the held DetectionSensorConfig, or null when `hasDetectionSensor()` is false.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.detectionSensorOrNull: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) getDetectionSensor() else null

/**
 * Returns the held ExternalNotificationConfig, or null when `hasExternalNotification()` is false.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.externalNotificationOrNull: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

/**
 * This one extends MQTTConfigOrBuilder, not ModuleConfigOrBuilder, since `mapReportSettings` lives
 * inside MQTTConfig. Reaching it from a ModuleConfig takes two steps:
 * `cfg.mqttOrNull?.mapReportSettingsOrNull`.
 */
public val ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder.mapReportSettingsOrNull: ModuleConfigProtos.ModuleConfig.MapReportSettings?
  get() = if (hasMapReportSettings()) getMapReportSettings() else null

/**
 * Null when `hasMqtt()` is false. For example, `cfg.mqttOrNull?.enabled ?: false` treats an unset
 * `mqtt` as disabled without touching the default instance.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.mqttOrNull: ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

/**
 * Returns the held NeighborInfoConfig, or null when `hasNeighborInfo()` is false.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.neighborInfoOrNull: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

/**
 * Returns the held PaxcounterConfig, or null when `hasPaxcounter()` is false.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.paxcounterOrNull: ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) getPaxcounter() else null

/**
 * Returns the held RangeTestConfig, or null when `hasRangeTest()` is false.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.rangeTestOrNull: ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

/**
 * Returns the held RemoteHardwareConfig, or null when `hasRemoteHardware()` is false. An empty pin
 * list inside a held config still yields a non-null result.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.remoteHardwareOrNull: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

/**
 * Returns the held SerialConfig, or null when `hasSerial()` is false.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.serialOrNull: ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

/**
 * Returns the held StoreForwardConfig, or null when `hasStoreForward()` is false.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.storeForwardOrNull: ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

/**
 * Returns the held TelemetryConfig, or null when `hasTelemetry()` is false.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.telemetryOrNull: ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

/**
 * The top-level entry point for a whole ModuleConfig, following the same path: fresh builder,
 * block, build. Unlike the initializers in ModuleConfigKt it is not inline, so the block is passed
 * as a function object and can't use a non-local return. The hyphenated JVM name keeps it out of
 * reach of Java source.
 */
@JvmName("-initializemoduleConfig")
public fun moduleConfig(block: ModuleConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig = ModuleConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.newBuilder()).apply { block() }._build()
