/*
 * Creates a ChannelFile, or an edited copy of one, by running a block against ChannelFileKt.Dsl
 * wrapped around a fresh builder or one from toBuilder.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializechannelFile")
public inline fun channelFile(block: com.zentevio.mesh.ChannelFileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.ChannelFile =
  com.zentevio.mesh.ChannelFileKt.Dsl._create(com.zentevio.mesh.DeviceOnly.ChannelFile.newBuilder()).apply { block() }._build()
public inline fun com.zentevio.mesh.DeviceOnly.ChannelFile.copy(block: com.zentevio.mesh.ChannelFileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.ChannelFile =
  com.zentevio.mesh.ChannelFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
