/*
 * Defines the local module configuration message and its protobuf codec, built on the Wire
 * runtime: one optional section per module plus a numeric version, with any unrecognized fields
 * kept as raw bytes. Values are immutable, and changes are made through copy, which builds a new
 * instance. The companion ADAPTER turns instances into proto3 bytes and back, and it delegates
 * each section to that section type's own ADAPTER. equals, hashCode and toString cover the same
 * fields as the adapter, so a decoded value compares equal to the value that was encoded.
 * encodedSize and both encode methods must skip exactly the same fields, or the computed length
 * will not match the bytes written.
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
 * Every section is nullable and defaults to null, and version defaults to 0. OMIT_IDENTITY means a
 * null section or a version of 0 is never written, so the decoder cannot tell an absent value from
 * a default one. Tag 8 belongs to version even though it is declared last; schemaIndex follows
 * declaration order, not tag order. Any field with a jsonName uses that camelCase name in JSON
 * instead of the property name. unknownFields holds the raw bytes of tags this class does not
 * recognize.
 */
class LocalModuleConfig(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}MQTTConfig#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val mqtt: ModuleConfig.MQTTConfig? = null,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val serial: ModuleConfig.SerialConfig? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}ExternalNotificationConfig#ADAPTER",
        jsonName = "externalNotification",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val external_notification: ModuleConfig.ExternalNotificationConfig? = null,
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}StoreForwardConfig#ADAPTER",
        jsonName = "storeForward",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val store_forward: ModuleConfig.StoreForwardConfig? = null,
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}RangeTestConfig#ADAPTER",
        jsonName = "rangeTest",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val range_test: ModuleConfig.RangeTestConfig? = null,
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}TelemetryConfig#ADAPTER",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val telemetry: ModuleConfig.TelemetryConfig? = null,
    @field:WireField(
        tag = 7,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig#ADAPTER",
        jsonName = "cannedMessage",
        schemaIndex = 6,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val canned_message: ModuleConfig.CannedMessageConfig? = null,
    @field:WireField(
        tag = 9,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}AudioConfig#ADAPTER",
        schemaIndex = 7,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val audio: ModuleConfig.AudioConfig? = null,
    @field:WireField(
        tag = 10,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}RemoteHardwareConfig#ADAPTER",
        jsonName = "remoteHardware",
        schemaIndex = 8,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val remote_hardware: ModuleConfig.RemoteHardwareConfig? = null,
    @field:WireField(
        tag = 11,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}NeighborInfoConfig#ADAPTER",
        jsonName = "neighborInfo",
        schemaIndex = 9,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val neighbor_info: ModuleConfig.NeighborInfoConfig? = null,
    @field:WireField(
        tag = 12,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}AmbientLightingConfig#ADAPTER",
        jsonName = "ambientLighting",
        schemaIndex = 10,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val ambient_lighting: ModuleConfig.AmbientLightingConfig? = null,
    @field:WireField(
        tag = 13,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}DetectionSensorConfig#ADAPTER",
        jsonName = "detectionSensor",
        schemaIndex = 11,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val detection_sensor: ModuleConfig.DetectionSensorConfig? = null,
    @field:WireField(
        tag = 14,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}PaxcounterConfig#ADAPTER",
        schemaIndex = 12,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val paxcounter: ModuleConfig.PaxcounterConfig? = null,
    @field:WireField(
        tag = 15,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}StatusMessageConfig#ADAPTER",
        schemaIndex = 13,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val statusmessage: ModuleConfig.StatusMessageConfig? = null,
    @field:WireField(
        tag = 16,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}TrafficManagementConfig#ADAPTER",
        jsonName = "trafficManagement",
        schemaIndex = 14,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val traffic_management: ModuleConfig.TrafficManagementConfig? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 15,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val version: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalModuleConfig, Nothing>(ADAPTER, unknownFields) {
  // HIDDEN removes newBuilder from Kotlin callers entirely, so Kotlin code has to use copy or the
  // constructor instead.
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  // This override always throws AssertionError, so no code path here can produce a builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields are compared before the known fields. Two values with identical sections but
  // different unrecognized bytes are therefore not equal. Sections are compared with their own
  // equals, and version is compared by value.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalModuleConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (mqtt != other.mqtt) return false
    if (serial != other.serial) return false
    if (external_notification != other.external_notification) return false
    if (store_forward != other.store_forward) return false
    if (range_test != other.range_test) return false
    if (telemetry != other.telemetry) return false
    if (canned_message != other.canned_message) return false
    if (audio != other.audio) return false
    if (remote_hardware != other.remote_hardware) return false
    if (neighbor_info != other.neighbor_info) return false
    if (ambient_lighting != other.ambient_lighting) return false
    if (detection_sensor != other.detection_sensor) return false
    if (paxcounter != other.paxcounter) return false
    if (statusmessage != other.statusmessage) return false
    if (traffic_management != other.traffic_management) return false
    if (version != other.version) return false
    return true
  }

  // The hash is cached in the base class field. Because every property is a val, the cached value
  // stays valid once it is set.
  override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet. A message whose real hash is 0
    // is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      // The loop starts from the unknown-field bytes and multiplies by 37 before adding each
      // field, and Int overflow simply wraps. For example, if all sections are null, version is 5
      // and h is the hash of unknownFields, the result is h·37^16 + 5, wrapped to 32 bits.
      result = unknownFields.hashCode()
      result = result * 37 + (mqtt?.hashCode() ?: 0)
      result = result * 37 + (serial?.hashCode() ?: 0)
      result = result * 37 + (external_notification?.hashCode() ?: 0)
      result = result * 37 + (store_forward?.hashCode() ?: 0)
      result = result * 37 + (range_test?.hashCode() ?: 0)
      result = result * 37 + (telemetry?.hashCode() ?: 0)
      result = result * 37 + (canned_message?.hashCode() ?: 0)
      result = result * 37 + (audio?.hashCode() ?: 0)
      result = result * 37 + (remote_hardware?.hashCode() ?: 0)
      result = result * 37 + (neighbor_info?.hashCode() ?: 0)
      result = result * 37 + (ambient_lighting?.hashCode() ?: 0)
      result = result * 37 + (detection_sensor?.hashCode() ?: 0)
      result = result * 37 + (paxcounter?.hashCode() ?: 0)
      result = result * 37 + (statusmessage?.hashCode() ?: 0)
      result = result * 37 + (traffic_management?.hashCode() ?: 0)
      // An Int's hashCode is the value itself, so version adds directly into the sum.
      result = result * 37 + version.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Null sections are left out, but version is always printed, so a fully default value prints as
  // LocalModuleConfig{version=0}. unknownFields never appear in the output.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (mqtt != null) result += """mqtt=$mqtt"""
    if (serial != null) result += """serial=$serial"""
    if (external_notification != null) result += """external_notification=$external_notification"""
    if (store_forward != null) result += """store_forward=$store_forward"""
    if (range_test != null) result += """range_test=$range_test"""
    if (telemetry != null) result += """telemetry=$telemetry"""
    if (canned_message != null) result += """canned_message=$canned_message"""
    if (audio != null) result += """audio=$audio"""
    if (remote_hardware != null) result += """remote_hardware=$remote_hardware"""
    if (neighbor_info != null) result += """neighbor_info=$neighbor_info"""
    if (ambient_lighting != null) result += """ambient_lighting=$ambient_lighting"""
    if (detection_sensor != null) result += """detection_sensor=$detection_sensor"""
    if (paxcounter != null) result += """paxcounter=$paxcounter"""
    if (statusmessage != null) result += """statusmessage=$statusmessage"""
    if (traffic_management != null) result += """traffic_management=$traffic_management"""
    result += """version=$version"""
    return result.joinToString(prefix = "LocalModuleConfig{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(version = 2) keeps every section and the
  // unknown bytes and changes only version. The receiver is never modified.
  fun copy(
    mqtt: ModuleConfig.MQTTConfig? = this.mqtt,
    serial: ModuleConfig.SerialConfig? = this.serial,
    external_notification: ModuleConfig.ExternalNotificationConfig? = this.external_notification,
    store_forward: ModuleConfig.StoreForwardConfig? = this.store_forward,
    range_test: ModuleConfig.RangeTestConfig? = this.range_test,
    telemetry: ModuleConfig.TelemetryConfig? = this.telemetry,
    canned_message: ModuleConfig.CannedMessageConfig? = this.canned_message,
    audio: ModuleConfig.AudioConfig? = this.audio,
    remote_hardware: ModuleConfig.RemoteHardwareConfig? = this.remote_hardware,
    neighbor_info: ModuleConfig.NeighborInfoConfig? = this.neighbor_info,
    ambient_lighting: ModuleConfig.AmbientLightingConfig? = this.ambient_lighting,
    detection_sensor: ModuleConfig.DetectionSensorConfig? = this.detection_sensor,
    paxcounter: ModuleConfig.PaxcounterConfig? = this.paxcounter,
    statusmessage: ModuleConfig.StatusMessageConfig? = this.statusmessage,
    traffic_management: ModuleConfig.TrafficManagementConfig? = this.traffic_management,
    version: Int = this.version,
    unknownFields: ByteString = this.unknownFields
  ): LocalModuleConfig =
      LocalModuleConfig(mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage, traffic_management, version, unknownFields)

  // Holds the codec that the Message constructor receives. Every instance serializes through it.
  companion object {
    // JvmField exposes ADAPTER as a plain static field, so Java callers can reach it without a
    // getter.
    @JvmField
    public val ADAPTER: ProtoAdapter<LocalModuleConfig> = object : ProtoAdapter<LocalModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalModuleConfig::class, 
      "type.googleapis.com/galdevel.LocalModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/localonly.proto"
    ) {
      // The result must equal the byte count that encode produces, because a parent message writes
      // this length before the body. The same null and zero checks as in encode keep the two in
      // step. For example, a value with only version = 1 and no unknown bytes measures 2: one key
      // byte for tag 8 (8 shl 3 = 64, which fits in one varint byte) plus one byte for the varint
      // 1.
      override fun encodedSize(value: LocalModuleConfig): Int {
        var size = value.unknownFields.size
        if (value.mqtt != null) size += ModuleConfig.MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.mqtt)
        if (value.serial != null) size += ModuleConfig.SerialConfig.ADAPTER.encodedSizeWithTag(2, value.serial)
        if (value.external_notification != null) size += ModuleConfig.ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3, value.external_notification)
        if (value.store_forward != null) size += ModuleConfig.StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, value.store_forward)
        if (value.range_test != null) size += ModuleConfig.RangeTestConfig.ADAPTER.encodedSizeWithTag(5, value.range_test)
        if (value.telemetry != null) size += ModuleConfig.TelemetryConfig.ADAPTER.encodedSizeWithTag(6, value.telemetry)
        if (value.canned_message != null) size += ModuleConfig.CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, value.canned_message)
        if (value.audio != null) size += ModuleConfig.AudioConfig.ADAPTER.encodedSizeWithTag(9, value.audio)
        if (value.remote_hardware != null) size += ModuleConfig.RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(10, value.remote_hardware)
        if (value.neighbor_info != null) size += ModuleConfig.NeighborInfoConfig.ADAPTER.encodedSizeWithTag(11, value.neighbor_info)
        if (value.ambient_lighting != null) size += ModuleConfig.AmbientLightingConfig.ADAPTER.encodedSizeWithTag(12, value.ambient_lighting)
        if (value.detection_sensor != null) size += ModuleConfig.DetectionSensorConfig.ADAPTER.encodedSizeWithTag(13, value.detection_sensor)
        if (value.paxcounter != null) size += ModuleConfig.PaxcounterConfig.ADAPTER.encodedSizeWithTag(14, value.paxcounter)
        if (value.statusmessage != null) size += ModuleConfig.StatusMessageConfig.ADAPTER.encodedSizeWithTag(15, value.statusmessage)
        if (value.traffic_management != null) size += ModuleConfig.TrafficManagementConfig.ADAPTER.encodedSizeWithTag(16, value.traffic_management)
        // A zero version is skipped here to match encode. A negative Int is written as its
        // unsigned 32-bit value, which takes a 5-byte varint.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
        return size
      }

      // Present fields are written in ascending tag order, except version (tag 8), which comes
      // after tag 16. Protobuf decoding does not depend on field order, so this order is harmless.
      override fun encode(writer: ProtoWriter, value: LocalModuleConfig) {
        if (value.mqtt != null) ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
        if (value.serial != null) ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
        if (value.external_notification != null) ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
        if (value.store_forward != null) ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
        if (value.range_test != null) ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
        if (value.telemetry != null) ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
        if (value.canned_message != null) ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
        if (value.audio != null) ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 9, value.audio)
        if (value.remote_hardware != null) ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, value.remote_hardware)
        if (value.neighbor_info != null) ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, value.neighbor_info)
        if (value.ambient_lighting != null) ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, value.ambient_lighting)
        if (value.detection_sensor != null) ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, value.detection_sensor)
        if (value.paxcounter != null) ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, value.paxcounter)
        if (value.statusmessage != null) ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, value.statusmessage)
        if (value.traffic_management != null) ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, value.traffic_management)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        // The saved unknown bytes are written last. This lets a value that was decoded and then
        // re-encoded keep tags this class does not know.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front, so the statements run in the
      // reverse order of the forward encoder and produce the same final byte order. The unknown
      // bytes go in first so that they end up last.
      override fun encode(writer: ReverseProtoWriter, value: LocalModuleConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.traffic_management != null) ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, value.traffic_management)
        if (value.statusmessage != null) ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, value.statusmessage)
        if (value.paxcounter != null) ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, value.paxcounter)
        if (value.detection_sensor != null) ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, value.detection_sensor)
        if (value.ambient_lighting != null) ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, value.ambient_lighting)
        if (value.neighbor_info != null) ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, value.neighbor_info)
        if (value.remote_hardware != null) ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, value.remote_hardware)
        if (value.audio != null) ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 9, value.audio)
        if (value.canned_message != null) ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
        if (value.telemetry != null) ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
        if (value.range_test != null) ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
        if (value.store_forward != null) ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
        if (value.external_notification != null) ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
        if (value.serial != null) ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
        if (value.mqtt != null) ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
      }

      // Each local starts at its default value, so any tag missing from the input leaves its field
      // null, or 0 for version.
      override fun decode(reader: ProtoReader): LocalModuleConfig {
        var mqtt: ModuleConfig.MQTTConfig? = null
        var serial: ModuleConfig.SerialConfig? = null
        var external_notification: ModuleConfig.ExternalNotificationConfig? = null
        var store_forward: ModuleConfig.StoreForwardConfig? = null
        var range_test: ModuleConfig.RangeTestConfig? = null
        var telemetry: ModuleConfig.TelemetryConfig? = null
        var canned_message: ModuleConfig.CannedMessageConfig? = null
        var audio: ModuleConfig.AudioConfig? = null
        var remote_hardware: ModuleConfig.RemoteHardwareConfig? = null
        var neighbor_info: ModuleConfig.NeighborInfoConfig? = null
        var ambient_lighting: ModuleConfig.AmbientLightingConfig? = null
        var detection_sensor: ModuleConfig.DetectionSensorConfig? = null
        var paxcounter: ModuleConfig.PaxcounterConfig? = null
        var statusmessage: ModuleConfig.StatusMessageConfig? = null
        var traffic_management: ModuleConfig.TrafficManagementConfig? = null
        var version: Int = 0
        // forEachTag reads keys until the message ends and returns the bytes collected from
        // readUnknownField calls. The lambda must consume each field's payload, either through a
        // decode call or readUnknownField, so that the reader stays aligned on the next key.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each section's length-delimited payload is decoded by that section type's own
            // adapter. If the same tag appears twice, the later decoded value replaces the earlier
            // one.
            1 -> mqtt = ModuleConfig.MQTTConfig.ADAPTER.decode(reader)
            2 -> serial = ModuleConfig.SerialConfig.ADAPTER.decode(reader)
            3 -> external_notification = ModuleConfig.ExternalNotificationConfig.ADAPTER.decode(reader)
            4 -> store_forward = ModuleConfig.StoreForwardConfig.ADAPTER.decode(reader)
            5 -> range_test = ModuleConfig.RangeTestConfig.ADAPTER.decode(reader)
            6 -> telemetry = ModuleConfig.TelemetryConfig.ADAPTER.decode(reader)
            7 -> canned_message = ModuleConfig.CannedMessageConfig.ADAPTER.decode(reader)
            9 -> audio = ModuleConfig.AudioConfig.ADAPTER.decode(reader)
            10 -> remote_hardware = ModuleConfig.RemoteHardwareConfig.ADAPTER.decode(reader)
            11 -> neighbor_info = ModuleConfig.NeighborInfoConfig.ADAPTER.decode(reader)
            12 -> ambient_lighting = ModuleConfig.AmbientLightingConfig.ADAPTER.decode(reader)
            13 -> detection_sensor = ModuleConfig.DetectionSensorConfig.ADAPTER.decode(reader)
            14 -> paxcounter = ModuleConfig.PaxcounterConfig.ADAPTER.decode(reader)
            15 -> statusmessage = ModuleConfig.StatusMessageConfig.ADAPTER.decode(reader)
            16 -> traffic_management = ModuleConfig.TrafficManagementConfig.ADAPTER.decode(reader)
            // UINT32 returns an Int, so a wire value above Int.MAX_VALUE comes back negative.
            // Re-encoding such a value writes the same unsigned number.
            8 -> version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The instance is built with named arguments, so the order of the constructor parameters
        // does not matter here.
        return LocalModuleConfig(
          mqtt = mqtt,
          serial = serial,
          external_notification = external_notification,
          store_forward = store_forward,
          range_test = range_test,
          telemetry = telemetry,
          canned_message = canned_message,
          audio = audio,
          remote_hardware = remote_hardware,
          neighbor_info = neighbor_info,
          ambient_lighting = ambient_lighting,
          detection_sensor = detection_sensor,
          paxcounter = paxcounter,
          statusmessage = statusmessage,
          traffic_management = traffic_management,
          version = version,
          unknownFields = unknownFields
        )
      }

      // Each present section is redacted by its own adapter, and null sections stay null. version
      // is kept as it is. The unknown fields are not carried over and are replaced by ByteString.EMPTY.
      override fun redact(value: LocalModuleConfig): LocalModuleConfig = value.copy(
        mqtt = value.mqtt?.let(ModuleConfig.MQTTConfig.ADAPTER::redact),
        serial = value.serial?.let(ModuleConfig.SerialConfig.ADAPTER::redact),
        external_notification = value.external_notification?.let(ModuleConfig.ExternalNotificationConfig.ADAPTER::redact),
        store_forward = value.store_forward?.let(ModuleConfig.StoreForwardConfig.ADAPTER::redact),
        range_test = value.range_test?.let(ModuleConfig.RangeTestConfig.ADAPTER::redact),
        telemetry = value.telemetry?.let(ModuleConfig.TelemetryConfig.ADAPTER::redact),
        canned_message = value.canned_message?.let(ModuleConfig.CannedMessageConfig.ADAPTER::redact),
        audio = value.audio?.let(ModuleConfig.AudioConfig.ADAPTER::redact),
        remote_hardware = value.remote_hardware?.let(ModuleConfig.RemoteHardwareConfig.ADAPTER::redact),
        neighbor_info = value.neighbor_info?.let(ModuleConfig.NeighborInfoConfig.ADAPTER::redact),
        ambient_lighting = value.ambient_lighting?.let(ModuleConfig.AmbientLightingConfig.ADAPTER::redact),
        detection_sensor = value.detection_sensor?.let(ModuleConfig.DetectionSensorConfig.ADAPTER::redact),
        paxcounter = value.paxcounter?.let(ModuleConfig.PaxcounterConfig.ADAPTER::redact),
        statusmessage = value.statusmessage?.let(ModuleConfig.StatusMessageConfig.ADAPTER::redact),
        traffic_management = value.traffic_management?.let(ModuleConfig.TrafficManagementConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // This class is serializable through Message, and this constant fixes the stream version for
    // every instance.
    private const val serialVersionUID: Long = 0L
  }
}
