/*
 * Read access to a repeated list of Any items, by count or index.
 */
package app.messages;

public interface ListingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<com.google.protobuf.Any>
    getItemsList();
    int getItemsCount();
    com.google.protobuf.Any getItems(int index);
}
