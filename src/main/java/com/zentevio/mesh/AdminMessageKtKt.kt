/*
 * Offers Kotlin entry points for AdminMessage: a builder block that yields a new message, a copy
 * that yields a modified message, and nullable views of many message-typed fields. Both builder
 * functions go through AdminMessageKt.Dsl. Each wraps a protobuf builder, runs the caller's block
 * against it, and calls _build at the end. The OrNull properties pair each hasX check with its
 * getX. This lets a caller tell an unset field from one holding the default instance, because getX
 * alone returns that default instance in both cases.
 */
package com.zentevio.mesh

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * function by name, while Kotlin callers still use adminMessage. Because the function is inline,
 * its body lands at the call site, which is why _create and _build must be published rather than
 * plainly internal.
 */
@kotlin.jvm.JvmName("-initializeadminMessage")
inline fun adminMessage(block: com.zentevio.mesh.AdminMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.AdminMessage =
    com.zentevio.mesh.AdminMessageKt.Dsl._create(com.zentevio.mesh.AdminProtos.AdminMessage.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's current field values, so only what the block sets or clears
 * differs in the result. The receiver itself stays as it was, since a built protobuf message does
 * not change.
 */
inline fun com.zentevio.mesh.AdminProtos.AdminMessage.copy(block: com.zentevio.mesh.AdminMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.AdminMessage =
    com.zentevio.mesh.AdminMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This and the properties below are declared on AdminMessageOrBuilder, so they read equally from a
 * finished message or from a builder still being filled. Example: if get_channel_response was
 * never set, hasGetChannelResponse is false and the property yields null instead of an empty
 * Channel.
 */
val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getChannelResponseOrNull: com.zentevio.mesh.ChannelProtos.Channel? get() = if (hasGetChannelResponse()) getGetChannelResponse() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getConfigResponseOrNull: com.zentevio.mesh.ConfigProtos.Config? get() = if (hasGetConfigResponse()) getGetConfigResponse() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getDeviceConnectionStatusResponseOrNull: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus? get() = if (hasGetDeviceConnectionStatusResponse()) getGetDeviceConnectionStatusResponse() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getDeviceMetadataResponseOrNull: com.zentevio.mesh.MeshProtos.DeviceMetadata? get() = if (hasGetDeviceMetadataResponse()) getGetDeviceMetadataResponse() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getModuleConfigResponseOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig? get() = if (hasGetModuleConfigResponse()) getGetModuleConfigResponse() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getNodeRemoteHardwarePinsResponseOrNull: com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse? get() = if (hasGetNodeRemoteHardwarePinsResponse()) getGetNodeRemoteHardwarePinsResponse() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getOwnerResponseOrNull: com.zentevio.mesh.MeshProtos.User? get() = if (hasGetOwnerResponse()) getGetOwnerResponse() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getUiConfigResponseOrNull: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig? get() = if (hasGetUiConfigResponse()) getGetUiConfigResponse() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setChannelOrNull: com.zentevio.mesh.ChannelProtos.Channel? get() = if (hasSetChannel()) getSetChannel() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setConfigOrNull: com.zentevio.mesh.ConfigProtos.Config? get() = if (hasSetConfig()) getSetConfig() else null

/**
 * A field that was set to an empty Position still counts as present, so this yields that Position
 * rather than null.
 */
val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setFixedPositionOrNull: com.zentevio.mesh.MeshProtos.Position? get() = if (hasSetFixedPosition()) getSetFixedPosition() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setHamModeOrNull: com.zentevio.mesh.AdminProtos.HamParameters? get() = if (hasSetHamMode()) getSetHamMode() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setModuleConfigOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig? get() = if (hasSetModuleConfig()) getSetModuleConfig() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setOwnerOrNull: com.zentevio.mesh.MeshProtos.User? get() = if (hasSetOwner()) getSetOwner() else null

val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.storeUiConfigOrNull: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig? get() = if (hasStoreUiConfig()) getStoreUiConfig() else null
