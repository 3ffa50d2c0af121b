package unnamed;

/** The app's default entry, made new on each request. */
public final class DefaultEntry {
}
