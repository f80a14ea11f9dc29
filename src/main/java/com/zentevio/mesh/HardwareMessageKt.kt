/*
 * Builds and copies RemoteHardware.HardwareMessage messages that carry a type and two 64-bit GPIO
 * fields. The top-level functions wrap a builder in a Dsl, let the caller's block set fields on it
 * and then build. copy seeds the builder from an existing message, so untouched fields carry over.
 */
package com.zentevio.mesh

import kotlin.jvm.JvmName

@JvmName("-initializehardwareMessage")
public inline fun hardwareMessage(block: HardwareMessageKt.Dsl.() -> Unit): RemoteHardware.HardwareMessage =
  HardwareMessageKt.Dsl._create(RemoteHardware.HardwareMessage.newBuilder()).apply { block() }._build()
public object HardwareMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RemoteHardware.HardwareMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RemoteHardware.HardwareMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RemoteHardware.HardwareMessage = _builder.build()

    public var type: com.zentevio.mesh.RemoteHardware.HardwareMessage.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Resets type to the enum's zero-numbered value. The getter also returns that value when type
     * was never set.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * The value is stored exactly as given. Nothing here relates gpioValue to gpioMask, so bits
     * set in gpioValue outside the mask are kept.
     */
    public var gpioMask: kotlin.Long
      @JvmName("getGpioMask")
      get() = _builder.getGpioMask()
      @JvmName("setGpioMask")
      set(value) {
        _builder.setGpioMask(value)
      }
    public fun clearGpioMask() {
      _builder.clearGpioMask()
    }

    public var gpioValue: kotlin.Long
      @JvmName("getGpioValue")
      get() = _builder.getGpioValue()
      @JvmName("setGpioValue")
      set(value) {
        _builder.setGpioValue(value)
      }
    public fun clearGpioValue() {
      _builder.clearGpioValue()
    }
  }
}
public inline fun RemoteHardware.HardwareMessage.copy(block: HardwareMessageKt.Dsl.() -> Unit): RemoteHardware.HardwareMessage =
  HardwareMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
