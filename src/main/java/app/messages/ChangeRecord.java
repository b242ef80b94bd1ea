/*
 * Holds an immutable protocol buffer lite message with three text fields, a change-type enum
 * stored as its raw number, and a repeated list of Change messages, along with the code that
 * sizes, writes and parses it in wire format. ChangeRecordBuilder handles every change: each
 * public setter calls copyOnWrite and then the matching private setter on its working instance, so
 * a record that was already built is left as it is. The library drives the type through
 * dynamicMethod, which creates instances, builders and the parser, merges records, and fills
 * fields tag by tag from a stream. getSerializedSize caches its total in memoizedSerializedSize.
 * writeTo emits fields in field-number order and skips empty strings and the unspecified enum.
 */
package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The library base class supplies toBuilder, makeImmutable, getParserForType and
 * memoizedSerializedSize, and the members below rely on all of them.
 */
public final class ChangeRecord extends
        com.google.protobuf.GeneratedMessageLite<
                ChangeRecord, ChangeRecord.ChangeRecordBuilder> implements
        ChangeRecordOrBuilder {
    /**
     * Every string starts at "" and the list starts at the library's shared empty list, so the
     * getters begin from non-null values. The shared list cannot be modified, which is why each
     * list mutation first goes through ensureChangesIsMutable.
     */
    private ChangeRecord() {
        name_ = "";
        description_ = "";
        owner_ = "";
        changes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Written only in the VISIT branch, where a merge ORs in the other record's bits.
     */
    private int bitField0;
    /**
     * Field numbers 1 to 5 match the tags read in MERGE_FROM_STREAM, where tag = field number × 8
     * + wire type. For example, name is 1×8+2 = 10 and the change type, a varint, is 4×8+0 = 32.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes the stored String on every call, so each call builds a new ByteString. Keep the
        // result if the bytes are needed more than once.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * Reachable only through ChangeRecordBuilder.setName, which copies the instance first. Null is
     * rejected with NullPointerException instead of being stored, so the name_.isEmpty() checks in
     * sizing and writing never meet null.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        name_ = value;
    }
    private void clearName() {
        
        // Resets to the default instance's name, which the constructor set to "", so writeTo omits
        // a cleared name.
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before decoding them. If the check throws,
        // name_ keeps its old value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
    }
    
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    @Override
    public String getDescription() {
        return description_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Like getNameBytes, this encodes afresh on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        description_ = value;
    }
    private void clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Uses the same UTF-8 check as setNameBytes, and description_ is unchanged if it throws.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        
    }
    
    public static final int OWNER_FIELD_NUMBER = 3;
    private String owner_;
    @Override
    public String getOwner() {
        return owner_;
    }
    @Override
    public com.google.protobuf.ByteString
    getOwnerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }
    private void setOwner(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        owner_ = value;
    }
    private void clearOwner() {
        
        owner_ = getDefaultInstance().getOwner();
    }
    private void setOwnerBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Uses the same UTF-8 check, and owner_ is unchanged if it throws.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        owner_ = value.toStringUtf8();
        
    }
    
    public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
    /**
     * Stores the raw enum number rather than a ChangeType. Numbers that ChangeType does not know
     * therefore survive parsing and are written back out unchanged.
     */
    private int changeType_;
    @Override
    public int getChangeTypeValue() {
        return changeType_;
    }
    @Override
    public ChangeType getChangeType() {
        // When forNumber gives null, the raw number stays in changeType_ but is reported as
        // UNRECOGNIZED. For example, a parsed 99 that ChangeType lacks reads as UNRECOGNIZED here,
        // while getChangeTypeValue still returns 99.
        ChangeType result = ChangeType.forNumber(changeType_);
        return result == null ? ChangeType.UNRECOGNIZED : result;
    }
    /**
     * Stores any int without checking it against ChangeType, which lets a caller set an unknown
     * number on purpose.
     */
    private void setChangeTypeValue(int value) {
        changeType_ = value;
    }
    private void setChangeType(ChangeType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores only the constant's number, and getChangeType maps it back through forNumber.
        changeType_ = value.getNumber();
        
    }
    private void clearChangeType() {
        
        // The VISIT branch also treats 0 as unset for this field.
        changeType_ = 0;
    }
    
    public static final int CHANGES_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list and is frozen again by MAKE_IMMUTABLE. It is
     * replaced by a mutable copy before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<Change> changes_;
    @Override
    public List<Change> getChangesList() {
        // Returns the stored list itself with no wrapper. The builder's getChangesList is the one
        // that adds an unmodifiable view.
        return changes_;
    }
    public List<? extends ChangeOrBuilder>
    getChangesOrBuilderList() {
        return changes_;
    }
    @Override
    public int getChangesCount() {
        return changes_.size();
    }
    @Override
    public Change getChanges(int index) {
        // The index is not checked here, so an out-of-range index throws from the list's get.
        return changes_.get(index);
    }
    public ChangeOrBuilder getChangesOrBuilder(
            int index) {
        return changes_.get(index);
    }
    /**
     * Copies only when the current list cannot be modified, so a run of adds copies once and then
     * works in place. Without this step, a change would throw on the shared empty list or alter a
     * list that a built record still holds.
     */
    private void ensureChangesIsMutable() {
        if (!changes_.isModifiable()) {
            changes_ =
                    mutableCopy(changes_);
        }
    }
    
    private void setChanges(
            int index, Change value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChangesIsMutable();
        changes_.set(index, value);
    }
    private void setChanges(
            int index, Change.ChangeBuilder builderForValue) {
        ensureChangesIsMutable();
        // The builder's value is built at call time, so later changes to that builder do not reach
        // this record.
        changes_.set(index, builderForValue.build());
    }
    private void addChanges(Change value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChangesIsMutable();
        changes_.add(value);
    }
    private void addChanges(
            int index, Change value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChangesIsMutable();
        changes_.add(index, value);
    }
    private void addChanges(
            Change.ChangeBuilder builderForValue) {
        ensureChangesIsMutable();
        changes_.add(builderForValue.build());
    }
    private void addChanges(
            int index, Change.ChangeBuilder builderForValue) {
        ensureChangesIsMutable();
        changes_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable first, then appends values in iteration order through the library
     * helper.
     */
    private void addAllChanges(
            Iterable<? extends Change> values) {
        ensureChangesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, changes_);
    }
    private void clearChanges() {
        // Swaps in the shared empty list instead of clearing in place, so a list still held by an
        // earlier built record is never emptied.
        changes_ = emptyProtobufList();
    }
    private void removeChanges(int index) {
        ensureChangesIsMutable();
        changes_.remove(index);
    }
    
    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. After the first computation,
        // later calls return the cached total without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields at their default add nothing. For example, a name of "abc" alone costs 1 tag byte
        // + 1 length byte + 3 data bytes = 5.
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getName());
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getDescription());
        }
        if (!owner_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getOwner());
        }
        if (changeType_ != ChangeType.CHANGE_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, changeType_);
        }
        // Each list element counts, as its tag, its length prefix and its own serialized size.
        for (int i = 0; i < changes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, changes_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Must skip exactly the fields that getSerializedSize skips, and in the same order.
        // Otherwise the size counted for length-prefixed output would not match the bytes written.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
        if (!owner_.isEmpty()) {
            output.writeString(3, getOwner());
        }
        if (changeType_ != ChangeType.CHANGE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, changeType_);
        }
        for (int i = 0; i < changes_.size(); i++) {
            output.writeMessage(5, changes_.get(i));
        }
    }
    
    /**
     * Every parseFrom overload hands the work to the library with DEFAULT_INSTANCE as the
     * prototype, and the library then reaches dynamicMethod below.
     */
    public static ChangeRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several records can be
     * read back to back from one stream.
     */
    public static ChangeRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Calls toBuilder on the immutable default instance. The builder's first copyOnWrite gives it
     * a mutable copy of its own.
     */
    public static ChangeRecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ChangeRecordBuilder newBuilderFrom(ChangeRecord prototype) {
        // Merging into the default takes prototype's non-empty strings and non-zero enum, and
        // appends its changes to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Holds a working ChangeRecord in instance. Each mutator calls copyOnWrite before changing it,
     * so a record returned by an earlier build stays unchanged.
     */
    public static final class ChangeRecordBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChangeRecord, ChangeRecordBuilder> implements
            ChangeRecordOrBuilder {
        // Construct using ChangeRecord.newBuilder()
        private ChangeRecordBuilder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public ChangeRecordBuilder setName(
                String value) {
            // copyOnWrite must come first, because calling instance.setName directly could change
            // a record that has already been handed out.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public ChangeRecordBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public ChangeRecordBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public ChangeRecordBuilder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public ChangeRecordBuilder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        public ChangeRecordBuilder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
        
        @Override
        public String getOwner() {
            return instance.getOwner();
        }
        @Override
        public com.google.protobuf.ByteString
        getOwnerBytes() {
            return instance.getOwnerBytes();
        }
        public ChangeRecordBuilder setOwner(
                String value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }
        public ChangeRecordBuilder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }
        public ChangeRecordBuilder setOwnerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerBytes(value);
            return this;
        }
        
        @Override
        public int getChangeTypeValue() {
            return instance.getChangeTypeValue();
        }
        public ChangeRecordBuilder setChangeTypeValue(int value) {
            copyOnWrite();
            instance.setChangeTypeValue(value);
            return this;
        }
        @Override
        public ChangeType getChangeType() {
            return instance.getChangeType();
        }
        public ChangeRecordBuilder setChangeType(ChangeType value) {
            copyOnWrite();
            instance.setChangeType(value);
            return this;
        }
        public ChangeRecordBuilder clearChangeType() {
            copyOnWrite();
            instance.clearChangeType();
            return this;
        }
        
        @Override
        public List<Change> getChangesList() {
            // Wraps the list in an unmodifiable view, so callers cannot edit the working list
            // directly and skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getChangesList());
        }
        @Override
        public int getChangesCount() {
            return instance.getChangesCount();
        }
        @Override
        public Change getChanges(int index) {
            return instance.getChanges(index);
        }
        public ChangeRecordBuilder setChanges(
                int index, Change value) {
            copyOnWrite();
            instance.setChanges(index, value);
            return this;
        }
        public ChangeRecordBuilder setChanges(
                int index, Change.ChangeBuilder builderForValue) {
            copyOnWrite();
            instance.setChanges(index, builderForValue);
            return this;
        }
        public ChangeRecordBuilder addChanges(Change value) {
            copyOnWrite();
            instance.addChanges(value);
            return this;
        }
        public ChangeRecordBuilder addChanges(
                int index, Change value) {
            copyOnWrite();
            instance.addChanges(index, value);
            return this;
        }
        public ChangeRecordBuilder addChanges(
                Change.ChangeBuilder builderForValue) {
            copyOnWrite();
            instance.addChanges(builderForValue);
            return this;
        }
        public ChangeRecordBuilder addChanges(
                int index, Change.ChangeBuilder builderForValue) {
            copyOnWrite();
            instance.addChanges(index, builderForValue);
            return this;
        }
        public ChangeRecordBuilder addAllChanges(
                Iterable<? extends Change> values) {
            copyOnWrite();
            instance.addAllChanges(values);
            return this;
        }
        public ChangeRecordBuilder clearChanges() {
            copyOnWrite();
            instance.clearChanges();
            return this;
        }
        public ChangeRecordBuilder removeChanges(int index) {
            copyOnWrite();
            instance.removeChanges(index);
            return this;
        }
        
    }
    /**
     * The single entry point the library calls for creating instances, freezing, merging, stream
     * parsing and parser lookup. The meaning of arg0 and arg1 differs from branch to branch.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeRecord();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built record rejects changes to it. The String and int
                // fields need no freezing.
                changes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ChangeRecordBuilder();
            }
            case VISIT: {
                // Here arg0 is the visitor and arg1 the other record. For each scalar, the flags
                // say whether each side is non-default, so a merge takes other's value only when
                // it is set; merging name "" with "x" gives "x".
                Visitor visitor = (Visitor) arg0;
                ChangeRecord other = (ChangeRecord) arg1;
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                owner_ = visitor.visitString(
                        !owner_.isEmpty(), owner_,
                        !other.owner_.isEmpty(), other.owner_);
                changeType_ = visitor.visitInt(
                        changeType_ != 0, changeType_,
                        other.changeType_ != 0, other.changeType_);
                // For a merge, visitList appends other's changes to these.
                changes_= visitor.visitList(
                        changes_, other.changes_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The loop runs until readTag returns 0 at the end of input, or until the default
                // branch stops it.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is field 1 with wire type 2. If the field appears again,
                                // the later value replaces the earlier one, so the last occurrence
                                // wins.
                                String s = input.readStringRequireUtf8();
                                
                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                
                                description_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                
                                owner_ = s;
                                break;
                            }
                            case 32: {
                                // Reads the raw varint without checking it against ChangeType, so
                                // unknown numbers are kept, as getChangeType describes.
                                int rawValue = input.readEnum();
                                
                                changeType_ = rawValue;
                                break;
                            }
                            case 42: {
                                // Each occurrence of tag 42 appends one parsed Change. The mutable
                                // copy is made on the first one, because the list starts as the
                                // shared empty list.
                                if (!changes_.isModifiable()) {
                                    changes_ = mutableCopy(changes_);
                                }
                                changes_.add(
                                        input.readMessage(Change.parser(), extensionRegistry));
                                break;
                            }
                            // Any tag not listed lands here, including fields unknown to this
                            // message. A false result from input.skipField ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // setUnfinishedMessage(this) attaches the partly filled record, so fields
                        // read before the failure can be reached from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A finished stream merge has no return of its own and falls through into this branch,
            // so it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with PARSER volatile, creates the parser
                // lazily just once and lets other threads see it fully built.
                if (PARSER == null) {    synchronized (ChangeRecord.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke constant not handled above.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * Built and frozen once in the static initializer. It serves as the prototype for parsing and
     * for builders, and it is the source of the reset values for the clear methods.
     */
    private static final ChangeRecord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChangeRecord();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static ChangeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<ChangeRecord> PARSER;
    
    public static com.google.protobuf.Parser<ChangeRecord> parser() {
        // Goes through the default instance's getParserForType, which lands in the GET_PARSER
        // branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
