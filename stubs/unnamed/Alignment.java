// Stand-in for Compose's Alignment (two-dimensional): a named position.
package unnamed;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
