// Stand-in for Compose ui's TwoDimensionalFocusSearch: the nearest child lying wholly in a direction from a rect.
package unnamed;

public final class FocusSearch {
    // FocusDirection values.
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    // searchChildren(focusedRect, direction, onFound) among the children of parent.
    public static boolean searchInDirection(int direction, SearchContext onFound, FocusTarget parent, Bounds from) {
        FocusTarget best = null;
        float bestDistance = Float.MAX_VALUE;
        for (FocusTarget child : parent.children) {
            Bounds b = child.bounds;
            float distance;
            switch (direction) {
                case LEFT:
                    distance = from.left - b.right;
                    break;
                case RIGHT:
                    distance = b.left - from.right;
                    break;
                case UP:
                    distance = from.top - b.bottom;
                    break;
                case DOWN:
                    distance = b.top - from.bottom;
                    break;
                default:
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            // Only the gap along the direction counts here; Compose's two-dimensional search also
            // weighs sideways offset and prefers candidates in the focused rect's beam.
            if (distance >= 0 && distance < bestDistance) {
                best = child;
                bestDistance = distance;
            }
        }
        return best != null && (Boolean) onFound.invoke(best);
    }
}
