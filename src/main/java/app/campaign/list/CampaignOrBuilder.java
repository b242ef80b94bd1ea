package app.campaign.list;

import c.f.n.m1;
import c.f.n.o_2;

/**
 * Campaign satisfies this; getCampaignsOrBuilder returns list elements through it.
 */
public interface CampaignOrBuilder extends m1 {
    long getTimestamp();

    String getCampaignId();

    o_2
    getCampaignIdBytes();
}
