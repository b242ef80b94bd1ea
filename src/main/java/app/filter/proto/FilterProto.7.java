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
     * Read accessors for a repeated string field: the whole list, its count, and one element by
     * index as String or ByteString.
     */
    public interface NamesOrBuilder extends
            MessageLiteOrBuilder {

        List<String> getNamesList();

        int getNamesCount();

        String getNames(int index);

        ByteString
        getNamesBytes(int index);
    }

    /**
     * Read accessors for a repeated string field: one element by index as String or ByteString,
     * the whole list and its count.
     */
    public interface ItemsOrBuilder extends
            MessageLiteOrBuilder {

        String getItems(int index);

        ByteString
        getItemsBytes(int index);

        List<String> getItemsList();

        int getItemsCount();
    }

    /**
     * Read view shared by MatchRule and its builder. getPresence and getPresenceValue read field
     * 1, getValue reads field 2, and the accessors ending in 3 or 4 read the repeated field 3.
     */
    public interface AppVersionOrBuilder extends
            MessageLiteOrBuilder {

        int getPresenceValue();

        MatchRule.MatchType getPresence();

        @Deprecated
        String getValue();

        @Deprecated
        ByteString
        getValueBytes();

        List<String> getValuesList3();

        int getValuesCount3();

        String getValues3(int index);

        ByteString
        getValueBytes4(int index);
    }

    /**
     * Read view shared by AppInfo and its builder for the single string field.
     */
    public interface StringValueOrBuilder extends
            MessageLiteOrBuilder {

        String getValue();

        ByteString
        getValueBytes();
    }

    // A message holding a single string value (field 1).
    public static final class AppInfo extends
            GeneratedMessageLite<
                    AppInfo,
                    AppInfo.AppInfoBuilder>
            implements
            StringValueOrBuilder {

        public static final int VALUE_FIELD_NUMBER = 1;
        private static volatile Parser<AppInfo> PARSER;

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString
        getValueBytes() {
            // Encodes on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }

        private void clearValue() {

            // Resets to the default instance's value, which serializes as nothing, the same as
            // never set.
            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before value_ is assigned, so the old value survives a
            // rejected call.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            value_ = value.toStringUtf8();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which reaches the NEW_BUILDER case of
         * dynamicMethod.
         */
        public static AppInfoBuilder newBuilder() {
            return (AppInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Starts from a fresh builder and merges prototype into it. The prototype is only read.
         */
        public static AppInfoBuilder toBuilderFrom(
                AppInfo prototype) {
            return ((AppInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        private static final AppInfo DEFAULT_INSTANCE;

        static {
            // The default instance is frozen once at class load. Every builder starts from it and
            // copies before writing.
            DEFAULT_INSTANCE = new AppInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private String value_ = "";

        private AppInfo() {
        }

        /**
         * The size is cached on the first call and never recomputed, so it is only valid once the
         * fields stop changing. The skip conditions must match writeTo exactly, because output is
         * sized from this value. Example: value "abc" gives 1 tag byte + 1 length byte + 3 bytes =
         * 5.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (!value_.isEmpty()) {
                size = CodedOutputStream.computeStringSize(1, getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A default value is not written, so an empty value and an unset one read back the
            // same.
            if (!value_.isEmpty()) {
                output.writeString(1, getValue());
            }
        }

        public static final class AppInfoBuilder extends
                GeneratedMessageLite.Builder<
                        AppInfo, AppInfo.AppInfoBuilder>
                implements
                StringValueOrBuilder {
            private AppInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            public AppInfoBuilder setValueBytes(
                    ByteString value) {
                // copyOnWrite runs before every mutation, so a message already returned by build()
                // is not changed by later builder calls.
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            public AppInfoBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            public AppInfoBuilder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppInfo();
                }
                case NEW_BUILDER: {
                    return new AppInfoBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    AppInfo other = (AppInfo) arg1;
                    // During a merge, other's non-empty value replaces ours; an empty one leaves
                    // ours as is.
                    value_ = visitor.visitString(
                            !value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited string. If the field appears more than once,
                                // the last occurrence wins; invalid UTF-8 throws and is rethrown
                                // below.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; stop when one can't be.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into an
                            // InvalidProtocolBufferException, so callers see one exception type
                            // with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                }
                // Reached by fall-through after a stream merge. The parsed fields were written
                // into this, so the returned default instance is not the parse result.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. PARSER is volatile so a thread that skips
                    // the lock still sees a fully built parser, and at most one parser is stored.
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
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
    }

    // A rule that matches strings by a match type (contains, exact, regex).
    public static final class MatchRule extends
            GeneratedMessageLite<
                    MatchRule,
                    MatchRule.MatchRuleBuilder>
            implements
            AppVersionOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int VALUES_FIELD_NUMBER = 3;
        private static volatile Parser<MatchRule> PARSER;
        private static final MatchRule DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MatchRule();
            // Frozen at class load so the shared default, including its empty list, cannot be
            // changed through any reference.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        private int type_;
        private String value_ = "";
        private Internal.ProtobufList<String> values_ =
                emptyProtobufList();

        private MatchRule() {
        }

        @Override
        public int getPresenceValue() {
            return type_;
        }

        /**
         * Accepts any int, including numbers with no MatchType constant. Such numbers are written
         * back unchanged by writeTo.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        @Override
        public MatchType getPresence() {
            // forNumber gives null for numbers outside 0..4, and this maps them to UNRECOGNIZED.
            // Example: a parsed type 7 reads as UNRECOGNIZED here but as 7 from getPresenceValue.
            MatchType result = MatchType.forNumber(type_);
            return result == null ? MatchType.UNRECOGNIZED : result;
        }

        private void setType(
                MatchType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
        }

        private void clearType() {

            type_ = 0;
        }

        @Override
        @Deprecated
        public String getValue() {
            return value_;
        }

        @Override
        @Deprecated
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }

        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            value_ = value.toStringUtf8();
        }

        @Override
        public List<String> getValuesList3() {
            return values_;
        }

        @Override
        public int getValuesCount3() {
            return values_.size();
        }

        @Override
        public String getValues3(int index) {
            return values_.get(index);
        }

        @Override
        public ByteString
        getValueBytes4(int index) {
            return ByteString.copyFromUtf8(values_.get(index));
        }

        /**
         * Copies before any write, so the shared empty list and lists of frozen messages are never
         * altered in place.
         */
        private void ensureValuesIsMutable() {
            if (!values_.isModifiable()) {
                values_ = GeneratedMessageLite.mutableCopy(values_);
            }
        }

        private void setValues(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            // index must lie in [0, getValuesCount3()), otherwise the list throws.
            values_.set(index, value);
        }

        private void addValues(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.add(value);
        }

        private void addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, values_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
         * from getValuesList3 keeps its contents.
         */
        private void clearValues() {
            values_ = emptyProtobufList();
        }

        private void addValuesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation runs before the copy and the add, so invalid UTF-8 throws without
            // touching the list.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.toStringUtf8());
        }

        public static MatchRuleBuilder newBuilder() {
            return (MatchRuleBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static MatchRuleBuilder toBuilderFrom(
                MatchRule prototype) {
            return ((MatchRuleBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MatchRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MatchRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchRule parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchRule parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchRule parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MatchRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchRule();
                }
                case NEW_BUILDER: {
                    return new MatchRuleBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the repeated list so a built message cannot be changed through
                    // getValuesList3. Any later write must go through a mutable copy.
                    values_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    MatchRule other = (MatchRule) arg1;
                    // During a merge, a nonzero type or non-empty value in other replaces ours,
                    // and a default one leaves ours unchanged. For a merge, other's repeated
                    // values are added after ours.
                    type_ = visitor.visitInt(
                            type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    value_ = visitor.visitString(
                            !value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    values_ = visitor.visitList(values_, other.values_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The raw number
                                // is kept even when no MatchType constant has it, so
                                // getPresenceValue returns it while getPresence reports
                                // UNRECOGNIZED.
                                case 8: {
                                    type_ = input.readEnum();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later
                                // occurrence replaces an earlier one.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2). Every
                                // occurrence is appended in wire order, duplicates included.
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add.
                                    if (!values_.isModifiable()) {
                                        values_ = GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    values_.add(s);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; stop when one can't be.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MatchRule.class) {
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

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Type 0 (UNKNOWN) is omitted on the wire. Any other number is written, including one
            // with no constant. Example: CONTAINS costs 2 bytes, tag 8 plus varint 1.
            if (type_ != MatchType.UNKNOWN.getNumber()) {
                size = CodedOutputStream.computeEnumSize(1, type_);
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getValue());
            }
            // Each element costs its length prefix plus its UTF-8 bytes. Example: values "ab" and
            // "c" give (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, for 7 in all.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(values_.get(i));
            }
            // one tag byte per repeated value
            size += dataSize + getValuesList3().size() * 1;
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must skip exactly what getSerializedSize skips, or the written bytes would not match
            // the reported size.
            if (type_ != MatchType.UNKNOWN.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            // Elements are written in list order with one tag each, matching the tag count added
            // in getSerializedSize.
            for (int i = 0; i < values_.size(); i++) {
                output.writeString(3, values_.get(i));
            }
        }

        public static final class MatchRuleBuilder extends
                GeneratedMessageLite.Builder<
                        MatchRule, MatchRule.MatchRuleBuilder>
                implements
                AppVersionOrBuilder {
            private MatchRuleBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPresenceValue() {
                return instance.getPresenceValue();
            }

            public MatchRuleBuilder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public MatchType getPresence() {
                return instance.getPresence();
            }

            public MatchRuleBuilder setType(MatchType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public MatchRuleBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            @Deprecated
            public String getValue() {
                return instance.getValue();
            }

            @Override
            @Deprecated
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            @Deprecated
            public MatchRuleBuilder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            @Deprecated
            public MatchRuleBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Deprecated
            public MatchRuleBuilder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            @Override
            public List<String> getValuesList3() {
                // Wrapped read-only so callers cannot change the list except through the builder
                // methods, which call copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getValuesList3());
            }

            @Override
            public int getValuesCount3() {
                return instance.getValuesCount3();
            }

            @Override
            public String getValues3(int index) {
                return instance.getValues3(index);
            }

            @Override
            public ByteString
            getValueBytes4(int index) {
                return instance.getValueBytes4(index);
            }

            public MatchRuleBuilder setValues(
                    int index, String value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }

            public MatchRuleBuilder addValues(
                    String value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }

            public MatchRuleBuilder addAllValues(
                    Iterable<String> value) {
                copyOnWrite();
                instance.addAllValues(value);
                return this;
            }

            public MatchRuleBuilder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }

            public MatchRuleBuilder addValuesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addValuesBytes(value);
                return this;
            }
        }

        /**
         * Wire numbers for MatchRule field 1. forNumber never returns UNRECOGNIZED; getPresence
         * uses it for numbers that have no constant.
         */
        public enum MatchType
                implements Internal.EnumLite {
            UNKNOWN(0),
            CONTAINS(1),
            DOES_NOT_CONTAIN(2),
            EXACTLY_MATCHES(3),
            CONTAINS_REGEX(4),
            UNRECOGNIZED(-1),;

            public static final int UNKNOWN_VALUE = 0;
            public static final int CONTAINS_VALUE = 1;
            public static final int DOES_NOT_CONTAIN_VALUE = 2;
            public static final int EXACTLY_MATCHES_VALUE = 3;
            public static final int CONTAINS_REGEX_VALUE = 4;
            /**
             * Lookup the library uses to resolve enum numbers. A number with no constant yields
             * null.
             */
            private static final Internal.EnumLiteMap<MatchType> internalValueMap =
                    new Internal.EnumLiteMap<MatchType>() {
                        @Override
                        public MatchType findValueByNumber(int number) {
                            return MatchType.forNumber(number);
                        }
                    };
            private final int value;

            MatchType(int value) {
                this.value = value;
            }

            /**
             * Same result as forNumber, including null for numbers with no constant.
             */
            @Deprecated
            public static MatchType valueOf(int value) {
                return forNumber(value);
            }

            // Returns null for numbers without a matching constant.
            public static MatchType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return CONTAINS;
                    case 2:
                        return DOES_NOT_CONTAIN;
                    case 3:
                        return EXACTLY_MATCHES;
                    case 4:
                        return CONTAINS_REGEX;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MatchType>
            internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return value;
            }
        }
    }

}
