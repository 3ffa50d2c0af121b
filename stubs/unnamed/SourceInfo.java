// Stand-in for a composition source-location result.
package unnamed;

import java.util.List;

public final class SourceInfo {
    public final List path;
    public final Object context;

    public SourceInfo(List path, Object context) {
        this.path = path;
        this.context = context;
    }
}
