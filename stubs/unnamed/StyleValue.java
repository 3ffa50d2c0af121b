// Stand-in for the value a style chain produces.
package unnamed;

public final class StyleValue {
    public final String name;

    public StyleValue(String name) {
        this.name = name;
    }
}
