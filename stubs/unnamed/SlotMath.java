// Stand-in for Compose's SlotTable helpers.
package unnamed;

public final class SlotMath {
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
