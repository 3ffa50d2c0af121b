// Stand-in for Compose foundation-layout's WindowInsets: a = bottom, b = top, c = left, d = right.
package unnamed;

public interface vl4 extends InsetsValue {
    int a(Density density);

    int b(Density density);

    int c(Density density, LayoutDirection direction);

    int d(Density density, LayoutDirection direction);
}
