/*
 * Holds one node record as an immutable protobuf message with thirteen tagged fields plus any
 * unrecognised bytes, and converts it to and from the wire format through the companion ADAPTER.
 * Encoding first asks encodedSize for the byte count, then writes fields through either encode
 * overload. decode rebuilds an instance from a ProtoReader, and redact produces a copy with nested
 * messages redacted. equals, hashCode, toString and copy work on the same field set, so a new
 * field has to be added to every one of them and to the adapter.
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
import kotlin.jvm.JvmField

/**
 * Every field except hops_away has the OMIT_IDENTITY label, so a zero, false or null value is left
 * off the wire and reads back as that same default. hops_away is a nullable UINT32 without that
 * label, so null and 0 stay distinct: 0 is written and returns as 0, while null writes nothing and
 * returns as null.
 */
class NodeInfoLite(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.UserLite#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val user: UserLite? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.PositionLite#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val position: PositionLite? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val snr: Float = 0.0f,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lastHeard",
        schemaIndex = 4,
    )
    val last_heard: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "deviceMetrics",
        schemaIndex = 5,
    )
    val device_metrics: DeviceMetrics? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val channel: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "viaMqtt",
        schemaIndex = 7,
    )
    val via_mqtt: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hopsAway",
        schemaIndex = 8,
    )
    val hops_away: Int? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isFavorite",
        schemaIndex = 9,
    )
    val is_favorite: Boolean = false,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isIgnored",
        schemaIndex = 10,
    )
    val is_ignored: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nextHop",
        schemaIndex = 11,
    )
    val next_hop: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val bitfield: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeInfoLite, Nothing>(ADAPTER, unknownFields) {

    // Shared by every instance and passed to the Message superclass constructor, so serialisation
    // of any NodeInfoLite goes through this one adapter.
    companion object {
        /**
         * Exposes ADAPTER as a static field to Java callers instead of only through the companion
         * getter.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<NodeInfoLite> = object : ProtoAdapter<NodeInfoLite>(
            FieldEncoding.LENGTH_DELIMITED,
            NodeInfoLite::class,
            "type.googleapis.com/galdevel.NodeInfoLite",
            Syntax.PROTO_3,
            null,
            "galdevel/deviceonly.proto"
        ) {
            // Must give exactly the number of bytes encode writes, because a parent message uses
            // it as this message's length prefix. For example, num = 300 costs one tag byte plus a
            // two-byte varint, so 3 bytes. A non-zero last_heard always costs 5 bytes (one tag
            // byte plus a fixed four-byte value), whatever its size. hops_away has no guard
            // because encodedSizeWithTag gives 0 for a null value.
            override fun encodedSize(value: NodeInfoLite) = value.unknownFields.size +
      (if (value.num != 0) ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num) else 0) +
      (if (value.user != null) UserLite.ADAPTER.encodedSizeWithTag(2, value.user) else 0) +
      (if (value.position != null) PositionLite.ADAPTER.encodedSizeWithTag(3, value.position) else 0) +
      (if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.snr) else 0) +
      (if (value.last_heard != 0) ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.last_heard) else 0) +
      (if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodedSizeWithTag(6,
                  value.device_metrics) else 0) +
      (if (value.channel != 0) ProtoAdapter.UINT32.encodedSizeWithTag(7, value.channel) else 0) +
      (if (value.via_mqtt) ProtoAdapter.BOOL.encodedSizeWithTag(8, value.via_mqtt) else 0) +
      ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hops_away) +
      (if (value.is_favorite) ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_favorite) else 0) +
      (if (value.is_ignored) ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_ignored) else 0) +
      (if (value.next_hop != 0) ProtoAdapter.UINT32.encodedSizeWithTag(12, value.next_hop) else 0) +
      if (value.bitfield != 0) ProtoAdapter.UINT32.encodedSizeWithTag(13, value.bitfield) else 0
  
            // Writes the fields in ascending tag order, applying the same omission tests as
            // encodedSize, and appends unknownFields last so that unrecognised data survives a
            // decode and re-encode.
            override fun encode(writer: ProtoWriter, value: NodeInfoLite) {
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
                if (value.user != null) UserLite.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 3, value.position)
                if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
                if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
                if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6,
            value.device_metrics)
                if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
                if (value.via_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
                if (value.is_favorite) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
                if (value.is_ignored) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
                if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
                if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
                writer.writeBytes(value.unknownFields)
            }
  
            // ReverseProtoWriter builds output from the end backwards, so unknownFields go first
            // and tags descend from 13 to 1. The finished bytes then match the forward encoder's
            // order. Any new field must go in the matching mirrored position here.
            override fun encode(writer: ReverseProtoWriter, value: NodeInfoLite) {
                writer.writeBytes(value.unknownFields)
                if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
                if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
                if (value.is_ignored) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
                if (value.is_favorite) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
                if (value.via_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
                if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
                if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6,
            value.device_metrics)
                if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
                if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
                if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 3, value.position)
                if (value.user != null) UserLite.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
            }
  
            // Each local starts at the same default the constructor uses, so a field missing from
            // the input keeps its default value. A tag that appears more than once is simply
            // reassigned, so the last occurrence wins, for nested messages as well as for scalars.
            override fun decode(reader: ProtoReader): NodeInfoLite {
    var num: Int = 0
    var user: UserLite? = null
    var position: PositionLite? = null
    var snr: Float = 0.0f
    var last_heard: Int = 0
    var device_metrics: DeviceMetrics? = null
    var channel: Int = 0
    var via_mqtt: Boolean = false
    var hops_away: Int? = null
    var is_favorite: Boolean = false
    var is_ignored: Boolean = false
    var next_hop: Int = 0
    var bitfield: Int = 0
    // forEachTag calls the block once per field in the input and returns the bytes of every field
    // passed to readUnknownField, which become the new instance's unknownFields.
    val unknownFields = reader.forEachTag{ tag ->
      when (tag) {
        1 -> num = ProtoAdapter.UINT32.decode(reader)
        2 -> user = UserLite.ADAPTER.decode(reader)
        3 -> position = PositionLite.ADAPTER.decode(reader)
        4 -> snr = ProtoAdapter.FLOAT.decode(reader)
        5 -> last_heard = ProtoAdapter.FIXED32.decode(reader)
        6 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
        7 -> channel = ProtoAdapter.UINT32.decode(reader)
        8 -> via_mqtt = ProtoAdapter.BOOL.decode(reader)
        // A value of 0 read here gives Some-like 0, not null, because this field tracks presence
        // rather than falling back to a default.
        9 -> hops_away = ProtoAdapter.UINT32.decode(reader)
        10 -> is_favorite = ProtoAdapter.BOOL.decode(reader)
        11 -> is_ignored = ProtoAdapter.BOOL.decode(reader)
        12 -> next_hop = ProtoAdapter.UINT32.decode(reader)
        13 -> bitfield = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Nested messages are passed straight through, so the new instance holds the same objects the
    // nested adapters decoded.
    return NodeInfoLite(
      num = num,
      user = user,
      position = position,
      snr = snr,
      last_heard = last_heard,
      device_metrics = device_metrics,
      channel = channel,
      via_mqtt = via_mqtt,
      hops_away = hops_away,
      is_favorite = is_favorite,
      is_ignored = is_ignored,
      next_hop = next_hop,
      bitfield = bitfield,
      unknownFields = unknownFields
    )
  }
  
            // Only user, position and device_metrics are passed through their own adapters'
            // redact, and null ones stay null. Every scalar, hops_away included, is copied
            // unchanged, and unknownFields is cleared so that no unparsed data is carried along.
            override fun redact(value: NodeInfoLite) = value.copy(
      user = value.user?.let(UserLite.ADAPTER::redact),
      position = value.position?.let(PositionLite.ADAPTER::redact),
      device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact),
      unknownFields = ByteString.EMPTY
    )
          }
        /**
         * Fixed at zero so the serialised form's identity does not shift when members of the class
         * change.
         */
        private const val serialVersionUID: Long = 0L
    }
    
    // HIDDEN makes this override invisible to Kotlin source, while it still exists for the Message
    // supertype.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws, so callers build modified instances with copy instead.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  
      // Compares unknownFields as well as the thirteen fields, so two messages with equal fields
      // but different unparsed bytes are not equal. Nested messages are compared through their own
      // equals.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeInfoLite) return false
        // Checked first, so a mismatch in unparsed bytes rejects the comparison before any field
        // is looked at.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (user != other.user) return false
        if (position != other.position) return false
        if (snr != other.snr) return false
        if (last_heard != other.last_heard) return false
        if (device_metrics != other.device_metrics) return false
        if (channel != other.channel) return false
        if (via_mqtt != other.via_mqtt) return false
        if (hops_away != other.hops_away) return false
        if (is_favorite != other.is_favorite) return false
        if (is_ignored != other.is_ignored) return false
        if (next_hop != other.next_hop) return false
        if (bitfield != other.bitfield) return false
        return true
  }
  
  // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
  // message whose combined hash really is 0 is therefore recomputed on every call, which is still
  // correct because the fields never change.
  override fun hashCode(): Int {
    var result = hashCode
    // Folds each value in with a multiplier of 37, in the same order equals checks them, and null
    // nested values add 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      result = result * 37 + snr.hashCode()
      result = result * 37 + last_heard.hashCode()
      result = result * 37 + (device_metrics?.hashCode() ?: 0)
      result = result * 37 + channel.hashCode()
      result = result * 37 + via_mqtt.hashCode()
      result = result * 37 + (hops_away?.hashCode() ?: 0)
      result = result * 37 + is_favorite.hashCode()
      result = result * 37 + is_ignored.hashCode()
      result = result * 37 + next_hop.hashCode()
      result = result * 37 + bitfield.hashCode()
      hashCode = result
    }
    return result
  }
  
  // Null nested messages and a null hops_away are left out, while scalars are always shown, even
  // at their defaults. unknownFields never appear. A default instance prints as
  // NodeInfoLite{num=0, snr=0.0, last_heard=0, channel=0, via_mqtt=false, is_favorite=false,
  // is_ignored=false, next_hop=0, bitfield=0}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    if (user != null) result += """user=$user"""
    if (position != null) result += """position=$position"""
    result += """snr=$snr"""
    result += """last_heard=$last_heard"""
    if (device_metrics != null) result += """device_metrics=$device_metrics"""
    result += """channel=$channel"""
    result += """via_mqtt=$via_mqtt"""
    // Leaving out null here lets the printed form show whether the field was present on the wire.
    if (hops_away != null) result += """hops_away=$hops_away"""
    result += """is_favorite=$is_favorite"""
    result += """is_ignored=$is_ignored"""
    result += """next_hop=$next_hop"""
    result += """bitfield=$bitfield"""
    return result.joinToString(prefix = "NodeInfoLite{", separator = ", ", postfix = "}")
  }
  
  // Any argument not given keeps the current value, and nested messages and unknownFields are
  // passed by reference, not duplicated. redact relies on this method to build its result.
  fun copy(
    num: Int = this.num,
    user: UserLite? = this.user,
    position: PositionLite? = this.position,
    snr: Float = this.snr,
    last_heard: Int = this.last_heard,
    device_metrics: DeviceMetrics? = this.device_metrics,
    channel: Int = this.channel,
    via_mqtt: Boolean = this.via_mqtt,
    hops_away: Int? = this.hops_away,
    is_favorite: Boolean = this.is_favorite,
    is_ignored: Boolean = this.is_ignored,
    next_hop: Int = this.next_hop,
    bitfield: Int = this.bitfield,
    unknownFields: ByteString = this.unknownFields,
  ): NodeInfoLite = NodeInfoLite(num, user, position, snr, last_heard, device_metrics, channel, via_mqtt, hops_away,
      is_favorite, is_ignored, next_hop, bitfield, unknownFields)
}
