/*
 * Lets Kotlin code build a ChannelSet message inside a scoped block. Dsl holds one mutable
 * ChannelSet.Builder and forwards every property and function to it, so edits apply in the order
 * the block makes them. _create wraps a builder and _build turns it into an immutable message, and
 * callers run their block between the two. The repeated settings field appears as a DslList tagged
 * with SettingsProxy, and its mutators are extension functions on that list type.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ChannelSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AppOnlyProtos.ChannelSet.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that public inline builders such as channelSet can call it even
       * though it is internal; the Dsl then mutates the given builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AppOnlyProtos.ChannelSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AppOnlyProtos.ChannelSet = _builder.build()

     val settings: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>
      /**
       * Reads go through this list, while changes must use the add, plusAssign, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettingsList()
      )
    /**
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettings")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.add(value: com.zentevio.mesh.ChannelProtos.ChannelSettings) {
      _builder.addSettings(value)
    }
    /**
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettings")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.plusAssign(value: com.zentevio.mesh.ChannelProtos.ChannelSettings) {
      add(value)
    }
    /**
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettings")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.ChannelSettings>) {
      _builder.addAllSettings(values)
    }
    /**
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettings")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.ChannelSettings>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The settings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettings")
    operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.ChannelProtos.ChannelSettings) {
      // The index must name an existing element, which this replaces; it never appends.
      _builder.setSettings(index, value)
    }
    /**
     * Removes every settings entry. The distinct JvmName avoids a JVM signature clash with other
     * DslList extensions, because DslList's type arguments are erased.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettings")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.clear() {
      _builder.clearSettings()
    }


    /**
     * An unset field reads as the default LoRaConfig, not null, so use hasLoraConfig or
     * loraConfigOrNull to tell the two cases apart.
     */
    var loraConfig: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig
      @JvmName("getLoraConfig")
      get() = _builder.getLoraConfig()
      @JvmName("setLoraConfig")
      set(value) {
        _builder.setLoraConfig(value)
      }
    fun clearLoraConfig() {
      _builder.clearLoraConfig()
    }
    /**
     * @return Whether the loraConfig field is set.
     */
    fun hasLoraConfig(): kotlin.Boolean {
      return _builder.hasLoraConfig()
    }

    /**
     * Its constructor is private, so it is never instantiated; it only serves as the list's second
     * type argument, so that the settings extensions apply to this list alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class SettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
