/*
 * A protobuf-lite message whose only field is an optional nested CampaignProto.Campaign, stored as
 * field 1. Instances are not changed once built: parsing and CampaignConfigBuilder both fill a
 * private mutable copy, and the builder does so through private setters after calling copyOnWrite.
 * The protobuf-lite runtime calls dynamicMethod to create instances and builders, merge one
 * message into another, read the wire format, and supply a parser that is created on first use.
 * writeTo emits field 1 only when settings are present, and getSerializedSize caches the byte
 * count it computes.
 */
package app.campaign;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CampaignConfig extends
        GeneratedMessageLite<
                CampaignConfig, CampaignConfig.CampaignConfigBuilder> implements
        CampaignConfigOrBuilder {
    /**
     * Private, so the only direct constructions are in NEW_MUTABLE_INSTANCE and in the static
     * block that creates DEFAULT_INSTANCE.
     */
    private CampaignConfig() {
    }

    public static final int SETTINGS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasSettings tests for this, and getSettings substitutes the
     * Campaign default instance so callers do not receive null.
     */
    private CampaignProto.Campaign settings_;

    @Override
    public CampaignProto.Campaign getSettings() {
        return settings_ == null ? CampaignProto.Campaign.getDefaultInstance() : settings_;
    }

    @Override
    public boolean hasSettings() {
        return settings_ != null;
    }

    /**
     * Reached only through CampaignConfigBuilder.setSettings, after copyOnWrite. A null value is
     * rejected with NullPointerException rather than treated as clearing; clearSettings does that.
     */
    private void setSettings(CampaignProto.Campaign value) {
        if (value == null) {
            throw new NullPointerException();
        }
        settings_ = value;

    }

    /**
     * Stores the message that builderForValue builds at the time of this call. Unlike setSettings,
     * this method has no explicit null check.
     */
    private void setSettingsFromBuilder(
            CampaignProto.Campaign.CampaignBuilder builderForValue) {
        settings_ = builderForValue.build();

    }

    /**
     * If a message other than the Campaign default instance (compared by reference) is already
     * stored, value is merged into a builder copy of it and the result comes from buildPartial. If
     * the field is absent or holds that default, value simply replaces it.
     */
    private void mergeSettings(CampaignProto.Campaign value) {
        if (settings_ != null &&
                settings_ != CampaignProto.Campaign.getDefaultInstance()) {
            settings_ =
                    CampaignProto.Campaign.newBuilderFrom(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }

    }

    /**
     * Afterwards hasSettings is false, writeTo skips field 1, and getSettings falls back to the
     * Campaign default instance.
     */
    private void clearSettings() {  settings_ = null;

    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
     * The runtime creates a mutable instance from it and fills that instance through the
     * MERGE_FROM_STREAM case.
     */
    public static CampaignConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CampaignConfig parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampaignConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CampaignConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampaignConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CampaignConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampaignConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampaignConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static CampaignConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CampaignConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampaignConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it through the VISIT case, so
     * settings that prototype holds are carried over.
     */
    public static CampaignConfigBuilder newBuilderFrom(CampaignConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private CampaignConfig held in instance. Getters read it directly, and each mutator
     * calls copyOnWrite before forwarding to the message's private method, so a message already
     * returned by build() is left unchanged.
     */
    public static final class CampaignConfigBuilder extends
            GeneratedMessageLite.Builder<
                    CampaignConfig, CampaignConfigBuilder> implements
            CampaignConfigOrBuilder {
        // Construct using CampaignConfig.newBuilder()
        private CampaignConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSettings() {
            return instance.hasSettings();
        }

        @Override
        public CampaignProto.Campaign getSettings() {
            return instance.getSettings();
        }

        public CampaignConfigBuilder setSettings(CampaignProto.Campaign value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        public CampaignConfigBuilder setSettingsFromBuilder(
                CampaignProto.Campaign.CampaignBuilder builderForValue) {
            copyOnWrite();
            instance.setSettingsFromBuilder(builderForValue);
            return this;
        }

        public CampaignConfigBuilder mergeSettings(CampaignProto.Campaign value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }

        public CampaignConfigBuilder clearSettings() {  copyOnWrite();
            instance.clearSettings();
            return this;
        }
    }
    /**
     * The single entry point the protobuf-lite runtime uses for creating instances, merging,
     * parsing and looking up the parser. Any MethodToInvoke without a case here ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampaignConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CampaignConfigBuilder();
            }
            // Merges other into this message. Under the merge visitor, a null other.settings_
            // keeps the current value, and two present values are combined field by field.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CampaignConfig other = (CampaignConfig) arg1;
                settings_ = visitor.visitMessage(settings_, other.settings_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input. When skipField(tag) returns false the loop stops too.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, length-delimited
                            case 10: {
                                // Tag 10 is (1 << 3) | 2, meaning field 1 with wire type 2. This
                                // case sits after default, but that has no effect because a Java
                                // switch matches by value.
                                CampaignProto.Campaign.CampaignBuilder subBuilder = null;
                                // If field 1 was already read, the new occurrence is merged over
                                // the earlier one rather than replacing it, so two partial copies
                                // on the wire combine.
                                if (settings_ != null) {
                                    subBuilder = settings_.toBuilder();
                                }
                                settings_ = input.readMessage(CampaignProto.Campaign.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(settings_);
                                    settings_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Parse failures leave as an unchecked RuntimeException; an IOException is
                        // first wrapped in InvalidProtocolBufferException.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        ex.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case
            // and the call returns DEFAULT_INSTANCE. The fallthrough suppression covers this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: threads that see PARSER as non-null
                // skip the lock, and the lock lets only one thread create the parser.
                if (PARSER == null) {    synchronized (CampaignConfig.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call. After that the cached total is
        // returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (settings_ != null) {
            // Field 1 costs one tag byte, a varint length and the nested bytes, so a 5-byte
            // Campaign adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSettings());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Uses the same presence test as getSerializedSize, so the bytes written match the
        // computed size.
        if (settings_ != null) {
            output.writeMessage(1, getSettings());
        }
    }

    /**
     * Shared prototype for parsing, builders and getDefaultInstance, with settings absent. It is
     * made immutable in the static block before any use.
     */
    private static final CampaignConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CampaignConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CampaignConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request. parser() reaches it through getParserForType.
     */
    private static volatile Parser<CampaignConfig> PARSER;

    public static Parser<CampaignConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
