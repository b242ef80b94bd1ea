package app.campaign;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access shared by ItemList and its Builder.
 */
public interface ItemListOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>repeated Campaign items = 1;</code>
   */
  List<CampaignProto.Campaign>
  getItemsList();
  /**
   * <code>repeated Campaign items = 1;</code>
   */
  CampaignProto.Campaign getItems(int index);
  /**
   * <code>repeated Campaign items = 1;</code>
   */
  int getItemsCount();
}
