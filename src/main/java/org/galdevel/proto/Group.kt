/*
 * Group carries a member role and a team as two enum fields and converts them to and from protobuf
 * bytes through ADAPTER. Instances are immutable, and copy builds changed ones. ADAPTER writes a
 * field only when it differs from its Unspecifed default, so a Group holding only defaults encodes
 * to just its unknown bytes. On decode, absent fields become those defaults again. Other tags, and
 * enum numbers that MemberRole or Team do not know, are kept in unknownFields so they survive a
 * decode and re-encode.
 */
package org.galdevel.proto

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

/**
 * A package for holding team information
 */
public class Group(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.MemberRole#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val role: MemberRole = MemberRole.Unspecifed,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Team#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val team: Team = Team.Unspecifed_Color,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Group, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes take part in equality, so two Groups with the same role and team but
   * different unrecognized data are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Group) return false
    if (unknownFields != other.unknownFields) return false
    if (role != other.role) return false
    if (team != other.team) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class caches the hash, with 0 meaning not yet computed; a result that is itself 0
    // is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + team.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """role=$role"""
    result += """team=$team"""
    return result.joinToString(prefix = "Group{", separator = ", ", postfix = "}")
  }

  public fun copy(
    role: MemberRole = this.role,
    team: Team = this.team,
    unknownFields: ByteString = this.unknownFields,
  ): Group = Group(role, team, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Group> = object : ProtoAdapter<Group>(
      FieldEncoding.LENGTH_DELIMITED, 
      Group::class, 
      "type.googleapis.com/galdevel.Group", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      public override fun encodedSize(value: Group): Int {
        var size = value.unknownFields.size
        // These checks must match both encode methods, or the size used for a length prefix would
        // disagree with the bytes actually written.
        if (value.role != MemberRole.Unspecifed) size +=
            MemberRole.ADAPTER.encodedSizeWithTag(1, value.role)
        if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(2,
            value.team)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: Group) {
        if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 1,
            value.role)
        if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.team)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: Group) {
        // The reverse writer fills its buffer from the end, so fields go in opposite order here to
        // give the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.team)
        if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 1,
            value.role)
      }

      public override fun decode(reader: ProtoReader): Group {
        var role: MemberRole = MemberRole.Unspecifed
        var team: Team = Team.Unspecifed_Color
        // forEachTag returns the bytes gathered by readUnknownField and addUnknownField; a
        // repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              role = MemberRole.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A number outside MemberRole goes into the unknown bytes under tag 1 while role
              // stays Unspecifed, so the original number is still emitted on re-encode.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              team = Team.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Group(
          role = role,
          team = team,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; role and team are kept.
      public override fun redact(value: Group): Group = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
