/*
 * Read-only access to the repeated campaign list, shared by CampaignList and its builder.
 */
package app.campaign.list;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampaignListOrBuilder extends MessageLiteOrBuilder {
    List<Campaign> getCampaignsList();
    Campaign getCampaigns(int index);
    int getCampaignsCount();
}
