// Stand-in for Material3's TypographyKt: a is LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal a = new CompositionLocal(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return new ne4();
        }
    });

    private TypographyKt() {
    }
}
