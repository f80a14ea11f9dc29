/*
 * Wraps a TAKPacket builder in a Kotlin receiver, so a block can set, read and clear fields with
 * property syntax and then yield an immutable packet. A Dsl is obtained only through _create,
 * which the copy and tAKPacket functions feed with either a fresh builder or a copy of an existing
 * packet. _build ends the flow by building from that same builder. Every property and method
 * forwards straight to the one builder the Dsl holds, so changes made in the block accumulate
 * there.
 */
package com.zentevio.mesh

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

public object TAKPacketKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ATAKProtos.TAKPacket.Builder
  ) {
    /**
     * Published so the inline copy and tAKPacket functions can reach the private
     * constructor from their callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ATAKProtos.TAKPacket.Builder): Dsl {
        return Dsl(builder)
      }
    }

    /**
     * Builds from the shared builder, so every assignment made in the block appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ATAKProtos.TAKPacket = _builder.build()

    public var chat: ATAKProtos.GeoChat
      @JvmName("getChat")
      get() = _builder.getChat()
      @JvmName("setChat")
      set(value) {
        _builder.setChat(value)
      }
    public fun clearChat() {
      _builder.clearChat()
    }
    /**
     * @return Whether the chat field is set.
     */
    public fun hasChat(): Boolean {
      return _builder.hasChat()
    }

    public var contact: ATAKProtos.Contact
      @JvmName("getContact")
      get() = _builder.getContact()
      @JvmName("setContact")
      set(value) {
        _builder.setContact(value)
      }
    public fun clearContact() {
      _builder.clearContact()
    }
    /**
     * @return Whether the contact field is set.
     */
    public fun hasContact(): Boolean {
      return _builder.hasContact()
    }

    /**
     * Reading this while it is unset yields an empty ByteString rather than null, so use hasDetail
     * to tell an absent value from an empty one.
     */
    public var detail: ByteString
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    public fun clearDetail() {
      _builder.clearDetail()
    }
    /**
     * @return Whether the detail field is set.
     */
    public fun hasDetail(): Boolean {
      return _builder.hasDetail()
    }

    public var group: ATAKProtos.Group
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    public fun hasGroup(): Boolean {
      return _builder.hasGroup()
    }

    /**
     * Kotlin would expose a property whose name starts with "is" to Java as isCompressed and
     * setCompressed; these JvmName pins keep the builder's getIsCompressed and setIsCompressed
     * names instead. There is no has method, so clearing only resets the value to false.
     */
    public var isCompressed: kotlin.Boolean
      @JvmName("getIsCompressed")
      get() = _builder.getIsCompressed()
      @JvmName("setIsCompressed")
      set(value) {
        _builder.setIsCompressed(value)
      }
    public fun clearIsCompressed() {
      _builder.clearIsCompressed()
    }

    public var pli: ATAKProtos.PLI
      @JvmName("getPli")
      get() = _builder.getPli()
      @JvmName("setPli")
      set(value) {
        _builder.setPli(value)
      }
    public fun clearPli() {
      _builder.clearPli()
    }
    /**
     * @return Whether the pli field is set.
     */
    public fun hasPli(): Boolean {
      return _builder.hasPli()
    }

    public var status: ATAKProtos.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): Boolean {
      return _builder.hasStatus()
    }

    /**
     * Reports which member of the payload variant oneof is set, or the not-set case after
     * clearPayloadVariant; setting any member of that oneof replaces the previous one.
     */
    public val payloadVariantCase: ATAKProtos.TAKPacket.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
