package com.zentevio.mesh

import kotlin.jvm.JvmName

/**
 * ```
 * Storage for the latest sensor data for a particular sensor type
 * Generally will be sized by the MessageType enum
 * ```
 *
 * Protobuf type `SensorData`
 */
public object SensorDataKt {
  /**
   * floatValue and uint32Value share the oneof named data, so setting one clears the other. type
   * sits outside that oneof and has no has-check, so an unset type reads as the enum's
   * zero-numbered value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.InterdeviceProtos.SensorData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.InterdeviceProtos.SensorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.InterdeviceProtos.SensorData = _builder.build()

    /**
     * The message type int value of the last received message for this sensor
     *
     * `.MessageType type = 1;`
     */
    public var type: com.zentevio.mesh.InterdeviceProtos.MessageType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The message type int value of the last received message for this sensor
     *
     * `.MessageType type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `float float_value = 2;`
     */
    public var floatValue: kotlin.Float
      /**
       * Reads 0.0f when uint32Value is active or nothing is set. hasFloatValue separates those
       * cases from a stored zero.
       */
      @JvmName("getFloatValue")
      get() = _builder.getFloatValue()
      @JvmName("setFloatValue")
      set(value) {
        _builder.setFloatValue(value)
      }
    /**
     * `float float_value = 2;`
     */
    public fun clearFloatValue() {
      _builder.clearFloatValue()
    }
    /**
     * `float float_value = 2;`
     * @return Whether the floatValue field is set.
     */
    public fun hasFloatValue(): kotlin.Boolean {
      return _builder.hasFloatValue()
    }

    /**
     * `fixed32 uint32_value = 3;`
     */
    public var uint32Value: kotlin.Int
      /**
       * fixed32 is held as Int, so 3000000000 reads back as -1294967296. The bits are kept.
       */
      @JvmName("getUint32Value")
      get() = _builder.getUint32Value()
      @JvmName("setUint32Value")
      set(value) {
        _builder.setUint32Value(value)
      }
    /**
     * `fixed32 uint32_value = 3;`
     */
    public fun clearUint32Value() {
      _builder.clearUint32Value()
    }
    /**
     * `fixed32 uint32_value = 3;`
     * @return Whether the uint32Value field is set.
     */
    public fun hasUint32Value(): kotlin.Boolean {
      return _builder.hasUint32Value()
    }

    /**
     * Shows which member of data currently holds the value.
     */
    public val dataCase: com.zentevio.mesh.InterdeviceProtos.SensorData.DataCase
      @kotlin.jvm.JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Clears whichever of floatValue or uint32Value is set. type is not affected.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
