// Stand-in for Compose's Alignment (two-dimensional): a named position.
package unnamed;

public final class su {
    public final String name;

    public su(String name) {
        this.name = name;
    }
}
