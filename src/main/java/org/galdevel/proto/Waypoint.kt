/*
 * Waypoint is an immutable proto3 message whose eight fields are read, written and sized by the
 * Wire ProtoAdapter held in its companion object. Decoding fills locals that start at the field
 * defaults and then calls the constructor. Both encoders write a field only when it differs from
 * its default: zero, empty string, or null for the two coordinates. Any bytes under unrecognised
 * tags are kept in unknownFields and written back out, so a decode and re-encode keeps them. The
 * hashCode result is cached in the inherited hashCode property after the first call.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel

/**
 * Waypoint message, used to share locations across the mesh.
 */
class Waypoint(
  /**
   * Id of the waypoint.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  /**
   * Latitude as a fixed-point integer; omitted from the encoding when null.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "latitudeI",
    schemaIndex = 1,
  )
  val latitude_i: Int? = null,
  /**
   * Longitude as a fixed-point integer; omitted from the encoding when null.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "longitudeI",
    schemaIndex = 2,
  )
  val longitude_i: Int? = null,
  /**
   * Expiry of the waypoint; 0 is not encoded.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val expire: Int = 0,
  /**
   * Node the waypoint is locked to; 0 is not encoded.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "lockedTo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val locked_to: Int = 0,
  /**
   * Name of the waypoint.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val name: String = "",
  /**
   * Description of the waypoint.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val description: String = "",
  /**
   * Designator icon for the waypoint.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val icon: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Waypoint, Nothing>(ADAPTER, unknownFields) {
  // This method is hidden from Kotlin and always throws AssertionError; use copy to change fields.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Unknown bytes are compared first, so two waypoints with equal fields but different
  // unknownFields are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Waypoint) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (expire != other.expire) return false
    if (locked_to != other.locked_to) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (icon != other.icon) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited cache reads 0 until the hash is first computed, so a waypoint whose real hash
    // is 0 is recomputed on every call. Any field added to equals must also be mixed in here, or
    // equal objects could hash differently.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // A null coordinate adds 0 here, just as a coordinate whose value is 0 does; equals still
      // tells the two apart.
      result = result * 37 + (latitude_i?.hashCode() ?: 0)
      result = result * 37 + (longitude_i?.hashCode() ?: 0)
      result = result * 37 + expire.hashCode()
      result = result * 37 + locked_to.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + icon.hashCode()
      hashCode = result
    }
    return result
  }

  // Null coordinates are left out, but zero ids and empty strings are still printed; name and
  // description go through sanitize before they are printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (latitude_i != null) result += """latitude_i=$latitude_i"""
    if (longitude_i != null) result += """longitude_i=$longitude_i"""
    result += """expire=$expire"""
    result += """locked_to=$locked_to"""
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    result += """icon=$icon"""
    return result.joinToString(prefix = "Waypoint{", separator = ", ", postfix = "}")
  }

  // The parameters use camelCase while the properties use underscores, and the constructor call is
  // positional, so the argument order must match the constructor's parameter order.
  fun copy(
    id: Int = this.id,
    latitudeI: Int? = this.latitude_i,
    longitudeI: Int? = this.longitude_i,
    expire: Int = this.expire,
    lockedTo: Int = this.locked_to,
    name: String = this.name,
    description: String = this.description,
    icon: Int = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): Waypoint = Waypoint(id, latitudeI, longitudeI, expire, lockedTo, name, description, icon,
      unknownFields)

  companion object {
    // JvmField exposes ADAPTER to Java callers as a plain static field rather than a getter.
    @JvmField
    val ADAPTER: ProtoAdapter<Waypoint> = object : ProtoAdapter<Waypoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      Waypoint::class, 
      "type.googleapis.com/galdevel.Waypoint", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // This must apply exactly the same skip rules as encode, or length prefixes would not match
      // the bytes written. For example, a waypoint with only id=5 set gives 2: one key byte plus
      // one varint byte. A latitude adds 5 bytes (key plus 4 fixed bytes), and a null latitude
      // adds 0.
      override fun encodedSize(value: Waypoint): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.latitude_i)
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(3, value.longitude_i)
        if (value.expire != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.expire)
        if (value.locked_to != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.locked_to)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
        if (value.description != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(7, value.description)
        if (value.icon != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(8, value.icon)
        return size
      }

      // Fields go out in ascending tag order, followed by the raw unknown bytes. The coordinates
      // have no explicit null check because the adapter writes nothing for a null value.
      override fun encode(writer: ProtoWriter, value: Waypoint) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_i)
        if (value.expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire)
        if (value.locked_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.locked_to)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description)
        if (value.icon != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the output from its end backwards, so these steps run in mirror
      // order: unknown bytes first, then tag 8 down to tag 1. The resulting byte layout matches
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Waypoint) {
        writer.writeBytes(value.unknownFields)
        if (value.icon != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.icon)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.locked_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.locked_to)
        if (value.expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_i)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Locals start at the same defaults the encoders skip, so a field missing from the input
      // decodes to its default and a coordinate stays null.
      override fun decode(reader: ProtoReader): Waypoint {
        var id: Int = 0
        var latitude_i: Int? = null
        var longitude_i: Int? = null
        var expire: Int = 0
        var locked_to: Int = 0
        var name: String = ""
        var description: String = ""
        var icon: Int = 0
        // If a tag appears more than once, the last value read wins. Tags other than 1 to 8 are
        // captured by readUnknownField, and forEachTag returns them as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            4 -> expire = ProtoAdapter.UINT32.decode(reader)
            5 -> locked_to = ProtoAdapter.UINT32.decode(reader)
            6 -> name = ProtoAdapter.STRING.decode(reader)
            7 -> description = ProtoAdapter.STRING.decode(reader)
            8 -> icon = ProtoAdapter.FIXED32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments here keep the mapping right even though the constructor's properties use
        // underscore names.
        return Waypoint(
          id = id,
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          expire = expire,
          locked_to = locked_to,
          name = name,
          description = description,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so every known field, including the coordinates and
      // name, is kept; only the unknown bytes are dropped.
      override fun redact(value: Waypoint): Waypoint = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // This is a fixed version number for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
