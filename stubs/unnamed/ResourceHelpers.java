// Stand-in for Compose painterResource and Kotlin roundToInt (R8-merged).
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static PainterRef painterResource(int resId, Composer composer, int changed) {
        return new PainterRef(PainterResources_androidKt.x(resId, composer, changed));
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
