// Stand-in for Compose's PainterResources_androidKt: x is painterResource.
package unnamed;

public final class jl1 {
    private jl1() {
    }

    public static Painter x(int resId, Composer composer, int changed) {
        return new Painter(resId);
    }
}
