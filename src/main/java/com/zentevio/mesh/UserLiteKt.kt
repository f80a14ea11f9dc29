package com.zentevio.mesh

/**
 * Protobuf type `galdevel.UserLite`
 */
@kotlin.jvm.JvmName("-initializeuserLite")
public inline fun userLite(block: com.zentevio.mesh.UserLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.UserLite =
  com.zentevio.mesh.UserLiteKt.Dsl._create(com.zentevio.mesh.DeviceOnly.UserLite.newBuilder()).apply { block() }._build()
/**
 * Same fields as User minus id, but numbered differently. long_name and short_name keep 2 and 3,
 * while macaddr is 1 here against 4, and hw_model through public_key sit at 4 to 7 against 5 to 8.
 * Parsing one message's bytes as the other would misplace or reject fields, so copy between them
 * field by field.
 */
public object UserLiteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.UserLite.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.UserLite.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The resulting message is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.UserLite = _builder.build()

    /**
     * <pre>
     * This is the addr of the radio.
     * </pre>
     *
     * `bytes macaddr = 1 [deprecated = true];`
     */
    @kotlin.Deprecated(
      message = "Field macaddr is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * Only the getter carries java.lang.Deprecated; reads from Java warn, writes do not.
     */
    public var macaddr: com.google.protobuf.ByteString
      @java.lang.Deprecated
      @JvmName("getMacaddr")
      get() = _builder.getMacaddr()
      @JvmName("setMacaddr")
      set(value) {
        // An unset macaddr reads as an empty ByteString, never null.
        _builder.setMacaddr(value)
      }
    /**
     * <pre>
     * This is the addr of the radio.
     * </pre>
     *
     * `bytes macaddr = 1 [deprecated = true];`
     */
    public fun clearMacaddr() {
      _builder.clearMacaddr()
    }

    /**
     * <pre>
     * A full name for this user
     * </pre>
     *
     * `string long_name = 2;`
     */
    public var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    /**
     * <pre>
     * A full name for this user
     * </pre>
     *
     * `string long_name = 2;`
     */
    public fun clearLongName() {
      _builder.clearLongName()
    }

    /**
     * <pre>
     * A VERY short name, ideally two characters.
     * Suitable for a tiny OLED screen
     * </pre>
     *
     * `string short_name = 3;`
     */
    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * <pre>
     * A VERY short name, ideally two characters.
     * Suitable for a tiny OLED screen
     * </pre>
     *
     * `string short_name = 3;`
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }

    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     *
     * `.galdevel.HardwareModel hw_model = 4;`
     */
    public var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        // The getter returns UNRECOGNIZED for an unknown number, and passing that here throws
        // IllegalArgumentException.
        _builder.setHwModel(value)
      }
    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     *
     * `.galdevel.HardwareModel hw_model = 4;`
     */
    public fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * <pre>
     * In some regions Ham radio operators have different bandwidth limitations than others.
     * If this user is a licensed operator, set this flag.
     * Also, "long_name" should be their licence number.
     * </pre>
     *
     * `bool is_licensed = 5;`
     */
    public var isLicensed: kotlin.Boolean
      @JvmName("getIsLicensed")
      get() = _builder.getIsLicensed()
      /**
       * JvmName keeps the Java getter named getIsLicensed rather than isLicensed.
       */
      @JvmName("setIsLicensed")
      set(value) {
        _builder.setIsLicensed(value)
      }
    /**
     * <pre>
     * In some regions Ham radio operators have different bandwidth limitations than others.
     * If this user is a licensed operator, set this flag.
     * Also, "long_name" should be their licence number.
     * </pre>
     *
     * `bool is_licensed = 5;`
     */
    public fun clearIsLicensed() {
      _builder.clearIsLicensed()
    }

    /**
     * <pre>
     * Indicates that the user's role in the mesh
     * </pre>
     *
     * `.galdevel.Config.DeviceConfig.Role role = 6;`
     */
    public var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        // Same UNRECOGNIZED rule as hwModel.
        _builder.setRole(value)
      }
    /**
     * <pre>
     * Indicates that the user's role in the mesh
     * </pre>
     *
     * `.galdevel.Config.DeviceConfig.Role role = 6;`
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * <pre>
     * The public key of the user's device.
     * This is sent out to other nodes on the mesh to allow them to compute a shared secret key.
     * </pre>
     *
     * `bytes public_key = 7;`
     */
    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        // With no has function, an empty key and an unset key cannot be told apart.
        _builder.setPublicKey(value)
      }
    /**
     * <pre>
     * The public key of the user's device.
     * This is sent out to other nodes on the mesh to allow them to compute a shared secret key.
     * </pre>
     *
     * `bytes public_key = 7;`
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
  }
}
/**
 * <pre>
 * Compact user info for devices with limited RAM / power.
 * </pre>
 *
 * Protobuf type `galdevel.UserLite`
 */
public inline fun com.zentevio.mesh.DeviceOnly.UserLite.copy(block: com.zentevio.mesh.UserLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.UserLite =
  com.zentevio.mesh.UserLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
