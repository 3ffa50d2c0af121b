// Stand-in for an unidentified animated-content helper the panel branch passes through unread.
package unnamed;

public final class PanelCallbacks {
}
