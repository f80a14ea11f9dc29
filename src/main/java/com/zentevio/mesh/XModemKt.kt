/*
 * Builds XmodemProtos.XModem messages: xModem() wraps a new builder in a Dsl, the block sets
 * control, buffer, seq and crc16 through it, and _build produces the message. None of these fields
 * offers a has-check, so a cleared field and one set to its default read back the same.
 */
@file:kotlin.jvm.JvmName("XModemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializexModem")
inline fun xModem(block: com.zentevio.mesh.XModemKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.XmodemProtos.XModem =
  com.zentevio.mesh.XModemKt.Dsl._create(com.zentevio.mesh.XmodemProtos.XModem.newBuilder()).apply { block() }._build()
object XModemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.XmodemProtos.XModem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.XmodemProtos.XModem.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build may be called more than once, and each call returns a message holding the builder's
     * values at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.XmodemProtos.XModem = _builder.build()

    /**
     * Control code
     */
    public var control: com.zentevio.mesh.XmodemProtos.XModem.Control
      @kotlin.jvm.JvmName("getControl")
      get() = _builder.getControl()
      @kotlin.jvm.JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * Control code
     */
    public fun clearControl() {
      _builder.clearControl()
    }

    /**
     * Data buffer
     */
    public var buffer: com.google.protobuf.ByteString
      /**
       * buffer takes an immutable ByteString, and clearBuffer resets it to an empty one.
       */
      @kotlin.jvm.JvmName("getBuffer")
      get() = _builder.getBuffer()
      @kotlin.jvm.JvmName("setBuffer")
      set(value) {
        _builder.setBuffer(value)
      }
    /**
     * Data buffer
     */
    public fun clearBuffer() {
      _builder.clearBuffer()
    }

    /**
     * block number
     */
    public var seq: kotlin.Int
      /**
       * seq and crc16 clear to 0, so a message with seq 0 looks the same as one whose seq was
       * never set.
       */
      @kotlin.jvm.JvmName("getSeq")
      get() = _builder.getSeq()
      @kotlin.jvm.JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    /**
     * block number
     */
    public fun clearSeq() {
      _builder.clearSeq()
    }

    /**
     * CRC16 of the buffer
     */
    public var crc16: kotlin.Int
      @kotlin.jvm.JvmName("getCrc16")
      get() = _builder.getCrc16()
      @kotlin.jvm.JvmName("setCrc16")
      set(value) {
        _builder.setCrc16(value)
      }
    /**
     * CRC16 of the buffer
     */
    public fun clearCrc16() {
      _builder.clearCrc16()
    }
  }
}
