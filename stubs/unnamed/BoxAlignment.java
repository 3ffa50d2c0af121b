// Stand-in for Compose's Alignment (two-dimensional, as a Box aligns its children).
package unnamed;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
