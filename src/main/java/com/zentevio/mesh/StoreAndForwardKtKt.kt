/*
 * Adds the Kotlin entry points for StoreAndForward messages. storeAndForward builds a message from
 * an empty builder, and each copy function edits a new builder seeded from an existing message.
 * The OrNull properties read nested messages as null when they are unset. Every builder path runs
 * _create, then the block, then _build.
 */
package com.zentevio.mesh

/**
 * Starts from newBuilder, so any field the block does not touch keeps its default.
 */
@kotlin.jvm.JvmName("-initializestoreAndForward")
inline fun storeAndForward(block: com.zentevio.mesh.StoreAndForwardKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward =
  com.zentevio.mesh.StoreAndForwardKt.Dsl._create(com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's fields, and the receiver is immutable and stays
 * as it was. For example, `val b = a.copy { clearStats() }` leaves a.hasStats() unchanged while
 * b.hasStats() is false.
 */
inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.copy(block: com.zentevio.mesh.StoreAndForwardKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward =
  com.zentevio.mesh.StoreAndForwardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics.copy(block: com.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics =
  com.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History.copy(block: com.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History =
  com.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat.copy(block: com.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat =
  com.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when heartbeat is unset, where getHeartbeat alone would give the default instance.
 * Through the OrBuilder interface it works on messages and builders alike.
 */
val com.zentevio.mesh.StoreAndForwardProtos.StoreAndForwardOrBuilder.heartbeatOrNull: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat?
  get() = if (hasHeartbeat()) getHeartbeat() else null
val com.zentevio.mesh.StoreAndForwardProtos.StoreAndForwardOrBuilder.historyOrNull: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History?
  get() = if (hasHistory()) getHistory() else null
val com.zentevio.mesh.StoreAndForwardProtos.StoreAndForwardOrBuilder.statsOrNull: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics?
  get() = if (hasStats()) getStats() else null
