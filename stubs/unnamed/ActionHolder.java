// Stand-in for a Compose node holding a mutable click action.
package unnamed;

public final class ActionHolder {
    public Action action;
}
