/*
 * Holds a proto3 record made of a text message, a fixed32 time, a source string and a severity
 * level, together with the raw bytes of any fields it did not recognise. All wire work goes
 * through the companion ADAPTER. Its size and encode methods skip every field that holds its
 * default value, decode rebuilds a record from a ProtoReader, and redact drops the unrecognised
 * bytes. Equality, hashing and copy all take unknownFields into account, so two records with the
 * same known fields but different leftover bytes are not equal.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Each default is the proto3 zero value, and OMIT_IDENTITY means a field equal to it is never
 * written, so an explicit empty message and an absent one decode the same way.
 */
class LogRecord(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val message: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val time: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val source: String = "",
  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.LogRecord${'$'}Level#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val level: Level = Level.UNSET,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogRecord, Nothing>(ADAPTER, unknownFields) {
  /**
   * Shouldn't be used in Kotlin
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unrecognised bytes are compared before the known fields, and level is compared as an enum
   * constant.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (time != other.time) return false
    if (source != other.source) return false
    if (level != other.level) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. Each step
   * multiplies the running value by 37 before adding the next field, so the same fields in another
   * order give a different hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + level.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings are passed through sanitize before printing, and unknownFields never appear in the
   * output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message=${sanitize(message)}"""
    result += """time=$time"""
    result += """source=${sanitize(source)}"""
    result += """level=$level"""
    return result.joinToString(prefix = "LogRecord{", separator = ", ", postfix = "}")
  }

  fun copy(
    message: String = this.message,
    time: Int = this.time,
    source: String = this.source,
    level: Level = this.level,
    unknownFields: ByteString = this.unknownFields
  ): LogRecord = LogRecord(message, time, source, level, unknownFields)

  /**
   * Constants are listed from CRITICAL down, but their wire numbers are not contiguous, so
   * fromValue maps them explicitly.
   */
  enum class Level(
    override val value: Int
  ) : WireEnum {
    UNSET(0),
    CRITICAL(50),
    ERROR(40),
    WARNING(30),
    INFO(20),
    DEBUG(10),
    TRACE(5);

    companion object {
      /**
       * UNSET is passed as the identity value, so a level of UNSET counts as absent.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Level> = object : EnumAdapter<Level>(
        Level::class,
        Syntax.PROTO_3,
        UNSET
      ) {
        override fun fromValue(value: Int): Level? = Level.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Level? = when (value) {
        0 -> UNSET
        5 -> TRACE
        10 -> DEBUG
        20 -> INFO
        30 -> WARNING
        40 -> ERROR
        50 -> CRITICAL
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogRecord> = object : ProtoAdapter<LogRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogRecord::class, 
      "type.googleapis.com/galdevel.LogRecord", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The conditions here must match encode exactly. For example, message "hi" alone costs a
      // 1-byte key, a 1-byte length and 2 bytes of text, 4 in all, and a nonzero time adds a
      // 1-byte key plus 4 fixed bytes.
      override fun encodedSize(value: LogRecord): Int {
        var size = value.unknownFields.size
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.time)
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source)
        if (value.level != Level.UNSET) size += Level.ADAPTER.encodedSizeWithTag(4, value.level)
        return size
      }

      // Fields are written in ascending tag order, with the unrecognised bytes appended after
      // them.
      override fun encode(writer: ProtoWriter, value: LogRecord) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source)
        if (value.level != Level.UNSET) Level.ADAPTER.encodeWithTag(writer, 4, value.level)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from its end backwards, so calling the fields in
      // reverse tag order yields the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: LogRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.level != Level.UNSET) Level.ADAPTER.encodeWithTag(writer, 4, value.level)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      // Locals start at their defaults, so missing tags leave defaults in place, and a repeated
      // tag overwrites, with the last one winning.
      override fun decode(reader: ProtoReader): LogRecord {
        var message = ""
        var time = 0
        var source = ""
        var level: Level = Level.UNSET
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> message = ProtoAdapter.STRING.decode(reader)
            2 -> time = ProtoAdapter.FIXED32.decode(reader)
            3 -> source = ProtoAdapter.STRING.decode(reader)
            4 -> try {
              level = Level.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unknown level number is kept as a varint unknown field instead of failing, so
              // it is written back on re-encode while level stays UNSET.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return LogRecord(
          message = message,
          time = time,
          source = source,
          level = level,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // All known fields are kept, and only the unrecognised bytes are removed.
      override fun redact(value: LogRecord): LogRecord = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
    private const val serialVersionUID: Long = 0L
  }
}
