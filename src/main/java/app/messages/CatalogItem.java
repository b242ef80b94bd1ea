/*
 * A lite protobuf message with no declared fields: the MERGE_FROM_STREAM case keeps every field it
 * reads as unknown, and writeTo and getSerializedSize work only from those, so CatalogItem bytes
 * round-trip unchanged. A frozen default instance seeds both the builder and a parser created on
 * first use, and parser() is the one public static entry point.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * An item of a Catalog. No caller names a field of it, so it keeps what it reads as unknown fields and
 * writes them back unchanged.
 */
public final class CatalogItem extends GeneratedMessageLite<CatalogItem, CatalogItem.Builder>
        implements CatalogItemOrBuilder {
    /**
     * Frozen in the static block at the end; the source of every builder and of the parser's new
     * instances.
     */
    private static final CatalogItem DEFAULT_INSTANCE = new CatalogItem();
    /**
     * Made lazily under the class lock; volatile so the unlocked first check is reliable across
     * threads.
     */
    private static volatile Parser<CatalogItem> PARSER;

    private CatalogItem() {
    }

    public static Parser<CatalogItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits the stored unknown fields in the order they were read.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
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
                return new CatalogItem();
            case IS_INITIALIZED:
                // Non-null reports initialized, true for every instance since nothing is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CatalogItem.Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Loops until tag 0 or an end-group tag, which makes parseUnknownField
                        // return false; each other field is stored.
                        if (tag == 0 || !this.parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message rides on the exception, wrapped so it can pass
                        // through dynamicMethod.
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
                    synchronized (CatalogItem.class) {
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
        // Must come after DEFAULT_INSTANCE is assigned; it freezes the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CatalogItem, CatalogItem.Builder>
            implements CatalogItemOrBuilder {
        private Builder() {
            super(CatalogItem.DEFAULT_INSTANCE);
        }
    }
}
