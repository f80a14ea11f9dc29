/*
 * Creates DeviceMetadata messages, or edited copies of existing ones, by running a Dsl block on a
 * protobuf builder and then building it.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializedeviceMetadata")
inline fun deviceMetadata(block: com.zentevio.mesh.DeviceMetadataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.DeviceMetadata =
  com.zentevio.mesh.DeviceMetadataKt.Dsl._create(com.zentevio.mesh.MeshProtos.DeviceMetadata.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.DeviceMetadata.copy(block: com.zentevio.mesh.DeviceMetadataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.DeviceMetadata =
  com.zentevio.mesh.DeviceMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
