/*
 * Offers a Kotlin builder block for the radio's FromRadio protobuf message. Dsl wraps a
 * FromRadio.Builder, and every property reads or writes that builder directly, so the Dsl holds no
 * state of its own. The fromRadio and copy functions in FromRadioKtKt.kt are the only way in: they
 * call _create with a fresh builder or with toBuilder() of an existing message, run the caller's
 * block against the Dsl, and then call _build. The payload fields share one oneof, which
 * payloadVariantCase and clearPayloadVariant inspect and reset.
 */
package com.zentevio.mesh

/**
 * Turns off lint warnings for naming, fully qualified references and unused imports that this
 * fully qualified style would otherwise raise across the object.
 */
@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
object FromRadioKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside nested message blocks the outer Dsl receiver cannot
     * be used implicitly by mistake; the private constructor means callers get an instance only
     * through _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zentevio.mesh.MeshProtos.FromRadio.Builder
    ) {
        /**
         * _create is PublishedApi so the public inline fromRadio and copy functions can call it
         * after inlining, and JvmSynthetic hides it from Java callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.MeshProtos.FromRadio.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the builder's current state into an immutable FromRadio; fromRadio and copy call
         * it once, after the block has made all of its assignments.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.MeshProtos.FromRadio = _builder.build()

        /**
         * Because setting one member of a oneof replaces any other member of that oneof, this
         * reports the member set most recently, or the not-set case if none is set.
         */
        public val payloadVariantCase: com.zentevio.mesh.MeshProtos.FromRadio.PayloadVariantCase
            @JvmName("getPayloadVariantCase")
            get() = _builder.getPayloadVariantCase()

        /**
         * Resets whichever oneof member is set, so afterwards payloadVariantCase reports the
         * not-set case and each member's has-method returns false.
         */
        public fun clearPayloadVariant() {
            _builder.clearPayloadVariant()
        }

        /**
         * The packet id
         */
        public var id: kotlin.Int
            /**
             * No has-method is offered for id, so reading it before it is set gives protobuf's
             * default of 0, and an explicit 0 looks the same as an unset value.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                // The value goes straight into the builder and no copy stays in the Dsl, so a
                // later read returns what the builder now holds.
                _builder.setId(value)
            }
        /**
         * The packet id
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * Reading an unset message field returns the type's default instance, never null; check
         * hasLogRecord, or use logRecordOrNull, to tell the two apart.
         */
        public var logRecord: com.zentevio.mesh.MeshProtos.LogRecord
            @JvmName("getLogRecord")
            get() = _builder.getLogRecord()
            @JvmName("setLogRecord")
            set(value) {
                _builder.setLogRecord(value)
            }
        /**
         * After clearing, the getter again returns the default instance and hasLogRecord returns
         * false.
         */
        public fun clearLogRecord() {
            _builder.clearLogRecord()
        }
        public fun hasLogRecord(): kotlin.Boolean {
            return _builder.hasLogRecord()
        }

        /**
         * Unlike id, this Int tracks presence, so hasConfigCompleteId can tell an explicit 0 apart
         * from a field that was never set.
         */
        public var configCompleteId: kotlin.Int
            @JvmName("getConfigCompleteId")
            get() = _builder.getConfigCompleteId()
            @JvmName("setConfigCompleteId")
            set(value) {
                _builder.setConfigCompleteId(value)
            }
        public fun clearConfigCompleteId() {
            _builder.clearConfigCompleteId()
        }
        public fun hasConfigCompleteId(): kotlin.Boolean {
            return _builder.hasConfigCompleteId()
        }

        /**
         * Sent to tell clients that the radio has just rebooted.
         */
        public var rebooted: kotlin.Boolean
            /**
             * Reads false when unset; hasRebooted is the only way to tell an explicit false from
             * absence.
             */
            @JvmName("getRebooted")
            get() = _builder.getRebooted()
            @JvmName("setRebooted")
            set(value) {
                _builder.setRebooted(value)
            }
        /**
         * Sent to tell clients that the radio has just rebooted.
         */
        public fun clearRebooted() {
            _builder.clearRebooted()
        }
        /**
         * Sent to tell clients that the radio has just rebooted.
         */
        public fun hasRebooted(): kotlin.Boolean {
            return _builder.hasRebooted()
        }

        public var packet: com.zentevio.mesh.MeshProtos.MeshPacket
            @JvmName("getPacket")
            get() = _builder.getPacket()
            /**
             * Kotlin's non-null parameter type stops null here, and the Java protobuf setter would
             * reject a null with NullPointerException anyway.
             */
            @JvmName("setPacket")
            set(value) {
                _builder.setPacket(value)
            }
        public fun clearPacket() {
            _builder.clearPacket()
        }
        public fun hasPacket(): kotlin.Boolean {
            return _builder.hasPacket()
        }

        /**
         * Each message-typed field below has the same get, set, clear and has shape, backed by the
         * matching builder method of the same name.
         */
        public var myInfo: com.zentevio.mesh.MeshProtos.MyNodeInfo
            @JvmName("getMyInfo")
            get() = _builder.getMyInfo()
            @JvmName("setMyInfo")
            set(value) {
                _builder.setMyInfo(value)
            }
        public fun clearMyInfo() {
            _builder.clearMyInfo()
        }
        public fun hasMyInfo(): kotlin.Boolean {
            return _builder.hasMyInfo()
        }

        public var nodeInfo: com.zentevio.mesh.MeshProtos.NodeInfo
            @JvmName("getNodeInfo")
            get() = _builder.getNodeInfo()
            @JvmName("setNodeInfo")
            set(value) {
                _builder.setNodeInfo(value)
            }
        public fun clearNodeInfo() {
            _builder.clearNodeInfo()
        }
        public fun hasNodeInfo(): kotlin.Boolean {
            return _builder.hasNodeInfo()
        }

        /**
         * Config comes from ConfigProtos rather than MeshProtos, but the builder stores it in the
         * same way as the other message fields.
         */
        public var config: com.zentevio.mesh.ConfigProtos.Config
            @JvmName("getConfig")
            get() = _builder.getConfig()
            @JvmName("setConfig")
            set(value) {
                _builder.setConfig(value)
            }
        public fun clearConfig() {
            _builder.clearConfig()
        }
        public fun hasConfig(): kotlin.Boolean {
            return _builder.hasConfig()
        }

        public var moduleConfig: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
            @JvmName("getModuleConfig")
            get() = _builder.getModuleConfig()
            @JvmName("setModuleConfig")
            set(value) {
                _builder.setModuleConfig(value)
            }
        public fun clearModuleConfig() {
            _builder.clearModuleConfig()
        }
        public fun hasModuleConfig(): kotlin.Boolean {
            return _builder.hasModuleConfig()
        }

        /**
         * Inside copy, assigning channel changes only the new builder, which toBuilder filled from
         * the source message, so the source message stays as it was.
         */
        public var channel: com.zentevio.mesh.ChannelProtos.Channel
            @JvmName("getChannel")
            get() = _builder.getChannel()
            @JvmName("setChannel")
            set(value) {
                _builder.setChannel(value)
            }
        public fun clearChannel() {
            _builder.clearChannel()
        }
        public fun hasChannel(): kotlin.Boolean {
            return _builder.hasChannel()
        }

        public var metadata: com.zentevio.mesh.MeshProtos.DeviceMetadata
            @JvmName("getMetadata")
            get() = _builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
                _builder.setMetadata(value)
            }
        public fun clearMetadata() {
            _builder.clearMetadata()
        }
        public fun hasMetadata(): kotlin.Boolean {
            return _builder.hasMetadata()
        }

        public var fileInfo: com.zentevio.mesh.MeshProtos.FileInfo
            @JvmName("getFileInfo")
            get() = _builder.getFileInfo()
            @JvmName("setFileInfo")
            set(value) {
                _builder.setFileInfo(value)
            }
        public fun clearFileInfo() {
            _builder.clearFileInfo()
        }
        public fun hasFileInfo(): kotlin.Boolean {
            return _builder.hasFileInfo()
        }

        /**
         * Notification message to the client
         */
        public var clientNotification: com.zentevio.mesh.MeshProtos.ClientNotification
            @JvmName("getClientNotification")
            get() = _builder.getClientNotification()
            @JvmName("setClientNotification")
            set(value) {
                _builder.setClientNotification(value)
            }
        /**
         * Notification message to the client
         */
        public fun clearClientNotification() {
            _builder.clearClientNotification()
        }
        /**
         * Notification message to the client
         */
        public fun hasClientNotification(): kotlin.Boolean {
            return _builder.hasClientNotification()
        }

        /**
         * Persistent data for device-ui
         */
        public var deviceuiConfig: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
            @JvmName("getDeviceuiConfig")
            get() = _builder.getDeviceuiConfig()
            @JvmName("setDeviceuiConfig")
            set(value) {
                _builder.setDeviceuiConfig(value)
            }
        /**
         * Persistent data for device-ui
         */
        public fun clearDeviceuiConfig() {
            _builder.clearDeviceuiConfig()
        }
        /**
         * Persistent data for device-ui
         */
        public fun hasDeviceuiConfig(): kotlin.Boolean {
            return _builder.hasDeviceuiConfig()
        }

        /**
         * Like the other message fields, an unset xmodemPacket reads as a default XModem, so
         * callers that branch on it should check hasXmodemPacket first.
         */
        public var xmodemPacket: com.zentevio.mesh.XmodemProtos.XModem
            @JvmName("getXmodemPacket")
            get() = _builder.getXmodemPacket()
            @JvmName("setXmodemPacket")
            set(value) {
                _builder.setXmodemPacket(value)
            }
        public fun clearXmodemPacket() {
            _builder.clearXmodemPacket()
        }
        public fun hasXmodemPacket(): kotlin.Boolean {
            return _builder.hasXmodemPacket()
        }

        /**
         * MQTT Client Proxy Message
         */
        public var mqttClientProxyMessage: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage
            @JvmName("getMqttClientProxyMessage")
            get() = _builder.getMqttClientProxyMessage()
            @JvmName("setMqttClientProxyMessage")
            set(value) {
                _builder.setMqttClientProxyMessage(value)
            }
        /**
         * MQTT Client Proxy Message
         */
        public fun clearMqttClientProxyMessage() {
            _builder.clearMqttClientProxyMessage()
        }
        /**
         * MQTT Client Proxy Message
         */
        public fun hasMqttClientProxyMessage(): kotlin.Boolean {
            return _builder.hasMqttClientProxyMessage()
        }

        /**
         * queueStatus is the last field the Dsl exposes; a new payload field would need the same
         * get, set, clear and has members added here.
         */
        public var queueStatus: com.zentevio.mesh.MeshProtos.QueueStatus
            @JvmName("getQueueStatus")
            get() = _builder.getQueueStatus()
            @JvmName("setQueueStatus")
            set(value) {
                _builder.setQueueStatus(value)
            }
        public fun clearQueueStatus() {
            _builder.clearQueueStatus()
        }
        public fun hasQueueStatus(): kotlin.Boolean {
            return _builder.hasQueueStatus()
        }
    }
}
