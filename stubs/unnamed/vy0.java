// Stand-in for kotlin.collections.EmptyList: f is its INSTANCE.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class vy0 {
    public static final List f = Collections.emptyList();

    private vy0() {
    }
}
