package com.zentevio.mesh.example

import com.zentevio.mesh.ATAKProtos
import com.zentevio.mesh.Portnums
import com.zentevio.mesh.contact
import com.zentevio.mesh.data
import com.zentevio.mesh.meshPacket
import com.zentevio.mesh.tAKPacket
import com.zentevio.mesh.toRadio
import org.galdevel.proto.TAKPacket
import org.galdevel.proto.ToRadio

/**
 * Builds a ToRadio carrying a TAKPacket position report with the Kotlin DSL, serialises it and
 * reads the bytes back with the Wire classes. Arguments: callsign, latitude, longitude.
 */
fun main(args: Array<String>) {
  val callsign = args.getOrElse(0) { "ALPHA" }
  val latitude = args.getOrElse(1) { "52.52" }.toDouble()
  val longitude = args.getOrElse(2) { "13.40" }.toDouble()

  val report = tAKPacket {
    contact = contact { this.callsign = callsign; deviceCallsign = callsign }
    pli = ATAKProtos.PLI.newBuilder()
      .setLatitudeI((latitude * 1e7).toInt())
      .setLongitudeI((longitude * 1e7).toInt())
      .build()
  }
  val radio = toRadio {
    packet = meshPacket {
      to = -1
      hopLimit = 3
      decoded = data {
        portnum = Portnums.PortNum.ATAK_PLUGIN
        payload = report.toByteString()
      }
    }
  }
  val bytes = radio.toByteArray()
  println("ToRadio: ${bytes.size} bytes")

  val decoded = ToRadio.ADAPTER.decode(bytes)
  println(decoded)
  println(TAKPacket.ADAPTER.decode(decoded.packet!!.decoded!!.payload))
}
