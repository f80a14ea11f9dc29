package com.zentevio.mesh;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PowerMonProtos {
    private static final Descriptors.Descriptor internal_static_galdevel_PowerMon_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_PowerMon_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_galdevel_PowerStressMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_PowerStressMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        PowerMonProtos.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019meshtastic/powermon.proto\u0012\nmeshtastic\"\u00e0\u0001\n\bPowerMon\"\u00d3\u0001\n\u0005State\u0012\b\n\u0004None\u0010\u0000\u0012\u0011\n\rCPU_DeepSleep\u0010\u0001\u0012\u0012\n\u000eCPU_LightSleep\u0010\u0002\u0012\f\n\bVext1_On\u0010\u0004\u0012\r\n\tLora_RXOn\u0010\b\u0012\r\n\tLora_TXOn\u0010\u0010\u0012\u0011\n\rLora_RXActive\u0010 \u0012\t\n\u0005BT_On\u0010@\u0012\u000b\n\u0006LED_On\u0010\u0080\u0001\u0012\u000e\n\tScreen_On\u0010\u0080\u0002\u0012\u0013\n\u000eScreen_Drawing\u0010\u0080\u0004\u0012\f\n\u0007Wifi_On\u0010\u0080\b\u0012\u000f\n\nGPS_Active\u0010\u0080\u0010\"\u00ff\u0002\n\u0012PowerStressMessage\u00122\n\u0003cmd\u0018\u0001 \u0001(\u000e2%.meshtastic.PowerStressMessage.Opcode\u0012\u0013\n\u000bnum_seconds\u0018\u0002 \u0001(\u0002\"\u009f\u0002\n\u0006Opcode\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000e\n\nPRINT_INFO\u0010\u0001\u0012\u000f\n\u000bFORCE_QUIET\u0010\u0002\u0012\r\n\tEND_QUIET\u0010\u0003\u0012\r\n\tSCREEN_ON\u0010\u0010\u0012\u000e\n\nSCREEN_OFF\u0010\u0011\u0012\f\n\bCPU_IDLE\u0010 \u0012\u0011\n\rCPU_DEEPSLEEP\u0010!\u0012\u000e\n\nCPU_FULLON\u0010\"\u0012\n\n\u0006LED_ON\u00100\u0012\u000b\n\u0007LED_OFF\u00101\u0012\f\n\bLORA_OFF\u0010@\u0012\u000b\n\u0007LORA_TX\u0010A\u0012\u000b\n\u0007LORA_RX\u0010B\u0012\n\n\u0006BT_OFF\u0010P\u0012\t\n\u0005BT_ON\u0010Q\u0012\f\n\bWIFI_OFF\u0010`\u0012\u000b\n\u0007WIFI_ON\u0010a\u0012\u000b\n\u0007GPS_OFF\u0010p\u0012\n\n\u0006GPS_ON\u0010qBc\n\u0013com.geeksville.meshB\u000ePowerMonProtosZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\u0000b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_galdevel_PowerMon_descriptor = PowerMonProtos.getDescriptor().getMessageTypes().get(0);
        final String[] descriptorData = new String[0];
        internal_static_galdevel_PowerMon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PowerMonProtos.internal_static_galdevel_PowerMon_descriptor, descriptorData);
        internal_static_galdevel_PowerStressMessage_descriptor = PowerMonProtos.getDescriptor().getMessageTypes().get(1);
        internal_static_galdevel_PowerStressMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PowerMonProtos.internal_static_galdevel_PowerStressMessage_descriptor, new String[]{"Cmd", "NumSeconds"});
    }

    private PowerMonProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return PowerMonProtos.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistry) {
    }

    public static final class PowerMon extends GeneratedMessageV3 implements PowerMonOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final PowerMon DEFAULT_INSTANCE;
        private static final Parser<PowerMon> PARSER;

        static {
            DEFAULT_INSTANCE = new PowerMon();
            PARSER = new AbstractParser<PowerMon>() {
                public PowerMon parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    final Builder builder = PowerMon.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private byte memoizedIsInitialized;

        private PowerMon(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PowerMon() {
            this.memoizedIsInitialized = -1;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return internal_static_galdevel_PowerMon_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PowerMonProtos.internal_static_galdevel_PowerMon_fieldAccessorTable.ensureFieldAccessorsInitialized(PowerMon.class, PowerMon.Builder.class);
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new PowerMon();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            final int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            size2 += this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = size2;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PowerMon)) {
                return super.equals(obj);
            }
            final PowerMon other = (PowerMon) obj;
            return this.getUnknownFields().equals(other.getUnknownFields());
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 29 * (hash + getDescriptor().hashCode()) + this.getUnknownFields().hashCode();
            return this.memoizedHashCode = hash;
        }

        public static PowerMon parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PowerMon.PARSER.parseFrom(data);
        }

        public static PowerMon parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PowerMon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerMon parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PowerMon.PARSER.parseFrom(data);
        }

        public static PowerMon parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PowerMon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerMon parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PowerMon.PARSER.parseFrom(data);
        }

        public static PowerMon parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PowerMon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerMon parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PowerMon.PARSER, input);
        }

        public static PowerMon parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PowerMon.PARSER, input, extensionRegistry);
        }

        public static PowerMon parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PowerMon.PARSER, input);
        }

        public static PowerMon parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PowerMon.PARSER, input, extensionRegistry);
        }

        public static PowerMon parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PowerMon.PARSER, input);
        }

        public static PowerMon parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PowerMon.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return PowerMon.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final PowerMon prototype) {
            return PowerMon.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == PowerMon.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static PowerMon getDefaultInstance() {
            return PowerMon.DEFAULT_INSTANCE;
        }

        public static Parser<PowerMon> parser() {
            return PowerMon.PARSER;
        }

        public Parser<PowerMon> getParserForType() {
            return PowerMon.PARSER;
        }

        public PowerMon getDefaultInstanceForType() {
            return PowerMon.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PowerMonOrBuilder {
            private Builder() {
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static Descriptors.Descriptor getDescriptor() {
                return PowerMonProtos.internal_static_galdevel_PowerMon_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PowerMonProtos.internal_static_galdevel_PowerMon_fieldAccessorTable.ensureFieldAccessorsInitialized(PowerMon.class, PowerMon.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PowerMonProtos.internal_static_galdevel_PowerMon_descriptor;
            }

            public PowerMon getDefaultInstanceForType() {
                return PowerMon.getDefaultInstance();
            }

            public PowerMon build() {
                final PowerMon result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PowerMon buildPartial() {
                final PowerMon result = new PowerMon(this);
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof PowerMon) {
                    return this.mergeFrom((PowerMon) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final PowerMon other) {
                if (other == PowerMon.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public enum State implements ProtocolMessageEnum {
            None(0),
            CPU_DeepSleep(1),
            CPU_LightSleep(2),
            Vext1_On(4),
            Lora_RXOn(8),
            Lora_TXOn(16),
            Lora_RXActive(32),
            BT_On(64),
            LED_On(128),
            Screen_On(256),
            Screen_Drawing(512),
            Wifi_On(1024),
            GPS_Active(2048),
            UNRECOGNIZED(-1);

            public static final int BT_On_VALUE = 64;
            public static final int CPU_DeepSleep_VALUE = 1;
            public static final int CPU_LightSleep_VALUE = 2;
            public static final int GPS_Active_VALUE = 2048;
            public static final int LED_On_VALUE = 128;
            public static final int Lora_RXActive_VALUE = 32;
            public static final int Lora_RXOn_VALUE = 8;
            public static final int Lora_TXOn_VALUE = 16;
            public static final int None_VALUE = 0;
            public static final int Screen_Drawing_VALUE = 512;
            public static final int Screen_On_VALUE = 256;
            public static final int Vext1_On_VALUE = 4;
            public static final int Wifi_On_VALUE = 1024;
            private static final Internal.EnumLiteMap<State> internalValueMap;
            private static final State[] VALUES;

            static {
                internalValueMap = new Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(final int number) {
                        return State.forNumber(number);
                    }
                };
                VALUES = values();
            }

            private final int value;

            private State(final int value) {
                this.value = value;
            }

            @Deprecated
            public static State valueOf(final int value) {
                return forNumber(value);
            }

            public static State forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return State.None;
                    }
                    case 1: {
                        return State.CPU_DeepSleep;
                    }
                    case 2: {
                        return State.CPU_LightSleep;
                    }
                    case 4: {
                        return State.Vext1_On;
                    }
                    case 8: {
                        return State.Lora_RXOn;
                    }
                    case 16: {
                        return State.Lora_TXOn;
                    }
                    case 32: {
                        return State.Lora_RXActive;
                    }
                    case 64: {
                        return State.BT_On;
                    }
                    case 128: {
                        return State.LED_On;
                    }
                    case 256: {
                        return State.Screen_On;
                    }
                    case 512: {
                        return State.Screen_Drawing;
                    }
                    case 1024: {
                        return State.Wifi_On;
                    }
                    case 2048: {
                        return State.GPS_Active;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<State> internalGetValueMap() {
                return State.internalValueMap;
            }

            public final int getNumber() {
                if (this == State.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == State.UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static Descriptors.EnumDescriptor getDescriptor() {
                return PowerMon.getDescriptor().getEnumTypes().get(0);
            }

            public static State valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return State.UNRECOGNIZED;
                }
                return State.VALUES[desc.getIndex()];
            }
        }
    }

    public interface PowerMonOrBuilder extends MessageOrBuilder {
    }

    public static final class PowerStressMessage extends GeneratedMessageV3 implements PowerStressMessageOrBuilder {
        public static final int CMD_FIELD_NUMBER = 1;
        public static final int NUM_SECONDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final PowerStressMessage DEFAULT_INSTANCE;
        private static final Parser<PowerStressMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new PowerStressMessage();
            PARSER = new AbstractParser<PowerStressMessage>() {
                public PowerStressMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    final Builder builder = PowerStressMessage.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private byte memoizedIsInitialized;
        private int cmd_;
        private float numSeconds_;

        private PowerStressMessage(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.cmd_ = 0;
            this.numSeconds_ = 0.0f;
            this.memoizedIsInitialized = -1;
        }

        private PowerStressMessage() {
            this.numSeconds_ = 0.0f;
            this.memoizedIsInitialized = -1;
            this.cmd_ = 0;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return internal_static_galdevel_PowerStressMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PowerMonProtos.internal_static_galdevel_PowerStressMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PowerStressMessage.class, PowerStressMessage.Builder.class);
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new PowerStressMessage();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.cmd_ != Opcode.UNSET.getNumber()) {
                output.writeEnum(1, this.cmd_);
            }
            if (Float.floatToRawIntBits(this.numSeconds_) != 0) {
                output.writeFloat(2, this.numSeconds_);
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            final int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.cmd_ != Opcode.UNSET.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(1, this.cmd_);
            }
            if (Float.floatToRawIntBits(this.numSeconds_) != 0) {
                size2 += CodedOutputStream.computeFloatSize(2, this.numSeconds_);
            }
            size2 += this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = size2;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PowerStressMessage)) {
                return super.equals(obj);
            }
            final PowerStressMessage other = (PowerStressMessage) obj;
            return this.cmd_ == other.cmd_ && Float.floatToIntBits(this.getNumSeconds()) == Float.floatToIntBits(other.getNumSeconds()) && this.getUnknownFields().equals(other.getUnknownFields());
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 29 * (53 * (37 * (53 * (37 * (hash + getDescriptor().hashCode()) + 1) + this.cmd_) + 2) + Float.floatToIntBits(this.getNumSeconds())) + this.getUnknownFields().hashCode();
            return this.memoizedHashCode = hash;
        }

        public static PowerStressMessage parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PowerStressMessage.PARSER.parseFrom(data);
        }

        public static PowerStressMessage parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PowerStressMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerStressMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PowerStressMessage.PARSER.parseFrom(data);
        }

        public static PowerStressMessage parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PowerStressMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerStressMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PowerStressMessage.PARSER.parseFrom(data);
        }

        public static PowerStressMessage parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PowerStressMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerStressMessage parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PowerStressMessage.PARSER, input);
        }

        public static PowerStressMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PowerStressMessage.PARSER, input, extensionRegistry);
        }

        public static PowerStressMessage parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PowerStressMessage.PARSER, input);
        }

        public static PowerStressMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PowerStressMessage.PARSER, input, extensionRegistry);
        }

        public static PowerStressMessage parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PowerStressMessage.PARSER, input);
        }

        public static PowerStressMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PowerStressMessage.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return PowerStressMessage.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final PowerStressMessage prototype) {
            return PowerStressMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == PowerStressMessage.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static PowerStressMessage getDefaultInstance() {
            return PowerStressMessage.DEFAULT_INSTANCE;
        }

        public static Parser<PowerStressMessage> parser() {
            return PowerStressMessage.PARSER;
        }

        public Parser<PowerStressMessage> getParserForType() {
            return PowerStressMessage.PARSER;
        }

        public PowerStressMessage getDefaultInstanceForType() {
            return PowerStressMessage.DEFAULT_INSTANCE;
        }

        public int getCmdValue() {
            return this.cmd_;
        }

        public Opcode getCmd() {
            final Opcode result = Opcode.forNumber(this.cmd_);
            return (result == null) ? Opcode.UNRECOGNIZED : result;
        }

        public float getNumSeconds() {
            return this.numSeconds_;
        }

        public enum Opcode implements ProtocolMessageEnum {
            UNSET(0),
            PRINT_INFO(1),
            FORCE_QUIET(2),
            END_QUIET(3),
            SCREEN_ON(16),
            SCREEN_OFF(17),
            CPU_IDLE(32),
            CPU_DEEPSLEEP(33),
            CPU_FULLON(34),
            LED_ON(48),
            LED_OFF(49),
            LORA_OFF(64),
            LORA_TX(65),
            LORA_RX(66),
            BT_OFF(80),
            BT_ON(81),
            WIFI_OFF(96),
            WIFI_ON(97),
            GPS_OFF(112),
            GPS_ON(113),
            UNRECOGNIZED(-1);

            public static final int BT_OFF_VALUE = 80;
            public static final int BT_ON_VALUE = 81;
            public static final int CPU_DEEPSLEEP_VALUE = 33;
            public static final int CPU_FULLON_VALUE = 34;
            public static final int CPU_IDLE_VALUE = 32;
            public static final int END_QUIET_VALUE = 3;
            public static final int FORCE_QUIET_VALUE = 2;
            public static final int GPS_OFF_VALUE = 112;
            public static final int GPS_ON_VALUE = 113;
            public static final int LED_OFF_VALUE = 49;
            public static final int LED_ON_VALUE = 48;
            public static final int LORA_OFF_VALUE = 64;
            public static final int LORA_RX_VALUE = 66;
            public static final int LORA_TX_VALUE = 65;
            public static final int PRINT_INFO_VALUE = 1;
            public static final int SCREEN_OFF_VALUE = 17;
            public static final int SCREEN_ON_VALUE = 16;
            public static final int UNSET_VALUE = 0;
            public static final int WIFI_OFF_VALUE = 96;
            public static final int WIFI_ON_VALUE = 97;
            private static final Internal.EnumLiteMap<Opcode> internalValueMap;
            private static final Opcode[] VALUES;

            static {
                internalValueMap = new Internal.EnumLiteMap<Opcode>() {
                    public Opcode findValueByNumber(final int number) {
                        return Opcode.forNumber(number);
                    }
                };
                VALUES = values();
            }

            private final int value;

            private Opcode(final int value) {
                this.value = value;
            }

            @Deprecated
            public static Opcode valueOf(final int value) {
                return forNumber(value);
            }

            public static Opcode forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return Opcode.UNSET;
                    }
                    case 1: {
                        return Opcode.PRINT_INFO;
                    }
                    case 2: {
                        return Opcode.FORCE_QUIET;
                    }
                    case 3: {
                        return Opcode.END_QUIET;
                    }
                    case 16: {
                        return Opcode.SCREEN_ON;
                    }
                    case 17: {
                        return Opcode.SCREEN_OFF;
                    }
                    case 32: {
                        return Opcode.CPU_IDLE;
                    }
                    case 33: {
                        return Opcode.CPU_DEEPSLEEP;
                    }
                    case 34: {
                        return Opcode.CPU_FULLON;
                    }
                    case 48: {
                        return Opcode.LED_ON;
                    }
                    case 49: {
                        return Opcode.LED_OFF;
                    }
                    case 64: {
                        return Opcode.LORA_OFF;
                    }
                    case 65: {
                        return Opcode.LORA_TX;
                    }
                    case 66: {
                        return Opcode.LORA_RX;
                    }
                    case 80: {
                        return Opcode.BT_OFF;
                    }
                    case 81: {
                        return Opcode.BT_ON;
                    }
                    case 96: {
                        return Opcode.WIFI_OFF;
                    }
                    case 97: {
                        return Opcode.WIFI_ON;
                    }
                    case 112: {
                        return Opcode.GPS_OFF;
                    }
                    case 113: {
                        return Opcode.GPS_ON;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<Opcode> internalGetValueMap() {
                return Opcode.internalValueMap;
            }

            public final int getNumber() {
                if (this == Opcode.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == Opcode.UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static Descriptors.EnumDescriptor getDescriptor() {
                return PowerStressMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static Opcode valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return Opcode.UNRECOGNIZED;
                }
                return Opcode.VALUES[desc.getIndex()];
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PowerStressMessageOrBuilder {
            private int bitField0_;
            private int cmd_;
            private float numSeconds_;

            private Builder() {
                this.cmd_ = 0;
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cmd_ = 0;
            }

            public static Descriptors.Descriptor getDescriptor() {
                return PowerMonProtos.internal_static_galdevel_PowerStressMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PowerMonProtos.internal_static_galdevel_PowerStressMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PowerStressMessage.class, PowerStressMessage.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.cmd_ = 0;
                this.numSeconds_ = 0.0f;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PowerMonProtos.internal_static_galdevel_PowerStressMessage_descriptor;
            }

            public PowerStressMessage getDefaultInstanceForType() {
                return PowerStressMessage.getDefaultInstance();
            }

            public PowerStressMessage build() {
                final PowerStressMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PowerStressMessage buildPartial() {
                final PowerStressMessage result = new PowerStressMessage(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }
                this.onBuilt();
                return result;
            }

            private void buildPartial0(final PowerStressMessage result) {
                final int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 0x1) != 0x0) {
                    result.cmd_ = this.cmd_;
                }
                if ((from_bitField0_ & 0x2) != 0x0) {
                    result.numSeconds_ = this.numSeconds_;
                }
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof PowerStressMessage) {
                    return this.mergeFrom((PowerStressMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final PowerStressMessage other) {
                if (other == PowerStressMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.cmd_ != 0) {
                    this.setCmdValue(other.getCmdValue());
                }
                if (other.getNumSeconds() != 0.0f) {
                    this.setNumSeconds(other.getNumSeconds());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        // tag 8: cmd (varint), tag 21: num_seconds (fixed32)
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.cmd_ = input.readEnum();
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            case 21: {
                                this.numSeconds_ = input.readFloat();
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            default: {
                                if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }
                return this;
            }

            public int getCmdValue() {
                return this.cmd_;
            }

            public Builder setCmdValue(final int value) {
                this.cmd_ = value;
                this.bitField0_ |= 0x1;
                this.onChanged();
                return this;
            }

            public Opcode getCmd() {
                final Opcode result = Opcode.forNumber(this.cmd_);
                return (result == null) ? Opcode.UNRECOGNIZED : result;
            }

            public Builder setCmd(final Opcode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.cmd_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearCmd() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.cmd_ = 0;
                this.onChanged();
                return this;
            }

            public float getNumSeconds() {
                return this.numSeconds_;
            }

            public Builder setNumSeconds(final float value) {
                this.numSeconds_ = value;
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }

            public Builder clearNumSeconds() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.numSeconds_ = 0.0f;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PowerStressMessageOrBuilder extends MessageOrBuilder {
        int getCmdValue();

        PowerStressMessage.Opcode getCmd();

        float getNumSeconds();
    }
}
