// Stand-in for constant Compose measure policies: BOX (a TopStart box) and SPACER.
package unnamed;

public final class FixedPolicy extends LayoutPolicy {
    public static final BoxPolicy BOX = new BoxPolicy(Alignments.topStart, false);
    public static final FixedPolicy SPACER = new FixedPolicy();

    private FixedPolicy() {
        super("spacer", null, null);
    }
}
