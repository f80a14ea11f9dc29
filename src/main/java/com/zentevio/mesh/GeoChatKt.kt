/*
 * Offers a Kotlin builder block for the GeoChat protobuf message, a text message with an optional
 * recipient and recipient callsign. Dsl writes straight through to a GeoChat.Builder, geoChat
 * starts from an empty builder, and copy starts from an existing message's values; both run the
 * block and then build.
 */
package com.zentevio.mesh

import kotlin.jvm.JvmName

@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
object GeoChatKt {
    /**
     * The private constructor means a Dsl comes only from _create, and ProtoDslMarker keeps an
     * outer block's receiver out of reach inside nested blocks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zentevio.mesh.ATAKProtos.GeoChat.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.ATAKProtos.GeoChat.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.ATAKProtos.GeoChat = _builder.build()

        /**
         * The text message
         */
        public var message: kotlin.String
            /**
             * message has no has-method, so a value set to protobuf's default cannot be told apart
             * from one that was never set.
             */
            @JvmName("getMessage")
            get() = _builder.getMessage()
            @JvmName("setMessage")
            set(value) {
                _builder.setMessage(value)
            }
        /**
         * The text message
         */
        public fun clearMessage() {
            _builder.clearMessage()
        }

        /**
         * Recipient of the message
         */
        public var to: kotlin.String
            /**
             * to tracks presence, so hasTo tells an explicit value apart from absence, and clearTo
             * makes it report false again.
             */
            @JvmName("getTo")
            get() = _builder.getTo()
            @JvmName("setTo")
            set(value) {
                _builder.setTo(value)
            }
        /**
         * Recipient of the message
         */
        public fun clearTo() {
            _builder.clearTo()
        }
        /**
         * Recipient of the message
         */
        public fun hasTo(): kotlin.Boolean {
            return _builder.hasTo()
        }

        /**
         * Callsign of the recipient for the message
         */
        public var toCallsign: kotlin.String
            @JvmName("getToCallsign")
            get() = _builder.getToCallsign()
            @JvmName("setToCallsign")
            set(value) {
                _builder.setToCallsign(value)
            }
        /**
         * Callsign of the recipient for the message
         */
        public fun clearToCallsign() {
            _builder.clearToCallsign()
        }
        /**
         * Callsign of the recipient for the message
         */
        public fun hasToCallsign(): kotlin.Boolean {
            return _builder.hasToCallsign()
        }
    }
}
/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers can
 * use this builder entry point.
 */
@JvmName("-initializegeoChat")
public inline fun geoChat(block: GeoChatKt.Dsl.() -> Unit): ATAKProtos.GeoChat =
  GeoChatKt.Dsl._create(ATAKProtos.GeoChat.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's fields, so the block changes only what it assigns,
 * and the receiver, being immutable, stays as it was.
 */
public inline fun ATAKProtos.GeoChat.copy(block: GeoChatKt.Dsl.() -> Unit): ATAKProtos.GeoChat =
  GeoChatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
