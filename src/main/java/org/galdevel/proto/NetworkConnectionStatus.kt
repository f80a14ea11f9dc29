/*
 * Holds the link state of one network interface as an immutable Wire message with four proto3
 * scalar fields, and supplies ADAPTER to turn it into protobuf bytes and back. Decoding reads tags
 * until the reader reports the end of the message, fills each known field, and keeps every other
 * field as unknownFields, so writing the message out again preserves them. The size calculation
 * and both encoders skip any field still at its default (0 or false), and encodedSize must count
 * exactly the bytes that encode writes. equals, hashCode and copy all cover the same four fields
 * plus unknownFields.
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
 * Defines the connection status of a network interface.
 */
class NetworkConnectionStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ipAddress",
    schemaIndex = 0,
  )
  val ip_address: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isConnected",
    schemaIndex = 1,
  )
  val is_connected: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isMqttConnected",
    schemaIndex = 2,
  )
  val is_mqtt_connected: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isSyslogConnected",
    schemaIndex = 3,
  )
  val is_syslog_connected: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NetworkConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError, and the HIDDEN deprecation keeps Kotlin callers from seeing
   * it, so a changed message is built with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in the comparison, so two messages with the same four values but
   * different retained unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NetworkConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (ip_address != other.ip_address) return false
    if (is_connected != other.is_connected) return false
    if (is_mqtt_connected != other.is_mqtt_connected) return false
    if (is_syslog_connected != other.is_syslog_connected) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call; the fold starts from the
   * unknownFields hash and applies result * 37 + field hash for each field in declaration order.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ip_address.hashCode()
      result = result * 37 + is_connected.hashCode()
      result = result * 37 + is_mqtt_connected.hashCode()
      result = result * 37 + is_syslog_connected.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All four fields are printed even when they are at their defaults, and unknownFields is never
   * printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ip_address=$ip_address"""
    result += """is_connected=$is_connected"""
    result += """is_mqtt_connected=$is_mqtt_connected"""
    result += """is_syslog_connected=$is_syslog_connected"""
    return result.joinToString(prefix = "NetworkConnectionStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Any field not passed keeps its current value, and that includes unknownFields.
   */
  fun copy(
    ip_address: Int = this.ip_address,
    is_connected: Boolean = this.is_connected,
    is_mqtt_connected: Boolean = this.is_mqtt_connected,
    is_syslog_connected: Boolean = this.is_syslog_connected,
    unknownFields: ByteString = this.unknownFields,
  ): NetworkConnectionStatus = NetworkConnectionStatus(ip_address, is_connected, is_mqtt_connected,
      is_syslog_connected, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER to Java as a plain static field rather than through a getter on
    // the companion.
    @JvmField
    val ADAPTER: ProtoAdapter<NetworkConnectionStatus> = object : ProtoAdapter<NetworkConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      NetworkConnectionStatus::class, 
      "type.googleapis.com/galdevel.NetworkConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // Worked example: ip_address non-zero and is_connected true, with no unknown bytes, gives 5
      // bytes for tag 1 (a one-byte key plus four fixed bytes) and 2 bytes for tag 2, so 7 in
      // total; a message with every field at its default and no unknown bytes has size 0.
      override fun encodedSize(value: NetworkConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.ip_address != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.ip_address)
        if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_connected)
        if (value.is_mqtt_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_mqtt_connected)
        if (value.is_syslog_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_syslog_connected)
        return size
      }

      // Fields are written in tag order 1 to 4, and the retained unknown bytes come last.
      override fun encode(writer: ProtoWriter, value: NetworkConnectionStatus) {
        if (value.ip_address != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip_address)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.is_mqtt_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_mqtt_connected)
        if (value.is_syslog_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.is_syslog_connected)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds the output from the end backwards, so the calls run in the
      // opposite order and produce the same layout as the forward encoder: fields 1 to 4, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: NetworkConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.is_syslog_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.is_syslog_connected)
        if (value.is_mqtt_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.is_mqtt_connected)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.ip_address != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip_address)
      }

      // Each local starts at its proto3 default, so an absent field decodes as 0 or false; if a
      // tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): NetworkConnectionStatus {
        var ip_address: Int = 0
        var is_connected: Boolean = false
        var is_mqtt_connected: Boolean = false
        var is_syslog_connected: Boolean = false
        // The token returned here must be passed to endMessageAndGetUnknownFields, which closes
        // this message and returns the unknown fields collected since it began.
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 signals that the current message has no more fields.
          if (tag == -1) break
          when (tag) {
            1 -> ip_address = ProtoAdapter.FIXED32.decode(reader)
            2 -> is_connected = ProtoAdapter.BOOL.decode(reader)
            3 -> is_mqtt_connected = ProtoAdapter.BOOL.decode(reader)
            4 -> is_syslog_connected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return NetworkConnectionStatus(
          ip_address = ip_address,
          is_connected = is_connected,
          is_mqtt_connected = is_mqtt_connected,
          is_syslog_connected = is_syslog_connected,
          unknownFields = unknownFields
        )
      }

      // All four values are kept; only unknownFields is replaced with ByteString.EMPTY.
      override fun redact(value: NetworkConnectionStatus): NetworkConnectionStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // serialVersionUID is fixed at 0 for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
