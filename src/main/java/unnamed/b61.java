package unnamed;

/** A chip: its label (a) and whether it is selected (b). */
public final class b61 {
    public final String a;
    public final boolean b;

    public b61(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
