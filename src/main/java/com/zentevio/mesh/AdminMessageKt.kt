package com.zentevio.mesh

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the Kotlin builder DSL for AdminMessage. Callers reach Dsl only through _create, because
 * its constructor is private.
 */
public object AdminMessageKt {
  /**
   * Kotlin DSL wrapper around the builder of `AdminProtos.AdminMessage`.
   * Most fields belong to the `payload_variant` oneof.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AdminProtos.AdminMessage.Builder
  ) {
    /**
     * Builds a new immutable message from the builder's current state. The builder is not
     * consumed, so later assignments do not change messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AdminProtos.AdminMessage = _builder.build()

    /**
     * Reboot the node after this many seconds.
     */
    public var rebootSeconds: kotlin.Int
      /**
       * The explicit JVM names keep the Java-facing accessor names fixed for every property in
       * this class, including doubled ones such as getGetOwnerRequest.
       */
      @JvmName("getRebootSeconds")
      get() = _builder.getRebootSeconds()
      @JvmName("setRebootSeconds")
      set(value) {
        // All payload setters write into the same oneof. Assigning any of them drops the payload
        // set before it, so the last assignment wins. A single message therefore carries at most
        // one command or reply.
        _builder.setRebootSeconds(value)
      }

    /**
     * Reboot the node after this many seconds.
     */
    public fun clearRebootSeconds() {
      // Protobuf only clears a oneof field when it is the active case. If another payload is set,
      // this call leaves the message unchanged.
      _builder.clearRebootSeconds()
    }
    /**
     * Reboot the node after this many seconds.
     * @return Whether the rebootSeconds field is set.
     */
    public fun hasRebootSeconds(): kotlin.Boolean {
      // This is the only way to tell an explicit 0 from no value, since the getter returns 0 in
      // both cases. For example, rebootSeconds = 0 makes this true and sets the case to
      // rebootSeconds.
      return _builder.hasRebootSeconds()
    }

    /**
     * Shut down the node after this many seconds.
     */
    public var shutdownSeconds: kotlin.Int
      @JvmName("getShutdownSeconds")
      get() = _builder.getShutdownSeconds()
      @JvmName("setShutdownSeconds")
      set(value) {
        _builder.setShutdownSeconds(value)
      }

    /**
     * Shut down the node after this many seconds.
     */
    public fun clearShutdownSeconds() {
      _builder.clearShutdownSeconds()
    }
    /**
     * Shut down the node after this many seconds.
     * @return Whether the shutdownSeconds field is set.
     */
    public fun hasShutdownSeconds(): kotlin.Boolean {
      return _builder.hasShutdownSeconds()
    }

    /**
     * Tell the node to reboot into the OTA firmware in this many seconds.
     */
    public var rebootOtaSeconds: kotlin.Int
      @JvmName("getRebootOtaSeconds")
      get() = _builder.getRebootOtaSeconds()
      @JvmName("setRebootOtaSeconds")
      set(value) {
        _builder.setRebootOtaSeconds(value)
      }

    /**
     * Tell the node to reboot into the OTA firmware in this many seconds.
     */
    public fun clearRebootOtaSeconds() {
      _builder.clearRebootOtaSeconds()
    }
    /**
     * Tell the node to reboot into the OTA firmware in this many seconds.
     * @return Whether the rebootOtaSeconds field is set.
     */
    public fun hasRebootOtaSeconds(): kotlin.Boolean {
      return _builder.hasRebootOtaSeconds()
    }

    /**
     * Tell the node to enter DFU mode
     */
    public var enterDfuModeRequest: kotlin.Boolean
      /**
       * Assigning false still selects this payload. Protobuf sets the oneof case on any
       * assignment, so hasEnterDfuModeRequest becomes true even though the value equals the
       * default.
       */
      @JvmName("getEnterDfuModeRequest")
      get() = _builder.getEnterDfuModeRequest()
      @JvmName("setEnterDfuModeRequest")
      set(value) {
        _builder.setEnterDfuModeRequest(value)
      }

    /**
     * Tell the node to enter DFU mode
     */
    public fun clearEnterDfuModeRequest() {
      _builder.clearEnterDfuModeRequest()
    }
    /**
     * Tell the node to enter DFU mode
     * @return Whether the enterDfuModeRequest field is set.
     */
    public fun hasEnterDfuModeRequest(): kotlin.Boolean {
      return _builder.hasEnterDfuModeRequest()
    }

    /**
     * Delete a file at the given path
     */
    public var deleteFileRequest: kotlin.String
      /**
       * An empty string is a valid assignment and still selects this payload. When another payload
       * is active, this getter returns "" rather than null.
       */
      @JvmName("getDeleteFileRequest")
      get() = _builder.getDeleteFileRequest()
      @JvmName("setDeleteFileRequest")
      set(value) {
        _builder.setDeleteFileRequest(value)
      }

    /**
     * Delete a file at the given path
     */
    public fun clearDeleteFileRequest() {
      _builder.clearDeleteFileRequest()
    }
    /**
     * Delete a file at the given path
     * @return Whether the deleteFileRequest field is set.
     */
    public fun hasDeleteFileRequest(): kotlin.Boolean {
      return _builder.hasDeleteFileRequest()
    }

    /**
     * Set zero and offset for scale chips
     */
    public var setScale: kotlin.Int
      @JvmName("getSetScale")
      get() = _builder.getSetScale()
      @JvmName("setSetScale")
      set(value) {
        _builder.setSetScale(value)
      }

    /**
     * Set zero and offset for scale chips
     */
    public fun clearSetScale() {
      _builder.clearSetScale()
    }
    /**
     * Set zero and offset for scale chips
     * @return Whether the setScale field is set.
     */
    public fun hasSetScale(): kotlin.Boolean {
      return _builder.hasSetScale()
    }

    /**
     * Set the owner for this node
     */
    public var setOwner: com.zentevio.mesh.MeshProtos.User
      /**
       * When another payload is active, this returns the default User instance and never null.
       * Check hasSetOwner before trusting the contents.
       */
      @JvmName("getSetOwner")
      get() = _builder.getSetOwner()
      @JvmName("setSetOwner")
      set(value) {
        _builder.setSetOwner(value)
      }

    /**
     * Set the owner for this node
     */
    public fun clearSetOwner() {
      _builder.clearSetOwner()
    }
    /**
     * Set the owner for this node
     * @return Whether the setOwner field is set.
     */
    public fun hasSetOwner(): kotlin.Boolean {
      return _builder.hasSetOwner()
    }

    /**
     * Get the Owner data
     */
    public var getOwnerRequest: kotlin.Boolean
      /**
       * This Boolean request shares the oneof with getOwnerResponse. A message is either a request
       * or a reply, never both.
       */
      @JvmName("getGetOwnerRequest")
      get() = _builder.getGetOwnerRequest()
      @JvmName("setGetOwnerRequest")
      set(value) {
        _builder.setGetOwnerRequest(value)
      }

    /**
     * Get the Owner data
     */
    public fun clearGetOwnerRequest() {
      _builder.clearGetOwnerRequest()
    }
    /**
     * Get the Owner data
     * @return Whether the getOwnerRequest field is set.
     */
    public fun hasGetOwnerRequest(): kotlin.Boolean {
      return _builder.hasGetOwnerRequest()
    }

    /**
     * Reply to a get owner request
     */
    public var getOwnerResponse: com.zentevio.mesh.MeshProtos.User
      /**
       * Uses the same User type as setOwner. Only payloadVariantCase tells a reply apart from a
       * set command.
       */
      @JvmName("getGetOwnerResponse")
      get() = _builder.getGetOwnerResponse()
      @JvmName("setGetOwnerResponse")
      set(value) {
        _builder.setGetOwnerResponse(value)
      }

    /**
     * Reply to a get owner request
     */
    public fun clearGetOwnerResponse() {
      _builder.clearGetOwnerResponse()
    }
    /**
     * Reply to a get owner request
     * @return Whether the getOwnerResponse field is set.
     */
    public fun hasGetOwnerResponse(): kotlin.Boolean {
      return _builder.hasGetOwnerResponse()
    }

    /**
     * Ask for the channel with the given index
     */
    public var getChannelRequest: kotlin.Int
      /**
       * The index is a plain Int. A value of 0 is only distinguishable from unset through
       * hasGetChannelRequest.
       */
      @JvmName("getGetChannelRequest")
      get() = _builder.getGetChannelRequest()
      @JvmName("setGetChannelRequest")
      set(value) {
        _builder.setGetChannelRequest(value)
      }

    /**
     * Ask for the channel with the given index
     */
    public fun clearGetChannelRequest() {
      _builder.clearGetChannelRequest()
    }
    /**
     * Ask for the channel with the given index
     * @return Whether the getChannelRequest field is set.
     */
    public fun hasGetChannelRequest(): kotlin.Boolean {
      return _builder.hasGetChannelRequest()
    }

    /**
     * Reply to a get channel request
     */
    public var getChannelResponse: com.zentevio.mesh.ChannelProtos.Channel
      /**
       * Uses the same Channel type as setChannel. Check the case to know whether a Channel is a
       * reply or a command.
       */
      @JvmName("getGetChannelResponse")
      get() = _builder.getGetChannelResponse()
      @JvmName("setGetChannelResponse")
      set(value) {
        _builder.setGetChannelResponse(value)
      }

    /**
     * Reply to a get channel request
     */
    public fun clearGetChannelResponse() {
      _builder.clearGetChannelResponse()
    }
    /**
     * Reply to a get channel request
     * @return Whether the getChannelResponse field is set.
     */
    public fun hasGetChannelResponse(): kotlin.Boolean {
      return _builder.hasGetChannelResponse()
    }

    /**
     * Ask for a config of the given type
     */
    public var getConfigRequest: com.zentevio.mesh.AdminProtos.AdminMessage.ConfigType
      /**
       * Holds an AdminMessage.ConfigType enum value. Reading it while another payload is active
       * yields the enum's zero-numbered constant, not an absent value.
       */
      @JvmName("getGetConfigRequest")
      get() = _builder.getGetConfigRequest()
      @JvmName("setGetConfigRequest")
      set(value) {
        _builder.setGetConfigRequest(value)
      }

    /**
     * Ask for a config of the given type
     */
    public fun clearGetConfigRequest() {
      _builder.clearGetConfigRequest()
    }
    /**
     * Ask for a config of the given type
     * @return Whether the getConfigRequest field is set.
     */
    public fun hasGetConfigRequest(): kotlin.Boolean {
      return _builder.hasGetConfigRequest()
    }

    /**
     * Reply to a get config request
     */
    public var getConfigResponse: com.zentevio.mesh.ConfigProtos.Config
      /**
       * Uses the same Config type as setConfig. The case alone separates a reply from a write.
       */
      @JvmName("getGetConfigResponse")
      get() = _builder.getGetConfigResponse()
      @JvmName("setGetConfigResponse")
      set(value) {
        _builder.setGetConfigResponse(value)
      }

    /**
     * Reply to a get config request
     */
    public fun clearGetConfigResponse() {
      _builder.clearGetConfigResponse()
    }
    /**
     * Reply to a get config request
     * @return Whether the getConfigResponse field is set.
     */
    public fun hasGetConfigResponse(): kotlin.Boolean {
      return _builder.hasGetConfigResponse()
    }

    /**
     * Ask for a module config of the given type
     */
    public var getModuleConfigRequest: com.zentevio.mesh.AdminProtos.AdminMessage.ModuleConfigType
      /**
       * Holds an AdminMessage.ModuleConfigType value. The same default-on-other-case rule as
       * getConfigRequest applies.
       */
      @JvmName("getGetModuleConfigRequest")
      get() = _builder.getGetModuleConfigRequest()
      @JvmName("setGetModuleConfigRequest")
      set(value) {
        _builder.setGetModuleConfigRequest(value)
      }

    /**
     * Ask for a module config of the given type
     */
    public fun clearGetModuleConfigRequest() {
      _builder.clearGetModuleConfigRequest()
    }
    /**
     * Ask for a module config of the given type
     * @return Whether the getModuleConfigRequest field is set.
     */
    public fun hasGetModuleConfigRequest(): kotlin.Boolean {
      return _builder.hasGetModuleConfigRequest()
    }

    /**
     * Reply to a get module config request
     */
    public var getModuleConfigResponse: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
      /**
       * Uses the same ModuleConfig type as setModuleConfig. The case decides the direction.
       */
      @JvmName("getGetModuleConfigResponse")
      get() = _builder.getGetModuleConfigResponse()
      @JvmName("setGetModuleConfigResponse")
      set(value) {
        _builder.setGetModuleConfigResponse(value)
      }

    /**
     * Reply to a get module config request
     */
    public fun clearGetModuleConfigResponse() {
      _builder.clearGetModuleConfigResponse()
    }
    /**
     * Reply to a get module config request
     * @return Whether the getModuleConfigResponse field is set.
     */
    public fun hasGetModuleConfigResponse(): kotlin.Boolean {
      return _builder.hasGetModuleConfigResponse()
    }

    /**
     * Ask for the canned message module messages
     */
    public var getCannedMessageModuleMessagesRequest: kotlin.Boolean
      @JvmName("getGetCannedMessageModuleMessagesRequest")
      get() = _builder.getGetCannedMessageModuleMessagesRequest()
      @JvmName("setGetCannedMessageModuleMessagesRequest")
      set(value) {
        _builder.setGetCannedMessageModuleMessagesRequest(value)
      }

    /**
     * Ask for the canned message module messages
     */
    public fun clearGetCannedMessageModuleMessagesRequest() {
      _builder.clearGetCannedMessageModuleMessagesRequest()
    }
    /**
     * Ask for the canned message module messages
     * @return Whether the getCannedMessageModuleMessagesRequest field is set.
     */
    public fun hasGetCannedMessageModuleMessagesRequest(): kotlin.Boolean {
      return _builder.hasGetCannedMessageModuleMessagesRequest()
    }

    /**
     * Reply with the canned message module messages
     */
    public var getCannedMessageModuleMessagesResponse: kotlin.String
      /**
       * A reply text. An empty string here with hasGetCannedMessageModuleMessagesResponse true is
       * a real empty reply, not a missing one.
       */
      @JvmName("getGetCannedMessageModuleMessagesResponse")
      get() = _builder.getGetCannedMessageModuleMessagesResponse()
      @JvmName("setGetCannedMessageModuleMessagesResponse")
      set(value) {
        _builder.setGetCannedMessageModuleMessagesResponse(value)
      }

    /**
     * Reply with the canned message module messages
     */
    public fun clearGetCannedMessageModuleMessagesResponse() {
      _builder.clearGetCannedMessageModuleMessagesResponse()
    }
    /**
     * Reply with the canned message module messages
     * @return Whether the getCannedMessageModuleMessagesResponse field is set.
     */
    public fun hasGetCannedMessageModuleMessagesResponse(): kotlin.Boolean {
      return _builder.hasGetCannedMessageModuleMessagesResponse()
    }

    /**
     * Ask for the ringtone
     */
    public var getRingtoneRequest: kotlin.Boolean
      @JvmName("getGetRingtoneRequest")
      get() = _builder.getGetRingtoneRequest()
      @JvmName("setGetRingtoneRequest")
      set(value) {
        _builder.setGetRingtoneRequest(value)
      }

    /**
     * Ask for the ringtone
     */
    public fun clearGetRingtoneRequest() {
      _builder.clearGetRingtoneRequest()
    }
    /**
     * Ask for the ringtone
     * @return Whether the getRingtoneRequest field is set.
     */
    public fun hasGetRingtoneRequest(): kotlin.Boolean {
      return _builder.hasGetRingtoneRequest()
    }

    /**
     * Reply with the ringtone
     */
    public var getRingtoneResponse: kotlin.String
      /**
       * As with other string payloads, "" is returned both for an empty reply and when this case
       * is inactive. Use hasGetRingtoneResponse to tell them apart.
       */
      @JvmName("getGetRingtoneResponse")
      get() = _builder.getGetRingtoneResponse()
      @JvmName("setGetRingtoneResponse")
      set(value) {
        _builder.setGetRingtoneResponse(value)
      }

    /**
     * Reply with the ringtone
     */
    public fun clearGetRingtoneResponse() {
      _builder.clearGetRingtoneResponse()
    }
    /**
     * Reply with the ringtone
     * @return Whether the getRingtoneResponse field is set.
     */
    public fun hasGetRingtoneResponse(): kotlin.Boolean {
      return _builder.hasGetRingtoneResponse()
    }

    /**
     * Ask for the device connection status
     */
    public var getDeviceConnectionStatusRequest: kotlin.Boolean
      @JvmName("getGetDeviceConnectionStatusRequest")
      get() = _builder.getGetDeviceConnectionStatusRequest()
      @JvmName("setGetDeviceConnectionStatusRequest")
      set(value) {
        _builder.setGetDeviceConnectionStatusRequest(value)
      }

    /**
     * Ask for the device connection status
     */
    public fun clearGetDeviceConnectionStatusRequest() {
      _builder.clearGetDeviceConnectionStatusRequest()
    }
    /**
     * Ask for the device connection status
     * @return Whether the getDeviceConnectionStatusRequest field is set.
     */
    public fun hasGetDeviceConnectionStatusRequest(): kotlin.Boolean {
      return _builder.hasGetDeviceConnectionStatusRequest()
    }

    /**
     * Reply with the device connection status
     */
    public var getDeviceConnectionStatusResponse: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus
      /**
       * When inactive, the getter returns the default DeviceConnectionStatus instance, never null.
       */
      @JvmName("getGetDeviceConnectionStatusResponse")
      get() = _builder.getGetDeviceConnectionStatusResponse()
      @JvmName("setGetDeviceConnectionStatusResponse")
      set(value) {
        _builder.setGetDeviceConnectionStatusResponse(value)
      }

    /**
     * Reply with the device connection status
     */
    public fun clearGetDeviceConnectionStatusResponse() {
      _builder.clearGetDeviceConnectionStatusResponse()
    }
    /**
     * Reply with the device connection status
     * @return Whether the getDeviceConnectionStatusResponse field is set.
     */
    public fun hasGetDeviceConnectionStatusResponse(): kotlin.Boolean {
      return _builder.hasGetDeviceConnectionStatusResponse()
    }

    /**
     * Set the ringtone for ExternalNotification
     */
    public var setRingtoneMessage: kotlin.String
      @JvmName("getSetRingtoneMessage")
      get() = _builder.getSetRingtoneMessage()
      @JvmName("setSetRingtoneMessage")
      set(value) {
        _builder.setSetRingtoneMessage(value)
      }

    /**
     * Set the ringtone for ExternalNotification
     */
    public fun clearSetRingtoneMessage() {
      _builder.clearSetRingtoneMessage()
    }
    /**
     * Set the ringtone for ExternalNotification
     * @return Whether the setRingtoneMessage field is set.
     */
    public fun hasSetRingtoneMessage(): kotlin.Boolean {
      return _builder.hasSetRingtoneMessage()
    }

    /**
     * Get Device Metadata Response
     */
    public var getDeviceMetadataResponse: com.zentevio.mesh.MeshProtos.DeviceMetadata
      /**
       * The response precedes the request in this class, but the order here does not matter. Both
       * live in the same oneof and exclude each other.
       */
      @JvmName("getGetDeviceMetadataResponse")
      get() = _builder.getGetDeviceMetadataResponse()
      @JvmName("setGetDeviceMetadataResponse")
      set(value) {
        _builder.setGetDeviceMetadataResponse(value)
      }

    /**
     * Get Device Metadata Response
     */
    public fun clearGetDeviceMetadataResponse() {
      _builder.clearGetDeviceMetadataResponse()
    }
    /**
     * Get Device Metadata Response
     * @return Whether the getDeviceMetadataResponse field is set.
     */
    public fun hasGetDeviceMetadataResponse(): kotlin.Boolean {
      return _builder.hasGetDeviceMetadataResponse()
    }

    /**
     * Get Device Metadata
     */
    public var getDeviceMetadataRequest: kotlin.Boolean
      @JvmName("getGetDeviceMetadataRequest")
      get() = _builder.getGetDeviceMetadataRequest()
      @JvmName("setGetDeviceMetadataRequest")
      set(value) {
        _builder.setGetDeviceMetadataRequest(value)
      }

    /**
     * Get Device Metadata
     */
    public fun clearGetDeviceMetadataRequest() {
      _builder.clearGetDeviceMetadataRequest()
    }
    /**
     * Get Device Metadata
     * @return Whether the getDeviceMetadataRequest field is set.
     */
    public fun hasGetDeviceMetadataRequest(): kotlin.Boolean {
      return _builder.hasGetDeviceMetadataRequest()
    }

    /**
     * Get Node Remote Hardware Pins
     */
    public var getNodeRemoteHardwarePinsRequest: kotlin.Boolean
      @JvmName("getGetNodeRemoteHardwarePinsRequest")
      get() = _builder.getGetNodeRemoteHardwarePinsRequest()
      @JvmName("setGetNodeRemoteHardwarePinsRequest")
      set(value) {
        _builder.setGetNodeRemoteHardwarePinsRequest(value)
      }

    /**
     * Get Node Remote Hardware Pins
     */
    public fun clearGetNodeRemoteHardwarePinsRequest() {
      _builder.clearGetNodeRemoteHardwarePinsRequest()
    }
    /**
     * Get Node Remote Hardware Pins
     * @return Whether the getNodeRemoteHardwarePinsRequest field is set.
     */
    public fun hasGetNodeRemoteHardwarePinsRequest(): kotlin.Boolean {
      return _builder.hasGetNodeRemoteHardwarePinsRequest()
    }

    /**
     * Get Node Remote Hardware Pins Response
     */
    public var getNodeRemoteHardwarePinsResponse: com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse
      @JvmName("getGetNodeRemoteHardwarePinsResponse")
      get() = _builder.getGetNodeRemoteHardwarePinsResponse()
      @JvmName("setGetNodeRemoteHardwarePinsResponse")
      set(value) {
        _builder.setGetNodeRemoteHardwarePinsResponse(value)
      }

    /**
     * Get Node Remote Hardware Pins Response
     */
    public fun clearGetNodeRemoteHardwarePinsResponse() {
      _builder.clearGetNodeRemoteHardwarePinsResponse()
    }
    /**
     * Get Node Remote Hardware Pins Response
     * @return Whether the getNodeRemoteHardwarePinsResponse field is set.
     */
    public fun hasGetNodeRemoteHardwarePinsResponse(): kotlin.Boolean {
      return _builder.hasGetNodeRemoteHardwarePinsResponse()
    }

    /**
     * Tell the node to reset the nodedb.
     */
    public var nodedbReset: kotlin.Int
      /**
       * Setting 0 still counts as a set payload. Any Int value selects this case.
       */
      @JvmName("getNodedbReset")
      get() = _builder.getNodedbReset()
      @JvmName("setNodedbReset")
      set(value) {
        _builder.setNodedbReset(value)
      }

    /**
     * Tell the node to reset the nodedb.
     */
    public fun clearNodedbReset() {
      _builder.clearNodedbReset()
    }
    /**
     * Tell the node to reset the nodedb.
     * @return Whether the nodedbReset field is set.
     */
    public fun hasNodedbReset(): kotlin.Boolean {
      return _builder.hasNodedbReset()
    }

    /**
     * Set specified node-num to be ignored
     */
    public var setIgnoredNode: kotlin.Int
      /**
       * Ignoring and unignoring a node are separate payloads in the same oneof. Doing both means
       * sending two messages.
       */
      @JvmName("getSetIgnoredNode")
      get() = _builder.getSetIgnoredNode()
      @JvmName("setSetIgnoredNode")
      set(value) {
        _builder.setSetIgnoredNode(value)
      }

    /**
     * Set specified node-num to be ignored
     */
    public fun clearSetIgnoredNode() {
      _builder.clearSetIgnoredNode()
    }
    /**
     * Set specified node-num to be ignored
     * @return Whether the setIgnoredNode field is set.
     */
    public fun hasSetIgnoredNode(): kotlin.Boolean {
      return _builder.hasSetIgnoredNode()
    }

    /**
     * Set specified node-num to be unignored
     */
    public var removeIgnoredNode: kotlin.Int
      @JvmName("getRemoveIgnoredNode")
      get() = _builder.getRemoveIgnoredNode()
      @JvmName("setRemoveIgnoredNode")
      set(value) {
        _builder.setRemoveIgnoredNode(value)
      }

    /**
     * Set specified node-num to be unignored
     */
    public fun clearRemoveIgnoredNode() {
      _builder.clearRemoveIgnoredNode()
    }
    /**
     * Set specified node-num to be unignored
     * @return Whether the removeIgnoredNode field is set.
     */
    public fun hasRemoveIgnoredNode(): kotlin.Boolean {
      return _builder.hasRemoveIgnoredNode()
    }

    /**
     * Remove the node with the specified node-num from the NodeDB
     */
    public var removeByNodenum: kotlin.Int
      /**
       * Like the other node-num payloads, this takes an Int. One message can target only one node.
       */
      @JvmName("getRemoveByNodenum")
      get() = _builder.getRemoveByNodenum()
      @JvmName("setRemoveByNodenum")
      set(value) {
        _builder.setRemoveByNodenum(value)
      }

    /**
     * Remove the node with the specified node-num from the NodeDB
     */
    public fun clearRemoveByNodenum() {
      _builder.clearRemoveByNodenum()
    }
    /**
     * Remove the node with the specified node-num from the NodeDB
     * @return Whether the removeByNodenum field is set.
     */
    public fun hasRemoveByNodenum(): kotlin.Boolean {
      return _builder.hasRemoveByNodenum()
    }

    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     */
    public var beginEditSettings: kotlin.Boolean
      /**
       * Begin and commit are both payloads of this oneof, as are setConfig, setModuleConfig,
       * setOwner and setChannel. An edit transaction therefore spans several messages: one to
       * begin, one per change, and one to commit.
       */
      @JvmName("getBeginEditSettings")
      get() = _builder.getBeginEditSettings()
      @JvmName("setBeginEditSettings")
      set(value) {
        _builder.setBeginEditSettings(value)
      }

    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     */
    public fun clearBeginEditSettings() {
      _builder.clearBeginEditSettings()
    }
    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     * @return Whether the beginEditSettings field is set.
     */
    public fun hasBeginEditSettings(): kotlin.Boolean {
      return _builder.hasBeginEditSettings()
    }

    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     */
    public var commitEditSettings: kotlin.Boolean
      /**
       * Setting this in a builder that already holds a change replaces that change. Commit must go
       * in its own message after the edits.
       */
      @JvmName("getCommitEditSettings")
      get() = _builder.getCommitEditSettings()
      @JvmName("setCommitEditSettings")
      set(value) {
        _builder.setCommitEditSettings(value)
      }

    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     */
    public fun clearCommitEditSettings() {
      _builder.clearCommitEditSettings()
    }
    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     * @return Whether the commitEditSettings field is set.
     */
    public fun hasCommitEditSettings(): kotlin.Boolean {
      return _builder.hasCommitEditSettings()
    }

    /**
     * Set a channel on the node
     */
    public var setChannel: com.zentevio.mesh.ChannelProtos.Channel
      /**
       * The Channel passed in is stored as is. Protobuf messages are immutable, so later edits
       * need a new Channel, not mutation of this one.
       */
      @JvmName("getSetChannel")
      get() = _builder.getSetChannel()
      @JvmName("setSetChannel")
      set(value) {
        _builder.setSetChannel(value)
      }

    /**
     * Set a channel on the node
     */
    public fun clearSetChannel() {
      _builder.clearSetChannel()
    }
    /**
     * Set a channel on the node
     * @return Whether the setChannel field is set.
     */
    public fun hasSetChannel(): kotlin.Boolean {
      return _builder.hasSetChannel()
    }

    /**
     * Set a config on the node
     */
    public var setConfig: com.zentevio.mesh.ConfigProtos.Config
      /**
       * Setting a config replaces any other payload, including beginEditSettings. Build the begin
       * message separately.
       */
      @JvmName("getSetConfig")
      get() = _builder.getSetConfig()
      @JvmName("setSetConfig")
      set(value) {
        _builder.setSetConfig(value)
      }

    /**
     * Set a config on the node
     */
    public fun clearSetConfig() {
      _builder.clearSetConfig()
    }
    /**
     * Set a config on the node
     * @return Whether the setConfig field is set.
     */
    public fun hasSetConfig(): kotlin.Boolean {
      return _builder.hasSetConfig()
    }

    /**
     * Set a module config on the node
     */
    public var setModuleConfig: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
      @JvmName("getSetModuleConfig")
      get() = _builder.getSetModuleConfig()
      @JvmName("setSetModuleConfig")
      set(value) {
        _builder.setSetModuleConfig(value)
      }

    /**
     * Set a module config on the node
     */
    public fun clearSetModuleConfig() {
      _builder.clearSetModuleConfig()
    }
    /**
     * Set a module config on the node
     * @return Whether the setModuleConfig field is set.
     */
    public fun hasSetModuleConfig(): kotlin.Boolean {
      return _builder.hasSetModuleConfig()
    }

    /**
     * Set the canned message module messages text.
     */
    public var setCannedMessageModuleMessages: kotlin.String
      /**
       * An empty string still selects this payload and is sent as an explicit empty text.
       */
      @JvmName("getSetCannedMessageModuleMessages")
      get() = _builder.getSetCannedMessageModuleMessages()
      @JvmName("setSetCannedMessageModuleMessages")
      set(value) {
        _builder.setSetCannedMessageModuleMessages(value)
      }

    /**
     * Set the canned message module messages text.
     */
    public fun clearSetCannedMessageModuleMessages() {
      _builder.clearSetCannedMessageModuleMessages()
    }
    /**
     * Set the canned message module messages text.
     * @return Whether the setCannedMessageModuleMessages field is set.
     */
    public fun hasSetCannedMessageModuleMessages(): kotlin.Boolean {
      return _builder.hasSetCannedMessageModuleMessages()
    }

    /**
     * Ask for the UI config
     */
    public var getUiConfigRequest: kotlin.Boolean
      @JvmName("getGetUiConfigRequest")
      get() = _builder.getGetUiConfigRequest()
      @JvmName("setGetUiConfigRequest")
      set(value) {
        _builder.setGetUiConfigRequest(value)
      }

    /**
     * Ask for the UI config
     */
    public fun clearGetUiConfigRequest() {
      _builder.clearGetUiConfigRequest()
    }
    /**
     * Ask for the UI config
     * @return Whether the getUiConfigRequest field is set.
     */
    public fun hasGetUiConfigRequest(): kotlin.Boolean {
      return _builder.hasGetUiConfigRequest()
    }

    /**
     * Reply with the UI config
     */
    public var getUiConfigResponse: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
      /**
       * Uses the same DeviceUIConfig type as storeUiConfig. payloadVariantCase decides whether it
       * is a reply or a store command.
       */
      @JvmName("getGetUiConfigResponse")
      get() = _builder.getGetUiConfigResponse()
      @JvmName("setGetUiConfigResponse")
      set(value) {
        _builder.setGetUiConfigResponse(value)
      }

    /**
     * Reply with the UI config
     */
    public fun clearGetUiConfigResponse() {
      _builder.clearGetUiConfigResponse()
    }
    /**
     * Reply with the UI config
     * @return Whether the getUiConfigResponse field is set.
     */
    public fun hasGetUiConfigResponse(): kotlin.Boolean {
      return _builder.hasGetUiConfigResponse()
    }

    /**
     * Set the uiconfig for this node
     */
    public var storeUiConfig: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
      /**
       * Storing a UI config and asking for one are mutually exclusive payloads.
       */
      @JvmName("getStoreUiConfig")
      get() = _builder.getStoreUiConfig()
      @JvmName("setStoreUiConfig")
      set(value) {
        _builder.setStoreUiConfig(value)
      }

    /**
     * Set the uiconfig for this node
     */
    public fun clearStoreUiConfig() {
      _builder.clearStoreUiConfig()
    }
    /**
     * Set the uiconfig for this node
     * @return Whether the storeUiConfig field is set.
     */
    public fun hasStoreUiConfig(): kotlin.Boolean {
      return _builder.hasStoreUiConfig()
    }

    /**
     * Session passkey sent along with the admin message
     */
    public var sessionPasskey: ByteString
      /**
       * The class notes describe this passkey as sent along with the admin message. No has
       * function exists for it, so an empty ByteString is the only sign that no passkey was set.
       */
      @JvmName("getSessionPasskey")
      get() = _builder.getSessionPasskey()
      @JvmName("setSessionPasskey")
      set(value) {
        _builder.setSessionPasskey(value)
      }

    /**
     * Session passkey sent along with the admin message
     */
    public fun clearSessionPasskey() {
      // Resets the passkey to an empty ByteString. Nothing in this class shows that it affects the
      // active payload.
      _builder.clearSessionPasskey()
    }

    /**
     * Configure the device's Ham settings
     */
    public var setHamMode: com.zentevio.mesh.AdminProtos.HamParameters
      @JvmName("getSetHamMode")
      get() = _builder.getSetHamMode()
      @JvmName("setSetHamMode")
      set(value) {
        _builder.setSetHamMode(value)
      }

    /**
     * Configure the device's Ham settings
     */
    public fun clearSetHamMode() {
      _builder.clearSetHamMode()
    }
    /**
     * Configure the device's Ham settings
     * @return Whether the setHamMode field is set.
     */
    public fun hasSetHamMode(): kotlin.Boolean {
      return _builder.hasSetHamMode()
    }

    /**
     * Backup of the whole device's preferences
     */
    public var backupPreferences: com.zentevio.mesh.AdminProtos.AdminMessage.BackupLocation
      /**
       * backupPreferences, restorePreferences and removeBackupPreferences all take a
       * BackupLocation. The location value alone does not say which action was requested, so check
       * the case.
       */
      @JvmName("getBackupPreferences")
      get() = _builder.getBackupPreferences()
      @JvmName("setBackupPreferences")
      set(value) {
        _builder.setBackupPreferences(value)
      }

    /**
     * Backup of the whole device's preferences
     */
    public fun clearBackupPreferences() {
      _builder.clearBackupPreferences()
    }
    /**
     * Backup of the whole device's preferences
     * @return Whether the backupPreferences field is set.
     */
    public fun hasBackupPreferences(): kotlin.Boolean {
      return _builder.hasBackupPreferences()
    }

    /**
     * Restore the device's preferences from a backup location
     */
    public var restorePreferences: com.zentevio.mesh.AdminProtos.AdminMessage.BackupLocation
      /**
       * Restoring selects a different case than backing up, even when the location is the same
       * value.
       */
      @JvmName("getRestorePreferences")
      get() = _builder.getRestorePreferences()
      @JvmName("setRestorePreferences")
      set(value) {
        _builder.setRestorePreferences(value)
      }

    /**
     * Restore the device's preferences from a backup location
     */
    public fun clearRestorePreferences() {
      _builder.clearRestorePreferences()
    }
    /**
     * Restore the device's preferences from a backup location
     * @return Whether the restorePreferences field is set.
     */
    public fun hasRestorePreferences(): kotlin.Boolean {
      return _builder.hasRestorePreferences()
    }

    /**
     * Delete the backup of the whole device's preferences
     */
    public var removeBackupPreferences: com.zentevio.mesh.AdminProtos.AdminMessage.BackupLocation
      /**
       * Removing a backup is its own payload, so it cannot ride along with a backup or restore in
       * one message.
       */
      @JvmName("getRemoveBackupPreferences")
      get() = _builder.getRemoveBackupPreferences()
      @JvmName("setRemoveBackupPreferences")
      set(value) {
        _builder.setRemoveBackupPreferences(value)
      }

    /**
     * Delete the backup of the whole device's preferences
     */
    public fun clearRemoveBackupPreferences() {
      _builder.clearRemoveBackupPreferences()
    }
    /**
     * Delete the backup of the whole device's preferences
     * @return Whether the removeBackupPreferences field is set.
     */
    public fun hasRemoveBackupPreferences(): kotlin.Boolean {
      return _builder.hasRemoveBackupPreferences()
    }

    /**
     * Set specified node-num to be favorited on the NodeDB
     */
    public var setFavoriteNode: kotlin.Int
      /**
       * Favoriting and un-favoriting are separate cases. Setting one after the other in the same
       * builder keeps only the second.
       */
      @JvmName("getSetFavoriteNode")
      get() = _builder.getSetFavoriteNode()
      @JvmName("setSetFavoriteNode")
      set(value) {
        _builder.setSetFavoriteNode(value)
      }

    /**
     * Set specified node-num to be favorited on the NodeDB
     */
    public fun clearSetFavoriteNode() {
      _builder.clearSetFavoriteNode()
    }
    /**
     * Set specified node-num to be favorited on the NodeDB
     * @return Whether the setFavoriteNode field is set.
     */
    public fun hasSetFavoriteNode(): kotlin.Boolean {
      return _builder.hasSetFavoriteNode()
    }

    /**
     * Set specified node-num to be un-favorited on the NodeDB
     */
    public var removeFavoriteNode: kotlin.Int
      @JvmName("getRemoveFavoriteNode")
      get() = _builder.getRemoveFavoriteNode()
      @JvmName("setRemoveFavoriteNode")
      set(value) {
        _builder.setRemoveFavoriteNode(value)
      }

    /**
     * Set specified node-num to be un-favorited on the NodeDB
     */
    public fun clearRemoveFavoriteNode() {
      _builder.clearRemoveFavoriteNode()
    }
    /**
     * Set specified node-num to be un-favorited on the NodeDB
     * @return Whether the removeFavoriteNode field is set.
     */
    public fun hasRemoveFavoriteNode(): kotlin.Boolean {
      return _builder.hasRemoveFavoriteNode()
    }

    /**
     * Set fixed position data on the node
     */
    public var setFixedPosition: com.zentevio.mesh.MeshProtos.Position
      /**
       * When inactive, this returns the default Position instance, never null. hasSetFixedPosition
       * is the reliable check.
       */
      @JvmName("getSetFixedPosition")
      get() = _builder.getSetFixedPosition()
      @JvmName("setSetFixedPosition")
      set(value) {
        _builder.setSetFixedPosition(value)
      }

    /**
     * Set fixed position data on the node
     */
    public fun clearSetFixedPosition() {
      _builder.clearSetFixedPosition()
    }
    /**
     * Set fixed position data on the node
     * @return Whether the setFixedPosition field is set.
     */
    public fun hasSetFixedPosition(): kotlin.Boolean {
      return _builder.hasSetFixedPosition()
    }

    /**
     * Clear the fixed position on the node
     */
    public var removeFixedPosition: kotlin.Boolean
      /**
       * Assigning false still selects this payload, as with every Boolean field in the oneof.
       */
      @JvmName("getRemoveFixedPosition")
      get() = _builder.getRemoveFixedPosition()
      @JvmName("setRemoveFixedPosition")
      set(value) {
        _builder.setRemoveFixedPosition(value)
      }

    /**
     * Clear the fixed position on the node
     */
    public fun clearRemoveFixedPosition() {
      _builder.clearRemoveFixedPosition()
    }
    /**
     * Clear the fixed position on the node
     * @return Whether the removeFixedPosition field is set.
     */
    public fun hasRemoveFixedPosition(): kotlin.Boolean {
      return _builder.hasRemoveFixedPosition()
    }

    /**
     * Set time only on the node
     */
    public var setTimeOnly: kotlin.Int
      /**
       * Any Int assigned here, 0 included, selects this payload. hasSetTimeOnly separates 0 from
       * unset.
       */
      @JvmName("getSetTimeOnly")
      get() = _builder.getSetTimeOnly()
      @JvmName("setSetTimeOnly")
      set(value) {
        _builder.setSetTimeOnly(value)
      }

    /**
     * Set time only on the node
     */
    public fun clearSetTimeOnly() {
      _builder.clearSetTimeOnly()
    }
    /**
     * Set time only on the node
     * @return Whether the setTimeOnly field is set.
     */
    public fun hasSetTimeOnly(): kotlin.Boolean {
      return _builder.hasSetTimeOnly()
    }

    /**
     * Tell the node to exit the simulator
     */
    public var exitSimulator: kotlin.Boolean
      @JvmName("getExitSimulator")
      get() = _builder.getExitSimulator()
      @JvmName("setExitSimulator")
      set(value) {
        _builder.setExitSimulator(value)
      }

    /**
     * Tell the node to exit the simulator
     */
    public fun clearExitSimulator() {
      _builder.clearExitSimulator()
    }
    /**
     * Tell the node to exit the simulator
     * @return Whether the exitSimulator field is set.
     */
    public fun hasExitSimulator(): kotlin.Boolean {
      return _builder.hasExitSimulator()
    }

    /**
     * Tell the node to factory reset its config
     */
    public var factoryResetConfig: kotlin.Int
      /**
       * The config reset and the device reset are separate payloads. Only one can be requested per
       * message.
       */
      @JvmName("getFactoryResetConfig")
      get() = _builder.getFactoryResetConfig()
      @JvmName("setFactoryResetConfig")
      set(value) {
        _builder.setFactoryResetConfig(value)
      }

    /**
     * Tell the node to factory reset its config
     */
    public fun clearFactoryResetConfig() {
      _builder.clearFactoryResetConfig()
    }
    /**
     * Tell the node to factory reset its config
     * @return Whether the factoryResetConfig field is set.
     */
    public fun hasFactoryResetConfig(): kotlin.Boolean {
      return _builder.hasFactoryResetConfig()
    }

    /**
     * Tell the node to factory reset the device
     */
    public var factoryResetDevice: kotlin.Int
      /**
       * A value of 0 still counts as set. Rely on hasFactoryResetDevice rather than on the value
       * being non-zero.
       */
      @JvmName("getFactoryResetDevice")
      get() = _builder.getFactoryResetDevice()
      @JvmName("setFactoryResetDevice")
      set(value) {
        _builder.setFactoryResetDevice(value)
      }

    /**
     * Tell the node to factory reset the device
     */
    public fun clearFactoryResetDevice() {
      _builder.clearFactoryResetDevice()
    }
    /**
     * Tell the node to factory reset the device
     * @return Whether the factoryResetDevice field is set.
     */
    public fun hasFactoryResetDevice(): kotlin.Boolean {
      return _builder.hasFactoryResetDevice()
    }

    /**
     * Read this to learn which payload, if any, the message carries. It returns
     * PAYLOAD_VARIANT_NOT_SET when no payload field has been assigned or after
     * clearPayloadVariant. Dispatch on this value rather than on getter results, because every
     * inactive payload getter still returns a default.
     */
    public val payloadVariantCase: com.zentevio.mesh.AdminProtos.AdminMessage.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Resets whichever payload is active, so payloadVariantCase goes back to
     * PAYLOAD_VARIANT_NOT_SET. This differs from the per-field clear functions, which only act
     * when their own field is the active one.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }

    public companion object {
      /**
       * Kept internal but published, so that a public inline builder function can wrap an existing
       * AdminMessage.Builder. JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AdminProtos.AdminMessage.Builder): Dsl = Dsl(builder)
    }
  }
}
