/*
 * Holds a project number string and an optional Condition as a lite protobuf message, with a
 * Builder for changes and static methods that parse it from bytes and streams. The protobuf
 * runtime drives creation, merging and decoding through dynamicMethod, which makes new instances
 * and builders, merges one instance into another and reads fields 1 and 2 from a CodedInputStream.
 * Each Builder mutator calls copyOnWrite and then one of the message's private setters. writeTo
 * and getSerializedSize use the same presence rules: they leave out an empty string and a null
 * Condition, and the computed size is cached.
 */
package app.campaign;

import app.filter.proto.FilterProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite protobuf message with a string at field 1 and a Condition at field 2. All changes go
 * through Builder, so a built instance is not altered later.
 */
public final class ProjectInfo extends GeneratedMessageLite<ProjectInfo, ProjectInfo.Builder> implements ProjectInfoOrBuilder {
   /**
    * These are the wire field numbers; with wire type 2 they give the parse tags 10 (1 << 3 | 2)
    * and 18 (2 << 3 | 2).
    */
   public static final int PROJECT_NUMBER_FIELD_NUMBER = 1;
   public static final int SETTINGS_FIELD_NUMBER = 2;
   /**
    * This is the shared template for parsing, builders and getDefaultInstance, and it is frozen in
    * the static block before use.
    */
   private static final ProjectInfo DEFAULT_INSTANCE = new ProjectInfo();
   /**
    * It is created lazily in the GET_PARSER case and is volatile so that the double-checked lock
    * there publishes a fully built parser.
    */
   private static volatile Parser<ProjectInfo> PARSER;
   /**
    * The empty string means field 1 is unset: it is neither written nor counted in the size, and
    * VISIT passes it to the visitor as absent.
    */
   private String projectNumber_ = "";
   /**
    * Null means field 2 is absent. getSettings hides this by returning the Condition default, so
    * use hasSettings to tell the two apart.
    */
   private FilterProto.Condition settings_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private ProjectInfo() {
   }

   /**
    * The builder starts from the default and then merges prototype into it, so it begins equal to
    * prototype.
    */
   public static ProjectInfo.Builder newBuilder(ProjectInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   private void clearProjectNumber() {
      // This resets the field to the default instance's value, the empty string from the field
      // initializer, so field 1 drops out of the output.
      this.projectNumber_ = getDefaultInstance().getProjectNumber();
   }

   public static ProjectInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Setting null rather than the Condition default makes hasSettings false and stops field 2
    * from being written.
    */
   private void clearSettings() {
      this.settings_ = null;
   }

   public static ProjectInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ProjectInfo parseDelimitedFrom(InputStream input) throws IOException {
      // It reads a varint length first and then exactly that many bytes as one message, so several
      // messages can share one stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProjectInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ProjectInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setProjectNumber(String value) {
      // A null value throws NullPointerException and leaves the field unchanged; the empty string
      // is accepted and acts like clearing.
      if (value != null) {
         this.projectNumber_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setProjectNumberBytes(ByteString value) {
      if (value != null) {
         // This throws IllegalArgumentException for bytes that are not valid UTF-8, before the
         // field is touched.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.projectNumber_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setSettings(FilterProto.Condition.Builder builderForValue) {
      // The Condition is built at call time, so later edits to builderForValue do not reach this
      // message.
      this.settings_ = builderForValue.build();
   }

   private void setSettings(FilterProto.Condition value) {
      if (value != null) {
         this.settings_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * If settings are already set and are not the Condition default, value is merged into them
    * field by field. Otherwise value is taken as is. buildPartial skips the initialization check.
    */
   private void mergeSettings(FilterProto.Condition value) {
      FilterProto.Condition current = this.settings_;
      // The identity check treats the shared default as unset, so merging into it stores value
      // itself rather than a merged copy.
      if (current != null && current != FilterProto.Condition.getDefaultInstance()) {
         this.settings_ = FilterProto.Condition.newBuilder(this.settings_).mergeFrom(value).buildPartial();
      } else {
         this.settings_ = value;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // The lite runtime calls this single entry point for creation, merging, parsing and parser
      // lookup; cases that break out of the switch return DEFAULT_INSTANCE at the end.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProjectInfo();
         case IS_INITIALIZED:
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            ProjectInfo other = (ProjectInfo)arg1;
            // The flags tell the visitor whether each side has the field; an empty string counts
            // as absent, which matches writeTo.
            this.projectNumber_ = visitor.visitString(!this.projectNumber_.isEmpty(), this.projectNumber_, !other.projectNumber_.isEmpty(), other.projectNumber_);
            // visitMessage receives null for an absent Condition on either side.
            this.settings_ = visitor.visitMessage(this.settings_, other.settings_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            // The loop reads tag by tag until the end of input or a tag that skipField declines,
            // such as an end-group marker.
            while (!done) {
               try {
                  int tag = input.readTag();
                  // Tag 0 marks the end of the input.
                  if (tag != 0) {
                     // Tag 10 is field 1 with wire type 2; a later occurrence replaces the earlier
                     // string.
                     if (tag == 10) {
                        this.projectNumber_ = input.readStringRequireUtf8();
                        continue;
                     }
                     // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), an embedded Condition.
                     if (tag == 18) {
                        FilterProto.Condition.Builder subBuilder;
                        // When settings were already read, the new occurrence is merged onto them,
                        // so repeated field 2 entries combine instead of the last one winning.
                        if (this.settings_ != null) {
                           subBuilder = this.settings_.toBuilder();
                        } else {
                           subBuilder = null;
                        }
                        this.settings_ = input.readMessage(FilterProto.Condition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.settings_);
                           this.settings_ = subBuilder.buildPartial();
                        }
                        continue;
                     }
                     // Unknown fields are skipped and not kept, so they are lost when the message
                     // is written again.
                     if (input.skipField(tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so parse errors travel wrapped
                  // in RuntimeException with the partly filled message attached.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Other I/O failures are turned into InvalidProtocolBufferException first, so
                  // the cause is always of that one type.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }
            }
            break;
         }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (ProjectInfo.class) {
                  if (PARSER == null) {
                     // Double-checked locking means at most one parser is created even when
                     // threads race on first use.
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
   }

   @Override
   public String getProjectNumber() {
      return this.projectNumber_;
   }

   @Override
   public ByteString getProjectNumberBytes() {
      return ByteString.copyFromUtf8(this.projectNumber_);
   }

   @Override
   public int getSerializedSize() {
      // The value -1 marks a size not yet computed; the cached value stays valid because a built
      // message is not changed afterwards.
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         if (!this.projectNumber_.isEmpty()) {
            // For example, "42" costs 4 bytes: one tag byte, one length byte and two bytes of
            // text.
            size = CodedOutputStream.computeStringSize(1, this.getProjectNumber());
         }

         // Any non-null settings value is counted, even an empty Condition.
         if (this.settings_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSettings());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public FilterProto.Condition getSettings() {
      FilterProto.Condition settings = this.settings_;
      return settings == null ? FilterProto.Condition.getDefaultInstance() : settings;
   }

   @Override
   public boolean hasSettings() {
      return this.settings_ != null;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order under the same conditions as getSerializedSize;
      // changing one test without the other makes the computed size disagree with the bytes
      // written.
      if (!this.projectNumber_.isEmpty()) {
         output.writeString(1, this.getProjectNumber());
      }

      if (this.settings_ != null) {
         output.writeMessage(2, this.getSettings());
      }

   }

   public static ProjectInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProjectInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProjectInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProjectInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProjectInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProjectInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProjectInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProjectInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Mutators call copyOnWrite first, so an instance already returned by build is copied rather
    * than changed, and then delegate to the message's private setters; getters read the current
    * instance without copying.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ProjectInfo, ProjectInfo.Builder> implements ProjectInfoOrBuilder {
      public ProjectInfo.Builder clearProjectNumber() {
         this.copyOnWrite();
         this.instance.clearProjectNumber();
         return this;
      }

      public ProjectInfo.Builder clearSettings() {
         this.copyOnWrite();
         this.instance.clearSettings();
         return this;
      }

      @Override
      public String getProjectNumber() {
         return this.instance.getProjectNumber();
      }

      @Override
      public ByteString getProjectNumberBytes() {
         return this.instance.getProjectNumberBytes();
      }

      @Override
      public FilterProto.Condition getSettings() {
         return this.instance.getSettings();
      }

      @Override
      public boolean hasSettings() {
         return this.instance.hasSettings();
      }

      /**
       * This merges into existing settings rather than replacing them; the message's mergeSettings
       * decides when value is stored as is.
       */
      public ProjectInfo.Builder mergeSettings(FilterProto.Condition value) {
         this.copyOnWrite();
         this.instance.mergeSettings(value);
         return this;
      }

      public ProjectInfo.Builder setProjectNumber(String value) {
         this.copyOnWrite();
         this.instance.setProjectNumber(value);
         return this;
      }

      public ProjectInfo.Builder setProjectNumberBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setProjectNumberBytes(value);
         return this;
      }

      public ProjectInfo.Builder setSettings(FilterProto.Condition.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setSettings(builderForValue);
         return this;
      }

      public ProjectInfo.Builder setSettings(FilterProto.Condition value) {
         this.copyOnWrite();
         this.instance.setSettings(value);
         return this;
      }

      private Builder() {
         // The constructor is private, so builders come from the NEW_BUILDER case, which
         // newBuilder reaches through toBuilder.
         super(ProjectInfo.DEFAULT_INSTANCE);
      }
   }
}
