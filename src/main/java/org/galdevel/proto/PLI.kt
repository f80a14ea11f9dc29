/*
 * Holds a five-field position record as an immutable proto3 message and converts it to and from
 * protobuf bytes through the companion ADAPTER. Fields equal to zero are never written, so
 * encodedSize, both encode overloads and decode must use the same tags, wire types and zero checks
 * as the WireField annotations. Bytes under unrecognised tags survive a round trip in
 * unknownFields and count in equality and hashing.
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
import kotlin.DeprecationLevel

/**
 * latitude_i and longitude_i go on the wire as fixed 4-byte signed values, altitude as a signed
 * varint, and speed and course as unsigned varints held in an Int, so unsigned values of 2^31 or
 * more read back negative.
 */
public class PLI(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "latitudeI",
  )
  public val latitude_i: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longitudeI",
  )
  public val longitude_i: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val altitude: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val speed: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val course: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PLI, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws an AssertionError; use copy to derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Messages with equal fields but different retained unknown bytes are unequal, since
   * unknownFields is compared first.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PLI) return false
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (speed != other.speed) return false
    if (course != other.course) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached 0 marks the hash as not yet computed, so a hash that works out to 0 is recomputed
    // on each call. Each step multiplies by 37 and wraps on overflow: with unknownFields hashing
    // to h and latitude_i 5, the first field step yields 37h + 5.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + altitude.hashCode()
      result = result * 37 + speed.hashCode()
      result = result * 37 + course.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints all five fields, zeros included, e.g. PLI{latitude_i=0, longitude_i=0, altitude=0,
   * speed=0, course=0}; unknownFields is left out.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """latitude_i=$latitude_i"""
    result += """longitude_i=$longitude_i"""
    result += """altitude=$altitude"""
    result += """speed=$speed"""
    result += """course=$course"""
    return result.joinToString(prefix = "PLI{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(speed = 3) changes only speed and keeps
   * unknownFields.
   */
  public fun copy(
    latitude_i: Int = this.latitude_i,
    longitude_i: Int = this.longitude_i,
    altitude: Int = this.altitude,
    speed: Int = this.speed,
    course: Int = this.course,
    unknownFields: ByteString = this.unknownFields,
  ): PLI = PLI(latitude_i, longitude_i, altitude, speed, course, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PLI> = object : ProtoAdapter<PLI>(
      FieldEncoding.LENGTH_DELIMITED, 
      PLI::class, 
      "type.googleapis.com/galdevel.PLI", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must equal the byte count encode writes. A nonzero SFIXED32 field adds a one-byte key plus
      // four bytes, 5 in all. A negative altitude is a 10-byte varint under protobuf rules, adding
      // 11. A speed of 300 needs two varint bytes, adding 3.
      public override fun encodedSize(`value`: PLI): Int {
        var size = value.unknownFields.size
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1,
            value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2,
            value.longitude_i)
        if (value.altitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.altitude)
        if (value.speed != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.speed)
        if (value.course != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.course)
        return size
      }

      // Writes tags 1 to 5 in order, then unknownFields; an all-zero message with no unknown bytes
      // encodes to zero bytes.
      public override fun encode(writer: ProtoWriter, `value`: PLI) {
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2,
            value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.course)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first and tags
      // 5 down to 1 yields the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: PLI) {
        writer.writeBytes(value.unknownFields)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.course)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2,
            value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      // Locals start at 0 because absent proto3 fields mean zero. nextTag returns -1 at the end of
      // this message, a repeated tag overwrites the earlier value, and unrecognised tags go to
      // readUnknownField.
      public override fun decode(reader: ProtoReader): PLI {
        var latitude_i: Int = 0
        var longitude_i: Int = 0
        var altitude: Int = 0
        var speed: Int = 0
        var course: Int = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> altitude = ProtoAdapter.INT32.decode(reader)
            4 -> speed = ProtoAdapter.UINT32.decode(reader)
            5 -> course = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message opened with token and returns the bytes kept for unrecognised tags.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return PLI(
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          speed = speed,
          course = course,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is replaced, with the same ByteString.EMPTY the constructor defaults to. All five
      // named fields stay.
      public override fun redact(`value`: PLI): PLI = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
