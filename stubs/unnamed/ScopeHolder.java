// Stand-in for Compose's RememberObserverHolder: wraps a remembered object.
package unnamed;

public final class ScopeHolder {
    public final Object owner;

    public ScopeHolder(Object owner) {
        this.owner = owner;
    }
}
