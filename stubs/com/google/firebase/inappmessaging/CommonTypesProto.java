// Stand-in: the CommonTypesProto holder class of an outside library that no registry serves.
// ProjectInfoOrBuilder2 names its CampaignState enum and nothing calls a member of it, so this is
// an empty enum in an otherwise empty holder class.
package com.google.firebase.inappmessaging;

public final class CommonTypesProto {
    private CommonTypesProto() {
    }

    /**
     * Empty here; the library's generated enum has constants.
     */
    public enum CampaignState {
    }
}
