package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * For any new 'apps' that run on the device or via sister apps
 */
enum class PortNum(override val value: Int) : WireEnum {
  /**
   * Deprecated: do not use in new code (formerly called OPAQUE) A message sent from a device
   * outside of the mesh, in a form the mesh does not understand NOTE: This must be 0, because
   * enumerations need a 0 value, otherwise they are not nullable
   */
  UNKNOWN_APP(0),

  /**
   * A simple UTF-8 text message, which even the little micros in the mesh can understand and show
   * on their screen
   */
  TEXT_MESSAGE_APP(1),

  /**
   * Reserved for built-in GPIO/example app. See remote_hardware.proto/HardwareMessage for details
   * on the payload feature
   */
  REMOTE_HARDWARE_APP(2),

  /**
   * The built-in position messaging app. Payload is a Position message.
   */
  POSITION_APP(3),

  /** The built-in user info app. Payload is a User message. */
  NODEINFO_APP(4),

  /**
   * Protocol control packets for mesh protocol use. Payload is a Routing message
   *
   * formerly called CLEAR_TEXT
   */
  ROUTING_APP(5),

  /**
   * Admin control packets for mesh protocol use, within the local mesh Payload is a Admin message
   *
   * formerly called PRIVATE
   */
  ADMIN_APP(6),

  /**
   * Compressed TEXT_MESSAGE payloads.
   *
   * formerly called OPAQUE;
   */
  TEXT_MESSAGE_COMPRESSED_APP(7),

  /** Waypoint payloads. Payload is a Waypoint message. */
  WAYPOINT_APP(8),

  /**
   * Audio Payloads. Encapsulated codec2 audio frames
   */
  AUDIO_APP(9),

  /**
   * Same as Text Message but originating from Detection Sensor Module.
   */
  DETECTION_SENSOR_APP(10),

  /**
   * Same as Text Message but used for critical alert messages.
   */
  ALERT_APP(11),

  /**
   * Module/port for handling key verification requests. NOTE: This portnum traffic is not sent over
   * the mesh, but should only be handled by the client. When using MQTT, these packets should be
   * handled by the phone only
   */
  KEY_VERIFICATION_APP(12),

  /** Provides a 'ping' service that replies to any packet it receives. Also serves as a test case */
  REPLY_APP(32),

  /** Used for the python IP tunnel feature */
  IP_TUNNEL_APP(33),

  PAXCOUNTER_APP(34),

  STORE_FORWARD_PLUSPLUS_APP(35),

  NODE_STATUS_APP(36),

  /**
   * Provides a hardware serial interface to send and receive from the Galdevel network.
   */
  SERIAL_APP(64),

  /**
   * STORE_FORWARD_APP (Work in Progress)
   */
  STORE_FORWARD_APP(65),

  /**
   * Optional port for messages for the range test module.
   *
   * Ascii Plaintext message with the sequence number as the payload Sequence number will be
   * parsed out of the payload by clients if they care
   */
  RANGE_TEST_APP(66),

  /**
   * Provides a format to send and receive telemetry data from the Galdevel network.
   */
  TELEMETRY_APP(67),

  /**
   * Experimental tools for estimating node position without a GPS
   */
  ZPS_APP(68),

  /** Used to let multiple instances of Linux native applications communicate as if they did using their LoRa chip. */
  SIMULATOR_APP(69),

  /** Provides a traceroute functionality to show the route a packet towards
   * a certain destination would take on the mesh. Contains a RouteDiscovery message as payload. */
  TRACEROUTE_APP(70),

  /** Aggregates edge info for the network by sending out a broadcast
   * containing its NeighborInfo. See NeighborInfo.proto for details on the payload */
  NEIGHBORINFO_APP(71),

  /**
   * ATAK Plugin
   *
   * Portnum for payloads from the official Galdevel ATAK plugin
   */
  ATAK_PLUGIN(72),

  /**
   * Provides unencrypted information about a node for consumption by a map via MQTT
   */
  MAP_REPORT_APP(73),

  /**
   * PowerStress based monitoring support (for automated power consumption testing)
   */
  POWERSTRESS_APP(74),

  /**
   * Reticulum Network Stack Tunnel App
   */
  RETICULUM_TUNNEL_APP(76),

  /**
   * App for transporting Cayenne Low Power Payload, LPP, data.
   */
  CAYENNE_APP(77),

  /**
   * Private applications should use portnums >= 256. To simplify initial development and testing you can use "PRIVATE_APP"
   * in your code without needing to rebuild protobuf files
   */
  PRIVATE_APP(256),

  /**
   * ATAK Forwarder Module
   */
  ATAK_FORWARDER(257),
  /*
   * Currently when your application changes for the first time you need
   * to also add a new portnum enum value here.
   */
  MAX(511);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PortNum> = object : EnumAdapter<PortNum>(
        PortNum::class,
        Syntax.PROTO_3,
        UNKNOWN_APP
    ) {
      // Decoding goes through fromValue, so any number it does not list comes back null, and
      // Wire's EnumAdapter then raises EnumConstantNotFoundException. UNKNOWN_APP (0) is given as
      // the identity value, matching the rule above that the enum needs a 0 entry.
      override fun fromValue(`value`: Int): PortNum? = PortNum.fromValue(value)
    }

    /**
     * Numbers between entries, such as 13 to 31, 75, or 258 to 510, and anything negative or above
     * 511, map to null. A new constant must be added here as well as in the enum, or it will never
     * be decoded.
     */
    @JvmStatic
    fun fromValue(`value`: Int): PortNum? = when (value) {
      0 -> UNKNOWN_APP
      1 -> TEXT_MESSAGE_APP
      2 -> REMOTE_HARDWARE_APP
      3 -> POSITION_APP
      4 -> NODEINFO_APP
      5 -> ROUTING_APP
      6 -> ADMIN_APP
      7 -> TEXT_MESSAGE_COMPRESSED_APP
      8 -> WAYPOINT_APP
      9 -> AUDIO_APP
      10 -> DETECTION_SENSOR_APP
      11 -> ALERT_APP
      12 -> KEY_VERIFICATION_APP
      32 -> REPLY_APP
      33 -> IP_TUNNEL_APP
      34 -> PAXCOUNTER_APP
      35 -> STORE_FORWARD_PLUSPLUS_APP
      36 -> NODE_STATUS_APP
      64 -> SERIAL_APP
      65 -> STORE_FORWARD_APP
      66 -> RANGE_TEST_APP
      67 -> TELEMETRY_APP
      68 -> ZPS_APP
      69 -> SIMULATOR_APP
      70 -> TRACEROUTE_APP
      71 -> NEIGHBORINFO_APP
      72 -> ATAK_PLUGIN
      73 -> MAP_REPORT_APP
      74 -> POWERSTRESS_APP
      76 -> RETICULUM_TUNNEL_APP
      77 -> CAYENNE_APP
      256 -> PRIVATE_APP
      257 -> ATAK_FORWARDER
      // MAX is an ordinary entry, so 511 decodes to MAX rather than being treated as a bound.
      511 -> MAX
      else -> null
    }
  }
}
