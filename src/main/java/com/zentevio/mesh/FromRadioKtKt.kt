@file:kotlin.jvm.JvmName("FromRadioKtKt")

package com.zentevio.mesh

/**
 * Returns the value of the `channel` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.channelOrNull: ChannelProtos.Channel?
    get() = if (hasChannel()) channel else null

/**
 * Returns the value of the `clientNotification` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.clientNotificationOrNull: MeshProtos.ClientNotification?
    get() = if (hasClientNotification()) clientNotification else null

/**
 * Returns the value of the `config` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.configOrNull: ConfigProtos.Config?
    get() = if (hasConfig()) config else null

/**
 * Returns the value of the `deviceuiConfig` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.deviceuiConfigOrNull: DeviceUIProtos.DeviceUIConfig?
    get() = if (hasDeviceuiConfig()) deviceuiConfig else null

/**
 * Returns the value of the `fileInfo` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.fileInfoOrNull: MeshProtos.FileInfo?
    get() = if (hasFileInfo()) fileInfo else null

/**
 * Returns the value of the `logRecord` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.logRecordOrNull: MeshProtos.LogRecord?
    get() = if (hasLogRecord()) logRecord else null

/**
 * Returns the value of the `metadata` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.metadataOrNull: MeshProtos.DeviceMetadata?
    get() = if (hasMetadata()) metadata else null

/**
 * Returns the value of the `moduleConfig` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.moduleConfigOrNull: ModuleConfigProtos.ModuleConfig?
    get() = if (hasModuleConfig()) moduleConfig else null

/**
 * Returns the value of the `mqttClientProxyMessage` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.mqttClientProxyMessageOrNull: MeshProtos.MqttClientProxyMessage?
    get() = if (hasMqttClientProxyMessage()) mqttClientProxyMessage else null

/**
 * Returns the value of the `myInfo` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.myInfoOrNull: MeshProtos.MyNodeInfo?
    get() = if (hasMyInfo()) myInfo else null

/**
 * Returns the value of the `nodeInfo` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.nodeInfoOrNull: MeshProtos.NodeInfo?
    get() = if (hasNodeInfo()) nodeInfo else null

/**
 * Returns the value of the `packet` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.packetOrNull: MeshProtos.MeshPacket?
    get() = if (hasPacket()) packet else null

/**
 * Returns the value of the `queueStatus` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.queueStatusOrNull: MeshProtos.QueueStatus?
    get() = if (hasQueueStatus()) queueStatus else null

/**
 * Returns the value of the `xmodemPacket` field if it is set, or `null` if it is unset.
 */
val MeshProtos.FromRadioOrBuilder.xmodemPacketOrNull: XmodemProtos.XModem?
    get() = if (hasXmodemPacket()) xmodemPacket else null

/**
 * The leading hyphen is not a valid Java identifier, so Java code cannot call this by name; Kotlin
 * callers write fromRadio { ... }. The block starts from an empty builder, so any field it does
 * not set keeps its default. For example, fromRadio { id = 5; rebooted = true } yields id 5 with
 * hasRebooted true, while every other has-method stays false.
 */
@kotlin.jvm.JvmName("-initializefromRadio")
public inline fun fromRadio(block: com.zentevio.mesh.FromRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.FromRadio =
    com.zentevio.mesh.FromRadioKt.Dsl._create(com.zentevio.mesh.MeshProtos.FromRadio.newBuilder())
        .apply { block() }
        ._build()

/**
 * The builder starts from toBuilder(), so fields the block leaves alone keep this message's
 * values, and the receiver itself is never modified. For example, msg.copy { id = 7 } returns a
 * message with msg's payload and id 7, while msg still holds its old id.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.FromRadio.copy(block: com.zentevio.mesh.FromRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.FromRadio =
    com.zentevio.mesh.FromRadioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
