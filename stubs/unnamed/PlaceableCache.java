// Stand-in for the placeables cache of LazyLayoutMeasureScopeImpl: measured placeables by item index.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class PlaceableCache extends HashMap<Integer, List<Object>> {
}
