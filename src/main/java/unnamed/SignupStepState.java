/*
 * Base state with three final fields set once by the constructor. SignupState fills them with its
 * step, its loading flag and a fixed false.
 */
package unnamed;

/** The signup screens state: step (a), loading (f), and whether the account exists unverified (g). */
public class SignupStepState {
    public final Enum a;
    public final boolean f;
    public final boolean g;

    public SignupStepState(Enum a, boolean f, boolean g) {
        this.a = a;
        this.f = f;
        this.g = g;
    }
}
