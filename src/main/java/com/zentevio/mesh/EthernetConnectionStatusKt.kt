package com.zentevio.mesh

import kotlin.PublishedApi

/**
 * Ethernet connection status
 *
 * Protobuf type `galdevel.EthernetConnectionStatus`
 */
public object EthernetConnectionStatusKt {
  /**
   * Same builder-backed pattern. status is a message-typed field, so it tracks presence without an
   * optional label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus = _builder.build()

    /**
     * <pre>
     * Connection status
     * </pre>
     *
     * <code>.galdevel.NetworkConnectionStatus status = 1;</code>
     */
    public var status: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus
      /**
       * When unset, this returns the NetworkConnectionStatus default instance, not null. Use
       * hasStatus or statusOrNull to tell them apart.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // The Kotlin type is non-null, so clearStatus is the only way to remove a status.
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Connection status
     * </pre>
     *
     * <code>.galdevel.NetworkConnectionStatus status = 1;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * <pre>
     * Connection status
     * </pre>
     *
     * <code>.galdevel.NetworkConnectionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
  }
}
