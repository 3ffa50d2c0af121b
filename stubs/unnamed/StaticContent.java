// Stand-in for R8-merged static holders: RectangleShape (= hw.p) and the app's resend label content.
package unnamed;

public final class StaticContent {
    public static final yj1 RECTANGLE = hw.p;
    public static final dc0 resendLabelContent = new dc0(-4, new od1() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            a84.b("Resend", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
    });

    private StaticContent() {
    }

    /** The app's quick-actions card content. */
    public static final dc0 quickActions = new dc0(-1452316546, new BoardContents(3));
}
