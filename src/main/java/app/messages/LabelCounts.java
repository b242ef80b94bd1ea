/*
 * Holds a UTF-8 string label (field 1) together with a map from string keys to 64-bit counts
 * (field 2). Readers query the map through accessors that reject null keys and either fall back to
 * a given default or throw. LabelCountsBuilder makes all changes by calling copyOnWrite() and then
 * touching its instance, and writes into counts_ go through a mutable copy from
 * internalGetMutableCounts. getSerializedSize and writeTo both skip an empty label and encode each
 * map pair as a nested entry message built from CountsEntryDefaults.DEFAULT_ENTRY.
 * MERGE_FROM_STREAM uses the same entry to read pairs back in.
 */
package app.messages;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Only the builder can set label or counts from outside; the private setters it calls reject null
 * values.
 */
public final class LabelCounts extends
        GeneratedMessageLite<LabelCounts, LabelCounts.LabelCountsBuilder> implements
        LabelCountsOrBuilder {
    private LabelCounts() {
        // Both fields start at empty values, so the default instance encodes to zero bytes and
        // getLabel starts as an empty string rather than null.
        counts_ = com.google.protobuf.MapFieldLite.emptyMapField();
        label_ = "";
    }

    private static final class CountsEntryDefaults {
        /**
         * Template for one map pair, with the key typed STRING and default "" and the value typed
         * INT64 and default 0L; it sizes, writes and parses each pair as its own nested message,
         * and the holder class means it is built on first use.
         */
        static final com.google.protobuf.MapEntryLite<String, Long> DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.INT64,
                        0L);
    }

    private com.google.protobuf.MapFieldLite<String, Long> counts_;

    @Override
    public boolean containsCounts(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCounts().containsKey(key);
    }

    private com.google.protobuf.MapFieldLite<String, Long> internalGetCounts() {
        return counts_;
    }

    /**
     * Every write into counts_ goes through this or the identical check in MERGE_FROM_STREAM. When
     * counts_.isMutable() is false, the field is replaced by counts_.mutableCopy() before writing, so keep both
     * paths in step.
     */
    private com.google.protobuf.MapFieldLite<String, Long> internalGetMutableCounts() {
        if (!counts_.isMutable()) {
            counts_ = counts_.mutableCopy();
        }
        return counts_;
    }

    @Override
    public long getCountsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        com.google.protobuf.MapFieldLite<String, Long> map = internalGetCounts();
        // containsKey is checked before get because get returns a boxed Long that is null for a
        // missing key and would fail when unboxed to the long return type.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * The wire tag for counts is (2 << 3) | 2 = 18 and for label (1 << 3) | 2 = 10, the two values
     * MERGE_FROM_STREAM switches on.
     */
    public static final int COUNTS_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    @Override
    public String getLabel() {
        return label_;
    }

    private void setLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        label_ = value;
    }
    private void clearLabel() {

        // Resets to the default instance's label, the empty string set in the constructor, so
        // writeTo again leaves field 1 out.
        label_ = getDefaultInstance().getLabel();
    }

    @Override
    public ByteString getLabelBytes() {
        // Encodes label_ to UTF-8 on every call; no byte form is cached.
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before label_ is assigned, so a bad value
        // leaves the old label in place.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    @Override
    public int getCountsCount() {
        return internalGetCounts().size();
    }
    @Override
    @Deprecated
    public Map<String, Long> getCounts() {
        return getCountsMap();
    }
    @Override
    public Map<String, Long> getCountsMap() {
        // Read-only view, so map contents change only through the builder's put, remove and clear
        // methods.
        return Collections.unmodifiableMap(internalGetCounts());
    }
    @Override
    public long getCountsOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<String, Long> map =
                internalGetCounts();
        // With counts {"a"=3}, getCountsOrDefault("a", 7) returns 3 and getCountsOrDefault("b", 7)
        // returns 7.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    private Map<String, Long> getMutableCounts() {
        // Returns the writable map itself, so the builder's put and remove write straight into
        // counts_.
        return internalGetMutableCounts();
    }
    public static LabelCounts parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelCounts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }





    /**
     * Builder over a private LabelCounts; each setter or map change runs copyOnWrite() first and
     * then edits instance directly or through its private methods.
     */
    public static final class LabelCountsBuilder extends
            Builder<
                    LabelCounts, LabelCountsBuilder> implements
            LabelCountsOrBuilder {
        // Construct using app.messages.LabelCounts.newBuilder()
        private LabelCountsBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        public LabelCountsBuilder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public LabelCountsBuilder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public LabelCountsBuilder setLabelBytes(ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @Override
        public int getCountsCount() {
            return instance.getCountsMap().size();
        }
        @Override
        public boolean containsCounts(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getCountsMap().containsKey(key);
        }
        @Override
        @Deprecated
        public Map<String, Long> getCounts() {
            return getCountsMap();
        }
        @Override
        public Map<String, Long> getCountsMap() {
            return Collections.unmodifiableMap(
                    instance.getCountsMap());
        }
        @Override
        public long getCountsOrDefault(
                String key,
                long defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Long> map = instance.getCountsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public long getCountsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Long> map = instance.getCountsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public LabelCountsBuilder clearCounts() {
            copyOnWrite();
            // The runtime's MapFieldLite.clear() calls itself, so the field takes the empty map instead.
            instance.counts_ = com.google.protobuf.MapFieldLite.emptyMapField();
            return this;
        }

        public LabelCountsBuilder removeCounts(String key) {
            // The null test runs before copyOnWrite, so a rejected key causes no copy.
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableCounts().remove(key);
            return this;
        }


        public LabelCountsBuilder putCounts(String key, long value) {
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            // put replaces any existing value for key, so the last putCounts for a key wins.
            instance.getMutableCounts().put(key, value);
            return this;
        }

        public LabelCountsBuilder putAllCounts(Map<String, Long> values) {
            copyOnWrite();
            // Entries in values overwrite existing keys of the same name; keys absent from values
            // stay as they are.
            instance.getMutableCounts().putAll(values);
            return this;
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a cached value is reused without rechecking label_ or
        // counts_.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty label adds nothing; a label "ab" adds 1 tag byte + 1 length byte + 2 data bytes
        // = 4.
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getLabel());
        }
        for (Map.Entry<String, Long> entry
                : internalGetCounts().entrySet()) {
            // Each pair is sized as a nested entry under field 2; key "a" with value 5 gives an
            // entry body of 3 + 2 = 5 bytes and, with tag and length, 7.
            size += CountsEntryDefaults.DEFAULT_ENTRY
                    .computeMessageSize(2, entry.getKey(),
                            entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!label_.isEmpty()) {
            // Field 1 goes out before any map entries, and the map's iteration order sets the
            // order of the field 2 entries.
            output.writeString(1, getLabel());
        }
        for (Map.Entry<String, Long> entry
                : internalGetCounts().entrySet()) {
            CountsEntryDefaults.DEFAULT_ENTRY
                    .serializeTo(output, 2, entry.getKey(),
                            entry.getValue());
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LabelCounts();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new LabelCountsBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LabelCounts other = (LabelCounts) arg1;

                // The has-flags come from isEmpty(), so an empty label on either side counts as
                // not set; when merging, a non-empty other label replaces this one.
                label_ = visitor.visitString(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                // When merging, the pairs of other are added to this map, and other's value wins
                // for a key both hold.
                counts_ = visitor.visitMap(
                        counts_, other.internalGetCounts());
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which the catch below turns into a
                                // RuntimeException.
                                String s = input.readStringRequireUtf8();

                                // A later tag 10 overwrites an earlier one, so the last label in
                                // the input wins.
                                label_ = s;
                                break;
                            }
                            case 18: {
                                if (!counts_.isMutable()) {
                                    counts_ =
                                            counts_.mutableCopy();
                                }
                                // parseInto reads one length-delimited entry and puts its key and
                                // value into counts_, so a key seen twice keeps the value read
                                // last.
                                CountsEntryDefaults.DEFAULT_ENTRY.parseInto(counts_, input, extensionRegistry);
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
            // The merge loop above falls through to this case, so MERGE_FROM_STREAM also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked creation as elsewhere: volatile field, null tested again
                // under the class lock.
                if (PARSER == null) {
                    synchronized (LabelCounts.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Only counts_ is frozen; label_ is a String, which cannot be changed in place.
                counts_.makeImmutable();
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static LabelCounts parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelCounts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelCounts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelCounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelCounts parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelCounts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelCounts parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelCounts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelCountsBuilder newBuilder() {
        // The prototype overload merges into a copy of the empty default, so through VISIT it
        // takes the prototype's label when non-empty and all of its counts.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static LabelCountsBuilder newBuilder(LabelCounts prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }




    private static final LabelCounts DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen at once; parse calls, newBuilder and
        // getDefaultInstance all start from it.
        DEFAULT_INSTANCE = new LabelCounts();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0;
    public static LabelCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Stays null until GET_PARSER first runs; parser() reaches it through getParserForType().
     */
    private static volatile Parser<LabelCounts> PARSER;

    public static Parser<LabelCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
