/*
 * Holds a protocol buffer lite message with one optional sub-message, details, under field 8,
 * along with its wire-format sizing, writing and parsing. Presence is tracked by a null reference.
 * getDetails substitutes NameMessage's default instance when nothing is set, while hasDetails,
 * getSerializedSize and writeTo test the reference itself. EnvelopeBuilder copies its working
 * instance before each change and then forwards to the private setters. dynamicMethod is the
 * library's hook for creation, merging, stream parsing and parser lookup. A repeated details field
 * in the input is merged into the value already read instead of replacing it.
 */
package app.messages;

import java.io.IOException;

public final class Envelope extends
        com.google.protobuf.GeneratedMessageLite<
                Envelope, Envelope.EnvelopeBuilder> implements
        EnvelopeOrBuilder {
    /**
     * No initialisation is needed, because details starts as null, which means absent.
     */
    private Envelope() {
    }
    public static final int DETAILS_FIELD_NUMBER = 8;
    /**
     * Null means unset. Presence is explicit here, unlike the string fields of ChangeRecord, which
     * compare against an empty default.
     */
    private NameMessage details;
    @Override
    public boolean hasDetails() {
        return details != null;
    }
    @Override
    public NameMessage getDetails() {
        // Falls back to the shared default, so callers never receive null. Use hasDetails to tell
        // an unset field from one set to an empty message.
        return details == null ? NameMessage.getDefaultInstance() : details;
    }
    private void setDetails(NameMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        details = value;
        
    }
    private void setDetails(
            NameMessage.Builder builderForValue) {
        // The builder is built at call time, so later changes to it do not reach this envelope.
        details = builderForValue.build();
        
    }
    private void mergeDetails(
            NameMessage value) {
        // A field holding that exact default object is treated like an unset one, so value simply
        // replaces it. Otherwise value's set fields are merged over a builder copy of the current
        // details, and buildPartial skips the required-field check.
        if (details != null &&
                details != NameMessage.getDefaultInstance()) {
            details =
                    NameMessage.newBuilder(details).mergeFrom(value).buildPartial();
        } else {
            details = value;
        }
        
    }
    private void clearDetails() {
        // Returning to null makes hasDetails false and makes writeTo omit field 8.
        details = null;
    }
    
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Presence decides the cost, not content: details set to an empty message still costs 2
        // bytes, tag 66 and a zero length.
        if (details != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getDetails());
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes the single field that getSerializedSize counted, under the same null test.
        if (details != null) {
            output.writeMessage(8, getDetails());
        }
    }
    
    public static Envelope parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static EnvelopeBuilder newBuilder() {
        // Starts from the immutable default, and the builder copies it before its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static EnvelopeBuilder newBuilderFrom(Envelope prototype) {
        // Merging into the empty default copies prototype's details in when they are present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Holds a working Envelope in instance. Each mutator copies it first, so an envelope from an
     * earlier build is not changed.
     */
    public static final class EnvelopeBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Envelope, EnvelopeBuilder> implements
            EnvelopeOrBuilder {
        // Construct using Envelope.newBuilder()
        private EnvelopeBuilder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        @Override
        public boolean hasDetails() {
            return instance.hasDetails();
        }
        @Override
        public NameMessage getDetails() {
            return instance.getDetails();
        }
        
        
        public EnvelopeBuilder setDetails(NameMessage value) {
            // copyOnWrite must precede the private setter, or an envelope already handed out could
            // change.
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }
        public EnvelopeBuilder setDetails(
                NameMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(builderForValue);
            return this;
        }
        public EnvelopeBuilder mergeDetails(NameMessage value) {
            copyOnWrite();
            instance.mergeDetails(value);
            return this;
        }
        public EnvelopeBuilder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }
        
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only field is a reference to an already built message, so there is nothing
                // to freeze here.
                return null;
            }
            case NEW_BUILDER: {
                return new EnvelopeBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Envelope other = (Envelope) arg1;
                // visitMessage combines the two sub-messages. For a merge, this brings other's
                // details into this envelope.
                details = visitor.visitMessage(details, other.details);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 66 is field 8 (8×8+2) with the length-delimited wire type, and tag 0
                        // marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 66: {
                                // details, field 8
                                NameMessage.Builder subBuilder = null;
                                // If details were already read earlier in this stream or by an
                                // earlier merge, they are kept in a builder so the newly read
                                // message merges into them instead of replacing them. For example,
                                // two field-8 entries with different set fields yield one combined
                                // NameMessage.
                                if (details != null) {
                                    subBuilder = details.toBuilder();
                                }
                                details = input.readMessage(NameMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(details);
                                    details = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            default: {
                                // Every field other than 8 is skipped, and a false result from
                                // skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave as
                        // RuntimeException. IOExceptions are first wrapped as com.google.protobuf.InvalidProtocolBufferException, so both
                        // paths carry the same cause type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A finished stream merge falls through into this branch and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily. The volatile field plus a second null check under
                // the class lock stops two threads from each creating one.
                if (PARSER == null) {    synchronized (Envelope.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * Frozen at class load, this serves as the prototype for parsing and for builders, and
     * getDetails-style reads fall back to it when nothing is set.
     */
    private static final Envelope DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Envelope();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<Envelope> PARSER;
    
    public static com.google.protobuf.Parser<Envelope> parser() {
        // Resolved through the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
