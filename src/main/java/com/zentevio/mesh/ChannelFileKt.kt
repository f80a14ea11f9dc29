/*
 * Lets Kotlin builder blocks edit a ChannelFile, with version as a property and channels as a
 * repeated field. The channels getter wraps the builder's list in a DslList. Extension functions
 * on that DslList type ignore their receiver and write to the one shared builder, so +=, addAll,
 * set and clear all change the message being built.
 */
package com.zentevio.mesh

public object ChannelFileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.ChannelFile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.ChannelFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.ChannelFile = _builder.build()

    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Read through this for iteration or indexing; writes go through the extensions below, not
     * through the list itself.
     */
    public val channels: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelFileKt.Dsl.ChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * Appends one channel to the end of the builder's repeated field, and the receiver only
     * selects this overload.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelFileKt.Dsl.ChannelsProxy>.add(value: com.zentevio.mesh.ChannelProtos.Channel) {
      _builder.addChannels(value)
    }
    /**
     * This inline alias lets `channels += channel` append one element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelFileKt.Dsl.ChannelsProxy>.plusAssign(value: com.zentevio.mesh.ChannelProtos.Channel) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelFileKt.Dsl.ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.Channel>) {
      _builder.addAllChannels(values)
    }
    /**
     * This Iterable overload handles `channels += list` and appends every element in iteration
     * order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelFileKt.Dsl.ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.Channel>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelFileKt.Dsl.ChannelsProxy>.clear() {
      _builder.clearChannels()
    }
    /**
     * Replaces the channel at an index already in the list and does not append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelFileKt.Dsl.ChannelsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.ChannelProtos.Channel) {
      _builder.setChannels(index, value)
    }
    /**
     * The private constructor means this is never instantiated; it serves only as a type parameter
     * that ties the list extensions to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
  }
}
