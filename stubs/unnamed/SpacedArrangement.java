// Stand-in for Compose Arrangement.SpacedAligned under the name AppUtils uses (= SpacedAligned).
package unnamed;

public final class SpacedArrangement {
    public final SpacedAligned arrangement;

    public SpacedArrangement(float space, boolean rtlMirror, x01 alignment) {
        this.arrangement = new SpacedAligned(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "spacedBy(" + arrangement.space + ")";
    }
}
