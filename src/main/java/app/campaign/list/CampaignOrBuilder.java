/*
 * Read-only access to one campaign's timestamp and to its id as a String or as ByteString.
 */
package app.campaign.list;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface CampaignOrBuilder extends MessageLiteOrBuilder {
    long getTimestamp();

    String getCampaignId();

    ByteString
    getCampaignIdBytes();
}
