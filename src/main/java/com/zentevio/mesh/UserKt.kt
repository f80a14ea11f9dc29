package com.zentevio.mesh

/**
 * Each property forwards to the builder. These proto3 strings, enums and bytes have no has
 * function, so an unset field cannot be told apart from one set to its default: "", the zero enum,
 * false, or empty bytes.
 */
public object UserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.User.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline functions call this while it stays internal. JvmSynthetic
     * keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.User = _builder.build()

    /**
     * <pre>
     * A globally unique ID string for this user.
     * For the default macaddr derived id it would be !<nodenum>.
     * Not human readable.  Like "!a138a0e8"
     * </pre>
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The getter never returns null. An unset id, or one reset by clearId, reads as the empty
        // string.
        _builder.setId(value)
      }
    /**
     * <pre>
     * A globally unique ID string for this user.
     * For the default macaddr derived id it would be !<nodenum>.
     * Not human readable.  Like "!a138a0e8"
     * </pre>
     *
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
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
     * This is the addr of the radio.
     * </pre>
     *
     * `bytes macaddr = 4 [deprecated = true];`
     */
    @kotlin.Deprecated(
      message = "Field macaddr is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * Only the getter carries java.lang.Deprecated, so Java callers get a warning on reads but
     * not on writes.
     */
    public var macaddr: com.google.protobuf.ByteString
      @java.lang.Deprecated
      @JvmName("getMacaddr")
      get() = _builder.getMacaddr()
      @JvmName("setMacaddr")
      set(value) {
        _builder.setMacaddr(value)
      }
    /**
     * <pre>
     * This is the addr of the radio.
     * </pre>
     *
     * `bytes macaddr = 4 [deprecated = true];`
     */
    public fun clearMacaddr() {
      _builder.clearMacaddr()
    }

    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     *
     * `.galdevel.HardwareModel hw_model = 5;`
     */
    public var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        // The getter returns UNRECOGNIZED for a number this enum lacks. Passing that value back
        // here throws IllegalArgumentException, so an unknown model cannot round-trip through this
        // property.
        _builder.setHwModel(value)
      }
    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     *
     * `.galdevel.HardwareModel hw_model = 5;`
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
     * `bool is_licensed = 6;`
     */
    public var isLicensed: kotlin.Boolean
      /**
       * JvmName keeps the Java getter as getIsLicensed instead of the isLicensed name Kotlin would
       * give a Boolean property that starts with "is".
       */
      @JvmName("getIsLicensed")
      get() = _builder.getIsLicensed()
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
     * `bool is_licensed = 6;`
     */
    public fun clearIsLicensed() {
      _builder.clearIsLicensed()
    }

    /**
     * <pre>
     * Indicates that the user's role in the mesh
     * </pre>
     *
     * `.galdevel.Config.DeviceConfig.Role role = 7;`
     */
    public var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        // The same UNRECOGNIZED rule as hwModel applies: an unknown role read from the getter
        // cannot be set back.
        _builder.setRole(value)
      }
    /**
     * <pre>
     * Indicates that the user's role in the mesh
     * </pre>
     *
     * `.galdevel.Config.DeviceConfig.Role role = 7;`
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
     * `bytes public_key = 8;`
     */
    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        // ByteString is immutable, so the caller cannot alter the stored key afterwards. An empty
        // value reads the same as no key.
        _builder.setPublicKey(value)
      }
    /**
     * <pre>
     * The public key of the user's device.
     * This is sent out to other nodes on the mesh to allow them to compute a shared secret key.
     * </pre>
     *
     * `bytes public_key = 8;`
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
  }
}
