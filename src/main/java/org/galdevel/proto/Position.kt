/*
 * Defines an immutable protobuf message for a position fix, the two enums that say where the
 * location and altitude came from, and the ProtoAdapter that turns the message into proto3 wire
 * bytes and back. Callers build values with the constructor or copy. The companion ADAPTER does
 * all wire work: encodedSize sizes a value, either encode overload writes it, and decode rebuilds
 * it tag by tag. Int? fields are written whenever they are non-null, while non-null fields are
 * skipped when they hold 0 or the UNSET constant. Bytes with unrecognised tags are kept in
 * unknownFields, so they survive a decode-then-encode round trip.
 */
package org.galdevel.proto

import okio.ByteString
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.DeprecationLevel

/**
 * Each constructor parameter is one proto field, and its WireField annotation gives the tag, wire
 * adapter and JSON name; schemaIndex follows declaration order. Nullable Int? fields default to
 * null, meaning absent, so null and 0 are different states. OMIT_IDENTITY fields default to 0 or
 * the UNSET constant, and after a round trip that default cannot be told apart from absence.
 * Instances are immutable, so use copy to change one.
 */
class Position(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "latitudeI",
    schemaIndex = 0,
  )
  val latitude_i: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "longitudeI",
    schemaIndex = 1,
  )
  val longitude_i: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
  )
  val altitude: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val time: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Position${'$'}LocSource#ADAPTER",
    jsonName = "locationSource",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val location_source: LocSource = LocSource.LOC_UNSET,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Position${'$'}AltSource#ADAPTER",
    jsonName = "altitudeSource",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val altitude_source: AltSource = AltSource.ALT_UNSET,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val timestamp: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "timestampMillisAdjust",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val timestamp_millis_adjust: Int = 0,
  /**
   * HAE altitude
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    jsonName = "altitudeHae",
    schemaIndex = 8,
  )
  val altitude_hae: Int? = null,
  /**
   * Geoidal separation
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    jsonName = "altitudeGeoidalSeparation",
    schemaIndex = 9,
  )
  val altitude_geoidal_separation: Int? = null,
  /**
   * Dilution of precision (PDOP)
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val PDOP: Int = 0,
  /**
   * Horizontal dilution of precision
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val HDOP: Int = 0,
  /**
   * Vertical dilution of precision
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val VDOP: Int = 0,
  /**
   * GPS accuracy
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "gpsAccuracy",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val gps_accuracy: Int = 0,
  /**
   * Ground speed
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groundSpeed",
    schemaIndex = 14,
  )
  val ground_speed: Int? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groundTrack",
    schemaIndex = 15,
  )
  val ground_track: Int? = null,
  /**
   * GPS fix quality
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "fixQuality",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  val fix_quality: Int = 0,
  /**
   * GPS fix type
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "fixType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  val fix_type: Int = 0,
  /**
   * GPS "Satellites in View" number
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "satsInView",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  val sats_in_view: Int = 0,
  /**
   * Sensor ID
   */
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "sensorId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  val sensor_id: Int = 0,
  /**
   * Time until the next update
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nextUpdate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20,
  )
  val next_update: Int = 0,
  /**
   * Sequence number
   */
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "seqNumber",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  val seq_number: Int = 0,
  /**
   * Bits of precision for latitude and longitude
   */
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "precisionBits",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22,
  )
  val precision_bits: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Position, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers, and it throws AssertionError on every call, so there is no builder
  // path; new values come from the constructor or copy.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first and then all 23 declared fields in declaration order, returning
  // false at the first mismatch. Int? fields compare by value, so latitude_i = null and latitude_i
  // = 0 are unequal, just as the adapter writes the 0 but omits the null. Two messages that differ
  // only in their unknown tag bytes are also unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Position) return false
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (time != other.time) return false
    if (location_source != other.location_source) return false
    if (altitude_source != other.altitude_source) return false
    if (timestamp != other.timestamp) return false
    if (timestamp_millis_adjust != other.timestamp_millis_adjust) return false
    if (altitude_hae != other.altitude_hae) return false
    if (altitude_geoidal_separation != other.altitude_geoidal_separation) return false
    if (PDOP != other.PDOP) return false
    if (HDOP != other.HDOP) return false
    if (VDOP != other.VDOP) return false
    if (gps_accuracy != other.gps_accuracy) return false
    if (ground_speed != other.ground_speed) return false
    if (ground_track != other.ground_track) return false
    if (fix_quality != other.fix_quality) return false
    if (fix_type != other.fix_type) return false
    if (sats_in_view != other.sats_in_view) return false
    if (sensor_id != other.sensor_id) return false
    if (next_update != other.next_update) return false
    if (seq_number != other.seq_number) return false
    if (precision_bits != other.precision_bits) return false
    return true
  }

  // Folds unknownFields and every field into result by multiplying by 37 and adding, then stores
  // the result in the inherited hashCode cache so later calls return it at once. A computed value
  // of 0 is never cached and is recomputed on each call. A null Int? contributes 0, the same as a
  // stored 0, which still keeps equal objects hashing equally. Any field added to equals must also
  // be added here.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked step: if unknownFields hashes to h and latitude_i is 5, result becomes h * 37 + 5;
      // Int overflow wraps silently, which does not matter for a hash.
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + altitude.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + location_source.hashCode()
      result = result * 37 + altitude_source.hashCode()
      result = result * 37 + timestamp.hashCode()
      result = result * 37 + timestamp_millis_adjust.hashCode()
      result = result * 37 + altitude_hae.hashCode()
      result = result * 37 + altitude_geoidal_separation.hashCode()
      result = result * 37 + PDOP.hashCode()
      result = result * 37 + HDOP.hashCode()
      result = result * 37 + VDOP.hashCode()
      result = result * 37 + gps_accuracy.hashCode()
      result = result * 37 + ground_speed.hashCode()
      result = result * 37 + ground_track.hashCode()
      result = result * 37 + fix_quality.hashCode()
      result = result * 37 + fix_type.hashCode()
      result = result * 37 + sats_in_view.hashCode()
      result = result * 37 + sensor_id.hashCode()
      result = result * 37 + next_update.hashCode()
      result = result * 37 + seq_number.hashCode()
      result = result * 37 + precision_bits.hashCode()
      hashCode = result
    }
    return result
  }

  // Joins name=value pairs with ", " inside Position{...}. A nullable field appears only when it
  // is non-null, while a non-null field always appears, even at its default. So Position() prints
  // time=0, location_source=LOC_UNSET and the rest, but not latitude_i. unknownFields is never
  // printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (latitude_i != null) result += """latitude_i=$latitude_i"""
    if (longitude_i != null) result += """longitude_i=$longitude_i"""
    if (altitude != null) result += """altitude=$altitude"""
    result += """time=$time"""
    result += """location_source=$location_source"""
    result += """altitude_source=$altitude_source"""
    result += """timestamp=$timestamp"""
    result += """timestamp_millis_adjust=$timestamp_millis_adjust"""
    if (altitude_hae != null) result += """altitude_hae=$altitude_hae"""
    if (altitude_geoidal_separation != null) result +=
        """altitude_geoidal_separation=$altitude_geoidal_separation"""
    result += """PDOP=$PDOP"""
    result += """HDOP=$HDOP"""
    result += """VDOP=$VDOP"""
    result += """gps_accuracy=$gps_accuracy"""
    if (ground_speed != null) result += """ground_speed=$ground_speed"""
    if (ground_track != null) result += """ground_track=$ground_track"""
    result += """fix_quality=$fix_quality"""
    result += """fix_type=$fix_type"""
    result += """sats_in_view=$sats_in_view"""
    result += """sensor_id=$sensor_id"""
    result += """next_update=$next_update"""
    result += """seq_number=$seq_number"""
    result += """precision_bits=$precision_bits"""
    return result.joinToString(prefix = "Position{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the receiver's current value, so copy(seq_number = 7) returns a
  // new Position that differs only in seq_number and keeps the same unknownFields. Passing null
  // clears a nullable field, and the receiver is not changed. redact depends on this to replace
  // only unknownFields.
  fun copy(
    latitude_i: Int? = this.latitude_i,
    longitude_i: Int? = this.longitude_i,
    altitude: Int? = this.altitude,
    time: Int = this.time,
    location_source: LocSource = this.location_source,
    altitude_source: AltSource = this.altitude_source,
    timestamp: Int = this.timestamp,
    timestamp_millis_adjust: Int = this.timestamp_millis_adjust,
    altitude_hae: Int? = this.altitude_hae,
    altitude_geoidal_separation: Int? = this.altitude_geoidal_separation,
    PDOP: Int = this.PDOP,
    HDOP: Int = this.HDOP,
    VDOP: Int = this.VDOP,
    gps_accuracy: Int = this.gps_accuracy,
    ground_speed: Int? = this.ground_speed,
    ground_track: Int? = this.ground_track,
    fix_quality: Int = this.fix_quality,
    fix_type: Int = this.fix_type,
    sats_in_view: Int = this.sats_in_view,
    sensor_id: Int = this.sensor_id,
    next_update: Int = this.next_update,
    seq_number: Int = this.seq_number,
    precision_bits: Int = this.precision_bits,
    unknownFields: ByteString = this.unknownFields,
  ): Position = Position(latitude_i, longitude_i, altitude, time, location_source, altitude_source,
      timestamp, timestamp_millis_adjust, altitude_hae, altitude_geoidal_separation, PDOP, HDOP,
      VDOP, gps_accuracy, ground_speed, ground_track, fix_quality, fix_type, sats_in_view,
      sensor_id, next_update, seq_number, precision_bits, unknownFields)

  // Enum for location_source, where value is the number written on the wire as a varint.
  // LOC_UNSET, at 0, is the identity value: encoding omits it, and decoding assumes it when tag 5
  // is missing.
  enum class LocSource(
    override val value: Int,
  ) : WireEnum {
    LOC_UNSET(0),
    LOC_MANUAL(1),
    LOC_INTERNAL(2),
    LOC_EXTERNAL(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LocSource> = object : EnumAdapter<LocSource>(
        LocSource::class,
        Syntax.PROTO_3,
        LOC_UNSET
      ) {
        // Delegates to the companion fromValue. When that returns null for an unknown number,
        // EnumAdapter.decode throws EnumConstantNotFoundException, which Position's decode
        // catches.
        override fun fromValue(value: Int): LocSource? = LocSource.fromValue(value)
      }

      /**
       * Maps a wire number to its constant and returns null for anything outside 0..3, for example
       * 7 or -1. A new constant needs both an entry above and a branch here.
       */
      @JvmStatic
      fun fromValue(value: Int): LocSource? = when (value) {
        0 -> LOC_UNSET
        1 -> LOC_MANUAL
        2 -> LOC_INTERNAL
        3 -> LOC_EXTERNAL
        else -> null
      }
    }
  }

  // Enum for altitude_source, laid out like LocSource but with one more constant. ALT_UNSET, at 0,
  // is omitted on encode and assumed when tag 6 is missing.
  enum class AltSource(
    override val value: Int,
  ) : WireEnum {
    ALT_UNSET(0),
    ALT_MANUAL(1),
    ALT_INTERNAL(2),
    ALT_EXTERNAL(3),
    ALT_BAROMETRIC(4),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AltSource> = object : EnumAdapter<AltSource>(
        AltSource::class,
        Syntax.PROTO_3,
        ALT_UNSET
      ) {
        override fun fromValue(value: Int): AltSource? = AltSource.fromValue(value)
      }

      /**
       * Returns null for numbers outside 0..4, so a peer that sends 5 has that number kept as an
       * unknown field instead of mapped to a constant.
       */
      @JvmStatic
      fun fromValue(value: Int): AltSource? = when (value) {
        0 -> ALT_UNSET
        1 -> ALT_MANUAL
        2 -> ALT_INTERNAL
        3 -> ALT_EXTERNAL
        4 -> ALT_BAROMETRIC
        else -> null
      }
    }
  }

  // The adapter is LENGTH_DELIMITED because a nested message is written as length-prefixed bytes.
  // The type URL and the source path given below identify it as galdevel.Position from
  // mesh.proto.
  companion object {
    /**
     * The single adapter passed to the Message superclass. Its methods must agree: encodedSize has
     * to predict exactly what encode writes, both encode overloads must produce the same bytes,
     * and decode must accept every tag they emit.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Position> = object : ProtoAdapter<Position>(
      FieldEncoding.LENGTH_DELIMITED, 
      Position::class, 
      "type.googleapis.com/galdevel.Position", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Starts from the raw length of unknownFields, then adds each field's key-plus-value size
      // under the same skip conditions encode uses. For a nullable field, encodedSizeWithTag gives
      // 0 when the value is null, so only non-null values count. Worked example: time = 100 uses
      // FIXED32, which is a one-byte key for tag 4 plus four value bytes, 5 in all. precision_bits
      // = 1 needs a two-byte key, because tag 23 shifted left by three is 184, above the one-byte
      // varint limit of 127, so it totals 3.
      override fun encodedSize(value: Position): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1, value.latitude_i)
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.longitude_i)
        // INT32 sign-extends negative values, so altitude = -1 takes 10 value bytes plus the key;
        // the same holds for a negative timestamp_millis_adjust.
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.altitude)
        // From here on, a non-null field counts only when it differs from 0 or its UNSET constant,
        // matching the OMIT_IDENTITY label in its annotation.
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.time)
        if (value.location_source != LocSource.LOC_UNSET) size +=
            LocSource.ADAPTER.encodedSizeWithTag(5, value.location_source)
        if (value.altitude_source != AltSource.ALT_UNSET) size +=
            AltSource.ADAPTER.encodedSizeWithTag(6, value.altitude_source)
        if (value.timestamp != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(7,
            value.timestamp)
        if (value.timestamp_millis_adjust != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(8, value.timestamp_millis_adjust)
        // SINT32 zigzag-encodes its value, so small negatives stay short: -1 becomes 1 and 1
        // becomes 2, each one value byte.
        size += ProtoAdapter.SINT32.encodedSizeWithTag(9, value.altitude_hae)
        size += ProtoAdapter.SINT32.encodedSizeWithTag(10, value.altitude_geoidal_separation)
        if (value.PDOP != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.PDOP)
        if (value.HDOP != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.HDOP)
        if (value.VDOP != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.VDOP)
        if (value.gps_accuracy != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(14, value.gps_accuracy)
        // ground_speed and ground_track are nullable, so a 0 here is still counted and written,
        // unlike the neighbouring UINT32 fields. A negative Int is treated as a large unsigned
        // number and takes five value bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.ground_speed)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.ground_track)
        if (value.fix_quality != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17,
            value.fix_quality)
        if (value.fix_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.fix_type)
        if (value.sats_in_view != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19,
            value.sats_in_view)
        if (value.sensor_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20,
            value.sensor_id)
        if (value.next_update != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(21,
            value.next_update)
        if (value.seq_number != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(22,
            value.seq_number)
        if (value.precision_bits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23,
            value.precision_bits)
        return size
      }

      // Writes fields in ascending tag order and then appends unknownFields unchanged, so
      // unrecognised data from a decoded message lands after all known fields. encodeWithTag
      // writes nothing for a null nullable field, and the explicit checks skip zero-valued
      // non-null fields.
      override fun encode(writer: ProtoWriter, value: Position) {
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.time)
        if (value.location_source != LocSource.LOC_UNSET) LocSource.ADAPTER.encodeWithTag(writer, 5,
            value.location_source)
        if (value.altitude_source != AltSource.ALT_UNSET) AltSource.ADAPTER.encodeWithTag(writer, 6,
            value.altitude_source)
        if (value.timestamp != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.timestamp)
        if (value.timestamp_millis_adjust != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.timestamp_millis_adjust)
        ProtoAdapter.SINT32.encodeWithTag(writer, 9, value.altitude_hae)
        ProtoAdapter.SINT32.encodeWithTag(writer, 10, value.altitude_geoidal_separation)
        if (value.PDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.PDOP)
        if (value.HDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.HDOP)
        if (value.VDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.VDOP)
        if (value.gps_accuracy != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.gps_accuracy)
        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.ground_speed)
        ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.ground_track)
        if (value.fix_quality != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.fix_quality)
        if (value.fix_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.fix_type)
        if (value.sats_in_view != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19,
            value.sats_in_view)
        if (value.sensor_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.sensor_id)
        if (value.next_update != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21,
            value.next_update)
        if (value.seq_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.seq_number)
        if (value.precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23,
            value.precision_bits)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
      // opposite order: unknownFields first, then tag 23 down to tag 1. The finished bytes match
      // the forward encode exactly. Moving a line here without mirroring it in the other overload
      // would make the two paths disagree.
      override fun encode(writer: ReverseProtoWriter, value: Position) {
        writer.writeBytes(value.unknownFields)
        if (value.precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23,
            value.precision_bits)
        if (value.seq_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.seq_number)
        if (value.next_update != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21,
            value.next_update)
        if (value.sensor_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.sensor_id)
        if (value.sats_in_view != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19,
            value.sats_in_view)
        if (value.fix_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.fix_type)
        if (value.fix_quality != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.fix_quality)
        ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.ground_track)
        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.ground_speed)
        if (value.gps_accuracy != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.gps_accuracy)
        if (value.VDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.VDOP)
        if (value.HDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.HDOP)
        if (value.PDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.PDOP)
        ProtoAdapter.SINT32.encodeWithTag(writer, 10, value.altitude_geoidal_separation)
        ProtoAdapter.SINT32.encodeWithTag(writer, 9, value.altitude_hae)
        if (value.timestamp_millis_adjust != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.timestamp_millis_adjust)
        if (value.timestamp != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.timestamp)
        if (value.altitude_source != AltSource.ALT_UNSET) AltSource.ADAPTER.encodeWithTag(writer, 6,
            value.altitude_source)
        if (value.location_source != LocSource.LOC_UNSET) LocSource.ADAPTER.encodeWithTag(writer, 5,
            value.location_source)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.time)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      // Starts every field at the same default the constructor uses, then overwrites it for each
      // tag read. A field that appears twice keeps its last value, and a missing field keeps its
      // default. Empty input yields a Position equal to Position().
      override fun decode(reader: ProtoReader): Position {
        var latitude_i: Int? = null
        var longitude_i: Int? = null
        var altitude: Int? = null
        var time: Int = 0
        var location_source: LocSource = LocSource.LOC_UNSET
        var altitude_source: AltSource = AltSource.ALT_UNSET
        var timestamp: Int = 0
        var timestamp_millis_adjust: Int = 0
        var altitude_hae: Int? = null
        var altitude_geoidal_separation: Int? = null
        var PDOP: Int = 0
        var HDOP: Int = 0
        var VDOP: Int = 0
        var gps_accuracy: Int = 0
        var ground_speed: Int? = null
        var ground_track: Int? = null
        var fix_quality: Int = 0
        var fix_type: Int = 0
        var sats_in_view: Int = 0
        var sensor_id: Int = 0
        var next_update: Int = 0
        var seq_number: Int = 0
        var precision_bits: Int = 0
        // forEachTag loops until the message ends and returns the bytes collected through
        // readUnknownField and addUnknownField; those bytes become the new message's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> altitude = ProtoAdapter.INT32.decode(reader)
            4 -> time = ProtoAdapter.FIXED32.decode(reader)
            // An enum number with no matching constant throws EnumConstantNotFoundException.
            // Catching it stores the raw number as a varint unknown field so re-encoding keeps it.
            // location_source keeps its previous value, which is LOC_UNSET unless an earlier tag 5
            // held a known constant.
            5 -> try {
              location_source = LocSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same recovery as tag 5: for example, altitude_source sent as 9 stays ALT_UNSET, and
            // the 9 is carried in unknownFields.
            6 -> try {
              altitude_source = AltSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> timestamp = ProtoAdapter.FIXED32.decode(reader)
            8 -> timestamp_millis_adjust = ProtoAdapter.INT32.decode(reader)
            9 -> altitude_hae = ProtoAdapter.SINT32.decode(reader)
            10 -> altitude_geoidal_separation = ProtoAdapter.SINT32.decode(reader)
            // A decoded 0 for tags 11 to 14 or 17 to 23 looks the same as an absent tag, while a 0
            // for tags 15 and 16 becomes a non-null 0 that differs from null.
            11 -> PDOP = ProtoAdapter.UINT32.decode(reader)
            12 -> HDOP = ProtoAdapter.UINT32.decode(reader)
            13 -> VDOP = ProtoAdapter.UINT32.decode(reader)
            14 -> gps_accuracy = ProtoAdapter.UINT32.decode(reader)
            15 -> ground_speed = ProtoAdapter.UINT32.decode(reader)
            16 -> ground_track = ProtoAdapter.UINT32.decode(reader)
            17 -> fix_quality = ProtoAdapter.UINT32.decode(reader)
            18 -> fix_type = ProtoAdapter.UINT32.decode(reader)
            19 -> sats_in_view = ProtoAdapter.UINT32.decode(reader)
            20 -> sensor_id = ProtoAdapter.UINT32.decode(reader)
            21 -> next_update = ProtoAdapter.UINT32.decode(reader)
            22 -> seq_number = ProtoAdapter.UINT32.decode(reader)
            23 -> precision_bits = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passes each collected value to the constructor by name, so adding a field means adding
        // it to the locals, the when branches and this call.
        return Position(
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          time = time,
          location_source = location_source,
          altitude_source = altitude_source,
          timestamp = timestamp,
          timestamp_millis_adjust = timestamp_millis_adjust,
          altitude_hae = altitude_hae,
          altitude_geoidal_separation = altitude_geoidal_separation,
          PDOP = PDOP,
          HDOP = HDOP,
          VDOP = VDOP,
          gps_accuracy = gps_accuracy,
          ground_speed = ground_speed,
          ground_track = ground_track,
          fix_quality = fix_quality,
          fix_type = fix_type,
          sats_in_view = sats_in_view,
          sensor_id = sensor_id,
          next_update = next_update,
          seq_number = seq_number,
          precision_bits = precision_bits,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so every declared value is kept and only unknownFields
      // is replaced with ByteString.EMPTY.
      override fun redact(value: Position): Position = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Held at 0L; Java serialization compares this value when reading a stored instance back.
     */
    private const val serialVersionUID: Long = 0L
  }
}
