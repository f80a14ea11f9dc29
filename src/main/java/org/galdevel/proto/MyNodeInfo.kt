/*
 * Holds one immutable record of a node's own details and converts it to and from protobuf wire
 * bytes through the Wire library. The companion ADAPTER does all the byte work. encodedSize and
 * both encode methods skip each field still at its default. decode rebuilds a record from tags and
 * keeps tags it cannot read in unknownFields. The record hands that same ADAPTER to its Message
 * base. equals, hashCode, toString and copy each cover the same seven fields, so a new field must
 * be added to each of them and to every adapter method.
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
import com.squareup.wire.internal.sanitize

/**
 * Local info about this node.
 *
 * @param my_node_num A unique 32 bit number for this node.
 * @param reboot_count Count of reboots of this node.
 * @param min_app_version Minimum app version.
 * @param device_id Device id bytes.
 * @param pio_env This is the pio build env for the device.
 * @param nodedb_count number of nodes in the nodedb
 */
class MyNodeInfo(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "myNodeNum",
        schemaIndex = 0,
    )
    val my_node_num: Int = 0,
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rebootCount",
        schemaIndex = 1,
    )
    val reboot_count: Int = 0,
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "minAppVersion",
        schemaIndex = 2,
    )
    val min_app_version: Int = 0,
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "deviceId",
        schemaIndex = 3,
    )
    val device_id: ByteString = ByteString.EMPTY,
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pioEnv",
        schemaIndex = 4,
    )
    val pio_env: String = "",
    @WireField(
        tag = 14,
        adapter = "org.galdevel.proto.FirmwareEdition#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "firmwareEdition",
        schemaIndex = 5,
    )
    val firmware_edition: FirmwareEdition = FirmwareEdition.VANILLA,
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nodedbCount",
        schemaIndex = 6,
    )
    val nodedb_count: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<MyNodeInfo, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers entirely; build changed values with copy instead.
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError; the Nothing return type lets callers treat it as never
  // returning.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Identity is checked first as a shortcut. Otherwise two records are equal only when
  // unknownFields and all seven declared fields match.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MyNodeInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (my_node_num != other.my_node_num) return false
    if (reboot_count != other.reboot_count) return false
    if (min_app_version != other.min_app_version) return false
    if (device_id != other.device_id) return false
    if (pio_env != other.pio_env) return false
    if (firmware_edition != other.firmware_edition) return false
    if (nodedb_count != other.nodedb_count) return false
    return true
  }

  // Caches the result in the hashCode field inherited from Message, which works because every
  // field is a val. A hash that really comes out as 0 is recomputed on each call, since 0 means
  // not yet computed.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + my_node_num.hashCode()
      result = result * 37 + reboot_count.hashCode()
      result = result * 37 + min_app_version.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + pio_env.hashCode()
      result = result * 37 + firmware_edition.hashCode()
      result = result * 37 + nodedb_count.hashCode()
      hashCode = result
    }
    return result
  }

  // Prints every field, defaults included, in declaration order, for example
  // MyNodeInfo{my_node_num=5, reboot_count=0, ...}. unknownFields is not printed, so two unequal
  // records can print alike.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """my_node_num=$my_node_num"""
    result += """reboot_count=$reboot_count"""
    result += """min_app_version=$min_app_version"""
    result += """device_id=$device_id"""
    // sanitize escapes characters such as commas and braces in pio_env, so the text cannot be
    // mistaken for the list's own separators.
    result += """pio_env=${sanitize(pio_env)}"""
    result += """firmware_edition=$firmware_edition"""
    result += """nodedb_count=$nodedb_count"""
    return result.joinToString(prefix = "MyNodeInfo{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to this record's current value. For example, copy(reboot_count = 3)
  // changes only that field and keeps the rest, unknownFields included.
  fun copy(
    my_node_num: Int = this.my_node_num,
    reboot_count: Int = this.reboot_count,
    min_app_version: Int = this.min_app_version,
    device_id: ByteString = this.device_id,
    pio_env: String = this.pio_env,
    firmware_edition: FirmwareEdition = this.firmware_edition,
    nodedb_count: Int = this.nodedb_count,
    unknownFields: ByteString = this.unknownFields
  ): MyNodeInfo = MyNodeInfo(my_node_num, reboot_count, min_app_version, device_id, pio_env,
      firmware_edition, nodedb_count, unknownFields)

  companion object {
    // @JvmField makes ADAPTER a plain static field for Java callers. The adapter declares
    // length-delimited encoding for when a MyNodeInfo is nested in another message, along with
    // proto3 syntax and mesh.proto as its schema file.
    @JvmField
    val ADAPTER: ProtoAdapter<MyNodeInfo> = object : ProtoAdapter<MyNodeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MyNodeInfo::class, 
      "type.googleapis.com/galdevel.MyNodeInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Starts from the raw length of unknownFields and adds the key and value bytes of each
      // non-default field. For example, my_node_num = 300 adds 1 key byte and 2 varint bytes, 3 in
      // all. A 6-byte device_id adds key, length and data, 8 in all. UINT32 reads the Int as
      // unsigned, so a negative value takes 5 varint bytes. The skip conditions must match both
      // encode methods, or the size will disagree with the bytes written.
      override fun encodedSize(value: MyNodeInfo): Int {
        var size = value.unknownFields.size
        if (value.my_node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.my_node_num)
        if (value.reboot_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.reboot_count)
        if (value.min_app_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.min_app_version)
        if (value.device_id != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(12, value.device_id)
        if (value.pio_env != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.pio_env)
        if (value.firmware_edition != FirmwareEdition.VANILLA) size += FirmwareEdition.ADAPTER.encodedSizeWithTag(14, value.firmware_edition)
        if (value.nodedb_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.nodedb_count)
        return size
      }

      // Writes known fields in ascending tag order and then appends unknownFields unchanged, so
      // tags this code cannot read survive a decode-encode round trip.
      override fun encode(writer: ProtoWriter, value: MyNodeInfo) {
        if (value.my_node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.my_node_num)
        if (value.reboot_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reboot_count)
        if (value.min_app_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.min_app_version)
        if (value.device_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.device_id)
        if (value.pio_env != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pio_env)
        if (value.firmware_edition != FirmwareEdition.VANILLA) FirmwareEdition.ADAPTER.encodeWithTag(writer, 14, value.firmware_edition)
        if (value.nodedb_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.nodedb_count)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in exact reverse:
      // unknownFields first, then tags 15 down to 1. The bytes come out in the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: MyNodeInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.nodedb_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.nodedb_count)
        if (value.firmware_edition != FirmwareEdition.VANILLA) FirmwareEdition.ADAPTER.encodeWithTag(writer, 14, value.firmware_edition)
        if (value.pio_env != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pio_env)
        if (value.device_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.device_id)
        if (value.min_app_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.min_app_version)
        if (value.reboot_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reboot_count)
        if (value.my_node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.my_node_num)
      }

      // Each local starts at its proto3 default, so a tag absent from the input leaves that
      // default. When a tag repeats, the last value read wins.
      override fun decode(reader: ProtoReader): MyNodeInfo {
        var my_node_num: Int = 0
        var reboot_count: Int = 0
        var min_app_version: Int = 0
        var device_id: ByteString = ByteString.EMPTY
        var pio_env: String = ""
        var firmware_edition: FirmwareEdition = FirmwareEdition.VANILLA
        var nodedb_count: Int = 0
        // forEachTag visits every tag in the input. It returns the bytes gathered by
        // readUnknownField and addUnknownField, and those bytes become the record's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> my_node_num = ProtoAdapter.UINT32.decode(reader)
            8 -> reboot_count = ProtoAdapter.UINT32.decode(reader)
            11 -> min_app_version = ProtoAdapter.UINT32.decode(reader)
            12 -> device_id = ProtoAdapter.BYTES.decode(reader)
            13 -> pio_env = ProtoAdapter.STRING.decode(reader)
            // A tag 14 number with no FirmwareEdition constant is not an error. It is kept as an
            // unknown varint field, so encode writes it back. firmware_edition keeps its prior
            // value, which is VANILLA unless an earlier tag 14 set it.
            14 -> try {
              firmware_edition = FirmwareEdition.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            15 -> nodedb_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MyNodeInfo(
          my_node_num = my_node_num,
          reboot_count = reboot_count,
          min_app_version = min_app_version,
          device_id = device_id,
          pio_env = pio_env,
          firmware_edition = firmware_edition,
          nodedb_count = nodedb_count,
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields; all seven declared fields, device_id included, come back
      // unchanged.
      override fun redact(value: MyNodeInfo): MyNodeInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
