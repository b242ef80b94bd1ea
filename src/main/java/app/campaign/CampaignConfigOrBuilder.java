/*
 * Read accessors for the settings field, implemented by both CampaignConfig and its builder.
 */
package app.campaign;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampaignConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSettings();

    CampaignProto.Campaign getSettings();
}
