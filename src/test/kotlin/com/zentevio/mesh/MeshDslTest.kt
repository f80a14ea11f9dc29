/*
 * Exercises the generated protobuf-java Kotlin DSL: built messages survive a byte round trip, copy
 * changes only the fields its block assigns, and the OrNull accessors tell an unset message field
 * from a default one. A later oneof assignment replaces an earlier one, and the builder and copy
 * functions of several message types work.
 */
package com.zentevio.mesh

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MeshDslTest {
  @Test
  fun dslBuildsCopiesSerialisesAndParses() {
    val radio = toRadio {
      packet = meshPacket {
        to = -1
        hopLimit = 3
        decoded = data {
          portnum = Portnums.PortNum.ATAK_PLUGIN
          // The TAKPacket goes in as opaque payload bytes and has to be parsed on its own, as it
          // is below.
          payload = tAKPacket { contact = contact { callsign = "ALPHA" } }.toByteString()
        }
      }
    }
    val parsed = MeshProtos.ToRadio.parseFrom(radio.toByteArray())
    assertEquals(radio, parsed)
    assertEquals(MeshProtos.ToRadio.PayloadVariantCase.PACKET, parsed.payloadVariantCase)
    val tak = ATAKProtos.TAKPacket.parseFrom(parsed.packet.decoded.payload)
    assertEquals("ALPHA", tak.contact.callsign)

    // += with a list appends both values, and the last assertion checks that they come back in
    // order.
    val settings = config { lora = ConfigKt.loRaConfig { hopLimit = 5; ignoreIncoming += listOf(1, 2) } }
    assertEquals(settings, ConfigProtos.Config.parseFrom(settings.toByteArray()))
    assertEquals(listOf(1, 2), settings.lora.ignoreIncomingList)
  }

  @Test
  fun copyChangesOnlyWhatTheBlockAssigns() {
    val packet = meshPacket { from = 7; to = 9 }
    val copied = packet.copy { to = 10 }
    assertEquals(7, copied.from)
    assertEquals(10, copied.to)
    assertEquals(9, packet.to)
  }

  @Test
  fun orNullTellsAbsentFromDefault() {
    val empty = fromRadio { }
    assertNull(empty.configOrNull)
    val present = fromRadio { config = config { } }
    // Assigning even an empty config marks it present, so configOrNull gives the default instance,
    // not null.
    assertEquals(ConfigProtos.Config.getDefaultInstance(), present.configOrNull)
    val response = chunkedPayloadResponse { resendChunks = resendChunks { chunks += 4 } }
    assertEquals(listOf(4), response.resendChunksOrNull!!.chunksList)
    // resendChunks is never assigned here, so its OrNull accessor gives null.
    assertNull(chunkedPayloadResponse { acceptTransfer = true }.resendChunksOrNull)
  }

  @Test
  fun aLaterOneofMemberReplacesTheEarlier() {
    val settings = config {
      device = ConfigKt.deviceConfig { role = ConfigProtos.Config.DeviceConfig.Role.CLIENT }
      // device and lora share a oneof, so assigning lora last clears device.
      lora = ConfigKt.loRaConfig { hopLimit = 2 }
    }
    assertFalse(settings.hasDevice())
    assertTrue(settings.hasLora())
    assertEquals(ConfigProtos.Config.PayloadVariantCase.LORA, settings.payloadVariantCase)
  }

  @Test
  fun everyMessageHasItsNamedBuilderAndCopy() {
    val status = status { battery = 80 }.copy { battery = 81 }
    assertEquals(81, status.battery)
    val user = user { longName = "Node"; shortName = "N" }.copy { shortName = "M" }
    assertEquals("Node", user.longName)
    assertEquals("M", user.shortName)
    val tak = tAKPacket { isCompressed = true }
    assertTrue(tak.isCompressed)
    val metrics = telemetry { time = 5; deviceMetrics = deviceMetrics { batteryLevel = 90 } }
    assertEquals(90, metrics.deviceMetrics.batteryLevel)
    assertEquals(ByteString.EMPTY, tAKPacket { }.detail)
  }
}
