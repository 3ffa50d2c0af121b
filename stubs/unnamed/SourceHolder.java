// Stand-in for the type of ValueHolder.source (library unidentified).
package unnamed;

public interface SourceHolder {
}
