// Labels of the merchant card's action buttons.
package unnamed;

import com.rahalgo.rep.R;

public final class MerchantButtonLabels {
    public static final dc0 startAction = new dc0(-611, new ResLabel(R.string.mn_items));
    public static final dc0 middleAction = new dc0(-612, new ResLabel(R.string.presets_title));
    public static final dc0 endAction = new dc0(-613, new ResLabel(R.string.cl_miss_location));
    public static final dc0 fullWidthAction = new dc0(-614, new ResLabel(R.string.md_prices));

    private MerchantButtonLabels() {
    }
}
