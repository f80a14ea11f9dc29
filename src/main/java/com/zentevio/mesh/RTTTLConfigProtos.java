package com.zentevio.mesh;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RTTTLConfigProtos {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_galdevel_RTTTLConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_RTTTLConfig_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0016meshtastic/rtttl.proto\u0012\nmeshtastic\"\u001f\n\u000bRTTTLConfig\u0012\u0010\n\bringtone\u0018\u0001 \u0001(\tBf\n\u0013com.geeksville.meshB\u0011RTTTLConfigProtosZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\u0000b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_galdevel_RTTTLConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_galdevel_RTTTLConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galdevel_RTTTLConfig_descriptor, new String[]{"Ringtone"});
    }

    private RTTTLConfigProtos() {
    }

    public interface RTTTLConfigOrBuilder extends MessageOrBuilder {
        String getRingtone();

        ByteString getRingtoneBytes();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RTTTLConfig extends GeneratedMessageV3 implements RTTTLConfigOrBuilder {
        private static final RTTTLConfig DEFAULT_INSTANCE = new RTTTLConfig();
        private static final Parser<RTTTLConfig> PARSER = new AbstractParser<RTTTLConfig>() {
            @Override
            public RTTTLConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = RTTTLConfig.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        public static final int RINGTONE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object ringtone_ = "";

        private RTTTLConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private RTTTLConfig() {
            this.memoizedIsInitialized = (byte) -1;
            this.ringtone_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RTTTLConfig();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RTTTLConfigProtos.internal_static_galdevel_RTTTLConfig_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RTTTLConfigProtos.internal_static_galdevel_RTTTLConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(RTTTLConfig.class, Builder.class);
        }

        @Override
        public String getRingtone() {
            Object ref = this.ringtone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.ringtone_ = s;
            return s;
        }

        @Override
        public ByteString getRingtoneBytes() {
            Object ref = this.ringtone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ringtone_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.ringtone_)) {
                GeneratedMessageV3.writeString(output, 1, this.ringtone_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.ringtone_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.ringtone_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RTTTLConfig)) {
                return super.equals(obj);
            }
            RTTTLConfig other = (RTTTLConfig) obj;
            return getRingtone().equals(other.getRingtone()) && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hash2 = (((((hash * 37) + 1) * 53) + getRingtone().hashCode()) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static RTTTLConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RTTTLConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RTTTLConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RTTTLConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RTTTLConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RTTTLConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RTTTLConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RTTTLConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RTTTLConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RTTTLConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RTTTLConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RTTTLConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RTTTLConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RTTTLConfigOrBuilder {
            private int bitField0_;
            private Object ringtone_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RTTTLConfigProtos.internal_static_galdevel_RTTTLConfig_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RTTTLConfigProtos.internal_static_galdevel_RTTTLConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(RTTTLConfig.class, Builder.class);
            }

            private Builder() {
                this.ringtone_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.ringtone_ = "";
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.ringtone_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RTTTLConfigProtos.internal_static_galdevel_RTTTLConfig_descriptor;
            }

            @Override
            public RTTTLConfig getDefaultInstanceForType() {
                return RTTTLConfig.getDefaultInstance();
            }

            @Override
            public RTTTLConfig build() {
                RTTTLConfig result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public RTTTLConfig buildPartial() {
                RTTTLConfig result = new RTTTLConfig(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RTTTLConfig result) {
                if ((this.bitField0_ & 1) != 0) {
                    result.ringtone_ = this.ringtone_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RTTTLConfig) {
                    return mergeFrom((RTTTLConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RTTTLConfig other) {
                if (other == RTTTLConfig.getDefaultInstance()) {
                    return this;
                }
                if (!other.getRingtone().isEmpty()) {
                    this.ringtone_ = other.ringtone_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.ringtone_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public String getRingtone() {
                Object ref = this.ringtone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.ringtone_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setRingtone(String value) {
                value.getClass();
                this.ringtone_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public ByteString getRingtoneBytes() {
                Object ref = this.ringtone_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ringtone_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRingtoneBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ringtone_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearRingtone() {
                this.ringtone_ = RTTTLConfig.getDefaultInstance().getRingtone();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static RTTTLConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RTTTLConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<RTTTLConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public RTTTLConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
