package app.filter.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the Condition and Tags messages. Each one keeps a frozen shared default instance and is
 * changed only through its builder.
 */
public final class FilterProto {

  public interface ConditionOrBuilder extends
      MessageLiteOrBuilder {

    int getOperatorValue();
    Condition.Operator getOperator();

    int getOsTypeValue();
    Condition.OsType getOsType();
  }
  public  static final class Condition extends
      com.google.protobuf.GeneratedMessageLite<
          Condition, Condition.ConditionBuilder> implements
      ConditionOrBuilder {
    private Condition() {
    }
    public enum Operator
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_OPERATOR(0),
      EQUALS(1),
      NOT_EQUALS(2),
      /**
       * UNRECOGNIZED has no *_NUMBER constant and forNumber never returns it. It only comes from
       * getOperator.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_OPERATOR_NUMBER = 0;
      public static final int EQUALS_NUMBER = 1;
      public static final int NOT_EQUALS_NUMBER = 2;


      @Override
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
       * Returns null, not UNRECOGNIZED, for every other number, including -1.
       */
      public static Operator forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OPERATOR;
          case 1: return EQUALS;
          case 2: return NOT_EQUALS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Operator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Operator>() {
              @Override
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };


      private final int value;

      private Operator(int value) {
        this.value = value;
      }
    }

    public enum OsType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_OS_TYPE(0),
      ANDROID(1),
      IOS(2),
      /**
       * forNumber never returns UNRECOGNIZED. It only comes from getOsType.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_OS_TYPE_NUMBER = 0;
      public static final int ANDROID_NUMBER = 1;
      public static final int IOS_NUMBER = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OsType valueOf(int value) {
        return forNumber(value);
      }

      public static OsType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OS_TYPE;
          case 1: return ANDROID;
          case 2: return IOS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OsType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OsType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OsType>() {
              @Override
              public OsType findValueByNumber(int number) {
                return OsType.forNumber(number);
              }
            };


      private final int value;

      private OsType(int value) {
        this.value = value;
      }
    }

    public static final int OPERATOR_FIELD_NUMBER = 1;
    private int operatorValue;
    public int getOperatorValue() {
      return operatorValue;
    }
    public Operator getOperator() {
      Operator result = Operator.forNumber(operatorValue);
      // forNumber gives null for any number but 0, 1 and 2. That case maps to UNRECOGNIZED, while
      // getOperatorValue still returns the raw number.
      return result == null ? Operator.UNRECOGNIZED : result;
    }
    private void setOperatorValue(int value) {
        operatorValue = value;
    }
    /**
     * Null is rejected here, while setOperatorValue accepts any int, including numbers with no
     * constant.
     */
    private void setOperator(Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }

      operatorValue = value.getNumber();

    }
    private void clearOperator() {

      // 0 is UNKNOWN_OPERATOR, which writeTo leaves out.
      operatorValue = 0;
    }

    public static final int OS_TYPE_FIELD_NUMBER = 2;
    private int osTypeValue;
    public int getOsTypeValue() {
      return osTypeValue;
    }
    public OsType getOsType() {
      OsType result = OsType.forNumber(osTypeValue);
      // Numbers other than 0, 1 and 2 map to UNRECOGNIZED. getOsTypeValue still returns the raw
      // number.
      return result == null ? OsType.UNRECOGNIZED : result;
    }
    private void setOsTypeValue(int value) {
        osTypeValue = value;
    }
    private void setOsType(OsType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      osTypeValue = value.getNumber();

    }
    private void clearOsType() {

      // 0 is UNKNOWN_OS_TYPE, which writeTo leaves out.
      osTypeValue = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Zero is the default and is not written. getSerializedSize must test exactly the same
      // conditions, or the size it reports will not match the bytes written.
      if (operatorValue != Operator.UNKNOWN_OPERATOR.getNumber()) {
        output.a(1, operatorValue);
      }
      if (osTypeValue != OsType.UNKNOWN_OS_TYPE.getNumber()) {
        output.a(2, osTypeValue);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The setters here do not reset the cached size, so it holds only
      // while the message no longer changes.
      if (size != -1) return size;

      size = 0;
      if (operatorValue != Operator.UNKNOWN_OPERATOR.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .h(1, operatorValue);
      }
      if (osTypeValue != OsType.UNKNOWN_OS_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .h(2, osTypeValue);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Condition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConditionBuilder newBuilder() {
      // Builders start from the shared frozen default. Every builder setter calls copyOnWrite
      // before writing to instance, and dropping that call would write into a shared message.
      return (ConditionBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ConditionBuilder newBuilderFrom(Condition prototype) {
      return (ConditionBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class ConditionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Condition, ConditionBuilder> implements
        ConditionOrBuilder {
      private ConditionBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public int getOperatorValue() {
        return instance.getOperatorValue();
      }
      public ConditionBuilder setOperatorValue(int value) {
        copyOnWrite();
        instance.setOperatorValue(value);
        return this;
      }
      public Operator getOperator() {
        return instance.getOperator();
      }
      public ConditionBuilder setOperator(Operator value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      public ConditionBuilder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      public int getOsTypeValue() {
        return instance.getOsTypeValue();
      }
      public ConditionBuilder setOsTypeValue(int value) {
        copyOnWrite();
        instance.setOsTypeValue(value);
        return this;
      }
      public OsType getOsType() {
        return instance.getOsType();
      }
      public ConditionBuilder setOsType(OsType value) {
        copyOnWrite();
        instance.setOsType(value);
        return this;
      }
      public ConditionBuilder clearOsType() {
        copyOnWrite();
        instance.clearOsType();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Condition();
        }
        // Condition has no required fields, so this always returns a non-null value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Condition holds only ints, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new ConditionBuilder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Condition other = (Condition) arg1;
          // A field counts as present only when it is non-zero. In a merge, a non-zero value in
          // other replaces ours, and a zero in other leaves ours unchanged.
          operatorValue = visitor.visitInt(operatorValue != 0,
              operatorValue, other.operatorValue != 0, other.operatorValue);
          osTypeValue = visitor.visitInt(osTypeValue != 0,
              osTypeValue, other.osTypeValue != 0, other.osTypeValue);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              // tag 0 marks the end of the input
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept. Placing default before the numbered
                // cases does not change how tags are matched.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The raw number is stored
                // without a check, so numbers outside 0..2 survive a parse and a re-serialize, and
                // getOperator reports them as UNRECOGNIZED.
                case 8: {
                  int rawValue = input.j();

                  operatorValue = rawValue;
                  break;
                }
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0). The number is stored
                // without a check, as for the operator.
                case 16: {
                  int rawValue = input.j();

                  osTypeValue = rawValue;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as a
              // RuntimeException that carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so only one
              // exception type comes out of parsing.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }

        }
        // MERGE_FROM_STREAM has no return and falls through to here once the loop ends, so a
        // stream merge returns DEFAULT_INSTANCE, not this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees the fully built parser.
          if (PARSER == null) {        synchronized (Condition.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    Condition>(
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


    private static final Condition DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Condition();
      // The default instance is frozen before use. Builders and every parse method start from it,
      // so it must never change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Condition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Condition> PARSER;

    public static Parser<Condition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ValuesOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<String>
        getValuesList();
    int getValuesCount();
    String getValues(int index);
    com.google.protobuf.ByteString
        getValueBytes(int index);
  }
  public  static final class Tags extends
      com.google.protobuf.GeneratedMessageLite<
          Tags, Tags.TagsBuilder> implements
      NamesOrBuilder {
    private Tags() {
      // Starts on the shared empty list. Every write goes through ensureValuesIsMutable first.
      values = emptyProtobufList();
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> values;
    public java.util.List<String>
        getNamesList() {
      return values;
    }
    public int getNamesCount() {
      return values.size();
    }
    public String getNames(int index) {
      return values.get(index);
    }
    public com.google.protobuf.ByteString
        getNamesBytes(int index) {
      // Builds a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          values.get(index));
    }
    /**
     * Copies the list only when it cannot be modified. Later writes reuse that copy.
     */
    private void ensureValuesIsMutable() {
      if (!values.isModifiable()) {
        values = com.google.protobuf.GeneratedMessageLite.mutableCopy(values);
       }
    }
    private void setValues(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValuesIsMutable();
      values.set(index, value);
    }
    private void addValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValuesIsMutable();
      values.add(value);
    }
    private void addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, this.values);
    }
    private void clearValues() {
      // Reassigns the field rather than clearing the list, because the current list may be frozen.
      values = emptyProtobufList();
    }
    private void addValuesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they become a String.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureValuesIsMutable();
      values.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Each entry is written as its own field-1 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < values.size(); i++) {
        output.writeString(1, values.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The setters here do not reset the cached size.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Example: "ab" counts 1 length byte plus 2 data bytes. With the tag byte added below,
        // ["ab", ""] totals (1+2+1) + (1+0+1) = 6 bytes.
        for (int i = 0; i < values.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(values.get(i));
        }
        size += dataSize;
        // one tag byte per entry
        size += 1 * getNamesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Tags parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tags parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tags parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tags parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tags parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tags parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tags parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tags parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tags parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tags parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagsBuilder newBuilder() {
      return (TagsBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static TagsBuilder newBuilderFrom(Tags prototype) {
      return (TagsBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class TagsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Tags, TagsBuilder> implements
        NamesOrBuilder {
      private TagsBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<String>
          getNamesList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getNamesList());
      }
      public int getNamesCount() {
        return instance.getNamesCount();
      }
      public String getNames(int index) {
        return instance.getNames(index);
      }
      public com.google.protobuf.ByteString
          getNamesBytes(int index) {
        return instance.getNamesBytes(index);
      }
      public Tags.TagsBuilder setValues(
          int index, String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      public Tags.TagsBuilder addValue(
          String value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      public Tags.TagsBuilder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      public Tags.TagsBuilder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      public Tags.TagsBuilder addValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tags();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so the default instance and finished messages reject later adds.
          values.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Tags.TagsBuilder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Tags other = (Tags) arg1;
          // Both lists are passed to the visitor, which decides how the two sets of entries are
          // combined.
          values= visitor.visitList(values, other.values);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              // tag 0 marks the end of the input
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept. A false result from skipField also ends
                // the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Each occurrence
                // appends one entry, so the input's order and duplicates are kept.
                case 10: {
                  String s = input.A();
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add.
                  if (!values.isModifiable()) {
                    values = com.google.protobuf.GeneratedMessageLite.mutableCopy(values);
                  }
                  values.add(s);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }

        }
        // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {        synchronized (Tags.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    Tags>(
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


    private static final Tags DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Tags();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Tags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tags> PARSER;

    public static Parser<Tags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NamesOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<String>
        getNamesList();
    int getNamesCount();
    String getNames(int index);
    com.google.protobuf.ByteString
        getNamesBytes(int index);
  }
}
