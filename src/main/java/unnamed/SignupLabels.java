// The sign-up screen's link and button labels.
package unnamed;

import com.rahalgo.rep.R;

public final class SignupLabels {
    public static final dc0 footerLink = new dc0(-601, new ResLabel(R.string.signup_have_account));
    public static final dc0 takenButton = new dc0(-602, new ResLabel(R.string.signup_taken_signin));
    public static final dc0 takenFirstLink = new dc0(-603, new ResLabel(R.string.signup_taken_forgot));
    public static final dc0 takenSecondLink = new dc0(-604, new ResLabel(R.string.signup_taken_other));

    private SignupLabels() {
    }
}
