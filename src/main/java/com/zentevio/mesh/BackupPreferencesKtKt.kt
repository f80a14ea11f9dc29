/*
 * Builds and copies BackupPreferences messages by running a caller's block on
 * BackupPreferencesKt.Dsl over a builder, and exposes the message fields as nullable when they are
 * unset.
 */
package com.zentevio.mesh

/**
 * The hyphen makes this JVM name invalid in Java, so only Kotlin code can call this builder.
 */
@kotlin.jvm.JvmName("-initializebackupPreferences")
public inline fun backupPreferences(block: com.zentevio.mesh.BackupPreferencesKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.BackupPreferences =
  com.zentevio.mesh.BackupPreferencesKt.Dsl._create(com.zentevio.mesh.DeviceOnly.BackupPreferences.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message and leaves the receiver unchanged.
 */
public inline fun com.zentevio.mesh.DeviceOnly.BackupPreferences.copy(block: com.zentevio.mesh.BackupPreferencesKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.BackupPreferences =
  com.zentevio.mesh.BackupPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than the default User instance when owner is unset, and the three accessors
 * below follow the same rule.
 */
public val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.ownerOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasOwner()) getOwner() else null

public val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
  get() = if (hasConfig()) getConfig() else null

public val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null

public val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.channelsOrNull: com.zentevio.mesh.DeviceOnly.ChannelFile?
  get() = if (hasChannels()) getChannels() else null
