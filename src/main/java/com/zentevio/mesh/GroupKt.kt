/*
 * Builds and copies ATAKProtos.Group messages by setting team and role in a receiver block that
 * writes into one protobuf builder, which _build then turns into the immutable message.
 */
package com.zentevio.mesh

import kotlin.jvm.JvmName

@JvmName("-initializegroup")
public inline fun group(block: GroupKt.Dsl.() -> Unit): ATAKProtos.Group =
  GroupKt.Dsl._create(ATAKProtos.Group.newBuilder()).apply { block() }._build()
public object GroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ATAKProtos.Group.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ATAKProtos.Group.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ATAKProtos.Group = _builder.build()

    /**
     * Reads the builder's current value, so inside copy it starts as the source message's team.
     */
    public var team: com.zentevio.mesh.ATAKProtos.Team
      @JvmName("getTeam")
      get() = _builder.getTeam()
      @JvmName("setTeam")
      set(value) {
        _builder.setTeam(value)
      }
    public fun clearTeam() {
      _builder.clearTeam()
    }

    public var role: com.zentevio.mesh.ATAKProtos.MemberRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }
  }
}
public inline fun ATAKProtos.Group.copy(block: GroupKt.Dsl.() -> Unit): ATAKProtos.Group =
  GroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
