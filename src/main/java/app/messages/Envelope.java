package app.messages;

import java.io.IOException;

/**
 * Message with one optional message field, details (field 8). It is changed only through
 * EnvelopeBuilder; the private setters below are reached from there.
 */
public final class Envelope extends
        c.f.n.u0<
                Envelope, Envelope.EnvelopeBuilder> implements
        EnvelopeOrBuilder {
    private Envelope() {
    }
    public static final int DETAILS_FIELD_NUMBER = 8;
    private NameMessage details;
    /**
     * Presence is tracked by null, so a details value equal to the default NameMessage still
     * counts as set.
     */
    @Override
    public boolean hasDetails() {
        return details != null;
    }
    /**
     * Never returns null. When unset, the shared default NameMessage comes back, so only
     * hasDetails tells unset from empty.
     */
    @Override
    public NameMessage getDetails() {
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
        details = builderForValue.build();
        
    }
    /**
     * An existing non-default value has the incoming fields merged into it. An unset or default
     * value is simply replaced, so nothing is copied in that case.
     */
    private void mergeDetails(
            NameMessage value) {
        if (details != null &&
                details != NameMessage.getDefaultInstance()) {
            details =
                    NameMessage.builderFrom(details).mergeFrom(value).buildPartial();
        } else {
            details = value;
        }
        
    }
    /**
     * Back to unset: hasDetails turns false and field 8 is no longer written.
     */
    private void clearDetails() {
        details = null;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused afterwards, so it is only valid
        // while the fields stay as they were at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (details != null) {
            size += c.f.n.s.f(8, getDetails());
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void writeTo(c.f.n.s output) throws IOException {
        // Field 8 must be written exactly when getSerializedSize counts it. An empty but set
        // details still goes out as a zero-length entry.
        if (details != null) {
            output.b(8, getDetails());
        }
    }
    
    public static Envelope parseFrom(
            c.f.n.o_2 data)
            throws c.f.n.b1 {
        return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
            c.f.n.o_2 data,
            c.f.n.k0 extensionRegistry)
            throws c.f.n.b1 {
        return c.f.n.u0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFrom(byte[] data)
            throws c.f.n.b1 {
        return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
            byte[] data,
            c.f.n.k0 extensionRegistry)
            throws c.f.n.b1 {
        return c.f.n.u0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(
            java.io.InputStream input,
            c.f.n.k0 extensionRegistry)
            throws java.io.IOException {
        return c.f.n.u0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return c.f.n.u0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseDelimitedFrom(
            java.io.InputStream input,
            c.f.n.k0 extensionRegistry)
            throws java.io.IOException {
        return c.f.n.u0.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseFrom(
            c.f.n.r input)
            throws java.io.IOException {
        return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(
            c.f.n.r input,
            c.f.n.k0 extensionRegistry)
            throws java.io.IOException {
        return c.f.n.u0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Every builder starts from the frozen default instance.
     */
    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's set fields are merged onto a fresh builder; the prototype itself is not
     * changed.
     */
    public static EnvelopeBuilder newBuilderFrom(Envelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static final class EnvelopeBuilder extends
            c.f.n.u0.b_2<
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
        
        
        /**
         * Each mutator calls copyOnWrite first, so a message already returned by build() is not
         * changed under its holder.
         */
        public EnvelopeBuilder setDetails(NameMessage value) {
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
            c.f.n.u0.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new EnvelopeBuilder();
            }
            case VISIT: {
                n_2 visitor = (n_2) arg0;
                Envelope other = (Envelope) arg1;
                details = visitor.a(details, other.details);
                k_2 mergeVisitor = k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                c.f.n.r input = (c.f.n.r) arg0;
                c.f.n.k0 extensionRegistry = (c.f.n.k0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 66 is field 8 with wire type 2 (8 × 8 + 2), a length-delimited
                            // message.
                            case 66: {
                                // details, field 8
                                NameMessage.Builder subBuilder = null;
                                // If field 8 occurs more than once in the input, later occurrences
                                // are merged into the earlier value rather than replacing it.
                                if (details != null) {
                                    subBuilder = details.toBuilder();
                                }
                                details = input.a(NameMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(details);
                                    details = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            default: {
                                if (!input.g(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (c.f.n.b1 e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave as
                        // RuntimeException. IOExceptions are first wrapped as c.f.n.b1, so both
                        // paths carry the same cause type.
                        throw new RuntimeException(e.a(this));
                    }
                    catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new c.f.n.b1(e.getMessage()).a(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so a finished parse falls through to here and
            // returns DEFAULT_INSTANCE. A case inserted between them would change that result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so only one parser is created and
                // other threads see it fully built.
                if (PARSER == null) {    synchronized (Envelope.class) {
                    if (PARSER == null) {
                        PARSER = new c.f.n.u0.c_2(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * Shared and frozen after the static block. It backs getDefaultInstance, newBuilder and every
     * parseFrom.
     */
    private static final Envelope DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Envelope();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile c.f.n.x1<Envelope> PARSER;
    
    public static c.f.n.x1<Envelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
