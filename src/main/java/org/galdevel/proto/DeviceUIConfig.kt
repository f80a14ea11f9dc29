/*
 * Defines a proto3 message holding a device's UI settings, together with the adapter that turns it
 * into protobuf bytes and back. The WireField annotations on the constructor bind each property to
 * a tag, a wire adapter and a JSON name, and the companion ADAPTER does the actual work.
 * encodedSize and the two encode overloads write only the fields that differ from their defaults,
 * and decode rebuilds an instance from a ProtoReader. Instances are immutable, and equals,
 * hashCode, toString, copy and every adapter method spell out all nineteen fields plus
 * unknownFields one by one, so a new field has to be added to each of them in step. The nested
 * GpsCoordinateFormat enum carries its own adapter, which is used for tag 19.
 */
package org.galdevel.proto

import okio.ByteString
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField

/**
 * Every field has a proto3 default, so DeviceUIConfig() is the empty config. UINT32 fields are
 * held in a signed Int: a wire value of 4294967295 reads back as -1, and any value above
 * 2147483647 shows up negative. Map here is the message type org.galdevel.proto.Map named in the
 * tag 15 adapter string, not the Kotlin collection, because a declaration in the same package
 * shadows the default import. unknownFields carries tags this class does not know, so they survive
 * a decode and encode round trip.
 */
class DeviceUIConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val version: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "screenBrightness",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val screen_brightness: Int = 0,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "screenTimeout",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val screen_timeout: Int = 0,

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "screenLock",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val screen_lock: Boolean = false,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "settingsLock",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val settings_lock: Boolean = false,

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "pinCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val pin_code: Int = 0,

    @field:WireField(
        tag = 7,
        adapter = "org.galdevel.proto.Theme#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val theme: Theme = Theme.DARK,

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "alertEnabled",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val alert_enabled: Boolean = false,

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "bannerEnabled",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val banner_enabled: Boolean = false,

    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "ringToneId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val ring_tone_id: Int = 0,

    @field:WireField(
        tag = 11,
        adapter = "org.galdevel.proto.Language#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val language: Language = Language.ENGLISH,

    @field:WireField(
        tag = 12,
        adapter = "org.galdevel.proto.NodeFilter#ADAPTER",
        jsonName = "nodeFilter",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val node_filter: NodeFilter? = null,

    @field:WireField(
        tag = 13,
        adapter = "org.galdevel.proto.NodeHighlight#ADAPTER",
        jsonName = "nodeHighlight",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val node_highlight: NodeHighlight? = null,

    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        jsonName = "calibrationData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val calibration_data: ByteString = ByteString.EMPTY,

    @field:WireField(
        tag = 15,
        adapter = "org.galdevel.proto.Map#ADAPTER",
        jsonName = "mapData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val map_data: Map? = null,

    @field:WireField(
        tag = 16,
        adapter = "org.galdevel.proto.CompassMode#ADAPTER",
        jsonName = "compassMode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val compass_mode: CompassMode = CompassMode.DYNAMIC,

    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "screenRgbColor",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val screen_rgb_color: Int = 0,

    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isClockfaceAnalog",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val is_clockface_analog: Boolean = false,

    @field:WireField(
        tag = 19,
        adapter = "org.galdevel.proto.DeviceUIConfig\$GpsCoordinateFormat#ADAPTER",
        jsonName = "gpsFormat",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    val gps_format: GpsCoordinateFormat = GpsCoordinateFormat.DEC,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceUIConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers and always throws AssertionError; changed instances are built with
  // copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Structural equality over unknownFields and every declared field.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceUIConfig) return false
    // Unknown fields are compared first. The same settings decoded from bytes that carried extra
    // tags therefore do not equal a config built directly in code.
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (screen_brightness != other.screen_brightness) return false
    if (screen_timeout != other.screen_timeout) return false
    if (screen_lock != other.screen_lock) return false
    if (settings_lock != other.settings_lock) return false
    if (pin_code != other.pin_code) return false
    if (theme != other.theme) return false
    if (alert_enabled != other.alert_enabled) return false
    if (banner_enabled != other.banner_enabled) return false
    if (ring_tone_id != other.ring_tone_id) return false
    if (language != other.language) return false
    if (node_filter != other.node_filter) return false
    if (node_highlight != other.node_highlight) return false
    if (calibration_data != other.calibration_data) return false
    if (map_data != other.map_data) return false
    if (compass_mode != other.compass_mode) return false
    if (screen_rgb_color != other.screen_rgb_color) return false
    if (is_clockface_analog != other.is_clockface_analog) return false
    if (gps_format != other.gps_format) return false
    return true
  }

  // The hash is cached in the hashCode slot of the Message base, where 0 means not yet computed.
  override fun hashCode(): Int {
    var result = super.hashCode
    // If the combined hash itself comes out as 0, it is recomputed on every call; the answer stays
    // the same, only the caching is lost.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, so field order changes the
      // result, and Int overflow simply wraps around.
      result = result * 37 + version.hashCode()
      result = result * 37 + screen_brightness.hashCode()
      result = result * 37 + screen_timeout.hashCode()
      result = result * 37 + screen_lock.hashCode()
      result = result * 37 + settings_lock.hashCode()
      result = result * 37 + pin_code.hashCode()
      result = result * 37 + theme.hashCode()
      result = result * 37 + alert_enabled.hashCode()
      result = result * 37 + banner_enabled.hashCode()
      result = result * 37 + ring_tone_id.hashCode()
      result = result * 37 + language.hashCode()
      // A null nested message contributes 0.
      result = result * 37 + (node_filter?.hashCode() ?: 0)
      result = result * 37 + (node_highlight?.hashCode() ?: 0)
      result = result * 37 + calibration_data.hashCode()
      result = result * 37 + (map_data?.hashCode() ?: 0)
      result = result * 37 + compass_mode.hashCode()
      result = result * 37 + screen_rgb_color.hashCode()
      result = result * 37 + is_clockface_analog.hashCode()
      result = result * 37 + gps_format.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists every scalar, enum and bytes field even when it holds its default, but leaves out the
  // three nested message fields when they are null.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=$version"""
    result += """screen_brightness=$screen_brightness"""
    result += """screen_timeout=$screen_timeout"""
    result += """screen_lock=$screen_lock"""
    result += """settings_lock=$settings_lock"""
    result += """pin_code=$pin_code"""
    result += """theme=$theme"""
    result += """alert_enabled=$alert_enabled"""
    result += """banner_enabled=$banner_enabled"""
    result += """ring_tone_id=$ring_tone_id"""
    result += """language=$language"""
    if (node_filter != null) result += """node_filter=$node_filter"""
    if (node_highlight != null) result += """node_highlight=$node_highlight"""
    result += """calibration_data=$calibration_data"""
    if (map_data != null) result += """map_data=$map_data"""
    result += """compass_mode=$compass_mode"""
    result += """screen_rgb_color=$screen_rgb_color"""
    result += """is_clockface_analog=$is_clockface_analog"""
    result += """gps_format=$gps_format"""
    // Example: a default config prints as DeviceUIConfig{version=0, screen_brightness=0, and so
    // on, ending with gps_format=DEC}.
    return result.joinToString(prefix = "DeviceUIConfig{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, unknownFields included; passing
  // ByteString.EMPTY for unknownFields drops the preserved unknown tags.
  fun copy(
    version: Int = this.version,
    screen_brightness: Int = this.screen_brightness,
    screen_timeout: Int = this.screen_timeout,
    screen_lock: Boolean = this.screen_lock,
    settings_lock: Boolean = this.settings_lock,
    pin_code: Int = this.pin_code,
    theme: Theme = this.theme,
    alert_enabled: Boolean = this.alert_enabled,
    banner_enabled: Boolean = this.banner_enabled,
    ring_tone_id: Int = this.ring_tone_id,
    language: Language = this.language,
    node_filter: NodeFilter? = this.node_filter,
    node_highlight: NodeHighlight? = this.node_highlight,
    calibration_data: ByteString = this.calibration_data,
    map_data: Map? = this.map_data,
    compass_mode: CompassMode = this.compass_mode,
    screen_rgb_color: Int = this.screen_rgb_color,
    is_clockface_analog: Boolean = this.is_clockface_analog,
    gps_format: GpsCoordinateFormat = this.gps_format,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceUIConfig = DeviceUIConfig(version, screen_brightness, screen_timeout, screen_lock,
      settings_lock, pin_code, theme, alert_enabled, banner_enabled, ring_tone_id, language,
      node_filter, node_highlight, calibration_data, map_data, compass_mode, screen_rgb_color,
      is_clockface_analog, gps_format, unknownFields)

  // Coordinate display formats for tag 19, each constant paired with its proto enum number.
  enum class GpsCoordinateFormat(
    override val value: Int,
  ) : WireEnum {
    // DEC is 0 and so is the proto3 identity value: it is never written, and decode falls back to
    // it.
    DEC(0),
    DMS(1),
    UTM(2),
    MGRS(3),
    OLC(4),
    OSGR(5),
    MLS(6),
    ;

    companion object {
      /**
       * EnumAdapter receives DEC as the identity value and maps wire numbers to constants through
       * fromValue.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<GpsCoordinateFormat> = object :
          EnumAdapter<GpsCoordinateFormat>(
          GpsCoordinateFormat::class,
          Syntax.PROTO_3,
          DEC
      ) {
        // Returning null here for an unrecognized number makes the adapter raise
        // EnumConstantNotFoundException, which decode catches.
        override fun fromValue(value: Int): GpsCoordinateFormat? = GpsCoordinateFormat.fromValue(value)
      }

      /**
       * Returns null instead of throwing for numbers outside 0..6; for example, fromValue(7) is
       * null.
       */
      @JvmStatic
      fun fromValue(value: Int): GpsCoordinateFormat? = when (value) {
        0 -> DEC
        1 -> DMS
        2 -> UTM
        3 -> MGRS
        4 -> OLC
        5 -> OSGR
        6 -> MLS
        else -> null
      }
    }
  }

  companion object {
    /**
     * Single shared adapter passed to the Message base constructor. It is length-delimited when
     * nested, identified by a type URL and the source .proto path, and has no identity value
     * because a message has none.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceUIConfig> = object : ProtoAdapter<DeviceUIConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      DeviceUIConfig::class,
      "type.googleapis.com/galdevel.DeviceUIConfig",
      Syntax.PROTO_3,
      null,
      "galdevel/device_ui.proto"
    ) {
      // Must skip exactly the same default values that encode skips. This size becomes the length
      // prefix when the message is nested in another, so any mismatch would produce a prefix that
      // does not match the bytes actually written.
      override fun encodedSize(value: DeviceUIConfig): Int {
        // Unknown fields are already encoded bytes, so their raw length counts as it is.
        var size = value.unknownFields.size
        // Example: version = 1 costs a one-byte key (1 shl 3 = 8) plus a one-byte varint, 2 bytes
        // in total; version = 300 needs a two-byte varint, so 3 bytes.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        if (value.screen_brightness != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.screen_brightness)
        if (value.screen_timeout != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.screen_timeout)
        if (value.screen_lock != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(4, value.screen_lock)
        if (value.settings_lock != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(5, value.settings_lock)
        if (value.pin_code != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pin_code)
        // Enum defaults are compared against the constant itself, so any theme other than DARK is
        // counted.
        if (value.theme != Theme.DARK) size += Theme.ADAPTER.encodedSizeWithTag(7, value.theme)
        if (value.alert_enabled != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(8, value.alert_enabled)
        if (value.banner_enabled != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(9, value.banner_enabled)
        if (value.ring_tone_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(10, value.ring_tone_id)
        if (value.language != Language.ENGLISH) size +=
            Language.ADAPTER.encodedSizeWithTag(11, value.language)
        // A non-null nested message is always written, even when all its fields are defaults; it
        // then costs only a key and a zero length, 2 bytes.
        if (value.node_filter != null) size +=
            NodeFilter.ADAPTER.encodedSizeWithTag(12, value.node_filter)
        if (value.node_highlight != null) size +=
            NodeHighlight.ADAPTER.encodedSizeWithTag(13, value.node_highlight)
        // Non-empty bytes carry a length prefix: 4 bytes of calibration_data cost 1 key byte + 1
        // length byte + 4 = 6.
        if (value.calibration_data != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(14, value.calibration_data)
        if (value.map_data != null) size += Map.ADAPTER.encodedSizeWithTag(15, value.map_data)
        if (value.compass_mode != CompassMode.DYNAMIC) size +=
            CompassMode.ADAPTER.encodedSizeWithTag(16, value.compass_mode)
        // Tags 16 to 19 need a two-byte key. A negative Int, such as a value above 2147483647 held
        // in screen_rgb_color, takes the full 5-byte varint, so the field then costs 7 bytes.
        if (value.screen_rgb_color != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(17, value.screen_rgb_color)
        if (value.is_clockface_analog != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(18, value.is_clockface_analog)
        if (value.gps_format != GpsCoordinateFormat.DEC) size +=
            GpsCoordinateFormat.ADAPTER.encodedSizeWithTag(19, value.gps_format)
        return size
      }

      // Proto3 identity values are never written: 0, false, null, the default enum constants and
      // ByteString.EMPTY. An all-default config with no unknown fields therefore encodes to zero bytes, and
      // zero bytes decode back to an all-default config.
      override fun encode(writer: ProtoWriter, value: DeviceUIConfig) {
        // Known fields go out in ascending tag order, and unknown fields follow them last.
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        if (value.screen_brightness != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.screen_brightness)
        if (value.screen_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.screen_timeout)
        if (value.screen_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.screen_lock)
        if (value.settings_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.settings_lock)
        if (value.pin_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pin_code)
        if (value.theme != Theme.DARK) Theme.ADAPTER.encodeWithTag(writer, 7, value.theme)
        if (value.alert_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.alert_enabled)
        if (value.banner_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
            value.banner_enabled)
        if (value.ring_tone_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.ring_tone_id)
        if (value.language != Language.ENGLISH) Language.ADAPTER.encodeWithTag(writer, 11,
            value.language)
        if (value.node_filter != null) NodeFilter.ADAPTER.encodeWithTag(writer, 12,
            value.node_filter)
        if (value.node_highlight != null) NodeHighlight.ADAPTER.encodeWithTag(writer, 13,
            value.node_highlight)
        if (value.calibration_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 14,
            value.calibration_data)
        if (value.map_data != null) Map.ADAPTER.encodeWithTag(writer, 15, value.map_data)
        if (value.compass_mode != CompassMode.DYNAMIC)
            CompassMode.ADAPTER.encodeWithTag(writer, 16, value.compass_mode)
        if (value.screen_rgb_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17,
            value.screen_rgb_color)
        if (value.is_clockface_analog != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
            value.is_clockface_analog)
        if (value.gps_format != GpsCoordinateFormat.DEC)
            GpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 19, value.gps_format)
        // Unknown fields, including enum numbers that decode could not map, are appended as raw
        // bytes after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards: unknown
      // fields come first and tag 1 comes last, which gives the same byte order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: DeviceUIConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.gps_format != GpsCoordinateFormat.DEC)
            GpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 19, value.gps_format)
        if (value.is_clockface_analog != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
            value.is_clockface_analog)
        if (value.screen_rgb_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17,
            value.screen_rgb_color)
        if (value.compass_mode != CompassMode.DYNAMIC)
            CompassMode.ADAPTER.encodeWithTag(writer, 16, value.compass_mode)
        if (value.map_data != null) Map.ADAPTER.encodeWithTag(writer, 15, value.map_data)
        if (value.calibration_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 14,
            value.calibration_data)
        if (value.node_highlight != null) NodeHighlight.ADAPTER.encodeWithTag(writer, 13,
            value.node_highlight)
        if (value.node_filter != null) NodeFilter.ADAPTER.encodeWithTag(writer, 12,
            value.node_filter)
        if (value.language != Language.ENGLISH) Language.ADAPTER.encodeWithTag(writer, 11,
            value.language)
        if (value.ring_tone_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.ring_tone_id)
        if (value.banner_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
            value.banner_enabled)
        if (value.alert_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.alert_enabled)
        if (value.theme != Theme.DARK) Theme.ADAPTER.encodeWithTag(writer, 7, value.theme)
        if (value.pin_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pin_code)
        if (value.settings_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.settings_lock)
        if (value.screen_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.screen_lock)
        if (value.screen_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.screen_timeout)
        if (value.screen_brightness != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.screen_brightness)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      // Every field starts at its proto3 default, so tags missing from the input keep the default
      // and empty input yields DeviceUIConfig().
      override fun decode(reader: ProtoReader): DeviceUIConfig {
        var version: Int = 0
        var screen_brightness: Int = 0
        var screen_timeout: Int = 0
        var screen_lock: Boolean = false
        var settings_lock: Boolean = false
        var pin_code: Int = 0
        var theme: Theme = Theme.DARK
        var alert_enabled: Boolean = false
        var banner_enabled: Boolean = false
        var ring_tone_id: Int = 0
        var language: Language = Language.ENGLISH
        var node_filter: NodeFilter? = null
        var node_highlight: NodeHighlight? = null
        var calibration_data: ByteString = ByteString.EMPTY
        var map_data: Map? = null
        var compass_mode: CompassMode = CompassMode.DYNAMIC
        var screen_rgb_color: Int = 0
        var is_clockface_analog: Boolean = false
        var gps_format: GpsCoordinateFormat = GpsCoordinateFormat.DEC
        // forEachTag reads until the message ends and returns the bytes gathered by
        // readUnknownField and addUnknownField, which become the unknownFields value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag seen more than once simply overwrites the earlier value. This holds for the
            // nested message tags 12, 13 and 15 too, which are replaced rather than merged.
            1 -> version = ProtoAdapter.UINT32.decode(reader)
            2 -> screen_brightness = ProtoAdapter.UINT32.decode(reader)
            3 -> screen_timeout = ProtoAdapter.UINT32.decode(reader)
            4 -> screen_lock = ProtoAdapter.BOOL.decode(reader)
            5 -> settings_lock = ProtoAdapter.BOOL.decode(reader)
            6 -> pin_code = ProtoAdapter.UINT32.decode(reader)
            // An enum number this code cannot map leaves the field at its default and keeps the
            // raw number as a varint unknown field under the same tag, so re-encoding writes it
            // back unchanged.
            7 -> try {
                theme = Theme.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> alert_enabled = ProtoAdapter.BOOL.decode(reader)
            9 -> banner_enabled = ProtoAdapter.BOOL.decode(reader)
            10 -> ring_tone_id = ProtoAdapter.UINT32.decode(reader)
            11 -> try {
                language = Language.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            12 -> node_filter = NodeFilter.ADAPTER.decode(reader)
            13 -> node_highlight = NodeHighlight.ADAPTER.decode(reader)
            14 -> calibration_data = ProtoAdapter.BYTES.decode(reader)
            15 -> map_data = Map.ADAPTER.decode(reader)
            16 -> try {
                compass_mode = CompassMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            17 -> screen_rgb_color = ProtoAdapter.UINT32.decode(reader)
            18 -> is_clockface_analog = ProtoAdapter.BOOL.decode(reader)
            19 -> try {
                // Example: wire value 9 on tag 19 gives gps_format = DEC and puts 9 into
                // unknownFields under tag 19. Encode then emits tag 19 only once, from
                // unknownFields, because DEC is skipped.
                gps_format = GpsCoordinateFormat.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceUIConfig(
          version = version,
          screen_brightness = screen_brightness,
          screen_timeout = screen_timeout,
          screen_lock = screen_lock,
          settings_lock = settings_lock,
          pin_code = pin_code,
          theme = theme,
          alert_enabled = alert_enabled,
          banner_enabled = banner_enabled,
          ring_tone_id = ring_tone_id,
          language = language,
          node_filter = node_filter,
          node_highlight = node_highlight,
          calibration_data = calibration_data,
          map_data = map_data,
          compass_mode = compass_mode,
          screen_rgb_color = screen_rgb_color,
          is_clockface_analog = is_clockface_analog,
          gps_format = gps_format,
          unknownFields = unknownFields
        )
      }

      // Recurses only into the three nested message fields and clears unknownFields; all scalar,
      // enum and bytes fields are copied across unchanged.
      override fun redact(value: DeviceUIConfig): DeviceUIConfig = value.copy(
        node_filter = value.node_filter?.let(NodeFilter.ADAPTER::redact),
        node_highlight = value.node_highlight?.let(NodeHighlight.ADAPTER::redact),
        map_data = value.map_data?.let(Map.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serial version used by Java serialization of this message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
