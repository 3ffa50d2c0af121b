package unnamed;

import com.rahalgo.rep.R;

/** The lead card's static contents: the label of its action button. */
public final class LeadCardParts {
    public static final dc0 actionContent = new dc0(-1452316546, new od1() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            a84.b(ph1.d0(R.string.cl_complete_info, (je1) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 262142);
            return VoidResult.INSTANCE;
        }
    });

    private LeadCardParts() {
    }
}
