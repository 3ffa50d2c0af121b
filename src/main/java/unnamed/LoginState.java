/*
 * An immutable value class: the three fields are set once in the constructor, so any change of
 * login state needs a new LoginState.
 */
package unnamed;

/** The login screens state: mode (a), whether the code was sent (b), loading (e). */
public class LoginState {
    public final LoginMode a;
    public final boolean b;
    public final boolean e;

    public LoginState(LoginMode a, boolean b, boolean e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
