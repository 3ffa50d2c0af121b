// Stand-in for Compose Arrangement.SpacedAligned under the name AppUtils uses (= ck).
package unnamed;

public final class SpacedArrangement {
    public final ck arrangement;

    public SpacedArrangement(float space, boolean rtlMirror, x01 alignment) {
        this.arrangement = new ck(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "spacedBy(" + arrangement.space + ")";
    }
}
