/*
 * Holds a compact position (fixed-point latitude and longitude, altitude, time, location source)
 * and converts it to and from proto3 wire bytes through ADAPTER. Encoding skips any field equal to
 * its default (0 or LOC_UNSET), so a default-valued field and an absent field decode to the same
 * object. Decoding starts each field at that default, overwrites it as tags arrive, and gathers
 * unrecognized tags into unknownFields. Equality, hashing, both encoders and copy all carry those
 * unknown bytes along. Instances are immutable, and copy is the way to change a field.
 */
package org.galdevel.proto

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import org.galdevel.proto.Position.LocSource

/**
 * Constructor defaults equal the values the encoder omits, so PositionLite() encodes to zero
 * bytes. Worked number: latitude_i = 375000000 means 37.5 degrees.
 */
class PositionLite(
  /**
   * The new preferred location encoding, multiply by 1e-7 to get degrees in floating point
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
      label = OMIT_IDENTITY,
      jsonName = "latitudeI",
      schemaIndex = 0
  )
  val latitude_i: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
      label = OMIT_IDENTITY,
      jsonName = "longitudeI",
      schemaIndex = 1
  )
  val longitude_i: Int = 0,
  /**
   * In meters above MSL
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = OMIT_IDENTITY,
      schemaIndex = 2
  )
  val altitude: Int = 0,
  /**
   * seconds since 1970
   */
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
      label = OMIT_IDENTITY,
      schemaIndex = 3
  )
  val time: Int = 0,
  @field:WireField(
      tag = 5,
      adapter = "org.galdevel.proto.Position\$LocSource#ADAPTER",
      label = OMIT_IDENTITY,
      jsonName = "locationSource",
      schemaIndex = 4
  )
  val location_source: LocSource = LocSource.LOC_UNSET,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PositionLite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this always throws an AssertionError, and it is hidden from Kotlin callers; use copy
   * to derive changed instances.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PositionLite) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (time != other.time) return false
    if (location_source != other.location_source) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really is 0 is recomputed on every call.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + latitude_i.hashCode()
    result = result * 37 + longitude_i.hashCode()
    result = result * 37 + altitude.hashCode()
    result = result * 37 + time.hashCode()
    result = result * 37 + location_source.hashCode()
    hashCode = result
    return result
  }

  override fun toString(): String {
    // All five known fields are listed even when they hold defaults; unknownFields is not shown.
    val result = mutableListOf<String>()
    result += """latitude_i=$latitude_i"""
    result += """longitude_i=$longitude_i"""
    result += """altitude=$altitude"""
    result += """time=$time"""
    result += """location_source=$location_source"""
    return result.joinToString(prefix = "PositionLite{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over unless a new ByteString is passed.
   */
  fun copy(
    latitude_i: Int = this.latitude_i,
    longitude_i: Int = this.longitude_i,
    altitude: Int = this.altitude,
    time: Int = this.time,
    location_source: LocSource = this.location_source,
    unknownFields: ByteString = this.unknownFields
  ): PositionLite = PositionLite(latitude_i, longitude_i, altitude, time, location_source,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PositionLite> = object : ProtoAdapter<PositionLite>(
        FieldEncoding.LENGTH_DELIMITED,
        PositionLite::class,
        "type.googleapis.com/galdevel.PositionLite",
        PROTO_3,
        null,
        "galdevel/deviceonly.proto"
    ) {
      override fun encodedSize(`value`: PositionLite): Int {
        // The total must match what encode writes byte for byte, so it applies the same
        // default-skipping tests. Example: a nonzero latitude_i adds 5 bytes (1 tag byte plus 4
        // fixed bytes), while a negative altitude as INT32 adds 11 (1 tag byte plus a 10-byte
        // varint).
        var size = value.unknownFields.size
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1, value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.longitude_i)
        if (value.altitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.altitude)
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.time)
        if (value.location_source != org.galdevel.proto.Position.LocSource.LOC_UNSET) size +=
            org.galdevel.proto.Position.LocSource.ADAPTER.encodedSizeWithTag(5,
            value.location_source)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PositionLite) {
        // Known fields go out in ascending tag order, and the unknown bytes are appended last.
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.time)
        if (value.location_source != org.galdevel.proto.Position.LocSource.LOC_UNSET) org.galdevel.proto.Position.LocSource.ADAPTER.encodeWithTag(writer,
            5, value.location_source)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PositionLite) {
        // This writer fills its output from the end backwards, so the steps run in reverse to
        // produce the same layout as the forward encoder: known fields in ascending tag order,
        // then unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.location_source != org.galdevel.proto.Position.LocSource.LOC_UNSET) org.galdevel.proto.Position.LocSource.ADAPTER.encodeWithTag(writer,
            5, value.location_source)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.time)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      override fun decode(reader: ProtoReader): PositionLite {
        var latitude_i: Int = 0
        var longitude_i: Int = 0
        var altitude: Int = 0
        var time: Int = 0
        var location_source: LocSource = LocSource.LOC_UNSET
        // If a tag repeats, the last value read wins. Unhandled tags fall through to
        // readUnknownField and are kept in the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> altitude = ProtoAdapter.INT32.decode(reader)
            4 -> time = ProtoAdapter.FIXED32.decode(reader)
            5 -> try {
              location_source = org.galdevel.proto.Position.LocSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number that LocSource does not define is stored as an unknown varint field
              // so that re-encoding preserves it, while location_source keeps its earlier value
              // (LOC_UNSET unless a prior tag 5 set it).
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return PositionLite(
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          time = time,
          location_source = location_source,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; every known field, including coordinates and time, is
      // kept as is.
      override fun redact(`value`: PositionLite): PositionLite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
