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

/**
 * Holder for the protobuf-lite message classes and their read-only views. The wire tags used below
 * are built as (field number << 3) | wire type.
 */
public final class FilterProto {

    public interface NamesOrBuilder extends MessageLiteOrBuilder {
        List<String> getNamesList();

        int getNamesCount();

        String getNames(int index);

        ByteString getNamesBytes(int index);
    }

    public interface AppVersionOrBuilder extends MessageLiteOrBuilder {
        ByteString getValuesBytes(int index);

        @Deprecated
        ByteString getValueBytes();

        List<String> getValuesList();

        String getValues(int index);

        @Deprecated
        String getValue();

        int getValuesCount();

        AppVersion.MatchType getPresence();

        int getPresenceValue();
    }

    public interface ValuesOrBuilder extends MessageLiteOrBuilder {
        String getValues(int index);

        ByteString getValueBytes(int index);

        List<String> getValuesList();

        int getValuesCount();
    }

    /**
     * Message with one repeated string field, number 1. Instances are immutable once built; all
     * changes go through StringListBuilder, which copies before writing.
     */
    public static final class Placement extends GeneratedMessageLite<Placement, Placement.StringListBuilder> implements LanguagesOrBuilder {
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<Placement> PARSER;
        private static final Placement DEFAULT_INSTANCE = new Placement();
        private Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();

        public static final class StringListBuilder extends GeneratedMessageLite.Builder<Placement, StringListBuilder> implements LanguagesOrBuilder {
            @Override
            public int getItemCount() {
                return this.instance.getItemCount();
            }

            @Override
            public String getItem(int index) {
                return this.instance.getItem(index);
            }

            @Override
            public ByteString getItemBytes(int index) {
                return this.instance.getItemBytes(index);
            }

            @Override
            public List<String> getItemList() {
                // A read-only view. The builder's own list can still change on later builder
                // calls.
                return Collections.unmodifiableList(((Placement) this.instance).getItemList());
            }

            private StringListBuilder() {
                super(Placement.DEFAULT_INSTANCE);
            }

            public StringListBuilder setItem(int index, String value) {
                // Copies the instance before changing it, so a message already built from this
                // builder keeps its old contents.
                copyOnWrite();
                ((Placement) this.instance).setItem(index, value);
                return this;
            }

            public StringListBuilder addItem(String value) {
                copyOnWrite();
                ((Placement) this.instance).addItem(value);
                return this;
            }

            public StringListBuilder addAllItems(Iterable<String> values) {
                copyOnWrite();
                ((Placement) this.instance).addAllItems(values);
                return this;
            }

            public StringListBuilder clearItems() {
                copyOnWrite();
                ((Placement) this.instance).clearItems();
                return this;
            }

            public StringListBuilder addItemBytes(ByteString value) {
                copyOnWrite();
                ((Placement) this.instance).addItemBytes(value);
                return this;
            }
        }

        static {
            // Freezes the shared default, so the empty lists it holds cannot change. Anything that
            // writes to them copies first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Placement() {
        }

        @Override
        public int getItemCount() {
            return this.items_.size();
        }

        @Override
        public String getItem(int index) {
            return this.items_.get(index);
        }

        @Override
        public ByteString getItemBytes(int index) {
            // Encodes again on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(this.items_.get(index));
        }

        private void setItem(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void addItem(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addAllItems(Iterable<String> values) {
            ensureItemsIsMutable();
            // Null elements are rejected by the library helper. Elements already appended before a
            // null may remain.
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a list still held by
         * another instance is left as it was.
         */
        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addItemBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Strings are stored decoded, so the bytes must be valid UTF-8. Otherwise they are
            // rejected before anything is added.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureItemsIsMutable();
            this.items_.add(value.toStringUtf8());
        }

        /**
         * A list that is shared or frozen is replaced with a private copy before its first change.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeString(1, this.items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Caching is sound only because a built
            // message never changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.items_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.items_.get(i));
            }
            // Each string costs one tag byte plus a length varint plus its UTF-8 bytes. For
            // example, "abc" takes 1 + 1 + 3 = 5, so items {"abc", ""} total 7.
            size = 0 + dataSize + (getItemList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        public static StringListBuilder builderFrom(Placement placement) {
            // Starts from the empty default and merges, so repeated fields come out equal to the
            // source's.
            return ((StringListBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(placement);
        }

        public static StringListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Placement parseFrom(InputStream input) throws IOException {
            Placement placement = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(placement, input);
        }

        public static Placement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Placement placement = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(placement, input, extensionRegistry);
        }

        public static Placement parseFrom(CodedInputStream input) throws IOException {
            Placement placement = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(placement, input);
        }

        public static Placement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Placement placement = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(placement, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Placement();
                case IS_INITIALIZED:
                    // A non-null result means initialized. These messages have no required fields,
                    // so that is always the answer.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new StringListBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Placement other = (Placement) arg1;
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited). Any other
                                // tag is skipped. skipField returns false only on an end-group
                                // tag, which ends this message.
                                if (!(tag == 10 ? true : input.skipField(tag))) {
                                    done = true;
                                }
                                // Reads as UTF-8 and rejects invalid bytes. The list is copied on
                                // first add because a freshly made instance may still share the
                                // immutable empty list.
                                if (tag == 10) {
                                    String s = input.readStringRequireUtf8();
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(s);
                                }
                            } else {
                                // Tag 0 means the input has ended. An empty stream therefore
                                // yields a message with no items.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached, so a caller can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException,
                            // so callers see a single parse error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Placement.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Only MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach here, and both return the
            // shared default.
            return DEFAULT_INSTANCE;
        }

        public static Placement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Placement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Placement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Placement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Placement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Placement parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Placement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Placement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<String> getItemList() {
            return this.items_;
        }
    }

    public interface LanguagesOrBuilder extends MessageLiteOrBuilder {
        ByteString getItemBytes(int index);

        String getItem(int index);

        int getItemCount();

        List<String> getItemList();
    }

    /**
     * Message with presence (field 1), repeated strings (field 2) and repeated unsigned longs
     * (field 3).
     */
    public static final class Limits extends GeneratedMessageLite<Limits, Limits.LimitsBuilder> implements MembershipOrBuilder {
        private static final Limits DEFAULT_INSTANCE = new Limits();
        public static final int LONGS_FIELD_NUMBER = 3;
        public static final int PRESENCE_FIELD_NUMBER = 1;
        private static volatile Parser<Limits> PARSER = null;
        public static final int STRINGS_FIELD_NUMBER = 2;
        private int bitField0_;
        private Internal.LongList longs_ = GeneratedMessageLite.emptyLongList();
        private int presence_;
        private Internal.ProtobufList<String> strings_ = GeneratedMessageLite.emptyProtobufList();

        public static final class LimitsBuilder extends GeneratedMessageLite.Builder<Limits, LimitsBuilder> implements MembershipOrBuilder {
            @Override
            public Presence getPresence() {
                return this.instance.getPresence();
            }

            @Override
            public int getPresenceValue() {
                return this.instance.getPresenceValue();
            }

            @Override
            public int getStringCount() {
                return this.instance.getStringCount();
            }

            @Override
            public String getString(int index) {
                return this.instance.getString(index);
            }

            @Override
            public ByteString getStringBytes(int index) {
                return this.instance.getStringBytes(index);
            }

            @Override
            public List<String> getStringList() {
                return Collections.unmodifiableList(((Limits) this.instance).getStringList());
            }

            @Override
            public int getLongCount() {
                return this.instance.getLongCount();
            }

            @Override
            public long getLong(int index) {
                return this.instance.getLong(index);
            }

            @Override
            public List<Long> getLongList() {
                return Collections.unmodifiableList(((Limits) this.instance).getLongList());
            }

            private LimitsBuilder() {
                super(Limits.DEFAULT_INSTANCE);
            }

            public LimitsBuilder setPresence(Presence value) {
                copyOnWrite();
                ((Limits) this.instance).setPresence(value);
                return this;
            }

            public LimitsBuilder setPresenceValue(int value) {
                copyOnWrite();
                ((Limits) this.instance).setPresenceValue(value);
                return this;
            }

            public LimitsBuilder clearPresence() {
                copyOnWrite();
                ((Limits) this.instance).clearPresence();
                return this;
            }

            public LimitsBuilder setString(int index, String value) {
                copyOnWrite();
                ((Limits) this.instance).setString(index, value);
                return this;
            }

            public LimitsBuilder addString(String value) {
                copyOnWrite();
                ((Limits) this.instance).addString(value);
                return this;
            }

            public LimitsBuilder addAllStrings(Iterable<String> values) {
                copyOnWrite();
                ((Limits) this.instance).addAllStrings(values);
                return this;
            }

            public LimitsBuilder clearStrings() {
                copyOnWrite();
                ((Limits) this.instance).clearStrings();
                return this;
            }

            public LimitsBuilder addStringBytes(ByteString value) {
                copyOnWrite();
                ((Limits) this.instance).addStringBytes(value);
                return this;
            }

            public LimitsBuilder setLong(int index, long value) {
                copyOnWrite();
                ((Limits) this.instance).setLong(index, value);
                return this;
            }

            public LimitsBuilder addLong(long value) {
                copyOnWrite();
                ((Limits) this.instance).addLong(value);
                return this;
            }

            public LimitsBuilder addAllLongs(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Limits) this.instance).addAllLongs(values);
                return this;
            }

            public LimitsBuilder clearLongs() {
                copyOnWrite();
                ((Limits) this.instance).clearLongs();
                return this;
            }
        }

        /**
         * Which of the listed values must match. The number of each constant is its wire value; 0
         * is the default and is not written.
         */
        public enum Presence implements Internal.EnumLite {
            UNKNOWN(0),
            IN_AT_LEAST_ONE(1),
            NOT_IN_AT_LEAST_ONE(2),
            IN_ALL(3),
            IN_NONE(4),
            /**
             * Stands in for numbers this enum does not know. forNumber never returns it; only
             * getPresence does.
             */
            UNRECOGNIZED(-1);

            public static final int IN_ALL_NUMBER = 3;
            public static final int IN_AT_LEAST_ONE_NUMBER = 1;
            public static final int IN_NONE_NUMBER = 4;
            public static final int NOT_IN_AT_LEAST_ONE_NUMBER = 2;
            public static final int UNKNOWN_NUMBER = 0;
            private static final Internal.EnumLiteMap<Presence> internalValueMap = new Internal.EnumLiteMap<Presence>() {
                @Override
                public Presence findValueByNumber(int number) {
                    return Presence.forNumber(number);
                }
            };
            private final int value;

            private Presence(int value) {
                this.value = value;
            }

            @Deprecated
            public static Presence valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0 to 4, and also for -1.
             */
            public static Presence forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return IN_AT_LEAST_ONE;
                }
                if (value == 2) {
                    return NOT_IN_AT_LEAST_ONE;
                }
                if (value == 3) {
                    return IN_ALL;
                }
                if (value != 4) {
                    return null;
                }
                return IN_NONE;
            }

            public static Internal.EnumLiteMap<Presence> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        static {
            // Freezes the shared default, so the empty lists it holds cannot change. Anything that
            // writes to them copies first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Limits() {
        }

        @Override
        public int getPresenceValue() {
            return this.presence_;
        }

        @Override
        public Presence getPresence() {
            Presence internalGetValue = Presence.forNumber(this.presence_);
            // An unknown number maps to UNRECOGNIZED instead of null. The raw number is still kept
            // and can be read with getPresenceValue.
            return internalGetValue == null ? Presence.UNRECOGNIZED : internalGetValue;
        }

        /**
         * No range check is made, so numbers without a matching constant are kept and written back
         * out as is.
         */
        private void setPresenceValue(int value) {
            this.presence_ = value;
        }

        private void setPresence(Presence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.presence_ = value.getNumber();
        }

        private void clearPresence() {
            this.presence_ = 0;
        }

        @Override
        public int getStringCount() {
            return this.strings_.size();
        }

        @Override
        public String getString(int index) {
            return this.strings_.get(index);
        }

        @Override
        public ByteString getStringBytes(int index) {
            return ByteString.copyFromUtf8(this.strings_.get(index));
        }

        private void setString(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringsIsMutable();
            this.strings_.set(index, value);
        }

        private void addString(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringsIsMutable();
            this.strings_.add(value);
        }

        private void addAllStrings(Iterable<String> values) {
            ensureStringsIsMutable();
            AbstractMessageLite.addAll(values, this.strings_);
        }

        private void clearStrings() {
            this.strings_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addStringBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Strings are stored decoded, so the bytes must be valid UTF-8. Otherwise they are
            // rejected before anything is added.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStringsIsMutable();
            this.strings_.add(value.toStringUtf8());
        }

        /**
         * A list that is shared or frozen is replaced with a private copy before its first change.
         */
        private void ensureStringsIsMutable() {
            if (!this.strings_.isModifiable()) {
                this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
            }
        }

        @Override
        public int getLongCount() {
            return this.longs_.size();
        }

        @Override
        public long getLong(int index) {
            return this.longs_.getLong(index);
        }

        private void setLong(int index, long value) {
            ensureLongsIsMutable();
            this.longs_.setLong(index, value);
        }

        private void addLong(long value) {
            ensureLongsIsMutable();
            this.longs_.addLong(value);
        }

        private void addAllLongs(Iterable<? extends Long> values) {
            ensureLongsIsMutable();
            AbstractMessageLite.addAll(values, this.longs_);
        }

        private void clearLongs() {
            this.longs_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * A list that is shared or frozen is replaced with a private copy before its first change.
         */
        private void ensureLongsIsMutable() {
            if (!this.longs_.isModifiable()) {
                this.longs_ = GeneratedMessageLite.mutableCopy(this.longs_);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            // Presence 0 is skipped here for the same reason as in getSerializedSize. Both must
            // agree.
            if (this.presence_ != Presence.UNKNOWN.getNumber()) {
                output.writeEnum(1, this.presence_);
            }
            for (int i = 0; i < this.strings_.size(); i++) {
                output.writeString(2, this.strings_.get(i));
            }
            for (int j = 0; j < this.longs_.size(); j++) {
                // Longs are always written unpacked, one tag byte per value. The size count in
                // getSerializedSize charges exactly that.
                output.writeUInt64(3, this.longs_.getLong(j));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Presence is left off the wire when it is 0 (UNKNOWN), so the default costs no bytes.
            // This must match the check in writeTo, or the cached size will not match the bytes
            // written.
            if (this.presence_ != Presence.UNKNOWN.getNumber()) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.presence_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.strings_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.strings_.get(i));
            }
            size2 = (size2 + dataSize) + (getStringList().size() * 1);
            dataSize = 0;
            for (int j = 0; j < this.longs_.size(); j++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.longs_.getLong(j));
            }
            // For example, longs {1, 300} add 1 + 2 data bytes plus 2 tag bytes, which is 5.
            size2 = (size2 + dataSize) + (getLongList().size() * 1);
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static LimitsBuilder builderFrom(Limits limits) {
            return ((LimitsBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(limits);
        }

        public static LimitsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Limits parseFrom(InputStream input) throws IOException {
            Limits limits = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(limits, input);
        }

        public static Limits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Limits limits = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(limits, input, extensionRegistry);
        }

        public static Limits parseFrom(CodedInputStream input) throws IOException {
            Limits limits = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(limits, input);
        }

        public static Limits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Limits limits = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(limits, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Limits();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.strings_.makeImmutable();
                    this.longs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new LimitsBuilder();
                case VISIT:
                    boolean z;
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Limits other = (Limits) arg1;
                    // A non-zero presence counts as set. When merging, a zero in the other message
                    // does not overwrite this one's value.
                    if (this.presence_ != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    this.presence_ = visitor.visitInt(z, this.presence_, other.presence_ != 0, other.presence_);
                    // Merging appends the other message's strings and longs after the existing
                    // ones. Duplicates are kept.
                    this.strings_ = visitor.visitList(this.strings_, other.strings_);
                    this.longs_ = visitor.visitLongList(this.longs_, other.longs_);
                    // Set bits are OR-ed in only on a merge, not on other visits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint, and tag 18 is field 2
                                // length-delimited. Any enum number is stored as is, unknown ones
                                // included.
                                if (tag == 8) {
                                    this.presence_ = input.readEnum();
                                } else if (tag == 18) {
                                    String s = input.readStringRequireUtf8();
                                    if (!this.strings_.isModifiable()) {
                                        this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
                                    }
                                    this.strings_.add(s);
                                } else if (tag == 24) {
                                    // Unpacked form of field 3 (tag 24 = 3 << 3 | 0): one tag per
                                    // value. The parser takes both forms, and they may be mixed in
                                    // one stream.
                                    if (!this.longs_.isModifiable()) {
                                        this.longs_ = GeneratedMessageLite.mutableCopy(this.longs_);
                                    }
                                    this.longs_.addLong(input.readUInt64());
                                } else if (tag == 26) {
                                    // packed encoding of the long values
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    // Field 3 in packed form (wire type 2). pushLimit confines
                                    // reads to the length prefix. The list is copied only if the
                                    // run is non-empty, so an empty run leaves a shared list
                                    // alone.
                                    if (!this.longs_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.longs_ = GeneratedMessageLite.mutableCopy(this.longs_);
                                    }
                                    // Example: values 1 and 300 arrive as a 3-byte run: one byte
                                    // for 1 and two for 300.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.longs_.addLong(input.readUInt64());
                                    }
                                    // Restores the outer limit. Without this, every field after
                                    // the packed run would read as past the end.
                                    input.popLimit(oldLimit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Limits.class) {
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

        public static Limits getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Limits parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Limits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Limits parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Limits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Limits parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Limits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Limits> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<String> getStringList() {
            return this.strings_;
        }

        @Override
        public List<Long> getLongList() {
            return this.longs_;
        }
    }

    public interface MembershipOrBuilder extends MessageLiteOrBuilder {
        long getLong(int index);

        int getLongCount();

        List<Long> getLongList();

        Limits.Presence getPresence();

        int getPresenceValue();

        ByteString getStringBytes(int index);

        String getString(int index);

        int getStringCount();

        List<String> getStringList();
    }

}
