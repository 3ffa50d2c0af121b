// Stand-in for Compose's CompositionLocal: a key whose default is computed from the composer.
package unnamed;

public class CompositionLocal {
    private final Function1 defaultFactory;

    public CompositionLocal(Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public Object defaultValue(Composer composer) {
        // The factory runs on every read that finds no provided value here; Compose computes a
        // default once and keeps it.
        return defaultFactory.invoke(composer);
    }
}
