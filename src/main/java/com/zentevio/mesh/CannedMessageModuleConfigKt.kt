/*
 * Gives Kotlin builder blocks a messages property for CannedMessageModuleConfig, which reads and
 * writes the single string field on the wrapped builder.
 */
package com.zentevio.mesh

public object CannedMessageModuleConfigKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer receiver's
   * properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig = _builder.build()

    public var messages: kotlin.String
      @JvmName("getMessages")
      get() = _builder.getMessages()
      @JvmName("setMessages")
      set(value) {
        _builder.setMessages(value)
      }
    /**
     * Resets messages to its default value on the builder.
     */
    public fun clearMessages() {
      _builder.clearMessages()
    }
  }
}
