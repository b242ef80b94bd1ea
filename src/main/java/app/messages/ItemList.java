/*
 * Builds and holds an ordered list of protobuf Any values under field number 1, along with the
 * builder that edits it. Reads go straight to the items_ list. Every public edit runs on
 * ItemListBuilder, which calls copyOnWrite() and then one of the message's private mutators on its
 * own instance. Those mutators call ensureItemsMutable, so a writable list is swapped in before
 * the first change. Serialization sizes and writes one length-delimited entry per element. The
 * parse entry points hand DEFAULT_INSTANCE to GeneratedMessageLite, which reaches this class
 * through dynamicMethod to create instances, merge input, visit fields and freeze the list.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated field (field 1) of Any elements, kept in insertion order. Its own
 * mutators are private, so only ItemListBuilder changes it.
 */
public final class ItemList extends
        GeneratedMessageLite<ItemList, ItemList.ItemListBuilder> implements
        ListingOrBuilder {

    /**
     * Wire number of the items field; with the length-delimited wire type 2 the tag is (1 << 3) |
     * 2 = 10, the value matched in MERGE_FROM_STREAM.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as emptyProtobufList(); mutators test isModifiable() before writing, so a list that
     * is not modifiable is copied rather than changed in place.
     */
    private com.google.protobuf.Internal.ProtobufList<Any> items_ = emptyProtobufList();

    private ItemList() {
    }

    @Override
    public List<Any> getItemsList() {
        // Hands back items_ itself rather than a wrapped view; the builder's getItemsList is the
        // one that wraps it in an unmodifiable list.
        return items_;
    }

    public List<? extends com.google.protobuf.AnyOrBuilder>
    getItemOrBuilderList() {
        // Same list object as getItemsList, typed by the AnyOrBuilder interface that each Any
        // element implements.
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public Any getItems(int index) {
        // The index is not checked here; a value outside 0 to getItemsCount() - 1 is rejected by
        // items_.get.
        return items_.get(index);
    }

    public com.google.protobuf.AnyOrBuilder getItemOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Every mutator except clearItems calls this first. It swaps items_ for GeneratedMessageLite.mutableCopy(tmp)
     * whenever tmp.isModifiable() is false, the same check MERGE_FROM_STREAM uses, so keep the two in step.
     */
    private void ensureItemsMutable() {
        com.google.protobuf.Internal.ProtobufList<Any> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(
            int index, Any value) {
        // Null is rejected before ensureItemsMutable, so a failed call leaves items_ exactly as it
        // was, copy included.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        items_.set(index, value);
    }

    private void setItem(
            int index, Any.Builder builderForValue) {
        ensureItemsMutable();
        // The Any.Builder overloads have no null test of their own and store the message that
        // builderForValue.build() returns at call time.
        items_.set(index, builderForValue.build());
    }

    private void addItem(Any value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        items_.add(value);
    }

    private void addItem(
            int index, Any value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        // Inserting at index shifts the element there and all later ones up by one; an index equal
        // to getItemsCount() appends.
        items_.add(index, value);
    }

    private void addItem(
            Any.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(builderForValue.build());
    }

    private void addItem(
            int index, Any.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Any> values) {
        ensureItemsMutable();
        // AbstractMessageLite.addAll appends the elements of values after the existing ones, in
        // the order values iterates them.
        AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
        // Clearing assigns the empty list instead of removing elements, so it needs no mutable
        // copy first.
        items_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemsMutable();
        // The int argument selects List.remove(int), which drops that position and shifts later
        // items down by one.
        items_.remove(index);
    }

    public static ItemList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom variant passes DEFAULT_INSTANCE so the runtime
        // knows which message type to create and fill.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }





    /**
     * Edits a private ItemList held in instance; the constructor passes DEFAULT_INSTANCE to super,
     * and each mutator calls copyOnWrite() before delegating so edits land on the builder's own
     * copy rather than on that shared default.
     */
    public static final class ItemListBuilder extends
            Builder<
                    ItemList, ItemListBuilder> implements
            ListingOrBuilder {
        // Construct using app.messages.ItemList.newBuilder()
        private ItemListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Any> getItemsList() {
            // Wraps the message's list so a caller of the builder cannot change elements without
            // going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public Any getItems(int index) {
            return instance.getItems(index);
        }
        public ItemListBuilder setItem(
                int index, Any value) {
            // copyOnWrite() has to come before the private call; otherwise the write would reach
            // whatever message instance currently refers to.
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }
        public ItemListBuilder setItem(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue);
            return this;
        }
        public ItemListBuilder addItem(Any value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        public ItemListBuilder addItem(
                int index, Any value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }
        public ItemListBuilder addItem(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue);
            return this;
        }
        public ItemListBuilder addItem(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue);
            return this;
        }
        public ItemListBuilder addAllItems(
                Iterable<? extends Any> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public ItemListBuilder clearItems() {
            // Still goes through copyOnWrite even though the message's clearItems only reassigns
            // the field, because that reassignment is itself a write to instance.
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public ItemListBuilder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

    }
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other cached value is returned as is, so this
        // relies on items_ not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            // computeMessageSize(1, x) counts the tag byte, the length varint and the payload; an
            // Any whose encoding is 20 bytes costs 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            // Elements go out in list order, each as field 1 with a length prefix, matching the
            // per-element sum in getSerializedSize.
            output.writeMessage(1, items_.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every case returns or falls through to a case that returns, so only a MethodToInvoke
        // value without a case reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new ItemListBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ItemList other = (ItemList) arg1;

                // visitList combines this list with other's; when merging, the elements of other
                // follow this message's own.
                items_ = visitor.visitList(
                        items_, other.items_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Loops tag by tag until readTag() returns 0, which marks the end of the input.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Each occurrence of tag 10 appends one element, so entries spread
                                // across the input are kept in arrival order.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes with Any.parser().
                                items_.add(
                                        input.readMessage(
                                                Any.parser(),
                                                extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag is handed to input.skipField, and a false result ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException wrapping a InvalidProtocolBufferException. An IOException
                        // is first turned into a InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this case after its
            // loop, so a finished merge also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is volatile, and the second null test under the
                // class lock stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Marks items_, the only field, as no longer modifiable; a later private mutator
                // then works on a copy made by ensureItemsMutable.
                items_.makeImmutable();
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ItemList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemListBuilder newBuilder() {
        // Both overloads start from DEFAULT_INSTANCE; the prototype overload then merges in the
        // prototype's items after the default's empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ItemListBuilder newBuilder(ItemList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }




    private static final ItemList DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen right away, so parse calls, newBuilder and
        // getDefaultInstance all start from this one empty message.
        DEFAULT_INSTANCE = new ItemList();
        DEFAULT_INSTANCE.makeImmutable();
    }


    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Stays null until the first GET_PARSER request; parser() reaches it through
     * getParserForType().
     */
    private static volatile Parser<ItemList> PARSER;

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
