/*
 * Map is an immutable proto3 message that holds an optional home GeoPoint, a style string and a
 * follow_gps flag, and its companion ADAPTER moves it to and from protobuf bytes. Encoding writes
 * a field only when it differs from its default (null, empty string or false), so decoding gives
 * back the default for any field that is absent. Tags that decode does not recognise are kept in
 * unknownFields and written again after the known fields, so they survive a decode and re-encode,
 * and equals and hashCode take them into account.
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
import kotlin.jvm.JvmField

class Map(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.GeoPoint#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val home: GeoPoint? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val style: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "followGps",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val follow_gps: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Map, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers, and any call throws AssertionError, so new values come from the
   * constructor or from copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields are compared too, so two values with equal home, style and follow_gps but
   * different retained bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Map) return false
    if (unknownFields != other.unknownFields) return false
    if (home != other.home) return false
    if (style != other.style) return false
    if (follow_gps != other.follow_gps) return false
    return true
  }

  override fun hashCode(): Int {
    // The Message base class keeps the result in hashCode, where 0 means not yet computed; a hash
    // that really is 0 is just recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (home?.hashCode() ?: 0)
      result = result * 37 + style.hashCode()
      result = result * 37 + follow_gps.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // home is listed only when it is non-null, but style and follow_gps are listed even at their
    // defaults.
    if (home != null) result += """home=$home"""
    result += """style=${sanitize(style)}"""
    result += """follow_gps=$follow_gps"""
    return result.joinToString(prefix = "Map{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, and unknownFields is carried over unless it is
   * replaced, as redact does.
   */
  fun copy(
    home: GeoPoint? = this.home,
    style: String = this.style,
    follow_gps: Boolean = this.follow_gps,
    unknownFields: ByteString = this.unknownFields
  ): Map = Map(home, style, follow_gps, unknownFields)

  companion object {
    // LENGTH_DELIMITED is the wire encoding used when a Map is nested inside another message, and
    // the type URL and proto path identify it by its schema name.
    @JvmField
    val ADAPTER: ProtoAdapter<Map> = object : ProtoAdapter<Map>(
      FieldEncoding.LENGTH_DELIMITED, 
      Map::class, 
      "type.googleapis.com/galdevel.Map", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // This must equal the number of bytes encode writes, so it skips the same defaults; for
      // example, style "dark" and follow_gps true with no home give 6 + 2 = 8 bytes.
      override fun encodedSize(value: Map): Int {
        var size = value.unknownFields.size
        if (value.home != null) size += GeoPoint.ADAPTER.encodedSizeWithTag(1, value.home)
        if (value.style != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.style)
        if (value.follow_gps != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.follow_gps)
        return size
      }

      // Known fields are written in tag order, followed by the retained unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: Map) {
        if (value.home != null) GeoPoint.ADAPTER.encodeWithTag(writer, 1, value.home)
        if (value.style != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style)
        if (value.follow_gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.follow_gps)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Map) {
        writer.writeBytes(value.unknownFields)
        if (value.follow_gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.follow_gps)
        if (value.style != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style)
        if (value.home != null) GeoPoint.ADAPTER.encodeWithTag(writer, 1, value.home)
      }

      override fun decode(reader: ProtoReader): Map {
        var home: GeoPoint? = null
        var style: String = ""
        var follow_gps: Boolean = false
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields, and
        // nextTag returns -1 once the message's bytes are used up.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // A tag that appears twice keeps only its last value, because each branch overwrites the
          // local variable; a second home replaces the first one whole.
          when (tag) {
            1 -> home = GeoPoint.ADAPTER.decode(reader)
            2 -> style = ProtoAdapter.STRING.decode(reader)
            3 -> follow_gps = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the bytes of every field the else branch skipped, and these become the
        // unknownFields of the result.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Map(
          home = home,
          style = style,
          follow_gps = follow_gps,
          unknownFields = unknownFields
        )
      }

      // home is redacted recursively, style and follow_gps are kept as they are, and retained
      // unknown data is replaced by ByteString.EMPTY.
      override fun redact(value: Map): Map = value.copy(
        home = value.home?.let(GeoPoint.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
