// Stand-in for Compose's Modifier companion under its minified name: b is the empty modifier.
package unnamed;

import java.util.List;

public final class al2 implements EmptyModifier {
    public static final al2 b = new al2();

    private al2() {
    }

    @Override
    public Modifier c(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }
}
