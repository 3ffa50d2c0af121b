package unnamed;

/** The app theme object under its minified name: b is the typography. */
public final class vd4 {
    public static final Typography b = new Typography();

    private vd4() {
    }
}
