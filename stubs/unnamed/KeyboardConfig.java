// Stand-in for Compose's KeyboardOptions (keyboard type 3 = Number).
package unnamed;

public final class KeyboardConfig {
    /**
     * All three arguments are dropped, unlike KeyboardOptions, which keeps them.
     */
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
    }
}
