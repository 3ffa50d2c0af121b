/*
 * Writes each received value, untrimmed, into the holder. Trimming of the login and code happens
 * later, in SignInSubmitAction.
 */
package unnamed;

/** The sign-in fields' value change: writes the typed text into its holder (kinds 10 login, 11 password, 12 code). */
public final class StateUpdater implements Function1 {
    private final StateHolder holder;

    public StateUpdater(int kind, StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object text) {
        holder.setValue(text);
        return VoidResult.INSTANCE;
    }
}
