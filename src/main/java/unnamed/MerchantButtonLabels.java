// Labels of the merchant card's action buttons.
package unnamed;

import com.rahalgo.rep.R;

/**
 * Four shared button labels, built once when the class loads; each is a ComposableLambda with its
 * own fixed key and takes its text only from a string resource.
 */
public final class MerchantButtonLabels {
    public static final ComposableLambda startAction = new ComposableLambda(-611, new ResLabel(R.string.mn_items));
    public static final ComposableLambda middleAction = new ComposableLambda(-612, new ResLabel(R.string.presets_title));
    public static final ComposableLambda endAction = new ComposableLambda(-613, new ResLabel(R.string.cl_miss_location));
    public static final ComposableLambda fullWidthAction = new ComposableLambda(-614, new ResLabel(R.string.md_prices));

    private MerchantButtonLabels() {
    }
}
