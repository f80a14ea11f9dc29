package com.zentevio.mesh;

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

public final class PaxcountProtos {
   // Serialized descriptor of galdevel/paxcount.proto
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019meshtastic/paxcount.proto\u0012\nmeshtastic\"5\n\bPaxcount\u0012\f\n\u0004wifi\u0018\u0001 \u0001(\r\u0012\u000b\n\u0003ble\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006uptime\u0018\u0003 \u0001(\rBc\n\u0013com.geeksville.meshB\u000ePaxcountProtosZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\0b\u0006proto3"},
         new Descriptors.FileDescriptor[0]);
   private static final Descriptors.Descriptor internal_static_galdevel_Paxcount_descriptor = getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_galdevel_Paxcount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_galdevel_Paxcount_descriptor, new String[]{"Wifi", "Ble", "Uptime"});

   private PaxcountProtos() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class Paxcount extends GeneratedMessageV3 implements PaxcountProtos.PaxcountOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int WIFI_FIELD_NUMBER = 1;
      private int wifi_;
      public static final int BLE_FIELD_NUMBER = 2;
      private int ble_;
      public static final int UPTIME_FIELD_NUMBER = 3;
      private int uptime_;
      private byte memoizedIsInitialized;
      private static final PaxcountProtos.Paxcount DEFAULT_INSTANCE = new PaxcountProtos.Paxcount();
      private static final Parser<PaxcountProtos.Paxcount> PARSER = new AbstractParser<PaxcountProtos.Paxcount>() {
         public PaxcountProtos.Paxcount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PaxcountProtos.Paxcount.Builder builder = PaxcountProtos.Paxcount.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      private Paxcount(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.wifi_ = 0;
         this.ble_ = 0;
         this.uptime_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private Paxcount() {
         this.wifi_ = 0;
         this.ble_ = 0;
         this.uptime_ = 0;
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new PaxcountProtos.Paxcount();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PaxcountProtos.internal_static_galdevel_Paxcount_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PaxcountProtos.internal_static_galdevel_Paxcount_fieldAccessorTable.ensureFieldAccessorsInitialized(PaxcountProtos.Paxcount.class, PaxcountProtos.Paxcount.Builder.class);
      }

      public int getWifi() {
         return this.wifi_;
      }

      public int getBle() {
         return this.ble_;
      }

      public int getUptime() {
         return this.uptime_;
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
         if (this.wifi_ != 0) {
            output.writeUInt32(1, this.wifi_);
         }

         if (this.ble_ != 0) {
            output.writeUInt32(2, this.ble_);
         }

         if (this.uptime_ != 0) {
            output.writeUInt32(3, this.uptime_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.wifi_ != 0) {
               size += CodedOutputStream.computeUInt32Size(1, this.wifi_);
            }

            if (this.ble_ != 0) {
               size += CodedOutputStream.computeUInt32Size(2, this.ble_);
            }

            if (this.uptime_ != 0) {
               size += CodedOutputStream.computeUInt32Size(3, this.uptime_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PaxcountProtos.Paxcount)) {
            return super.equals(obj);
         } else {
            PaxcountProtos.Paxcount other = (PaxcountProtos.Paxcount)obj;
            if (this.getWifi() != other.getWifi()) {
               return false;
            } else if (this.getBle() != other.getBle()) {
               return false;
            } else if (this.getUptime() != other.getUptime()) {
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
            hash = 53 * hash + this.getWifi();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBle();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUptime();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static PaxcountProtos.Paxcount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PaxcountProtos.Paxcount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PaxcountProtos.Paxcount parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PaxcountProtos.Paxcount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PaxcountProtos.Paxcount parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PaxcountProtos.Paxcount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PaxcountProtos.Paxcount parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PaxcountProtos.Paxcount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PaxcountProtos.Paxcount parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PaxcountProtos.Paxcount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PaxcountProtos.Paxcount parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PaxcountProtos.Paxcount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PaxcountProtos.Paxcount.Builder newBuilderForType() {
         return newBuilder();
      }

      public static PaxcountProtos.Paxcount.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PaxcountProtos.Paxcount.Builder newBuilder(PaxcountProtos.Paxcount prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public PaxcountProtos.Paxcount.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PaxcountProtos.Paxcount.Builder() : (new PaxcountProtos.Paxcount.Builder()).mergeFrom(this);
      }

      protected PaxcountProtos.Paxcount.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         PaxcountProtos.Paxcount.Builder builder = new PaxcountProtos.Paxcount.Builder(parent);
         return builder;
      }

      public static PaxcountProtos.Paxcount getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PaxcountProtos.Paxcount> parser() {
         return PARSER;
      }

      public Parser<PaxcountProtos.Paxcount> getParserForType() {
         return PARSER;
      }

      public PaxcountProtos.Paxcount getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<PaxcountProtos.Paxcount.Builder> implements PaxcountProtos.PaxcountOrBuilder {
         private int bitField0_;
         private int wifi_;
         private int ble_;
         private int uptime_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PaxcountProtos.internal_static_galdevel_Paxcount_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaxcountProtos.internal_static_galdevel_Paxcount_fieldAccessorTable.ensureFieldAccessorsInitialized(PaxcountProtos.Paxcount.class, PaxcountProtos.Paxcount.Builder.class);
         }

         private Builder() {
            this.wifi_ = 0;
            this.ble_ = 0;
            this.uptime_ = 0;
         }

         private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.wifi_ = 0;
            this.ble_ = 0;
            this.uptime_ = 0;
         }

         public PaxcountProtos.Paxcount.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.wifi_ = 0;
            this.ble_ = 0;
            this.uptime_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PaxcountProtos.internal_static_galdevel_Paxcount_descriptor;
         }

         public PaxcountProtos.Paxcount getDefaultInstanceForType() {
            return PaxcountProtos.Paxcount.getDefaultInstance();
         }

         public PaxcountProtos.Paxcount build() {
            PaxcountProtos.Paxcount result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public PaxcountProtos.Paxcount buildPartial() {
            PaxcountProtos.Paxcount result = new PaxcountProtos.Paxcount(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(PaxcountProtos.Paxcount result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               result.wifi_ = this.wifi_;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.ble_ = this.ble_;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.uptime_ = this.uptime_;
            }

         }

         public PaxcountProtos.Paxcount.Builder clone() {
            return super.clone();
         }

         public PaxcountProtos.Paxcount.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public PaxcountProtos.Paxcount.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public PaxcountProtos.Paxcount.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public PaxcountProtos.Paxcount.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public PaxcountProtos.Paxcount.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public PaxcountProtos.Paxcount.Builder mergeFrom(Message other) {
            if (other instanceof PaxcountProtos.Paxcount) {
               return this.mergeFrom((PaxcountProtos.Paxcount)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public PaxcountProtos.Paxcount.Builder mergeFrom(PaxcountProtos.Paxcount other) {
            if (other == PaxcountProtos.Paxcount.getDefaultInstance()) {
               return this;
            } else {
               if (other.getWifi() != 0) {
                  this.setWifi(other.getWifi());
               }

               if (other.getBle() != 0) {
                  this.setBle(other.getBle());
               }

               if (other.getUptime() != 0) {
                  this.setUptime(other.getUptime());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public PaxcountProtos.Paxcount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.wifi_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.ble_ = input.readUInt32();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.uptime_ = input.readUInt32();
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

         public int getWifi() {
            return this.wifi_;
         }

         public PaxcountProtos.Paxcount.Builder setWifi(int value) {
            this.wifi_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public PaxcountProtos.Paxcount.Builder clearWifi() {
            this.bitField0_ &= -2;
            this.wifi_ = 0;
            this.onChanged();
            return this;
         }

         public int getBle() {
            return this.ble_;
         }

         public PaxcountProtos.Paxcount.Builder setBle(int value) {
            this.ble_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public PaxcountProtos.Paxcount.Builder clearBle() {
            this.bitField0_ &= -3;
            this.ble_ = 0;
            this.onChanged();
            return this;
         }

         public int getUptime() {
            return this.uptime_;
         }

         public PaxcountProtos.Paxcount.Builder setUptime(int value) {
            this.uptime_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public PaxcountProtos.Paxcount.Builder clearUptime() {
            this.bitField0_ &= -5;
            this.uptime_ = 0;
            this.onChanged();
            return this;
         }

         public final PaxcountProtos.Paxcount.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final PaxcountProtos.Paxcount.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface PaxcountOrBuilder extends MessageOrBuilder {
      int getWifi();

      int getBle();

      int getUptime();
   }
}
