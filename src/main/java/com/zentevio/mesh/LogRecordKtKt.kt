/*
 * Creates a LogRecord from an empty builder, or from a copy of an existing record, through
 * LogRecordKt.Dsl.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializelogRecord")
public inline fun logRecord(block: com.zentevio.mesh.LogRecordKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LogRecord =
  com.zentevio.mesh.LogRecordKt.Dsl._create(com.zentevio.mesh.MeshProtos.LogRecord.newBuilder()).apply { block() }._build()

/**
 * Because toBuilder copies the receiver's fields first, copy { time = 5 } keeps every other field
 * of the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.LogRecord.copy(block: com.zentevio.mesh.LogRecordKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LogRecord =
  com.zentevio.mesh.LogRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
