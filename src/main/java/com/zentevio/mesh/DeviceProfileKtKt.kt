/*
 * Builds a DeviceProfile by running the caller's block against a fresh builder, or against a
 * builder copied from an existing message, and then building it; also adds accessors that yield
 * null for unset message fields.
 */
@file:JvmName("DeviceProfileKtKt")

package com.zentevio.mesh

/**
 * The leading hyphen makes this JVM name invalid as a Java identifier, so Java source cannot call
 * it.
 */
@JvmName("-initializedeviceProfile")
public inline fun deviceProfile(block: com.zentevio.mesh.DeviceProfileKt.Dsl.() -> Unit): com.zentevio.mesh.ClientOnlyProtos.DeviceProfile =
  com.zentevio.mesh.DeviceProfileKt.Dsl._create(com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, mutated by the given [block].
 */
public inline fun com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.copy(block: DeviceProfileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ClientOnlyProtos.DeviceProfile = DeviceProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasConfig first, because getConfig returns a default instance when the field is unset.
 */
public val ClientOnlyProtos.DeviceProfileOrBuilder.configOrNull: LocalOnlyProtos.LocalConfig? get() = if (hasConfig()) getConfig() else null
public val ClientOnlyProtos.DeviceProfileOrBuilder.moduleConfigOrNull: LocalOnlyProtos.LocalModuleConfig? get() = if (hasModuleConfig()) getModuleConfig() else null
public val ClientOnlyProtos.DeviceProfileOrBuilder.fixedPositionOrNull: MeshProtos.Position? get() = if (hasFixedPosition()) getFixedPosition() else null
