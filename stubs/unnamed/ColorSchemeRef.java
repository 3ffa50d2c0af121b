// Stand-in for material3 ColorScheme: colours by role, and the checkbox colours cached on it.
package unnamed;

public final class ColorSchemeRef {
    public static final int PRIMARY = 0;
    public static final int ON_PRIMARY = 1;
    public static final int ON_SURFACE = 2;
    public static final int ON_SURFACE_VARIANT = 3;
    public final long[] colors;
    public CheckColors cachedCheckboxColors;

    public ColorSchemeRef(long[] colors) {
        this.colors = colors;
    }
}
