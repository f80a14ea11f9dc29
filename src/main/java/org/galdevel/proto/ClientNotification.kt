/*
 * Holds an immutable proto3 notification for the client: an optional reply id, a fixed32
 * timestamp, a log level, a text message, and at most one of five payload variants. Values enter
 * through the constructor, copy or decode and stay in read-only properties. The companion ADAPTER
 * sizes, encodes and decodes them, writing each field under its tag and skipping scalars that hold
 * their proto3 default. Bytes read under unrecognised tags are kept in unknownFields and written
 * back unchanged, and hashCode caches its result in the base Message.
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
import com.squareup.wire.internal.sanitize
import com.squareup.wire.internal.countNonNull
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Notification message to the client
 */
public class ClientNotification(
  reply_id: Int? = null,
  time: Int = 0,
  level: LogRecord.Level = LogRecord.Level.UNSET,
  message: String = "",
  key_verification_number_inform: KeyVerificationNumberInform? = null,
  key_verification_number_request: KeyVerificationNumberRequest? = null,
  key_verification_final: KeyVerificationFinal? = null,
  duplicated_public_key: DuplicatedPublicKey? = null,
  low_entropy_key: LowEntropyKey? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClientNotification, Nothing>(ADAPTER, unknownFields) {
  /**
   * The id of the packet we're responding to
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "replyId",
    schemaIndex = 0,
  )
  /**
   * Nullable so that "absent" differs from 0: a null value writes nothing, while 0 is still
   * written under tag 1, unlike the OMIT_IDENTITY fields below.
   */
  public val reply_id: Int? = reply_id

  /**
   * Time when the event occurred (unix timestamp)
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * FIXED32 always takes four bytes when written: time = 1 costs one key byte plus four data
   * bytes, so 5 bytes in all. A time of 0 is not written at all.
   */
  public val time: Int = time

  /**
   * Log level
   */
  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.LogRecord${'$'}Level#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  /**
   * UNSET is the identity value, so it is never written, and decode falls back to it when tag 3 is
   * missing.
   */
  public val level: LogRecord.Level = level

  /**
   * Log message string
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * An empty string is not written, and decode yields "" when tag 4 is absent.
   */
  public val message: String = message

  /**
   * @see KeyVerificationNumberInform
   */
  @WireField(
    tag = 11,
    adapter = "org.galdevel.proto.KeyVerificationNumberInform#ADAPTER",
    jsonName = "keyVerificationNumberInform",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  /**
   * This and the next four properties share the oneof payload_variant. The init block lets at most
   * one of them be non-null.
   */
  public val key_verification_number_inform: KeyVerificationNumberInform? =
      key_verification_number_inform

  /**
   * @see KeyVerificationNumberRequest
   */
  @WireField(
    tag = 12,
    adapter = "org.galdevel.proto.KeyVerificationNumberRequest#ADAPTER",
    jsonName = "keyVerificationNumberRequest",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  public val key_verification_number_request: KeyVerificationNumberRequest? =
      key_verification_number_request

  /**
   * @see KeyVerificationFinal
   */
  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.KeyVerificationFinal#ADAPTER",
    jsonName = "keyVerificationFinal",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  public val key_verification_final: KeyVerificationFinal? = key_verification_final

  /**
   * @see DuplicatedPublicKey
   */
  @WireField(
    tag = 14,
    adapter = "org.galdevel.proto.DuplicatedPublicKey#ADAPTER",
    jsonName = "duplicatedPublicKey",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  public val duplicated_public_key: DuplicatedPublicKey? = duplicated_public_key

  /**
   * @see LowEntropyKey
   */
  @WireField(
    tag = 15,
    adapter = "org.galdevel.proto.LowEntropyKey#ADAPTER",
    jsonName = "lowEntropyKey",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  public val low_entropy_key: LowEntropyKey? = low_entropy_key

  /**
   * Runs for every construction path, including copy and decode.
   */
  init {
    // countNonNull counts the five payload arguments, and require throws IllegalArgumentException
    // when the count exceeds 1. For example, bytes that carry both tag 11 and tag 13 make decode
    // build an instance with two variants set, so decoding fails here.
    require(
        countNonNull(
            key_verification_number_inform, key_verification_number_request,
            key_verification_final, duplicated_public_key, low_entropy_key
        ) <= 1
    ) {
        "At most one of key_verification_number_inform, key_verification_number_request, " +
        "key_verification_final, duplicated_public_key, low_entropy_key may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin code cannot see this method, and calling it from elsewhere always throws
   * AssertionError. Use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Compares unknownFields first, then every field. Two messages with equal known fields but
   * different unknown bytes are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClientNotification) return false
    if (unknownFields != other.unknownFields) return false
    if (reply_id != other.reply_id) return false
    if (time != other.time) return false
    if (level != other.level) return false
    if (message != other.message) return false
    if (key_verification_number_inform != other.key_verification_number_inform) return false
    if (key_verification_number_request != other.key_verification_number_request) return false
    if (key_verification_final != other.key_verification_final) return false
    if (duplicated_public_key != other.duplicated_public_key) return false
    if (low_entropy_key != other.low_entropy_key) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class stores the cached hash, with 0 meaning "not yet computed". A hash that really
    // works out to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with a null field adding 0, so
      // the field order here affects the result.
      result = result * 37 + (reply_id?.hashCode() ?: 0)
      result = result * 37 + time.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + (key_verification_number_inform?.hashCode() ?: 0)
      result = result * 37 + (key_verification_number_request?.hashCode() ?: 0)
      result = result * 37 + (key_verification_final?.hashCode() ?: 0)
      result = result * 37 + (duplicated_public_key?.hashCode() ?: 0)
      result = result * 37 + (low_entropy_key?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null optional fields are left out, while time, level and message always appear. The message
   * text passes through sanitize, and unknownFields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (reply_id != null) result += """reply_id=$reply_id"""
    result += """time=$time"""
    result += """level=$level"""
    result += """message=${sanitize(message)}"""
    if (key_verification_number_inform != null) result +=
        """key_verification_number_inform=$key_verification_number_inform"""
    if (key_verification_number_request != null) result +=
        """key_verification_number_request=$key_verification_number_request"""
    if (key_verification_final != null) result += """key_verification_final=$key_verification_final"""
    if (duplicated_public_key != null) result += """duplicated_public_key=$duplicated_public_key"""
    if (low_entropy_key != null) result += """low_entropy_key=$low_entropy_key"""
    return result.joinToString(prefix = "ClientNotification{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. The result is built through the constructor, so
   * setting a second payload variant without clearing the first one throws.
   */
  public fun copy(
    reply_id: Int? = this.reply_id,
    time: Int = this.time,
    level: LogRecord.Level = this.level,
    message: String = this.message,
    key_verification_number_inform: KeyVerificationNumberInform? =
        this.key_verification_number_inform,
    key_verification_number_request: KeyVerificationNumberRequest? =
        this.key_verification_number_request,
    key_verification_final: KeyVerificationFinal? = this.key_verification_final,
    duplicated_public_key: DuplicatedPublicKey? = this.duplicated_public_key,
    low_entropy_key: LowEntropyKey? = this.low_entropy_key,
    unknownFields: ByteString = this.unknownFields,
  ): ClientNotification = ClientNotification(reply_id, time, level, message,
      key_verification_number_inform, key_verification_number_request, key_verification_final,
      duplicated_public_key, low_entropy_key, unknownFields)

  public companion object {
    // A LENGTH_DELIMITED encoding is used when this message is nested in another message. The
    // other arguments give the type URL, the proto3 syntax and the schema file path.
    @JvmField
    public val ADAPTER: ProtoAdapter<ClientNotification> = object :
        ProtoAdapter<ClientNotification>(
      FieldEncoding.LENGTH_DELIMITED, 
      ClientNotification::class, 
      "type.googleapis.com/galdevel.ClientNotification", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // This must match encode byte for byte, so it uses the same skip conditions. Null fields add
      // 0 bytes.
      override fun encodedSize(`value`: ClientNotification): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.reply_id)
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.time)
        if (value.level != LogRecord.Level.UNSET) size +=
            LogRecord.Level.ADAPTER.encodedSizeWithTag(3, value.level)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.message)
        size += KeyVerificationNumberInform.ADAPTER.encodedSizeWithTag(11,
            value.key_verification_number_inform)
        size += KeyVerificationNumberRequest.ADAPTER.encodedSizeWithTag(12,
            value.key_verification_number_request)
        size += KeyVerificationFinal.ADAPTER.encodedSizeWithTag(13, value.key_verification_final)
        size += DuplicatedPublicKey.ADAPTER.encodedSizeWithTag(14, value.duplicated_public_key)
        size += LowEntropyKey.ADAPTER.encodedSizeWithTag(15, value.low_entropy_key)
        return size
      }

      // Fields are written in ascending tag order, and the unknownFields bytes come last.
      override fun encode(writer: ProtoWriter, `value`: ClientNotification) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reply_id)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        if (value.level != LogRecord.Level.UNSET) LogRecord.Level.ADAPTER.encodeWithTag(writer, 3,
            value.level)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
        KeyVerificationNumberInform.ADAPTER.encodeWithTag(writer, 11,
            value.key_verification_number_inform)
        KeyVerificationNumberRequest.ADAPTER.encodeWithTag(writer, 12,
            value.key_verification_number_request)
        KeyVerificationFinal.ADAPTER.encodeWithTag(writer, 13, value.key_verification_final)
        DuplicatedPublicKey.ADAPTER.encodeWithTag(writer, 14, value.duplicated_public_key)
        LowEntropyKey.ADAPTER.encodeWithTag(writer, 15, value.low_entropy_key)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps here run in the opposite
      // order to the forward encode, with unknownFields first so they still end up last. The two
      // encode methods must be kept mirrored.
      override fun encode(writer: ReverseProtoWriter, `value`: ClientNotification) {
        writer.writeBytes(value.unknownFields)
        LowEntropyKey.ADAPTER.encodeWithTag(writer, 15, value.low_entropy_key)
        DuplicatedPublicKey.ADAPTER.encodeWithTag(writer, 14, value.duplicated_public_key)
        KeyVerificationFinal.ADAPTER.encodeWithTag(writer, 13, value.key_verification_final)
        KeyVerificationNumberRequest.ADAPTER.encodeWithTag(writer, 12,
            value.key_verification_number_request)
        KeyVerificationNumberInform.ADAPTER.encodeWithTag(writer, 11,
            value.key_verification_number_inform)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
        if (value.level != LogRecord.Level.UNSET) LogRecord.Level.ADAPTER.encodeWithTag(writer, 3,
            value.level)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reply_id)
      }

      // The locals start at the same defaults the constructor uses. forEachTag visits each tag and
      // returns the bytes that readUnknownField and addUnknownField gathered, which become
      // unknownFields.
      override fun decode(reader: ProtoReader): ClientNotification {
        var reply_id: Int? = null
        var time: Int = 0
        var level: LogRecord.Level = LogRecord.Level.UNSET
        var message: String = ""
        var key_verification_number_inform: KeyVerificationNumberInform? = null
        var key_verification_number_request: KeyVerificationNumberRequest? = null
        var key_verification_final: KeyVerificationFinal? = null
        var duplicated_public_key: DuplicatedPublicKey? = null
        var low_entropy_key: LowEntropyKey? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag occurs more than once, each later value replaces the earlier one, so the
            // last value wins, nested messages included.
            1 -> reply_id = ProtoAdapter.UINT32.decode(reader)
            2 -> time = ProtoAdapter.FIXED32.decode(reader)
            // An enum number with no matching constant throws EnumConstantNotFoundException. The
            // number is then kept as a varint unknown field under tag 3 and level keeps its
            // earlier value, so re-encoding writes the number back through unknownFields.
            3 -> try {
              level = LogRecord.Level.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> message = ProtoAdapter.STRING.decode(reader)
            11 -> key_verification_number_inform =
                KeyVerificationNumberInform.ADAPTER.decode(reader)
            12 -> key_verification_number_request =
                KeyVerificationNumberRequest.ADAPTER.decode(reader)
            13 -> key_verification_final = KeyVerificationFinal.ADAPTER.decode(reader)
            14 -> duplicated_public_key = DuplicatedPublicKey.ADAPTER.decode(reader)
            15 -> low_entropy_key = LowEntropyKey.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ClientNotification(
          reply_id = reply_id,
          time = time,
          level = level,
          message = message,
          key_verification_number_inform = key_verification_number_inform,
          key_verification_number_request = key_verification_number_request,
          key_verification_final = key_verification_final,
          duplicated_public_key = duplicated_public_key,
          low_entropy_key = low_entropy_key,
          unknownFields = unknownFields
        )
      }

      // Only the nested payload messages are redacted, through their own adapters. reply_id, time,
      // level and message stay unchanged, and unknownFields are dropped.
      override fun redact(`value`: ClientNotification): ClientNotification = value.copy(
        key_verification_number_inform =
            value.key_verification_number_inform?.let(KeyVerificationNumberInform.ADAPTER::redact),
        key_verification_number_request =
            value.key_verification_number_request?.let(KeyVerificationNumberRequest.ADAPTER::redact),
        key_verification_final =
            value.key_verification_final?.let(KeyVerificationFinal.ADAPTER::redact),
        duplicated_public_key =
            value.duplicated_public_key?.let(DuplicatedPublicKey.ADAPTER::redact),
        low_entropy_key = value.low_entropy_key?.let(LowEntropyKey.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed serial version, so serialized forms do not depend on a computed default.
    private const val serialVersionUID: Long = 0L
  }
}
