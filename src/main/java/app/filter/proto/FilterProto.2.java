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
import java.util.Collections;
import java.util.List;

public final class FilterProto {

  /**
   * Read access to a repeated string field. The byte form gives the UTF-8 encoding of the element
   * at the same index.
   */
  public interface NamesOrBuilder extends MessageLiteOrBuilder {

    java.util.List<String> getNamesList();

    int getNamesCount();

    String getNames(int index);

    ByteString getNamesBytes(int index);
  }

  /**
   * Read access to a repeated string field. The byte form gives the UTF-8 encoding of the element
   * at the same index.
   */
  public interface ValuesOrBuilder extends MessageLiteOrBuilder {

    java.util.List<String> getValueList();

    int getValueCount();

    String getValue(int index);

    ByteString getValueBytes(int index);
  }

  /**
   * Message with an enum mode (field 1) and a repeated list of Item entries (field 2).
   */
  public static final class Action
      extends GeneratedMessageLite<Action, Action.Builder>
      implements ActionOrBuilder {
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<Action> PARSER;
    private static final Action DEFAULT_INSTANCE = new Action();
    private int bitField0_;
    private int mode;
    private Internal.ProtobufList<Action.Item> items_;

    static {
      // Freezes the shared default so every builder and parsed message starts from an instance
      // whose list cannot be changed in place.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Action() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
      items_.remove(index);
    }

    private void setMode(int value) {
      mode = value;
    }

    public static Action.Builder newBuilder(Action prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearMode() {
      mode = 0;
    }

    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
      // Copy-on-first-write: the empty list from the constructor and any list frozen by
      // makeImmutable are replaced by a private mutable copy.
      if (!items_.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(items_);
      }
    }

    public static Action.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Action parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public Action.ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Action();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          items_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Action.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Action other = (Action) arg1;
          // A zero mode counts as unset. When merging, a nonzero other.mode replaces this one, and
          // other.mode 0 leaves it alone: 1 merged with 0 stays 1, and 1 merged with 2 becomes 2.
          mode = visitor.visitInt(mode != 0, mode, other.mode != 0, other.mode);
          // When merging, the other message's items are appended after this message's items.
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              int tag = input.readTag();
              // A zero tag means the input is exhausted.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                mode = input.readEnum();
              } else if (tag == 18) {
                // The list may be the shared empty list or one frozen by makeImmutable. It is
                // copied before the first add so that shared instance is never written.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(input.readMessage(Action.Item.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially filled message is attached as the unfinished message, so a caller
              // can inspect what was read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking on the volatile field ensures only one parser is created and it
          // is safely visible to all threads.
          if (PARSER == null) {
            synchronized (Action.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The first call caches the result for later calls.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // UNKNOWN (0) is the default and is not written. A message with mode 0 and no items
      // therefore serializes to 0 bytes. With IN_ALL and one Item named "ab": the mode takes 2
      // bytes, the item takes 1 + 1 + 4 = 6 bytes, for 8 in all.
      if (mode != Action.Mode.UNKNOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, mode);
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public java.util.List<? extends Action.ItemOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public Action.Item getItems(int index) {
      return items_.get(index);
    }

    @Override
    public java.util.List<Action.Item> getItemsList() {
      // Returns the message's own list. After makeImmutable it rejects writes.
      return items_;
    }

    @Override
    public Action.Mode getOperator() {
      // forNumber returns null for numbers other than 0 to 2. Mapping null to UNRECOGNIZED means
      // this getter never returns null; getOperatorValue gives the raw number.
      Action.Mode result = Action.Mode.forNumber(mode);
      return result == null ? Action.Mode.UNRECOGNIZED : result;
    }

    @Override
    public int getOperatorValue() {
      return mode;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Must skip the same fields as getSerializedSize, or the computed size will not match the
      // bytes written.
      if (mode != Action.Mode.UNKNOWN.getNumber()) {
        output.writeEnum(1, mode);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(2, items_.get(i));
      }
    }

    public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setItems(
        int index, Action.Item value) {
      // Nulls are rejected here because the list and the serializer assume non-null items.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    public static Action parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setItems(
        int index, Action.Item.Builder builderForValue) {
      ensureItemsIsMutable();
      // build() takes a snapshot, so later changes to builderForValue do not affect the stored
      // item.
      items_.set(index, builderForValue.build());
    }

    public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setMode(Action.Mode value) {
      // Rejects null. A constant is stored by its number, so setting UNRECOGNIZED stores -1.
      if (value == null) {
        throw new NullPointerException();
      }
      mode = value.getNumber();
    }

    private void addItems(Action.Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(
        int index, Action.Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addItems(
        Action.Item.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }

    private void addItems(
        int index, Action.Item.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }

    private void addAllItems(
        Iterable<? extends Action.Item> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values,
          items_);
    }

    /**
     * Edits a private copy of the message. Every setter copies before it writes.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Action, Action.Builder>
        implements ActionOrBuilder {

      public Action.Builder removeItems(int index) {
        // copyOnWrite runs before every change so a message already built from this builder is
        // left unchanged.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * Stores any int without checking, including numbers with no Mode constant.
       */
      public Action.Builder setModeValue(int value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      public Action.Builder setMode(Action.Mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }

      public Action.Builder setItems(int index, Action.Item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public Action.Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      public Action.Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      @Override
      public Action.Item getItems(int index) {
        return instance.getItems(index);
      }

      @Override
      public java.util.List<Action.Item> getItemsList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(instance.getItemsList());
      }

      @Override
      public Action.Mode getOperator() {
        return instance.getOperator();
      }

      @Override
      public int getOperatorValue() {
        return instance.getOperatorValue();
      }

      private Builder() {
        super(Action.DEFAULT_INSTANCE);
      }

      public Action.Builder addItems(Action.Item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public Action.Builder setItems(int index, Action.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }

      public Action.Builder addItems(int index, Action.Item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public Action.Builder addItems(Action.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }

      public Action.Builder addItems(int index, Action.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }

      public Action.Builder addAllItems(Iterable<? extends Action.Item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
    }

    /**
     * List entry referencing a name.
     */
    public static final class Item
        extends GeneratedMessageLite<Action.Item, Action.Item.Builder>
        implements Action.ItemOrBuilder {
      public static final int NAME_FIELD_NUMBER = 1;
      private static volatile Parser<Action.Item> PARSER;
      private static final Action.Item DEFAULT_INSTANCE = new Action.Item();
      private String name_;

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Item() {
          name_ = "";
      }

      public static Action.Item.Builder newBuilder(Action.Item prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Action.Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void clearName() {
        // Resets to the default instance's name, the empty string set in the constructor.
        name_ = getDefaultInstance().getName();
      }

      private void setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      }

      public static Action.Item.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Action.Item parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Action.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Action.Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public String getName() {
        return name_;
      }

      @Override
      public ByteString
          getNameBytes() {
        // Encodes the string on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(
            name_);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Action.Item();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Action.Item.Builder();
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Action.Item other = (Action.Item) arg1;
            // An empty name counts as unset, so merging in an Item with an empty name keeps the
            // current name.
            name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                if (tag == 0) {
                  done = true;
                } else if (tag == 10) {
                  name_ = input.readStringRequireUtf8();
                } else if (!input.skipField(tag)) {
                  done = true;
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (Action.Item.class) {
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
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        // An empty name is the default and is neither counted nor written. It must agree with
        // writeTo.
        if (!name_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
          output.writeString(1, getName());
        }
      }

      public static Action.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Action.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Action.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws IllegalArgumentException on invalid UTF-8 before name_ is touched, so a failed
        // call leaves the old name in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static Action.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Action.Item parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Action.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Action.Item parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Action.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Action.Item, Action.Item.Builder>
          implements Action.ItemOrBuilder {

        @Override
        public String getName() {
          return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
          return instance.getNameBytes();
        }

        public Action.Item.Builder setNameBytes(ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        public Action.Item.Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public Action.Item.Builder setName(String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        private Builder() {
          super(Action.Item.DEFAULT_INSTANCE);
        }
      }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {

       String getName();

       ByteString
          getNameBytes();
    }

    /**
     * How the items are matched against the names list.
     */
    public enum Mode
            implements Internal.EnumLite {
      UNKNOWN(0),
      IN_AT_LEAST_ONE(1),
      IN_ALL(2),
      /**
       * forNumber(-1) returns null, so this constant only comes from getOperator mapping an
       * unknown number.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int MODE_UNKNOWN_VALUE = 0;
      public static final int MODE_IN_AT_LEAST_ONE_VALUE = 1;
      public static final int MODE_IN_ALL_VALUE = 2;
      /**
       * The library uses this map to turn wire numbers into constants. It gives the same null for
       * unknown numbers as forNumber.
       */
      private static final Internal.EnumLiteMap<
          Mode> internalValueMap =
            new Internal.EnumLiteMap<Mode>() {
              @Override
              public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
              }
            };

      private final int value;

      private Mode(int value) {
        this.value = value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if there is none.
       */
      public static Mode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return IN_AT_LEAST_ONE;
          case 2: return IN_ALL;
          default: return null;
        }
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Mode valueOf(int value) {
        return forNumber(value);
      }

      @Override
      public final int getNumber() {
        return value;
      }

      public static Internal.EnumLiteMap<Mode>
          internalGetValueMap() {
        return internalValueMap;
      }
    }
  }

  public interface ActionOrBuilder extends MessageLiteOrBuilder {

     int getItemsCount();

     Action.Item getItems(int index);

    java.util.List<Action.Item> getItemsList();

     Action.Mode getOperator();

     int getOperatorValue();
  }
}
