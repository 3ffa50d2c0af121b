/*
 * Every invoke builds a new StateHolder seeded with the captured flag, so sharing one holder needs
 * the first result kept.
 */
package unnamed;

/** Merged Function0: case 1 makes the state holding the given flag. */
public final class InitialFlagState implements Action {
    private final int kind;
    private final boolean value;

    public InitialFlagState(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return new StateHolder(value);
    }
}
