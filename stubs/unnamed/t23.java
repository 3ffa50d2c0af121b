package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its minified name. */
public interface t23 extends LocalsMap {
}
