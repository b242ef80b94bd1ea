/*
 * Read access to a repeated sections field: the whole list, its count, and one element by index.
 */
package app.messages;

/**
 * Implemented by both Catalog2 and Catalog2.CatalogBuilder.
 */
public interface CatalogOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Catalog2.Section> getSectionsList();
  int getSectionsCount();
  Catalog2.Section getSections(int index);
}
