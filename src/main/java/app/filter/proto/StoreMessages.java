/*
 * Defines protocol-buffer lite message types and their reader interfaces. AlwaysFalse and
 * AlwaysTrue have no fields: each serializes to zero bytes, and parsing skips every field it
 * reads. Options carries one UTF-8 string in field 1 and implements StringValueOrBuilder. Each
 * message keeps an immutable DEFAULT_INSTANCE, made in a static initializer. Builders, parsers and
 * the static parseFrom helpers all start from that instance. The base class drives each message
 * through its dynamicMethod switch.
 */
package app.filter.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holds only nested types: two reader interfaces with accessors, two with none, and three message
 * classes.
 */
public final class StoreMessages {
    /**
     * Read access to a repeated string field: element count, element by zero-based index, and one
     * element as UTF-8 bytes.
     */
    public interface NamesOrBuilder extends MessageLiteOrBuilder {
        List < String > getNamesList();

        int getNamesCount();
        String getNames(int index);
        ByteString
        getNamesBytes(int index);
    }

    /**
     * Implemented by AlwaysFalse and its builder. It declares no accessors because the message
     * has no fields.
     */
    public interface AlwaysFalseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields, so the empty byte sequence is its only encoding and every instance
     * equals the default.
     */
    public static final class AlwaysFalse extends GeneratedMessageLite<AlwaysFalse, AlwaysFalse.AlwaysFalseBuilder> implements AlwaysFalseOrBuilder {
        /**
         * Shared prototype, frozen in the static block below; newBuilder, the builder constructor
         * and every parseFrom overload start from it.
         */
        private static final AlwaysFalse DEFAULT_INSTANCE = new AlwaysFalse();
        /**
         * Created lazily under double-checked locking in GET_PARSER; volatile so other threads see
         * the fully built parser.
         */
        private static volatile Parser<AlwaysFalse> PARSER;

        private AlwaysFalse() {
        }

        /**
         * Has no setters because the message has no fields; it only supports mergeFrom and build
         * through the base class.
         */
        public static final class AlwaysFalseBuilder extends GeneratedMessageLite.Builder<AlwaysFalse, AlwaysFalseBuilder> implements AlwaysFalseOrBuilder {
            private AlwaysFalseBuilder() {
                super(AlwaysFalse.DEFAULT_INSTANCE);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call the cached 0 is
            // returned.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
         */
        public static Parser<AlwaysFalse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The base class calls this single entry point for every operation, passing the step
            // as an enum and its inputs as untyped arguments.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AlwaysFalse();
                // A non-null result counts as initialized; with no fields there are no required
                // values to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the message has no repeated fields or nested builders.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AlwaysFalseBuilder();
                // With no fields to visit or merge, the instance is returned as it is.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AlwaysFalse other = (AlwaysFalse) arg1;
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The message has no fields, so every field read is skipped.
                    while (!done) {
                        // The try sits inside the loop, so each tag read gets its own exception
                        // handling.
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input is used up; skipField returns false on an
                            // end-group tag. Either case ends the loop. Any other tag is skipped.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels wrapped in a RuntimeException with the partly read message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure becomes an InvalidProtocolBufferException with
                            // the same text before it is wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Errors and unchecked exceptions pass through unchanged.
                            throw th;
                        }
                    }
                    // Leaves the switch, so the final return hands back the default instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The second null check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (AlwaysFalse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only from MERGE_FROM_STREAM, because every other case returns or throws.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared prototype so that builders copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AlwaysFalse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each overload hands off to GeneratedMessageLite with the default instance as the
         * prototype to parse into.
         */
        public static AlwaysFalse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlwaysFalse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlwaysFalse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlwaysFalse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlwaysFalse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AlwaysFalse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AlwaysFalse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlwaysFalse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as the message.
         */
        public static AlwaysFalse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AlwaysFalse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * toBuilder on the default instance gives a builder that starts empty.
         */
        public static AlwaysFalseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into a new builder; with no fields, this leaves the builder
         * empty.
         */
        public static AlwaysFalseBuilder newBuilder(AlwaysFalse alwaysFalse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(alwaysFalse);
        }
    }
  /**
   * Reader interface for AlwaysTrue; it declares nothing because the message has no fields.
   */
  public interface AlwaysTrueOrBuilder extends
      MessageLiteOrBuilder {

  }
  /**
   * Message without fields.
   */
  public  static final class AlwaysTrue extends
      GeneratedMessageLite<
        AlwaysTrue, AlwaysTrue.Builder> implements
      AlwaysTrueOrBuilder {
    /**
     * Private, so instances come only from the static initializer and NEW_MUTABLE_INSTANCE.
     */
    private AlwaysTrue() {
    }

    /**
     * Empty body: there are no fields to write, and the size is always 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // Same memoization as above: -1 means not computed, and later calls return the cached 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse helpers delegate to GeneratedMessageLite using DEFAULT_INSTANCE as the prototype.
     */
    public static AlwaysTrue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlwaysTrue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlwaysTrue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlwaysTrue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlwaysTrue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlwaysTrue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlwaysTrue parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlwaysTrue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The length-prefixed variants read one varint length, then that many bytes.
     */
    public static AlwaysTrue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlwaysTrue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder holds an empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AlwaysTrue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder that has no setters; it wraps a copy of DEFAULT_INSTANCE passed through super.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AlwaysTrue, Builder> implements
        AlwaysTrueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // A step with no case here ends up at the throw after the switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AlwaysTrue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AlwaysTrue other = (AlwaysTrue) arg1;
          // The merge visitor has nothing extra to do, because there are no fields.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag, skipping each field, since none
        // are known.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 0 means the end of input; any other tag goes to skipField.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partial message
            // goes with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The MERGE_FROM_STREAM case above has no return, so once its loop ends control falls into
        // this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object; PARSER is volatile so the lock-free first
          // read is valid.
          if (PARSER == null) {    synchronized (AlwaysTrue.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }

    /**
     * Assigned in the static block at the end of the class, before any static method can run.
     */
    private static final AlwaysTrue DEFAULT_INSTANCE;
    public static AlwaysTrue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AlwaysTrue> PARSER;

    public static Parser<AlwaysTrue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Created and then frozen in one step, so the shared instance is never seen unfrozen through
      // the static methods.
      DEFAULT_INSTANCE = new AlwaysTrue();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Message with a single string field.
   */
  public  static final class Options extends
      GeneratedMessageLite<
        Options, Options.Builder> implements
      StringValueOrBuilder {
    /**
     * value_ starts as the empty string. clearValue reads it back from the default instance, and
     * writeTo treats it as unset.
     */
    private Options() {
      value_ = "";
    }

    /**
     * The wire tag for this field is (1 << 3) | 2 = 10: field 1, length-delimited.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", the setters reject null, and parsing stores only
     * strings it has read.
     */
    private String value_;
    @Override
    public String getValue() {
      return value_;
    }
    @Override
    public ByteString
        getValueBytes() {
      // Encodes the string again on each call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * Private; callers change the value through Builder.setValue, which first copies the shared
     * instance.
     */
    private void setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
    }
    private void clearValue() {
      // Resets to the default instance's value, the "" set in the constructor.
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are decoded into value_.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty string is not written, so a default Options serializes to zero bytes.
      if (!value_.isEmpty()) {
        output.writeString(1, getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Tag byte + length varint + bytes, so "abc" costs 1 + 1 + 3 = 5 bytes; an empty value adds
      // 0.
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse helpers delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype.
     */
    public static Options parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Options parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one Options message.
     */
    public static Options parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Options parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's value into a new builder through the VISIT merge below.
     */
    public static Builder newBuilder(Options prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working Options in the inherited field instance; each setter copies before it
     * writes.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Options, Builder> implements
        StringValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getValue() {
        // Reads go straight to the builder's current instance without copying.
        return instance.getValue();
      }
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          String value) {
        // copyOnWrite comes first so the shared, frozen default instance (or an already built
        // message) is never changed.
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Options();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Options other = (Options) arg1;
          // With the merge visitor the other value wins only if it is non-empty: "a" merged with
          // "" stays "a", and "a" merged with "b" becomes "b".
          value_ = visitor.visitString(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input.
              int tag = input.readTag();
              // The order of the case labels does not affect matching, so tag 10 reaches its own
              // case even though default is listed before it.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; false from skipField means an end-group tag, which
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  // If field 1 appears more than once, the last value read replaces the earlier
                  // ones.
                  value_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is wrapped because dynamicMethod declares no checked exceptions; it
            // carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Merging falls through into this case, so MERGE_FROM_STREAM also returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: only the first thread to take the lock builds the parser.
          if (PARSER == null) {    synchronized (Options.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Set once in the static block; it serves as the prototype for builders and parsers.
     */
    private static final Options DEFAULT_INSTANCE;
    public static Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Options> PARSER;

    public static Parser<Options> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Frozen right after creation, so any builder must copy it before calling a setter.
      DEFAULT_INSTANCE = new Options();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read access to one string value, both as a String and as UTF-8 bytes; Options and its Builder
   * implement it.
   */
  public interface StringValueOrBuilder extends
      MessageLiteOrBuilder {

    String getValue();
    ByteString
        getValueBytes();
  }
}
