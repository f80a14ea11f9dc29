/*
 * Defines an immutable protobuf message holding nine optional settings, eight nested config
 * messages and an unsigned version number, plus the raw bytes of any fields it does not recognize.
 * The companion ADAPTER converts it to and from the wire format. encodedSize and both encode
 * overloads skip the same absent or default fields, so the predicted size matches the bytes
 * written. decode rebuilds an instance from tags in any order. redact sends each nested message
 * through that message's own adapter and drops the unknown bytes.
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

/**
 * Each property maps to one protobuf tag, 1 through 9. Nested configs default to null and version
 * defaults to 0, which is exactly what encoding leaves out. unknownFields keeps the raw bytes of
 * unrecognized tags from a decode, so writing the message back does not lose them.
 */
class LocalConfig(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val device: Config.DeviceConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config${'$'}PositionConfig#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val position: Config.PositionConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Config${'$'}PowerConfig#ADAPTER",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  val power: Config.PowerConfig? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Config${'$'}NetworkConfig#ADAPTER",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY
  )
  val network: Config.NetworkConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Config${'$'}DisplayConfig#ADAPTER",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY
  )
  val display: Config.DisplayConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig#ADAPTER",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY
  )
  val lora: Config.LoRaConfig? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}BluetoothConfig#ADAPTER",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY
  )
  val bluetooth: Config.BluetoothConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 7,
    label = WireField.Label.OMIT_IDENTITY
  )
  val version: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.Config${'$'}SecurityConfig#ADAPTER",
    schemaIndex = 8,
    label = WireField.Label.OMIT_IDENTITY
  )
  val security: Config.SecurityConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LocalConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // This always throws, so callers must use copy to build changed instances; the HIDDEN level also
  // keeps it out of reach from Kotlin source.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared before the declared fields, so two messages with equal fields but
  // different unrecognized bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (device != other.device) return false
    if (position != other.position) return false
    if (power != other.power) return false
    if (network != other.network) return false
    if (display != other.display) return false
    if (lora != other.lora) return false
    if (bluetooth != other.bluetooth) return false
    if (version != other.version) return false
    if (security != other.security) return false
    return true
  }

  // The result is cached in super.hashCode, with 0 meaning "not computed yet". If the computed
  // value is itself 0, it is rebuilt on every call. Each field is folded in declaration order as
  // result * 37 + hash, and a null field adds 0; for example a null device turns r into r * 37.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      result = result * 37 + (power?.hashCode() ?: 0)
      result = result * 37 + (network?.hashCode() ?: 0)
      result = result * 37 + (display?.hashCode() ?: 0)
      result = result * 37 + (lora?.hashCode() ?: 0)
      result = result * 37 + (bluetooth?.hashCode() ?: 0)
      result = result * 37 + version.hashCode()
      result = result * 37 + (security?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Null message fields are left out, but version is always printed, so LocalConfig() renders as
  // "LocalConfig{version=0}". The nested messages print through their own toString.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (device != null) result += """device=$device"""
    if (position != null) result += """position=$position"""
    if (power != null) result += """power=$power"""
    if (network != null) result += """network=$network"""
    if (display != null) result += """display=$display"""
    if (lora != null) result += """lora=$lora"""
    if (bluetooth != null) result += """bluetooth=$bluetooth"""
    result += """version=$version"""
    if (security != null) result += """security=$security"""
    return result.joinToString(prefix = "LocalConfig{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(lora = null) clears only lora.
  // unknownFields carries over unless it is replaced, which redact relies on to clear it.
  fun copy(
    device: Config.DeviceConfig? = this.device,
    position: Config.PositionConfig? = this.position,
    power: Config.PowerConfig? = this.power,
    network: Config.NetworkConfig? = this.network,
    display: Config.DisplayConfig? = this.display,
    lora: Config.LoRaConfig? = this.lora,
    bluetooth: Config.BluetoothConfig? = this.bluetooth,
    version: Int = this.version,
    security: Config.SecurityConfig? = this.security,
    unknownFields: ByteString = this.unknownFields
  ): LocalConfig = LocalConfig(device, position, power, network, display, lora, bluetooth, version,
      security, unknownFields)

  companion object {
    // @JvmField exposes the adapter as a plain static field to Java callers. The LENGTH_DELIMITED
    // encoding is what lets this message nest inside others.
    @JvmField
    public val ADAPTER: ProtoAdapter<LocalConfig> = object : ProtoAdapter<LocalConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalConfig::class, 
      "type.googleapis.com/galdevel.LocalConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/localonly.proto"
    ) {
      // Starts from the size of the unknown bytes and adds each present field together with its
      // tag. For example, version = 1 adds 2 bytes: one key byte for tag 8 as a varint and one for
      // the value. The null and 0 checks must stay in step with both encode overloads.
      public override fun encodedSize(value: LocalConfig): Int {
        var size = value.unknownFields.size
        if (value.device != null) size += Config.DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
        if (value.position != null) size += Config.PositionConfig.ADAPTER.encodedSizeWithTag(2, value.position)
        if (value.power != null) size += Config.PowerConfig.ADAPTER.encodedSizeWithTag(3, value.power)
        if (value.network != null) size += Config.NetworkConfig.ADAPTER.encodedSizeWithTag(4, value.network)
        if (value.display != null) size += Config.DisplayConfig.ADAPTER.encodedSizeWithTag(5, value.display)
        if (value.lora != null) size += Config.LoRaConfig.ADAPTER.encodedSizeWithTag(6, value.lora)
        if (value.bluetooth != null) size += Config.BluetoothConfig.ADAPTER.encodedSizeWithTag(7, value.bluetooth)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
        if (value.security != null) size += Config.SecurityConfig.ADAPTER.encodedSizeWithTag(9, value.security)
        return size
      }

      // Writes the present fields in ascending tag order, then appends the preserved unknown bytes
      // last.
      public override fun encode(writer: ProtoWriter, value: LocalConfig) {
        if (value.device != null) Config.DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        if (value.position != null) Config.PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        if (value.power != null) Config.PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        if (value.network != null) Config.NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        if (value.display != null) Config.DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        if (value.lora != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        if (value.bluetooth != null) Config.BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.security != null) Config.SecurityConfig.ADAPTER.encodeWithTag(writer, 9, value.security)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. The calls therefore run
      // in the opposite order to the forward encode, with unknown bytes first and tag 1 last. The
      // result is the same byte layout, with tag 1 at the front and the unknown bytes at the end.
      public override fun encode(writer: ReverseProtoWriter, value: LocalConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.security != null) Config.SecurityConfig.ADAPTER.encodeWithTag(writer, 9, value.security)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.bluetooth != null) Config.BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        if (value.lora != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        if (value.display != null) Config.DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        if (value.network != null) Config.NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        if (value.power != null) Config.PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        if (value.position != null) Config.PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        if (value.device != null) Config.DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
      }

      // Locals start at the same defaults the constructor uses, so a tag missing from the input
      // leaves null or 0.
      public override fun decode(reader: ProtoReader): LocalConfig {
        var device: Config.DeviceConfig? = null
        var position: Config.PositionConfig? = null
        var power: Config.PowerConfig? = null
        var network: Config.NetworkConfig? = null
        var display: Config.DisplayConfig? = null
        var lora: Config.LoRaConfig? = null
        var bluetooth: Config.BluetoothConfig? = null
        var version: Int = 0
        var security: Config.SecurityConfig? = null
        // forEachTag runs the block once per field in the input and returns the bytes saved by
        // readUnknownField for unmatched tags. If a tag appears more than once, each assignment
        // replaces the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device = Config.DeviceConfig.ADAPTER.decode(reader)
            2 -> position = Config.PositionConfig.ADAPTER.decode(reader)
            3 -> power = Config.PowerConfig.ADAPTER.decode(reader)
            4 -> network = Config.NetworkConfig.ADAPTER.decode(reader)
            5 -> display = Config.DisplayConfig.ADAPTER.decode(reader)
            6 -> lora = Config.LoRaConfig.ADAPTER.decode(reader)
            7 -> bluetooth = Config.BluetoothConfig.ADAPTER.decode(reader)
            // UINT32 reads into a signed Int, so a value above Int.MAX_VALUE shows up as negative
            // here and in toString.
            8 -> version = ProtoAdapter.UINT32.decode(reader)
            9 -> security = Config.SecurityConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalConfig(
          device = device,
          position = position,
          power = power,
          network = network,
          display = display,
          lora = lora,
          bluetooth = bluetooth,
          version = version,
          security = security,
          unknownFields = unknownFields
        )
      }

      // Every nested message is redacted by its own adapter, and nulls stay null. version is not
      // passed, so copy keeps it unchanged. unknownFields is cleared because its contents cannot
      // be inspected for redaction.
      public override fun redact(value: LocalConfig): LocalConfig = value.copy(
        device = value.device?.let(Config.DeviceConfig.ADAPTER::redact),
        position = value.position?.let(Config.PositionConfig.ADAPTER::redact),
        power = value.power?.let(Config.PowerConfig.ADAPTER::redact),
        network = value.network?.let(Config.NetworkConfig.ADAPTER::redact),
        display = value.display?.let(Config.DisplayConfig.ADAPTER::redact),
        lora = value.lora?.let(Config.LoRaConfig.ADAPTER::redact),
        bluetooth = value.bluetooth?.let(Config.BluetoothConfig.ADAPTER::redact),
        security = value.security?.let(Config.SecurityConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // This is the fixed identifier for Java serialization of the message. Changing it makes
    // previously serialized instances unreadable.
    private const val serialVersionUID: Long = 0L
  }
}
