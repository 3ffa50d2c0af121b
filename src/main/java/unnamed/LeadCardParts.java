/*
 * One shared label, built once when the class loads, that shows the cl_complete_info string on the
 * lead card's action button.
 */
package unnamed;

import com.rahalgo.rep.R;

/** The lead card's static contents: the label of its action button. */
public final class LeadCardParts {
    public static final ComposableLambda actionContent = new ComposableLambda(-1452316546, new ResLabel(R.string.cl_complete_info));

    private LeadCardParts() {
    }
}
