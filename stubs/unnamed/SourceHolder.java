package unnamed;

/** Stand-in for the type of ValueHolder.source (library unidentified). */
public interface SourceHolder {
}
