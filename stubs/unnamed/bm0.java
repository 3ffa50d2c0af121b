// Stand-in for an R8-merged holder: A is a one-element Modifier extension (selectableGroup); g is the app's static Retry button content.
package unnamed;

import com.rahalgo.rep.R;

public final class bm0 {
    public static final dc0 g = new dc0(-1394412001, new od1() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            a84.b(ph1.d0(R.string.act_retry, (je1) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
    });

    private bm0() {
    }

    public static dl2 A(dl2 modifier) {
        return modifier.c(new ModifierEntry("selectableGroup"));
    }
}
