/*
 * Creates FileInfo messages from an empty builder, or copies one via toBuilder(), applying the
 * caller's Dsl block before build().
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializefileInfo")
public inline fun fileInfo(block: com.zentevio.mesh.FileInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.FileInfo =
  com.zentevio.mesh.FileInfoKt.Dsl._create(com.zentevio.mesh.MeshProtos.FileInfo.newBuilder()).apply { block() }._build()
/**
 * Fields the block doesn't touch keep the original's file name and size.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.FileInfo.copy(block: com.zentevio.mesh.FileInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.FileInfo =
  com.zentevio.mesh.FileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
