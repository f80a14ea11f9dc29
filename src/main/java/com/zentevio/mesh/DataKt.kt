/*
 * Kotlin DSL wrapper around a MeshProtos.Data builder, used by the data and copy functions. Each
 * property getter and setter goes straight to the builder, and each clear function resets its
 * field there. State builds up across the caller's block until _build produces the Data message.
 */
package com.zentevio.mesh

/**
 * Kotlin DSL builder for [MeshProtos.Data].
 */
public object DataKt {
  /**
   * ProtoDslMarker stops an inner DSL block from implicitly setting fields of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Data.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Data.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the block set; fields it never touched keep their
     * protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Data = _builder.build()

    /**
     * Portnum for this packet
     */
    public var portnum: com.zentevio.mesh.Portnums.PortNum
      @JvmName("getPortnum")
      get() = _builder.getPortnum()
      @JvmName("setPortnum")
      set(value) {
        _builder.setPortnum(value)
      }
    public fun clearPortnum() {
      _builder.clearPortnum()
    }

    /**
     * ByteString is immutable, so the stored payload cannot be changed afterwards through the
     * caller's reference.
     */
    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * @return Whether the bitfield field is set.
     */
    public fun hasBitfield(): kotlin.Boolean {
      return _builder.hasBitfield()
    }

    /**
     * Bitfield for extra flags.
     */
    public var bitfield: kotlin.Int
      @JvmName("getBitfield")
      get() = _builder.getBitfield()
      @JvmName("setBitfield")
      set(value) {
        _builder.setBitfield(value)
      }
    public fun clearBitfield() {
      _builder.clearBitfield()
    }

    /**
     * This wrapper exposes no has method for this or the following int fields, so reading 0 does
     * not tell whether the field was set.
     */
    public var dest: kotlin.Int
      @JvmName("getDest")
      get() = _builder.getDest()
      @JvmName("setDest")
      set(value) {
        _builder.setDest(value)
      }
    public fun clearDest() {
      _builder.clearDest()
    }

    public var source: kotlin.Int
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    public var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var replyId: kotlin.Int
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    public fun clearReplyId() {
      _builder.clearReplyId()
    }

    public var emoji: kotlin.Int
      @JvmName("getEmoji")
      get() = _builder.getEmoji()
      @JvmName("setEmoji")
      set(value) {
        _builder.setEmoji(value)
      }
    public fun clearEmoji() {
      _builder.clearEmoji()
    }

    public var wantResponse: kotlin.Boolean
      @JvmName("getWantResponse")
      get() = _builder.getWantResponse()
      @JvmName("setWantResponse")
      set(value) {
        _builder.setWantResponse(value)
      }
    public fun clearWantResponse() {
      _builder.clearWantResponse()
    }
  }
}
