/*
 * Models a proto3 message pairing a list of ChannelSettings with an optional LoRaConfig, and
 * converts it to and from protobuf bytes through the companion ADAPTER. Settings travel as
 * repeated tag 1 and the config as embedded message tag 2, which is left out entirely when null.
 * During decode, tags other than 1 and 2 are gathered into unknownFields, and every encode writes
 * them back unchanged. equals, hashCode and toString all cover both fields, and equals and
 * hashCode also cover the unknown bytes. copy and redact return new instances rather than changing
 * this one.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import org.galdevel.proto.Config.LoRaConfig

public class ChannelSet(
  settings: List<ChannelSettings> = emptyList(),
  @WireField(
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig#ADAPTER",
    jsonName = "loraConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    tag = 2,
  )
  public val lora_config: LoRaConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelSet, Nothing>(ADAPTER, unknownFields) {
  /**
   * Each ChannelSettings element is written as its own length-delimited tag-1 record, and decode
   * appends records in arrival order.
   */
  @field:WireField(
    adapter = "org.galdevel.proto.ChannelSettings#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
    tag = 1,
  )
  public val settings: List<ChannelSettings> = immutableCopyOf("settings", settings)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelSet) return false
    if (unknownFields != other.unknownFields) return false
    if (settings != other.settings) return false
    // The config is compared with its own equals, so a null config equals only another null
    // config.
    if (lora_config != other.lora_config) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + settings.hashCode()
      // A null config adds 0 to the hash, so the running value is still multiplied by 37 and the
      // result stays stable.
      result = result * 37 + (lora_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (settings.isNotEmpty()) result += "settings=$settings"
    // Both fields are skipped when empty or null, so a default ChannelSet prints as ChannelSet{}.
    if (lora_config != null) result += "lora_config=$lora_config"
    return result.joinToString(prefix = "ChannelSet{", separator = ", ", postfix = "}")
  }

  public fun copy(
    settings: List<ChannelSettings> = this.settings,
    lora_config: LoRaConfig? = this.lora_config,
    unknownFields: ByteString = this.unknownFields,
  ): ChannelSet = ChannelSet(settings, lora_config, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChannelSet> = object : ProtoAdapter<ChannelSet>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChannelSet::class, 
      "type.googleapis.com/galdevel.ChannelSet", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/apponly.proto"
    ) {
      public override fun encodedSize(value: ChannelSet): Int {
        var size = value.unknownFields.size
        size += ChannelSettings.ADAPTER.asRepeated().encodedSizeWithTag(1, value.settings)
        // Null is the only way to omit the config. A present config is written even if all its own
        // fields are defaults, and then it costs two bytes: the tag-2 key plus a zero length
        // prefix.
        if (value.lora_config != null) size += LoRaConfig.ADAPTER.encodedSizeWithTag(2, value.lora_config)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ChannelSet) {
        ChannelSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settings)
        if (value.lora_config != null) LoRaConfig.ADAPTER.encodeWithTag(writer, 2, value.lora_config)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse because this writer prepends. The finished bytes match the forward
      // encode: settings, then config, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: ChannelSet) {
        writer.writeBytes(value.unknownFields)
        if (value.lora_config != null) LoRaConfig.ADAPTER.encodeWithTag(writer, 2, value.lora_config)
        ChannelSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settings)
      }

      public override fun decode(reader: ProtoReader): ChannelSet {
        val settings = mutableListOf<ChannelSettings>()
        var lora_config: LoRaConfig? = null
        // Any tag other than 1 or 2 is read by readUnknownField, and its bytes come back from
        // forEachTag as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> settings.add(ChannelSettings.ADAPTER.decode(reader))
            // A second tag-2 record replaces the earlier config rather than merging its fields
            // into it.
            2 -> lora_config = LoRaConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChannelSet(
          settings = settings,
          lora_config = lora_config,
          unknownFields = unknownFields
        )
      }

      // Redacts every setting and the nested config, leaving a null config null, and replaces
      // unknown fields with ByteString.EMPTY.
      public override fun redact(value: ChannelSet): ChannelSet = value.copy(
        settings = value.settings.redactElements(ChannelSettings.ADAPTER),
        lora_config = value.lora_config?.let(LoRaConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
