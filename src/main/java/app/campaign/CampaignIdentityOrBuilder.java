package app.campaign;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each string accessor has a matching accessor returning the value as com.google.protobuf.ByteString.
 */
public interface CampaignIdentityOrBuilder extends
        MessageLiteOrBuilder {

    String getCampaignId();

    com.google.protobuf.ByteString
            getCampaignIdBytes();

    String getProjectNumber();

    com.google.protobuf.ByteString
            getProjectNumberBytes();
}
