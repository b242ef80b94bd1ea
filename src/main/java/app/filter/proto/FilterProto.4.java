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

/**
 * Holder for the filter message types and their read-only accessor interfaces.
 */
public final class FilterProto {

  public interface NamesOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<String>
        getNamesList();

    int getNamesCount();

    String getNames(int index);

    ByteString
        getNamesBytes(int index);
  }

  public interface AppVersionOrBuilder extends
      MessageLiteOrBuilder {

    ByteString getValueBytes4(int index);
    @java.lang.Deprecated ByteString getValueBytes();

    java.util.List<String>
        getValuesList3();

    java.lang.String getValues3(int index);

    int getPresenceValue();
    @java.lang.Deprecated
    public java.lang.String getValue();

    public int getValuesCount3();

    public AppVersion.MatchType getPresence();
  }

  public interface ValuesOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getValues(int index);

    ByteString getValueBytes(int index);

    public java.util.List<String> getValuesList();

    public int getValuesCount();
  }

  /**
   * Message with an operator, a key, a long value, a deprecated single string and a repeated
   * string list. Instances are built through Builder or parsed, and are not changed afterward.
   */
  public static final class Condition2 extends
          GeneratedMessageLite<Condition2, Condition2.Builder> implements
          ConditionOrBuilder2 {
    private Condition2() {
      key_ = "";
      value_ = "";
      values_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int OPERATOR_FIELD_NUMBER = 1;
    private int operator_;

    /**
     * Any int is accepted, including numbers that have no Operator constant.
     */
    private void setOperatorValue(int value) {
        this.operator_ = value;
      }

    @java.lang.Override
    public int getOperatorValue() {
      return operator_;
    }

    @java.lang.Override
    public Operator getOperator() {
        Operator result =
            Operator.forNumber(operator_);
        // forNumber returns null for numbers with no constant. This maps them to UNRECOGNIZED so
        // callers never get null.
        return result == null ? Operator.UNRECOGNIZED : result;
      }

    private void setOperator(Operator value) {
      // Null is rejected before assignment, so the field keeps its old value on failure.
      if (value == null) {
        throw new NullPointerException();
      }
      operator_ = value.getNumber();
    }

    private void clearOperator() {
      operator_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private java.lang.String key_;

    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }

    @java.lang.Override
    public ByteString getKeyBytes() {
      // A new ByteString is encoded from the stored String on every call.
      return ByteString.copyFromUtf8(key_);
    }

    private void setKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      key_ = value;
    }

    private void clearKey() {
      // Resets to the default instance's value, so it matches what the default instance reports.
      key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here before key_ is assigned.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static final int LONG_VALUE_FIELD_NUMBER = 4;
    private long longValue_;

    @java.lang.Override
    public long getLongValue() {
      return longValue_;
    }

    private void setLongValue(long value) {
      longValue_ = value;
    }

    private void clearLongValue() {
      longValue_ = 0L;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getValue2() {
      return value_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public ByteString getValueBytes2() {
      return ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
    }

    private void clearValue() {
      value_ = getDefaultInstance().getValue2();
    }

    private void setValueBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static final int VALUES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<java.lang.String> values_;

    @java.lang.Override
    public java.util.List<java.lang.String>
        getValuesList2() {
      return values_;
    }

    @java.lang.Override
    public int getValuesCount2() {
      return values_.size();
    }

    @java.lang.Override
    public java.lang.String getValues2(int index) {
      return values_.get(index);
    }

    @java.lang.Override
    public ByteString getValuesBytes(int index) {
      return ByteString.copyFromUtf8(values_.get(index));
    }

    // The default list is immutable; copy it before the first change.
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ = mutableCopy(values_);
      }
    }

    private void setValues(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.set(index, value);
    }

    private void addValues(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.add(value);
    }

    private void addAllValues(Iterable<String> values) {
      // Makes the list mutable before the bulk add appends into values_.
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(values, values_);
    }

    private void clearValues() {
      // Switches back to the shared immutable empty list instead of clearing a copy.
      values_ = emptyProtobufList();
    }

    private void addValuesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, not in declaration order. A zero operator or
      // long value and an empty string are omitted, so on the wire unset and default cannot be
      // told apart.
      if (operator_ != Operator.UNKNOWN.getNumber()) {
        output.a(1, operator_);
      }
      if (!value_.isEmpty()) {
        output.writeString(2, getValue2());
      }
      if (!key_.isEmpty()) {
        output.writeString(3, getKey());
      }
      if (longValue_ != 0L) {
        output.b(4, longValue_);
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeString(5, values_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached, with -1 meaning not yet computed. It stays valid only because the
      // message is not changed after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, or the cached size will disagree with the
      // bytes written. Fields at their default (zero or empty) are skipped in both.
      if (operator_ != Operator.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .h(1, operator_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getValue2());
      }
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getKey());
      }
      if (longValue_ != 0L) {
        size += CodedOutputStream
          .g(4, longValue_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(values_.get(i));
        }
        size += dataSize;
        // Each entry of field 5 carries its own tag, and tag 42 (5 * 8 + 2) fits in one byte, so
        // one byte is added per entry. For values "ab" and "c": 3 + 2 data bytes plus 2 tag bytes
        // gives 7.
        size += 1 * getValuesList2().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Condition2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Condition2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Condition2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition2 parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition2 parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition2 parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Condition2 prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter calls copyOnWrite first, so a message already handed out from this builder is
     * not changed by later edits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Condition2, Builder> implements
            ConditionOrBuilder2 {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setOperatorValue(int value) {
        copyOnWrite();
        instance.setOperatorValue(value);
        return this;
      }
      public Builder setOperator(Operator value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }

      @java.lang.Override
      public int getOperatorValue() {
        return instance.getOperatorValue();
      }

      @java.lang.Override
      public Operator getOperator() {
        return instance.getOperator();
      }

      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }

      @java.lang.Override
      public ByteString getKeyBytes() {
        return instance.getKeyBytes();
      }

      public Condition2.Builder setKey(String key) {
        copyOnWrite();
        instance.setKey(key);
        return this;
      }

      public Builder setKeyBytes(
              ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public long getLongValue() {
        return instance.getLongValue();
      }

      public Builder setLongValue(long value) {
        copyOnWrite();
        instance.setLongValue(value);
        return this;
      }

      public Builder clearLongValue() {
        copyOnWrite();
        instance.clearLongValue();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getValue2() {
        return instance.getValue2();
      }

      @java.lang.Override
      @java.lang.Deprecated public ByteString getValueBytes2() {
        return instance.getValueBytes2();
      }

      @java.lang.Deprecated public Condition2.Builder setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getValuesList2() {
        // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getValuesList2());
      }

      @java.lang.Override
      public int getValuesCount2() {
        return instance.getValuesCount2();
      }

      @java.lang.Override
      public java.lang.String getValues2(int index) {
        return instance.getValues2(index);
      }

      @java.lang.Override
      public ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }

      public Condition2.Builder setValues(
              int index, String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }

      public Condition2.Builder addValues(
              String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }

      public Condition2.Builder addAllValues(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }

      public Condition2.Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }

      public Builder addValuesBytes(
              ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }

      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      @java.lang.Deprecated
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @java.lang.Deprecated public Builder setValueBytes(
              ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Condition2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // After this the list rejects changes, so later edits go through ensureValuesIsMutable
          // and copy it first.
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Condition2.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor
              visitor = (GeneratedMessageLite.Visitor) arg0;
          Condition2 other = (Condition2) arg1;
          // A field left at its default in other counts as absent, so during a merge it does not
          // overwrite a value already set here.
          operator_ =
              visitor.visitInt(operator_ != 0, operator_,
                  other.operator_ != 0, other.operator_);
          key_ = visitor.visitString(
              !key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          longValue_ = visitor.visitLong(longValue_ != 0L, longValue_,
              other.longValue_ != 0L, other.longValue_);
          value_ = visitor.visitString(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          values_= visitor.visitList(values_, other.values_);
          // Presence bits are combined only when merging, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.B();
              // Each tag is field number * 8 + wire type: 8 is field 1 varint, 18 is field 2
              // length-delimited, 26 is field 3, 32 is field 4 varint, 42 is field 5. Tag 0 ends
              // the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.j();

                  // The raw number is stored even when Operator has no constant for it.
                  // getOperator then reports UNRECOGNIZED while getOperatorValue keeps the number.
                  operator_ = rawValue;
                  break;
                }
                case 18: {
                  java.lang.String s = input.A();

                  value_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.A();

                  key_ = s;
                  break;
                }
                case 32: {

                  longValue_ = input.o();
                  break;
                }
                case 42: {
                  java.lang.String s = input.A();
                  // The list may still be the shared immutable empty list, so it is copied before
                  // the first append. Repeated entries accumulate across merged input, while
                  // single fields take the last value read.
                  if (!values_.isModifiable()) {
                    values_ =
                        mutableCopy(values_);
                  }
                  values_.add(s);
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept, so re-serializing drops them. The
                  // loop also stops when no more fields can be read.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with the partially filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so other threads see either null or a
          // fully built parser.
          if (PARSER == null) {    synchronized (Condition2.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    /**
     * Shared empty instance. Parsing, builders and clear methods all start from it.
     */
    private static final Condition2 DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Condition2();
      // The default instance is frozen so it can be shared. Its empty list is never changed in
      // place.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Condition2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Condition2> PARSER;

    public static Parser<Condition2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The wire value is the number given to each constant, not its position. NUMERIC_NOT_EQUAL is
     * 10 even though it is declared fifth.
     */
    public enum Operator
                  implements Internal.EnumLite {
      UNKNOWN(0),
      NUMERIC_LESS_THAN(1),
      NUMERIC_LESS_EQUAL(2),
      NUMERIC_EQUAL(3),
      NUMERIC_NOT_EQUAL(10),
      NUMERIC_GREATER_THAN(4),
      NUMERIC_GREATER_EQUAL(5),
      STRING_CONTAINS(6),
      STRING_DOES_NOT_CONTAIN(7),
      STRING_EXACTLY_MATCHES(8),
      STRING_CONTAINS_REGEX(9),
      /**
       * forNumber never returns this constant. It is produced only by getOperator for numbers
       * without a constant.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NUMERIC_LESS_THAN_VALUE = 1;
      public static final int NUMERIC_LESS_EQUAL_VALUE = 2;
      public static final int NUMERIC_EQUAL_VALUE = 3;
      public static final int NUMERIC_NOT_EQUAL_VALUE = 10;
      public static final int NUMERIC_GREATER_THAN_VALUE = 4;
      public static final int NUMERIC_GREATER_EQUAL_VALUE = 5;
      public static final int STRING_CONTAINS_VALUE = 6;
      public static final int STRING_DOES_NOT_CONTAIN_VALUE = 7;
      public static final int STRING_EXACTLY_MATCHES_VALUE = 8;
      public static final int STRING_CONTAINS_REGEX_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Operator fromNumber(int value) {
        return forNumber(value);
      }

      public static Operator forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NUMERIC_LESS_THAN;
          case 2: return NUMERIC_LESS_EQUAL;
          case 3: return NUMERIC_EQUAL;
          case 10: return NUMERIC_NOT_EQUAL;
          case 4: return NUMERIC_GREATER_THAN;
          case 5: return NUMERIC_GREATER_EQUAL;
          case 6: return STRING_CONTAINS;
          case 7: return STRING_DOES_NOT_CONTAIN;
          case 8: return STRING_EXACTLY_MATCHES;
          case 9: return STRING_CONTAINS_REGEX;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Operator> internalValueMap =
            new Internal.EnumLiteMap<Operator>() {
              @java.lang.Override
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };


      private final int value;

      private Operator(int value) {
        this.value = value;
      }
    }

  }

  public interface ConditionOrBuilder2 extends
      MessageLiteOrBuilder {


    java.lang.String getKey();

    ByteString
        getKeyBytes();

      @java.lang.Deprecated java.lang.String getValue2();

      @java.lang.Deprecated ByteString
          getValueBytes2();

      long getLongValue();

    int getOperatorValue();

    java.util.List<String>
        getValuesList2();

    int getValuesCount2();

    java.lang.String getValues2(int index);

    ByteString
        getValuesBytes(int index);

    Condition2.Operator getOperator();
  }
}
