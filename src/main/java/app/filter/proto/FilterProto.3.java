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

public final class FilterProto {

  public interface NamesOrBuilder extends
      MessageLiteOrBuilder {

    List<String>
        getNamesList();

    int getNamesCount();

    String getNames(int index);

    ByteString
        getNamesBytes(int index);
  }

  /**
   * Holds an operator (field 1), a threshold (field 2) and a key (field 3), and encodes them. No
   * comparison is done here.
   */
  public  static final class Condition3 extends
      GeneratedMessageLite<
          Condition3, Condition3.ConditionBuilder> implements
      ConditionOrBuilder3 {
    /**
     * key_ starts as "" and every setter rejects null. That keeps the isEmpty() calls in writeTo,
     * getSerializedSize and VISIT from ever seeing null.
     */
    private Condition3() {
      key_ = "";
    }

    public enum Operator
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>LESS_OR_EQUAL = 1;</code>
       */
      LESS_OR_EQUAL(1),
      /**
       * <code>GREATER_THAN = 2;</code>
       */
      GREATER_THAN(2),
      /**
       * No case in forNumber returns this constant. It only comes from getOperator, when the
       * stored number is not listed.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>LESS_OR_EQUAL = 1;</code>
       */
      public static final int LESS_OR_EQUAL_VALUE = 1;
      /**
       * <code>GREATER_THAN = 2;</code>
       */
      public static final int GREATER_THAN_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Operator valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for any unlisted number, including -1, so callers must
       * check for null.
       */
      public static Operator forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LESS_OR_EQUAL;
          case 2: return GREATER_THAN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operator>
      internalValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Operator> internalValueMap =
            new Internal.EnumLiteMap<Operator>() {
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };



      private final int value;

      private Operator(int value) {
        this.value = value;
      }
    }

    public static final int OPERATOR_FIELD_NUMBER = 1;
    private int operator_;
    /**
     * @return The enum numeric value on the wire for operator.
     */
    @Override
    public int getOperatorValue() {
      return operator_;
    }
    /**
     * @return The operator.
     */
    @Override
    public Operator getOperator() {
      // Turns the null from an unlisted number into UNRECOGNIZED, so this getter never returns
      // null. getOperatorValue still gives the raw number.
      Operator result = Operator.forNumber(operator_);
      return result == null ? Operator.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for operator to set.
     */
    private void setOperatorValue(int value) {
      operator_ = value;
    }
    /**
     * @param value The operator to set.
     */
    private void setOperator(Operator value) {
      // A null operator is rejected before operator_ changes, so the old value stays.
      if (value == null) {
        throw new NullPointerException();
      }

      operator_ = value.getNumber();
    }

    private void clearOperator() {

      operator_ = 0;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 2;
    private int threshold_;
    /**
     * @return The threshold.
     */
    @Override
    public int getThreshold() {
      return threshold_;
    }
    /**
     * @param value The threshold to set.
     */
    private void setThreshold(int value) {

      threshold_ = value;
    }

    private void clearThreshold() {

      threshold_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private String key_;
    /**
     * @return The key.
     */
    @Override
    public String getKey2() {
      return key_;
    }
    /**
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes2() {
      // Encodes a new ByteString from key_ on every call.
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      key_ = value;
    }

    private void clearKey() {

      // The default instance's key is "" (set in the private constructor), so this empties the
      // key.
      key_ = getDefaultInstance().getKey2();
    }
    /**
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, before key_ is touched.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      key_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields equal to their default (0 or empty) are not written. After a round trip, a
      // threshold of 0 or a key of "" looks the same as an unset field.
      if (operator_ != Operator.UNKNOWN.getNumber()) {
        output.a(1, operator_);
      }
      if (threshold_ != 0) {
        output.g(2, threshold_);
      }
      if (!key_.isEmpty()) {
        output.writeString(3, getKey2());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. The cached value holds only while the instance is
      // not changed, so the builder calls copyOnWrite before every change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These three checks must match writeTo exactly, or the reported size will disagree with the
      // bytes written.
      if (operator_ != Operator.UNKNOWN.getNumber()) {
        size += CodedOutputStream.h(1, operator_);
      }
      if (threshold_ != 0) {
        size += CodedOutputStream.m(2, threshold_);
      }
      if (!key_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getKey2());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Condition3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Condition3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Condition3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConditionBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ConditionBuilder newBuilder(Condition3 prototype) {
      // Starts from the default instance, so only the prototype's non-default fields are copied
      // in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class ConditionBuilder extends
        GeneratedMessageLite.Builder<
          Condition3, ConditionBuilder> implements
        ConditionOrBuilder3 {
      private ConditionBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for operator.
       */
      @Override
      public int getOperatorValue() {
        return instance.getOperatorValue();
      }
      /**
       * @param value The enum numeric value on the wire for operator to set.
       * @return This builder for chaining.
       */
      public ConditionBuilder setOperatorValue(int value) {
        // copyOnWrite must run before every change, so a message already built from this builder
        // is not altered.
        copyOnWrite();
        instance.setOperatorValue(value);
        return this;
      }
      /**
       * @return The operator.
       */
      @Override
      public Operator getOperator() {
        return instance.getOperator();
      }
      /**
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public ConditionBuilder setOperator(Operator value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ConditionBuilder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      /**
       * @return The threshold.
       */
      @Override
      public int getThreshold() {
        return instance.getThreshold();
      }
      /**
       * @param value The threshold to set.
       * @return This builder for chaining.
       */
      public ConditionBuilder setThreshold(int value) {
        copyOnWrite();
        instance.setThreshold(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ConditionBuilder clearThreshold() {
        copyOnWrite();
        instance.clearThreshold();
        return this;
      }

      /**
       * @return The key.
       */
      @Override
      public String getKey2() {
        return instance.getKey2();
      }
      /**
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes2() {
        return instance.getKeyBytes2();
      }
      /**
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public ConditionBuilder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ConditionBuilder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public ConditionBuilder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Condition3();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are ints and strings, which cannot change in place, so there is nothing
        // further to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ConditionBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Condition3 other = (Condition3) arg1;
          // Each side's presence flag means "not the default". A zero or empty value in other
          // counts as unset, and merging it leaves this field as it is.
          operator_ = visitor.visitInt(
              operator_ != 0, operator_,
              other.operator_ != 0, other.operator_);
          threshold_ = visitor.visitInt(
              threshold_ != 0, threshold_,
              other.threshold_ != 0, other.threshold_);
          key_ = visitor.visitString(
              !key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          // no extra merge step is needed for plain fields
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.B();
              switch (tag) {
                // Field numbers start at 1, so no field tag is 0, and a 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // Every tag not listed lands here, whatever its place in the switch. A false
                // result stops parsing, and fields read so far stay set.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The raw number is stored
                  // without a check, so a value outside 0..2 survives parsing and is written back
                  // out by writeTo.
                  int rawValue = input.j();

                  operator_ = rawValue;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). If the tag appears twice, the
                // later value overwrites the earlier one.
                case 16: {

                  threshold_ = input.C();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited string. The
                // last occurrence wins.
                case 26: {
                  String s = input.A();

                  key_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception is wrapped because dynamicMethod declares no checked exceptions. The
            // partly filled message travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so callers see one
            // exception type that also carries the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own. After the loop ends normally, it falls
        // through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that skips the lock
          // still sees a fully built parser, and at most one parser is created.
          if (PARSER == null) {
            synchronized (Condition3.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Condition3 DEFAULT_INSTANCE;
    static {
      // The default instance is frozen before it is published. Builders and the parser start from
      // it, so it must never be changed.
      Condition3 defaultInstance = new Condition3();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Condition3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Condition3> PARSER;

    public static Parser<Condition3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConditionOrBuilder3 extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for operator.
     */
    int getOperatorValue();
    /**
     * @return The operator.
     */
    Condition3.Operator getOperator();

    /**
     * @return The threshold.
     */
    int getThreshold();

    /**
     * @return The key.
     */
    String getKey2();
    /**
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes2();
  }
  public interface LabelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();
  }

  /**
   * Message with a single string field, name (field 1).
   */
  public  static final class Label extends
      GeneratedMessageLite<
          Label, Label.LabelBuilder> implements
      LabelOrBuilder {
    /**
     * name_ starts as "" and the setters reject null, so the isEmpty() checks never see null.
     */
    private Label() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes a new ByteString from name_ on every call.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // A null name is rejected before name_ changes.
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }

    private void clearName() {

      // The default instance's name is "", so this empties the name.
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, before name_ is touched.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An empty name is not written, so an empty name and an unset one both encode to zero bytes.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size is not yet computed. The check here must match writeTo.
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Label parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static LabelBuilder newBuilder(Label prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class LabelBuilder extends
        GeneratedMessageLite.Builder<
          Label, LabelBuilder> implements
        LabelOrBuilder {
      private LabelBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public LabelBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public LabelBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public LabelBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as in Condition3. When MERGE_FROM_STREAM ends normally, it falls through and
     * returns DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Label();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new LabelBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Label other = (Label) arg1;
          // An empty name in other counts as unset, so merging it keeps this name.
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          // no extra merge step is needed for plain fields
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.B();
              switch (tag) {
                // No field tag is 0, so a 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // Unlisted tags land here, and a false result stops parsing with name_ as already
                // read.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the tag appears twice, the
                // later name replaces the earlier one.
                case 10: {
                  String s = input.A();

                  name_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on a volatile field, so at most one parser is created
          // and it is seen fully built.
          if (PARSER == null) {
            synchronized (Label.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Label DEFAULT_INSTANCE;
    static {
      // The default instance is frozen before it is published, because the builders and the parser
      // start from it.
      Label defaultInstance = new Label();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Label> PARSER;

    public static Parser<Label> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
