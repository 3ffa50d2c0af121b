/*
 * BindingState that pairs a bound value with its decision and compares by both.
 */
package unnamed;

/**
 * Ready state holding a bound value together with its decision.
 */
public final class ReadyState implements BindingState {
    public final BoundValue bound;
    public final Decision decision;

    public ReadyState(BoundValue bound, Decision decision) {
        this.bound = bound;
        this.decision = decision;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadyState)) return false;
        ReadyState readyState = (ReadyState) o;
        // decision must be non-null for equals, and bound must be non-null for hashCode, which
        // calls bound.hashCode() directly.
        return Equality.areEqual(bound, readyState.bound) && decision.equals(readyState.decision);
    }

    @Override
    public int hashCode() {
        return 31 * bound.hashCode() + decision.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(bound=" + bound + ", decision=" + decision + ")";
    }
}
