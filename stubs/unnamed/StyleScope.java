// Stand-in for the mutable scope style transforms edit.
package unnamed;

public final class StyleScope {
    public StyleValue result;

    public StyleScope(StyleValue result) {
        this.result = result;
    }
}
