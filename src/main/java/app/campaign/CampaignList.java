/*
 * Holds two repeated sub-messages, campaigns (field 1) and impressions (field 2), as a
 * protobuf-lite message with a nested builder. Built messages are read-only: every change goes
 * through CampaignListBuilder, which calls copyOnWrite and then one of the private mutators on its
 * wrapped instance. Those mutators call ensure...IsMutable first, so a list shared with another
 * message is copied before it is changed. Parsing starts from DEFAULT_INSTANCE and fills a fresh
 * instance in the MERGE_FROM_STREAM branch of dynamicMethod. Serialization writes every campaign
 * and then every impression, and getSerializedSize caches its total.
 */
package app.campaign;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CampaignList extends GeneratedMessageLite<CampaignList, CampaignList.CampaignListBuilder> implements CampaignListOrBuilder {
    public static final int CAMPAIGNS_FIELD_NUMBER = 1;
    public static final int IMPRESSIONS_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype: parsers, builders and getDefaultInstance all start from it, so it
     * must stay unchanged.
     */
    private static final CampaignList DEFAULT_INSTANCE = new CampaignList();
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<CampaignList> PARSER;
    /**
     * Starts as the library's shared empty list, which cannot be modified; the first mutation
     * swaps in a private copy.
     */
    private Internal.ProtobufList<CampaignProto.Campaign> campaigns = emptyProtobufList();
    private Internal.ProtobufList<Impression> impressions = emptyProtobufList();

    private CampaignList() {
    }

    static {
        // Freezes both lists of the prototype, so an attempt to mutate them fails instead of
        // altering every message derived from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * AbstractMessageLite.addAll checks the elements for null while adding, so a null element
     * raises NullPointerException.
     */
    private void addAllCampaigns(Iterable<? extends CampaignProto.Campaign> values) {
        ensureCampaignsIsMutable();
        AbstractMessageLite.addAll(values, this.campaigns);
    }

    private void addAllImpressions(Iterable<? extends Impression> values) {
        ensureImpressionsIsMutable();
        AbstractMessageLite.addAll(values, this.impressions);
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves the list and its
     * mutability state as they were.
     */
    private void addCampaigns(CampaignProto.Campaign value) {
        if (value != null) {
            ensureCampaignsIsMutable();
            this.campaigns.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The index follows List.add rules: 0 to size inclusive; any other value throws
     * IndexOutOfBoundsException after the list may already have been copied.
     */
    private void addCampaigns(int index, CampaignProto.Campaign value) {
        if (value != null) {
            ensureCampaignsIsMutable();
            this.campaigns.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time, so later edits to builderForValue do not reach the stored
     * element; a null builder fails on build().
     */
    private void addCampaigns(CampaignProto.Campaign.CampaignBuilder builderForValue) {
        ensureCampaignsIsMutable();
        this.campaigns.add(builderForValue.build());
    }

    private void addCampaigns(int index, CampaignProto.Campaign.CampaignBuilder builderForValue) {
        ensureCampaignsIsMutable();
        this.campaigns.add(index, builderForValue.build());
    }

    private void addImpressions(Impression value) {
        if (value != null) {
            ensureImpressionsIsMutable();
            this.impressions.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addImpressions(int index, Impression value) {
        if (value != null) {
            ensureImpressionsIsMutable();
            this.impressions.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addImpressions(Impression.ImpressionBuilder builderForValue) {
        ensureImpressionsIsMutable();
        this.impressions.add(builderForValue.build());
    }

    private void addImpressions(int index, Impression.ImpressionBuilder builderForValue) {
        ensureImpressionsIsMutable();
        this.impressions.add(index, builderForValue.build());
    }

    /**
     * Replaces the list with the shared empty one rather than clearing it in place, so a list
     * still shared with another message is untouched.
     */
    private void clearCampaigns() {
        this.campaigns = emptyProtobufList();
    }

    private void clearImpressions() {
        this.impressions = emptyProtobufList();
    }

    /**
     * Must run before every in-place change: an immutable list (the shared empty one, or one
     * frozen by makeImmutable) is replaced by a modifiable copy.
     */
    private void ensureCampaignsIsMutable() {
        if (!this.campaigns.isModifiable()) {
            this.campaigns = GeneratedMessageLite.mutableCopy(this.campaigns);
        }
    }

    private void ensureImpressionsIsMutable() {
        if (!this.impressions.isModifiable()) {
            this.impressions = GeneratedMessageLite.mutableCopy(this.impressions);
        }
    }

    public static CampaignList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CampaignListBuilder newBuilder() {
        // Each builder wraps the default instance; its first mutation copies it through
        // copyOnWrite, so the prototype is never edited.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CampaignListBuilder newBuilder(CampaignList prototype) {
        // Merging appends the prototype's repeated elements onto the empty default, so the builder
        // starts with the same campaigns and impressions in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Index must be 0 to size-1; removal shifts later elements down by one.
     */
    private void removeCampaigns(int index) {
        ensureCampaignsIsMutable();
        this.campaigns.remove(index);
    }

    private void removeImpressions(int index) {
        ensureImpressionsIsMutable();
        this.impressions.remove(index);
    }

    /**
     * Replaces the element at an existing index (0 to size-1); unlike add, it cannot grow the
     * list.
     */
    private void setCampaigns(int index, CampaignProto.Campaign value) {
        if (value != null) {
            ensureCampaignsIsMutable();
            this.campaigns.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setCampaigns(int index, CampaignProto.Campaign.CampaignBuilder builderForValue) {
        ensureCampaignsIsMutable();
        this.campaigns.set(index, builderForValue.build());
    }

    private void setImpressions(int index, Impression value) {
        if (value != null) {
            ensureImpressionsIsMutable();
            this.impressions.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setImpressions(int index, Impression.ImpressionBuilder builderForValue) {
        ensureImpressionsIsMutable();
        this.impressions.set(index, builderForValue.build());
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which builds a new instance
     * and fills it through dynamicMethod's MERGE_FROM_STREAM branch.
     */
    public static CampaignList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampaignList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampaignList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampaignList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampaignList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampaignList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static CampaignList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampaignList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampaignList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampaignList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CampaignList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampaignList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists so the finished message cannot change; later builder
                // mutations copy the message first.
                this.campaigns.makeImmutable();
                this.impressions.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new CampaignListBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CampaignList other = (CampaignList) arg1;
                // The visitor decides how the two lists combine; the result is assigned back
                // because it may be a different list object.
                this.campaigns = visitor.visitList(this.campaigns, other.campaigns);
                this.impressions = visitor.visitList(this.impressions, other.impressions);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input, or skipField reports an end-group
                // tag, which ends this message.
                while (!done) {
                    try {
                        // Tag 10 is field 1 (campaigns), tag 18 is field 2 (impressions)
                        int tag = input.readTag();
                        // The tag is the field number shifted left three bits plus wire type 2
                        // (length-delimited): 1*8+2 = 10 and 2*8+2 = 18.
                        if (tag != 0) {
                            if (tag == 10) {
                                if (!this.campaigns.isModifiable()) {
                                    this.campaigns = GeneratedMessageLite.mutableCopy(this.campaigns);
                                }
                                // Each occurrence of field 1 appends one element, so repeated tags
                                // build the list in stream order.
                                this.campaigns.add(input.readMessage(CampaignProto.Campaign.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                if (!this.impressions.isModifiable()) {
                                    this.impressions = GeneratedMessageLite.mutableCopy(this.impressions);
                                }
                                this.impressions.add(input.readMessage(Impression.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure, attaching the partly filled message so callers can
                        // see what was parsed before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids the lock once the parser
                // exists, and the second check keeps two threads from both creating it.
                if (PARSER == null) {
                    synchronized (CampaignList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after the stream-merge branch breaks out of the switch; the parsed data is
        // held in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
    }

    @Override // app.campaign.CampaignListOrBuilder
    public List<CampaignProto.Campaign> getCampaignsList() {
        // Returns the internal list directly; on a built message it has been frozen by
        // makeImmutable, so callers cannot modify it.
        return this.campaigns;
    }

    /**
     * The same list, typed as the read-only view interface.
     */
    public List<? extends CampaignProto.CampaignOrBuilder> getCampaignsOrBuilderList() {
        return this.campaigns;
    }

    @Override // app.campaign.CampaignListOrBuilder
    public int getCampaignsCount() {
        return this.campaigns.size();
    }

    @Override // app.campaign.CampaignListOrBuilder
    public CampaignProto.Campaign getCampaigns(int index) {
        return this.campaigns.get(index);
    }

    public CampaignProto.CampaignOrBuilder getCampaignsOrBuilder(int index) {
        return this.campaigns.get(index);
    }

    @Override // app.campaign.CampaignListOrBuilder
    public List<Impression> getImpressionsList() {
        return this.impressions;
    }

    public List<? extends ImpressionOrBuilder> getImpressionsOrBuilderList() {
        return this.impressions;
    }

    @Override // app.campaign.CampaignListOrBuilder
    public int getImpressionsCount() {
        return this.impressions.size();
    }

    @Override // app.campaign.CampaignListOrBuilder
    public Impression getImpressions(int index) {
        return this.impressions.get(index);
    }

    public ImpressionOrBuilder getImpressionsOrBuilder(int index) {
        return this.impressions.get(index);
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Campaigns are written before impressions; getSerializedSize must add up the same fields
        // for a length prefix to match the bytes written.
        for (int i = 0; i < this.campaigns.size(); i++) {
            output.writeMessage(1, this.campaigns.get(i));
        }
        for (int i = 0; i < this.impressions.size(); i++) {
            output.writeMessage(2, this.impressions.get(i));
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed; once set, the total is reused, relying on a built message
        // never changing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.campaigns.size(); i++) {
            // Each element costs its tag byte, a varint length and its body: a campaign of 5 bytes
            // adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.campaigns.get(i));
        }
        for (int i = 0; i < this.impressions.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.impressions.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Edits a private copy of a message; copyOnWrite before each change keeps messages already
     * returned by build() unchanged.
     */
    public static final class CampaignListBuilder extends GeneratedMessageLite.Builder<CampaignList, CampaignListBuilder> implements CampaignListOrBuilder {
        private CampaignListBuilder() {
            super(CampaignList.DEFAULT_INSTANCE);
        }

        @Override // app.campaign.CampaignListOrBuilder
        public List<CampaignProto.Campaign> getCampaignsList() {
            // Wrapped so callers cannot change the instance's list and bypass copyOnWrite.
            return Collections.unmodifiableList(this.instance.getCampaignsList());
        }

        @Override // app.campaign.CampaignListOrBuilder
        public int getCampaignsCount() {
            return this.instance.getCampaignsCount();
        }

        @Override // app.campaign.CampaignListOrBuilder
        public CampaignProto.Campaign getCampaigns(int index) {
            return this.instance.getCampaigns(index);
        }

        public CampaignListBuilder setCampaigns(int index, CampaignProto.Campaign value) {
            // Copy first, then delegate: a null value throws after the copy, leaving the builder's
            // current contents unchanged.
            copyOnWrite();
            this.instance.setCampaigns(index, value);
            return this;
        }

        public CampaignListBuilder setCampaigns(int index, CampaignProto.Campaign.CampaignBuilder builderForValue) {
            copyOnWrite();
            this.instance.setCampaigns(index, builderForValue);
            return this;
        }

        public CampaignListBuilder addCampaigns(CampaignProto.Campaign value) {
            // Delegates to the private instance method, which rejects null with
            // NullPointerException.
            copyOnWrite();
            this.instance.addCampaigns(value);
            return this;
        }

        public CampaignListBuilder addCampaigns(int index, CampaignProto.Campaign value) {
            copyOnWrite();
            this.instance.addCampaigns(index, value);
            return this;
        }

        public CampaignListBuilder addCampaigns(CampaignProto.Campaign.CampaignBuilder builderForValue) {
            copyOnWrite();
            this.instance.addCampaigns(builderForValue);
            return this;
        }

        public CampaignListBuilder addCampaigns(int index, CampaignProto.Campaign.CampaignBuilder builderForValue) {
            copyOnWrite();
            this.instance.addCampaigns(index, builderForValue);
            return this;
        }

        /**
         * Appends in iteration order; a null element anywhere aborts the call.
         */
        public CampaignListBuilder addAllCampaigns(Iterable<? extends CampaignProto.Campaign> values) {
            copyOnWrite();
            this.instance.addAllCampaigns(values);
            return this;
        }

        /**
         * The instance receives the shared empty list; it is copied again on the next add.
         */
        public CampaignListBuilder clearCampaigns() {
            copyOnWrite();
            this.instance.clearCampaigns();
            return this;
        }

        /**
         * Out-of-range indexes throw IndexOutOfBoundsException from the list.
         */
        public CampaignListBuilder removeCampaigns(int index) {
            copyOnWrite();
            this.instance.removeCampaigns(index);
            return this;
        }

        @Override // app.campaign.CampaignListOrBuilder
        public List<Impression> getImpressionsList() {
            // Wrapped for the same reason as getCampaignsList: edits must go through the builder.
            return Collections.unmodifiableList(this.instance.getImpressionsList());
        }

        @Override // app.campaign.CampaignListOrBuilder
        public int getImpressionsCount() {
            return this.instance.getImpressionsCount();
        }

        @Override // app.campaign.CampaignListOrBuilder
        public Impression getImpressions(int index) {
            return this.instance.getImpressions(index);
        }

        /**
         * Only an existing index (0 to size-1) can be replaced.
         */
        public CampaignListBuilder setImpressions(int index, Impression value) {
            copyOnWrite();
            this.instance.setImpressions(index, value);
            return this;
        }

        public CampaignListBuilder setImpressions(int index, Impression.ImpressionBuilder builderForValue) {
            copyOnWrite();
            this.instance.setImpressions(index, builderForValue);
            return this;
        }

        /**
         * Null values are rejected by the instance method with NullPointerException.
         */
        public CampaignListBuilder addImpressions(Impression value) {
            copyOnWrite();
            this.instance.addImpressions(value);
            return this;
        }

        public CampaignListBuilder addImpressions(int index, Impression value) {
            copyOnWrite();
            this.instance.addImpressions(index, value);
            return this;
        }

        public CampaignListBuilder addImpressions(Impression.ImpressionBuilder builderForValue) {
            copyOnWrite();
            this.instance.addImpressions(builderForValue);
            return this;
        }

        /**
         * The builder is built at call time; later changes to it are not reflected in the list.
         */
        public CampaignListBuilder addImpressions(int index, Impression.ImpressionBuilder builderForValue) {
            copyOnWrite();
            this.instance.addImpressions(index, builderForValue);
            return this;
        }

        /**
         * Appends in iteration order; a null element aborts the call.
         */
        public CampaignListBuilder addAllImpressions(Iterable<? extends Impression> values) {
            copyOnWrite();
            this.instance.addAllImpressions(values);
            return this;
        }

        /**
         * Resets impressions to the shared empty list; campaigns are left as they are.
         */
        public CampaignListBuilder clearImpressions() {
            copyOnWrite();
            this.instance.clearImpressions();
            return this;
        }

        /**
         * Removal shifts later impressions down by one index.
         */
        public CampaignListBuilder removeImpressions(int index) {
            copyOnWrite();
            this.instance.removeImpressions(index);
            return this;
        }
    }
}
