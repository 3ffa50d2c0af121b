// Stand-in for material3 ColorSchemeKt: LocalColorScheme and fromToken.
package unnamed;

public final class ColorSchemeHelpers {
    public static final LocalKey LOCAL_SCHEME = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            // Only four role colours are given, unlike material3's default, the full light colour
            // scheme.
            return new ColorSchemeRef(new long[]{ColorMath.argb(0xFF6750A4), ColorMath.argb(0xFFFFFFFF), ColorMath.argb(0xFF1D1B20), ColorMath.argb(0xFF49454F)});
        }
    });

    private ColorSchemeHelpers() {
    }

    public static long colorFor(ColorSchemeRef scheme, ColorToken token) {
        return scheme.colors[token.role];
    }
}
