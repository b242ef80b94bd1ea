/*
 * Read access shared by Catalog and its Builder: a list, an indexed element and a count for both
 * sections and items.
 */
package app.messages;

import app.messages.Catalog2.Section;

public interface CatalogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Section>
      getSectionsList();
  Section getSections(int index);
  int getSectionsCount();

  java.util.List<CatalogItem> 
      getItemsList();
  CatalogItem getItems(int index);
  int getItemsCount();
}
