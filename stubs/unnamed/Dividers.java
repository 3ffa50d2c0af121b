// Stand-in for material3's HorizontalDivider: records a divider node.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(float thickness, int color, int mask, Composer composer, Object modifier) {
        // Thickness, color and modifier are ignored here, where HorizontalDivider draws a line
        // with them.
        composer.emit(new UiNode("divider"));
    }
}
