package com.zentevio.mesh;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientOnlyProtos {
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {"\n\u001bmeshtastic/clientonly.proto\u0012\nmeshtastic\u001a\u001ameshtastic/localonly.proto\u001a\u0015meshtastic/mesh.proto\"\u00a9\u0003\n\rDeviceProfile\u0012\u0016\n\tlong_name\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0017\n\nshort_name\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0018\n\u000bchannel_url\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001\u0012,\n\u0006config\u0018\u0004 \u0001(\u000b2\u0017.meshtastic.LocalConfigH\u0003\u0088\u0001\u0001\u00129\n\rmodule_config\u0018\u0005 \u0001(\u000b2\u001d.meshtastic.LocalModuleConfigH\u0004\u0088\u0001\u0001\u00121\n\u000efixed_position\u0018\u0006 \u0001(\u000b2\u0014.meshtastic.PositionH\u0005\u0088\u0001\u0001\u0012\u0015\n\bringtone\u0018\u0007 \u0001(\tH\u0006\u0088\u0001\u0001\u0012\u001c\n\u000fcanned_messages\u0018\b \u0001(\tH\u0007\u0088\u0001\u0001B\f\n\n_long_nameB\r\n\u000b_short_nameB\u000e\n\f_channel_urlB\t\n\u0007_configB\u0010\n\u000e_module_configB\u0011\n\u000f_fixed_positionB\u000b\n\t_ringtoneB\u0012\n\u0010_canned_messagesBe\n\u0013com.geeksville.meshB\u0010ClientOnlyProtosZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\0b\u0006proto3"}, new Descriptors.FileDescriptor[] {LocalOnlyProtos.getDescriptor(), MeshProtos.getDescriptor()});
  
  private static final Descriptors.Descriptor internal_static_galdevel_DeviceProfile_descriptor = getDescriptor().getMessageTypes().get(0);
  
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_DeviceProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galdevel_DeviceProfile_descriptor, new String[] {"LongName", "ShortName", "ChannelUrl", "Config", "ModuleConfig", "FixedPosition", "Ringtone", "CannedMessages", "LongName", "ShortName", "ChannelUrl", "Config", "ModuleConfig", "FixedPosition", "Ringtone", "CannedMessages"});
  
  private ClientOnlyProtos() {}
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  static {
    LocalOnlyProtos.getDescriptor();
    MeshProtos.getDescriptor();
  }
  
  public static interface DeviceProfileOrBuilder extends MessageOrBuilder {
    boolean hasLongName();
    
    String getLongName();
    
    ByteString getLongNameBytes();
    
    boolean hasShortName();
    
    String getShortName();
    
    ByteString getShortNameBytes();
    
    boolean hasChannelUrl();
    
    String getChannelUrl();
    
    ByteString getChannelUrlBytes();

    boolean hasConfig();
    
    LocalOnlyProtos.LocalConfig getConfig();
    
    LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder();

    boolean hasModuleConfig();
    
    LocalOnlyProtos.LocalModuleConfig getModuleConfig();
    
    LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder();

    boolean hasFixedPosition();
    
    MeshProtos.Position getFixedPosition();
    
    MeshProtos.PositionOrBuilder getFixedPositionOrBuilder();
    
    boolean hasRingtone();
    
    String getRingtone();
    
    ByteString getRingtoneBytes();
    
    boolean hasCannedMessages();
    
    String getCannedMessages();
    
    ByteString getCannedMessagesBytes();
  }
  
  public static final class DeviceProfile extends GeneratedMessageV3 implements ClientOnlyProtos.DeviceProfileOrBuilder {
    private int bitField0_;
    
    public static final int LONG_NAME_FIELD_NUMBER = 1;
    
    private volatile Object longName_;
    
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    
    private volatile Object shortName_;
    
    public static final int CHANNEL_URL_FIELD_NUMBER = 3;
    
    private volatile Object channelUrl_;
    
    public static final int CONFIG_FIELD_NUMBER = 4;
    
    private LocalOnlyProtos.LocalConfig config_;
    
    public static final int MODULE_CONFIG_FIELD_NUMBER = 5;
    
    private LocalOnlyProtos.LocalModuleConfig moduleConfig_;
    
    public static final int FIXED_POSITION_FIELD_NUMBER = 6;
    
    private MeshProtos.Position fixedPosition_;
    
    public static final int RINGTONE_FIELD_NUMBER = 7;
    
    private volatile Object ringtone_;
    
    public static final int CANNED_MESSAGES_FIELD_NUMBER = 8;
    
    private volatile Object cannedMessages_;
    
    private byte memoizedIsInitialized;
    
    private static final long serialVersionUID = 0L;
    
    private static final DeviceProfile DEFAULT_INSTANCE;
    
    private static final Parser<DeviceProfile> PARSER;
    
    private DeviceProfile(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.longName_ = "";
      this.shortName_ = "";
      this.channelUrl_ = "";
      this.ringtone_ = "";
      this.cannedMessages_ = "";
      this.memoizedIsInitialized = -1;
    }
    
    private DeviceProfile() {
      this.longName_ = "";
      this.shortName_ = "";
      this.channelUrl_ = "";
      this.ringtone_ = "";
      this.cannedMessages_ = "";
      this.memoizedIsInitialized = -1;
      this.longName_ = "";
      this.shortName_ = "";
      this.channelUrl_ = "";
      this.ringtone_ = "";
      this.cannedMessages_ = "";
    }
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DeviceProfile();
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return ClientOnlyProtos.internal_static_galdevel_DeviceProfile_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ClientOnlyProtos.internal_static_galdevel_DeviceProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceProfile.class, Builder.class);
    }
    
    public boolean hasLongName() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public String getLongName() {
      Object object = this.longName_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.longName_ = str;
      return str;
    }
    
    public ByteString getLongNameBytes() {
      Object object = this.longName_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.longName_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public boolean hasShortName() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    public String getShortName() {
      Object object = this.shortName_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.shortName_ = str;
      return str;
    }
    
    public ByteString getShortNameBytes() {
      Object object = this.shortName_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.shortName_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public boolean hasChannelUrl() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    public String getChannelUrl() {
      Object object = this.channelUrl_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.channelUrl_ = str;
      return str;
    }
    
    public ByteString getChannelUrlBytes() {
      Object object = this.channelUrl_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.channelUrl_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public boolean hasConfig() {
      return ((this.bitField0_ & 0x8) != 0);
    }
    
    public LocalOnlyProtos.LocalConfig getConfig() {
      return (this.config_ == null) ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : this.config_;
    }
    
    public LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder() {
      return (this.config_ == null) ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : this.config_;
    }
    
    public boolean hasModuleConfig() {
      return ((this.bitField0_ & 0x10) != 0);
    }
    
    public LocalOnlyProtos.LocalModuleConfig getModuleConfig() {
      return (this.moduleConfig_ == null) ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : this.moduleConfig_;
    }
    
    public LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder() {
      return (this.moduleConfig_ == null) ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : this.moduleConfig_;
    }
    
    public boolean hasFixedPosition() {
      return ((this.bitField0_ & 0x20) != 0);
    }
    
    public MeshProtos.Position getFixedPosition() {
      return (this.fixedPosition_ == null) ? MeshProtos.Position.getDefaultInstance() : this.fixedPosition_;
    }
    
    public MeshProtos.PositionOrBuilder getFixedPositionOrBuilder() {
      return (this.fixedPosition_ == null) ? MeshProtos.Position.getDefaultInstance() : this.fixedPosition_;
    }
    
    public boolean hasRingtone() {
      return ((this.bitField0_ & 0x40) != 0);
    }
    
    public String getRingtone() {
      Object object = this.ringtone_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.ringtone_ = str;
      return str;
    }
    
    public ByteString getRingtoneBytes() {
      Object object = this.ringtone_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.ringtone_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public boolean hasCannedMessages() {
      return ((this.bitField0_ & 0x80) != 0);
    }
    
    public String getCannedMessages() {
      Object object = this.cannedMessages_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.cannedMessages_ = str;
      return str;
    }
    
    public ByteString getCannedMessagesBytes() {
      Object object = this.cannedMessages_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.cannedMessages_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }
    
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true; 
      if (initialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        GeneratedMessageV3.writeString(output, 1, this.longName_); 
      if ((this.bitField0_ & 0x2) != 0)
        GeneratedMessageV3.writeString(output, 2, this.shortName_); 
      if ((this.bitField0_ & 0x4) != 0)
        GeneratedMessageV3.writeString(output, 3, this.channelUrl_); 
      if ((this.bitField0_ & 0x8) != 0)
        output.writeMessage(4, getConfig()); 
      if ((this.bitField0_ & 0x10) != 0)
        output.writeMessage(5, getModuleConfig()); 
      if ((this.bitField0_ & 0x20) != 0)
        output.writeMessage(6, getFixedPosition()); 
      if ((this.bitField0_ & 0x40) != 0)
        GeneratedMessageV3.writeString(output, 7, this.ringtone_); 
      if ((this.bitField0_ & 0x80) != 0)
        GeneratedMessageV3.writeString(output, 8, this.cannedMessages_); 
      getUnknownFields().writeTo(output);
    }
    
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1)
        return i; 
      int j = 0;
      if ((this.bitField0_ & 0x1) != 0)
        j = 0 + GeneratedMessageV3.computeStringSize(1, this.longName_); 
      if ((this.bitField0_ & 0x2) != 0)
        j += GeneratedMessageV3.computeStringSize(2, this.shortName_); 
      if ((this.bitField0_ & 0x4) != 0)
        j += GeneratedMessageV3.computeStringSize(3, this.channelUrl_); 
      if ((this.bitField0_ & 0x8) != 0)
        j += CodedOutputStream.computeMessageSize(4, getConfig()); 
      if ((this.bitField0_ & 0x10) != 0)
        j += CodedOutputStream.computeMessageSize(5, getModuleConfig()); 
      if ((this.bitField0_ & 0x20) != 0)
        j += CodedOutputStream.computeMessageSize(6, getFixedPosition()); 
      if ((this.bitField0_ & 0x40) != 0)
        j += GeneratedMessageV3.computeStringSize(7, this.ringtone_); 
      if ((this.bitField0_ & 0x80) != 0)
        j += GeneratedMessageV3.computeStringSize(8, this.cannedMessages_); 
      j += getUnknownFields().getSerializedSize();
      this.memoizedSize = j;
      return j;
    }
    
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof DeviceProfile))
        return super.equals(obj); 
      DeviceProfile deviceProfile = (DeviceProfile)obj;
      if (hasLongName() != deviceProfile.hasLongName())
        return false; 
      if (hasLongName() && 
        !getLongName().equals(deviceProfile.getLongName()))
        return false; 
      if (hasShortName() != deviceProfile.hasShortName())
        return false; 
      if (hasShortName() && 
        !getShortName().equals(deviceProfile.getShortName()))
        return false; 
      if (hasChannelUrl() != deviceProfile.hasChannelUrl())
        return false; 
      if (hasChannelUrl() && 
        !getChannelUrl().equals(deviceProfile.getChannelUrl()))
        return false; 
      if (hasConfig() != deviceProfile.hasConfig())
        return false; 
      if (hasConfig() && 
        !getConfig().equals(deviceProfile.getConfig()))
        return false; 
      if (hasModuleConfig() != deviceProfile.hasModuleConfig())
        return false; 
      if (hasModuleConfig() && 
        !getModuleConfig().equals(deviceProfile.getModuleConfig()))
        return false; 
      if (hasFixedPosition() != deviceProfile.hasFixedPosition())
        return false; 
      if (hasFixedPosition() && 
        !getFixedPosition().equals(deviceProfile.getFixedPosition()))
        return false; 
      if (hasRingtone() != deviceProfile.hasRingtone())
        return false; 
      if (hasRingtone() && 
        !getRingtone().equals(deviceProfile.getRingtone()))
        return false; 
      if (hasCannedMessages() != deviceProfile.hasCannedMessages())
        return false; 
      if (hasCannedMessages() && 
        !getCannedMessages().equals(deviceProfile.getCannedMessages()))
        return false; 
      return (getUnknownFields().equals(deviceProfile.getUnknownFields()));
    }
    
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i; 
      byte b = 41;
      i = 19 * b + getDescriptor().hashCode();
      if (hasLongName()) {
        i = 37 * i + 1;
        i = 53 * i + getLongName().hashCode();
      } 
      if (hasShortName()) {
        i = 37 * i + 2;
        i = 53 * i + getShortName().hashCode();
      } 
      if (hasChannelUrl()) {
        i = 37 * i + 3;
        i = 53 * i + getChannelUrl().hashCode();
      } 
      if (hasConfig()) {
        i = 37 * i + 4;
        i = 53 * i + getConfig().hashCode();
      } 
      if (hasModuleConfig()) {
        i = 37 * i + 5;
        i = 53 * i + getModuleConfig().hashCode();
      } 
      if (hasFixedPosition()) {
        i = 37 * i + 6;
        i = 53 * i + getFixedPosition().hashCode();
      } 
      if (hasRingtone()) {
        i = 37 * i + 7;
        i = 53 * i + getRingtone().hashCode();
      } 
      if (hasCannedMessages()) {
        i = 37 * i + 8;
        i = 53 * i + getCannedMessages().hashCode();
      } 
      i = 29 * i + getUnknownFields().hashCode();
      this.memoizedHashCode = i;
      return i;
    }
    
    public static DeviceProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static DeviceProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeviceProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static DeviceProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeviceProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static DeviceProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeviceProfile parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static DeviceProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static DeviceProfile parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static DeviceProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static DeviceProfile parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static DeviceProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(DeviceProfile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }
    
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static DeviceProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<DeviceProfile> parser() {
      return PARSER;
    }
    
    public Parser<DeviceProfile> getParserForType() {
      return PARSER;
    }
    
    public DeviceProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    static {
      DEFAULT_INSTANCE = new DeviceProfile();
      PARSER = new AbstractParser<DeviceProfile>() {
          public ClientOnlyProtos.DeviceProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ClientOnlyProtos.DeviceProfile.Builder builder = ClientOnlyProtos.DeviceProfile.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
              throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
              throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException iOException) {
              throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(builder.buildPartial());
            } 
            return builder.buildPartial();
          }
        };
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientOnlyProtos.DeviceProfileOrBuilder {
      private int bitField0_;
      
      private Object longName_;
      
      private Object shortName_;
      
      private Object channelUrl_;
      
      private LocalOnlyProtos.LocalConfig config_;
      
      private SingleFieldBuilderV3<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> configBuilder_;
      
      private LocalOnlyProtos.LocalModuleConfig moduleConfig_;
      
      private SingleFieldBuilderV3<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> moduleConfigBuilder_;
      
      private MeshProtos.Position fixedPosition_;
      
      private SingleFieldBuilderV3<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> fixedPositionBuilder_;
      
      private Object ringtone_;
      
      private Object cannedMessages_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return ClientOnlyProtos.internal_static_galdevel_DeviceProfile_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClientOnlyProtos.internal_static_galdevel_DeviceProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientOnlyProtos.DeviceProfile.class, Builder.class);
      }
      
      private Builder() {
        this.longName_ = "";
        this.shortName_ = "";
        this.channelUrl_ = "";
        this.ringtone_ = "";
        this.cannedMessages_ = "";
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.longName_ = "";
        this.shortName_ = "";
        this.channelUrl_ = "";
        this.ringtone_ = "";
        this.cannedMessages_ = "";
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getConfigFieldBuilder();
          getModuleConfigFieldBuilder();
          getFixedPositionFieldBuilder();
        } 
      }
      
      public Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.longName_ = "";
        this.shortName_ = "";
        this.channelUrl_ = "";
        this.config_ = null;
        if (this.configBuilder_ != null) {
          this.configBuilder_.dispose();
          this.configBuilder_ = null;
        } 
        this.moduleConfig_ = null;
        if (this.moduleConfigBuilder_ != null) {
          this.moduleConfigBuilder_.dispose();
          this.moduleConfigBuilder_ = null;
        } 
        this.fixedPosition_ = null;
        if (this.fixedPositionBuilder_ != null) {
          this.fixedPositionBuilder_.dispose();
          this.fixedPositionBuilder_ = null;
        } 
        this.ringtone_ = "";
        this.cannedMessages_ = "";
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return ClientOnlyProtos.internal_static_galdevel_DeviceProfile_descriptor;
      }
      
      public ClientOnlyProtos.DeviceProfile getDefaultInstanceForType() {
        return ClientOnlyProtos.DeviceProfile.getDefaultInstance();
      }
      
      public ClientOnlyProtos.DeviceProfile build() {
        ClientOnlyProtos.DeviceProfile deviceProfile = buildPartial();
        if (!deviceProfile.isInitialized())
          throw newUninitializedMessageException(deviceProfile); 
        return deviceProfile;
      }
      
      public ClientOnlyProtos.DeviceProfile buildPartial() {
        ClientOnlyProtos.DeviceProfile deviceProfile = new ClientOnlyProtos.DeviceProfile(this);
        if (this.bitField0_ != 0)
          buildPartial0(deviceProfile); 
        onBuilt();
        return deviceProfile;
      }
      
      private void buildPartial0(ClientOnlyProtos.DeviceProfile result) {
        int i = this.bitField0_;
        int j = 0;
        if ((i & 0x1) != 0) {
          result.longName_ = this.longName_;
          j |= 0x1;
        } 
        if ((i & 0x2) != 0) {
          result.shortName_ = this.shortName_;
          j |= 0x2;
        } 
        if ((i & 0x4) != 0) {
          result.channelUrl_ = this.channelUrl_;
          j |= 0x4;
        } 
        if ((i & 0x8) != 0) {
          result.config_ = (this.configBuilder_ == null) ? this.config_ : this.configBuilder_.build();
          j |= 0x8;
        } 
        if ((i & 0x10) != 0) {
          result.moduleConfig_ = (this.moduleConfigBuilder_ == null) ? this.moduleConfig_ : this.moduleConfigBuilder_.build();
          j |= 0x10;
        } 
        if ((i & 0x20) != 0) {
          result.fixedPosition_ = (this.fixedPositionBuilder_ == null) ? this.fixedPosition_ : this.fixedPositionBuilder_.build();
          j |= 0x20;
        } 
        if ((i & 0x40) != 0) {
          result.ringtone_ = this.ringtone_;
          j |= 0x40;
        } 
        if ((i & 0x80) != 0) {
          result.cannedMessages_ = this.cannedMessages_;
          j |= 0x80;
        } 
        result.bitField0_ |= j;
      }
      
      public Builder clone() {
        return (Builder)super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ClientOnlyProtos.DeviceProfile)
          return mergeFrom((ClientOnlyProtos.DeviceProfile)other); 
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(ClientOnlyProtos.DeviceProfile other) {
        if (other == ClientOnlyProtos.DeviceProfile.getDefaultInstance())
          return this; 
        if (other.hasLongName()) {
          this.longName_ = other.longName_;
          this.bitField0_ |= 0x1;
          onChanged();
        } 
        if (other.hasShortName()) {
          this.shortName_ = other.shortName_;
          this.bitField0_ |= 0x2;
          onChanged();
        } 
        if (other.hasChannelUrl()) {
          this.channelUrl_ = other.channelUrl_;
          this.bitField0_ |= 0x4;
          onChanged();
        } 
        if (other.hasConfig())
          mergeConfig(other.getConfig()); 
        if (other.hasModuleConfig())
          mergeModuleConfig(other.getModuleConfig()); 
        if (other.hasFixedPosition())
          mergeFixedPosition(other.getFixedPosition()); 
        if (other.hasRingtone()) {
          this.ringtone_ = other.ringtone_;
          this.bitField0_ |= 0x40;
          onChanged();
        } 
        if (other.hasCannedMessages()) {
          this.cannedMessages_ = other.cannedMessages_;
          this.bitField0_ |= 0x80;
          onChanged();
        } 
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null)
          throw new NullPointerException(); 
        boolean done = false;
        try {
          while (!done) {
            int i = input.readTag();
            switch (i) {
              case 0:
                done = true;
                continue;
              case 10:
                this.longName_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x1;
                continue;
              case 18:
                this.shortName_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x2;
                continue;
              case 26:
                this.channelUrl_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x4;
                continue;
              case 34:
                input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 0x8;
                continue;
              case 42:
                input.readMessage(getModuleConfigFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 0x10;
                continue;
              case 50:
                input.readMessage(getFixedPositionFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 0x20;
                continue;
              case 58:
                this.ringtone_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x40;
                continue;
              case 66:
                this.cannedMessages_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x80;
                continue;
            } 
            if (!super.parseUnknownField(input, extensionRegistry, i))
              done = true; 
          } 
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          onChanged();
        } 
        return this;
      }
      
      public boolean hasLongName() {
        return ((this.bitField0_ & 0x1) != 0);
      }
      
      public String getLongName() {
        Object object = this.longName_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.longName_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getLongNameBytes() {
        Object object = this.longName_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.longName_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setLongName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.longName_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      public Builder clearLongName() {
        this.longName_ = ClientOnlyProtos.DeviceProfile.getDefaultInstance().getLongName();
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
        return this;
      }
      
      public Builder setLongNameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.longName_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      public boolean hasShortName() {
        return ((this.bitField0_ & 0x2) != 0);
      }
      
      public String getShortName() {
        Object object = this.shortName_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.shortName_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getShortNameBytes() {
        Object object = this.shortName_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.shortName_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setShortName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.shortName_ = value;
        this.bitField0_ |= 0x2;
        onChanged();
        return this;
      }
      
      public Builder clearShortName() {
        this.shortName_ = ClientOnlyProtos.DeviceProfile.getDefaultInstance().getShortName();
        this.bitField0_ &= 0xFFFFFFFD;
        onChanged();
        return this;
      }
      
      public Builder setShortNameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortName_ = value;
        this.bitField0_ |= 0x2;
        onChanged();
        return this;
      }
      
      public boolean hasChannelUrl() {
        return ((this.bitField0_ & 0x4) != 0);
      }
      
      public String getChannelUrl() {
        Object object = this.channelUrl_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.channelUrl_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getChannelUrlBytes() {
        Object object = this.channelUrl_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.channelUrl_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setChannelUrl(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.channelUrl_ = value;
        this.bitField0_ |= 0x4;
        onChanged();
        return this;
      }
      
      public Builder clearChannelUrl() {
        this.channelUrl_ = ClientOnlyProtos.DeviceProfile.getDefaultInstance().getChannelUrl();
        this.bitField0_ &= 0xFFFFFFFB;
        onChanged();
        return this;
      }
      
      public Builder setChannelUrlBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelUrl_ = value;
        this.bitField0_ |= 0x4;
        onChanged();
        return this;
      }
      
      public boolean hasConfig() {
        return ((this.bitField0_ & 0x8) != 0);
      }
      
      public LocalOnlyProtos.LocalConfig getConfig() {
        return (this.configBuilder_ == null) ? (
          (this.config_ == null) ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : this.config_) : this.configBuilder_
          .getMessage();
      }
      
      public Builder setConfig(LocalOnlyProtos.LocalConfig value) {
        if (this.configBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.config_ = value;
        } else {
          this.configBuilder_.setMessage(value);
        } 
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
      
      public Builder setConfig(LocalOnlyProtos.LocalConfig.Builder builderForValue) {
        if (this.configBuilder_ == null) {
          this.config_ = builderForValue.build();
        } else {
          this.configBuilder_.setMessage(builderForValue.build());
        } 
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
      
      public Builder mergeConfig(LocalOnlyProtos.LocalConfig value) {
        if (this.configBuilder_ == null) {
          if ((this.bitField0_ & 0x8) != 0 && this.config_ != null && this.config_ != LocalOnlyProtos.LocalConfig.getDefaultInstance()) {
            getConfigBuilder().mergeFrom(value);
          } else {
            this.config_ = value;
          } 
        } else {
          this.configBuilder_.mergeFrom(value);
        } 
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
      
      public Builder clearConfig() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.config_ = null;
        if (this.configBuilder_ != null) {
          this.configBuilder_.dispose();
          this.configBuilder_ = null;
        } 
        onChanged();
        return this;
      }
      
      public LocalOnlyProtos.LocalConfig.Builder getConfigBuilder() {
        this.bitField0_ |= 0x8;
        onChanged();
        return (LocalOnlyProtos.LocalConfig.Builder)getConfigFieldBuilder().getBuilder();
      }
      
      public LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder() {
        return (this.configBuilder_ != null) ? (LocalOnlyProtos.LocalConfigOrBuilder)this.configBuilder_
          .getMessageOrBuilder() : (
          (this.config_ == null) ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : this.config_);
      }
      
      private SingleFieldBuilderV3<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> getConfigFieldBuilder() {
        if (this.configBuilder_ == null) {
          this.configBuilder_ = new SingleFieldBuilderV3<>(
              getConfig(), 
              getParentForChildren(), isClean());
          this.config_ = null;
        } 
        return this.configBuilder_;
      }
      
      public boolean hasModuleConfig() {
        return ((this.bitField0_ & 0x10) != 0);
      }
      
      public LocalOnlyProtos.LocalModuleConfig getModuleConfig() {
        return (this.moduleConfigBuilder_ == null) ? (
          (this.moduleConfig_ == null) ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : this.moduleConfig_) : this.moduleConfigBuilder_
          .getMessage();
      }
      
      public Builder setModuleConfig(LocalOnlyProtos.LocalModuleConfig value) {
        if (this.moduleConfigBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.moduleConfig_ = value;
        } else {
          this.moduleConfigBuilder_.setMessage(value);
        } 
        this.bitField0_ |= 0x10;
        onChanged();
        return this;
      }
      
      public Builder setModuleConfig(LocalOnlyProtos.LocalModuleConfig.Builder builderForValue) {
        if (this.moduleConfigBuilder_ == null) {
          this.moduleConfig_ = builderForValue.build();
        } else {
          this.moduleConfigBuilder_.setMessage(builderForValue.build());
        } 
        this.bitField0_ |= 0x10;
        onChanged();
        return this;
      }
      
      public Builder mergeModuleConfig(LocalOnlyProtos.LocalModuleConfig value) {
        if (this.moduleConfigBuilder_ == null) {
          if ((this.bitField0_ & 0x10) != 0 && this.moduleConfig_ != null && this.moduleConfig_ != LocalOnlyProtos.LocalModuleConfig.getDefaultInstance()) {
            getModuleConfigBuilder().mergeFrom(value);
          } else {
            this.moduleConfig_ = value;
          } 
        } else {
          this.moduleConfigBuilder_.mergeFrom(value);
        } 
        this.bitField0_ |= 0x10;
        onChanged();
        return this;
      }
      
      public Builder clearModuleConfig() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.moduleConfig_ = null;
        if (this.moduleConfigBuilder_ != null) {
          this.moduleConfigBuilder_.dispose();
          this.moduleConfigBuilder_ = null;
        } 
        onChanged();
        return this;
      }
      
      public LocalOnlyProtos.LocalModuleConfig.Builder getModuleConfigBuilder() {
        this.bitField0_ |= 0x10;
        onChanged();
        return (LocalOnlyProtos.LocalModuleConfig.Builder)getModuleConfigFieldBuilder().getBuilder();
      }
      
      public LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder() {
        return (this.moduleConfigBuilder_ != null) ? (LocalOnlyProtos.LocalModuleConfigOrBuilder)this.moduleConfigBuilder_
          .getMessageOrBuilder() : (
          (this.moduleConfig_ == null) ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : this.moduleConfig_);
      }
      
      private SingleFieldBuilderV3<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> getModuleConfigFieldBuilder() {
        if (this.moduleConfigBuilder_ == null) {
          this.moduleConfigBuilder_ = new SingleFieldBuilderV3<>(
              getModuleConfig(), 
              getParentForChildren(), isClean());
          this.moduleConfig_ = null;
        } 
        return this.moduleConfigBuilder_;
      }
      
      public boolean hasFixedPosition() {
        return ((this.bitField0_ & 0x20) != 0);
      }
      
      public MeshProtos.Position getFixedPosition() {
        return (this.fixedPositionBuilder_ == null) ? (
          (this.fixedPosition_ == null) ? MeshProtos.Position.getDefaultInstance() : this.fixedPosition_) : this.fixedPositionBuilder_
          .getMessage();
      }
      
      public Builder setFixedPosition(MeshProtos.Position value) {
        if (this.fixedPositionBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.fixedPosition_ = value;
        } else {
          this.fixedPositionBuilder_.setMessage(value);
        } 
        this.bitField0_ |= 0x20;
        onChanged();
        return this;
      }
      
      public Builder setFixedPosition(MeshProtos.Position.Builder builderForValue) {
        if (this.fixedPositionBuilder_ == null) {
          this.fixedPosition_ = builderForValue.build();
        } else {
          this.fixedPositionBuilder_.setMessage(builderForValue.build());
        } 
        this.bitField0_ |= 0x20;
        onChanged();
        return this;
      }
      
      public Builder mergeFixedPosition(MeshProtos.Position value) {
        if (this.fixedPositionBuilder_ == null) {
          if ((this.bitField0_ & 0x20) != 0 && this.fixedPosition_ != null && this.fixedPosition_ != MeshProtos.Position.getDefaultInstance()) {
            getFixedPositionBuilder().mergeFrom(value);
          } else {
            this.fixedPosition_ = value;
          } 
        } else {
          this.fixedPositionBuilder_.mergeFrom(value);
        } 
        this.bitField0_ |= 0x20;
        onChanged();
        return this;
      }
      
      public Builder clearFixedPosition() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.fixedPosition_ = null;
        if (this.fixedPositionBuilder_ != null) {
          this.fixedPositionBuilder_.dispose();
          this.fixedPositionBuilder_ = null;
        } 
        onChanged();
        return this;
      }
      
      public MeshProtos.Position.Builder getFixedPositionBuilder() {
        this.bitField0_ |= 0x20;
        onChanged();
        return (MeshProtos.Position.Builder)getFixedPositionFieldBuilder().getBuilder();
      }
      
      public MeshProtos.PositionOrBuilder getFixedPositionOrBuilder() {
        return (this.fixedPositionBuilder_ != null) ? (MeshProtos.PositionOrBuilder)this.fixedPositionBuilder_
          .getMessageOrBuilder() : (
          (this.fixedPosition_ == null) ? MeshProtos.Position.getDefaultInstance() : this.fixedPosition_);
      }
      
      private SingleFieldBuilderV3<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> getFixedPositionFieldBuilder() {
        if (this.fixedPositionBuilder_ == null) {
          this.fixedPositionBuilder_ = new SingleFieldBuilderV3<>(
              getFixedPosition(), 
              getParentForChildren(), isClean());
          this.fixedPosition_ = null;
        } 
        return this.fixedPositionBuilder_;
      }
      
      public boolean hasRingtone() {
        return ((this.bitField0_ & 0x40) != 0);
      }
      
      public String getRingtone() {
        Object object = this.ringtone_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.ringtone_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getRingtoneBytes() {
        Object object = this.ringtone_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.ringtone_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setRingtone(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.ringtone_ = value;
        this.bitField0_ |= 0x40;
        onChanged();
        return this;
      }
      
      public Builder clearRingtone() {
        this.ringtone_ = ClientOnlyProtos.DeviceProfile.getDefaultInstance().getRingtone();
        this.bitField0_ &= 0xFFFFFFBF;
        onChanged();
        return this;
      }
      
      public Builder setRingtoneBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ringtone_ = value;
        this.bitField0_ |= 0x40;
        onChanged();
        return this;
      }
      
      public boolean hasCannedMessages() {
        return ((this.bitField0_ & 0x80) != 0);
      }
      
      public String getCannedMessages() {
        Object object = this.cannedMessages_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.cannedMessages_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getCannedMessagesBytes() {
        Object object = this.cannedMessages_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.cannedMessages_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }
      
      public Builder setCannedMessages(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.cannedMessages_ = value;
        this.bitField0_ |= 0x80;
        onChanged();
        return this;
      }
      
      public Builder clearCannedMessages() {
        this.cannedMessages_ = ClientOnlyProtos.DeviceProfile.getDefaultInstance().getCannedMessages();
        this.bitField0_ &= 0xFFFFFF7F;
        onChanged();
        return this;
      }
      
      public Builder setCannedMessagesBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cannedMessages_ = value;
        this.bitField0_ |= 0x80;
        onChanged();
        return this;
      }
    }
  }
}
