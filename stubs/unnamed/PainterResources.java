// Stand-in for Compose's painterResource under a readable holder name (= ResourceHelpers).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static PainterRef painterResource(int resId, Composer composer, int changed) {
        return ResourceHelpers.painterResource(resId, composer, changed);
    }
}
