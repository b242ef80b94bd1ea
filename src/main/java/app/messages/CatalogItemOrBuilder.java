package app.messages;

/**
 * Implemented by both CatalogItem and CatalogItem.Builder.
 */
public interface CatalogItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
