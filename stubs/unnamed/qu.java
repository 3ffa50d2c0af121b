// Stand-in for Compose's Alignment.Horizontal: a named position.
package unnamed;

public final class qu {
    public final String name;

    public qu(String name) {
        this.name = name;
    }
}
