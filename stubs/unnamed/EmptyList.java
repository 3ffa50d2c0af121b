// Stand-in for kotlin.collections.EmptyList under a readable name (= vy0.f).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = vy0.f;

    private EmptyList() {
    }
}
