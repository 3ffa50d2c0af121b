package unnamed;

/** The app's shapes: a small (fields), b medium (cards, toggles), c large, d pill. */
public class cc3 {
    public final jk3 a = new jk3(8.0f, false);
    public final jk3 b = new jk3(12.0f, false);
    public final jk3 c = new jk3(16.0f, false);
    public final jk3 d = new jk3(50.0f, true);
}
