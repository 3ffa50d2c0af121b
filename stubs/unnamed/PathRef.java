// Stand-in for Compose Path.
package unnamed;

public final class PathRef {
}
