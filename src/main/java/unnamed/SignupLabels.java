// The sign-up screen's link and button labels.
package unnamed;

import com.rahalgo.rep.R;

public final class SignupLabels {
    /**
     * Each label pairs its own fixed negative key with a ResLabel for one string resource, built
     * once when the class loads.
     */
    public static final ComposableLambda footerLink = new ComposableLambda(-601, new ResLabel(R.string.signup_have_account));
    public static final ComposableLambda takenButton = new ComposableLambda(-602, new ResLabel(R.string.signup_taken_signin));
    public static final ComposableLambda takenFirstLink = new ComposableLambda(-603, new ResLabel(R.string.signup_taken_forgot));
    public static final ComposableLambda takenSecondLink = new ComposableLambda(-604, new ResLabel(R.string.signup_taken_other));

    private SignupLabels() {
    }
}
