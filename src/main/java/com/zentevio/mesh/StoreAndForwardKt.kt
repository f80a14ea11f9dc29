/*
 * Gives Kotlin code a builder-block way to create and edit StoreAndForward messages and their
 * Statistics, History and Heartbeat parts. Each Dsl class owns one protobuf builder and turns
 * every property read, write, has-check and clear into the matching builder call, so all state
 * lives in that builder. The statistics, history and heartbeat functions here, and the entry
 * points in StoreAndForwardKtKt, all follow the same order: wrap a builder with _create, run the
 * caller's block on the Dsl, then call _build to get an immutable message. Nested objects hold the
 * Dsl for each inner message type.
 */
package com.zentevio.mesh

/**
 * Protobuf type `StoreAndForward`
 */
object StoreAndForwardKt {
    /**
     * Holds the StoreAndForward builder for the length of one block, and the private constructor
     * means instances come only from _create. ProtoDslMarker stops inner blocks from reaching this
     * receiver implicitly. For example, inside `stats = statistics { heartbeat = true }`,
     * heartbeat resolves to the Boolean on the Statistics Dsl, and the outer heartbeat message can
     * be reached only through an explicit labelled this.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Builder
    ) {
        /**
         * PublishedApi lets the public inline functions, whose bodies are copied into calling
         * modules, call this internal factory. JvmSynthetic keeps it out of view for Java callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once, after the block has run. It returns an immutable message, so changes made
         * to the builder afterwards do not reach the returned value.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward = _builder.build()

        /**
         * Reading stats while it is unset yields the Statistics default instance rather than null,
         * so use hasStats to tell an unset field from one set to defaults.
         */
        var stats: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics
            @JvmName("getStats")
            get() = _builder.getStats()
            @JvmName("setStats")
            set(value) {
                _builder.setStats(value)
            }
        /**
         * Leaves stats unset, so hasStats returns false and the getter falls back to the default
         * instance.
         */
        fun clearStats() {
            _builder.clearStats()
        }
        /**
         * @return Whether the stats field is set.
         */
        fun hasStats(): kotlin.Boolean {
            return _builder.hasStats()
        }

        /**
         * Follows the same pattern as stats: an unset history reads as the History default
         * instance, and hasHistory is the only way to see whether it was set.
         */
        var history: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History
            @JvmName("getHistory")
            get() = _builder.getHistory()
            @JvmName("setHistory")
            set(value) {
                _builder.setHistory(value)
            }
        fun clearHistory() {
            _builder.clearHistory()
        }
        /**
         * @return Whether the history field is set.
         */
        fun hasHistory(): kotlin.Boolean {
            return _builder.hasHistory()
        }

        /**
         * This is the Heartbeat message. The Statistics Dsl has an unrelated Boolean that is also
         * named heartbeat.
         */
        var heartbeat: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat
            @JvmName("getHeartbeat")
            get() = _builder.getHeartbeat()
            @JvmName("setHeartbeat")
            set(value) {
                _builder.setHeartbeat(value)
            }
        fun clearHeartbeat() {
            _builder.clearHeartbeat()
        }
        /**
         * @return Whether the heartbeat field is set.
         */
        fun hasHeartbeat(): kotlin.Boolean {
            return _builder.hasHeartbeat()
        }

        /**
         * Unlike the neighbouring fields, rr has no has-method here, so an unset value and its
         * default read the same. clearRr restores that default.
         */
        var rr: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.RequestResponse
            @JvmName("getRr")
            get() = _builder.getRr()
            @JvmName("setRr")
            set(value) {
                _builder.setRr(value)
            }
        fun clearRr() {
            _builder.clearRr()
        }

        /**
         * The bytes are held as an immutable ByteString, and the non-null Kotlin type means the
         * compiler rejects passing null to the setter.
         */
        var text: com.google.protobuf.ByteString
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }
        fun clearText() {
            _builder.clearText()
        }
        /**
         * @return Whether the text field is set.
         */
        fun hasText(): kotlin.Boolean {
            return _builder.hasText()
        }
        /**
         * Reports which member of the Variant oneof is set, or its not-set case. Setting one
         * member of a oneof clears whichever other member was set, so check this before trusting a
         * getter whose value may have been displaced.
         */
        val variantCase: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.VariantCase
            @kotlin.jvm.JvmName("getVariantCase")
            get() = _builder.getVariantCase()

        /**
         * Clears whichever oneof member is set in one call, after which variantCase reports the
         * not-set case.
         */
        fun clearVariant() {
            _builder.clearVariant()
        }
    }
    /**
     * Builds a standalone Statistics from a fresh builder, ready to assign to stats. For example,
     * `stats = statistics { messagesTotal = 10 }` gives hasStats true and messagesTotal 10, with
     * every other field at its default. The hyphen in the JVM name is not a legal Java identifier,
     * so Java source cannot call it by that name.
     */
    @kotlin.jvm.JvmName("-initializestatistics")
    inline fun statistics(block: com.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics =
        com.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl._create(com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics.newBuilder()).apply { block() }._build()
    /**
     * Uses the same flow as statistics, producing a History for the history field.
     */
    @kotlin.jvm.JvmName("-initializehistory")
    inline fun history(block: com.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History =
        com.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl._create(com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History.newBuilder()).apply { block() }._build()
    /**
     * Uses the same flow as statistics, producing a Heartbeat for the heartbeat field.
     */
    @kotlin.jvm.JvmName("-initializeheartbeat")
    inline fun heartbeat(block: com.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat =
        com.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl._create(com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat.newBuilder()).apply { block() }._build()
    /**
     * Namespace for the Statistics Dsl, kept apart from the outer one so that both classes can be
     * named Dsl.
     */
    object StatisticsKt {
        // Wraps one Statistics builder. Each property maps to a builder getter and setter, and
        // each clear call puts that field back to its default.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics = _builder.build()

            /**
             * This is a plain Int with no has-method: a cleared or never-set value reads as 0, so
             * a stored 0 cannot be told apart from unset.
             */
            var messagesTotal: kotlin.Int
                @JvmName("getMessagesTotal")
                get() = _builder.getMessagesTotal()
                @JvmName("setMessagesTotal")
                set(value) {
                    _builder.setMessagesTotal(value)
                }
            fun clearMessagesTotal() {
                _builder.clearMessagesTotal()
            }

            var messagesSaved: kotlin.Int
                @JvmName("getMessagesSaved")
                get() = _builder.getMessagesSaved()
                @JvmName("setMessagesSaved")
                set(value) {
                    _builder.setMessagesSaved(value)
                }
            fun clearMessagesSaved() {
                _builder.clearMessagesSaved()
            }

            var messagesMax: kotlin.Int
                @JvmName("getMessagesMax")
                get() = _builder.getMessagesMax()
                @JvmName("setMessagesMax")
                set(value) {
                    _builder.setMessagesMax(value)
                }
            fun clearMessagesMax() {
                _builder.clearMessagesMax()
            }

            var upTime: kotlin.Int
                @JvmName("getUpTime")
                get() = _builder.getUpTime()
                @JvmName("setUpTime")
                set(value) {
                    _builder.setUpTime(value)
                }
            fun clearUpTime() {
                _builder.clearUpTime()
            }

            var requests: kotlin.Int
                @JvmName("getRequests")
                get() = _builder.getRequests()
                @JvmName("setRequests")
                set(value) {
                    _builder.setRequests(value)
                }
            fun clearRequests() {
                _builder.clearRequests()
            }

            var requestsHistory: kotlin.Int
                @JvmName("getRequestsHistory")
                get() = _builder.getRequestsHistory()
                @JvmName("setRequestsHistory")
                set(value) {
                    _builder.setRequestsHistory(value)
                }
            fun clearRequestsHistory() {
                _builder.clearRequestsHistory()
            }

            /**
             * A Boolean flag, distinct from the Heartbeat message on the outer Dsl. After
             * clearHeartbeat it reads as false.
             */
            var heartbeat: kotlin.Boolean
                @JvmName("getHeartbeat")
                get() = _builder.getHeartbeat()
                @JvmName("setHeartbeat")
                set(value) {
                    _builder.setHeartbeat(value)
                }
            fun clearHeartbeat() {
                _builder.clearHeartbeat()
            }

            var returnMax: kotlin.Int
                @JvmName("getReturnMax")
                get() = _builder.getReturnMax()
                @JvmName("setReturnMax")
                set(value) {
                    _builder.setReturnMax(value)
                }
            fun clearReturnMax() {
                _builder.clearReturnMax()
            }

            var returnWindow: kotlin.Int
                @JvmName("getReturnWindow")
                get() = _builder.getReturnWindow()
                @JvmName("setReturnWindow")
                set(value) {
                    _builder.setReturnWindow(value)
                }
            fun clearReturnWindow() {
                _builder.clearReturnWindow()
            }
        }
    }
    /**
     * Namespace for the History Dsl, which the history function and History.copy use.
     */
    object HistoryKt {
        /**
         * Wraps one History builder. Its three Int fields follow the same rule as the Statistics
         * counters and read 0 when unset.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History = _builder.build()

            var historyMessages: kotlin.Int
                @JvmName("getHistoryMessages")
                get() = _builder.getHistoryMessages()
                @JvmName("setHistoryMessages")
                set(value) {
                    _builder.setHistoryMessages(value)
                }
            fun clearHistoryMessages() {
                _builder.clearHistoryMessages()
            }

            var window: kotlin.Int
                @JvmName("getWindow")
                get() = _builder.getWindow()
                @JvmName("setWindow")
                set(value) {
                    _builder.setWindow(value)
                }
            fun clearWindow() {
                _builder.clearWindow()
            }

            var lastRequest: kotlin.Int
                @JvmName("getLastRequest")
                get() = _builder.getLastRequest()
                @JvmName("setLastRequest")
                set(value) {
                    _builder.setLastRequest(value)
                }
            fun clearLastRequest() {
                _builder.clearLastRequest()
            }
        }
    }
    /**
     * Namespace for the Heartbeat Dsl, which the heartbeat function and Heartbeat.copy use.
     */
    object HeartbeatKt {
        /**
         * Wraps one Heartbeat builder with two Int fields, secondary and period, each of which
         * reads 0 after being cleared.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat = _builder.build()

            var secondary: kotlin.Int
                @JvmName("getSecondary")
                get() = _builder.getSecondary()
                @JvmName("setSecondary")
                set(value) {
                    _builder.setSecondary(value)
                }
            fun clearSecondary() {
                _builder.clearSecondary()
            }

            var period: kotlin.Int
                @JvmName("getPeriod")
                get() = _builder.getPeriod()
                @JvmName("setPeriod")
                set(value) {
                    _builder.setPeriod(value)
                }
            fun clearPeriod() {
                _builder.clearPeriod()
            }
        }
    }
}
