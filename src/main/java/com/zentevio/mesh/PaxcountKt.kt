/*
 * Builds and edits Paxcount messages that hold three integer fields: wifi, ble and uptime.
 * paxcount starts from an empty builder and copy starts from the receiver's builder. Each runs the
 * block on that one builder before building a new message.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializepaxcount")
inline fun paxcount(block: com.zentevio.mesh.PaxcountKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PaxcountProtos.Paxcount =
  com.zentevio.mesh.PaxcountKt.Dsl._create(com.zentevio.mesh.PaxcountProtos.Paxcount.newBuilder()).apply { block() }._build()
object PaxcountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.PaxcountProtos.Paxcount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.PaxcountProtos.Paxcount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.PaxcountProtos.Paxcount = _builder.build()

    /**
     * None of the three fields has a presence check, so a cleared field and one set to 0 read the
     * same.
     */
    var wifi: kotlin.Int
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    fun clearWifi() {
      _builder.clearWifi()
    }

    var ble: kotlin.Int
      @JvmName("getBle")
      get() = _builder.getBle()
      @JvmName("setBle")
      set(value) {
        _builder.setBle(value)
      }
    fun clearBle() {
      _builder.clearBle()
    }

    var uptime: kotlin.Int
      @JvmName("getUptime")
      get() = _builder.getUptime()
      @JvmName("setUptime")
      set(value) {
        _builder.setUptime(value)
      }
    fun clearUptime() {
      _builder.clearUptime()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values. For example, copy { ble = 3 } on a
 * message with wifi 5 keeps wifi at 5 and sets ble to 3.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.PaxcountProtos.Paxcount.copy(block: com.zentevio.mesh.PaxcountKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PaxcountProtos.Paxcount =
  com.zentevio.mesh.PaxcountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
