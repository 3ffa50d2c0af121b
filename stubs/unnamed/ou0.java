// Stand-in for Compose Dp (boxed): f is the value; b is equals (Unspecified is NaN).
package unnamed;

public final class ou0 {
    public final float f;

    public ou0(float f) {
        this.f = f;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
