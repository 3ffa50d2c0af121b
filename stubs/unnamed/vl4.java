// Stand-in for Compose foundation-layout's WindowInsets: a = bottom, b = top, c = left, d = right.
package unnamed;

public interface vl4 extends InsetsValue {
    int a(rr0 density);

    int b(rr0 density);

    int c(rr0 density, i32 direction);

    int d(rr0 density, i32 direction);
}
