package app.campaign;

import c.f.n.m1;

/**
 * Each string accessor has a matching accessor returning the value as c.f.n.o_2.
 */
public interface CampaignIdentityOrBuilder extends
        m1 {

    String getCampaignId();

    c.f.n.o_2
            getCampaignIdBytes();

    String getProjectNumber();

    c.f.n.o_2
            getProjectNumberBytes();
}
