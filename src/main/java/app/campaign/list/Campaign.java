/*
 * A lite protobuf message with two scalar fields, an int64 timestamp and a UTF-8 string id, in
 * which zero and empty mean unset. The setters on the message are private and are reached through
 * CampaignBuilder, whose copyOnWrite keeps built messages from changing. writeTo,
 * getSerializedSize and the VISIT merge all test the same unset conditions, so size and output
 * stay in step. Parsing switches on the raw tag, and tags it does not list are skipped and
 * dropped, so they are never written back.
 */
package app.campaign.list;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One entry of a CampaignList: a timestamp as field 1 and a campaign id as field 2, in the order
 * CampaignOrBuilder declares them. A zero or empty value is unset and not written.
 */
public final class Campaign extends GeneratedMessageLite<Campaign, Campaign.CampaignBuilder>
        implements CampaignOrBuilder {
    private static final Campaign DEFAULT_INSTANCE = new Campaign();
    private static volatile Parser<Campaign> PARSER;

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Zero when unset; any long, negatives included, can be stored.
     */
    private long timestamp_;

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
    /**
     * Never null: it starts empty and both setters reject null.
     */
    private String campaignId_ = "";

    static {
        // Must follow the DEFAULT_INSTANCE declaration, since static initialisers run in text
        // order; moved above it, this would call makeImmutable on null.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Campaign() {}

    public static Campaign getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Campaign> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A builder seeded from the default, so both fields start unset.
     */
    public static CampaignBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        // Private, and called only from the builder after copyOnWrite.
        timestamp_ = value;
    }

    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    @Override
    public String getCampaignId() {
        return campaignId_;
    }

    @Override
    public ByteString getCampaignIdBytes() {
        // Encodes the string again on every call.
        return ByteString.copyFromUtf8(campaignId_);
    }

    private void setCampaignId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        campaignId_ = value;
    }

    private void setCampaignIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, so such bytes never reach campaignId_.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        campaignId_ = value.toStringUtf8();
    }

    private void clearCampaignId() {
        // Resets to the default's value, the empty string.
        campaignId_ = getDefaultInstance().getCampaignId();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unset values are left out; for example, timestamp 0 with an empty id writes nothing, and
        // getSerializedSize returns 0.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (!campaignId_.isEmpty()) {
            output.writeString(2, getCampaignId());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (timestamp_ != 0L) {
            // Must match the conditions in writeTo. Timestamp 1700000000000 needs 41 bits, so 6
            // varint bytes plus 1 tag byte make 7.
            size += CodedOutputStream.computeInt64Size(1, timestamp_);
        }
        if (!campaignId_.isEmpty()) {
            // A tag byte, a length varint, then the UTF-8 bytes; for example, "abc" costs 1 + 1 +
            // 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(2, getCampaignId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Campaign();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CampaignBuilder();
            case VISIT: {
                // Merges other into this message field by field; with the merge visitor, a set
                // value in other replaces this one and an unset one leaves it alone.
                Visitor visitor = (Visitor) arg0;
                Campaign other = (Campaign) arg1;
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                campaignId_ = visitor.visitString(!campaignId_.isEmpty(), campaignId_,
                        !other.campaignId_.isEmpty(), other.campaignId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type, so 8 is
                        // field 1 as a varint and 18 is field 2 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                timestamp_ = input.readInt64();
                                break;
                            case 18:
                                // Invalid UTF-8 fails the whole parse here.
                                campaignId_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unlisted fields are read past and discarded; skipField returns
                                // false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The unlocked check skips the lock after the first call; the locked check
                    // keeps the parser to one instance.
                    synchronized (Campaign.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Campaign>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Setters return this for chaining and call copyOnWrite first, so a message already built from
     * this builder is not altered.
     */
    public static final class CampaignBuilder
            extends Builder<Campaign, CampaignBuilder>
            implements CampaignOrBuilder {
        private CampaignBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getTimestamp() {
            // Reads the builder's current copy without copying it.
            return instance.getTimestamp();
        }

        public CampaignBuilder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public CampaignBuilder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @Override
        public String getCampaignId() {
            return instance.getCampaignId();
        }

        @Override
        public ByteString getCampaignIdBytes() {
            return instance.getCampaignIdBytes();
        }

        public CampaignBuilder setCampaignId(String value) {
            copyOnWrite();
            instance.setCampaignId(value);
            return this;
        }

        public CampaignBuilder setCampaignIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCampaignIdBytes(value);
            return this;
        }

        public CampaignBuilder clearCampaignId() {
            copyOnWrite();
            instance.clearCampaignId();
            return this;
        }
    }
}
