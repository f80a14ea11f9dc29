/*
 * Builds and edits NodeRemoteHardwarePin messages through a Kotlin builder block. The top-level
 * function starts from an empty builder, and copy starts from an existing message's builder. Both
 * wrap that builder in Dsl, run the caller's block against it, then build a new message, so every
 * setter inside one block writes to the same builder. pinOrNull reads the pin only when it is
 * present.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializenodeRemoteHardwarePin")
inline fun nodeRemoteHardwarePin(block: com.zentevio.mesh.NodeRemoteHardwarePinKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin =
  com.zentevio.mesh.NodeRemoteHardwarePinKt.Dsl._create(com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin.newBuilder()).apply { block() }._build()
object NodeRemoteHardwarePinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin = _builder.build()

    /**
     * Plain integer field with no presence check; after clearNodeNum it reads back as 0, the same
     * as a node number set to 0.
     */
    var nodeNum: kotlin.Int
      @JvmName("getNodeNum")
      get() = _builder.getNodeNum()
      @JvmName("setNodeNum")
      set(value) {
        _builder.setNodeNum(value)
      }
    fun clearNodeNum() {
      _builder.clearNodeNum()
    }

    var pin: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    fun clearPin() {
      _builder.clearPin()
    }
    /**
     * @return Whether the pin field is set.
     */
    fun hasPin(): kotlin.Boolean {
      return _builder.hasPin()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin.copy(block: com.zentevio.mesh.NodeRemoteHardwarePinKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin =
  com.zentevio.mesh.NodeRemoteHardwarePinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null where getPin would give the default RemoteHardwarePin for an unset field, so
 * callers can tell "no pin" from an empty one; it works on both built messages and builders.
 */
val com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePinOrBuilder.pinOrNull: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin?
  get() = if (hasPin()) getPin() else null
