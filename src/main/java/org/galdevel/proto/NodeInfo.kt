/*
 * Defines one node record as an immutable proto3 message and the Wire adapter that converts it to
 * and from protobuf bytes. Encoding writes a field only when it differs from its default value,
 * except hops_away, where null marks the field as absent. Decoding reads tags into local defaults
 * and collects tags it does not recognise into unknownFields, which encoding writes back out.
 * encodedSize and both encode methods must apply the same skip rules, because the length prefix
 * for an embedded message is computed before any bytes are written.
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
 * Scalar fields use their zero value to mean "not set", so a node number of 0 cannot be told apart
 * from a missing one. hops_away is nullable, so an explicit 0 (adjacent) stays distinct from an
 * unknown hop count. unknownFields holds the raw bytes of tags this class does not know, so they
 * survive a decode followed by an encode.
 */
class NodeInfo(
  /**
   * The node number
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Int = 0,
  /**
   * The user info for this node
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val user: User? = null,
  /**
   * This position data.
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Position#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val position: Position? = null,
  /**
   * Signal-to-noise ratio (SNR) of the last received message
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val snr: Float = 0f,
  /**
   * The last time we received a packet from this node
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastHeard",
    schemaIndex = 4,
  )
  val last_heard: Int = 0,
  /**
   * The latest device metrics for the node.
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceMetrics",
    schemaIndex = 5,
  )
  val device_metrics: DeviceMetrics? = null,
  /**
   * local channel index we heard that node on.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val channel: Int = 0,
  /**
   * True if we witnessed the node over MQTT instead of LoRA transport
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "viaMqtt",
    schemaIndex = 7,
  )
  val via_mqtt: Boolean = false,
  /**
   * Number of hops away from us this node is (0 if adjacent)
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hopsAway",
    schemaIndex = 8,
  )
  val hops_away: Int? = null,
  /**
   * True if node is in our favorites list
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isFavorite",
    schemaIndex = 9,
  )
  val is_favorite: Boolean = false,
  /**
   * True if node is in our ignored list
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isIgnored",
    schemaIndex = 10,
  )
  val is_ignored: Boolean = false,
  /**
   * True if node public key has been verified manually
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isKeyManuallyVerified",
    schemaIndex = 11,
  )
  val is_key_manually_verified: Boolean = false,
  /**
   * True if node is muted
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isMuted",
    schemaIndex = 12,
  )
  val is_muted: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, and is hidden from Kotlin callers; use copy to derive a changed instance
  // instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is part of equality, so two nodes with identical known fields but different
  // unrecognised bytes are not equal. Nested messages are compared with their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeInfo) return false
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
    if (is_key_manually_verified != other.is_key_manually_verified) return false
    if (is_muted != other.is_muted) return false
    return true
  }

  // The result is cached in the inherited hashCode property, and 0 means "not yet computed", so a
  // hash that really works out to 0 is recomputed on every call. Each step multiplies by 37 and
  // adds the next field's hash, and a null nested message adds 0.
  override fun hashCode(): Int {
    var result = hashCode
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
      result = result * 37 + is_key_manually_verified.hashCode()
      result = result * 37 + is_muted.hashCode()
      hashCode = result
    }
    return result
  }

  // Nested messages and hops_away appear only when they are non-null, but scalars always appear,
  // even at their defaults. For example, NodeInfo() prints NodeInfo{num=0, snr=0.0, last_heard=0,
  // channel=0, via_mqtt=false, is_favorite=false, is_ignored=false,
  // is_key_manually_verified=false, is_muted=false}. unknownFields is never printed.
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
    if (hops_away != null) result += """hops_away=$hops_away"""
    result += """is_favorite=$is_favorite"""
    result += """is_ignored=$is_ignored"""
    result += """is_key_manually_verified=$is_key_manually_verified"""
    result += """is_muted=$is_muted"""
    return result.joinToString(prefix = "NodeInfo{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so only the named arguments change. Passing
  // hops_away = null removes that field from the encoded output.
  fun copy(
    num: Int = this.num,
    user: User? = this.user,
    position: Position? = this.position,
    snr: Float = this.snr,
    last_heard: Int = this.last_heard,
    device_metrics: DeviceMetrics? = this.device_metrics,
    channel: Int = this.channel,
    via_mqtt: Boolean = this.via_mqtt,
    hops_away: Int? = this.hops_away,
    is_favorite: Boolean = this.is_favorite,
    is_ignored: Boolean = this.is_ignored,
    is_key_manually_verified: Boolean = this.is_key_manually_verified,
    is_muted: Boolean = this.is_muted,
    unknownFields: ByteString = this.unknownFields,
  ): NodeInfo = NodeInfo(num, user, position, snr, last_heard, device_metrics, channel, via_mqtt,
      hops_away, is_favorite, is_ignored, is_key_manually_verified, is_muted, unknownFields)

  companion object {
    // @JvmField exposes the adapter to Java as a plain static field. LENGTH_DELIMITED is used
    // because an embedded NodeInfo is written as a length prefix followed by its bytes.
    @JvmField
    val ADAPTER: ProtoAdapter<NodeInfo> = object : ProtoAdapter<NodeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeInfo::class, 
      "type.googleapis.com/galdevel.NodeInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must count exactly the bytes that encode writes. Tags 1 to 15 each need a one-byte key, so
      // num = 300 adds 3 bytes: 1 for the key and 2 for the varint, since 300 needs 9 bits.
      override fun encodedSize(`value`: NodeInfo): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(2, value.user)
        if (value.position != null) size += Position.ADAPTER.encodedSizeWithTag(3, value.position)
        // equals(0f) compares by bit pattern, so a negative-zero SNR is still written and kept.
        if (!value.snr.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.snr)
        // FIXED32 always takes 4 value bytes, so any non-zero last_heard adds 5 bytes, however
        // small the value is.
        if (value.last_heard != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.last_heard)
        if (value.device_metrics != null) size += DeviceMetrics.ADAPTER.encodedSizeWithTag(6, value.device_metrics)
        if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.channel)
        // A true flag costs 2 bytes, one for the key and one for the value. false costs nothing
        // because it is skipped.
        if (value.via_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.via_mqtt)
        // There is no guard here: Wire's size helper returns 0 for null, so an absent hops_away
        // adds nothing. An explicit 0 is still counted as 2 bytes, and that keeps its presence.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hops_away)
        if (value.is_favorite != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_favorite)
        if (value.is_ignored != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_ignored)
        if (value.is_key_manually_verified != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12,
            value.is_key_manually_verified)
        if (value.is_muted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_muted)
        return size
      }

      // Writes the fields in ascending tag order, then appends the preserved unknown bytes, so
      // unrecognised fields always come after the known ones.
      override fun encode(writer: ProtoWriter, `value`: NodeInfo) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 3, value.position)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
        if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
        if (value.is_key_manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.is_key_manually_verified)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_muted)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards. Writing unknownFields first
      // and the tags from 13 down to 1 therefore gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: NodeInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_muted)
        if (value.is_key_manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.is_key_manually_verified)
        if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
        if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
        // This uses the same unguarded call as the forward path, so null writes nothing and 0 is
        // written.
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 3, value.position)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      // Each local starts at the value that a missing tag implies. If a tag appears more than
      // once, the later value overwrites the earlier one, and this includes nested messages, which
      // are replaced rather than merged.
      override fun decode(reader: ProtoReader): NodeInfo {
        var num: Int = 0
        var user: User? = null
        var position: Position? = null
        var snr: Float = 0f
        var last_heard: Int = 0
        var device_metrics: DeviceMetrics? = null
        var channel: Int = 0
        var via_mqtt: Boolean = false
        var hops_away: Int? = null
        var is_favorite: Boolean = false
        var is_ignored: Boolean = false
        var is_key_manually_verified: Boolean = false
        var is_muted: Boolean = false
        // forEachTag calls the lambda once per tag and returns the bytes kept by readUnknownField,
        // which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> user = User.ADAPTER.decode(reader)
            3 -> position = Position.ADAPTER.decode(reader)
            4 -> snr = ProtoAdapter.FLOAT.decode(reader)
            5 -> last_heard = ProtoAdapter.FIXED32.decode(reader)
            6 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
            7 -> channel = ProtoAdapter.UINT32.decode(reader)
            8 -> via_mqtt = ProtoAdapter.BOOL.decode(reader)
            // A received 0 sets hops_away to 0, not null, so re-encoding writes the field again.
            9 -> hops_away = ProtoAdapter.UINT32.decode(reader)
            10 -> is_favorite = ProtoAdapter.BOOL.decode(reader)
            11 -> is_ignored = ProtoAdapter.BOOL.decode(reader)
            12 -> is_key_manually_verified = ProtoAdapter.BOOL.decode(reader)
            13 -> is_muted = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor gets the decoded locals plus the collected unknown bytes. Any tag that
        // was never seen keeps the default from its declaration above.
        return NodeInfo(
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
          is_key_manually_verified = is_key_manually_verified,
          is_muted = is_muted,
          unknownFields = unknownFields,
        )
      }

      // Nested messages go through their own adapters' redact. The scalar fields, including num,
      // snr and the flags, are carried over unchanged. unknownFields is dropped, because its
      // contents cannot be inspected for data that should be hidden.
      override fun redact(`value`: NodeInfo): NodeInfo = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        position = value.position?.let(Position.ADAPTER::redact),
        device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
