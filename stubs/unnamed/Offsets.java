// Stand-in for Compose's offset(x, y) modifier; mask bit 1 keeps x at 0, bit 2 keeps y at 0.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return modifier.c(new ModifierEntry("offset", (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y));
    }
}
