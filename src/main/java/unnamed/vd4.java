package unnamed;

/** The app theme object under its minified name: b is the typography. */
public final class vd4 {
    public static final hc3 b = new hc3();

    private vd4() {
    }
}
