// Stand-in for Compose's CompositionLocalMap: the composition locals provided where it is read.
package unnamed;

import java.util.Map;

public final class LocalMap implements CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
