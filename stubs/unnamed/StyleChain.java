// Stand-in for a chain of style transforms with its cached result.
package unnamed;

public final class StyleChain {
    public final ObservableList transforms = new ObservableList();
    public StyleValue current;

    public StyleChain(StyleValue current) {
        this.current = current;
    }
}
