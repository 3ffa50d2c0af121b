// Steps of the rep sign-up: the phone, the code sent to it, then the account details.
package unnamed;

public enum SignupStep {
    /**
     * Declaration order matches the flow that SignupViewModel drives: PHONE, then CODE, then
     * DETAILS.
     */
    PHONE, CODE, DETAILS
}
