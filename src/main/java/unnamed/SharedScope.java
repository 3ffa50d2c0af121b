package unnamed;

/** The app's shared object, made once through LazyScope. */
public final class SharedScope {
}
