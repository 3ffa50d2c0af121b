// Stand-in for Compose MeasureScope: X rounds dp to px; s0 lays out a size and runs the placement.
package unnamed;

public interface MeasureScope extends Density {
    default int X(float dp) {
        return roundDpToPx(dp);
    }

    default Object s0(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        // The placement runs at once, with this scope as its receiver, while Compose runs it later
        // in the placement pass.
        placement.invoke(this);
        return new int[]{width, height};
    }
}
