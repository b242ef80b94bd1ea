package app.campaign.list;

import c.f.n.m1;

import java.util.List;

/**
 * Read-only accessors shared by CampaignList and CampaignListBuilder.
 */
public interface CampaignListOrBuilder extends m1 {
    List<Campaign> getCampaignsList();
    Campaign getCampaigns(int index);
    int getCampaignsCount();
}
