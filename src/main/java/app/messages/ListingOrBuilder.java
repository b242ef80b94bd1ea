package app.messages;

/**
 * Read accessors for the repeated items field.
 */
public interface ListingOrBuilder extends
        c.f.n.m1 {
    java.util.List<c.f.n.d_2>
    getItemsList();
    int getItemsCount();
    c.f.n.d_2 getItems(int index);
}
