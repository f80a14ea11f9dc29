/*
 * Models a routing payload that carries at most one of a route request, a route reply or an error
 * reason, and converts it to and from protobuf wire bytes. Instances are immutable, and the
 * constructor rejects more than one non-null variant. That includes instances built by copy and by
 * decode. Encoding, decoding and redaction all go through the companion ADAPTER. The nested Error
 * enum, through its own adapter, maps the error-reason integers to constants.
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
import com.squareup.wire.internal.countNonNull
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Routing payload: holds at most one of a route request, a route reply
 * or an error reason (oneof "variant").
 */
class Routing(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.RouteDiscovery#ADAPTER",
    jsonName = "routeRequest",
    oneofName = "variant",
    schemaIndex = 0,
  )
  val route_request: RouteDiscovery? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.RouteDiscovery#ADAPTER",
    jsonName = "routeReply",
    oneofName = "variant",
    schemaIndex = 1,
  )
  val route_reply: RouteDiscovery? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Routing${'$'}Error#ADAPTER",
    jsonName = "errorReason",
    oneofName = "variant",
    schemaIndex = 2,
  )
  val error_reason: Error? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Routing, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every construction path runs this check, so a message that sets two variants fails with
   * IllegalArgumentException instead of holding an ambiguous state.
   */
  init {
    require(countNonNull(route_request, route_reply, error_reason) <= 1) {
      "At most one of route_request, route_reply, error_reason may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Only a HIDDEN stub: any call always throws AssertionError, so build instances with the
   * constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields count toward equality, so two messages with the same variant but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Routing) return false
    if (unknownFields != other.unknownFields) return false
    if (route_request != other.route_request) return false
    if (route_reply != other.route_reply) return false
    if (error_reason != other.error_reason) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is recomputed on each call. With all variants null it is h*37*37*37, where h is
    // the hash of unknownFields.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (route_request?.hashCode() ?: 0)
      result = result * 37 + (route_reply?.hashCode() ?: 0)
      result = result * 37 + (error_reason?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null variants and unknown fields are left out, so an empty message prints as Routing{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (route_request != null) result += """route_request=$route_request"""
    if (route_reply != null) result += """route_reply=$route_reply"""
    if (error_reason != null) result += """error_reason=$error_reason"""
    return result.joinToString(prefix = "Routing{", separator = ", ", postfix = "}")
  }

  /**
   * The result goes back through the constructor, so setting a second variant without nulling the
   * first one throws.
   */
  fun copy(
    route_request: RouteDiscovery? = this.route_request,
    route_reply: RouteDiscovery? = this.route_reply,
    error_reason: Error? = this.error_reason,
    unknownFields: ByteString = this.unknownFields,
  ): Routing = Routing(route_request, route_reply, error_reason, unknownFields)

  /**
   * The values run 0 to 9 and then 32 to 39; numbers in the gap have no constant.
   */
  enum class Error(
    override val `value`: Int,
  ) : WireEnum {
    NONE(0),
    NO_ROUTE(1),
    GOT_NAK(2),
    TIMEOUT(3),
    NO_INTERFACE(4),
    MAX_RETRANSMIT(5),
    NO_CHANNEL(6),
    TOO_LARGE(7),
    NO_RESPONSE(8),
    DUTY_CYCLE_LIMIT(9),
    BAD_REQUEST(32),
    NOT_AUTHORIZED(33),
    PKI_FAILED(34),
    PKI_UNKNOWN_PUBKEY(35),
    ADMIN_BAD_SESSION_KEY(36),
    ADMIN_PUBLIC_KEY_UNAUTHORIZED(37),
    RATE_LIMIT_EXCEEDED(38),
    PKI_SEND_FAIL_PUBLIC_KEY(39),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Error> = object : EnumAdapter<Error>(
        Error::class,
        Syntax.PROTO_3,
        NONE
      ) {
        // Returning null here lets the enum adapter report an unrecognised number as
        // EnumConstantNotFoundException, which decode catches.
        override fun fromValue(`value`: Int): Error? = Error.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Error? = when (value) {
        0 -> NONE
        1 -> NO_ROUTE
        2 -> GOT_NAK
        3 -> TIMEOUT
        4 -> NO_INTERFACE
        5 -> MAX_RETRANSMIT
        6 -> NO_CHANNEL
        7 -> TOO_LARGE
        8 -> NO_RESPONSE
        9 -> DUTY_CYCLE_LIMIT
        32 -> BAD_REQUEST
        33 -> NOT_AUTHORIZED
        34 -> PKI_FAILED
        35 -> PKI_UNKNOWN_PUBKEY
        36 -> ADMIN_BAD_SESSION_KEY
        37 -> ADMIN_PUBLIC_KEY_UNAUTHORIZED
        38 -> RATE_LIMIT_EXCEEDED
        39 -> PKI_SEND_FAIL_PUBLIC_KEY
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Routing> = object : ProtoAdapter<Routing>(
      FieldEncoding.LENGTH_DELIMITED, 
      Routing::class, 
      "type.googleapis.com/galdevel.Routing", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: Routing): Int {
        // Null variants add nothing to the size, so the total is the unknown bytes plus at most
        // one tagged variant.
        var size = value.unknownFields.size
        size += RouteDiscovery.ADAPTER.encodedSizeWithTag(1, value.route_request)
        size += RouteDiscovery.ADAPTER.encodedSizeWithTag(2, value.route_reply)
        size += Error.ADAPTER.encodedSizeWithTag(3, value.error_reason)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Routing) {
        RouteDiscovery.ADAPTER.encodeWithTag(writer, 1, value.route_request)
        RouteDiscovery.ADAPTER.encodeWithTag(writer, 2, value.route_reply)
        Error.ADAPTER.encodeWithTag(writer, 3, value.error_reason)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing unknown fields first and tags in descending order
      // yields bytes in the same order as the forward encode: tags 1, 2, 3, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: Routing) {
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.encodeWithTag(writer, 3, value.error_reason)
        RouteDiscovery.ADAPTER.encodeWithTag(writer, 2, value.route_reply)
        RouteDiscovery.ADAPTER.encodeWithTag(writer, 1, value.route_request)
      }

      override fun decode(reader: ProtoReader): Routing {
        var route_request: RouteDiscovery? = null
        var route_reply: RouteDiscovery? = null
        var error_reason: Error? = null
        // A repeated tag overwrites the earlier value, so the last one wins. Two different variant
        // tags in one input make the constructor call below throw.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> route_request = RouteDiscovery.ADAPTER.decode(reader)
            2 -> route_reply = RouteDiscovery.ADAPTER.decode(reader)
            3 -> try {
              error_reason = Error.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognised error number, such as 12, is kept as an unknown varint field and
              // error_reason stays null. Re-encoding therefore still writes the number.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Routing(
          route_request = route_request,
          route_reply = route_reply,
          error_reason = error_reason,
          unknownFields = unknownFields
        )
      }

      // error_reason is kept unchanged; both route messages are redacted and unknown fields are
      // replaced with ByteString.EMPTY.
      override fun redact(value: Routing): Routing = value.copy(
        route_request = value.route_request?.let(RouteDiscovery.ADAPTER::redact),
        route_reply = value.route_reply?.let(RouteDiscovery.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A fixed serialization version of 0 for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
