/*
 * Kotlin DSL for building MeshProtos.ClientNotification messages: clientNotification starts from
 * an empty builder and copy starts from an existing message's builder. Both wrap that builder in
 * Dsl, run the caller's block on it, then build an immutable message. Every Dsl property reads and
 * writes straight through to the builder, so the last assignment to a field inside the block wins.
 */
package com.zentevio.mesh

/**
 * Fields the block never assigns keep their protobuf defaults; an empty block gives time 0 and an
 * empty message.
 */
@kotlin.jvm.JvmName("-initializeclientNotification")
inline fun clientNotification(block: com.zentevio.mesh.ClientNotificationKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ClientNotification =
  com.zentevio.mesh.ClientNotificationKt.Dsl._create(com.zentevio.mesh.MeshProtos.ClientNotification.newBuilder()).apply { block() }._build()
object ClientNotificationKt {
  // Dsl holds the builder only for one block and is created through _create, since its constructor
  // is private.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.ClientNotification.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builders can still
     * call them once inlined into other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.ClientNotification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.ClientNotification = _builder.build()

    /**
     * ```
     * The log record level
     * ```
     */
    var level: com.zentevio.mesh.MeshProtos.LogRecord.Level
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * ```
     * The log record level
     * ```
     */
    fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * ```
     * Notification time
     * ```
     */
    var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * ```
     * Notification time
     * ```
     */
    fun clearTime() {
      _builder.clearTime()
    }

    /**
     * ```
     * Notification message
     * ```
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     * Notification message
     * ```
     */
    fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * ```
     * Id of the packet we are responding
     * ```
     */
    var replyId: kotlin.Int
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    /**
     * ```
     * Id of the packet we are responding
     * ```
     */
    fun clearReplyId() {
      // Unlike level, time and message, replyId tracks presence: after clearReplyId, hasReplyId is
      // false, while setting it to 0 still makes hasReplyId true.
      _builder.clearReplyId()
    }
    /**
     * @return Whether the replyId field is set.
     */
    fun hasReplyId(): kotlin.Boolean {
      return _builder.hasReplyId()
    }
  }
}
/**
 * The receiver is not changed: toBuilder seeds the builder with its fields, so only fields the
 * block assigns or clears differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.ClientNotification.copy(block: com.zentevio.mesh.ClientNotificationKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ClientNotification =
  com.zentevio.mesh.ClientNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
