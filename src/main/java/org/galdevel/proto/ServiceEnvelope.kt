/*
 * Wraps an optional MeshPacket together with channel and gateway id strings in a proto3 message,
 * and converts it to and from protobuf wire bytes through the ADAPTER in the companion object.
 * Nested packet bytes are sized, written, read and redacted by MeshPacket.ADAPTER, so this class
 * only frames them under tag 1. A null packet and empty strings count as absent, and encoding
 * leaves them out. Unknown tags are kept as raw bytes and written back after the known fields,
 * while equals and hashCode include them alongside the three fields.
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
import kotlin.jvm.JvmField

/**
 * This message wraps a MeshPacket with extra metadata for each packet.
 *
 * @param packet The wrapped packet.
 * @param channel_id Id of the channel.
 * @param gateway_id Id of the gateway.
 */
public class ServiceEnvelope(
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val packet: MeshPacket? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "channelId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val channel_id: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "gatewayId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val gateway_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceEnvelope, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers derive modified instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServiceEnvelope) return false
    if (unknownFields != other.unknownFields) return false
    if (packet != other.packet) return false
    if (channel_id != other.channel_id) return false
    if (gateway_id != other.gateway_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null packet adds 0, so an envelope without a packet hashes from the unknown fields and
      // the two strings alone.
      result = result * 37 + (packet?.hashCode() ?: 0)
      result = result * 37 + channel_id.hashCode()
      result = result * 37 + gateway_id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (packet != null) result += """packet=$packet"""
    // sanitize is applied to both id strings before they go into the text, while the packet is
    // shown through its own toString.
    result += """channel_id=${sanitize(channel_id)}"""
    result += """gateway_id=${sanitize(gateway_id)}"""
    return result.joinToString(prefix = "ServiceEnvelope{", separator = ", ", postfix = "}")
  }

  public fun copy(
    packet: MeshPacket? = this.packet,
    channel_id: String = this.channel_id,
    gateway_id: String = this.gateway_id,
    unknownFields: ByteString = this.unknownFields,
  ): ServiceEnvelope = ServiceEnvelope(packet, channel_id, gateway_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ServiceEnvelope> = object : ProtoAdapter<ServiceEnvelope>(
      FieldEncoding.LENGTH_DELIMITED, 
      ServiceEnvelope::class, 
      "type.googleapis.com/galdevel.ServiceEnvelope", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mqtt.proto"
    ) {
      public override fun encodedSize(value: ServiceEnvelope): Int {
        var size = value.unknownFields.size
        if (value.packet != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(1, value.packet)
        // Example: channel_id "abc" adds 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes in
        // all; an empty string adds nothing.
        if (value.channel_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.channel_id)
        if (value.gateway_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.gateway_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ServiceEnvelope): Unit {
        if (value.packet != null) MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
        if (value.channel_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_id)
        if (value.gateway_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gateway_id)
        // Unknown fields are written last so that tags this class does not handle survive a decode
        // and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the unknown fields and then tags 3, 2 and 1 are
      // written last to first, which gives the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: ServiceEnvelope): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.gateway_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gateway_id)
        if (value.channel_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_id)
        if (value.packet != null) MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
      }

      public override fun decode(reader: ProtoReader): ServiceEnvelope {
        var packet: MeshPacket? = null
        var channel_id: String = ""
        var gateway_id: String = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the bytes of this envelope are used up.
          if (tag == -1) break
          when (tag) {
            // A repeated tag 1 replaces the packet decoded so far rather than merging the two.
            1 -> packet = MeshPacket.ADAPTER.decode(reader)
            2 -> channel_id = ProtoAdapter.STRING.decode(reader)
            3 -> gateway_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This closes the message opened by beginMessage and returns the bytes of every tag that
        // went to readUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ServiceEnvelope(
          packet = packet,
          channel_id = channel_id,
          gateway_id = gateway_id,
          unknownFields = unknownFields
        )
      }

      // Only the packet is handed on for redaction, and a null packet stays null; both id strings
      // are kept as they are, and the unknown fields are dropped.
      public override fun redact(value: ServiceEnvelope): ServiceEnvelope = value.copy(
        packet = value.packet?.let(MeshPacket.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Kept at 0 so that Java serialization sees a fixed class version.
    private const val serialVersionUID: Long = 0L
  }
}
