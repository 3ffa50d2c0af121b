// Stand-in for material3 RadioButtonDefaults.colors(selectedColor).
package unnamed;

public final class RadioColorsFactory {
    private RadioColorsFactory() {
    }

    public static final class Colors {
        public final long selected;

        Colors(long selected) {
            this.selected = selected;
        }
    }

    /**
     * Keeps only the selected color and reads no theme defaults, unlike material3.
     */
    public static Colors colorsFor(long selected, Composer composer) {
        return new Colors(selected);
    }
}
