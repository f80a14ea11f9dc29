/*
 * Tests the Wire classes on their own: a packet's round trip with copy, redact and toString, and,
 * for every message class, equal bytes from adapter.encode and a forward ProtoWriter, an accurate
 * encodedSize and a lossless decode. It also covers all constants of several enums, kept unknown
 * fields, refused double oneof members and a negative-zero float.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import com.squareup.wire.WireEnum
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class WireMessagesTest {
  /**
   * Encodes through ProtoWriter directly, so the result can be compared byte for byte with
   * adapter.encode.
   */
  private fun <M : Any> forward(adapter: ProtoAdapter<M>, value: M): ByteArray =
    Buffer().also { adapter.encode(ProtoWriter(it), value) }.readByteArray()

  @Test
  fun packetRoundTripsWithCopyRedactAndToString() {
    val packet = MeshPacket(
      from = 0x11223344, to = -1, id = 42, hop_limit = 3, want_ack = true,
      decoded = Data(portnum = PortNum.TEXT_MESSAGE_APP, payload = "hello".encodeUtf8(), bitfield = 0),
    )
    val decoded = MeshPacket.ADAPTER.decode(MeshPacket.ADAPTER.encode(packet))
    assertEquals(packet, decoded)
    assertEquals(0, decoded.decoded!!.bitfield)
    assertEquals(7, decoded.copy(hop_limit = 7).hop_limit)
    // redact hands back an equal packet, so none of the fields set here is one that redact clears.
    assertEquals(packet, MeshPacket.ADAPTER.redact(packet))
    assertTrue(packet.toString().contains("hop_limit=3"))
  }

  @Test
  fun everyMessageRoundTripsAndBothWritersAgree() {
    val messages = wireMessages(Data::class)
    listOf("Config", "ModuleConfig", "GeoChat", "GeoPoint", "TAKPacket", "resend_chunks").forEach { name ->
      assertTrue(name, messages.any { it.simpleName == name })
    }
    for (type in messages) {
      val message = sample(type)
      @Suppress("UNCHECKED_CAST") val adapter = type.java.getField("ADAPTER").get(null) as ProtoAdapter<Message<*, *>>
      val bytes = adapter.encode(message)
      // encodedSize must equal the real length, since ProtoWriter writes the length prefixes of
      // nested messages from it.
      assertEquals(type.simpleName, bytes.size, adapter.encodedSize(message))
      assertArrayEquals(type.simpleName, bytes, forward(adapter, message))
      assertEquals(type.simpleName, message, adapter.decode(bytes))
      // Empty input decodes to all defaults, so a sample that produced any bytes must differ from
      // that.
      if (bytes.isNotEmpty()) assertNotEquals(type.simpleName, adapter.decode(ByteArray(0)), message)
    }
  }

  @Test
  fun everyEnumConstantRoundTrips() {
    val enums = listOf(PortNum::class, HardwareModel::class, Routing.Error::class, Config.DeviceConfig.Role::class,
      Config.LoRaConfig.RegionCode::class, FirmwareEdition::class, Team::class, MemberRole::class)
    for (type in enums) {
      @Suppress("UNCHECKED_CAST") val adapter = type.java.getField("ADAPTER").get(null) as ProtoAdapter<WireEnum>
      // Runs through every constant, since sample only ever picks the last one.
      for (constant in type.java.enumConstants) assertEquals(constant, adapter.decode(adapter.encode(constant)))
    }
  }

  @Test
  fun unknownFieldsAreKeptThroughDecodeCopyAndEncode() {
    val extra = Buffer().also {
      val writer = ProtoWriter(it)
      // Data has no field 99, as the assertion on unknownFields confirms, so decoding keeps it as
      // unknown.
      writer.writeTag(99, FieldEncoding.VARINT)
      writer.writeVarint32(5)
    }.readByteString()
    val bytes = Data.ADAPTER.encode(Data(emoji = 1)) + extra.toByteArray()
    val decoded = Data.ADAPTER.decode(bytes)
    assertEquals(extra, decoded.unknownFields)
    // copy() keeps unknownFields, and encode writes them after the known fields, which gives back
    // the same bytes.
    assertArrayEquals(bytes, Data.ADAPTER.encode(decoded.copy()))
    assertEquals(0, Data.ADAPTER.redact(decoded).unknownFields.size)
  }

  @Test
  fun twoMembersOfOneOneofAreRefused() {
    // The constructors check each oneof, so two set members throw before any message exists.
    assertThrows(IllegalArgumentException::class.java) { ToRadio(packet = MeshPacket(), disconnect = true) }
    assertThrows(IllegalArgumentException::class.java) { FromRadio(packet = MeshPacket(), rebooted = false) }
    assertThrows(IllegalArgumentException::class.java) { TAKPacket(pli = PLI(), chat = GeoChat()) }
    assertThrows(IllegalArgumentException::class.java) { Config(device = Config.DeviceConfig(), lora = Config.LoRaConfig()) }
    val packet = MeshPacket(decoded = Data())
    // copy runs the same check, because encrypted and decoded belong to one oneof.
    assertThrows(IllegalArgumentException::class.java) { packet.copy(encrypted = "x".encodeUtf8()) }
  }

  @Test
  fun redactKeepsModuleSettings() {
    val settings = ModuleSettings(position_precision = 13, is_muted = true)
    assertEquals(settings, ModuleSettings.ADAPTER.redact(settings))
  }

  @Test
  fun negativeZeroSnrSurvives() {
    val node = NodeInfo(num = 1, snr = -0.0f)
    val decoded = NodeInfo.ADAPTER.decode(NodeInfo.ADAPTER.encode(node))
    // Raw bits tell -0.0f from 0.0f, so this shows that the sign was written rather than dropped
    // as a default zero.
    assertEquals((-0.0f).toRawBits(), decoded.snr.toRawBits())
    assertArrayEquals(NodeInfo.ADAPTER.encode(node), forward(NodeInfo.ADAPTER, node))
  }
}
