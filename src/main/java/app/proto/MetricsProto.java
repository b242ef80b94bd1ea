/*
 * Defines four protocol buffer lite message types for metrics. SessionInfo carries app, device and
 * version fields plus repeated Event and Attribute entries, and each Event carries repeated Param
 * entries. Param and Attribute each hold a name plus one value that is a string, a 64-bit integer
 * or a double. Each message keeps field presence in an int bit mask, writes set fields in
 * ascending field-number order in writeTo, and caches its byte count in getSerializedSize. Parsing
 * goes from a static parseFrom into GeneratedMessageLite, which calls dynamicMethod with
 * MERGE_FROM_STREAM to read tags one at a time, while Builders read through to a held instance and
 * call copyOnWrite before every change.
 */
package app.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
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
 * Groups the four message types and their read-only interfaces. It holds no state of its own, and
 * every member is a static nested type or a static method, so code reaches the messages as
 * MetricsProto.SessionInfo and so on.
 */
public final class MetricsProto {
    /**
     * Private, so the holder itself is never instantiated.
     */
    private MetricsProto() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged. Callers can still hand a
     * registry to the parseFrom overloads that accept one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Attribute and its Builder. At most one of hasStringValue, hasInt and
     * hasDouble is true, because all three read one valueCase field.
     */
    public interface AttributeOrBuilder extends MessageLiteOrBuilder {
        /**
         * hasDouble, hasInt and hasStringValue report which alternative is active. The matching
         * getters return 0.0, 0 or "" when their alternative is not active, so check the has
         * method first to tell an explicit zero or empty string from absence.
         */
        boolean hasDouble();

        double getDouble();

        ByteString getNameBytes();

        /**
         * Returns the active alternative as an enum. It is the one place to switch on when the
         * value kind is not known in advance, instead of calling the three has methods in turn.
         */
        MetricsProto.Attribute.ValueCase getValueCase();

        boolean hasStringValue();

        boolean hasInt();

        long getInt();

        /**
         * Name presence is tracked apart from the value alternative, so an attribute can have a
         * name and no value, or a value and no name.
         */
        boolean hasName();

        String getStringValue();

        String getName();

        ByteString getStringValueBytes();

        /**
         * Timestamp presence has its own bit, independent of both name and value, so clearing the
         * value leaves the timestamp in place.
         */
        boolean hasTimestamp();

        long getTimestamp();
    }

    /**
     * Read-only view shared by Event and Event.Builder: an ordered list of Param entries, an
     * optional name and an optional timestamp. The list has a count instead of a has method, so an
     * empty list and an absent list look the same.
     */
    public interface EventOrBuilder extends MessageLiteOrBuilder {
        boolean hasTimestamp();

        long getTimestamp();

        String getName();

        ByteString getNameBytes();

        /**
         * On Event this is the backing list itself. On Event.Builder it is wrapped in
         * Collections.unmodifiableList, so changes must go through the Builder's add, set and
         * remove methods.
         */
        List<MetricsProto.Param> getParamsList();

        /**
         * The index must lie between 0 and getParamsCount() - 1; anything else throws from the
         * list's get.
         */
        MetricsProto.Param getParams(int index);

        int getParamsCount();

        boolean hasName();
    }

    /**
     * Read-only view over the session record, shared by SessionInfo and its Builder. Scalar fields
     * come as has/get pairs, String fields add a Bytes form, and the events and attributes lists
     * offer counts and indexed access instead of has methods.
     */
    public interface SessionInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasStartTime();

        boolean hasOsBuild();

        String getLanguage();

        /**
         * Index rules follow the list: 0 through getAttributesCount() - 1, otherwise the list's
         * get throws.
         */
        MetricsProto.Attribute getAttributes(int index);

        int getAttributesCount();

        String getLocale();

        ByteString getModelBytes();

        ByteString getLanguageBytes();

        boolean hasModel();

        boolean hasPlatform();

        ByteString getPlatformBytes();

        List<MetricsProto.Attribute> getAttributesList();

        /**
         * Version parts are plain int32 values. An unset part reads as 0, exactly like an explicit
         * 0, so hasPatchVersion is the only way to tell the two apart.
         */
        int getPatchVersion();

        String getSessionId();

        ByteString getDeviceIdBytes();

        String getCountry();

        /**
         * Returns 0 when unset; hasStartTime distinguishes that from a start time explicitly set
         * to 0.
         */
        long getStartTime();

        /**
         * Counts the events list; 0 both for a fresh message and for one whose events were
         * cleared.
         */
        int getEventsCount();

        ByteString getLocaleBytes();

        boolean hasPatchVersion();

        int getMajorVersion();

        boolean hasDeviceId();

        boolean hasEnabled();

        boolean hasPackageName();

        int getMinorVersion();

        boolean hasAppId();

        String getAppId();

        String getPackageName();

        String getPlatform();

        boolean hasLanguage();

        boolean hasUserId();

        boolean hasSdkVersion();

        List<MetricsProto.Event> getEventsList();

        ByteString getAppIdBytes();

        String getDeviceId();

        MetricsProto.Event getEvents(int index);

        String getModel();

        boolean hasMajorVersion();

        boolean hasLocale();

        boolean hasCountry();

        ByteString getSdkVersionBytes();

        ByteString getUserIdBytes();

        String getUserId();

        ByteString getCountryBytes();

        /**
         * Unset reads as false. Pair it with hasEnabled wherever false must mean an explicit value
         * rather than absence.
         */
        boolean getEnabled();

        String getSdkVersion();

        ByteString getSessionIdBytes();

        boolean hasSessionId();

        String getOsBuild();

        boolean hasMinorVersion();

        ByteString getOsBuildBytes();

        ByteString getPackageNameBytes();
    }

    /**
     * Same name-plus-one-value shape as AttributeOrBuilder, but without a timestamp. Param and
     * Param.Builder both implement it, so read-only code can accept either.
     */
    public interface ParamOrBuilder extends MessageLiteOrBuilder {
        boolean hasDouble();

        double getDouble();

        ByteString getNameBytes();

        MetricsProto.Param.ValueCase getValueCase();

        boolean hasStringValue();

        boolean hasInt();

        long getInt();

        boolean hasName();

        String getStringValue();

        String getName();

        ByteString getStringValueBytes();
    }

    /**
     * A named value whose payload is exactly one of string, int64 or double, or none at all. Name
     * presence lives in bit 1 of bitField0, while the payload lives in value, with valueCase
     * telling which kind it holds.
     */
    public static final class Param extends GeneratedMessageLite<MetricsProto.Param, MetricsProto.Param.Builder>
            implements MetricsProto.ParamOrBuilder {
        /**
         * Shared empty instance, frozen by the static block. parseFrom, newBuilder and the parser
         * all start from it, and clearName reads its name to restore the empty default.
         */
        private static final MetricsProto.Param DEFAULT_INSTANCE = new MetricsProto.Param();
        /**
         * Field numbers as they appear on the wire. The tag bytes matched in MERGE_FROM_STREAM are
         * these numbers shifted left by three with the wire type in the low three bits.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int STRING_VALUE_FIELD_NUMBER = 2;
        /**
         * Field 3 travels as a varint, so small positive longs take few bytes while any negative
         * long takes ten bytes of payload.
         */
        public static final int INT_VALUE_FIELD_NUMBER = 3;
        /**
         * Field 4 travels as a fixed 64-bit double, always eight bytes of payload regardless of
         * the value.
         */
        public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
        /**
         * Built on first request in GET_PARSER. It is volatile so that the double-checked creation
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<MetricsProto.Param> PARSER;
        /**
         * Presence bits for fields outside the value alternative. Param uses only bit 1, for name;
         * the alternative's presence is carried by valueCase instead.
         */
        private int bitField0;
        /**
         * Holds a String when valueCase is 2, a Long when 3, a Double when 4, and null when 0. The
         * getters and writeTo cast according to valueCase, so value and valueCase must always
         * change together.
         */
        private Object value;
        /**
         * 0 means no value; 2, 3 and 4 equal the field numbers of the string, int and double
         * alternatives, which lets ValueCase.forNumber map the stored number directly.
         */
        private int valueCase;
        /**
         * Starts as "" and every setter rejects null, so getName never returns null.
         */
        private String name;

        /**
         * Starts with no value and an empty name. bitField0 stays 0, so hasName is false even
         * though getName already returns "".
         */
        private Param() {
            this.valueCase = 0;
            this.name = "";
        }

        public static MetricsProto.Param getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Asks the default instance for its parser, which leads to dynamicMethod with GET_PARSER
         * and returns the single shared parser for Param.
         */
        public static Parser<MetricsProto.Param> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasName() {
            // Tests bit 1. setName and setNameBytes set it and clearName removes it; a name set to
            // "" through setName still counts as present and is written.
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the current name to UTF-8 on every call, producing a new ByteString each
            // time, so callers in a loop should keep the result rather than call again.
            return ByteString.copyFromUtf8(this.name);
        }

        /**
         * Rejects null before touching any state, so a failed call leaves both bitField0 and name
         * as they were.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1;
                this.name = value;
            }
        }

        /**
         * Decodes the bytes as UTF-8 and keeps only the String. getNameBytes later re-encodes that
         * String instead of returning the ByteString passed here.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1;
                this.name = value.toStringUtf8();
            }
        }

        /**
         * -2 is ~1 in two's complement, so the AND clears only bit 1: a bitField0 of 1 becomes 0.
         * The name is then reset from the default instance, which holds "".
         */
        private void clearName() {
            this.bitField0 &= -2;
            this.name = getDefaultInstance().getName();
        }

        @Override
        public boolean hasStringValue() {
            // True only while valueCase is 2. Setting an int or double afterwards switches the
            // case and turns this false.
            return this.valueCase == 2;
        }

        @Override
        public String getStringValue() {
            // Returns "" for any other case instead of casting, so a Long or Double held in value
            // is never treated as a String here.
            return this.valueCase == 2 ? (String) this.value : "";
        }

        @Override
        public ByteString getStringValueBytes() {
            // Makes the same choice as getStringValue and then encodes it as UTF-8, so an inactive
            // alternative yields an empty ByteString.
            return ByteString.copyFromUtf8(this.valueCase == 2 ? (String) this.value : "");
        }

        /**
         * Replaces whatever alternative was active. After setInt(5) followed by
         * setStringValue("a"), valueCase is 2, value is "a" and the Long is gone.
         */
        private void setStringValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.valueCase = 2;
                this.value = value;
            }
        }

        /**
         * Decodes the bytes as UTF-8 before storing, so value still holds a String and the cast in
         * getStringValue keeps working.
         */
        private void setStringValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.valueCase = 2;
                this.value = value.toStringUtf8();
            }
        }

        /**
         * Resets valueCase and value together, so getValueCase then reports PARAMVALUE_NOT_SET and
         * writeTo skips fields 2 to 4.
         */
        private void clearStringValue() {
            if (this.valueCase == 2) {
                this.valueCase = 0;
                this.value = null;
            }

        }

        @Override
        public boolean hasInt() {
            return this.valueCase == 3;
        }

        @Override
        public long getInt() {
            // Unboxes the Long stored by setInt or by the parser. It returns 0 for any other case,
            // so getInt() == 0 alone does not show that an int was set.
            return this.valueCase == 3 ? ((Long) this.value).longValue() : 0L;
        }

        /**
         * Boxes into a Long because value is shared with the String and Double alternatives; the
         * casts in getInt, writeTo and getSerializedSize depend on this type.
         */
        private void setInt(long value) {
            this.valueCase = 3;
            this.value = Long.valueOf(value);
        }

        /**
         * Acts only when case 3 is active, so calling it while a string or double is set changes
         * nothing.
         */
        private void clearInt() {
            if (this.valueCase == 3) {
                this.valueCase = 0;
                this.value = null;
            }

        }

        @Override
        public boolean hasDouble() {
            return this.valueCase == 4;
        }

        @Override
        public double getDouble() {
            // Returns 0.0 unless valueCase is 4. A stored NaN comes back as NaN, not as 0.0.
            return this.valueCase == 4 ? ((Double) this.value).doubleValue() : 0.0D;
        }

        /**
         * Boxes into a Double; writeTo and getSerializedSize cast value back to Double whenever
         * valueCase is 4.
         */
        private void setDouble(double value) {
            this.valueCase = 4;
            this.value = Double.valueOf(value);
        }

        /**
         * Acts only when case 4 is active; a string or int stays set.
         */
        private void clearDouble() {
            if (this.valueCase == 4) {
                this.valueCase = 0;
                this.value = null;
            }

        }

        @Override
        public MetricsProto.Param.ValueCase getValueCase() {
            // forNumber maps 0, 2, 3 and 4. valueCase is only ever assigned one of those, or
            // another Param's valueCase, so the result is not null for a Param.
            return MetricsProto.Param.ValueCase.forNumber(this.valueCase);
        }

        /**
         * Unlike clearStringValue, clearInt and clearDouble, this clears whichever alternative is
         * active.
         */
        private void clearValue() {
            this.valueCase = 0;
            this.value = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order: name, then at most one of fields 2, 3 or 4,
            // then the unknown fields kept from parsing, so a round trip carries along data this
            // class does not model.
            if ((this.bitField0 & 1) == 1) {
                output.writeString(1, this.getName());
            }
            // Only one of these three branches can run, because all three test the same valueCase.
            if (this.valueCase == 2) {
                output.writeString(2, this.getStringValue());
            }
            if (this.valueCase == 3) {
                // Relies on case 3 always being paired with a Long in value, as setInt and the
                // parser store it.
                output.writeInt64(3, ((Long) this.value).longValue());
            }
            if (this.valueCase == 4) {
                output.writeDouble(4, ((Double) this.value).doubleValue());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached size is returned as is whenever it is not -1. None of the private setters
            // reset memoizedSerializedSize, so the size should be read only once the fields have
            // stopped changing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: name "ab" with setInt(5) gives 1 tag + 1 length + 2 bytes = 4 for field 1,
            // plus 1 tag + 1 varint byte = 2 for field 3, so 6 before unknown fields.
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutputStream.computeStringSize(1, this.getName());
            }
            if (this.valueCase == 2) {
                size += CodedOutputStream.computeStringSize(2, this.getStringValue());
            }
            // Int64 size depends on the value: 5 takes one varint byte, while -1 takes ten, so
            // computeInt64Size(3, -1) is 11.
            if (this.valueCase == 3) {
                size += CodedOutputStream.computeInt64Size(3, ((Long) this.value).longValue());
            }
            if (this.valueCase == 4) {
                // Always 9 for field 4: one tag byte plus eight fixed bytes.
                size += CodedOutputStream.computeDoubleSize(4, ((Double) this.value).doubleValue());
            }
            // Unknown fields are counted too, so the total matches exactly what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            // Stores the result so every later call returns it without walking the fields again.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload starts from DEFAULT_INSTANCE. Malformed data is reported as InvalidProtocolBufferException
         * or IOException, as declared.
         */
        public static MetricsProto.Param parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the overload above, with the registry handed on to the library parse.
         */
        public static MetricsProto.Param parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetricsProto.Param parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetricsProto.Param parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static MetricsProto.Param parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.Param parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several Params
         * written with a length prefix can be read back one after another from one stream.
         */
        public static MetricsProto.Param parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.Param parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller owns and positions; the stream is not closed
         * here.
         */
        public static MetricsProto.Param parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.Param parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each builder starts as a view of the frozen default instance; its first setter call
         * copies it through copyOnWrite.
         */
        public static MetricsProto.Param.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype into it, so every field set on prototype,
         * including its value alternative, ends up in the returned builder.
         */
        public static MetricsProto.Param.Builder newBuilderFrom(MetricsProto.Param prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance with an empty name and no value, which parsing and
                // copying then fill.
                case NEW_MUTABLE_INSTANCE:
                    return new MetricsProto.Param();
                // Returns a non-null object for every Param; no field is checked in this case.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Param holds no lists, so there is nothing of its own to freeze here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MetricsProto.Param.Builder();
                // Which operation runs depends on the visitor passed in arg0. The case and
                // presence updates at the end apply only when that visitor is
                // MergeFromVisitor.INSTANCE.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MetricsProto.Param other = (MetricsProto.Param) arg1;
                    // visitString receives both presence flags, so a merge can keep this name when
                    // other has none.
                    this.name = visitor.visitString(this.hasName(), this.name, other.hasName(), other.name);
                    // Switches on other's alternative. Each branch hands over other.value, and the
                    // boolean tells the visitor whether this already holds the same kind.
                    switch (other.getValueCase()) {
                        case STRING_VALUE:
                            this.value = visitor.visitOneofString(this.valueCase == 2, this.value, other.value);
                            break;
                        case INT_VALUE:
                            this.value = visitor.visitOneofLong(this.valueCase == 3, this.value, other.value);
                            break;
                        case DOUBLE_VALUE:
                            this.value = visitor.visitOneofDouble(this.valueCase == 4, this.value, other.value);
                            break;
                        case PARAMVALUE_NOT_SET:
                            // Tells the visitor whether this has a value while other has none.
                            visitor.visitOneofNotSet(this.valueCase != 0);
                            break;
                        default:
                            break;
                    }

                    // Only the merge visitor changes presence. valueCase is taken from other when
                    // other has one, and presence bits are ORed, so a field set on either side
                    // stays set: this with bitField0 1 and other with 0 keeps 1.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int otherValueCase = other.valueCase;
                        if (otherValueCase != 0) {
                            this.valueCase = otherValueCase;
                        }

                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                }
                // Reads tags until it meets 0 at end of input or a tag parseUnknownField declines.
                // Each tag is the field number shifted left three, with the wire type in the low
                // bits.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1, name, with wire type 2, length-delimited: 1 << 3
                                // | 2.
                                case 10:
                                    String s1 = input.readString();
                                    // The presence bit is set only after readString returns, so a
                                    // read that throws leaves bit 1 as it was.
                                    this.bitField0 |= 1;
                                    this.name = s1;
                                    break;
                                // 18 is field 2 with wire type 2. A later int or double tag in the
                                // same input replaces it, so the last alternative read wins.
                                case 18:
                                    String s2 = input.readString();
                                    this.valueCase = 2;
                                    this.value = s2;
                                    break;
                                // 24 is field 3 with wire type 0, a varint: 3 << 3 | 0.
                                case 24:
                                    this.valueCase = 3;
                                    this.value = Long.valueOf(input.readInt64());
                                    break;
                                // 33 is field 4 with wire type 1, fixed 64-bit: 4 << 3 | 1.
                                case 33:
                                    this.valueCase = 4;
                                    this.value = Double.valueOf(input.readDouble());
                                    break;
                                // Any other tag, including a known field number sent with another
                                // wire type such as 8 for field 1 as a varint, goes to
                                // parseUnknownField; a false return ends the loop.
                                default:
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in RuntimeException after this partly filled message is
                            // attached to it, keeping what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into InvalidProtocolBufferException carrying the original
                            // message, so callers find one failure type inside the wrapper.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // The data read is stored in this; the switch then falls to the final return
                    // of the shared default.
                    break;
                }
                // Falls to the final return, which hands back DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation: the unlocked check skips the lock once PARSER is set,
                // and the second check inside the lock stops two threads from each building a
                // parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MetricsProto.Param.class) {
                            if (PARSER == null) {
                                // Built around DEFAULT_INSTANCE, the same starting point the
                                // static parseFrom methods use.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Any method not listed above is refused with UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default when the class loads, so builders and parsers that start
            // from it must copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for Param. Getters read instance directly, and every setter calls
         * copyOnWrite first, then the private Param setter of the same name, and returns this for
         * chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MetricsProto.Param, MetricsProto.Param.Builder>
                implements MetricsProto.ParamOrBuilder {
            /**
             * Starts from the shared default; nothing is copied until the first change.
             */
            private Builder() {
                super(MetricsProto.Param.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            /**
             * copyOnWrite runs before Param.setName, so a null value throws NullPointerException
             * after the copy but leaves the copied name and bit unchanged.
             */
            public MetricsProto.Param.Builder setName(String value) {
                this.copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public MetricsProto.Param.Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public MetricsProto.Param.Builder clearName() {
                this.copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public boolean hasStringValue() {
                return this.instance.hasStringValue();
            }

            @Override
            public String getStringValue() {
                return this.instance.getStringValue();
            }

            @Override
            public ByteString getStringValueBytes() {
                return this.instance.getStringValueBytes();
            }

            /**
             * Switches the builder's alternative to string even if an int or double was set
             * before.
             */
            public MetricsProto.Param.Builder setStringValue(String value) {
                this.copyOnWrite();
                this.instance.setStringValue(value);
                return this;
            }

            public MetricsProto.Param.Builder setStringValueBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setStringValueBytes(value);
                return this;
            }

            /**
             * Leaves an active int or double alone, like Param.clearStringValue.
             */
            public MetricsProto.Param.Builder clearStringValue() {
                this.copyOnWrite();
                this.instance.clearStringValue();
                return this;
            }

            @Override
            public boolean hasInt() {
                return this.instance.hasInt();
            }

            @Override
            public long getInt() {
                return this.instance.getInt();
            }

            /**
             * Switches the alternative to int, dropping any string or double set before.
             */
            public MetricsProto.Param.Builder setInt(long value) {
                this.copyOnWrite();
                this.instance.setInt(value);
                return this;
            }

            public MetricsProto.Param.Builder clearInt() {
                this.copyOnWrite();
                this.instance.clearInt();
                return this;
            }

            @Override
            public boolean hasDouble() {
                return this.instance.hasDouble();
            }

            @Override
            public double getDouble() {
                return this.instance.getDouble();
            }

            /**
             * Switches the alternative to double, dropping any string or int set before.
             */
            public MetricsProto.Param.Builder setDouble(double value) {
                this.copyOnWrite();
                this.instance.setDouble(value);
                return this;
            }

            public MetricsProto.Param.Builder clearDouble() {
                this.copyOnWrite();
                this.instance.clearDouble();
                return this;
            }

            @Override
            public MetricsProto.Param.ValueCase getValueCase() {
                return this.instance.getValueCase();
            }

            /**
             * Use this rather than clearInt, clearDouble or clearStringValue when the active kind
             * is unknown; afterwards getValueCase returns PARAMVALUE_NOT_SET.
             */
            public MetricsProto.Param.Builder clearValue() {
                this.copyOnWrite();
                this.instance.clearValue();
                return this;
            }
        }

        /**
         * Numbers match valueCase and the field numbers 2, 3 and 4, with 0 standing for no value.
         */
        public enum ValueCase implements Internal.EnumLite {
            STRING_VALUE(2),
            INT_VALUE(3),
            DOUBLE_VALUE(4),
            PARAMVALUE_NOT_SET(0);

            private final int value;

            private ValueCase(int value) {
                this.value = value;
            }

            /**
             * Same result as forNumber, including null for unknown numbers.
             */
            @Deprecated
            public static MetricsProto.Param.ValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers outside 0, 2, 3 and 4, such as 1, which is the name field
             * and never an alternative.
             */
            public static MetricsProto.Param.ValueCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PARAMVALUE_NOT_SET;
                    case 2:
                        return STRING_VALUE;
                    case 3:
                        return INT_VALUE;
                    case 4:
                        return DOUBLE_VALUE;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Named, timestamped entry holding an ordered list of Param. Name uses bit 1 and timestamp bit
     * 2 of bitField0; params has no presence bit and is judged by its size.
     */
    public static final class Event extends GeneratedMessageLite<MetricsProto.Event, MetricsProto.Event.Builder>
            implements MetricsProto.EventOrBuilder {
        private static final MetricsProto.Event DEFAULT_INSTANCE = new MetricsProto.Event();
        /**
         * params is field 1, so each Param goes on the wire as a length-delimited entry with tag
         * 10; name is field 2 with tag 18 and timestamp field 3 with tag 24.
         */
        public static final int PARAMS_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * Built on first request in GET_PARSER; volatile for the double-checked creation there.
         */
        private static volatile Parser<MetricsProto.Event> PARSER;
        private int bitField0;
        /**
         * Starts as the shared empty list; ensureParamsIsMutable or the parse loop swaps in a copy
         * before the first write.
         */
        private Internal.ProtobufList<MetricsProto.Param> params;
        private String name;
        /**
         * Reads as 0 when unset; hasTimestamp tells an explicit 0 apart.
         */
        private long timestamp;

        /**
         * Leaves bitField0 at 0, so neither name nor timestamp counts as present on a fresh Event.
         */
        private Event() {
            this.params = GeneratedMessageLite.emptyProtobufList();
            this.name = "";
        }

        public static MetricsProto.Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MetricsProto.Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<MetricsProto.Param> getParamsList() {
            // Returns the backing list itself, not a copy; Event.Builder wraps it in
            // Collections.unmodifiableList instead.
            return this.params;
        }

        /**
         * The same list, typed as the read-only interface.
         */
        public List<? extends MetricsProto.ParamOrBuilder> getParamsOrBuilderList() {
            return this.params;
        }

        @Override
        public int getParamsCount() {
            return this.params.size();
        }

        @Override
        public MetricsProto.Param getParams(int index) {
            // Throws for an index outside 0 to getParamsCount() - 1.
            return this.params.get(index);
        }

        public MetricsProto.ParamOrBuilder getParamsOrBuilder(int index) {
            return this.params.get(index);
        }

        /**
         * Runs before every change to params. It swaps in GeneratedMessageLite.mutableCopy of the list whenever the
         * current one fails isModifiable().
         */
        private void ensureParamsIsMutable() {
            if (!this.params.isModifiable()) {
                this.params = GeneratedMessageLite.mutableCopy(this.params);
            }

        }

        /**
         * The null check comes before the copy, so a rejected call leaves the list as it was. The
         * index must already exist, because set replaces an element and never extends the list.
         */
        private void setParams(int index, MetricsProto.Param value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureParamsIsMutable();
                this.params.set(index, value);
            }
        }

        /**
         * Calls build() on the given builder now and stores the Param it returns at that moment.
         */
        private void setParams(int index, MetricsProto.Param.Builder builderForValue) {
            this.ensureParamsIsMutable();
            this.params.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, growing the list by one.
         */
        private void addParams(MetricsProto.Param value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureParamsIsMutable();
                this.params.add(value);
            }
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the current size, which
         * appends.
         */
        private void addParams(int index, MetricsProto.Param value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureParamsIsMutable();
                this.params.add(index, value);
            }
        }

        /**
         * Has no null check of its own: a null builder fails at the build() call with
         * NullPointerException, after the list has already been made mutable.
         */
        private void addParams(MetricsProto.Param.Builder builderForValue) {
            this.ensureParamsIsMutable();
            this.params.add(builderForValue.build());
        }

        private void addParams(int index, MetricsProto.Param.Builder builderForValue) {
            this.ensureParamsIsMutable();
            this.params.add(index, builderForValue.build());
        }

        /**
         * ensureParamsIsMutable must run before com.google.protobuf.AbstractMessageLite.addAll writes into params.
         */
        private void addAllParams(Iterable<? extends MetricsProto.Param> values) {
            this.ensureParamsIsMutable();
            // Values are added after the existing entries, in the iteration order of the Iterable.
            com.google.protobuf.AbstractMessageLite.addAll(values, this.params);
        }

        /**
         * Replaces the list with the shared empty one rather than removing elements, so a list
         * handed out earlier by getParamsList keeps its contents.
         */
        private void clearParams() {
            this.params = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes by position and shifts later entries down; an index outside the list throws.
         */
        private void removeParams(int index) {
            this.ensureParamsIsMutable();
            this.params.remove(index);
        }

        @Override
        public boolean hasName() {
            // Tests bit 1, set by setName, setNameBytes and a parsed tag 18.
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes to UTF-8 on every call, giving a new ByteString each time.
            return ByteString.copyFromUtf8(this.name);
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1;
                this.name = value;
            }
        }

        /**
         * Decodes the bytes as UTF-8 and keeps only the String.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1;
                this.name = value.toStringUtf8();
            }
        }

        private void clearName() {
            // -2 is ~1, so only the name bit clears: bitField0 3 becomes 2 and the timestamp stays
            // present.
            this.bitField0 &= -2;
            this.name = getDefaultInstance().getName();
        }

        @Override
        public boolean hasTimestamp() {
            // Tests bit 2, the timestamp's presence bit.
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Any long is accepted, including negatives, which take ten varint bytes on the wire.
         */
        private void setTimestamp(long value) {
            this.bitField0 |= 2;
            this.timestamp = value;
        }

        private void clearTimestamp() {
            // -3 is ~2, so only the timestamp bit clears: bitField0 3 becomes 1 and the name stays
            // present.
            this.bitField0 &= -3;
            this.timestamp = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Params go out first, one field-1 entry each in list order, matching the ascending
            // field order.
            for (int i = 0; i < this.params.size(); i++) {
                output.writeMessage(1, this.params.get(i));
            }
            if ((this.bitField0 & 1) == 1) {
                output.writeString(2, this.getName());
            }
            if ((this.bitField0 & 2) == 2) {
                // The timestamp is written as an int64 varint under field 3.
                output.writeInt64(3, this.timestamp);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when it is not -1; the private setters do not reset it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each entry costs its tag byte, a length varint and the Param's own size; a Param of
            // 6 bytes adds 1 + 1 + 6 = 8.
            for (int i = 0; i < this.params.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.params.get(i));
            }
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutputStream.computeStringSize(2, this.getName());
            }
            if ((this.bitField0 & 2) == 2) {
                // Example: timestamp 1 adds 1 tag byte and 1 varint byte, so 2.
                size += CodedOutputStream.computeInt64Size(3, this.timestamp);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static MetricsProto.Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetricsProto.Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetricsProto.Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetricsProto.Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetricsProto.Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes, so Events can be read one after
         * another from a shared stream.
         */
        public static MetricsProto.Event parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetricsProto.Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first change copies it.
         */
        public static MetricsProto.Event.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MetricsProto.Event.Builder newBuilderFrom(MetricsProto.Event prototype) {
            // Starts from the default and merges prototype in, so its params, name and timestamp
            // carry over.
            return (DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as Param.dynamicMethod, with the params list added to freezing, merging
         * and parsing.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MetricsProto.Event();
                // Returns a non-null object for every Event; neither fields nor params are checked
                // in this case.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Event holds a list, so this case calls makeImmutable() on params. Param and Attribute
                    // have no list and do nothing here.
                    this.params.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new MetricsProto.Event.Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MetricsProto.Event other = (MetricsProto.Event) arg1;
                    // visitList receives both lists; for a merge, repeated fields combine rather
                    // than one replacing the other.
                    this.params = visitor.visitList(this.params, other.params);
                    this.name = visitor.visitString(this.hasName(), this.name, other.hasName(), other.name);
                    this.timestamp = visitor.visitLong(this.hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    // Presence bits are ORed only for merges. Event has no alternative, so there
                    // is no case to copy.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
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
                                // 10 is field 1, length-delimited: one Param per occurrence,
                                // appended in the order read.
                                case 10:
                                    // Copies before the first add, because a fresh or merged list
                                    // may still be the frozen empty one.
                                    if (!this.params.isModifiable()) {
                                        this.params = GeneratedMessageLite.mutableCopy(this.params);
                                    }

                                    // readMessage reads a length, then parses that many bytes with
                                    // Param's parser, passing the registry down.
                                    this.params.add(input.readMessage(MetricsProto.Param.parser(), extensionRegistry));
                                    break;
                                // 18 is field 2, name; a repeated occurrence overwrites, so the
                                // last name read wins.
                                case 18:
                                    String s = input.readString();
                                    this.bitField0 |= 1;
                                    this.name = s;
                                    break;
                                // 24 is field 3 as a varint; repeated occurrences overwrite, so
                                // the last timestamp wins.
                                case 24:
                                    this.bitField0 |= 2;
                                    this.timestamp = input.readInt64();
                                    break;
                                default:
                                    // A false return from parseUnknownField ends the loop, leaving
                                    // any tags after it unread.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled Event is attached before wrapping, as in Param.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation of the single Event parser, locked on Event.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MetricsProto.Event.class) {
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

        static {
            // Freezes the shared default and, through the MAKE_IMMUTABLE case, its params list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for Event with the same copy-on-write pattern as Param.Builder, plus list
         * operations that delegate to Event's private list methods.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MetricsProto.Event, MetricsProto.Event.Builder>
                implements MetricsProto.EventOrBuilder {
            private Builder() {
                super(MetricsProto.Event.DEFAULT_INSTANCE);
            }

            @Override
            public List<MetricsProto.Param> getParamsList() {
                // Wrapped read-only so callers cannot change the instance's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getParamsList());
            }

            @Override
            public int getParamsCount() {
                return this.instance.getParamsCount();
            }

            @Override
            public MetricsProto.Param getParams(int index) {
                return this.instance.getParams(index);
            }

            /**
             * copyOnWrite runs before Event.setParams, so the change lands on the builder's own
             * copy and not on a message built earlier.
             */
            public MetricsProto.Event.Builder setParams(int index, MetricsProto.Param value) {
                this.copyOnWrite();
                this.instance.setParams(index, value);
                return this;
            }

            public MetricsProto.Event.Builder setParams(int index, MetricsProto.Param.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setParams(index, builderForValue);
                return this;
            }

            /**
             * Throws NullPointerException for a null Param, after copyOnWrite has run.
             */
            public MetricsProto.Event.Builder addParams(MetricsProto.Param value) {
                this.copyOnWrite();
                this.instance.addParams(value);
                return this;
            }

            public MetricsProto.Event.Builder addParams(int index, MetricsProto.Param value) {
                this.copyOnWrite();
                this.instance.addParams(index, value);
                return this;
            }

            public MetricsProto.Event.Builder addParams(MetricsProto.Param.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addParams(builderForValue);
                return this;
            }

            public MetricsProto.Event.Builder addParams(int index, MetricsProto.Param.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addParams(index, builderForValue);
                return this;
            }

            /**
             * Adds every element after the current entries; the builder's list is copied first.
             */
            public MetricsProto.Event.Builder addAllParams(Iterable<? extends MetricsProto.Param> values) {
                this.copyOnWrite();
                this.instance.addAllParams(values);
                return this;
            }

            /**
             * Resets params to the shared empty list; name and timestamp are untouched.
             */
            public MetricsProto.Event.Builder clearParams() {
                this.copyOnWrite();
                this.instance.clearParams();
                return this;
            }

            /**
             * Throws for an index outside the list.
             */
            public MetricsProto.Event.Builder removeParams(int index) {
                this.copyOnWrite();
                this.instance.removeParams(index);
                return this;
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public MetricsProto.Event.Builder setName(String value) {
                this.copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public MetricsProto.Event.Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public MetricsProto.Event.Builder clearName() {
                this.copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            /**
             * Marks the timestamp present even when value is 0.
             */
            public MetricsProto.Event.Builder setTimestamp(long value) {
                this.copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            /**
             * Clears bit 2 and zeroes the timestamp, leaving name and params untouched.
             */
            public MetricsProto.Event.Builder clearTimestamp() {
                this.copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }
        }
    }

    /**
     * Same name-plus-one-value layout as Param, with an extra timestamp as field 5. Name uses bit
     * 1 and timestamp bit 16 of bitField0; bits 2, 4 and 8 stay unused because the alternatives
     * are tracked by valueCase.
     */
    public static final class Attribute extends GeneratedMessageLite<MetricsProto.Attribute, MetricsProto.Attribute.Builder>
            implements MetricsProto.AttributeOrBuilder {
        private static final MetricsProto.Attribute DEFAULT_INSTANCE = new MetricsProto.Attribute();
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int STRING_VALUE_FIELD_NUMBER = 2;
        public static final int INT_VALUE_FIELD_NUMBER = 3;
        public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
        /**
         * Field 5 arrives with tag 40, which is 5 << 3 | 0, a varint.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private static volatile Parser<MetricsProto.Attribute> PARSER;
        private int bitField0;
        /**
         * Holds a String for case 2, a Long for case 3, a Double for case 4 and null for case 0;
         * the casts in the getters and writeTo rely on this pairing.
         */
        private Object value;
        /**
         * 0 means no value; 2, 3 and 4 match the alternatives' field numbers and
         * Attribute.ValueCase.
         */
        private int valueCase;
        private String name;
        /**
         * Reads as 0 when unset; hasTimestamp tells an explicit 0 apart.
         */
        private long timestamp;

        /**
         * Leaves bitField0 at 0, so neither name nor timestamp is present on a fresh Attribute.
         */
        private Attribute() {
            this.valueCase = 0;
            this.name = "";
        }

        public static MetricsProto.Attribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MetricsProto.Attribute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasName() {
            // Tests bit 1, set by setName, setNameBytes and a parsed tag 10.
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1;
                this.name = value;
            }
        }

        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1;
                this.name = value.toStringUtf8();
            }
        }

        private void clearName() {
            // -2 is ~1, so bitField0 17 becomes 16: the name goes and the timestamp stays present.
            this.bitField0 &= -2;
            this.name = getDefaultInstance().getName();
        }

        @Override
        public boolean hasStringValue() {
            return this.valueCase == 2;
        }

        @Override
        public String getStringValue() {
            // Returns "" unless case 2 is active, so a Long or Double in value is never cast to
            // String here.
            return this.valueCase == 2 ? (String) this.value : "";
        }

        @Override
        public ByteString getStringValueBytes() {
            return ByteString.copyFromUtf8(this.valueCase == 2 ? (String) this.value : "");
        }

        /**
         * Replaces any active int or double: value becomes the String and valueCase 2.
         */
        private void setStringValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.valueCase = 2;
                this.value = value;
            }
        }

        private void setStringValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.valueCase = 2;
                this.value = value.toStringUtf8();
            }
        }

        /**
         * Acts only when case 2 is active, so an int or double stays set.
         */
        private void clearStringValue() {
            if (this.valueCase == 2) {
                this.valueCase = 0;
                this.value = null;
            }

        }

        @Override
        public boolean hasInt() {
            return this.valueCase == 3;
        }

        @Override
        public long getInt() {
            // Returns 0 for any case other than 3; check hasInt to tell an explicit 0 apart.
            return this.valueCase == 3 ? ((Long) this.value).longValue() : 0L;
        }

        /**
         * Boxes into a Long, the type getInt and writeTo cast back from.
         */
        private void setInt(long value) {
            this.valueCase = 3;
            this.value = Long.valueOf(value);
        }

        private void clearInt() {
            if (this.valueCase == 3) {
                this.valueCase = 0;
                this.value = null;
            }

        }

        @Override
        public boolean hasDouble() {
            return this.valueCase == 4;
        }

        @Override
        public double getDouble() {
            // Returns 0.0 for any case other than 4.
            return this.valueCase == 4 ? ((Double) this.value).doubleValue() : 0.0D;
        }

        /**
         * Boxes into a Double, the type getDouble and writeTo cast back from.
         */
        private void setDouble(double value) {
            this.valueCase = 4;
            this.value = Double.valueOf(value);
        }

        private void clearDouble() {
            if (this.valueCase == 4) {
                this.valueCase = 0;
                this.value = null;
            }

        }

        @Override
        public MetricsProto.Attribute.ValueCase getValueCase() {
            // valueCase only ever holds 0, 2, 3 or 4 here, so forNumber returns a constant, not
            // null.
            return MetricsProto.Attribute.ValueCase.forNumber(this.valueCase);
        }

        /**
         * Resets the alternative whatever kind it holds, leaving name and timestamp as they are.
         */
        private void clearValue() {
            this.valueCase = 0;
            this.value = null;
        }

        @Override
        public boolean hasTimestamp() {
            // Bit 16 rather than bit 2: each presence bit here sits at 1 << (field number - 1),
            // and timestamp is field 5.
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        private void setTimestamp(long value) {
            // Marks the timestamp present even for 0 or negative values; negatives take ten varint
            // bytes on the wire.
            this.bitField0 |= 16;
            this.timestamp = value;
        }

        private void clearTimestamp() {
            // -17 is ~16, so bitField0 17 becomes 1 and the name stays present.
            this.bitField0 &= -17;
            this.timestamp = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes name, then at most one alternative, then the timestamp, then unknown fields,
            // keeping ascending field order 1, 2 to 4, 5.
            if ((this.bitField0 & 1) == 1) {
                output.writeString(1, this.getName());
            }
            if (this.valueCase == 2) {
                output.writeString(2, this.getStringValue());
            }
            if (this.valueCase == 3) {
                output.writeInt64(3, ((Long) this.value).longValue());
            }
            if (this.valueCase == 4) {
                output.writeDouble(4, ((Double) this.value).doubleValue());
            }
            // Written after the value alternative because field 5 follows fields 2 to 4.
            if ((this.bitField0 & 16) == 16) {
                output.writeInt64(5, this.timestamp);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Returns the cached size when it is not -1; the private setters do not reset it.
            if (size != -1) {
                return size;
            }
            // Example: name "n" (1 + 1 + 1 = 3), setDouble(1.5) (1 + 8 = 9) and timestamp 1 (1 + 1
            // = 2) give 14 before unknown fields.
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutputStream.computeStringSize(1, this.getName());
            }
            if (this.valueCase == 2) {
                size += CodedOutputStream.computeStringSize(2, this.getStringValue());
            }
            if (this.valueCase == 3) {
                size += CodedOutputStream.computeInt64Size(3, ((Long) this.value).longValue());
            }
            if (this.valueCase == 4) {
                size += CodedOutputStream.computeDoubleSize(4, ((Double) this.value).doubleValue());
            }
            // Timestamp 300 needs two varint bytes, so computeInt64Size(5, 300) is 3.
            if ((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.computeInt64Size(5, this.timestamp);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static MetricsProto.Attribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetricsProto.Attribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetricsProto.Attribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetricsProto.Attribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetricsProto.Attribute parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.Attribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then that many bytes.
         */
        public static MetricsProto.Attribute parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.Attribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetricsProto.Attribute parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.Attribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first change copies it.
         */
        public static MetricsProto.Attribute.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder, carrying over name, timestamp and the value
         * alternative.
         */
        public static MetricsProto.Attribute.Builder newBuilderFrom(MetricsProto.Attribute prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as Param.dynamicMethod, with the timestamp added to merging and parsing.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MetricsProto.Attribute();
                // Returns a non-null object for every Attribute; no field is checked in this case.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Attribute holds no lists, so there is nothing of its own to freeze here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MetricsProto.Attribute.Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MetricsProto.Attribute other = (MetricsProto.Attribute) arg1;
                    this.name = visitor.visitString(this.hasName(), this.name, other.hasName(), other.name);
                    // visitLong receives both presence flags, so a merge keeps this timestamp when
                    // other has none.
                    this.timestamp = visitor.visitLong(this.hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    // Switches on other's alternative and hands over other.value, telling the
                    // visitor whether this already holds the same kind.
                    switch (other.getValueCase()) {
                        case STRING_VALUE:
                            this.value = visitor.visitOneofString(this.valueCase == 2, this.value, other.value);
                            break;
                        case INT_VALUE:
                            this.value = visitor.visitOneofLong(this.valueCase == 3, this.value, other.value);
                            break;
                        case DOUBLE_VALUE:
                            this.value = visitor.visitOneofDouble(this.valueCase == 4, this.value, other.value);
                            break;
                        case ATTRIBUTEVALUE_NOT_SET:
                            visitor.visitOneofNotSet(this.valueCase != 0);
                            break;
                        default:
                            break;
                    }

                    // For merges only: valueCase comes from other when other has one, and presence
                    // bits are ORed, so 1 (name) from this and 16 (timestamp) from other give 17.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int otherValueCase = other.valueCase;
                        if (otherValueCase != 0) {
                            this.valueCase = otherValueCase;
                        }

                        this.bitField0 |= other.bitField0;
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
                                // 10 is field 1, name, length-delimited.
                                case 10:
                                    String s1 = input.readString();
                                    this.bitField0 |= 1;
                                    this.name = s1;
                                    break;
                                // 18 is field 2; any later int or double tag replaces it, as the
                                // last alternative read wins.
                                case 18:
                                    String s2 = input.readString();
                                    this.valueCase = 2;
                                    this.value = s2;
                                    break;
                                // 24 is field 3 as a varint.
                                case 24:
                                    this.valueCase = 3;
                                    this.value = Long.valueOf(input.readInt64());
                                    break;
                                // 33 is field 4 as a fixed 64-bit value.
                                case 33:
                                    this.valueCase = 4;
                                    this.value = Double.valueOf(input.readDouble());
                                    break;
                                // 40 is field 5 as a varint; sets bit 16 to match hasTimestamp.
                                case 40:
                                    this.bitField0 |= 16;
                                    this.timestamp = input.readInt64();
                                    break;
                                default:
                                    // Unknown or mismatched tags go here; a false return ends the
                                    // loop.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled Attribute is attached before wrapping in
                            // RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation of the single Attribute parser, locked on
                // Attribute.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MetricsProto.Attribute.class) {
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

        static {
            // Freezes the shared default when the class loads; builders and parsers copy before
            // writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for Attribute: getters read instance, and each setter runs copyOnWrite
         * before calling the private Attribute setter of the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MetricsProto.Attribute, MetricsProto.Attribute.Builder>
                implements MetricsProto.AttributeOrBuilder {
            /**
             * Starts from the shared default; nothing is copied until the first change.
             */
            private Builder() {
                super(MetricsProto.Attribute.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public MetricsProto.Attribute.Builder setName(String value) {
                this.copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public MetricsProto.Attribute.Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public MetricsProto.Attribute.Builder clearName() {
                this.copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public boolean hasStringValue() {
                return this.instance.hasStringValue();
            }

            @Override
            public String getStringValue() {
                return this.instance.getStringValue();
            }

            @Override
            public ByteString getStringValueBytes() {
                return this.instance.getStringValueBytes();
            }

            /**
             * Switches the builder's alternative to string, dropping an int or double set before.
             */
            public MetricsProto.Attribute.Builder setStringValue(String value) {
                this.copyOnWrite();
                this.instance.setStringValue(value);
                return this;
            }

            public MetricsProto.Attribute.Builder setStringValueBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setStringValueBytes(value);
                return this;
            }

            /**
             * Leaves an active int or double alone, because Attribute.clearStringValue checks
             * valueCase first.
             */
            public MetricsProto.Attribute.Builder clearStringValue() {
                this.copyOnWrite();
                this.instance.clearStringValue();
                return this;
            }

            @Override
            public boolean hasInt() {
                return this.instance.hasInt();
            }

            @Override
            public long getInt() {
                return this.instance.getInt();
            }

            /**
             * Switches the alternative to int, dropping a string or double set before.
             */
            public MetricsProto.Attribute.Builder setInt(long value) {
                this.copyOnWrite();
                this.instance.setInt(value);
                return this;
            }

            public MetricsProto.Attribute.Builder clearInt() {
                this.copyOnWrite();
                this.instance.clearInt();
                return this;
            }

            @Override
            public boolean hasDouble() {
                return this.instance.hasDouble();
            }

            @Override
            public double getDouble() {
                return this.instance.getDouble();
            }

            /**
             * Switches the alternative to double, dropping a string or int set before.
             */
            public MetricsProto.Attribute.Builder setDouble(double value) {
                this.copyOnWrite();
                this.instance.setDouble(value);
                return this;
            }

            public MetricsProto.Attribute.Builder clearDouble() {
                this.copyOnWrite();
                this.instance.clearDouble();
                return this;
            }

            @Override
            public MetricsProto.Attribute.ValueCase getValueCase() {
                return this.instance.getValueCase();
            }

            /**
             * Clears whichever alternative is active; afterwards getValueCase returns
             * ATTRIBUTEVALUE_NOT_SET.
             */
            public MetricsProto.Attribute.Builder clearValue() {
                this.copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            /**
             * Sets bit 16 and the value; name and alternative are untouched.
             */
            public MetricsProto.Attribute.Builder setTimestamp(long value) {
                this.copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public MetricsProto.Attribute.Builder clearTimestamp() {
                this.copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }
        }

        /**
         * Same numbers as Param.ValueCase but a separate type, so the two cannot be compared with
         * ==; ATTRIBUTEVALUE_NOT_SET stands for 0.
         */
        public enum ValueCase implements Internal.EnumLite {
            STRING_VALUE(2),
            INT_VALUE(3),
            DOUBLE_VALUE(4),
            ATTRIBUTEVALUE_NOT_SET(0);

            private final int value;

            private ValueCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MetricsProto.Attribute.ValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 2, 3 or 4.
             */
            public static MetricsProto.Attribute.ValueCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ATTRIBUTEVALUE_NOT_SET;
                    case 2:
                        return STRING_VALUE;
                    case 3:
                        return INT_VALUE;
                    case 4:
                        return DOUBLE_VALUE;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Top-level session record with seventeen single-valued fields and two repeated ones. Each
     * single-valued field has a presence bit in bitField0 and a has method; events and attributes
     * have no bit and are judged by their size.
     */
    public static final class SessionInfo extends GeneratedMessageLite<MetricsProto.SessionInfo, MetricsProto.SessionInfo.Builder>
            implements MetricsProto.SessionInfoOrBuilder {
        private static final MetricsProto.SessionInfo DEFAULT_INSTANCE = new MetricsProto.SessionInfo();
        /**
         * Field numbers 1 to 19. Tags in MERGE_FROM_STREAM follow number << 3 | wire type, so
         * appId as a length-delimited field arrives as 1 << 3 | 2 = 10.
         */
        public static final int APP_ID_FIELD_NUMBER = 1;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        public static final int MAJOR_VERSION_FIELD_NUMBER = 3;
        public static final int MINOR_VERSION_FIELD_NUMBER = 4;
        public static final int PATCH_VERSION_FIELD_NUMBER = 5;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int DEVICE_ID_FIELD_NUMBER = 8;
        public static final int ENABLED_FIELD_NUMBER = 9;
        public static final int PLATFORM_FIELD_NUMBER = 10;
        public static final int SDK_VERSION_FIELD_NUMBER = 11;
        public static final int MODEL_FIELD_NUMBER = 12;
        public static final int OS_BUILD_FIELD_NUMBER = 13;
        public static final int START_TIME_FIELD_NUMBER = 14;
        public static final int USER_ID_FIELD_NUMBER = 15;
        /**
         * Fields 16 and above need two-byte tags on the wire, so each events or attributes entry
         * costs two tag bytes.
         */
        public static final int EVENTS_FIELD_NUMBER = 16;
        public static final int ATTRIBUTES_FIELD_NUMBER = 17;
        public static final int SESSION_ID_FIELD_NUMBER = 18;
        public static final int LOCALE_FIELD_NUMBER = 19;
        /**
         * Built on first request in GET_PARSER; volatile for the double-checked creation there.
         */
        private static volatile Parser<MetricsProto.SessionInfo> PARSER;
        /**
         * Bit map: appId 1, packageName 2, majorVersion 4, minorVersion 8, patchVersion 16,
         * language 32, country 64, deviceId 128, enabled 256, platform 512, sdkVersion 1024, model
         * 2048, osBuild 4096, startTime 8192, userId 16384, locale 65536; writeTo checks 32768 for
         * sessionId. The two lists have no bit.
         */
        private int bitField0;
        /**
         * Written as int32; a negative value takes ten varint bytes because int32 is sign-extended
         * to 64 bits.
         */
        private int majorVersion_;
        private int minorVersion_;
        private int patchVersion_;
        /**
         * Reads as 0 when unset; hasStartTime tells an explicit 0 apart.
         */
        private long startTime_;
        private boolean enabled_;
        /**
         * Both lists start as the shared empty list and are copied before their first write.
         */
        private Internal.ProtobufList<MetricsProto.Event> events_;
        private Internal.ProtobufList<MetricsProto.Attribute> attributes_;
        private String appId_;
        private String packageName_;
        private String language_;
        private String country_;
        private String deviceId_;
        private String platform_;
        private String sdkVersion_;
        private String model_;
        private String osBuild_;
        private String userId_;
        private String sessionId_;
        private String locale_;

        /**
         * Every string starts as "" and both lists start from GeneratedMessageLite.emptyProtobufList(), so no getter
         * returns null on a fresh or default instance.
         */
        private SessionInfo() {
            this.appId_ = "";
            this.packageName_ = "";
            this.language_ = "";
            this.country_ = "";
            this.deviceId_ = "";
            this.platform_ = "";
            this.sdkVersion_ = "";
            this.model_ = "";
            this.osBuild_ = "";
            this.userId_ = "";
            this.events_ = GeneratedMessageLite.emptyProtobufList();
            this.attributes_ = GeneratedMessageLite.emptyProtobufList();
            this.sessionId_ = "";
            this.locale_ = "";
        }

        public static MetricsProto.SessionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MetricsProto.SessionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasAppId() {
            // Tests bit 1, set by setAppId, setAppIdBytes and a parsed tag 10.
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public String getAppId() {
            return this.appId_;
        }

        @Override
        public ByteString getAppIdBytes() {
            // Encodes to UTF-8 on every call, giving a new ByteString each time.
            return ByteString.copyFromUtf8(this.appId_);
        }

        /**
         * Rejects null before touching state, so a failed call leaves the bit and the value
         * unchanged.
         */
        private void setAppId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1;
                this.appId_ = value;
            }
        }

        /**
         * Decodes the bytes as UTF-8 and keeps only the String.
         */
        private void setAppIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1;
                this.appId_ = value.toStringUtf8();
            }
        }

        private void clearAppId() {
            // -2 is ~1, so only appId's bit clears; the value is reset to the default's "".
            this.bitField0 &= -2;
            this.appId_ = getDefaultInstance().getAppId();
        }

        @Override
        public boolean hasPackageName() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public String getPackageName() {
            return this.packageName_;
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 2;
                this.packageName_ = value;
            }
        }

        private void setPackageNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 2;
                this.packageName_ = value.toStringUtf8();
            }
        }

        private void clearPackageName() {
            // -3 is ~2, so bitField0 3, with appId and packageName present, becomes 1.
            this.bitField0 &= -3;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        @Override
        public boolean hasMajorVersion() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public int getMajorVersion() {
            return this.majorVersion_;
        }

        /**
         * Marks the field present even for 0, so an explicit 0 is still written.
         */
        private void setMajorVersion(int value) {
            this.bitField0 |= 4;
            this.majorVersion_ = value;
        }

        private void clearMajorVersion() {
            // -5 is ~4, so only majorVersion's bit clears, and the value resets to 0.
            this.bitField0 &= -5;
            this.majorVersion_ = 0;
        }

        @Override
        public boolean hasMinorVersion() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public int getMinorVersion() {
            return this.minorVersion_;
        }

        private void setMinorVersion(int value) {
            this.bitField0 |= 8;
            this.minorVersion_ = value;
        }

        private void clearMinorVersion() {
            // -9 is ~8, clearing only minorVersion's bit.
            this.bitField0 &= -9;
            this.minorVersion_ = 0;
        }

        @Override
        public boolean hasPatchVersion() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public int getPatchVersion() {
            return this.patchVersion_;
        }

        private void setPatchVersion(int value) {
            this.bitField0 |= 16;
            this.patchVersion_ = value;
        }

        private void clearPatchVersion() {
            // -17 is ~16, clearing only patchVersion's bit.
            this.bitField0 &= -17;
            this.patchVersion_ = 0;
        }

        @Override
        public boolean hasLanguage() {
            return (this.bitField0 & 32) == 32;
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 32;
                this.language_ = value;
            }
        }

        private void setLanguageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 32;
                this.language_ = value.toStringUtf8();
            }
        }

        private void clearLanguage() {
            // -33 is ~32, clearing only language's bit.
            this.bitField0 &= -33;
            this.language_ = getDefaultInstance().getLanguage();
        }

        @Override
        public boolean hasCountry() {
            return (this.bitField0 & 64) == 64;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 64;
                this.country_ = value;
            }
        }

        private void setCountryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 64;
                this.country_ = value.toStringUtf8();
            }
        }

        private void clearCountry() {
            // -65 is ~64, clearing only country's bit.
            this.bitField0 &= -65;
            this.country_ = getDefaultInstance().getCountry();
        }

        @Override
        public boolean hasDeviceId() {
            return (this.bitField0 & 128) == 128;
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 128;
                this.deviceId_ = value;
            }
        }

        private void setDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 128;
                this.deviceId_ = value.toStringUtf8();
            }
        }

        private void clearDeviceId() {
            // -129 is ~128, clearing only deviceId's bit.
            this.bitField0 &= -129;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0 & 256) == 256;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled_;
        }

        /**
         * Marks enabled present even when value is false, so an explicit false is still written.
         */
        private void setEnabled(boolean value) {
            this.bitField0 |= 256;
            this.enabled_ = value;
        }

        private void clearEnabled() {
            // -257 is ~256; afterwards getEnabled is false and hasEnabled is false too.
            this.bitField0 &= -257;
            this.enabled_ = false;
        }

        @Override
        public boolean hasPlatform() {
            return (this.bitField0 & 512) == 512;
        }

        @Override
        public String getPlatform() {
            return this.platform_;
        }

        @Override
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 512;
                this.platform_ = value;
            }
        }

        private void setPlatformBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 512;
                this.platform_ = value.toStringUtf8();
            }
        }

        private void clearPlatform() {
            // -513 is ~512, clearing only platform's bit.
            this.bitField0 &= -513;
            this.platform_ = getDefaultInstance().getPlatform();
        }

        @Override
        public boolean hasSdkVersion() {
            return (this.bitField0 & 1024) == 1024;
        }

        @Override
        public String getSdkVersion() {
            return this.sdkVersion_;
        }

        @Override
        public ByteString getSdkVersionBytes() {
            return ByteString.copyFromUtf8(this.sdkVersion_);
        }

        private void setSdkVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1024;
                this.sdkVersion_ = value;
            }
        }

        private void setSdkVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1024;
                this.sdkVersion_ = value.toStringUtf8();
            }
        }

        private void clearSdkVersion() {
            // -1025 is ~1024, clearing only sdkVersion's bit.
            this.bitField0 &= -1025;
            this.sdkVersion_ = getDefaultInstance().getSdkVersion();
        }

        @Override
        public boolean hasModel() {
            return (this.bitField0 & 2048) == 2048;
        }

        @Override
        public String getModel() {
            return this.model_;
        }

        @Override
        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(this.model_);
        }

        private void setModel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 2048;
                this.model_ = value;
            }
        }

        private void setModelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 2048;
                this.model_ = value.toStringUtf8();
            }
        }

        private void clearModel() {
            // -2049 is ~2048, clearing only model's bit.
            this.bitField0 &= -2049;
            this.model_ = getDefaultInstance().getModel();
        }

        @Override
        public boolean hasOsBuild() {
            return (this.bitField0 & 4096) == 4096;
        }

        @Override
        public String getOsBuild() {
            return this.osBuild_;
        }

        @Override
        public ByteString getOsBuildBytes() {
            return ByteString.copyFromUtf8(this.osBuild_);
        }

        private void setOsBuild(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 4096;
                this.osBuild_ = value;
            }
        }

        private void setOsBuildBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 4096;
                this.osBuild_ = value.toStringUtf8();
            }
        }

        private void clearOsBuild() {
            // -4097 is ~4096, clearing only osBuild's bit.
            this.bitField0 &= -4097;
            this.osBuild_ = getDefaultInstance().getOsBuild();
        }

        @Override
        public boolean hasStartTime() {
            return (this.bitField0 & 8192) == 8192;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        /**
         * Marks startTime present even for 0; negative values take ten varint bytes on the wire.
         */
        private void setStartTime(long value) {
            this.bitField0 |= 8192;
            this.startTime_ = value;
        }

        private void clearStartTime() {
            // -8193 is ~8192, clearing only startTime's bit; the value resets to 0.
            this.bitField0 &= -8193;
            this.startTime_ = 0L;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0 & 16384) == 16384;
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 16384;
                this.userId_ = value;
            }
        }

        private void setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 16384;
                this.userId_ = value.toStringUtf8();
            }
        }

        private void clearUserId() {
            // -16385 is ~16384, clearing only userId's bit.
            this.bitField0 &= -16385;
            this.userId_ = getDefaultInstance().getUserId();
        }

        @Override
        public List<MetricsProto.Event> getEventsList() {
            // Returns the backing list itself; SessionInfo.Builder wraps it in
            // Collections.unmodifiableList instead.
            return this.events_;
        }

        public List<? extends MetricsProto.EventOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        @Override
        public int getEventsCount() {
            return this.events_.size();
        }

        @Override
        public MetricsProto.Event getEvents(int index) {
            // Throws for an index outside 0 to getEventsCount() - 1.
            return this.events_.get(index);
        }

        public MetricsProto.EventOrBuilder getEventsOrBuilder(int index) {
            return this.events_.get(index);
        }

        /**
         * Runs before every change to events and swaps in GeneratedMessageLite.mutableCopy when isModifiable() is false.
         */
        private void ensureEventsIsMutable() {
            if (!this.events_.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
            }

        }

        /**
         * The null check runs before the copy, and set only replaces an existing index; it never
         * extends the list.
         */
        private void setEvents(int index, MetricsProto.Event value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureEventsIsMutable();
                this.events_.set(index, value);
            }
        }

        /**
         * Calls build() on the builder now and stores the Event it returns at that moment; a null
         * builder throws NullPointerException at that call.
         */
        private void setEvents(int index, MetricsProto.Event.Builder builderForValue) {
            this.ensureEventsIsMutable();
            this.events_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, growing the list by one.
         */
        private void addEvents(MetricsProto.Event value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureEventsIsMutable();
                this.events_.add(value);
            }
        }

        /**
         * Inserts at index and shifts later events up; index may equal the size, which appends.
         */
        private void addEvents(int index, MetricsProto.Event value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureEventsIsMutable();
                this.events_.add(index, value);
            }
        }

        private void addEvents(MetricsProto.Event.Builder builderForValue) {
            this.ensureEventsIsMutable();
            this.events_.add(builderForValue.build());
        }

        private void addEvents(int index, MetricsProto.Event.Builder builderForValue) {
            this.ensureEventsIsMutable();
            this.events_.add(index, builderForValue.build());
        }

        /**
         * ensureEventsIsMutable must run before any element is written; values are added after the
         * existing events, in iteration order.
         */
        private void addAllEvents(Iterable<? extends MetricsProto.Event> values) {
            this.ensureEventsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.events_);
        }

        /**
         * Replaces the list instead of clearing it in place.
         */
        private void clearEvents() {
            this.events_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEvents(int index) {
            this.ensureEventsIsMutable();
            // Removes by position and shifts later events down; an index outside the list throws.
            this.events_.remove(index);
        }

        @Override
        public List<MetricsProto.Attribute> getAttributesList() {
            // Returns the backing list itself; the Builder hands out a read-only wrapper instead.
            return this.attributes_;
        }

        public List<? extends MetricsProto.AttributeOrBuilder> getAttributesOrBuilderList() {
            return this.attributes_;
        }

        @Override
        public int getAttributesCount() {
            return this.attributes_.size();
        }

        @Override
        public MetricsProto.Attribute getAttributes(int index) {
            return this.attributes_.get(index);
        }

        public MetricsProto.AttributeOrBuilder getAttributesOrBuilder(int index) {
            return this.attributes_.get(index);
        }

        /**
         * Same guard as ensureEventsIsMutable, for the attributes list; every attribute mutator
         * below calls it first.
         */
        private void ensureAttributesIsMutable() {
            if (!this.attributes_.isModifiable()) {
                this.attributes_ = GeneratedMessageLite.mutableCopy(this.attributes_);
            }

        }

        /**
         * The null check runs before the copy; set only replaces an existing index.
         */
        private void setAttributes(int index, MetricsProto.Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAttributesIsMutable();
                this.attributes_.set(index, value);
            }
        }

        /**
         * Calls build() now and stores the Attribute it returns; a null builder throws at that
         * call.
         */
        private void setAttributes(int index, MetricsProto.Attribute.Builder builderForValue) {
            this.ensureAttributesIsMutable();
            this.attributes_.set(index, builderForValue.build());
        }

        private void addAttributes(MetricsProto.Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAttributesIsMutable();
                this.attributes_.add(value);
            }
        }

        private void addAttributes(int index, MetricsProto.Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAttributesIsMutable();
                this.attributes_.add(index, value);
            }
        }

        private void addAttributes(MetricsProto.Attribute.Builder builderForValue) {
            this.ensureAttributesIsMutable();
            this.attributes_.add(builderForValue.build());
        }

        private void addAttributes(int index, MetricsProto.Attribute.Builder builderForValue) {
            this.ensureAttributesIsMutable();
            this.attributes_.add(index, builderForValue.build());
        }

        /**
         * Values are appended after the existing attributes, in iteration order, once the list is
         * mutable.
         */
        private void addAllAttributes(Iterable<? extends MetricsProto.Attribute> values) {
            this.ensureAttributesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.attributes_);
        }

        /**
         * Replaces the list instead of clearing it in place, so a list handed out earlier keeps
         * its contents.
         */
        private void clearAttributes() {
            this.attributes_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes by position; an index outside the list throws.
         */
        private void removeAttributes(int index) {
            this.ensureAttributesIsMutable();
            this.attributes_.remove(index);
        }

        @Override
        public boolean hasSessionId() {
            // The mask is a char literal, which Java widens to int before the AND and the
            // comparison.
            return (this.bitField0 & '耀') == '耀';
        }

        @Override
        public String getSessionId() {
            return this.sessionId_;
        }

        @Override
        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        private void setSessionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= '耀';
                this.sessionId_ = value;
            }
        }

        private void setSessionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= '耀';
                this.sessionId_ = value.toStringUtf8();
            }
        }

        private void clearSessionId() {
            // -32769 is ~32768, the bit writeTo and getSerializedSize test for field 18.
            this.bitField0 &= -32769;
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        @Override
        public boolean hasLocale() {
            return (this.bitField0 & 65536) == 65536;
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        /**
         * Rejects null before touching state; sets the locale bit 65536.
         */
        private void setLocale(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 65536;
                this.locale_ = value;
            }
        }

        private void setLocaleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 65536;
                this.locale_ = value.toStringUtf8();
            }
        }

        private void clearLocale() {
            // -65537 is ~65536, clearing only locale's bit.
            this.bitField0 &= -65537;
            this.locale_ = getDefaultInstance().getLocale();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes set fields in ascending field-number order, so the two lists go out between
            // userId at 15 and sessionId at 18. Unset scalars are skipped entirely, even though
            // their getters still return "" or 0.
            if ((this.bitField0 & 1) == 1) {
                output.writeString(1, this.getAppId());
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeString(2, this.getPackageName());
            }
            if ((this.bitField0 & 4) == 4) {
                // A majorVersion of -1 goes out as ten varint bytes because int32 is
                // sign-extended.
                output.writeInt32(3, this.majorVersion_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeInt32(4, this.minorVersion_);
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeInt32(5, this.patchVersion_);
            }
            if ((this.bitField0 & 32) == 32) {
                output.writeString(6, this.getLanguage());
            }
            if ((this.bitField0 & 64) == 64) {
                output.writeString(7, this.getCountry());
            }
            if ((this.bitField0 & 128) == 128) {
                output.writeString(8, this.getDeviceId());
            }
            if ((this.bitField0 & 256) == 256) {
                // A bool is one varint byte, 0 or 1, after its one-byte tag.
                output.writeBool(9, this.enabled_);
            }
            if ((this.bitField0 & 512) == 512) {
                output.writeString(10, this.getPlatform());
            }
            if ((this.bitField0 & 1024) == 1024) {
                output.writeString(11, this.getSdkVersion());
            }
            if ((this.bitField0 & 2048) == 2048) {
                output.writeString(12, this.getModel());
            }
            if ((this.bitField0 & 4096) == 4096) {
                output.writeString(13, this.getOsBuild());
            }
            if ((this.bitField0 & 8192) == 8192) {
                output.writeInt64(14, this.startTime_);
            }
            if ((this.bitField0 & 16384) == 16384) {
                output.writeString(15, this.getUserId());
            }
            // Each Event becomes one field-16 entry with its own length prefix, so its params are
            // nested inside it.
            for (int i = 0; i < this.events_.size(); i++) {
                output.writeMessage(16, this.events_.get(i));
            }
            // Each Attribute becomes one field-17 entry, written after all events.
            for (int i = 0; i < this.attributes_.size(); i++) {
                output.writeMessage(17, this.attributes_.get(i));
            }
            if ((this.bitField0 & 32768) == 32768) {
                output.writeString(18, this.getSessionId());
            }
            if ((this.bitField0 & 65536) == 65536) {
                output.writeString(19, this.getLocale());
            }
            // Unknown fields kept from parsing go last, after locale.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when it is not -1; the private setters do not reset it, so
            // read the size only once fields stop changing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: appId "x" (1 + 1 + 1 = 3), majorVersion 2 (1 + 1 = 2) and enabled true (1 +
            // 1 = 2) give 7 before lists and unknown fields.
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutputStream.computeStringSize(1, this.getAppId());
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, this.getPackageName());
            }
            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.majorVersion_);
            }
            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.minorVersion_);
            }
            if ((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.patchVersion_);
            }
            if ((this.bitField0 & 32) == 32) {
                size += CodedOutputStream.computeStringSize(6, this.getLanguage());
            }
            if ((this.bitField0 & 64) == 64) {
                size += CodedOutputStream.computeStringSize(7, this.getCountry());
            }
            if ((this.bitField0 & 128) == 128) {
                size += CodedOutputStream.computeStringSize(8, this.getDeviceId());
            }
            if ((this.bitField0 & 256) == 256) {
                // computeBoolSize is 2 here: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(9, this.enabled_);
            }
            if ((this.bitField0 & 512) == 512) {
                size += CodedOutputStream.computeStringSize(10, this.getPlatform());
            }
            if ((this.bitField0 & 1024) == 1024) {
                size += CodedOutputStream.computeStringSize(11, this.getSdkVersion());
            }
            if ((this.bitField0 & 2048) == 2048) {
                size += CodedOutputStream.computeStringSize(12, this.getModel());
            }
            if ((this.bitField0 & 4096) == 4096) {
                size += CodedOutputStream.computeStringSize(13, this.getOsBuild());
            }
            if ((this.bitField0 & 8192) == 8192) {
                // Int64 varints grow with magnitude: 1000 takes two bytes, so computeInt64Size(14,
                // 1000) is 3.
                size += CodedOutputStream.computeInt64Size(14, this.startTime_);
            }
            if ((this.bitField0 & 16384) == 16384) {
                size += CodedOutputStream.computeStringSize(15, this.getUserId());
            }
            // Per event: 2 tag bytes, a length varint and the event's size, so an Event of 10
            // bytes adds 2 + 1 + 10 = 13.
            for (int i = 0; i < this.events_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(16, this.events_.get(i));
            }
            for (int i = 0; i < this.attributes_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(17, this.attributes_.get(i));
            }
            if ((this.bitField0 & 32768) == 32768) {
                // Field 18 needs a two-byte tag: sessionId "ab" costs 2 + 1 + 2 = 5.
                size += CodedOutputStream.computeStringSize(18, this.getSessionId());
            }
            if ((this.bitField0 & 65536) == 65536) {
                size += CodedOutputStream.computeStringSize(19, this.getLocale());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString as one SessionInfo, starting from DEFAULT_INSTANCE.
         */
        public static MetricsProto.SessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetricsProto.SessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetricsProto.SessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetricsProto.SessionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetricsProto.SessionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.SessionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then that many bytes, so sessions can be read one
         * after another from a shared stream.
         */
        public static MetricsProto.SessionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.SessionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetricsProto.SessionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricsProto.SessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first change copies it.
         */
        public static MetricsProto.SessionInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder, carrying over every set field and both lists.
         */
        public static MetricsProto.SessionInfo.Builder newBuilderFrom(MetricsProto.SessionInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as the other messages, with seventeen scalar fields and two lists handled
         * in merging, freezing and parsing.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MetricsProto.SessionInfo();
                // Returns a non-null object for every SessionInfo; neither fields nor nested
                // entries are checked in this case.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // SessionInfo holds two lists, so both get the makeImmutable() call here.
                    this.events_.makeImmutable();
                    this.attributes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new MetricsProto.SessionInfo.Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MetricsProto.SessionInfo other = (MetricsProto.SessionInfo) arg1;
                    // Fields are visited in field-number order; each scalar visit gets both
                    // presence flags so a merge keeps this value when other lacks it.
                    this.appId_ = visitor.visitString(this.hasAppId(), this.appId_, other.hasAppId(), other.appId_);
                    this.packageName_ = visitor.visitString(this.hasPackageName(), this.packageName_, other.hasPackageName(), other.packageName_);
                    this.majorVersion_ = visitor.visitInt(this.hasMajorVersion(), this.majorVersion_, other.hasMajorVersion(), other.majorVersion_);
                    this.minorVersion_ = visitor.visitInt(this.hasMinorVersion(), this.minorVersion_, other.hasMinorVersion(), other.minorVersion_);
                    this.patchVersion_ = visitor.visitInt(this.hasPatchVersion(), this.patchVersion_, other.hasPatchVersion(), other.patchVersion_);
                    this.language_ = visitor.visitString(this.hasLanguage(), this.language_, other.hasLanguage(), other.language_);
                    this.country_ = visitor.visitString(this.hasCountry(), this.country_, other.hasCountry(), other.country_);
                    this.deviceId_ = visitor.visitString(this.hasDeviceId(), this.deviceId_, other.hasDeviceId(), other.deviceId_);
                    this.enabled_ = visitor.visitBoolean(this.hasEnabled(), this.enabled_, other.hasEnabled(), other.enabled_);
                    this.platform_ = visitor.visitString(this.hasPlatform(), this.platform_, other.hasPlatform(), other.platform_);
                    this.sdkVersion_ = visitor.visitString(this.hasSdkVersion(), this.sdkVersion_, other.hasSdkVersion(), other.sdkVersion_);
                    this.model_ = visitor.visitString(this.hasModel(), this.model_, other.hasModel(), other.model_);
                    this.osBuild_ = visitor.visitString(this.hasOsBuild(), this.osBuild_, other.hasOsBuild(), other.osBuild_);
                    this.startTime_ = visitor.visitLong(this.hasStartTime(), this.startTime_, other.hasStartTime(), other.startTime_);
                    this.userId_ = visitor.visitString(this.hasUserId(), this.userId_, other.hasUserId(), other.userId_);
                    // For a merge, repeated fields combine rather than one replacing the other.
                    this.events_ = visitor.visitList(this.events_, other.events_);
                    this.attributes_ = visitor.visitList(this.attributes_, other.attributes_);
                    this.sessionId_ = visitor.visitString(this.hasSessionId(), this.sessionId_, other.hasSessionId(), other.sessionId_);
                    this.locale_ = visitor.visitString(this.hasLocale(), this.locale_, other.hasLocale(), other.locale_);
                    // Presence bits are ORed only for merges, so a field set on either side stays
                    // set afterwards.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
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
                                // 10 = 1 << 3 | 2: appId, length-delimited.
                                case 10:
                                    String s1 = input.readString();
                                    this.bitField0 |= 1;
                                    this.appId_ = s1;
                                    break;
                                // 18 = 2 << 3 | 2: packageName.
                                case 18:
                                    String s2 = input.readString();
                                    this.bitField0 |= 2;
                                    this.packageName_ = s2;
                                    break;
                                // 24, 32 and 40 are fields 3, 4 and 5 as varints, the three
                                // version parts.
                                case 24:
                                    this.bitField0 |= 4;
                                    this.majorVersion_ = input.readInt32();
                                    break;
                                case 32:
                                    this.bitField0 |= 8;
                                    this.minorVersion_ = input.readInt32();
                                    break;
                                case 40:
                                    this.bitField0 |= 16;
                                    this.patchVersion_ = input.readInt32();
                                    break;
                                // 50, 58 and 66 are fields 6, 7 and 8, length-delimited: language,
                                // country and deviceId.
                                case 50:
                                    String s3 = input.readString();
                                    this.bitField0 |= 32;
                                    this.language_ = s3;
                                    break;
                                case 58:
                                    String s4 = input.readString();
                                    this.bitField0 |= 64;
                                    this.country_ = s4;
                                    break;
                                case 66:
                                    String s5 = input.readString();
                                    this.bitField0 |= 128;
                                    this.deviceId_ = s5;
                                    break;
                                // 72 = 9 << 3 | 0: enabled as a varint bool.
                                case 72:
                                    this.bitField0 |= 256;
                                    this.enabled_ = input.readBool();
                                    break;
                                // 82 through 106 are fields 10 to 13, each length-delimited:
                                // platform, sdkVersion, model and osBuild.
                                case 82:
                                    String s6 = input.readString();
                                    this.bitField0 |= 512;
                                    this.platform_ = s6;
                                    break;
                                case 90:
                                    String s7 = input.readString();
                                    this.bitField0 |= 1024;
                                    this.sdkVersion_ = s7;
                                    break;
                                case 98:
                                    String s8 = input.readString();
                                    this.bitField0 |= 2048;
                                    this.model_ = s8;
                                    break;
                                case 106:
                                    String s9 = input.readString();
                                    this.bitField0 |= 4096;
                                    this.osBuild_ = s9;
                                    break;
                                // 112 = 14 << 3 | 0: startTime as a varint int64.
                                case 112:
                                    this.bitField0 |= 8192;
                                    this.startTime_ = input.readInt64();
                                    break;
                                // 122 = 15 << 3 | 2: userId.
                                case 122:
                                    String s10 = input.readString();
                                    this.bitField0 |= 16384;
                                    this.userId_ = s10;
                                    break;
                                // 130 = 16 << 3 | 2: one Event per occurrence, appended after any
                                // already present; the list is copied first if it is the frozen
                                // one.
                                case 130:
                                    if (!this.events_.isModifiable()) {
                                        this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
                                    }

                                    // readMessage reads the length prefix and parses that many
                                    // bytes with Event's parser, which in turn reads the event's
                                    // params.
                                    this.events_.add(input.readMessage(MetricsProto.Event.parser(), extensionRegistry));
                                    break;
                                // 138 = 17 << 3 | 2: one Attribute per occurrence, appended in the
                                // order read.
                                case 138:
                                    if (!this.attributes_.isModifiable()) {
                                        this.attributes_ = GeneratedMessageLite.mutableCopy(this.attributes_);
                                    }

                                    this.attributes_.add(input.readMessage(MetricsProto.Attribute.parser(), extensionRegistry));
                                    break;
                                // 146 = 18 << 3 | 2: sessionId, setting the same bit hasSessionId
                                // tests.
                                case 146:
                                    String s11 = input.readString();
                                    this.bitField0 |= '耀';
                                    this.sessionId_ = s11;
                                    break;
                                // 154 = 19 << 3 | 2: locale, bit 65536.
                                case 154:
                                    String s12 = input.readString();
                                    this.bitField0 |= 65536;
                                    this.locale_ = s12;
                                    break;
                                default:
                                    // Any other tag, including a known field sent with another
                                    // wire type, goes to parseUnknownField; a false return ends
                                    // the loop.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled SessionInfo is attached before wrapping in
                            // RuntimeException, as dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become InvalidProtocolBufferException with the
                            // original message before wrapping, matching the other messages.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation of the single SessionInfo parser, locked on
                // SessionInfo.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MetricsProto.SessionInfo.class) {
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

        static {
            // Freezes the shared default and, through MAKE_IMMUTABLE, both of its lists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for SessionInfo: getters read instance, and each setter or list operation
         * runs copyOnWrite before calling the private SessionInfo method of the same name,
         * returning this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MetricsProto.SessionInfo, MetricsProto.SessionInfo.Builder>
                implements MetricsProto.SessionInfoOrBuilder {
            /**
             * Starts from the shared default; nothing is copied until the first change.
             */
            private Builder() {
                super(MetricsProto.SessionInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAppId() {
                return this.instance.hasAppId();
            }

            @Override
            public String getAppId() {
                return this.instance.getAppId();
            }

            @Override
            public ByteString getAppIdBytes() {
                return this.instance.getAppIdBytes();
            }

            /**
             * Throws NullPointerException for null after copyOnWrite has run, leaving the copied
             * appId unchanged.
             */
            public MetricsProto.SessionInfo.Builder setAppId(String value) {
                this.copyOnWrite();
                this.instance.setAppId(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setAppIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setAppIdBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearAppId() {
                this.copyOnWrite();
                this.instance.clearAppId();
                return this;
            }

            @Override
            public boolean hasPackageName() {
                return this.instance.hasPackageName();
            }

            @Override
            public String getPackageName() {
                return this.instance.getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return this.instance.getPackageNameBytes();
            }

            public MetricsProto.SessionInfo.Builder setPackageName(String value) {
                this.copyOnWrite();
                this.instance.setPackageName(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setPackageNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setPackageNameBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearPackageName() {
                this.copyOnWrite();
                this.instance.clearPackageName();
                return this;
            }

            @Override
            public boolean hasMajorVersion() {
                return this.instance.hasMajorVersion();
            }

            @Override
            public int getMajorVersion() {
                return this.instance.getMajorVersion();
            }

            /**
             * Marks majorVersion present even for 0.
             */
            public MetricsProto.SessionInfo.Builder setMajorVersion(int value) {
                this.copyOnWrite();
                this.instance.setMajorVersion(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearMajorVersion() {
                this.copyOnWrite();
                this.instance.clearMajorVersion();
                return this;
            }

            @Override
            public boolean hasMinorVersion() {
                return this.instance.hasMinorVersion();
            }

            @Override
            public int getMinorVersion() {
                return this.instance.getMinorVersion();
            }

            public MetricsProto.SessionInfo.Builder setMinorVersion(int value) {
                this.copyOnWrite();
                this.instance.setMinorVersion(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearMinorVersion() {
                this.copyOnWrite();
                this.instance.clearMinorVersion();
                return this;
            }

            @Override
            public boolean hasPatchVersion() {
                return this.instance.hasPatchVersion();
            }

            @Override
            public int getPatchVersion() {
                return this.instance.getPatchVersion();
            }

            public MetricsProto.SessionInfo.Builder setPatchVersion(int value) {
                this.copyOnWrite();
                this.instance.setPatchVersion(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearPatchVersion() {
                this.copyOnWrite();
                this.instance.clearPatchVersion();
                return this;
            }

            @Override
            public boolean hasLanguage() {
                return this.instance.hasLanguage();
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            public MetricsProto.SessionInfo.Builder setLanguage(String value) {
                this.copyOnWrite();
                this.instance.setLanguage(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setLanguageBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setLanguageBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearLanguage() {
                this.copyOnWrite();
                this.instance.clearLanguage();
                return this;
            }

            @Override
            public boolean hasCountry() {
                return this.instance.hasCountry();
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public MetricsProto.SessionInfo.Builder setCountry(String value) {
                this.copyOnWrite();
                this.instance.setCountry(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setCountryBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearCountry() {
                this.copyOnWrite();
                this.instance.clearCountry();
                return this;
            }

            @Override
            public boolean hasDeviceId() {
                return this.instance.hasDeviceId();
            }

            @Override
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            public MetricsProto.SessionInfo.Builder setDeviceId(String value) {
                this.copyOnWrite();
                this.instance.setDeviceId(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setDeviceIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setDeviceIdBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearDeviceId() {
                this.copyOnWrite();
                this.instance.clearDeviceId();
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            @Override
            public boolean getEnabled() {
                return this.instance.getEnabled();
            }

            /**
             * Marks enabled present even for false.
             */
            public MetricsProto.SessionInfo.Builder setEnabled(boolean value) {
                this.copyOnWrite();
                this.instance.setEnabled(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearEnabled() {
                this.copyOnWrite();
                this.instance.clearEnabled();
                return this;
            }

            @Override
            public boolean hasPlatform() {
                return this.instance.hasPlatform();
            }

            @Override
            public String getPlatform() {
                return this.instance.getPlatform();
            }

            @Override
            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            public MetricsProto.SessionInfo.Builder setPlatform(String value) {
                this.copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setPlatformBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setPlatformBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearPlatform() {
                this.copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            @Override
            public boolean hasSdkVersion() {
                return this.instance.hasSdkVersion();
            }

            @Override
            public String getSdkVersion() {
                return this.instance.getSdkVersion();
            }

            @Override
            public ByteString getSdkVersionBytes() {
                return this.instance.getSdkVersionBytes();
            }

            public MetricsProto.SessionInfo.Builder setSdkVersion(String value) {
                this.copyOnWrite();
                this.instance.setSdkVersion(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setSdkVersionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setSdkVersionBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearSdkVersion() {
                this.copyOnWrite();
                this.instance.clearSdkVersion();
                return this;
            }

            @Override
            public boolean hasModel() {
                return this.instance.hasModel();
            }

            @Override
            public String getModel() {
                return this.instance.getModel();
            }

            @Override
            public ByteString getModelBytes() {
                return this.instance.getModelBytes();
            }

            public MetricsProto.SessionInfo.Builder setModel(String value) {
                this.copyOnWrite();
                this.instance.setModel(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setModelBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setModelBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearModel() {
                this.copyOnWrite();
                this.instance.clearModel();
                return this;
            }

            @Override
            public boolean hasOsBuild() {
                return this.instance.hasOsBuild();
            }

            @Override
            public String getOsBuild() {
                return this.instance.getOsBuild();
            }

            @Override
            public ByteString getOsBuildBytes() {
                return this.instance.getOsBuildBytes();
            }

            public MetricsProto.SessionInfo.Builder setOsBuild(String value) {
                this.copyOnWrite();
                this.instance.setOsBuild(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setOsBuildBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setOsBuildBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearOsBuild() {
                this.copyOnWrite();
                this.instance.clearOsBuild();
                return this;
            }

            @Override
            public boolean hasStartTime() {
                return this.instance.hasStartTime();
            }

            @Override
            public long getStartTime() {
                return this.instance.getStartTime();
            }

            /**
             * Marks startTime present even for 0.
             */
            public MetricsProto.SessionInfo.Builder setStartTime(long value) {
                this.copyOnWrite();
                this.instance.setStartTime(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearStartTime() {
                this.copyOnWrite();
                this.instance.clearStartTime();
                return this;
            }

            @Override
            public boolean hasUserId() {
                return this.instance.hasUserId();
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public MetricsProto.SessionInfo.Builder setUserId(String value) {
                this.copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setUserIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearUserId() {
                this.copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public List<MetricsProto.Event> getEventsList() {
                // Wrapped read-only so callers cannot change the instance's events without going
                // through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getEventsList());
            }

            @Override
            public int getEventsCount() {
                return this.instance.getEventsCount();
            }

            @Override
            public MetricsProto.Event getEvents(int index) {
                return this.instance.getEvents(index);
            }

            /**
             * copyOnWrite runs first, so the replacement lands on the builder's own copy and not
             * on a message built earlier.
             */
            public MetricsProto.SessionInfo.Builder setEvents(int index, MetricsProto.Event value) {
                this.copyOnWrite();
                this.instance.setEvents(index, value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setEvents(int index, MetricsProto.Event.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setEvents(index, builderForValue);
                return this;
            }

            /**
             * Throws NullPointerException for a null Event, after copyOnWrite has run.
             */
            public MetricsProto.SessionInfo.Builder addEvents(MetricsProto.Event value) {
                this.copyOnWrite();
                this.instance.addEvents(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder addEvents(int index, MetricsProto.Event value) {
                this.copyOnWrite();
                this.instance.addEvents(index, value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder addEvents(MetricsProto.Event.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addEvents(builderForValue);
                return this;
            }

            public MetricsProto.SessionInfo.Builder addEvents(int index, MetricsProto.Event.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addEvents(index, builderForValue);
                return this;
            }

            /**
             * Adds every element after the current events, in iteration order.
             */
            public MetricsProto.SessionInfo.Builder addAllEvents(Iterable<? extends MetricsProto.Event> values) {
                this.copyOnWrite();
                this.instance.addAllEvents(values);
                return this;
            }

            /**
             * Resets events to the shared empty list; attributes and scalar fields are untouched.
             */
            public MetricsProto.SessionInfo.Builder clearEvents() {
                this.copyOnWrite();
                this.instance.clearEvents();
                return this;
            }

            public MetricsProto.SessionInfo.Builder removeEvents(int index) {
                this.copyOnWrite();
                this.instance.removeEvents(index);
                return this;
            }

            @Override
            public List<MetricsProto.Attribute> getAttributesList() {
                // Wrapped read-only, like getEventsList, so attribute changes go through the
                // Builder.
                return Collections.unmodifiableList(this.instance.getAttributesList());
            }

            @Override
            public int getAttributesCount() {
                return this.instance.getAttributesCount();
            }

            @Override
            public MetricsProto.Attribute getAttributes(int index) {
                return this.instance.getAttributes(index);
            }

            public MetricsProto.SessionInfo.Builder setAttributes(int index, MetricsProto.Attribute value) {
                this.copyOnWrite();
                this.instance.setAttributes(index, value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setAttributes(int index, MetricsProto.Attribute.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setAttributes(index, builderForValue);
                return this;
            }

            public MetricsProto.SessionInfo.Builder addAttributes(MetricsProto.Attribute value) {
                this.copyOnWrite();
                this.instance.addAttributes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder addAttributes(int index, MetricsProto.Attribute value) {
                this.copyOnWrite();
                this.instance.addAttributes(index, value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder addAttributes(MetricsProto.Attribute.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addAttributes(builderForValue);
                return this;
            }

            public MetricsProto.SessionInfo.Builder addAttributes(int index, MetricsProto.Attribute.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addAttributes(index, builderForValue);
                return this;
            }

            /**
             * Adds every element after the current attributes, in iteration order.
             */
            public MetricsProto.SessionInfo.Builder addAllAttributes(Iterable<? extends MetricsProto.Attribute> values) {
                this.copyOnWrite();
                this.instance.addAllAttributes(values);
                return this;
            }

            /**
             * Resets attributes to the shared empty list; events and scalar fields are untouched.
             */
            public MetricsProto.SessionInfo.Builder clearAttributes() {
                this.copyOnWrite();
                this.instance.clearAttributes();
                return this;
            }

            public MetricsProto.SessionInfo.Builder removeAttributes(int index) {
                this.copyOnWrite();
                this.instance.removeAttributes(index);
                return this;
            }

            @Override
            public boolean hasSessionId() {
                return this.instance.hasSessionId();
            }

            @Override
            public String getSessionId() {
                return this.instance.getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return this.instance.getSessionIdBytes();
            }

            /**
             * Sets the bit writeTo tests for field 18, so the session id is written even when it
             * is "".
             */
            public MetricsProto.SessionInfo.Builder setSessionId(String value) {
                this.copyOnWrite();
                this.instance.setSessionId(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setSessionIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setSessionIdBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearSessionId() {
                this.copyOnWrite();
                this.instance.clearSessionId();
                return this;
            }

            @Override
            public boolean hasLocale() {
                return this.instance.hasLocale();
            }

            @Override
            public String getLocale() {
                return this.instance.getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return this.instance.getLocaleBytes();
            }

            /**
             * Sets bit 65536, so locale is written as field 19 even when it is "".
             */
            public MetricsProto.SessionInfo.Builder setLocale(String value) {
                this.copyOnWrite();
                this.instance.setLocale(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder setLocaleBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setLocaleBytes(value);
                return this;
            }

            public MetricsProto.SessionInfo.Builder clearLocale() {
                this.copyOnWrite();
                this.instance.clearLocale();
                return this;
            }
        }
    }
}
