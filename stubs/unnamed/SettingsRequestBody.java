// Stand-in for Play services' LocationSettingsRequest.
package unnamed;

import java.util.List;

public final class SettingsRequestBody {
    public final List requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public SettingsRequestBody(List requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
