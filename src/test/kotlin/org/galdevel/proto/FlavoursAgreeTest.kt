/*
 * Cross-checks the protobuf-java classes and Kotlin DSL in com.zentevio.mesh against the Wire
 * classes in org.galdevel.proto. One test builds messages with the DSL and decodes their bytes
 * with Wire. The other fills every Wire message class with sample values, has the matching Java
 * class parse Wire's bytes, and compares the two field by field through Java's descriptors. It
 * then checks that Wire decodes Java's re-encoding to the same message.
 */
package org.galdevel.proto

import com.google.protobuf.Descriptors.EnumValueDescriptor
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum
import com.zentevio.mesh.ATAKProtos
import com.zentevio.mesh.ConfigKt
import com.zentevio.mesh.ConfigProtos
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.config
import com.zentevio.mesh.data
import com.zentevio.mesh.deviceProfile
import com.zentevio.mesh.fromRadio
import com.zentevio.mesh.geoChat
import com.zentevio.mesh.localConfig
import com.zentevio.mesh.meshPacket
import com.zentevio.mesh.tAKPacket
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FlavoursAgreeTest {
  /**
   * Outer classes that hold the Java message classes as nested types. A Wire class with no twin in
   * any of them fails the test.
   */
  private val outers = listOf("MeshProtos", "ConfigProtos", "ModuleConfigProtos", "ChannelProtos", "AdminProtos",
    "TelemetryProtos", "DeviceOnly", "LocalOnlyProtos", "ConnStatusProtos", "DeviceUIProtos", "StoreAndForwardProtos",
    "InterdeviceProtos", "MQTTProtos", "XmodemProtos", "AppOnlyProtos", "CannedMessageConfigProtos", "Portnums",
    "RemoteHardware", "ATAKProtos", "ClientOnlyProtos", "PaxcountProtos", "PowerMonProtos", "RTTTLConfigProtos")

  /**
   * Drops the Wire package and tries each outer in turn, so Config$LoRaConfig is tried as
   * MeshProtos$Config$LoRaConfig, then ConfigProtos$Config$LoRaConfig, and so on. It gives null
   * when no outer has the class.
   */
  private fun javaClass(wire: Class<*>): Class<*>? = outers.firstNotNullOfOrNull { outer ->
    runCatching { Class.forName("com.zentevio.mesh.$outer\$" + wire.name.removePrefix("org.galdevel.proto.")) }.getOrNull()
  }

  private fun assertSameValues(path: String, wire: Message<*, *>, java: com.google.protobuf.Message) {
    assertTrue("$path keeps no unknown field", java.unknownFields.asMap().isEmpty())
    for ((field, value) in wireValues(wire)) {
      val fd = java.descriptorForType.findFieldByNumber(field.tag)
      assertNotNull("$path has field ${field.tag}", fd)
      val name = "$path.${fd.name}"
      // For an adapter string like com.squareup.wire.ProtoAdapter#INT32, the part after # must
      // equal the descriptor's type name. Other adapters give an empty string and skip this check.
      val scalar = field.adapter.substringAfter("ProtoAdapter#", "")
      if (scalar.isNotEmpty()) assertEquals(name, scalar, fd.type.name)
      // An unset field that has presence reads as null, to match Wire's null for an absent value.
      // Repeated fields and fields without presence read their value or default.
      val javaValue = if (fd.isRepeated || !fd.hasPresence() || java.hasField(fd)) java.getField(fd) else null
      assertSameValue(name, value, javaValue)
    }
  }

  private fun assertSameValue(path: String, wire: Any?, java: Any?) {
    when (wire) {
      null -> assertNull(path, java)
      is List<*> -> {
        java as List<*>
        assertEquals(path, wire.size, java.size)
        wire.indices.forEach { assertSameValue("$path[$it]", wire[it], java[it]) }
      }
      is Message<*, *> -> assertSameValues(path, wire, java as com.google.protobuf.Message)
      is WireEnum -> assertEquals(path, wire.value, (java as EnumValueDescriptor).number)
      is ByteString -> assertEquals(path, wire, (java as com.google.protobuf.ByteString).toByteArray().toByteString())
      else -> assertEquals(path, wire, java)
    }
  }

  @Test
  fun dslBytesReadByWire() {
    val packet = meshPacket {
      from = 1; to = -1; id = 77
      decoded = data { portnum = com.zentevio.mesh.Portnums.PortNum.ATAK_PLUGIN; payload = com.google.protobuf.ByteString.copyFromUtf8("p") }
    }
    assertEquals(MeshPacket(from = 1, to = -1, id = 77, decoded = Data(portnum = PortNum.ATAK_PLUGIN, payload = ByteString.of('p'.code.toByte()))),
      MeshPacket.ADAPTER.decode(packet.toByteArray()))

    val pli = ATAKProtos.PLI.newBuilder().setLatitudeI(-1).setLongitudeI(2).setAltitude(-30).build()
    val tak = TAKPacket.ADAPTER.decode(tAKPacket { this.pli = pli }.toByteArray())
    assertEquals(PLI(latitude_i = -1, longitude_i = 2, altitude = -30), tak.pli)
    val chat = TAKPacket.ADAPTER.decode(tAKPacket { chat = geoChat { message = "hi"; toCallsign = "" } }.toByteArray()).chat!!
    assertEquals(GeoChat(message = "hi", to_callsign = ""), chat)

    val profile = deviceProfile { longName = "n"; config = localConfig { lora = ConfigKt.loRaConfig { hopLimit = 4 } } }
    assertEquals(DeviceProfile(long_name = "n", config = LocalConfig(lora = Config.LoRaConfig(hop_limit = 4))),
      DeviceProfile.ADAPTER.decode(profile.toByteArray()))

    val radio = fromRadio { config = config { device = ConfigKt.deviceConfig { role = ConfigProtos.Config.DeviceConfig.Role.CLIENT } } }
    // Since a plain DeviceConfig() compares equal, role CLIENT is the default and is not written.
    assertEquals(FromRadio(config = Config(device = Config.DeviceConfig())), FromRadio.ADAPTER.decode(radio.toByteArray()))
    // Wire's re-encoding of the decoded message must parse in Java to the original.
    assertEquals(radio, MeshProtos.FromRadio.parseFrom(FromRadio.ADAPTER.encode(FromRadio.ADAPTER.decode(radio.toByteArray()))))
  }

  @Test
  fun everyWireMessageReadsTheSameInJava() {
    // Data::class only marks the package, and all Wire message classes found beside it are
    // checked.
    for (type in wireMessages(Data::class)) {
      val java = javaClass(type.java)
      assertNotNull("${type.java.name} has a protobuf-java class", java)
      val message = sample(type)
      @Suppress("UNCHECKED_CAST") val adapter = type.java.getField("ADAPTER").get(null) as ProtoAdapter<Message<*, *>>
      val parsed = java!!.getMethod("parseFrom", ByteArray::class.java).invoke(null, adapter.encode(message)) as com.google.protobuf.Message
      assertSameValues(type.simpleName!!, message, parsed)
      assertEquals(type.simpleName, message, adapter.decode(parsed.toByteArray()))
    }
  }
}
