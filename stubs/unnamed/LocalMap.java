// Stand-in for Compose's CompositionLocalMap: the composition locals provided where it is read.
package unnamed;

import java.util.Map;

public final class LocalMap implements t23 {
    public final Map<rx0, Object> values;

    public LocalMap(Map<rx0, Object> values) {
        this.values = values;
    }
}
