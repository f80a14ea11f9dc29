/*
 * Wraps a MeshProtos.MqttClientProxyMessage.Builder in a DSL whose properties read and write that
 * builder directly, so a block given to mqttClientProxyMessage or copy edits one builder until
 * _build turns it into the message. Each field pairs a get/set property with a clear function;
 * data and text also offer presence checks, and payloadVariantCase reports which payload branch is
 * set.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MqttClientProxyMessageKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.MqttClientProxyMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.MqttClientProxyMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message, so later edits to the builder
     * do not change what this returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.MqttClientProxyMessage = _builder.build()

    public var topic: kotlin.String
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    public fun clearTopic() {
      _builder.clearTopic()
    }

    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    public var retained: kotlin.Boolean
      @JvmName("getRetained")
      get() = _builder.getRetained()
      @JvmName("setRetained")
      set(value) {
        _builder.setRetained(value)
      }
    public fun clearRetained() {
      _builder.clearRetained()
    }

    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Resets whichever branch payloadVariantCase currently reports, leaving the case as not set.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
