// Stand-in for an anchor into a positioned list (library unidentified).
package unnamed;

public final class Anchor {
    public final int position;

    public Anchor(int position) {
        this.position = position;
    }
}
