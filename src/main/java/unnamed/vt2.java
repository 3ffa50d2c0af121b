package unnamed;

/** A store of the offer screen: a id, b name, c its receipt total. */
public final class vt2 {
    public final String a;
    public final String b;
    public final long c;

    public vt2(String id, String name, long receiptTotal) {
        this.a = id;
        this.b = name;
        this.c = receiptTotal;
    }
}
