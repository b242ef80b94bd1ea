/*
 * Read-only contract shared by CampaignList and its builder: counts, whole lists and indexed
 * access for campaigns and impressions.
 */
package app.campaign;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampaignListOrBuilder extends MessageLiteOrBuilder {
    int getCampaignsCount();

    List<CampaignProto.Campaign> getCampaignsList();

    List<Impression> getImpressionsList();

    int getImpressionsCount();

    Impression getImpressions(int index);

    CampaignProto.Campaign getCampaigns(int index);
}
