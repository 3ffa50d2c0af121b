// Stand-in for the height offset limit of a collapsing top bar's state (TopAppBarState.heightOffsetLimit).
package unnamed;

public interface HeightOffsetLimit {
    float offset();
}
