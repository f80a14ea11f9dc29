/*
 * Holds one snapshot of host health (uptime, free memory, up to three free-disk readings, three
 * load averages and a free-form string) as an immutable Wire proto3 message, with the adapter that
 * turns it into and out of protobuf bytes. Callers build or copy instances and hand them to
 * ADAPTER. encodedSize and either encode overload produce the wire form, and decode rebuilds an
 * instance while keeping any tags it does not know. Fields 1–3 and 6–8 leave out their zero values
 * on the wire. Fields 4, 5 and 9 are nullable, so an absent value is told apart from an explicit
 * zero or empty value.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * The UINT32 fields are held in Int and the UINT64 fields in Long, so values past the signed range
 * show up negative. For example, an uptime of 3,000,000,000 seconds reads back as -1,294,967,296.
 * unknownFields carries bytes for tags this class does not define, so they survive a decode and
 * re-encode.
 */
class HostMetrics(
  /**
   * Seconds since boot of host
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uptimeSeconds",
  )
  val uptime_seconds: Int = 0,
  /**
   * Free memory in bytes
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "freememBytes",
  )
  val freemem_bytes: Long = 0L,
  /**
   * Free disk space in bytes
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "diskfree1Bytes",
  )
  val diskfree1_bytes: Long = 0L,
  /**
   * Free disk space on an optional second partition in bytes
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "diskfree2Bytes",
  )
  val diskfree2_bytes: Long? = null,
  /**
   * Free disk space on an optional third partition in bytes
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "diskfree3Bytes",
  )
  val diskfree3_bytes: Long? = null,
  /**
   * 1 minute load average of system
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val load1: Int = 0,
  /**
   * 5 minute load average of system
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val load5: Int = 0,
  /**
   * 15 minute load average of system
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val load15: Int = 0,
  /**
   * User-defined string output
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userString",
  )
  val user_string: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HostMetrics, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers; copy takes the place of a builder here.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is part of equality, so two messages with equal named fields but different
  // unrecognised tags compare unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HostMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (uptime_seconds != other.uptime_seconds) return false
    if (freemem_bytes != other.freemem_bytes) return false
    if (diskfree1_bytes != other.diskfree1_bytes) return false
    if (diskfree2_bytes != other.diskfree2_bytes) return false
    if (diskfree3_bytes != other.diskfree3_bytes) return false
    if (load1 != other.load1) return false
    if (load5 != other.load5) return false
    if (load15 != other.load15) return false
    if (user_string != other.user_string) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field from Message, and 0 means not yet computed. A message whose real
    // hash works out to 0 is rehashed on every call. This is safe only because every property is a
    // val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uptime_seconds.hashCode()
      result = result * 37 + freemem_bytes.hashCode()
      result = result * 37 + diskfree1_bytes.hashCode()
      // Null optional fields contribute 0, so a null diskfree2_bytes and an explicit 0 hash the
      // same, though equals still tells them apart.
      result = result * 37 + (diskfree2_bytes?.hashCode() ?: 0)
      result = result * 37 + (diskfree3_bytes?.hashCode() ?: 0)
      result = result * 37 + load1.hashCode()
      result = result * 37 + load5.hashCode()
      result = result * 37 + load15.hashCode()
      result = result * 37 + (user_string?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Required-style fields always print, even at 0. Optional fields print only when non-null.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uptime_seconds=$uptime_seconds"
    result += "freemem_bytes=$freemem_bytes"
    result += "diskfree1_bytes=$diskfree1_bytes"
    if (diskfree2_bytes != null) result += "diskfree2_bytes=$diskfree2_bytes"
    if (diskfree3_bytes != null) result += "diskfree3_bytes=$diskfree3_bytes"
    result += "load1=$load1"
    result += "load5=$load5"
    result += "load15=$load15"
    // The user string passes through Wire's sanitize before it is added to the text.
    if (user_string != null) result += """user_string=${sanitize(user_string)}"""
    return result.joinToString(prefix = "HostMetrics{", separator = ", ", postfix = "}")
  }

  // Returns a new instance, so one snapshot can be derived from another without changing it.
  // redact relies on this to replace only unknownFields.
  fun copy(
    uptime_seconds: Int = this.uptime_seconds,
    freemem_bytes: Long = this.freemem_bytes,
    diskfree1_bytes: Long = this.diskfree1_bytes,
    diskfree2_bytes: Long? = this.diskfree2_bytes,
    diskfree3_bytes: Long? = this.diskfree3_bytes,
    load1: Int = this.load1,
    load5: Int = this.load5,
    load15: Int = this.load15,
    user_string: String? = this.user_string,
    unknownFields: ByteString = this.unknownFields,
  ): HostMetrics = HostMetrics(uptime_seconds, freemem_bytes, diskfree1_bytes, diskfree2_bytes,
      diskfree3_bytes, load1, load5, load15, user_string, unknownFields)

  companion object {
    // Exposed as a static field so Java code can reach the adapter without going through
    // Companion.
    @JvmField
    val ADAPTER: ProtoAdapter<HostMetrics> = object : ProtoAdapter<HostMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      HostMetrics::class, 
      "type.googleapis.com/galdevel.HostMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must agree byte for byte with both encode overloads, since writers use this size to prefix
      // the message length. For example, uptime_seconds = 300 adds 3 bytes (a 1-byte key and a
      // 2-byte varint), while diskfree1_bytes = 0 adds nothing.
      override fun encodedSize(`value`: HostMetrics): Int {
        var size = value.unknownFields.size
        if (value.uptime_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uptime_seconds)
        if (value.freemem_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.freemem_bytes)
        if (value.diskfree1_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.diskfree1_bytes)
        // There is no zero check on this line. A null value sizes to 0, but a non-null 0 still
        // costs 2 bytes (a key and a 1-byte varint), which keeps its presence on the wire.
        size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.diskfree2_bytes)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.diskfree3_bytes)
        if (value.load1 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.load1)
        if (value.load5 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.load5)
        if (value.load15 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.load15)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.user_string)
        return size
      }

      // Writes fields in ascending tag order and appends unknown fields last. Zero checks mirror
      // encodedSize.
      override fun encode(writer: ProtoWriter, `value`: HostMetrics) {
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uptime_seconds)
        if (value.freemem_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.freemem_bytes)
        if (value.diskfree1_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.diskfree1_bytes)
        // Nullable fields are written whenever they are non-null, including 0. A null value writes
        // nothing.
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.diskfree2_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diskfree3_bytes)
        if (value.load1 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.load1)
        if (value.load5 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.load5)
        if (value.load15 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.load15)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_string)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output back to front. Writing unknownFields first and tag 1
      // last therefore yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: HostMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_string)
        if (value.load15 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.load15)
        if (value.load5 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.load5)
        if (value.load1 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.load1)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diskfree3_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.diskfree2_bytes)
        if (value.diskfree1_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.diskfree1_bytes)
        if (value.freemem_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.freemem_bytes)
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uptime_seconds)
      }

      // Locals start at the proto3 defaults, so a tag missing from the input leaves 0, or null for
      // fields 4, 5 and 9.
      override fun decode(reader: ProtoReader): HostMetrics {
        var uptime_seconds: Int = 0
        var freemem_bytes: Long = 0L
        var diskfree1_bytes: Long = 0L
        var diskfree2_bytes: Long? = null
        var diskfree3_bytes: Long? = null
        var load1: Int = 0
        var load5: Int = 0
        var load15: Int = 0
        var user_string: String? = null
        // forEachTag loops until the message ends and returns the raw bytes of every field handed
        // to readUnknownField. These bytes become the new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uptime_seconds = ProtoAdapter.UINT32.decode(reader)
            2 -> freemem_bytes = ProtoAdapter.UINT64.decode(reader)
            3 -> diskfree1_bytes = ProtoAdapter.UINT64.decode(reader)
            // A present tag 4 holding 0 decodes to 0L, not null. If a tag repeats in the input,
            // the last value read wins.
            4 -> diskfree2_bytes = ProtoAdapter.UINT64.decode(reader)
            5 -> diskfree3_bytes = ProtoAdapter.UINT64.decode(reader)
            6 -> load1 = ProtoAdapter.UINT32.decode(reader)
            7 -> load5 = ProtoAdapter.UINT32.decode(reader)
            8 -> load15 = ProtoAdapter.UINT32.decode(reader)
            9 -> user_string = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HostMetrics(
          uptime_seconds = uptime_seconds,
          freemem_bytes = freemem_bytes,
          diskfree1_bytes = diskfree1_bytes,
          diskfree2_bytes = diskfree2_bytes,
          diskfree3_bytes = diskfree3_bytes,
          load1 = load1,
          load5 = load5,
          load15 = load15,
          user_string = user_string,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped. Every named field, user_string included, is carried over
      // unchanged.
      override fun redact(`value`: HostMetrics): HostMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Pins the serialization version for Java serialization of message instances.
    private const val serialVersionUID: Long = 0L
  }
}
