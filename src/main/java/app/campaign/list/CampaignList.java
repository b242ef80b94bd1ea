/*
 * Holds a repeated list of Campaign messages as a protobuf-lite message and handles building,
 * parsing and writing it. A single immutable DEFAULT_INSTANCE is the starting point for every
 * builder, parser and static parseFrom call. The library drives each operation through
 * dynamicMethod, and its MERGE_FROM_STREAM case fills the list from the wire. The builder changes
 * a list only after copyOnWrite, and the private mutators then swap an immutable list for a
 * mutable copy. Serialization writes each element as field 1 in list order, and the size of that
 * output is cached in memoizedSerializedSize.
 */
package app.campaign.list;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class CampaignList extends GeneratedMessageLite<CampaignList, CampaignList.CampaignListBuilder>
        implements CampaignListOrBuilder {
    /**
     * The shared empty prototype, sealed by the static block below, so any change must go through
     * a copy.
     */
    private static final CampaignList DEFAULT_INSTANCE
            = new CampaignList();

    /**
     * The same number is passed to writeTo and getSerializedSize, and on reading it becomes tag
     * 10.
     */
    public static final int CAMPAIGNS_FIELD_NUMBER
            = 1;

    /**
     * Starts as the shared empty list, which may be immutable, so every write path checks
     * isModifiable() first.
     */
    private Internal.ProtobufList<Campaign>
            campaigns = emptyProtobufList();

    static {
        // Runs the MAKE_IMMUTABLE case on the prototype, so its list can no longer be changed in
        // place by anyone who holds it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * New instances come from the NEW_MUTABLE_INSTANCE case and from DEFAULT_INSTANCE.
     */
    private CampaignList() {}

    public static CampaignList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator first calls copyOnWrite, so a message already returned by build is not altered,
     * and then delegates to the matching private mutator on instance.
     */
    public static final class CampaignListBuilder
            extends Builder<CampaignList, CampaignListBuilder>
            implements CampaignListOrBuilder {
        // Use CampaignList.newBuilder() to construct.
        private CampaignListBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<Campaign> getCampaignsList() {
            // Wrapping stops callers from editing the builder's list directly, which would bypass
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getCampaignsList());
        }

        public CampaignListBuilder clearCampaigns() {
            copyOnWrite();
            instance.clearCampaigns();
            return this;
        }

        public CampaignListBuilder removeCampaign(int index) {
            copyOnWrite();
            instance.removeCampaign(index);
            return this;
        }

        @Override
        public int getCampaignsCount() {
            return instance.getCampaignsCount();
        }

        @Override
        public Campaign getCampaigns(int index) {
            return instance.getCampaigns(index);
        }

        public CampaignListBuilder
            addCampaigns(
                int index, Campaign value) {
            copyOnWrite();
            instance.addCampaigns(index, value);
            return this;
        }

        public CampaignListBuilder
            setCampaigns(
                int index, Campaign.CampaignBuilder builderForValue) {
            copyOnWrite();
            instance.setCampaigns(index, builderForValue);
            return this;
        }

        public CampaignListBuilder
            addCampaigns(Campaign.CampaignBuilder builderForValue) {
            copyOnWrite();
            instance.addCampaigns(builderForValue);
            return this;
        }

        public CampaignListBuilder
            addCampaigns(
                int index, Campaign.CampaignBuilder builderForValue) {
            copyOnWrite();
            instance.addCampaigns(index, builderForValue);
            return this;
        }

        public CampaignListBuilder addCampaigns(
                Campaign value) {
            copyOnWrite();
            instance.addCampaigns(value);
            return this;
        }

        public CampaignListBuilder setCampaigns(
                int index, Campaign value) {
            copyOnWrite();
            instance.setCampaigns(index, value);
            return this;
        }

        public CampaignListBuilder addCampaigns(
                Iterable<? extends Campaign> values) {
            copyOnWrite();
            instance.addCampaigns(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this for each lifecycle step, and any value not handled here ends in
        // the exception at the bottom.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives parsing and builders a fresh message whose list is still the shared empty
                // one until the first write.
                return new CampaignList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this, the list must not be changed in place; mutators check isModifiable() and take a
                // mutable copy first.
                campaigns.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CampaignListBuilder();
            }
            case VISIT: {
                // Merging replaces campaigns with the result of visitList on this list and the
                // other message's list.
                Visitor visitor = (Visitor) arg0;
                CampaignList other = (CampaignList) arg1;
                campaigns = visitor.visitList(campaigns,
                        other.campaigns);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one field per pass until readTag reports end of input or skipField returns
                // false.
                while (!done) {
                    try {
                        // A tag of 0 signals end of input and stops the loop in the case below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags go to input.skipField; a false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field number 1 shifted left three bits plus wire type 2
                            // for a length-delimited value: 8 + 2 = 10.
                            case 10: {
                                // The list may be the immutable shared one, so a mutable copy is
                                // made before the first add.
                                if (!campaigns.isModifiable()) {
                                    campaigns = GeneratedMessageLite
                                            .mutableCopy(campaigns);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // as one Campaign, appended in wire order.
                                campaigns.add(
                                        input.readMessage(Campaign.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // carrying the partly filled message via setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are first turned into a InvalidProtocolBufferException with the same message, then
                        // wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once, and the volatile field lets the
                // unlocked first read see a fully built parser.
                if (PARSER == null) {
                    synchronized (CampaignList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CampaignList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the field itself rather than a copy, and once MAKE_IMMUTABLE has run this list
     * cannot be changed.
     */
    public java.util.List<Campaign> getCampaignsList() {
        return campaigns;
    }

    /**
     * The same list seen through the read-only CampaignOrBuilder type.
     */
    public java.util.List<? extends CampaignOrBuilder>
    getCampaignsOrBuilderList() {
        return campaigns;
    }

    public int getCampaignsCount() {
        return campaigns.size();
    }

    public Campaign getCampaigns(int index) {
        // An index outside 0 to size minus one throws from the list's get.
        return campaigns.get(index);
    }

    public CampaignOrBuilder getCampaignsOrBuilder(
            int index) {
        return campaigns.get(index);
    }

    /**
     * Every in-place mutator calls this first; it replaces a list for which isModifiable() is false with a
     * mutable copy.
     */
    private void ensureCampaignsIsMutable() {
        if (!campaigns.isModifiable()) {
            campaigns = GeneratedMessageLite.mutableCopy(campaigns);
        }
    }

    /**
     * The null check comes before ensureCampaignsIsMutable, so a rejected call leaves the list as
     * it was.
     */
    private void setCampaigns(
            int index, Campaign value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCampaignsIsMutable();
        campaigns.set(index, value);
    }

    private void setCampaigns(
            int index, Campaign.CampaignBuilder builderForValue) {
        ensureCampaignsIsMutable();
        // Stores the message that build() returns at call time, so later edits to the builder are
        // not reflected here.
        campaigns.set(index, builderForValue.build());
    }

    private void addCampaigns(Campaign value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCampaignsIsMutable();
        campaigns.add(value);
    }

    private void addCampaigns(
            int index, Campaign value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCampaignsIsMutable();
        // Later elements shift up by one, and an index equal to the size appends.
        campaigns.add(index, value);
    }

    private void addCampaigns(
            Campaign.CampaignBuilder builderForValue) {
        ensureCampaignsIsMutable();
        campaigns.add(builderForValue.build());
    }

    private void addCampaigns(
            int index, Campaign.CampaignBuilder builderForValue) {
        ensureCampaignsIsMutable();
        campaigns.add(index, builderForValue.build());
    }

    private void addCampaigns(
            Iterable<? extends Campaign> values) {
        ensureCampaignsIsMutable();
        // Appends the elements in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.addAll(values, campaigns);
    }

    private void clearCampaigns() {
        // Assigns a new empty list rather than clearing in place, because the current list may be
        // immutable and shared.
        campaigns = emptyProtobufList();
    }

    private void removeCampaign(int index) {
        ensureCampaignsIsMutable();
        // Later elements shift down by one, so removing index 0 from a list of three leaves the
        // old elements 1 and 2 at indexes 0 and 1.
        campaigns.remove(index);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed, and the cached size is reused on every later call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < campaigns.size(); i++) {
            // Each element adds a one-byte tag, a varint length and its bytes, so a 20-byte
            // campaign adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, campaigns.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // List order is kept, and parsing the output rebuilds the list in the same order.
        for (int i = 0; i < campaigns.size(); i++) {
            output.writeMessage(1, campaigns.get(i));
        }
    }

    public static CampaignList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
        // bytes are then read by the MERGE_FROM_STREAM case.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampaignList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampaignList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampaignList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampaignList parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampaignList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampaignList parseDelimitedFrom(
            InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes as one message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampaignList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampaignList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampaignList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampaignListBuilder newBuilder() {
        // A builder with an empty list, since the prototype holds no campaigns.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CampaignListBuilder newBuilderFrom(CampaignList prototype) {
        // Starts from the empty prototype and merges prototype's list in through the VISIT case.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<CampaignList> parser() {
        // Resolves through the GET_PARSER case, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Created lazily under the class lock, and volatile so other threads see it once it is set.
     */
    private static volatile Parser<CampaignList> PARSER;
}
