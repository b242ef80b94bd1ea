/*
 * Two lite protobuf messages, Campaign and ProjectSettings, declare no fields and are built the
 * same way: a private constructor, one frozen shared default, a lazily made parser and a builder
 * seeded from that default. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod,
 * which hands every tag to parseUnknownField. Writing and sizing read only those stored unknown
 * fields, so parsed bytes are written back as they came in. getSerializedSize caches its answer in
 * memoizedSerializedSize and relies on a built message not changing afterward.
 */
package app.campaign;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder of the Campaign and ProjectSettings messages. No caller names a field of either, so each
 * keeps what it reads as unknown fields and writes them back unchanged.
 */
public final class CampaignProto {
    /**
     * Private, so the class only groups the two nested messages and is never instantiated.
     */
    private CampaignProto() {
    }

    /**
     * Shared by Campaign and its builder; it adds nothing to MessageLiteOrBuilder.
     */
    public interface CampaignOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Immutable once built; every change goes through CampaignBuilder, which works on its own
     * copy.
     */
    public static final class Campaign extends GeneratedMessageLite<CampaignProto.Campaign, CampaignProto.Campaign.CampaignBuilder>
            implements CampaignProto.CampaignOrBuilder {
        /**
         * Shared frozen default: getDefaultInstance returns it, builders start from it, and the
         * parser uses it to make fresh instances.
         */
        private static final CampaignProto.Campaign DEFAULT_INSTANCE = new CampaignProto.Campaign();
        /**
         * Created on the first GET_PARSER; volatile so the double-checked lock hands other threads
         * a fully built parser.
         */
        private static volatile Parser<CampaignProto.Campaign> PARSER;

        private Campaign() {
        }

        public static CampaignProto.Campaign getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CampaignProto.Campaign> parser() {
            // Returns the same object as PARSER, because getParserForType goes through the
            // GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CampaignProto.Campaign.CampaignBuilder newBuilderFrom(CampaignProto.Campaign prototype) {
            // Starts from an empty builder and merges the prototype in, so the builder begins
            // holding the prototype's unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // With no declared fields, only the stored tags and values are written, in the order
            // they were read.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed; any other value was cached by an earlier call.
            if (size != -1) {
                return size;
            }
            // The size is just the unknown fields' size; for example, one stored varint field with
            // tag 8 and value 5 takes 2 bytes.
            size = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The base class routes its generic operations here, one case per operation.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CampaignProto.Campaign();
                // A non-null answer means initialized, which always holds because there are no
                // required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Returns null because there are no declared fields to freeze; the base class
                // freezes the unknown fields itself.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new CampaignProto.Campaign.CampaignBuilder();
                // There are no declared fields to merge, so the message is returned as it is.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Reads until tag 0 (end of input) or until parseUnknownField returns false on
                    // an end-group tag; every other field is kept as unknown.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !this.parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException with the partly filled message attached;
                            // the library's parse entry points rethrow the wrapped cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks out to the shared final return of DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // The unlocked read skips the lock once the parser is set, and the second
                    // check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (CampaignProto.Campaign.class) {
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
            // Runs after DEFAULT_INSTANCE is assigned and freezes it, so no builder or parser can
            // change the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The base Builder copies its message before the first change after build, so messages it
         * has already handed out stay as they were.
         */
        public static final class CampaignBuilder extends GeneratedMessageLite.Builder<CampaignProto.Campaign, CampaignProto.Campaign.CampaignBuilder>
                implements CampaignProto.CampaignOrBuilder {
            private CampaignBuilder() {
                super(CampaignProto.Campaign.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Same layout and behaviour as Campaign, without an OrBuilder interface; its builder class is
     * named Builder.
     */
    public static final class ProjectSettings extends GeneratedMessageLite<CampaignProto.ProjectSettings, CampaignProto.ProjectSettings.Builder> {
        private static final CampaignProto.ProjectSettings DEFAULT_INSTANCE = new CampaignProto.ProjectSettings();
        private static volatile Parser<CampaignProto.ProjectSettings> PARSER;

        private ProjectSettings() {
        }

        public static CampaignProto.ProjectSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CampaignProto.ProjectSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CampaignProto.ProjectSettings.Builder newBuilderFrom(CampaignProto.ProjectSettings prototype) {
            // As with Campaign, the builder starts empty and takes in the prototype's unknown
            // fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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
                    return new CampaignProto.ProjectSettings();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new CampaignProto.ProjectSettings.Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Same loop as Campaign: it stops at tag 0 or at an end-group tag.
                    while (!done) {
                        try {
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
                    // Same double-checked lock as Campaign, locking on this class instead.
                    if (PARSER == null) {
                        synchronized (CampaignProto.ProjectSettings.class) {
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
            // Must stay after the DEFAULT_INSTANCE field so it freezes an object that already
            // exists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CampaignProto.ProjectSettings, CampaignProto.ProjectSettings.Builder> {
            private Builder() {
                super(CampaignProto.ProjectSettings.DEFAULT_INSTANCE);
            }
        }
    }
}
