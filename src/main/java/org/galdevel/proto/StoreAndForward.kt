/*
 * Models a proto3 message, StoreAndForward, and its three nested message types as immutable Kotlin
 * values, with Wire adapters that size, encode, decode and redact them. A StoreAndForward pairs a
 * RequestResponse code with at most one payload from the "variant" group: Statistics, History,
 * Heartbeat or raw text bytes. Each class passes its companion ADAPTER to the Message base
 * constructor. Encoding a StoreAndForward hands each present payload to that payload type's own
 * ADAPTER. Every class keeps the bytes of fields it does not recognise in unknownFields and writes
 * them back after the known fields, so such data survives a decode/encode round trip.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Top-level envelope. rr is always held, as UNSET when absent. Of stats, history, heartbeat and
 * text, at most one may be non-null, because they share the oneof named "variant". Fields map to
 * tags 1 to 5 in declaration order.
 */
public class StoreAndForward(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}RequestResponse#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rr: RequestResponse = RequestResponse.UNSET,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}Statistics#ADAPTER",
    oneofName = "variant",
    schemaIndex = 1,
  )
  public val stats: Statistics? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}History#ADAPTER",
    oneofName = "variant",
    schemaIndex = 2,
  )
  public val history: History? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}Heartbeat#ADAPTER",
    oneofName = "variant",
    schemaIndex = 3,
  )
  public val heartbeat: Heartbeat? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    oneofName = "variant",
    schemaIndex = 4,
  )
  public val text: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StoreAndForward, Nothing>(ADAPTER, unknownFields) {
  /**
   * Runs on every construction path, including decode, copy and direct calls, so no instance can
   * hold two variants. For example, StoreAndForward(stats = s, text = t) throws
   * IllegalArgumentException from require. A wire message carrying both tag 2 and tag 3 makes
   * decode throw the same way.
   */
  init {
    // countNonNull counts the non-null arguments and the limit is 1, so a message with no payload
    // at all, only an rr code, is valid.
    require(countNonNull(stats, history, heartbeat, text) <= 1) {
      "At most one of stats, history, heartbeat, text may be non-null"
    }
  }

  /**
   * Hidden from Kotlin callers. Builders don't exist here, so reaching this from Java always
   * throws AssertionError; derive changed instances with copy instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Structural equality. unknownFields are compared first, so two messages with the same known
   * fields but different unrecognised bytes are not equal. Nested payloads compare through their
   * own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreAndForward) return false
    if (unknownFields != other.unknownFields) return false
    if (rr != other.rr) return false
    if (stats != other.stats) return false
    if (history != other.history) return false
    if (heartbeat != other.heartbeat) return false
    if (text != other.text) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, using 0 to mean "not yet computed", so a
   * hash that happens to be 0 is recomputed on every call. Fields are folded in constructor order
   * with multiplier 37, and absent variants contribute 0. Any field added to equals must be added
   * here too, to keep the two consistent.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rr.hashCode()
      result = result * 37 + (stats?.hashCode() ?: 0)
      result = result * 37 + (history?.hashCode() ?: 0)
      result = result * 37 + (heartbeat?.hashCode() ?: 0)
      result = result * 37 + (text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Always prints rr but only the variant that is set, e.g. StoreAndForward{rr=ROUTER_PING} when
   * no payload is present. text prints through ByteString's own toString, and unknown fields are
   * not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rr=$rr"""
    if (stats != null) result += """stats=$stats"""
    if (history != null) result += """history=$history"""
    if (heartbeat != null) result += """heartbeat=$heartbeat"""
    if (text != null) result += """text=$text"""
    return result.joinToString(prefix = "StoreAndForward{", separator = ", ", postfix = "}")
  }

  /**
   * Builds the new instance through the primary constructor, so the oneof check applies. Calling
   * copy(history = h) on a message whose stats is set throws unless stats = null is passed as
   * well.
   */
  public fun copy(
    rr: RequestResponse = this.rr,
    stats: Statistics? = this.stats,
    history: History? = this.history,
    heartbeat: Heartbeat? = this.heartbeat,
    text: ByteString? = this.text,
    unknownFields: ByteString = this.unknownFields,
  ): StoreAndForward = StoreAndForward(rr, stats, history, heartbeat, text, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Single shared, stateless adapter for the envelope. Because the Message base class receives
    // it, encode and decode calls on an instance route here. It is declared LENGTH_DELIMITED so it
    // can be nested or framed as a byte run, and the type URL and .proto path identify the type to
    // Wire.
    @JvmField
    public val ADAPTER: ProtoAdapter<StoreAndForward> = object :
        ProtoAdapter<StoreAndForward>(
      FieldEncoding.LENGTH_DELIMITED, 
      StoreAndForward::class, 
      "type.googleapis.com/galdevel.StoreAndForward", 
      PROTO_3, 
      null, 
      "galdevel/storeforward.proto"
    ) {
      // Must agree byte for byte with both encode overloads, since callers rely on it for buffer
      // sizes and length prefixes. rr is counted only when not UNSET, matching proto3's omission
      // of default scalars, and the payload adapters add 0 for null. Example: rr = ROUTER_PING
      // alone, with no unknown fields, gives 2 bytes: key byte 8 (tag 1, varint) plus value 3.
      override fun encodedSize(`value`: StoreAndForward): Int {
        var size = value.unknownFields.size
        if (value.rr != RequestResponse.UNSET) size +=
            RequestResponse.ADAPTER.encodedSizeWithTag(1, value.rr)
        size += Statistics.ADAPTER.encodedSizeWithTag(2, value.stats)
        size += History.ADAPTER.encodedSizeWithTag(3, value.history)
        // A present but all-zero Heartbeat still costs 2 bytes: key 34 (tag 4, length-delimited),
        // then length 0. Those 2 bytes are how the receiver learns that the variant was set.
        size += Heartbeat.ADAPTER.encodedSizeWithTag(4, value.heartbeat)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.text)
        return size
      }

      // Forward writer: fields go out in ascending tag order, and encodeWithTag writes nothing for
      // a null payload.
      override fun encode(writer: ProtoWriter, `value`: StoreAndForward) {
        if (value.rr != RequestResponse.UNSET) RequestResponse.ADAPTER.encodeWithTag(writer, 1,
            value.rr)
        Statistics.ADAPTER.encodeWithTag(writer, 2, value.stats)
        History.ADAPTER.encodeWithTag(writer, 3, value.history)
        Heartbeat.ADAPTER.encodeWithTag(writer, 4, value.heartbeat)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.text)
        // Unknown bytes always go last, so a decoded message re-encodes with its known fields
        // first, wherever the unrecognised tags sat in the input.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards. The same steps therefore run
      // in the opposite order, unknown bytes first and tag 1 last, to yield the same bytes as the
      // forward encode. Any change to one overload needs the mirrored change here.
      override fun encode(writer: ReverseProtoWriter, `value`: StoreAndForward) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.text)
        Heartbeat.ADAPTER.encodeWithTag(writer, 4, value.heartbeat)
        History.ADAPTER.encodeWithTag(writer, 3, value.history)
        Statistics.ADAPTER.encodeWithTag(writer, 2, value.stats)
        if (value.rr != RequestResponse.UNSET) RequestResponse.ADAPTER.encodeWithTag(writer, 1,
            value.rr)
      }

      // Starts from proto3 defaults and overwrites each field as its tag arrives. forEachTag
      // returns the bytes gathered by readUnknownField and addUnknownField. A repeated tag
      // replaces the earlier value, and for a nested payload the later one replaces rather than
      // merges.
      override fun decode(reader: ProtoReader): StoreAndForward {
        var rr: RequestResponse = RequestResponse.UNSET
        var stats: Statistics? = null
        var history: History? = null
        var heartbeat: Heartbeat? = null
        var text: ByteString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no RequestResponse constant, say 10, makes the enum adapter
            // throw. The catch stores the raw number as an unknown tag-1 varint so it is written
            // out again later. rr keeps its previous value, which is UNSET if none came before.
            1 -> try {
              rr = RequestResponse.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> stats = Statistics.ADAPTER.decode(reader)
            3 -> history = History.ADAPTER.decode(reader)
            4 -> heartbeat = Heartbeat.ADAPTER.decode(reader)
            5 -> text = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building through the constructor applies the oneof check to decoded data as well.
        return StoreAndForward(
          rr = rr,
          stats = stats,
          history = history,
          heartbeat = heartbeat,
          text = text,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknownFields dropped and each present payload passed through its own
      // redact; rr and text are kept unchanged. The nested redacts clear only their unknown bytes,
      // so every known value remains.
      override fun redact(`value`: StoreAndForward): StoreAndForward = value.copy(
        stats = value.stats?.let(Statistics.ADAPTER::redact),
        history = value.history?.let(History.ADAPTER::redact),
        heartbeat = value.heartbeat?.let(Heartbeat.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Heartbeat payload: two uint32 values held in Kotlin Ints, period (tag 1) and secondary (tag
   * 2). Zero is both the default and "absent" on the wire, so a sent 0 and a missing field decode
   * the same. Values at or above 2^31 read back as negative Ints.
   */
  public class Heartbeat(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val period: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val secondary: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Heartbeat, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in equality here as in the envelope.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Heartbeat) return false
      if (unknownFields != other.unknownFields) return false
      if (period != other.period) return false
      if (secondary != other.secondary) return false
      return true
    }

    /**
     * Same lazy caching as the envelope. With unknown-field hash u, period 1 and secondary 2, the
     * result is (u*37 + 1)*37 + 2 = 1369u + 39.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + period.hashCode()
        result = result * 37 + secondary.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """period=$period"""
      result += """secondary=$secondary"""
      return result.joinToString(prefix = "Heartbeat{", separator = ", ", postfix = "}")
    }

    public fun copy(
      period: Int = this.period,
      secondary: Int = this.secondary,
      unknownFields: ByteString = this.unknownFields,
    ): Heartbeat = Heartbeat(period, secondary, unknownFields)

    public companion object {
      private const val serialVersionUID: Long = 0L

      // Adapter for the nested type, set up like the envelope's but with its own type URL.
      @JvmField
      public val ADAPTER: ProtoAdapter<Heartbeat> = object : ProtoAdapter<Heartbeat>(
        FieldEncoding.LENGTH_DELIMITED, 
        Heartbeat::class, 
        "type.googleapis.com/galdevel.StoreAndForward.Heartbeat", 
        PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // Each nonzero field costs one key byte plus its varint. For example, period 300 needs 2
        // varint bytes, so Heartbeat(period = 300) sizes to 3 plus any unknown bytes. Negative
        // Ints are nonzero and so are written.
        override fun encodedSize(`value`: Heartbeat): Int {
          var size = value.unknownFields.size
          if (value.period != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.period)
          if (value.secondary != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.secondary)
          return size
        }

        // Writes nonzero fields in tag order, then the preserved unknown bytes; the guards must
        // match encodedSize.
        override fun encode(writer: ProtoWriter, `value`: Heartbeat) {
          if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.period)
          if (value.secondary != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.secondary)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse mirror of the forward encode: it produces the same bytes with the steps in the
        // opposite order.
        override fun encode(writer: ReverseProtoWriter, `value`: Heartbeat) {
          writer.writeBytes(value.unknownFields)
          if (value.secondary != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.secondary)
          if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.period)
        }

        // Tags that never arrive leave the zero defaults, and any other tag number is kept as
        // unknown bytes.
        override fun decode(reader: ProtoReader): Heartbeat {
          var period: Int = 0
          var secondary: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> period = ProtoAdapter.UINT32.decode(reader)
              2 -> secondary = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Heartbeat(
            period = period,
            secondary = secondary,
            unknownFields = unknownFields
          )
        }

        // No field here is marked redacted, so only the unknown bytes are dropped.
        override fun redact(`value`: Heartbeat): Heartbeat = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * History payload: three uint32 counters under tags 1 to 3. The Kotlin names are snake_case,
   * while the JSON names in the annotations are camelCase (historyMessages, lastRequest); window
   * keeps its own name. Zero means absent, as for Heartbeat.
   */
  public class History(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "historyMessages",
      schemaIndex = 0,
    )
    public val history_messages: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val window: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "lastRequest",
      schemaIndex = 2,
    )
    public val last_request: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<History, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is History) return false
      if (unknownFields != other.unknownFields) return false
      if (history_messages != other.history_messages) return false
      if (window != other.window) return false
      if (last_request != other.last_request) return false
      return true
    }

    /**
     * Folds history_messages, window and last_request in tag order. Reordering them would change
     * hash values but not equality.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + history_messages.hashCode()
        result = result * 37 + window.hashCode()
        result = result * 37 + last_request.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """history_messages=$history_messages"""
      result += """window=$window"""
      result += """last_request=$last_request"""
      return result.joinToString(prefix = "History{", separator = ", ", postfix = "}")
    }

    public fun copy(
      history_messages: Int = this.history_messages,
      window: Int = this.window,
      last_request: Int = this.last_request,
      unknownFields: ByteString = this.unknownFields,
    ): History = History(history_messages, window, last_request, unknownFields)

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<History> = object : ProtoAdapter<History>(
        FieldEncoding.LENGTH_DELIMITED, 
        History::class, 
        "type.googleapis.com/galdevel.StoreAndForward.History", 
        PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // Sums key byte plus varint for each nonzero counter. For example, window = 5 alone adds 2
        // bytes: key 16 (tag 2, varint), then value 5.
        override fun encodedSize(`value`: History): Int {
          var size = value.unknownFields.size
          if (value.history_messages != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.history_messages)
          if (value.window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.window)
          if (value.last_request != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(3, value.last_request)
          return size
        }

        // Ascending tags, then unknown bytes; keep the zero guards in step with encodedSize.
        override fun encode(writer: ProtoWriter, `value`: History) {
          if (value.history_messages != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.history_messages)
          if (value.window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.window)
          if (value.last_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.last_request)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order of the forward encode: unknown bytes, then tag 3 down to tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: History) {
          writer.writeBytes(value.unknownFields)
          if (value.last_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.last_request)
          if (value.window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.window)
          if (value.history_messages != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.history_messages)
        }

        // A counter sent as 0 and one left out both end up as 0 here.
        override fun decode(reader: ProtoReader): History {
          var history_messages: Int = 0
          var window: Int = 0
          var last_request: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> history_messages = ProtoAdapter.UINT32.decode(reader)
              2 -> window = ProtoAdapter.UINT32.decode(reader)
              3 -> last_request = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return History(
            history_messages = history_messages,
            window = window,
            last_request = last_request,
            unknownFields = unknownFields
          )
        }

        // Clears unknown bytes only; the counters stay.
        override fun redact(`value`: History): History = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Statistics payload: eight uint32 counters and one bool flag, under tags 1 to 9. heartbeat (tag
   * 7) is a plain Boolean, written only when true. It is separate from the Heartbeat message in
   * the envelope's variant.
   */
  public class Statistics(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "messagesTotal",
      schemaIndex = 0,
    )
    public val messages_total: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "messagesSaved",
      schemaIndex = 1,
    )
    public val messages_saved: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "messagesMax",
      schemaIndex = 2,
    )
    public val messages_max: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "upTime",
      schemaIndex = 3,
    )
    public val up_time: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    public val requests: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "requestsHistory",
      schemaIndex = 5,
    )
    public val requests_history: Int = 0,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    public val heartbeat: Boolean = false,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "returnMax",
      schemaIndex = 7,
    )
    public val return_max: Int = 0,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "returnWindow",
      schemaIndex = 8,
    )
    public val return_window: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Statistics, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Statistics) return false
      if (unknownFields != other.unknownFields) return false
      if (messages_total != other.messages_total) return false
      if (messages_saved != other.messages_saved) return false
      if (messages_max != other.messages_max) return false
      if (up_time != other.up_time) return false
      if (requests != other.requests) return false
      if (requests_history != other.requests_history) return false
      if (heartbeat != other.heartbeat) return false
      if (return_max != other.return_max) return false
      if (return_window != other.return_window) return false
      return true
    }

    // Int fields hash to their own value and Boolean hashes to 1231 or 1237. The flag therefore
    // changes the result whichever way it is set.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + messages_total.hashCode()
        result = result * 37 + messages_saved.hashCode()
        result = result * 37 + messages_max.hashCode()
        result = result * 37 + up_time.hashCode()
        result = result * 37 + requests.hashCode()
        result = result * 37 + requests_history.hashCode()
        result = result * 37 + heartbeat.hashCode()
        result = result * 37 + return_max.hashCode()
        result = result * 37 + return_window.hashCode()
        hashCode = result
      }
      return result
    }

    // Prints every field, zeros and false included, unlike the envelope, which omits absent
    // variants.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """messages_total=$messages_total"""
      result += """messages_saved=$messages_saved"""
      result += """messages_max=$messages_max"""
      result += """up_time=$up_time"""
      result += """requests=$requests"""
      result += """requests_history=$requests_history"""
      result += """heartbeat=$heartbeat"""
      result += """return_max=$return_max"""
      result += """return_window=$return_window"""
      return result.joinToString(prefix = "Statistics{", separator = ", ", postfix = "}")
    }

    // Positional call: all arguments but heartbeat are Int, so swapping two of them would still
    // compile. Keep them in constructor order.
    public fun copy(
      messages_total: Int = this.messages_total,
      messages_saved: Int = this.messages_saved,
      messages_max: Int = this.messages_max,
      up_time: Int = this.up_time,
      requests: Int = this.requests,
      requests_history: Int = this.requests_history,
      heartbeat: Boolean = this.heartbeat,
      return_max: Int = this.return_max,
      return_window: Int = this.return_window,
      unknownFields: ByteString = this.unknownFields,
    ): Statistics = Statistics(messages_total, messages_saved, messages_max, up_time, requests,
        requests_history, heartbeat, return_max, return_window, unknownFields)

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<Statistics> = object : ProtoAdapter<Statistics>(
        FieldEncoding.LENGTH_DELIMITED, 
        Statistics::class, 
        "type.googleapis.com/galdevel.StoreAndForward.Statistics", 
        PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // A bool costs 2 bytes when true (key 56 for tag 7, then value 1) and nothing when false.
        // Uint32 fields take 1 to 5 varint bytes plus a key byte; e.g. up_time = 70000 needs 3
        // varint bytes, 4 in all.
        override fun encodedSize(`value`: Statistics): Int {
          var size = value.unknownFields.size
          if (value.messages_total != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.messages_total)
          if (value.messages_saved != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.messages_saved)
          if (value.messages_max != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(3, value.messages_max)
          if (value.up_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.up_time)
          if (value.requests != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.requests)
          if (value.requests_history != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(6, value.requests_history)
          if (value.heartbeat != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7,
              value.heartbeat)
          if (value.return_max != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(8, value.return_max)
          if (value.return_window != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(9, value.return_window)
          return size
        }

        // Writes nonzero counters and a true flag in tag order 1 to 9, then unknown bytes; the
        // guards must stay identical to encodedSize.
        override fun encode(writer: ProtoWriter, `value`: Statistics) {
          if (value.messages_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.messages_total)
          if (value.messages_saved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.messages_saved)
          if (value.messages_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.messages_max)
          if (value.up_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.up_time)
          if (value.requests != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.requests)
          if (value.requests_history != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
              value.requests_history)
          if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.heartbeat)
          if (value.return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.return_max)
          if (value.return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.return_window)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode: unknown bytes first, then tag 9 down to tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: Statistics) {
          writer.writeBytes(value.unknownFields)
          if (value.return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.return_window)
          if (value.return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.return_max)
          if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.heartbeat)
          if (value.requests_history != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
              value.requests_history)
          if (value.requests != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.requests)
          if (value.up_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.up_time)
          if (value.messages_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.messages_max)
          if (value.messages_saved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.messages_saved)
          if (value.messages_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.messages_total)
        }

        // All nine fields start at their proto3 defaults. Tags outside 1 to 9 go to
        // readUnknownField and end up in unknownFields.
        override fun decode(reader: ProtoReader): Statistics {
          var messages_total: Int = 0
          var messages_saved: Int = 0
          var messages_max: Int = 0
          var up_time: Int = 0
          var requests: Int = 0
          var requests_history: Int = 0
          var heartbeat: Boolean = false
          var return_max: Int = 0
          var return_window: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> messages_total = ProtoAdapter.UINT32.decode(reader)
              2 -> messages_saved = ProtoAdapter.UINT32.decode(reader)
              3 -> messages_max = ProtoAdapter.UINT32.decode(reader)
              4 -> up_time = ProtoAdapter.UINT32.decode(reader)
              5 -> requests = ProtoAdapter.UINT32.decode(reader)
              6 -> requests_history = ProtoAdapter.UINT32.decode(reader)
              7 -> heartbeat = ProtoAdapter.BOOL.decode(reader)
              8 -> return_max = ProtoAdapter.UINT32.decode(reader)
              9 -> return_window = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments here avoid the ordering risk of the positional call in copy.
          return Statistics(
            messages_total = messages_total,
            messages_saved = messages_saved,
            messages_max = messages_max,
            up_time = up_time,
            requests = requests,
            requests_history = requests_history,
            heartbeat = heartbeat,
            return_max = return_max,
            return_window = return_window,
            unknownFields = unknownFields
          )
        }

        // Clears unknown bytes only; counters and the flag stay.
        override fun redact(`value`: Statistics): Statistics = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Codes carried in the envelope's rr field. Router codes run 1 to 9, and client codes are 64 to
   * 68 plus 106. value is the number on the wire, and UNSET (0) is the proto3 default, which the
   * envelope omits when encoding.
   */
  public enum class RequestResponse(
    override val `value`: Int,
  ) : WireEnum {
    /**
     * Unset/unused
     */
    UNSET(0),
    /**
     * Router is an error state.
     */
    ROUTER_ERROR(1),
    /**
     * Router sends a heartbeat
     */
    ROUTER_HEARTBEAT(2),
    /**
     * Router has requested a client send a ping
     */
    ROUTER_PING(3),
    /**
     * Router has sent a response to a ping
     */
    ROUTER_PONG(4),
    /**
     * Router is currently busy. Please try again later
     */
    ROUTER_BUSY(5),
    /**
     * Router is responding to a request for history
     */
    ROUTER_HISTORY(6),
    /**
     * Router is responding to a request for stats
     */
    ROUTER_STATS(7),
    /**
     * Router sends a text message from its history that was a direct message
     */
    ROUTER_TEXT_DIRECT(8),
    /**
     * Router sends a text message from its history that was a broadcast
     */
    ROUTER_TEXT_BROADCAST(9),
    /**
     * Client is an error state.
     */
    CLIENT_ERROR(64),
    /**
     * Client has requested a replay from the router.
     */
    CLIENT_HISTORY(65),
    /**
     * Client has requested stats from the router.
     */
    CLIENT_STATS(66),
    /**
     * Client has requested the router respond with a ping.
     */
    CLIENT_PING(67),
    /**
     * Client has requested the router respond with a pong.
     */
    CLIENT_PONG(68),
    /**
     * Client has requested that the router abort processing the client's request
     */
    CLIENT_ABORT(106),
    /**
     * The semicolon ends the constant list. New constants go before it and also need a branch in
     * fromValue, or they will decode as unknown.
     */
    ;

    public companion object {
      /**
       * Enum adapter with UNSET as its identity value. It maps numbers through fromValue, and a
       * null result makes decoding throw EnumConstantNotFoundException, which the envelope's
       * decode catches.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<RequestResponse> = object : EnumAdapter<RequestResponse>(
        RequestResponse::class, 
        PROTO_3, 
        RequestResponse.UNSET
      ) {
        override fun fromValue(`value`: Int): RequestResponse? = RequestResponse.fromValue(value)
      }

      /**
       * Maps a wire number to its constant, e.g. 66 to CLIENT_STATS. Numbers in the gaps, such as
       * 10 to 63 or 69 to 105, return null rather than throwing.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): RequestResponse? = when (value) {
        0 -> UNSET
        1 -> ROUTER_ERROR
        2 -> ROUTER_HEARTBEAT
        3 -> ROUTER_PING
        4 -> ROUTER_PONG
        5 -> ROUTER_BUSY
        6 -> ROUTER_HISTORY
        7 -> ROUTER_STATS
        8 -> ROUTER_TEXT_DIRECT
        9 -> ROUTER_TEXT_BROADCAST
        64 -> CLIENT_ERROR
        65 -> CLIENT_HISTORY
        66 -> CLIENT_STATS
        67 -> CLIENT_PING
        68 -> CLIENT_PONG
        106 -> CLIENT_ABORT
        else -> null
      }
    }
  }
}
