/*
 * Entry points for building LocalModuleConfig messages through the Dsl scope, plus nullable
 * readers for its module sub-configs. localModuleConfig starts from an empty builder, while copy
 * starts from the receiver's toBuilder(). Both run the caller's block against the Dsl before
 * calling _build. The OrNull properties read from LocalModuleConfigOrBuilder, so they work on
 * built messages and on builders alike.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun localModuleConfig(block: com.zentevio.mesh.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig =
  com.zentevio.mesh.LocalModuleConfigKt.Dsl._create(com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged because the block edits a builder seeded from it. Fields the
 * block does not touch keep the receiver's values, so config.copy { clearAudio() } differs from
 * config only in audio.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.copy(block: com.zentevio.mesh.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig =
  com.zentevio.mesh.LocalModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when mqtt is unset, whereas the plain mqtt getter would return the default
 * MQTTConfig. A field explicitly set to a default instance still counts as present here.
 */
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.mqttOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) mqtt else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.serialOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) serial else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.externalNotificationOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) externalNotification else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.storeForwardOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) storeForward else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.rangeTestOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) rangeTest else null

/**
 * Lets callers use ?. and ?: to handle a missing telemetry section instead of pairing hasTelemetry
 * with the getter.
 */
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.telemetryOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) telemetry else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.cannedMessageOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) cannedMessage else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.audioOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) audio else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.remoteHardwareOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) remoteHardware else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.ambientLightingOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) ambientLighting else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.detectionSensorOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) detectionSensor else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.paxcounterOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) paxcounter else null

/**
 * hasNeighborInfo decides the result, so null means the field was never set or was cleared.
 */
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.neighborInfoOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) neighborInfo else null
