package unnamed;

/** A text block: heading (a) and lines (b). */
public final class v44 {
    public final String a;
    public final java.util.List<String> b;

    public v44(String a, java.util.List<String> b) {
        this.a = a;
        this.b = b;
    }
}
