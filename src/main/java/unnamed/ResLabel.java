// A button's content: the text of one string resource.
package unnamed;

public final class ResLabel implements Function3 {
    private final int resId;

    public ResLabel(int resId) {
        this.resId = resId;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The string is resolved from resId with the composer each time this content runs. Only
        // the text varies, and every other argument is fixed.
        TextKt.b(ph1.d0(resId, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return VoidResult.INSTANCE;
    }
}
