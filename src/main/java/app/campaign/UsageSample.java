/*
 * Holds a long timestamp and an int count as a lite protobuf message, changed through its Builder
 * and read from bytes or streams by the static parse methods. The lite runtime calls dynamicMethod
 * to create instances and builders, merge two samples and decode wire fields. Zero stands for
 * unset on both fields, so writeTo and getSerializedSize skip zeros, and a parsed sample cannot
 * tell an explicit zero from a missing field.
 */
package app.campaign;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UsageSample extends GeneratedMessageLite<UsageSample, UsageSample.Builder> implements UsageSampleOrBuilder {
   /**
    * These are the field numbers for count and timestamp; with wire type 0 (varint) they give the
    * parse tags 16 and 8.
    */
   public static final int COUNT_FIELD_NUMBER = 2;
   private static final UsageSample DEFAULT_INSTANCE = new UsageSample();
   /**
    * It is created on the first GET_PARSER call under a lock, and it is volatile so other threads
    * see the finished parser.
    */
   private static volatile Parser<UsageSample> PARSER;
   public static final int TIMESTAMP_FIELD_NUMBER = 1;
   private int count_;
   private long timestamp_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private UsageSample() {
   }

   public static UsageSample.Builder newBuilder(UsageSample prototype) {
      // This copies prototype into a builder started from the default, leaving prototype
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static UsageSample getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCount() {
      // Zero is the unset value, so this drops field 2 from the output.
      this.count_ = 0;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   public static UsageSample.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static UsageSample parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UsageSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<UsageSample> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCount(int value) {
      // Any int is accepted; setting 0 has the same effect as clearCount.
      this.count_ = value;
   }

   private void setTimestamp(long value) {
      // Setting 0L has the same effect as clearTimestamp.
      this.timestamp_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new UsageSample();
         case IS_INITIALIZED:
            // A non-null result means the message is initialized; there are no required fields.
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            UsageSample other = (UsageSample)arg1;
            // Each side counts as having the field only when its value is non-zero, so a zero on
            // the other side is passed as absent.
            this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
            this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            // The loop runs until tag 0 or a tag that skipField declines; the last value seen for
            // a field replaces earlier ones.
            while (!done) {
               try {
                  int tag = input.readTag();
                  // Tag 0 marks the end of the input.
                  if (tag != 0) {
                     // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                     if (tag == 8) {
                        this.timestamp_ = input.readInt64();
                        continue;
                     }
                     // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                     if (tag == 16) {
                        this.count_ = input.readInt32();
                        continue;
                     }
                     // Unknown fields are skipped and discarded.
                     if (input.skipField(tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Errors are rethrown unchecked, since dynamicMethod declares no checked
                  // exceptions, with the partial sample attached.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }
            }
            break;
         }
         case GET_DEFAULT_INSTANCE:
            // This falls through to the shared return of DEFAULT_INSTANCE below, as
            // MERGE_FROM_STREAM does after filling this instance.
            break;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (UsageSample.class) {
                  if (PARSER == null) {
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
   public int getCount() {
      return this.count_;
   }

   @Override
   public int getSerializedSize() {
      int memoizedSize = this.memoizedSerializedSize;
      // The value -1 means the size is not yet computed; once stored, later calls reuse it.
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         if (this.timestamp_ != 0L) {
            // For example, timestamp 300 takes 3 bytes, one tag byte and a two-byte varint, and
            // count 5 adds 2, for a total of 5.
            size = CodedOutputStream.computeInt64Size(1, this.timestamp_);
         }

         if (this.count_ != 0) {
            // A negative count is sign-extended and costs 11 bytes with its tag.
            size += CodedOutputStream.computeInt32Size(2, this.count_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public long getTimestamp() {
      return this.timestamp_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // These are the same zero checks and field order as getSerializedSize; keep the two in step
      // so the computed size matches what is written.
      if (this.timestamp_ != 0L) {
         output.writeInt64(1, this.timestamp_);
      }

      if (this.count_ != 0) {
         output.writeInt32(2, this.count_);
      }

   }

   public static UsageSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UsageSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UsageSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UsageSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UsageSample parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UsageSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UsageSample parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UsageSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Each setter or clear calls copyOnWrite before changing the instance, so a sample already
    * returned by build stays as it was.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<UsageSample, UsageSample.Builder> implements UsageSampleOrBuilder {
      public UsageSample.Builder clearCount() {
         this.copyOnWrite();
         this.instance.clearCount();
         return this;
      }

      public UsageSample.Builder clearTimestamp() {
         this.copyOnWrite();
         this.instance.clearTimestamp();
         return this;
      }

      @Override
      public int getCount() {
         return this.instance.getCount();
      }

      @Override
      public long getTimestamp() {
         return this.instance.getTimestamp();
      }

      public UsageSample.Builder setCount(int value) {
         this.copyOnWrite();
         this.instance.setCount(value);
         return this;
      }

      public UsageSample.Builder setTimestamp(long value) {
         this.copyOnWrite();
         this.instance.setTimestamp(value);
         return this;
      }

      private Builder() {
         // The constructor is private; builders come from the NEW_BUILDER case through newBuilder
         // or toBuilder.
         super(UsageSample.DEFAULT_INSTANCE);
      }
   }
}
