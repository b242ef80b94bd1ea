package app.messages;

/**
 * Implemented by both Catalog and Catalog.Builder, so code that reads through this interface works
 * on either.
 */
public interface CatalogOrBuilder extends
    c.f.n.m1 {

  java.util.List<Section>
      getSectionsList();
  Section getSections(int index);
  int getSectionsCount();

  java.util.List<Item2> 
      getItemsList();
  Item2 getItems(int index);
  int getItemsCount();
}
