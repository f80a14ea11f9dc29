/*
 * Models one telemetry packet as an immutable Wire protobuf message: a fixed32 time, plus at most
 * one payload drawn from the "variant" oneof, where each payload is encoded by its own type's
 * ADAPTER. The companion ADAPTER converts instances to and from proto3 bytes. encodedSize and both
 * encode methods cover the same fields: the forward writer goes in tag order 1 to 9 and ends with
 * the unknown fields, while the reverse writer goes in the opposite order so the resulting bytes
 * match. decode gathers fields into locals and builds a single instance at the end, so the
 * constructor's oneof check also runs on decoded data. equals, hashCode and toString cover every
 * field, and copy is the way to derive a changed instance, because newBuilder throws.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Telemetry data packet
 */
public class Telemetry(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val time: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
    oneofName = "variant",
    jsonName = "deviceMetrics",
    schemaIndex = 1,
  )
  public val device_metrics: DeviceMetrics? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.EnvironmentMetrics#ADAPTER",
    oneofName = "variant",
    jsonName = "environmentMetrics",
    schemaIndex = 2,
  )
  public val environment_metrics: EnvironmentMetrics? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.AirQualityMetrics#ADAPTER",
    oneofName = "variant",
    jsonName = "airQualityMetrics",
    schemaIndex = 3,
  )
  public val air_quality_metrics: AirQualityMetrics? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.PowerMetrics#ADAPTER",
    oneofName = "variant",
    jsonName = "powerMetrics",
    schemaIndex = 4,
  )
  public val power_metrics: PowerMetrics? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.LocalStats#ADAPTER",
    oneofName = "variant",
    jsonName = "localStats",
    schemaIndex = 5,
  )
  public val local_stats: LocalStats? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.HealthMetrics#ADAPTER",
    oneofName = "variant",
    jsonName = "healthMetrics",
    schemaIndex = 6,
  )
  public val health_metrics: HealthMetrics? = null,
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.HostMetrics#ADAPTER",
    oneofName = "variant",
    jsonName = "hostMetrics",
    schemaIndex = 7,
  )
  public val host_metrics: HostMetrics? = null,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.TrafficManagementStats#ADAPTER",
    oneofName = "variant",
    jsonName = "trafficManagementStats",
    schemaIndex = 8,
  )
  public val traffic_management_stats: TrafficManagementStats? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Telemetry, Nothing>(ADAPTER, unknownFields) {
  // countNonNull counts how many payload arguments are set, so a packet holding both
  // device_metrics and power_metrics fails with IllegalArgumentException. time is not part of the
  // oneof, so it may accompany any single payload. Because copy goes through this constructor,
  // copy(power_metrics = x) on an instance that holds device_metrics also throws unless it passes
  // device_metrics = null as well.
  init {
    require(countNonNull(device_metrics, environment_metrics, air_quality_metrics,
        power_metrics, local_stats, health_metrics, host_metrics, traffic_management_stats) <= 1) {
      "At most one of device_metrics, environment_metrics, air_quality_metrics, power_metrics, " +
          "local_stats, health_metrics, host_metrics, traffic_management_stats may be non-null"
    }
  }

  // Hidden from Kotlin callers and always throws AssertionError, so code in this module changes
  // values with copy instead of a builder.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields as well as every declared field, so two packets with the same known
  // fields but different retained unknown bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Telemetry) return false
    if (unknownFields != other.unknownFields) return false
    if (time != other.time) return false
    if (device_metrics != other.device_metrics) return false
    if (environment_metrics != other.environment_metrics) return false
    if (air_quality_metrics != other.air_quality_metrics) return false
    if (power_metrics != other.power_metrics) return false
    if (local_stats != other.local_stats) return false
    if (health_metrics != other.health_metrics) return false
    if (host_metrics != other.host_metrics) return false
    if (traffic_management_stats != other.traffic_management_stats) return false
    return true
  }

  // Caches the result in the inherited hashCode field, where zero means it has not been computed
  // yet. Reusing the cache holds because every property is a val.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Each step multiplies the running value by 37 and adds the next field's hash, with an absent
    // payload adding 0. For example, a running value of 1 and time = 5 gives 1 * 37 + 5 = 42,
    // since an Int hashes to itself.
    result = result * 37 + time.hashCode()
    result = result * 37 + (device_metrics?.hashCode() ?: 0)
    result = result * 37 + (environment_metrics?.hashCode() ?: 0)
    result = result * 37 + (air_quality_metrics?.hashCode() ?: 0)
    result = result * 37 + (power_metrics?.hashCode() ?: 0)
    result = result * 37 + (local_stats?.hashCode() ?: 0)
    result = result * 37 + (health_metrics?.hashCode() ?: 0)
    result = result * 37 + (host_metrics?.hashCode() ?: 0)
    result = result * 37 + (traffic_management_stats?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  // time is always printed, even when it is 0, while payloads appear only when set; unknownFields
  // is never printed. For example, the output can read Telemetry{time=5, power_metrics=...}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """time=$time"""
    if (device_metrics != null) result += """device_metrics=$device_metrics"""
    if (environment_metrics != null) result += """environment_metrics=$environment_metrics"""
    if (air_quality_metrics != null) result += """air_quality_metrics=$air_quality_metrics"""
    if (power_metrics != null) result += """power_metrics=$power_metrics"""
    if (local_stats != null) result += """local_stats=$local_stats"""
    if (health_metrics != null) result += """health_metrics=$health_metrics"""
    if (host_metrics != null) result += """host_metrics=$host_metrics"""
    if (traffic_management_stats != null) result +=
        """traffic_management_stats=$traffic_management_stats"""
    return result.joinToString(prefix = "Telemetry{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value. Building the result through the constructor
  // re-applies the at-most-one-payload rule.
  public fun copy(
    time: Int = this.time,
    device_metrics: DeviceMetrics? = this.device_metrics,
    environment_metrics: EnvironmentMetrics? = this.environment_metrics,
    air_quality_metrics: AirQualityMetrics? = this.air_quality_metrics,
    power_metrics: PowerMetrics? = this.power_metrics,
    local_stats: LocalStats? = this.local_stats,
    health_metrics: HealthMetrics? = this.health_metrics,
    host_metrics: HostMetrics? = this.host_metrics,
    traffic_management_stats: TrafficManagementStats? = this.traffic_management_stats,
    unknownFields: ByteString = this.unknownFields,
  ): Telemetry = Telemetry(time, device_metrics, environment_metrics, air_quality_metrics,
      power_metrics, local_stats, health_metrics, host_metrics, traffic_management_stats,
      unknownFields)

  // serialVersionUID supports Java serialization of the message, and ADAPTER is the single codec
  // that encodes, decodes and redacts this type.
  public companion object {
    // LENGTH_DELIMITED is used because a Telemetry nested in another message is written as
    // length-prefixed bytes. The type URL identifies the message when it is packed in an Any, and
    // the last argument names the proto source path.
    @JvmField
    public val ADAPTER: ProtoAdapter<Telemetry> = object : ProtoAdapter<Telemetry>(
      FieldEncoding.LENGTH_DELIMITED, 
      Telemetry::class, 
      "type.googleapis.com/galdevel.Telemetry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must agree byte for byte with encode, because callers use it to size length prefixes. time
      // is skipped when it is 0, matching OMIT_IDENTITY; when set, it adds 5 bytes, 1 for the tag
      // and 4 for the fixed32 value. A null payload adds 0 bytes.
      public override fun encodedSize(`value`: Telemetry): Int {
        var size = value.unknownFields.size
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.time)
        size += DeviceMetrics.ADAPTER.encodedSizeWithTag(2, value.device_metrics)
        size += EnvironmentMetrics.ADAPTER.encodedSizeWithTag(3, value.environment_metrics)
        size += AirQualityMetrics.ADAPTER.encodedSizeWithTag(4, value.air_quality_metrics)
        size += PowerMetrics.ADAPTER.encodedSizeWithTag(5, value.power_metrics)
        size += LocalStats.ADAPTER.encodedSizeWithTag(6, value.local_stats)
        size += HealthMetrics.ADAPTER.encodedSizeWithTag(7, value.health_metrics)
        size += HostMetrics.ADAPTER.encodedSizeWithTag(8, value.host_metrics)
        size += TrafficManagementStats.ADAPTER.encodedSizeWithTag(9, value.traffic_management_stats)
        return size
      }

      // Writes fields in ascending tag order and puts the retained unknown fields last, so
      // re-encoding a decoded packet keeps bytes this version did not understand.
      public override fun encode(writer: ProtoWriter, `value`: Telemetry) {
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.time)
        DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
        EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 3, value.environment_metrics)
        AirQualityMetrics.ADAPTER.encodeWithTag(writer, 4, value.air_quality_metrics)
        PowerMetrics.ADAPTER.encodeWithTag(writer, 5, value.power_metrics)
        LocalStats.ADAPTER.encodeWithTag(writer, 6, value.local_stats)
        HealthMetrics.ADAPTER.encodeWithTag(writer, 7, value.health_metrics)
        HostMetrics.ADAPTER.encodeWithTag(writer, 8, value.host_metrics)
        TrafficManagementStats.ADAPTER.encodeWithTag(writer, 9, value.traffic_management_stats)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so fields are written here in
      // exactly the reverse of the forward order, and the final byte sequence matches the other
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: Telemetry) {
        writer.writeBytes(value.unknownFields)
        TrafficManagementStats.ADAPTER.encodeWithTag(writer, 9, value.traffic_management_stats)
        HostMetrics.ADAPTER.encodeWithTag(writer, 8, value.host_metrics)
        HealthMetrics.ADAPTER.encodeWithTag(writer, 7, value.health_metrics)
        LocalStats.ADAPTER.encodeWithTag(writer, 6, value.local_stats)
        PowerMetrics.ADAPTER.encodeWithTag(writer, 5, value.power_metrics)
        AirQualityMetrics.ADAPTER.encodeWithTag(writer, 4, value.air_quality_metrics)
        EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 3, value.environment_metrics)
        DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.time)
      }

      // The locals start at their proto3 defaults, so a field missing from the input leaves time
      // at 0 or a payload at null.
      public override fun decode(reader: ProtoReader): Telemetry {
        var time: Int = 0
        var device_metrics: DeviceMetrics? = null
        var environment_metrics: EnvironmentMetrics? = null
        var air_quality_metrics: AirQualityMetrics? = null
        var power_metrics: PowerMetrics? = null
        var local_stats: LocalStats? = null
        var health_metrics: HealthMetrics? = null
        var host_metrics: HostMetrics? = null
        var traffic_management_stats: TrafficManagementStats? = null
        // forEachTag reads tags until the message ends and returns the bytes kept by
        // readUnknownField for any unrecognised tag. A repeated tag overwrites the earlier value.
        // Two different payload tags set two locals, and the constructor call below then throws.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> time = ProtoAdapter.FIXED32.decode(reader)
            2 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
            3 -> environment_metrics = EnvironmentMetrics.ADAPTER.decode(reader)
            4 -> air_quality_metrics = AirQualityMetrics.ADAPTER.decode(reader)
            5 -> power_metrics = PowerMetrics.ADAPTER.decode(reader)
            6 -> local_stats = LocalStats.ADAPTER.decode(reader)
            7 -> health_metrics = HealthMetrics.ADAPTER.decode(reader)
            8 -> host_metrics = HostMetrics.ADAPTER.decode(reader)
            9 -> traffic_management_stats = TrafficManagementStats.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building only after every tag has been read lets the constructor validate the oneof rule
        // against the complete decoded contents.
        return Telemetry(
          time = time,
          device_metrics = device_metrics,
          environment_metrics = environment_metrics,
          air_quality_metrics = air_quality_metrics,
          power_metrics = power_metrics,
          local_stats = local_stats,
          health_metrics = health_metrics,
          host_metrics = host_metrics,
          traffic_management_stats = traffic_management_stats,
          unknownFields = unknownFields
        )
      }

      // Each present payload is redacted by its own adapter and unknown fields are dropped, while
      // time is copied unchanged. For example, a packet holding only local_stats comes back with a
      // redacted local_stats and empty unknownFields.
      public override fun redact(`value`: Telemetry): Telemetry = value.copy(
        device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact),
        environment_metrics = value.environment_metrics?.let(EnvironmentMetrics.ADAPTER::redact),
        air_quality_metrics = value.air_quality_metrics?.let(AirQualityMetrics.ADAPTER::redact),
        power_metrics = value.power_metrics?.let(PowerMetrics.ADAPTER::redact),
        local_stats = value.local_stats?.let(LocalStats.ADAPTER::redact),
        health_metrics = value.health_metrics?.let(HealthMetrics.ADAPTER::redact),
        host_metrics = value.host_metrics?.let(HostMetrics.ADAPTER::redact),
        traffic_management_stats = value.traffic_management_stats?.let(TrafficManagementStats.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0 so the serialized form of this class has a stable version identifier.
    private const val serialVersionUID: Long = 0L
  }
}
