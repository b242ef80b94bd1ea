package app.messages;

import c.f.n.a_2;
import c.f.n.b1;
import c.f.n.d_2;
import c.f.n.k0;
import c.f.n.o_2;
import c.f.n.r;
import c.f.n.s;
import c.f.n.u0;
import c.f.n.x1;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated field (field 1) of d_2 elements, kept in insertion order. Its own
 * mutators are private, so only ItemListBuilder changes it.
 */
public final class ItemList extends
        u0<ItemList, ItemList.ItemListBuilder> implements
        ItemListOrBuilder {

    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as emptyProtobufList(); the first write swaps it out through ensureItemsMutable.
     */
    private c.f.n.a1.j_2<d_2> items_ = emptyProtobufList();

    private ItemList() {
    }

    @Override
    public List<d_2> getItemsList() {
        // Returns the backing list itself; the builder wraps it as unmodifiable before handing it
        // out.
        return items_;
    }

    public List<? extends c.f.n.e_2>
    getItemOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public d_2 getItems(int index) {
        return items_.get(index);
    }

    public c.f.n.e_2 getItemOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Every mutator except clearItems calls this first. It swaps items_ for u0.mutableCopy(tmp)
     * whenever tmp.w() is false, the same check MERGE_FROM_STREAM uses, so keep the two in step.
     */
    private void ensureItemsMutable() {
        c.f.n.a1.j_2<d_2> tmp = items_;
        if (!tmp.w()) {
            items_ = u0.mutableCopy(tmp);
        }
    }

    private void setItem(
            int index, d_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        // index must be in 0..size-1 per the List contract, or IndexOutOfBoundsException is
        // thrown.
        items_.set(index, value);
    }

    private void setItem(
            int index, d_2.b_2 builderForValue) {
        ensureItemsMutable();
        items_.set(index, builderForValue.build());
    }

    private void addItem(d_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        items_.add(value);
    }

    private void addItem(
            int index, d_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        // index may be 0..size; elements at and after it shift right by one.
        items_.add(index, value);
    }

    private void addItem(
            d_2.b_2 builderForValue) {
        ensureItemsMutable();
        items_.add(builderForValue.build());
    }

    private void addItem(
            int index, d_2.b_2 builderForValue) {
        ensureItemsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends d_2> values) {
        ensureItemsMutable();
        a_2.addAll(values, items_);
    }

    private void clearItems() {
        // Replaces the list instead of emptying it. No ensureItemsMutable call is needed, and the
        // previous list object is left unmodified.
        items_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemsMutable();
        // Removes by position, not by value, and later elements shift left by one.
        items_.remove(index);
    }

    public static ItemList parseFrom(o_2 data)
            throws b1 {
        return u0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
            o_2 data,
            k0 extensionRegistry)
            throws b1 {
        return u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }





    public static final class ItemListBuilder extends
            b_2<
                    ItemList, ItemListBuilder> implements
            ItemListOrBuilder {
        // Construct using app.messages.ItemList.newBuilder()
        private ItemListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<d_2> getItemsList() {
            // Read-only view, so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public d_2 getItems(int index) {
            return instance.getItems(index);
        }
        public ItemListBuilder setItem(
                int index, d_2 value) {
            // Every builder mutator calls copyOnWrite before touching instance; keep that order
            // when adding methods.
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }
        public ItemListBuilder setItem(
                int index, d_2.b_2 builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue);
            return this;
        }
        public ItemListBuilder addItem(d_2 value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        public ItemListBuilder addItem(
                int index, d_2 value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }
        public ItemListBuilder addItem(
                d_2.b_2 builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue);
            return this;
        }
        public ItemListBuilder addItem(
                int index, d_2.b_2 builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue);
            return this;
        }
        public ItemListBuilder addAllItems(
                Iterable<? extends d_2> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public ItemListBuilder clearItems() {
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
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Once stored, it is reused and nothing in this
        // class resets it.
        if (size != -1) {
            return size;
        }

        size = 0;
        // One field-1 record per element. An empty list sizes to 0, and writeTo then writes
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            size += s
                    .f(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(s output)
            throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            // Elements are written in list order, so parsing the output rebuilds the same order.
            output.b(1, items_.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(
            u0.l_2 method,
            Object arg0, Object arg1) {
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
                n_2 visitor = (n_2) arg0;
                ItemList other = (ItemList) arg1;

                items_ = visitor.a(
                        items_, other.items_);
                c.f.n.u0.k_2 unused =
                        u0.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r input = (r) arg0;
                k0 extensionRegistry =
                        (k0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. Each
                        // occurrence appends one element, so repeated records accumulate in wire
                        // order; tag 0 ends the loop.
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                if (!items_.w()) {
                                    items_ = u0.mutableCopy(items_);
                                }
                                items_.add(
                                        input.a(
                                                d_2.parser(),
                                                extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag is handed to input.g, and a false result ends the
                                // loop.
                                if (!input.g(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (b1 e) {
                        // Parse failures leave as a RuntimeException wrapping a b1. An IOException
                        // is first turned into a b1 that carries its message.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new b1(e.getMessage()).a(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built. The lock ensures only one parser is created.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new u0.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                items_.a();
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ItemList parseDelimitedFrom(InputStream input)
            throws IOException {
        return u0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseDelimitedFrom(
            InputStream input,
            k0 extensionRegistry)
            throws IOException {
        return u0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(byte[] data)
            throws b1 {
        return u0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(byte[] data, k0 extensionRegistry)
            throws b1 {
        return u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(InputStream input)
            throws IOException {
        return u0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
            InputStream input,
            k0 extensionRegistry)
            throws IOException {
        return u0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(r input)
            throws IOException {
        return u0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
            r input,
            k0 extensionRegistry)
            throws IOException {
        return u0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ItemListBuilder newBuilder(ItemList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }




    private static final ItemList DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable before any use. newBuilder and every
        // parseFrom start from it.
        DEFAULT_INSTANCE = new ItemList();
        DEFAULT_INSTANCE.makeImmutable();
    }


    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile x1<ItemList> PARSER;

    public static x1<ItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
