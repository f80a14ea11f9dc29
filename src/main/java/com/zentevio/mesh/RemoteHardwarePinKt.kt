/*
 * Wraps a RemoteHardwarePin builder as a DSL over three fields: gpioPin as an Int, name as a
 * String and type as a RemoteHardwarePinType enum. Each getter and setter forwards straight to the
 * builder, and each clear call resets one field. The wrapper holds no state, so _build captures
 * the builder as it stands.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RemoteHardwarePinKt {
  /**
   * Builder DSL for [ModuleConfigProtos.RemoteHardwarePin].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin = _builder.build()

    /**
     * No pin range is checked, so any Int, including a negative one, reaches the builder.
     */
    public var gpioPin: kotlin.Int
      @JvmName("getGpioPin")
      get() = _builder.getGpioPin()
      @JvmName("setGpioPin")
      set(value) {
        _builder.setGpioPin(value)
      }
    public fun clearGpioPin() {
      _builder.clearGpioPin()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Only values of the RemoteHardwarePinType enum can be assigned, so the type is checked at
     * compile time.
     */
    public var type: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePinType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
