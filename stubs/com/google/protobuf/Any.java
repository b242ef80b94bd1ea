// Stand-in: the runtime's own Any message, which protobuf-lite 3.0.1 does not ship and no served
// artifact has for this runtime. app.messages.ItemList holds it. Only what the code calls is here:
// parser(), the Builder and being a message; it keeps what it reads as unknown fields, so an
// item's content survives a round trip.
package com.google.protobuf;

import java.io.IOException;

public final class Any extends GeneratedMessageLite<Any, Any.Builder>
        implements AnyOrBuilder {
    private static final Any DEFAULT_INSTANCE = new Any();
    private static volatile Parser<Any> PARSER;

    private Any() {
    }

    public static Parser<Any> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Writes only the unknown fields; the library's Any writes its type_url and value fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Any();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Any.Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Every tag, the library's type_url and value included, goes to
                        // parseUnknownField here, so no typed getters exist for them.
                        int tag = input.readTag();
                        if (tag == 0 || !this.parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Any.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Any, Any.Builder>
            implements AnyOrBuilder {
        private Builder() {
            super(Any.DEFAULT_INSTANCE);
        }
    }
}
