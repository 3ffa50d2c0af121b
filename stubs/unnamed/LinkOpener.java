// Stand-in for Compose's AndroidUriHandler: the context that starts activities.
package unnamed;

import android.content.Context;

public final class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }
}
