/*
 * Built by OfferViewModel.load from each OfferStore; a is the id that selectStore and the screen
 * compare by.
 */
package unnamed;

/** A store of the offer screen: a id, b name, c its receipt total. */
public final class OfferStoreItem {
    public final String a;
    public final String b;
    public final long c;

    public OfferStoreItem(String id, String name, long receiptTotal) {
        this.a = id;
        this.b = name;
        this.c = receiptTotal;
    }
}
