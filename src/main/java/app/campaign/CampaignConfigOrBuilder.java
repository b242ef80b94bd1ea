package app.campaign;

import c.f.n.m1;

/**
 * Read access shared by CampaignConfig and its builder; getSettings() never returns null.
 */
public interface CampaignConfigOrBuilder extends
        m1 {

    boolean hasSettings();

    CampaignProto.Campaign getSettings();
}
