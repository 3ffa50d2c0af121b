// Stand-in for material3's ColorScheme (error colour).
package unnamed;

public final class MaterialColors {
    public final long error = ColorMath.argb(0xFFB3261E);
}
