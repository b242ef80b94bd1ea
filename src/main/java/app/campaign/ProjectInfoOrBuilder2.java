/*
 * Read-only accessors for a project message: its number as text or raw bytes, a repeated list of
 * campaign states, and integer state values read by index or as a list.
 */
package app.campaign;

import com.google.firebase.inappmessaging.CommonTypesProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProjectInfoOrBuilder2 extends MessageLiteOrBuilder {
    List<CommonTypesProto.CampaignState> getCampaignsList();

    CommonTypesProto.CampaignState getCampaigns(int index);

    int getCampaignsCount();

    String getProjectNumber();

    ByteString getProjectNumberBytes();

    int getCampaignStateValue(int index);

    List<Integer> getCampaignStateValuesList();
}
