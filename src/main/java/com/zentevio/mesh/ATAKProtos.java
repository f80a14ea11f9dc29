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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ATAKProtos {

    // Must be built before any of the message descriptors below are looked up.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015meshtastic/atak.proto\u0012\nmeshtastic\"\u00f8\u0001\n\tTAKPacket\u0012\u0015\n\ris_compressed\u0018\u0001 \u0001(\b\u0012$\n\u0007contact\u0018\u0002 \u0001(\u000b2\u0013.meshtastic.Contact\u0012 \n\u0005group\u0018\u0003 \u0001(\u000b2\u0011.meshtastic.Group\u0012\"\n\u0006status\u0018\u0004 \u0001(\u000b2\u0012.meshtastic.Status\u0012\u001e\n\u0003pli\u0018\u0005 \u0001(\u000b2\u000f.meshtastic.PLIH\0\u0012#\n\u0004chat\u0018\u0006 \u0001(\u000b2\u0013.meshtastic.GeoChatH\0\u0012\u0010\n\u0006detail\u0018\u0007 \u0001(\fH\0B\u0011\n\u000fpayload_variant\"\\\n\u0007GeoChat\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\u000f\n\u0002to\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0018\n\u000bto_callsign\u0018\u0003 \u0001(\tH\u0001\u0088\u0001\u0001B\u0005\n\u0003_toB\u000e\n\f_to_callsign\"M\n\u0005Group\u0012$\n\u0004role\u0018\u0001 \u0001(\u000e2\u0016.meshtastic.MemberRole\u0012\u001e\n\u0004team\u0018\u0002 \u0001(\u000e2\u0010.meshtastic.Team\"\u0019\n\u0006Status\u0012\u000f\n\u0007battery\u0018\u0001 \u0001(\r\"4\n\u0007Contact\u0012\u0010\n\bcallsign\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fdevice_callsign\u0018\u0002 \u0001(\t\"_\n\u0003PLI\u0012\u0012\n\nlatitude_i\u0018\u0001 \u0001(\u000f\u0012\u0013\n\u000blongitude_i\u0018\u0002 \u0001(\u000f\u0012\u0010\n\baltitude\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005speed\u0018\u0004 \u0001(\r\u0012\u000e\n\u0006course\u0018\u0005 \u0001(\r*\u00c0\u0001\n\u0004Team\u0012\u0014\n\u0010Unspecifed_Color\u0010\0\u0012\t\n\u0005White\u0010\u0001\u0012\n\n\u0006Yellow\u0010\u0002\u0012\n\n\u0006Orange\u0010\u0003\u0012\u000b\n\u0007Magenta\u0010\u0004\u0012\u0007\n\u0003Red\u0010\u0005\u0012\n\n\u0006Maroon\u0010\u0006\u0012\n\n\u0006Purple\u0010\u0007\u0012\r\n\tDark_Blue\u0010\b\u0012\b\n\u0004Blue\u0010\t\u0012\b\n\u0004Cyan\u0010\n\u0012\b\n\u0004Teal\u0010\u000b\u0012\t\n\u0005Green\u0010\f\u0012\u000e\n\nDark_Green\u0010\r\u0012\t\n\u0005Brown\u0010\u000e*\u007f\n\nMemberRole\u0012\u000e\n\nUnspecifed\u0010\0\u0012\u000e\n\nTeamMember\u0010\u0001\u0012\f\n\bTeamLead\u0010\u0002\u0012\u0006\n\u0002HQ\u0010\u0003\u0012\n\n\u0006Sniper\u0010\u0004\u0012\t\n\u0005Medic\u0010\u0005\u0012\u0013\n\u000fForwardObserver\u0010\u0006\u0012\u0007\n\u0003RTO\u0010\u0007\u0012\u0006\n\u0002K9\u0010\bB_\n\u0013com.geeksville.meshB\nATAKProtosZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\0b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_TAKPacket_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_galdevel_TAKPacket_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final Descriptors.Descriptor internal_static_galdevel_GeoChat_descriptor;
    private static final Descriptors.Descriptor internal_static_galdevel_Group_descriptor;
    private static final Descriptors.Descriptor internal_static_galdevel_Status_descriptor;
    private static final Descriptors.Descriptor internal_static_galdevel_Contact_descriptor;
    private static final Descriptors.Descriptor internal_static_galdevel_PLI_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_GeoChat_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_Group_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_Status_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_Contact_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_PLI_fieldAccessorTable;

    static {
        internal_static_galdevel_GeoChat_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_galdevel_Group_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_galdevel_Status_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_galdevel_Contact_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_galdevel_PLI_descriptor = getDescriptor().getMessageTypes().get(5);
        String[] strings = {"IsCompressed", "Contact", "Group", "Status", "Pli", "Chat", "Detail", "PayloadVariant"};
        internal_static_galdevel_TAKPacket_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galdevel_TAKPacket_descriptor, strings);
        String[] strings1 = {"Message", "To", "ToCallsign", "To", "ToCallsign"};
        internal_static_galdevel_GeoChat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galdevel_GeoChat_descriptor, strings1);
        String[] strings2 = {"Role", "Team"};
        internal_static_galdevel_Group_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galdevel_Group_descriptor, strings2);
        String[] strings3 = {"Battery"};
        internal_static_galdevel_Status_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galdevel_Status_descriptor, strings3);
        String[] strings4 = {"Callsign", "DeviceCallsign"};
        internal_static_galdevel_Contact_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galdevel_Contact_descriptor, strings4);
        String[] strings5 = {"LatitudeI", "LongitudeI", "Altitude", "Speed", "Course"};
        internal_static_galdevel_PLI_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galdevel_PLI_descriptor, strings5);
    }

    private ATAKProtos() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class TAKPacket extends GeneratedMessageV3 implements TAKPacketOrBuilder {
        public static final int IS_COMPRESSED_FIELD_NUMBER = 1;
        public static final int CONTACT_FIELD_NUMBER = 2;
        public static final int GROUP_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int PLI_FIELD_NUMBER = 5;
        public static final int CHAT_FIELD_NUMBER = 6;
        public static final int DETAIL_FIELD_NUMBER = 7;
        private static final TAKPacket DEFAULT_INSTANCE = new TAKPacket();
        private static final Parser<TAKPacket> PARSER = new AbstractParser<TAKPacket>() {
            public TAKPacket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                TAKPacket.Builder builder = TAKPacket.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        private static final long serialVersionUID = 0L;
        private int payloadVariantCase_ = 0;
        private Object payloadVariant_;
        private boolean isCompressed_ = false;
        private Contact contact_;
        private Group group_;
        private Status status_;
        private byte memoizedIsInitialized = -1;

        private TAKPacket(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TAKPacket() {
        }

        public static TAKPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ATAKProtos.internal_static_galdevel_TAKPacket_descriptor;
        }

        public static TAKPacket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TAKPacket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TAKPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TAKPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TAKPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TAKPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TAKPacket parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TAKPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TAKPacket parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TAKPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TAKPacket parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TAKPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<TAKPacket> parser() {
            return PARSER;
        }

        public static TAKPacket.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TAKPacket.Builder newBuilder(TAKPacket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public TAKPacket getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TAKPacket();
        }

        public Parser<TAKPacket> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ATAKProtos.internal_static_galdevel_TAKPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(TAKPacket.class, TAKPacket.Builder.class);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                if (this.isCompressed_) {
                    size += CodedOutputStream.computeBoolSize(1, this.isCompressed_);
                }

                if (this.contact_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getContact());
                }

                if (this.group_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getGroup());
                }

                if (this.status_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getStatus());
                }

                if (this.payloadVariantCase_ == 5) {
                    size += CodedOutputStream.computeMessageSize(5, (PLI) ((PLI) this.payloadVariant_));
                }

                if (this.payloadVariantCase_ == 6) {
                    size += CodedOutputStream.computeMessageSize(6, (GeoChat) ((GeoChat) this.payloadVariant_));
                }

                if (this.payloadVariantCase_ == 7) {
                    size += CodedOutputStream.computeBytesSize(7, (ByteString) this.payloadVariant_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TAKPacket)) {
                return super.equals(obj);
            } else {
                TAKPacket other = (TAKPacket) obj;
                if (this.getIsCompressed() != other.getIsCompressed()) {
                    return false;
                } else if (this.hasContact() != other.hasContact()) {
                    return false;
                } else if (this.hasContact() && !this.getContact().equals(other.getContact())) {
                    return false;
                } else if (this.hasGroup() != other.hasGroup()) {
                    return false;
                } else if (this.hasGroup() && !this.getGroup().equals(other.getGroup())) {
                    return false;
                } else if (this.hasStatus() != other.hasStatus()) {
                    return false;
                } else if (this.hasStatus() && !this.getStatus().equals(other.getStatus())) {
                    return false;
                } else if (!this.getPayloadVariantCase().equals(other.getPayloadVariantCase())) {
                    return false;
                } else {
                    switch (this.payloadVariantCase_) {
                        case 0:
                        default:
                            break;
                        case 5:
                            if (!this.getPli().equals(other.getPli())) {
                                return false;
                            }
                            break;
                        case 6:
                            if (!this.getChat().equals(other.getChat())) {
                                return false;
                            }
                            break;
                        case 7:
                            if (!this.getDetail().equals(other.getDetail())) {
                                return false;
                            }
                    }

                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashBoolean(this.getIsCompressed());
                if (this.hasContact()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getContact().hashCode();
                }

                if (this.hasGroup()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getGroup().hashCode();
                }

                if (this.hasStatus()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getStatus().hashCode();
                }

                switch (this.payloadVariantCase_) {
                    case 0:
                    default:
                        break;
                    case 5:
                        hash = 37 * hash + 5;
                        hash = 53 * hash + this.getPli().hashCode();
                        break;
                    case 6:
                        hash = 37 * hash + 6;
                        hash = 53 * hash + this.getChat().hashCode();
                        break;
                    case 7:
                        hash = 37 * hash + 7;
                        hash = 53 * hash + this.getDetail().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public PayloadVariantCase getPayloadVariantCase() {
            return PayloadVariantCase.forNumber(this.payloadVariantCase_);
        }

        public boolean getIsCompressed() {
            return this.isCompressed_;
        }

        public boolean hasContact() {
            return this.contact_ != null;
        }

        public Contact getContact() {
            return this.contact_ == null ? Contact.getDefaultInstance() : this.contact_;
        }

        public ContactOrBuilder getContactOrBuilder() {
            return this.contact_ == null ? Contact.getDefaultInstance() : this.contact_;
        }

        public boolean hasGroup() {
            return this.group_ != null;
        }

        public Group getGroup() {
            return this.group_ == null ? Group.getDefaultInstance() : this.group_;
        }

        public GroupOrBuilder getGroupOrBuilder() {
            return this.group_ == null ? Group.getDefaultInstance() : this.group_;
        }

        public boolean hasStatus() {
            return this.status_ != null;
        }

        public Status getStatus() {
            return this.status_ == null ? Status.getDefaultInstance() : this.status_;
        }

        public StatusOrBuilder getStatusOrBuilder() {
            return this.status_ == null ? Status.getDefaultInstance() : this.status_;
        }

        public boolean hasPli() {
            return this.payloadVariantCase_ == 5;
        }

        public PLI getPli() {
            return this.payloadVariantCase_ == 5 ? (PLI) this.payloadVariant_ : PLI.getDefaultInstance();
        }

        public PLIOrBuilder getPliOrBuilder() {
            return this.payloadVariantCase_ == 5 ? (PLI) this.payloadVariant_ : PLI.getDefaultInstance();
        }

        public boolean hasChat() {
            return this.payloadVariantCase_ == 6;
        }

        public GeoChat getChat() {
            return this.payloadVariantCase_ == 6 ? (GeoChat) this.payloadVariant_ : GeoChat.getDefaultInstance();
        }

        public GeoChatOrBuilder getChatOrBuilder() {
            return this.payloadVariantCase_ == 6 ? (GeoChat) this.payloadVariant_ : GeoChat.getDefaultInstance();
        }

        public boolean hasDetail() {
            return this.payloadVariantCase_ == 7;
        }

        public ByteString getDetail() {
            return this.payloadVariantCase_ == 7 ? (ByteString) this.payloadVariant_ : ByteString.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.isCompressed_) {
                output.writeBool(1, this.isCompressed_);
            }

            if (this.contact_ != null) {
                output.writeMessage(2, this.getContact());
            }

            if (this.group_ != null) {
                output.writeMessage(3, this.getGroup());
            }

            if (this.status_ != null) {
                output.writeMessage(4, this.getStatus());
            }

            if (this.payloadVariantCase_ == 5) {
                output.writeMessage(5, (PLI) ((PLI) this.payloadVariant_));
            }

            if (this.payloadVariantCase_ == 6) {
                output.writeMessage(6, (GeoChat) ((GeoChat) this.payloadVariant_));
            }

            if (this.payloadVariantCase_ == 7) {
                output.writeBytes(7, (ByteString) this.payloadVariant_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public TAKPacket.Builder newBuilderForType() {
            return newBuilder();
        }

        public TAKPacket.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TAKPacket.Builder() : (new TAKPacket.Builder()).mergeFrom(this);
        }

        protected TAKPacket.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TAKPacket.Builder builder = new TAKPacket.Builder(parent);
            return builder;
        }

        public static enum PayloadVariantCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            PLI(5),
            CHAT(6),
            DETAIL(7),
            PAYLOADVARIANT_NOT_SET(0);

            private final int value;

            private PayloadVariantCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PayloadVariantCase valueOf(int value) {
                return forNumber(value);
            }

            public static PayloadVariantCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAYLOADVARIANT_NOT_SET;
                    case 5:
                        return PLI;
                    case 6:
                        return CHAT;
                    case 7:
                        return DETAIL;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TAKPacket.Builder> implements TAKPacketOrBuilder {
            private int payloadVariantCase_ = 0;
            private Object payloadVariant_;
            private int bitField0_;
            private boolean isCompressed_;
            private Contact contact_;
            private SingleFieldBuilderV3<Contact, Contact.Builder, ContactOrBuilder> contactBuilder_;
            private Group group_;
            private SingleFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> groupBuilder_;
            private Status status_;
            private SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> statusBuilder_;
            private SingleFieldBuilderV3<PLI, PLI.Builder, PLIOrBuilder> pliBuilder_;
            private SingleFieldBuilderV3<GeoChat, GeoChat.Builder, GeoChatOrBuilder> chatBuilder_;

            private Builder() {
                this.isCompressed_ = false;
                this.contact_ = null;
                this.group_ = null;
                this.status_ = null;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.isCompressed_ = false;
                this.contact_ = null;
                this.group_ = null;
                this.status_ = null;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ATAKProtos.internal_static_galdevel_TAKPacket_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ATAKProtos.internal_static_galdevel_TAKPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(TAKPacket.class, TAKPacket.Builder.class);
            }

            public TAKPacket.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.isCompressed_ = false;
                this.contact_ = null;
                if (this.contactBuilder_ != null) {
                    this.contactBuilder_.dispose();
                    this.contactBuilder_ = null;
                }

                this.group_ = null;
                if (this.groupBuilder_ != null) {
                    this.groupBuilder_.dispose();
                    this.groupBuilder_ = null;
                }

                this.status_ = null;
                if (this.statusBuilder_ != null) {
                    this.statusBuilder_.dispose();
                    this.statusBuilder_ = null;
                }

                if (this.pliBuilder_ != null) {
                    this.pliBuilder_.clear();
                }

                if (this.chatBuilder_ != null) {
                    this.chatBuilder_.clear();
                }

                this.payloadVariantCase_ = 0;
                this.payloadVariant_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ATAKProtos.internal_static_galdevel_TAKPacket_descriptor;
            }

            public TAKPacket getDefaultInstanceForType() {
                return TAKPacket.getDefaultInstance();
            }

            public TAKPacket build() {
                TAKPacket result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TAKPacket buildPartial() {
                TAKPacket result = new TAKPacket(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.buildPartialOneofs(result);
                this.onBuilt();
                return result;
            }

            private void buildPartial0(TAKPacket result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.isCompressed_ = this.isCompressed_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.contact_ = this.contactBuilder_ == null ? this.contact_ : this.contactBuilder_.build();
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.group_ = this.groupBuilder_ == null ? this.group_ : this.groupBuilder_.build();
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.status_ = this.statusBuilder_ == null ? this.status_ : this.statusBuilder_.build();
                }

            }

            private void buildPartialOneofs(TAKPacket result) {
                result.payloadVariantCase_ = this.payloadVariantCase_;
                result.payloadVariant_ = this.payloadVariant_;
                if (this.payloadVariantCase_ == 5 && this.pliBuilder_ != null) {
                    result.payloadVariant_ = this.pliBuilder_.build();
                }

                if (this.payloadVariantCase_ == 6 && this.chatBuilder_ != null) {
                    result.payloadVariant_ = this.chatBuilder_.build();
                }

            }

            public TAKPacket.Builder clone() {
                return (TAKPacket.Builder) super.clone();
            }

            public TAKPacket.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TAKPacket.Builder) super.setField(field, value);
            }

            public TAKPacket.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TAKPacket.Builder) super.clearField(field);
            }

            public TAKPacket.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TAKPacket.Builder) super.clearOneof(oneof);
            }

            public TAKPacket.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TAKPacket.Builder) super.setRepeatedField(field, index, value);
            }

            public TAKPacket.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TAKPacket.Builder) super.addRepeatedField(field, value);
            }

            public final TAKPacket.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TAKPacket.Builder) super.setUnknownFields(unknownFields);
            }

            public final TAKPacket.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TAKPacket.Builder) super.mergeUnknownFields(unknownFields);
            }

            public TAKPacket.Builder mergeFrom(Message other) {
                if (other instanceof TAKPacket) {
                    return this.mergeFrom((TAKPacket) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TAKPacket.Builder mergeFrom(TAKPacket other) {
                if (other == TAKPacket.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getIsCompressed()) {
                        this.setIsCompressed(other.getIsCompressed());
                    }

                    if (other.hasContact()) {
                        this.mergeContact(other.getContact());
                    }

                    if (other.hasGroup()) {
                        this.mergeGroup(other.getGroup());
                    }

                    if (other.hasStatus()) {
                        this.mergeStatus(other.getStatus());
                    }

                    switch (other.getPayloadVariantCase()) {
                        case PLI:
                            this.mergePli(other.getPli());
                            break;
                        case CHAT:
                            this.mergeChat(other.getChat());
                            break;
                        case DETAIL:
                            this.setDetail(other.getDetail());
                            break;
                        default:
                            break;
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public TAKPacket.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.isCompressed_ = input.readBool();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    input.readMessage(this.getContactFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    input.readMessage(this.getGroupFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    input.readMessage(this.getStatusFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    input.readMessage(this.getPliFieldBuilder().getBuilder(), extensionRegistry);
                                    this.payloadVariantCase_ = 5;
                                    break;
                                case 50:
                                    input.readMessage(this.getChatFieldBuilder().getBuilder(), extensionRegistry);
                                    this.payloadVariantCase_ = 6;
                                    break;
                                case 58:
                                    this.payloadVariant_ = input.readBytes();
                                    this.payloadVariantCase_ = 7;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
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
            }

            public PayloadVariantCase getPayloadVariantCase() {
                return PayloadVariantCase.forNumber(this.payloadVariantCase_);
            }

            public TAKPacket.Builder clearPayloadVariant() {
                this.payloadVariantCase_ = 0;
                this.payloadVariant_ = null;
                this.onChanged();
                return this;
            }

            public boolean getIsCompressed() {
                return this.isCompressed_;
            }

            public TAKPacket.Builder setIsCompressed(boolean value) {
                this.isCompressed_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public TAKPacket.Builder clearIsCompressed() {
                this.bitField0_ &= -2;
                this.isCompressed_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasContact() {
                return (this.bitField0_ & 2) != 0;
            }

            public Contact getContact() {
                if (this.contactBuilder_ == null) {
                    return this.contact_ == null ? Contact.getDefaultInstance() : this.contact_;
                } else {
                    return this.contactBuilder_.getMessage();
                }
            }

            public TAKPacket.Builder setContact(Contact value) {
                if (this.contactBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.contact_ = value;
                } else {
                    this.contactBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public TAKPacket.Builder setContact(Contact.Builder builderForValue) {
                if (this.contactBuilder_ == null) {
                    this.contact_ = builderForValue.build();
                } else {
                    this.contactBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public TAKPacket.Builder mergeContact(Contact value) {
                if (this.contactBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0 && this.contact_ != null && this.contact_ != Contact.getDefaultInstance()) {
                        this.getContactBuilder().mergeFrom(value);
                    } else {
                        this.contact_ = value;
                    }
                } else {
                    this.contactBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public TAKPacket.Builder clearContact() {
                this.bitField0_ &= -3;
                this.contact_ = null;
                if (this.contactBuilder_ != null) {
                    this.contactBuilder_.dispose();
                    this.contactBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Contact.Builder getContactBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return (Contact.Builder) this.getContactFieldBuilder().getBuilder();
            }

            public ContactOrBuilder getContactOrBuilder() {
                if (this.contactBuilder_ != null) {
                    return (ContactOrBuilder) this.contactBuilder_.getMessageOrBuilder();
                } else {
                    return this.contact_ == null ? Contact.getDefaultInstance() : this.contact_;
                }
            }

            private SingleFieldBuilderV3<Contact, Contact.Builder, ContactOrBuilder> getContactFieldBuilder() {
                if (this.contactBuilder_ == null) {
                    this.contactBuilder_ = new SingleFieldBuilderV3<>(this.getContact(), this.getParentForChildren(), this.isClean());
                    this.contact_ = null;
                }

                return this.contactBuilder_;
            }

            public boolean hasGroup() {
                return (this.bitField0_ & 4) != 0;
            }

            public Group getGroup() {
                if (this.groupBuilder_ == null) {
                    return this.group_ == null ? Group.getDefaultInstance() : this.group_;
                } else {
                    return this.groupBuilder_.getMessage();
                }
            }

            public TAKPacket.Builder setGroup(Group value) {
                if (this.groupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.group_ = value;
                } else {
                    this.groupBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public TAKPacket.Builder setGroup(Group.Builder builderForValue) {
                if (this.groupBuilder_ == null) {
                    this.group_ = builderForValue.build();
                } else {
                    this.groupBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public TAKPacket.Builder mergeGroup(Group value) {
                if (this.groupBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0 && this.group_ != null && this.group_ != Group.getDefaultInstance()) {
                        this.getGroupBuilder().mergeFrom(value);
                    } else {
                        this.group_ = value;
                    }
                } else {
                    this.groupBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public TAKPacket.Builder clearGroup() {
                this.bitField0_ &= -5;
                this.group_ = null;
                if (this.groupBuilder_ != null) {
                    this.groupBuilder_.dispose();
                    this.groupBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Group.Builder getGroupBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return (Group.Builder) this.getGroupFieldBuilder().getBuilder();
            }

            public GroupOrBuilder getGroupOrBuilder() {
                if (this.groupBuilder_ != null) {
                    return (GroupOrBuilder) this.groupBuilder_.getMessageOrBuilder();
                } else {
                    return this.group_ == null ? Group.getDefaultInstance() : this.group_;
                }
            }

            private SingleFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> getGroupFieldBuilder() {
                if (this.groupBuilder_ == null) {
                    this.groupBuilder_ = new SingleFieldBuilderV3<>(this.getGroup(), this.getParentForChildren(), this.isClean());
                    this.group_ = null;
                }

                return this.groupBuilder_;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 8) != 0;
            }

            public Status getStatus() {
                if (this.statusBuilder_ == null) {
                    return this.status_ == null ? Status.getDefaultInstance() : this.status_;
                } else {
                    return this.statusBuilder_.getMessage();
                }
            }

            public TAKPacket.Builder setStatus(Status value) {
                if (this.statusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.status_ = value;
                } else {
                    this.statusBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public TAKPacket.Builder setStatus(Status.Builder builderForValue) {
                if (this.statusBuilder_ == null) {
                    this.status_ = builderForValue.build();
                } else {
                    this.statusBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public TAKPacket.Builder mergeStatus(Status value) {
                if (this.statusBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0 && this.status_ != null && this.status_ != Status.getDefaultInstance()) {
                        this.getStatusBuilder().mergeFrom(value);
                    } else {
                        this.status_ = value;
                    }
                } else {
                    this.statusBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public TAKPacket.Builder clearStatus() {
                this.bitField0_ &= -9;
                this.status_ = null;
                if (this.statusBuilder_ != null) {
                    this.statusBuilder_.dispose();
                    this.statusBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Status.Builder getStatusBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return (Status.Builder) this.getStatusFieldBuilder().getBuilder();
            }

            public StatusOrBuilder getStatusOrBuilder() {
                if (this.statusBuilder_ != null) {
                    return (StatusOrBuilder) this.statusBuilder_.getMessageOrBuilder();
                } else {
                    return this.status_ == null ? Status.getDefaultInstance() : this.status_;
                }
            }

            private SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> getStatusFieldBuilder() {
                if (this.statusBuilder_ == null) {
                    this.statusBuilder_ = new SingleFieldBuilderV3<>(this.getStatus(), this.getParentForChildren(), this.isClean());
                    this.status_ = null;
                }

                return this.statusBuilder_;
            }

            public boolean hasPli() {
                return this.payloadVariantCase_ == 5;
            }

            public PLI getPli() {
                if (this.pliBuilder_ == null) {
                    if (this.payloadVariantCase_ == 5) {
                        return (PLI) this.payloadVariant_;
                    }

                    return PLI.getDefaultInstance();
                } else {
                    return this.payloadVariantCase_ == 5 ? (PLI) this.pliBuilder_.getMessage() : PLI.getDefaultInstance();
                }
            }

            public TAKPacket.Builder setPli(PLI value) {
                if (this.pliBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payloadVariant_ = value;
                    this.onChanged();
                } else {
                    this.pliBuilder_.setMessage(value);
                }

                this.payloadVariantCase_ = 5;
                return this;
            }

            public TAKPacket.Builder setPli(PLI.Builder builderForValue) {
                if (this.pliBuilder_ == null) {
                    this.payloadVariant_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pliBuilder_.setMessage(builderForValue.build());
                }

                this.payloadVariantCase_ = 5;
                return this;
            }

            public TAKPacket.Builder mergePli(PLI value) {
                if (this.pliBuilder_ == null) {
                    if (this.payloadVariantCase_ == 5 && this.payloadVariant_ != PLI.getDefaultInstance()) {
                        this.payloadVariant_ = PLI.newBuilder((PLI) this.payloadVariant_).mergeFrom(value).buildPartial();
                    } else {
                        this.payloadVariant_ = value;
                    }

                    this.onChanged();
                } else if (this.payloadVariantCase_ == 5) {
                    this.pliBuilder_.mergeFrom(value);
                } else {
                    this.pliBuilder_.setMessage(value);
                }

                this.payloadVariantCase_ = 5;
                return this;
            }

            public TAKPacket.Builder clearPli() {
                if (this.pliBuilder_ == null) {
                    if (this.payloadVariantCase_ == 5) {
                        this.payloadVariantCase_ = 0;
                        this.payloadVariant_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.payloadVariantCase_ == 5) {
                        this.payloadVariantCase_ = 0;
                        this.payloadVariant_ = null;
                    }

                    this.pliBuilder_.clear();
                }

                return this;
            }

            public PLI.Builder getPliBuilder() {
                return (PLI.Builder) this.getPliFieldBuilder().getBuilder();
            }

            public PLIOrBuilder getPliOrBuilder() {
                return this.payloadVariantCase_ == 5 && this.pliBuilder_ != null ? (PLIOrBuilder) this.pliBuilder_.getMessageOrBuilder() : (PLIOrBuilder) (this.payloadVariantCase_ == 5 ? (PLI) this.payloadVariant_ : PLI.getDefaultInstance());
            }

            private SingleFieldBuilderV3<PLI, PLI.Builder, PLIOrBuilder> getPliFieldBuilder() {
                if (this.pliBuilder_ == null) {
                    if (this.payloadVariantCase_ != 5) {
                        this.payloadVariant_ = PLI.getDefaultInstance();
                    }

                    this.pliBuilder_ = new SingleFieldBuilderV3<>((PLI) this.payloadVariant_, this.getParentForChildren(), this.isClean());
                    this.payloadVariant_ = null;
                }

                this.payloadVariantCase_ = 5;
                this.onChanged();
                return this.pliBuilder_;
            }

            public boolean hasChat() {
                return this.payloadVariantCase_ == 6;
            }

            public GeoChat getChat() {
                if (this.chatBuilder_ == null) {
                    if (this.payloadVariantCase_ == 6) {
                        return (GeoChat) this.payloadVariant_;
                    }

                    return GeoChat.getDefaultInstance();
                } else {
                    return this.payloadVariantCase_ == 6 ? (GeoChat) this.chatBuilder_.getMessage() : GeoChat.getDefaultInstance();
                }
            }

            public TAKPacket.Builder setChat(GeoChat value) {
                if (this.chatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payloadVariant_ = value;
                    this.onChanged();
                } else {
                    this.chatBuilder_.setMessage(value);
                }

                this.payloadVariantCase_ = 6;
                return this;
            }

            public TAKPacket.Builder setChat(GeoChat.Builder builderForValue) {
                if (this.chatBuilder_ == null) {
                    this.payloadVariant_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.chatBuilder_.setMessage(builderForValue.build());
                }

                this.payloadVariantCase_ = 6;
                return this;
            }

            public TAKPacket.Builder mergeChat(GeoChat value) {
                if (this.chatBuilder_ == null) {
                    if (this.payloadVariantCase_ == 6 && this.payloadVariant_ != GeoChat.getDefaultInstance()) {
                        this.payloadVariant_ = GeoChat.newBuilder((GeoChat) this.payloadVariant_).mergeFrom(value).buildPartial();
                    } else {
                        this.payloadVariant_ = value;
                    }

                    this.onChanged();
                } else if (this.payloadVariantCase_ == 6) {
                    this.chatBuilder_.mergeFrom(value);
                } else {
                    this.chatBuilder_.setMessage(value);
                }

                this.payloadVariantCase_ = 6;
                return this;
            }

            public TAKPacket.Builder clearChat() {
                if (this.chatBuilder_ == null) {
                    if (this.payloadVariantCase_ == 6) {
                        this.payloadVariantCase_ = 0;
                        this.payloadVariant_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.payloadVariantCase_ == 6) {
                        this.payloadVariantCase_ = 0;
                        this.payloadVariant_ = null;
                    }

                    this.chatBuilder_.clear();
                }

                return this;
            }

            public GeoChat.Builder getChatBuilder() {
                return (GeoChat.Builder) this.getChatFieldBuilder().getBuilder();
            }

            public GeoChatOrBuilder getChatOrBuilder() {
                return this.payloadVariantCase_ == 6 && this.chatBuilder_ != null ? (GeoChatOrBuilder) this.chatBuilder_.getMessageOrBuilder() : (GeoChatOrBuilder) (this.payloadVariantCase_ == 6 ? (GeoChat) this.payloadVariant_ : GeoChat.getDefaultInstance());
            }

            private SingleFieldBuilderV3<GeoChat, GeoChat.Builder, GeoChatOrBuilder> getChatFieldBuilder() {
                if (this.chatBuilder_ == null) {
                    if (this.payloadVariantCase_ != 6) {
                        this.payloadVariant_ = GeoChat.getDefaultInstance();
                    }

                    this.chatBuilder_ = new SingleFieldBuilderV3<>((GeoChat) this.payloadVariant_, this.getParentForChildren(), this.isClean());
                    this.payloadVariant_ = null;
                }

                this.payloadVariantCase_ = 6;
                this.onChanged();
                return this.chatBuilder_;
            }

            public boolean hasDetail() {
                return this.payloadVariantCase_ == 7;
            }

            public ByteString getDetail() {
                return this.payloadVariantCase_ == 7 ? (ByteString) this.payloadVariant_ : ByteString.EMPTY;
            }

            public TAKPacket.Builder setDetail(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.payloadVariantCase_ = 7;
                    this.payloadVariant_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TAKPacket.Builder clearDetail() {
                if (this.payloadVariantCase_ == 7) {
                    this.payloadVariantCase_ = 0;
                    this.payloadVariant_ = null;
                    this.onChanged();
                }

                return this;
            }
        }
    }

    public interface TAKPacketOrBuilder extends MessageOrBuilder {
        TAKPacket.PayloadVariantCase getPayloadVariantCase();

        boolean getIsCompressed();

        boolean hasContact();

        Contact getContact();

        ContactOrBuilder getContactOrBuilder();

        boolean hasGroup();

        Group getGroup();

        GroupOrBuilder getGroupOrBuilder();

        boolean hasStatus();

        Status getStatus();

        StatusOrBuilder getStatusOrBuilder();

        boolean hasPli();

        PLI getPli();

        PLIOrBuilder getPliOrBuilder();

        boolean hasChat();

        GeoChat getChat();

        GeoChatOrBuilder getChatOrBuilder();

        boolean hasDetail();

        ByteString getDetail();
    }

    public static final class GeoChat extends GeneratedMessageV3 implements GeoChatOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int TO_FIELD_NUMBER = 2;
        public static final int TO_CALLSIGN_FIELD_NUMBER = 3;
        private static final GeoChat DEFAULT_INSTANCE = new GeoChat();
        private static final Parser<GeoChat> PARSER = new AbstractParser<GeoChat>() {
            public GeoChat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                GeoChat.Builder builder = GeoChat.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private volatile Object message_;
        private volatile Object to_;
        private volatile Object toCallsign_;
        private byte memoizedIsInitialized = -1;

        private GeoChat(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.message_ = "";
            this.to_ = "";
            this.toCallsign_ = "";
        }

        private GeoChat() {
            this.message_ = "";
            this.to_ = "";
            this.toCallsign_ = "";
        }

        public static GeoChat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ATAKProtos.internal_static_galdevel_GeoChat_descriptor;
        }

        public static GeoChat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeoChat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeoChat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeoChat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeoChat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeoChat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeoChat parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeoChat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeoChat parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GeoChat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeoChat parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeoChat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<GeoChat> parser() {
            return PARSER;
        }

        public static GeoChat.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GeoChat.Builder newBuilder(GeoChat prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GeoChat getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GeoChat();
        }

        public Parser<GeoChat> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ATAKProtos.internal_static_galdevel_GeoChat_fieldAccessorTable.ensureFieldAccessorsInitialized(GeoChat.class, GeoChat.Builder.class);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.message_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.message_);
                }

                if ((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(2, this.to_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += GeneratedMessageV3.computeStringSize(3, this.toCallsign_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GeoChat)) {
                return super.equals(obj);
            } else {
                GeoChat other = (GeoChat) obj;
                if (!this.getMessage().equals(other.getMessage())) {
                    return false;
                } else if (this.hasTo() != other.hasTo()) {
                    return false;
                } else if (this.hasTo() && !this.getTo().equals(other.getTo())) {
                    return false;
                } else if (this.hasToCallsign() != other.hasToCallsign()) {
                    return false;
                } else if (this.hasToCallsign() && !this.getToCallsign().equals(other.getToCallsign())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMessage().hashCode();
                if (this.hasTo()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getTo().hashCode();
                }

                if (this.hasToCallsign()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getToCallsign().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.message_ = s;
                return s;
            }
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTo() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getTo() {
            Object ref = this.to_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.to_ = s;
                return s;
            }
        }

        public ByteString getToBytes() {
            Object ref = this.to_;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.to_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasToCallsign() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getToCallsign() {
            Object ref = this.toCallsign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.toCallsign_ = s;
                return s;
            }
        }

        public ByteString getToCallsignBytes() {
            Object ref = this.toCallsign_;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.toCallsign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.message_)) {
                GeneratedMessageV3.writeString(output, 1, this.message_);
            }

            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.to_);
            }

            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.toCallsign_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public GeoChat.Builder newBuilderForType() {
            return newBuilder();
        }

        public GeoChat.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GeoChat.Builder() : (new GeoChat.Builder()).mergeFrom(this);
        }

        protected GeoChat.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GeoChat.Builder builder = new GeoChat.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GeoChat.Builder> implements GeoChatOrBuilder {
            private int bitField0_;
            private Object message_;
            private Object to_;
            private Object toCallsign_;

            private Builder() {
                this.message_ = "";
                this.to_ = "";
                this.toCallsign_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.message_ = "";
                this.to_ = "";
                this.toCallsign_ = "";
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ATAKProtos.internal_static_galdevel_GeoChat_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ATAKProtos.internal_static_galdevel_GeoChat_fieldAccessorTable.ensureFieldAccessorsInitialized(GeoChat.class, GeoChat.Builder.class);
            }

            public GeoChat.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.message_ = "";
                this.to_ = "";
                this.toCallsign_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ATAKProtos.internal_static_galdevel_GeoChat_descriptor;
            }

            public GeoChat getDefaultInstanceForType() {
                return GeoChat.getDefaultInstance();
            }

            public GeoChat build() {
                GeoChat result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GeoChat buildPartial() {
                GeoChat result = new GeoChat(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(GeoChat result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.message_ = this.message_;
                }

                int to_bitField0_ = 0;
                if ((from_bitField0_ & 2) != 0) {
                    result.to_ = this.to_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.toCallsign_ = this.toCallsign_;
                    to_bitField0_ |= 2;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public GeoChat.Builder clone() {
                return (GeoChat.Builder) super.clone();
            }

            public GeoChat.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GeoChat.Builder) super.setField(field, value);
            }

            public GeoChat.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GeoChat.Builder) super.clearField(field);
            }

            public GeoChat.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GeoChat.Builder) super.clearOneof(oneof);
            }

            public GeoChat.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GeoChat.Builder) super.setRepeatedField(field, index, value);
            }

            public GeoChat.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GeoChat.Builder) super.addRepeatedField(field, value);
            }

            public final GeoChat.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GeoChat.Builder) super.setUnknownFields(unknownFields);
            }

            public final GeoChat.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GeoChat.Builder) super.mergeUnknownFields(unknownFields);
            }

            public GeoChat.Builder mergeFrom(Message other) {
                if (other instanceof GeoChat) {
                    return this.mergeFrom((GeoChat) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GeoChat.Builder mergeFrom(GeoChat other) {
                if (other == GeoChat.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getMessage().isEmpty()) {
                        this.message_ = other.message_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (other.hasTo()) {
                        this.to_ = other.to_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (other.hasToCallsign()) {
                        this.toCallsign_ = other.toCallsign_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GeoChat.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.message_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.to_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.toCallsign_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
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
            }

            public String getMessage() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMessageBytes() {
                Object ref = this.message_;
                String s;
                if (ref instanceof String) {
                    s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.message_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GeoChat.Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.message_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public GeoChat.Builder clearMessage() {
                this.message_ = GeoChat.getDefaultInstance().getMessage();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public GeoChat.Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.message_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTo() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getTo() {
                Object ref = this.to_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.to_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getToBytes() {
                Object ref = this.to_;
                String s;
                if (ref instanceof String) {
                    s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.to_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GeoChat.Builder setTo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.to_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public GeoChat.Builder clearTo() {
                this.to_ = GeoChat.getDefaultInstance().getTo();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public GeoChat.Builder setToBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.to_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasToCallsign() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getToCallsign() {
                Object ref = this.toCallsign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.toCallsign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getToCallsignBytes() {
                Object ref = this.toCallsign_;
                String s;
                if (ref instanceof String) {
                    s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.toCallsign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GeoChat.Builder setToCallsign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.toCallsign_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public GeoChat.Builder clearToCallsign() {
                this.toCallsign_ = GeoChat.getDefaultInstance().getToCallsign();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public GeoChat.Builder setToCallsignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.toCallsign_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    public interface GeoChatOrBuilder extends MessageOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        boolean hasTo();

        String getTo();

        ByteString getToBytes();

        boolean hasToCallsign();

        String getToCallsign();

        ByteString getToCallsignBytes();
    }

    public static final class Group extends GeneratedMessageV3 implements GroupOrBuilder {
        public static final int ROLE_FIELD_NUMBER = 1;
        public static final int TEAM_FIELD_NUMBER = 2;
        private static final Group DEFAULT_INSTANCE = new Group();
        private static final Parser<Group> PARSER = new AbstractParser<Group>() {
            public Group parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Group.Builder builder = Group.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private int role_ = 0;
        private int team_ = 0;

        private Group(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Group() {
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ATAKProtos.internal_static_galdevel_Group_descriptor;
        }

        public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Group parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Group parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Group parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Group> parser() {
            return PARSER;
        }

        public static Group.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Group.Builder newBuilder(Group prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Group getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Group();
        }

        public Parser<Group> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ATAKProtos.internal_static_galdevel_Group_fieldAccessorTable.ensureFieldAccessorsInitialized(Group.class, Group.Builder.class);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.role_ != MemberRole.Unspecifed.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.role_);
                }

                if (this.team_ != Team.Unspecifed_Color.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.team_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Group)) {
                return super.equals(obj);
            } else {
                Group other = (Group) obj;
                if (this.role_ != other.role_) {
                    return false;
                } else if (this.team_ != other.team_) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.role_;
                hash = 37 * hash + 2;
                hash = 53 * hash + this.team_;
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public int getRoleValue() {
            return this.role_;
        }

        public MemberRole getRole() {
            MemberRole result = MemberRole.forNumber(this.role_);
            return result == null ? MemberRole.UNRECOGNIZED : result;
        }

        public int getTeamValue() {
            return this.team_;
        }

        public Team getTeam() {
            Team result = Team.forNumber(this.team_);
            return result == null ? Team.UNRECOGNIZED : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.role_ != MemberRole.Unspecifed.getNumber()) {
                output.writeEnum(1, this.role_);
            }

            if (this.team_ != Team.Unspecifed_Color.getNumber()) {
                output.writeEnum(2, this.team_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public Group.Builder newBuilderForType() {
            return newBuilder();
        }

        public Group.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Group.Builder() : (new Group.Builder()).mergeFrom(this);
        }

        protected Group.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Group.Builder builder = new Group.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Group.Builder> implements GroupOrBuilder {
            private int bitField0_;
            private int role_ = 0;
            private int team_ = 0;

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ATAKProtos.internal_static_galdevel_Group_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ATAKProtos.internal_static_galdevel_Group_fieldAccessorTable.ensureFieldAccessorsInitialized(Group.class, Group.Builder.class);
            }

            public Group.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.role_ = 0;
                this.team_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ATAKProtos.internal_static_galdevel_Group_descriptor;
            }

            public Group getDefaultInstanceForType() {
                return Group.getDefaultInstance();
            }

            public Group build() {
                Group result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Group buildPartial() {
                Group result = new Group(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(Group result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.role_ = this.role_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.team_ = this.team_;
                }

            }

            public Group.Builder clone() {
                return (Group.Builder) super.clone();
            }

            public Group.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Group.Builder) super.setField(field, value);
            }

            public Group.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Group.Builder) super.clearField(field);
            }

            public Group.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Group.Builder) super.clearOneof(oneof);
            }

            public Group.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Group.Builder) super.setRepeatedField(field, index, value);
            }

            public Group.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Group.Builder) super.addRepeatedField(field, value);
            }

            public final Group.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Group.Builder) super.setUnknownFields(unknownFields);
            }

            public final Group.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Group.Builder) super.mergeUnknownFields(unknownFields);
            }

            public Group.Builder mergeFrom(Message other) {
                if (other instanceof Group) {
                    return this.mergeFrom((Group) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Group.Builder mergeFrom(Group other) {
                if (other == Group.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.role_ != 0) {
                        this.setRoleValue(other.getRoleValue());
                    }

                    if (other.team_ != 0) {
                        this.setTeamValue(other.getTeamValue());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Group.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.role_ = input.readEnum();
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    this.team_ = input.readEnum();
                                    this.bitField0_ |= 2;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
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
            }

            public int getRoleValue() {
                return this.role_;
            }

            public Group.Builder setRoleValue(int value) {
                this.role_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public MemberRole getRole() {
                MemberRole result = MemberRole.forNumber(this.role_);
                return result == null ? MemberRole.UNRECOGNIZED : result;
            }

            public Group.Builder setRole(MemberRole value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.role_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Group.Builder clearRole() {
                this.bitField0_ &= -2;
                this.role_ = 0;
                this.onChanged();
                return this;
            }

            public int getTeamValue() {
                return this.team_;
            }

            public Group.Builder setTeamValue(int value) {
                this.team_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Team getTeam() {
                Team result = Team.forNumber(this.team_);
                return result == null ? Team.UNRECOGNIZED : result;
            }

            public Group.Builder setTeam(Team value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.team_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Group.Builder clearTeam() {
                this.bitField0_ &= -3;
                this.team_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface GroupOrBuilder extends MessageOrBuilder {
        int getRoleValue();

        MemberRole getRole();

        int getTeamValue();

        Team getTeam();
    }

    public static final class Status extends GeneratedMessageV3 implements StatusOrBuilder {
        public static final int BATTERY_FIELD_NUMBER = 1;
        private static final Status DEFAULT_INSTANCE = new Status();
        private static final Parser<Status> PARSER = new AbstractParser<Status>() {
            public Status parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Status.Builder builder = Status.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        private static final long serialVersionUID = 0L;
        private int battery_ = 0;
        private byte memoizedIsInitialized = -1;

        private Status(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Status() {
        }

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ATAKProtos.internal_static_galdevel_Status_descriptor;
        }

        public static Status parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Status parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Status parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Status parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Status> parser() {
            return PARSER;
        }

        public static Status.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Status.Builder newBuilder(Status prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Status getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Status();
        }

        public Parser<Status> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ATAKProtos.internal_static_galdevel_Status_fieldAccessorTable.ensureFieldAccessorsInitialized(Status.class, Status.Builder.class);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.battery_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, this.battery_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Status)) {
                return super.equals(obj);
            } else {
                Status other = (Status) obj;
                if (this.getBattery() != other.getBattery()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getBattery();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public int getBattery() {
            return this.battery_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.battery_ != 0) {
                output.writeUInt32(1, this.battery_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public Status.Builder newBuilderForType() {
            return newBuilder();
        }

        public Status.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Status.Builder() : (new Status.Builder()).mergeFrom(this);
        }

        protected Status.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Status.Builder builder = new Status.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Status.Builder> implements StatusOrBuilder {
            private int bitField0_;
            private int battery_;

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ATAKProtos.internal_static_galdevel_Status_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ATAKProtos.internal_static_galdevel_Status_fieldAccessorTable.ensureFieldAccessorsInitialized(Status.class, Status.Builder.class);
            }

            public Status.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.battery_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ATAKProtos.internal_static_galdevel_Status_descriptor;
            }

            public Status getDefaultInstanceForType() {
                return Status.getDefaultInstance();
            }

            public Status build() {
                Status result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Status buildPartial() {
                Status result = new Status(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(Status result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.battery_ = this.battery_;
                }

            }

            public Status.Builder clone() {
                return (Status.Builder) super.clone();
            }

            public Status.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Status.Builder) super.setField(field, value);
            }

            public Status.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Status.Builder) super.clearField(field);
            }

            public Status.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Status.Builder) super.clearOneof(oneof);
            }

            public Status.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Status.Builder) super.setRepeatedField(field, index, value);
            }

            public Status.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Status.Builder) super.addRepeatedField(field, value);
            }

            public final Status.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Status.Builder) super.setUnknownFields(unknownFields);
            }

            public final Status.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Status.Builder) super.mergeUnknownFields(unknownFields);
            }

            public Status.Builder mergeFrom(Message other) {
                if (other instanceof Status) {
                    return this.mergeFrom((Status) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Status.Builder mergeFrom(Status other) {
                if (other == Status.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getBattery() != 0) {
                        this.setBattery(other.getBattery());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Status.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.battery_ = input.readUInt32();
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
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
            }

            public int getBattery() {
                return this.battery_;
            }

            public Status.Builder setBattery(int value) {
                this.battery_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Status.Builder clearBattery() {
                this.bitField0_ &= -2;
                this.battery_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface StatusOrBuilder extends MessageOrBuilder {
        int getBattery();
    }

    public static final class Contact extends GeneratedMessageV3 implements ContactOrBuilder {
        public static final int CALLSIGN_FIELD_NUMBER = 1;
        public static final int DEVICE_CALLSIGN_FIELD_NUMBER = 2;
        private static final Contact DEFAULT_INSTANCE = new Contact();
        private static final Parser<Contact> PARSER = new AbstractParser<Contact>() {
            public Contact parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Contact.Builder builder = Contact.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        private static final long serialVersionUID = 0L;
        private volatile Object callsign_;
        private volatile Object deviceCallsign_;
        private byte memoizedIsInitialized = -1;

        private Contact(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.callsign_ = "";
            this.deviceCallsign_ = "";
        }

        private Contact() {
            this.callsign_ = "";
            this.deviceCallsign_ = "";
        }

        public static Contact getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ATAKProtos.internal_static_galdevel_Contact_descriptor;
        }

        public static Contact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contact parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contact parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Contact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Contact parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Contact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Contact parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Contact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Contact> parser() {
            return PARSER;
        }

        public static Contact.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Contact.Builder newBuilder(Contact prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Contact getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Contact();
        }

        public Parser<Contact> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ATAKProtos.internal_static_galdevel_Contact_fieldAccessorTable.ensureFieldAccessorsInitialized(Contact.class, Contact.Builder.class);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.callsign_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.callsign_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.deviceCallsign_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.deviceCallsign_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Contact)) {
                return super.equals(obj);
            } else {
                Contact other = (Contact) obj;
                if (!this.getCallsign().equals(other.getCallsign())) {
                    return false;
                } else if (!this.getDeviceCallsign().equals(other.getDeviceCallsign())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCallsign().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDeviceCallsign().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public String getCallsign() {
            Object ref = this.callsign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.callsign_ = s;
                return s;
            }
        }

        public ByteString getCallsignBytes() {
            Object ref = this.callsign_;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.callsign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getDeviceCallsign() {
            Object ref = this.deviceCallsign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deviceCallsign_ = s;
                return s;
            }
        }

        public ByteString getDeviceCallsignBytes() {
            Object ref = this.deviceCallsign_;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.deviceCallsign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.callsign_)) {
                GeneratedMessageV3.writeString(output, 1, this.callsign_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.deviceCallsign_)) {
                GeneratedMessageV3.writeString(output, 2, this.deviceCallsign_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public Contact.Builder newBuilderForType() {
            return newBuilder();
        }

        public Contact.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Contact.Builder() : (new Contact.Builder()).mergeFrom(this);
        }

        protected Contact.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Contact.Builder builder = new Contact.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Contact.Builder> implements ContactOrBuilder {
            private int bitField0_;
            private Object callsign_;
            private Object deviceCallsign_;

            private Builder() {
                this.callsign_ = "";
                this.deviceCallsign_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.callsign_ = "";
                this.deviceCallsign_ = "";
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ATAKProtos.internal_static_galdevel_Contact_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ATAKProtos.internal_static_galdevel_Contact_fieldAccessorTable.ensureFieldAccessorsInitialized(Contact.class, Contact.Builder.class);
            }

            public Contact.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.callsign_ = "";
                this.deviceCallsign_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ATAKProtos.internal_static_galdevel_Contact_descriptor;
            }

            public Contact getDefaultInstanceForType() {
                return Contact.getDefaultInstance();
            }

            public Contact build() {
                Contact result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Contact buildPartial() {
                Contact result = new Contact(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(Contact result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.callsign_ = this.callsign_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.deviceCallsign_ = this.deviceCallsign_;
                }

            }

            public Contact.Builder clone() {
                return (Contact.Builder) super.clone();
            }

            public Contact.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Contact.Builder) super.setField(field, value);
            }

            public Contact.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Contact.Builder) super.clearField(field);
            }

            public Contact.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Contact.Builder) super.clearOneof(oneof);
            }

            public Contact.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Contact.Builder) super.setRepeatedField(field, index, value);
            }

            public Contact.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Contact.Builder) super.addRepeatedField(field, value);
            }

            public final Contact.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Contact.Builder) super.setUnknownFields(unknownFields);
            }

            public final Contact.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Contact.Builder) super.mergeUnknownFields(unknownFields);
            }

            public Contact.Builder mergeFrom(Message other) {
                if (other instanceof Contact) {
                    return this.mergeFrom((Contact) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Contact.Builder mergeFrom(Contact other) {
                if (other == Contact.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCallsign().isEmpty()) {
                        this.callsign_ = other.callsign_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (!other.getDeviceCallsign().isEmpty()) {
                        this.deviceCallsign_ = other.deviceCallsign_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Contact.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.callsign_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.deviceCallsign_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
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
            }

            public String getCallsign() {
                Object ref = this.callsign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.callsign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCallsignBytes() {
                Object ref = this.callsign_;
                String s;
                if (ref instanceof String) {
                    s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.callsign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Contact.Builder setCallsign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.callsign_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public Contact.Builder clearCallsign() {
                this.callsign_ = Contact.getDefaultInstance().getCallsign();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Contact.Builder setCallsignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.callsign_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public String getDeviceCallsign() {
                Object ref = this.deviceCallsign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceCallsign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDeviceCallsignBytes() {
                Object ref = this.deviceCallsign_;
                String s;
                if (ref instanceof String) {
                    s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.deviceCallsign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Contact.Builder setDeviceCallsign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceCallsign_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Contact.Builder clearDeviceCallsign() {
                this.deviceCallsign_ = Contact.getDefaultInstance().getDeviceCallsign();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public Contact.Builder setDeviceCallsignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.deviceCallsign_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    public interface ContactOrBuilder extends MessageOrBuilder {
        String getCallsign();

        ByteString getCallsignBytes();

        String getDeviceCallsign();

        ByteString getDeviceCallsignBytes();
    }

    public static final class PLI extends GeneratedMessageV3 implements PLIOrBuilder {
        public static final int LATITUDE_I_FIELD_NUMBER = 1;
        public static final int LONGITUDE_I_FIELD_NUMBER = 2;
        public static final int ALTITUDE_FIELD_NUMBER = 3;
        public static final int SPEED_FIELD_NUMBER = 4;
        public static final int COURSE_FIELD_NUMBER = 5;
        private static final PLI DEFAULT_INSTANCE = new PLI();
        private static final Parser<PLI> PARSER = new AbstractParser<PLI>() {
            public PLI parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PLI.Builder builder = PLI.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        private static final long serialVersionUID = 0L;
        private int latitudeI_ = 0;
        private int longitudeI_ = 0;
        private int altitude_ = 0;
        private int speed_ = 0;
        private int course_ = 0;
        private byte memoizedIsInitialized = -1;

        private PLI(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PLI() {
        }

        public static PLI getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ATAKProtos.internal_static_galdevel_PLI_descriptor;
        }

        public static PLI parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PLI parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PLI parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PLI parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PLI parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PLI parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PLI parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PLI parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PLI parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PLI parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PLI parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PLI parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<PLI> parser() {
            return PARSER;
        }

        public static PLI.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PLI.Builder newBuilder(PLI prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PLI getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PLI();
        }

        public Parser<PLI> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ATAKProtos.internal_static_galdevel_PLI_fieldAccessorTable.ensureFieldAccessorsInitialized(PLI.class, PLI.Builder.class);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.latitudeI_ != 0) {
                    size += CodedOutputStream.computeSFixed32Size(1, this.latitudeI_);
                }

                if (this.longitudeI_ != 0) {
                    size += CodedOutputStream.computeSFixed32Size(2, this.longitudeI_);
                }

                if (this.altitude_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.altitude_);
                }

                if (this.speed_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, this.speed_);
                }

                if (this.course_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(5, this.course_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PLI)) {
                return super.equals(obj);
            } else {
                PLI other = (PLI) obj;
                if (this.getLatitudeI() != other.getLatitudeI()) {
                    return false;
                } else if (this.getLongitudeI() != other.getLongitudeI()) {
                    return false;
                } else if (this.getAltitude() != other.getAltitude()) {
                    return false;
                } else if (this.getSpeed() != other.getSpeed()) {
                    return false;
                } else if (this.getCourse() != other.getCourse()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getLatitudeI();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getLongitudeI();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getAltitude();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getSpeed();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCourse();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public int getLatitudeI() {
            return this.latitudeI_;
        }

        public int getLongitudeI() {
            return this.longitudeI_;
        }

        public int getAltitude() {
            return this.altitude_;
        }

        public int getSpeed() {
            return this.speed_;
        }

        public int getCourse() {
            return this.course_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.latitudeI_ != 0) {
                output.writeSFixed32(1, this.latitudeI_);
            }

            if (this.longitudeI_ != 0) {
                output.writeSFixed32(2, this.longitudeI_);
            }

            if (this.altitude_ != 0) {
                output.writeInt32(3, this.altitude_);
            }

            if (this.speed_ != 0) {
                output.writeUInt32(4, this.speed_);
            }

            if (this.course_ != 0) {
                output.writeUInt32(5, this.course_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public PLI.Builder newBuilderForType() {
            return newBuilder();
        }

        public PLI.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PLI.Builder() : (new PLI.Builder()).mergeFrom(this);
        }

        protected PLI.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            PLI.Builder builder = new PLI.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PLI.Builder> implements PLIOrBuilder {
            private int bitField0_;
            private int latitudeI_;
            private int longitudeI_;
            private int altitude_;
            private int speed_;
            private int course_;

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ATAKProtos.internal_static_galdevel_PLI_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ATAKProtos.internal_static_galdevel_PLI_fieldAccessorTable.ensureFieldAccessorsInitialized(PLI.class, PLI.Builder.class);
            }

            public PLI.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.latitudeI_ = 0;
                this.longitudeI_ = 0;
                this.altitude_ = 0;
                this.speed_ = 0;
                this.course_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ATAKProtos.internal_static_galdevel_PLI_descriptor;
            }

            public PLI getDefaultInstanceForType() {
                return PLI.getDefaultInstance();
            }

            public PLI build() {
                PLI result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PLI buildPartial() {
                PLI result = new PLI(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(PLI result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.latitudeI_ = this.latitudeI_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.longitudeI_ = this.longitudeI_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.altitude_ = this.altitude_;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.speed_ = this.speed_;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.course_ = this.course_;
                }

            }

            public PLI.Builder clone() {
                return (PLI.Builder) super.clone();
            }

            public PLI.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PLI.Builder) super.setField(field, value);
            }

            public PLI.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PLI.Builder) super.clearField(field);
            }

            public PLI.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PLI.Builder) super.clearOneof(oneof);
            }

            public PLI.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PLI.Builder) super.setRepeatedField(field, index, value);
            }

            public PLI.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PLI.Builder) super.addRepeatedField(field, value);
            }

            public final PLI.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (PLI.Builder) super.setUnknownFields(unknownFields);
            }

            public final PLI.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (PLI.Builder) super.mergeUnknownFields(unknownFields);
            }

            public PLI.Builder mergeFrom(Message other) {
                if (other instanceof PLI) {
                    return this.mergeFrom((PLI) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PLI.Builder mergeFrom(PLI other) {
                if (other == PLI.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getLatitudeI() != 0) {
                        this.setLatitudeI(other.getLatitudeI());
                    }

                    if (other.getLongitudeI() != 0) {
                        this.setLongitudeI(other.getLongitudeI());
                    }

                    if (other.getAltitude() != 0) {
                        this.setAltitude(other.getAltitude());
                    }

                    if (other.getSpeed() != 0) {
                        this.setSpeed(other.getSpeed());
                    }

                    if (other.getCourse() != 0) {
                        this.setCourse(other.getCourse());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PLI.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 13:
                                    this.latitudeI_ = input.readSFixed32();
                                    this.bitField0_ |= 1;
                                    break;
                                case 21:
                                    this.longitudeI_ = input.readSFixed32();
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.altitude_ = input.readInt32();
                                    this.bitField0_ |= 4;
                                    break;
                                case 32:
                                    this.speed_ = input.readUInt32();
                                    this.bitField0_ |= 8;
                                    break;
                                case 40:
                                    this.course_ = input.readUInt32();
                                    this.bitField0_ |= 16;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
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
            }

            public int getLatitudeI() {
                return this.latitudeI_;
            }

            public PLI.Builder setLatitudeI(int value) {
                this.latitudeI_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public PLI.Builder clearLatitudeI() {
                this.bitField0_ &= -2;
                this.latitudeI_ = 0;
                this.onChanged();
                return this;
            }

            public int getLongitudeI() {
                return this.longitudeI_;
            }

            public PLI.Builder setLongitudeI(int value) {
                this.longitudeI_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public PLI.Builder clearLongitudeI() {
                this.bitField0_ &= -3;
                this.longitudeI_ = 0;
                this.onChanged();
                return this;
            }

            public int getAltitude() {
                return this.altitude_;
            }

            public PLI.Builder setAltitude(int value) {
                this.altitude_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public PLI.Builder clearAltitude() {
                this.bitField0_ &= -5;
                this.altitude_ = 0;
                this.onChanged();
                return this;
            }

            public int getSpeed() {
                return this.speed_;
            }

            public PLI.Builder setSpeed(int value) {
                this.speed_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public PLI.Builder clearSpeed() {
                this.bitField0_ &= -9;
                this.speed_ = 0;
                this.onChanged();
                return this;
            }

            public int getCourse() {
                return this.course_;
            }

            public PLI.Builder setCourse(int value) {
                this.course_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public PLI.Builder clearCourse() {
                this.bitField0_ &= -17;
                this.course_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface PLIOrBuilder extends MessageOrBuilder {
        int getLatitudeI();

        int getLongitudeI();

        int getAltitude();

        int getSpeed();

        int getCourse();
    }

    public enum MemberRole implements ProtocolMessageEnum {
        Unspecifed(0),
        TeamMember(1),
        TeamLead(2),
        HQ(3),
        Sniper(4),
        Medic(5),
        ForwardObserver(6),
        RTO(7),
        K9(8),
        UNRECOGNIZED(-1);

        public static final int Unspecifed_VALUE = 0;
        public static final int TeamMember_VALUE = 1;
        public static final int TeamLead_VALUE = 2;
        public static final int HQ_VALUE = 3;
        public static final int Sniper_VALUE = 4;
        public static final int Medic_VALUE = 5;
        public static final int ForwardObserver_VALUE = 6;
        public static final int RTO_VALUE = 7;
        public static final int K9_VALUE = 8;
        private static final Internal.EnumLiteMap<MemberRole> internalValueMap = new Internal.EnumLiteMap<MemberRole>() {
            public MemberRole findValueByNumber(int number) {
                return MemberRole.forNumber(number);
            }
        };
        private static final MemberRole[] VALUES = values();
        private final int value;

        private MemberRole(int value) {
            this.value = value;
        }

        @Deprecated
        public static MemberRole valueOf(int value) {
            return forNumber(value);
        }

        public static MemberRole forNumber(int value) {
            switch (value) {
                case 0:
                    return Unspecifed;
                case 1:
                    return TeamMember;
                case 2:
                    return TeamLead;
                case 3:
                    return HQ;
                case 4:
                    return Sniper;
                case 5:
                    return Medic;
                case 6:
                    return ForwardObserver;
                case 7:
                    return RTO;
                case 8:
                    return K9;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MemberRole> internalGetValueMap() {
            return internalValueMap;
        }

        public static MemberRole valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) ATAKProtos.getDescriptor().getEnumTypes().get(1);
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    public enum Team implements ProtocolMessageEnum {
        Unspecifed_Color(0),
        White(1),
        Yellow(2),
        Orange(3),
        Magenta(4),
        Red(5),
        Maroon(6),
        Purple(7),
        Dark_Blue(8),
        Blue(9),
        Cyan(10),
        Teal(11),
        Green(12),
        Dark_Green(13),
        Brown(14),
        UNRECOGNIZED(-1);

        public static final int Unspecifed_Color_VALUE = 0;
        public static final int White_VALUE = 1;
        public static final int Yellow_VALUE = 2;
        public static final int Orange_VALUE = 3;
        public static final int Magenta_VALUE = 4;
        public static final int Red_VALUE = 5;
        public static final int Maroon_VALUE = 6;
        public static final int Purple_VALUE = 7;
        public static final int Dark_Blue_VALUE = 8;
        public static final int Blue_VALUE = 9;
        public static final int Cyan_VALUE = 10;
        public static final int Teal_VALUE = 11;
        public static final int Green_VALUE = 12;
        public static final int Dark_Green_VALUE = 13;
        public static final int Brown_VALUE = 14;
        private static final Internal.EnumLiteMap<Team> internalValueMap = new Internal.EnumLiteMap<Team>() {
            public Team findValueByNumber(int number) {
                return Team.forNumber(number);
            }
        };
        private static final Team[] VALUES = values();
        private final int value;

        private Team(int value) {
            this.value = value;
        }

        @Deprecated
        public static Team valueOf(int value) {
            return forNumber(value);
        }

        public static Team forNumber(int value) {
            switch (value) {
                case 0:
                    return Unspecifed_Color;
                case 1:
                    return White;
                case 2:
                    return Yellow;
                case 3:
                    return Orange;
                case 4:
                    return Magenta;
                case 5:
                    return Red;
                case 6:
                    return Maroon;
                case 7:
                    return Purple;
                case 8:
                    return Dark_Blue;
                case 9:
                    return Blue;
                case 10:
                    return Cyan;
                case 11:
                    return Teal;
                case 12:
                    return Green;
                case 13:
                    return Dark_Green;
                case 14:
                    return Brown;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Team> internalGetValueMap() {
            return internalValueMap;
        }

        public static Team valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) ATAKProtos.getDescriptor().getEnumTypes().get(0);
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }
}
