// Stand-in for material3's FilterChipDefaults: style is the chip shape.
package unnamed;

public final class OptionDefaults {
    public static final OptionDefaults INSTANCE = new OptionDefaults();
    public final ot3 style = Shapes.rounded(8.0F);

    private OptionDefaults() {
    }
}
