package app.campaign;

import c.f.n.m1;

import java.util.List;

/**
 * Read-only access shared by ItemList and its Builder.
 */
public interface ItemListOrBuilder extends m1 {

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
