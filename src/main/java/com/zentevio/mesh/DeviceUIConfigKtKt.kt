/*
 * Builds DeviceUIConfig messages through DeviceUIConfigKt.Dsl: both entry points wrap a protobuf
 * builder, run the caller's block against it, then build, while the OrNull getters expose message
 * fields only when set.
 */
package com.zentevio.mesh

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializedeviceUIConfig")
inline fun deviceUIConfig(block: com.zentevio.mesh.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig =
  com.zentevio.mesh.DeviceUIConfigKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every existing field; the receiver stays unchanged and only the returned
 * message reflects the block.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.copy(block: com.zentevio.mesh.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig =
  com.zentevio.mesh.DeviceUIConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null instead of the default Map instance that getMapData returns for an unset field.
 */
inline val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.mapDataOrNull: com.zentevio.mesh.DeviceUIProtos.Map?
  get() = if (hasMapData()) getMapData() else null

inline val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeFilterOrNull: com.zentevio.mesh.DeviceUIProtos.NodeFilter?
  get() = if (hasNodeFilter()) getNodeFilter() else null

inline val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeHighlightOrNull: com.zentevio.mesh.DeviceUIProtos.NodeHighlight?
  get() = if (hasNodeHighlight()) getNodeHighlight() else null
