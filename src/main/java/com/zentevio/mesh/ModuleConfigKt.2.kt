package com.zentevio.mesh

import kotlin.jvm.JvmName

/**
 * Copies this message into a fresh builder, runs block on it and builds a new message. The
 * receiver is left unchanged, and fields the block does not touch keep their current values.
 */
inline fun ModuleConfigProtos.ModuleConfig.copy(block: ModuleConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig = ModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The result is a separate MQTTConfig, so a ModuleConfig holding the old one keeps it until the
 * new one is set back on that parent.
 */
inline fun ModuleConfigProtos.ModuleConfig.MQTTConfig.copy(block: ModuleConfigKt.MQTTConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.MQTTConfig = ModuleConfigKt.MQTTConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter never returns null, so use mapReportSettingsOrNull first when the copy should
 * only happen if the settings were set.
 */
inline fun ModuleConfigProtos.ModuleConfig.MapReportSettings.copy(block: ModuleConfigKt.MapReportSettingsKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.MapReportSettings = ModuleConfigKt.MapReportSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.copy(block: ModuleConfigKt.RemoteHardwareConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig = ModuleConfigKt.RemoteHardwareConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.copy(block: ModuleConfigKt.NeighborInfoConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig = ModuleConfigKt.NeighborInfoConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.copy(block: ModuleConfigKt.DetectionSensorConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.DetectionSensorConfig = ModuleConfigKt.DetectionSensorConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.AudioConfig.copy(block: ModuleConfigKt.AudioConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.AudioConfig = ModuleConfigKt.AudioConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.PaxcounterConfig.copy(block: ModuleConfigKt.PaxcounterConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.PaxcounterConfig = ModuleConfigKt.PaxcounterConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.SerialConfig.copy(block: ModuleConfigKt.SerialConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.SerialConfig = ModuleConfigKt.SerialConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.copy(block: ModuleConfigKt.ExternalNotificationConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig = ModuleConfigKt.ExternalNotificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.StoreForwardConfig.copy(block: ModuleConfigKt.StoreForwardConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.StoreForwardConfig = ModuleConfigKt.StoreForwardConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.RangeTestConfig.copy(block: ModuleConfigKt.RangeTestConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.RangeTestConfig = ModuleConfigKt.RangeTestConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.TelemetryConfig.copy(block: ModuleConfigKt.TelemetryConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.TelemetryConfig = ModuleConfigKt.TelemetryConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.CannedMessageConfig.copy(block: ModuleConfigKt.CannedMessageConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.CannedMessageConfig = ModuleConfigKt.CannedMessageConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.copy(block: ModuleConfigKt.AmbientLightingConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig = ModuleConfigKt.AmbientLightingConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when the field is unset. This returns null instead,
 * so an unset module is told apart from one set to all-default values. It works on both messages
 * and builders.
 */
public val ModuleConfigProtos.ModuleConfigOrBuilder.ambientLightingOrNull: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.audioOrNull: ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.cannedMessageOrNull: ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.detectionSensorOrNull: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) getDetectionSensor() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.externalNotificationOrNull: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

/**
 * Defined on MQTTConfig rather than ModuleConfig because map report settings are nested inside the
 * MQTT config.
 */
public val ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder.mapReportSettingsOrNull: ModuleConfigProtos.ModuleConfig.MapReportSettings?
  get() = if (hasMapReportSettings()) getMapReportSettings() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.mqttOrNull: ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.neighborInfoOrNull: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.paxcounterOrNull: ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) getPaxcounter() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.rangeTestOrNull: ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.remoteHardwareOrNull: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.serialOrNull: ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.storeForwardOrNull: ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

public val ModuleConfigProtos.ModuleConfigOrBuilder.telemetryOrNull: ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

/**
 * Starts from an empty builder, so any field the block does not set stays at its default. The
 * hyphen makes the JVM name an illegal Java identifier, which keeps Java callers from calling this
 * by name.
 */
@JvmName("-initializemoduleConfig")
public fun moduleConfig(block: ModuleConfigKt.Dsl.() -> Unit): ModuleConfigProtos.ModuleConfig = ModuleConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.newBuilder()).apply { block() }._build()
