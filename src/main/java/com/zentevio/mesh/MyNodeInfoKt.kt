/*
 * Gives MeshProtos.MyNodeInfo a Kotlin DSL in which one Dsl owns one builder and every getter,
 * setter and clear call goes straight to it. Because of this, assignment order in a block matters
 * only when a field is written twice, and then the last write wins. _create wraps the builder
 * before the block runs and _build makes the message after it. The fields here are plain values
 * with no presence checks.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MyNodeInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.MyNodeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.MyNodeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.MyNodeInfo = _builder.build()

    /**
     * Tells the phone what our node number is.
     */
    public var myNodeNum: kotlin.Int
      @JvmName("getMyNodeNum")
      get() = _builder.getMyNodeNum()
      @JvmName("setMyNodeNum")
      set(value) {
        _builder.setMyNodeNum(value)
      }
    /**
     * Tells the phone what our node number is.
     */
    public fun clearMyNodeNum() {
      _builder.clearMyNodeNum()
    }

    /**
     * With no has method, an unset rebootCount and one set to its default value cannot be told
     * apart through this DSL.
     */
    public var rebootCount: kotlin.Int
      @JvmName("getRebootCount")
      get() = _builder.getRebootCount()
      @JvmName("setRebootCount")
      set(value) {
        _builder.setRebootCount(value)
      }
    public fun clearRebootCount() {
      _builder.clearRebootCount()
    }

    public var minAppVersion: kotlin.Int
      @JvmName("getMinAppVersion")
      get() = _builder.getMinAppVersion()
      @JvmName("setMinAppVersion")
      set(value) {
        _builder.setMinAppVersion(value)
      }
    public fun clearMinAppVersion() {
      _builder.clearMinAppVersion()
    }

    /**
     * A unique ID for this device
     */
    public var deviceId: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the bytes assigned here cannot be altered afterwards through
       * the caller's reference.
       */
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * A unique ID for this device
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * A short PIO environment name
     */
    public var pioEnv: kotlin.String
      @JvmName("getPioEnv")
      get() = _builder.getPioEnv()
      @JvmName("setPioEnv")
      set(value) {
        _builder.setPioEnv(value)
      }
    /**
     * A short PIO environment name
     */
    public fun clearPioEnv() {
      _builder.clearPioEnv()
    }
  }
}
