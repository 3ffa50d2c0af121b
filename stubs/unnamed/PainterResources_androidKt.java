// Stand-in for Compose's PainterResources_androidKt: x is painterResource.
package unnamed;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter x(int resId, Composer composer, int changed) {
        // Loads nothing, unlike painterResource.
        return new Painter(resId);
    }
}
