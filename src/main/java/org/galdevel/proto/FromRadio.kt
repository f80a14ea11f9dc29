/*
 * Models one message from the radio to the client as an immutable protobuf value, with a plain id
 * and a group of mutually exclusive payload fields, and converts it to and from the wire through
 * the shared ADAPTER in the companion object. Every construction path, including decode, copy and
 * redact, goes through the primary constructor, so the rule that at most one payload is set is
 * checked each time a value is built. The adapter sizes, writes, reads and redacts fields by tag
 * number 1 to 17. The forward and reverse writers produce the same byte order. equals, hashCode
 * and toString all take unknown bytes or the id into account alongside the payload.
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
 * Message sent from the radio to the client.
 * At most one of the payload_variant fields may be set.
 */
class FromRadio(
  /**
   * The packet id; a value of 0 is not written to the wire.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  val packet: MeshPacket? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.MyNodeInfo#ADAPTER",
    jsonName = "myInfo",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  val my_info: MyNodeInfo? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.NodeInfo#ADAPTER",
    jsonName = "nodeInfo",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  val node_info: NodeInfo? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  val config: Config? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.LogRecord#ADAPTER",
    jsonName = "logRecord",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  val log_record: LogRecord? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "configCompleteId",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  val config_complete_id: Int? = null,
  /**
   * Sent to tell clients the radio has just rebooted.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  val rebooted: Boolean? = null,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  val moduleConfig: ModuleConfig? = null,
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  val channel: Channel? = null,
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.QueueStatus#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  val queueStatus: QueueStatus? = null,
  /**
   * File Transfer Chunk
   */
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.XModem#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  val xmodemPacket: XModem? = null,
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  val metadata: DeviceMetadata? = null,
  @field:WireField(
    tag = 14,
    adapter = "org.galdevel.proto.MqttClientProxyMessage#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  val mqttClientProxyMessage: MqttClientProxyMessage? = null,
  @field:WireField(
    tag = 15,
    adapter = "org.galdevel.proto.FileInfo#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  val fileInfo: FileInfo? = null,
  @field:WireField(
    tag = 16,
    adapter = "org.galdevel.proto.ClientNotification#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  val clientNotification: ClientNotification? = null,
  @field:WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 16,
  )
  val deviceuiConfig: DeviceUIConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FromRadio, Nothing>(ADAPTER, unknownFields) {
  // Throws IllegalArgumentException when two or more payload fields are non-null, and id is not
  // counted. For example, packet and rebooted set together fail, while id = 5 with only channel
  // set passes. A payload whose value is 0 or false still counts, because only null means unset.
  init {
    require(countNonNull(packet, my_info, node_info, config, log_record, config_complete_id, rebooted,
        moduleConfig, channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo,
        clientNotification, deviceuiConfig) <= 1) {
      "At most one of packet, my_info, node_info, config, log_record, config_complete_id, rebooted, " +
          "moduleConfig, channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo, " +
          "clientNotification, deviceuiConfig may be non-null"
    }
  }

  // Hidden from Kotlin callers and always throws AssertionError, so changed values must be made
  // with copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
      "https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the named fields, so two messages with identical fields but
  // different unrecognised bytes from decoding are not equal. Null payloads compare equal to each
  // other.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FromRadio) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (packet != other.packet) return false
    if (my_info != other.my_info) return false
    if (node_info != other.node_info) return false
    if (config != other.config) return false
    if (log_record != other.log_record) return false
    if (config_complete_id != other.config_complete_id) return false
    if (rebooted != other.rebooted) return false
    if (moduleConfig != other.moduleConfig) return false
    if (channel != other.channel) return false
    if (queueStatus != other.queueStatus) return false
    if (xmodemPacket != other.xmodemPacket) return false
    if (metadata != other.metadata) return false
    if (mqttClientProxyMessage != other.mqttClientProxyMessage) return false
    if (fileInfo != other.fileInfo) return false
    if (clientNotification != other.clientNotification) return false
    if (deviceuiConfig != other.deviceuiConfig) return false
    return true
  }

  // Folds each field into the running result as result * 37 + fieldHash, starting from the unknown
  // bytes. A null payload adds 0, so absent and empty-hash fields mix in the same way.
  override fun hashCode(): Int {
    // hashCode here is the cache held by the Message base class. A value of 0 means not yet
    // computed.
    var result = hashCode
    // If the combined hash itself works out to 0, the cache never sticks and the value is
    // recomputed on every call. The result is still the same each time because the message is
    // immutable.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (packet?.hashCode() ?: 0)
      result = result * 37 + (my_info?.hashCode() ?: 0)
      result = result * 37 + (node_info?.hashCode() ?: 0)
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + (log_record?.hashCode() ?: 0)
      result = result * 37 + (config_complete_id?.hashCode() ?: 0)
      result = result * 37 + (rebooted?.hashCode() ?: 0)
      result = result * 37 + (moduleConfig?.hashCode() ?: 0)
      result = result * 37 + (channel?.hashCode() ?: 0)
      result = result * 37 + (queueStatus?.hashCode() ?: 0)
      result = result * 37 + (xmodemPacket?.hashCode() ?: 0)
      result = result * 37 + (metadata?.hashCode() ?: 0)
      result = result * 37 + (mqttClientProxyMessage?.hashCode() ?: 0)
      result = result * 37 + (fileInfo?.hashCode() ?: 0)
      result = result * 37 + (clientNotification?.hashCode() ?: 0)
      result = result * 37 + (deviceuiConfig?.hashCode() ?: 0)
      // Stores the result so later calls skip recomputing it. This relies on every field being a
      // val.
      hashCode = result
    }
    return result
  }

  // Builds a readable form rather than protobuf text. Payloads that are null are skipped, so a
  // message with only rebooted set reads FromRadio{id=0, rebooted=true}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // id is always listed, even when it is 0 and would be left off the wire.
    result += """id=$id"""
    if (packet != null) result += """packet=$packet"""
    if (my_info != null) result += """my_info=$my_info"""
    if (node_info != null) result += """node_info=$node_info"""
    if (config != null) result += """config=$config"""
    if (log_record != null) result += """log_record=$log_record"""
    if (config_complete_id != null) result += """config_complete_id=$config_complete_id"""
    if (rebooted != null) result += """rebooted=$rebooted"""
    if (moduleConfig != null) result += """moduleConfig=$moduleConfig"""
    if (channel != null) result += """channel=$channel"""
    if (queueStatus != null) result += """queueStatus=$queueStatus"""
    if (xmodemPacket != null) result += """xmodemPacket=$xmodemPacket"""
    if (metadata != null) result += """metadata=$metadata"""
    if (mqttClientProxyMessage != null) result += """mqttClientProxyMessage=$mqttClientProxyMessage"""
    if (fileInfo != null) result += """fileInfo=$fileInfo"""
    if (clientNotification != null) result += """clientNotification=$clientNotification"""
    if (deviceuiConfig != null) result += """deviceuiConfig=$deviceuiConfig"""
    return result.joinToString(prefix = "FromRadio{", separator = ", ", postfix = "}")
  }

  // Builds a new message from this one with selected fields replaced, and runs the at-most-one
  // check again. Setting packet on a copy of a message that already holds my_info throws unless
  // my_info = null is passed too.
  fun copy(
    id: Int = this.id,
    packet: MeshPacket? = this.packet,
    my_info: MyNodeInfo? = this.my_info,
    node_info: NodeInfo? = this.node_info,
    config: Config? = this.config,
    log_record: LogRecord? = this.log_record,
    config_complete_id: Int? = this.config_complete_id,
    rebooted: Boolean? = this.rebooted,
    moduleConfig: ModuleConfig? = this.moduleConfig,
    channel: Channel? = this.channel,
    queueStatus: QueueStatus? = this.queueStatus,
    xmodemPacket: XModem? = this.xmodemPacket,
    metadata: DeviceMetadata? = this.metadata,
    mqttClientProxyMessage: MqttClientProxyMessage? = this.mqttClientProxyMessage,
    fileInfo: FileInfo? = this.fileInfo,
    clientNotification: ClientNotification? = this.clientNotification,
    deviceuiConfig: DeviceUIConfig? = this.deviceuiConfig,
    unknownFields: ByteString = this.unknownFields,
  ): FromRadio = FromRadio(id, packet, my_info, node_info, config, log_record, config_complete_id, rebooted,
      moduleConfig, channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo,
      clientNotification, deviceuiConfig, unknownFields)

  companion object {
    // Exposed as a static field so Java code can reach FromRadio.ADAPTER directly. It is declared
    // length-delimited with proto3 syntax, and the type URL and schema path identify the message
    // when it is packed or looked up.
    @JvmField
    val ADAPTER: ProtoAdapter<FromRadio> = object : ProtoAdapter<FromRadio>(
      FieldEncoding.LENGTH_DELIMITED, 
      FromRadio::class, 
      "type.googleapis.com/galdevel.FromRadio",
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Returns the exact byte count that encode will produce, so callers can size buffers or
      // length prefixes. Each payload call adds nothing when its value is null.
      override fun encodedSize(value: FromRadio): Int {
        var size = value.unknownFields.size
        // id is skipped at 0 to match encode. id = 300 costs 1 key byte plus 2 varint bytes, for 3
        // in total. A negative Int is treated as unsigned, so -1 costs 1 + 5 = 6 bytes.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        size += MeshPacket.ADAPTER.encodedSizeWithTag(2, value.packet)
        size += MyNodeInfo.ADAPTER.encodedSizeWithTag(3, value.my_info)
        size += NodeInfo.ADAPTER.encodedSizeWithTag(4, value.node_info)
        size += Config.ADAPTER.encodedSizeWithTag(5, value.config)
        size += LogRecord.ADAPTER.encodedSizeWithTag(6, value.log_record)
        // config_complete_id is nullable rather than defaulted, so 0 is still counted and written
        // whenever it is non-null. For example, 0 takes 2 bytes, while null takes none.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.config_complete_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.rebooted)
        size += ModuleConfig.ADAPTER.encodedSizeWithTag(9, value.moduleConfig)
        size += Channel.ADAPTER.encodedSizeWithTag(10, value.channel)
        size += QueueStatus.ADAPTER.encodedSizeWithTag(11, value.queueStatus)
        size += XModem.ADAPTER.encodedSizeWithTag(12, value.xmodemPacket)
        size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, value.metadata)
        size += MqttClientProxyMessage.ADAPTER.encodedSizeWithTag(14, value.mqttClientProxyMessage)
        size += FileInfo.ADAPTER.encodedSizeWithTag(15, value.fileInfo)
        size += ClientNotification.ADAPTER.encodedSizeWithTag(16, value.clientNotification)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(17, value.deviceuiConfig)
        return size
      }

      // Writes fields in ascending tag order and then the unknown bytes. Any change here must be
      // matched in encodedSize and in the reverse encoder, or the sizes and byte order will
      // disagree.
      override fun encode(writer: ProtoWriter, value: FromRadio) {
        // Leaving out the default 0 means a decoded message with no tag 1 and one that had id = 0
        // both come back with id 0.
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        MeshPacket.ADAPTER.encodeWithTag(writer, 2, value.packet)
        MyNodeInfo.ADAPTER.encodeWithTag(writer, 3, value.my_info)
        NodeInfo.ADAPTER.encodeWithTag(writer, 4, value.node_info)
        Config.ADAPTER.encodeWithTag(writer, 5, value.config)
        LogRecord.ADAPTER.encodeWithTag(writer, 6, value.log_record)
        // rebooted on the next line follows the same presence rule. false is written as tag 8 with
        // value 0, so a reader can tell it apart from an absent flag.
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.config_complete_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.rebooted)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 9, value.moduleConfig)
        Channel.ADAPTER.encodeWithTag(writer, 10, value.channel)
        QueueStatus.ADAPTER.encodeWithTag(writer, 11, value.queueStatus)
        XModem.ADAPTER.encodeWithTag(writer, 12, value.xmodemPacket)
        DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.metadata)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 14, value.mqttClientProxyMessage)
        FileInfo.ADAPTER.encodeWithTag(writer, 15, value.fileInfo)
        ClientNotification.ADAPTER.encodeWithTag(writer, 16, value.clientNotification)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 17, value.deviceuiConfig)
        // Unknown bytes kept from an earlier decode are passed through unchanged at the end, so
        // fields this class does not know about survive a decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so fields are written here in
      // descending order. The finished bytes then match the forward encoder: tag 1 first, payloads
      // by tag, and unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: FromRadio) {
        // Written first here so that it ends up last in the output.
        writer.writeBytes(value.unknownFields)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 17, value.deviceuiConfig)
        ClientNotification.ADAPTER.encodeWithTag(writer, 16, value.clientNotification)
        FileInfo.ADAPTER.encodeWithTag(writer, 15, value.fileInfo)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 14, value.mqttClientProxyMessage)
        DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.metadata)
        XModem.ADAPTER.encodeWithTag(writer, 12, value.xmodemPacket)
        QueueStatus.ADAPTER.encodeWithTag(writer, 11, value.queueStatus)
        Channel.ADAPTER.encodeWithTag(writer, 10, value.channel)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 9, value.moduleConfig)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.rebooted)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.config_complete_id)
        LogRecord.ADAPTER.encodeWithTag(writer, 6, value.log_record)
        Config.ADAPTER.encodeWithTag(writer, 5, value.config)
        NodeInfo.ADAPTER.encodeWithTag(writer, 4, value.node_info)
        MyNodeInfo.ADAPTER.encodeWithTag(writer, 3, value.my_info)
        MeshPacket.ADAPTER.encodeWithTag(writer, 2, value.packet)
        // The id guard must match the forward encoder and encodedSize. Otherwise an id of 0 would
        // appear in one path but not the others.
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Reads tags until the message ends, keeps the last value seen for a repeated tag, and
      // builds the message once at the end. Because the constructor checks the payload rule, input
      // that carries two different payload tags, such as 2 and 8, makes decode throw instead of
      // returning a value.
      override fun decode(reader: ProtoReader): FromRadio {
        // Each local starts at the value used when its tag is missing: 0 for id and null for every
        // payload.
        var id = 0
        var packet: MeshPacket? = null
        var my_info: MyNodeInfo? = null
        var node_info: NodeInfo? = null
        var config: Config? = null
        var log_record: LogRecord? = null
        var config_complete_id: Int? = null
        var rebooted: Boolean? = null
        var moduleConfig: ModuleConfig? = null
        var channel: Channel? = null
        var queueStatus: QueueStatus? = null
        var xmodemPacket: XModem? = null
        var metadata: DeviceMetadata? = null
        var mqttClientProxyMessage: MqttClientProxyMessage? = null
        var fileInfo: FileInfo? = null
        var clientNotification: ClientNotification? = null
        var deviceuiConfig: DeviceUIConfig? = null
        // forEachTag returns the bytes of every unrecognised tag, which are gathered through
        // readUnknownField in the else branch and kept on the message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 decoding yields a signed Int. A wire value above Int.MAX_VALUE, such as
            // 4294967295, comes back as -1.
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> packet = MeshPacket.ADAPTER.decode(reader)
            3 -> my_info = MyNodeInfo.ADAPTER.decode(reader)
            4 -> node_info = NodeInfo.ADAPTER.decode(reader)
            5 -> config = Config.ADAPTER.decode(reader)
            6 -> log_record = LogRecord.ADAPTER.decode(reader)
            // Any tag 7 read here, even 0, makes config_complete_id non-null, which keeps presence
            // as it was on the wire.
            7 -> config_complete_id = ProtoAdapter.UINT32.decode(reader)
            8 -> rebooted = ProtoAdapter.BOOL.decode(reader)
            9 -> moduleConfig = ModuleConfig.ADAPTER.decode(reader)
            10 -> channel = Channel.ADAPTER.decode(reader)
            11 -> queueStatus = QueueStatus.ADAPTER.decode(reader)
            12 -> xmodemPacket = XModem.ADAPTER.decode(reader)
            13 -> metadata = DeviceMetadata.ADAPTER.decode(reader)
            14 -> mqttClientProxyMessage = MqttClientProxyMessage.ADAPTER.decode(reader)
            15 -> fileInfo = FileInfo.ADAPTER.decode(reader)
            16 -> clientNotification = ClientNotification.ADAPTER.decode(reader)
            17 -> deviceuiConfig = DeviceUIConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // All fields are passed by name in one constructor call, so the payload check runs once on
        // the final state rather than after each tag.
        return FromRadio(
          id = id,
          packet = packet,
          my_info = my_info,
          node_info = node_info,
          config = config,
          log_record = log_record,
          config_complete_id = config_complete_id,
          rebooted = rebooted,
          moduleConfig = moduleConfig,
          channel = channel,
          queueStatus = queueStatus,
          xmodemPacket = xmodemPacket,
          metadata = metadata,
          mqttClientProxyMessage = mqttClientProxyMessage,
          fileInfo = fileInfo,
          clientNotification = clientNotification,
          deviceuiConfig = deviceuiConfig,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with each nested message payload redacted by its own adapter, and with
      // unknown bytes removed since they cannot be inspected. id, config_complete_id and rebooted
      // pass through unchanged. Because nulls stay null, the copy keeps the same single payload
      // and passes the constructor check.
      override fun redact(value: FromRadio): FromRadio = value.copy(
        packet = value.packet?.let(MeshPacket.ADAPTER::redact),
        my_info = value.my_info?.let(MyNodeInfo.ADAPTER::redact),
        node_info = value.node_info?.let(NodeInfo.ADAPTER::redact),
        config = value.config?.let(Config.ADAPTER::redact),
        log_record = value.log_record?.let(LogRecord.ADAPTER::redact),
        moduleConfig = value.moduleConfig?.let(ModuleConfig.ADAPTER::redact),
        channel = value.channel?.let(Channel.ADAPTER::redact),
        queueStatus = value.queueStatus?.let(QueueStatus.ADAPTER::redact),
        xmodemPacket = value.xmodemPacket?.let(XModem.ADAPTER::redact),
        metadata = value.metadata?.let(DeviceMetadata.ADAPTER::redact),
        mqttClientProxyMessage = value.mqttClientProxyMessage?.let(MqttClientProxyMessage.ADAPTER::redact),
        fileInfo = value.fileInfo?.let(FileInfo.ADAPTER::redact),
        clientNotification = value.clientNotification?.let(ClientNotification.ADAPTER::redact),
        deviceuiConfig = value.deviceuiConfig?.let(DeviceUIConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the Java serialization version for this class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
