/*
 * Two-value enum; its ordinals follow declaration order.
 */
package unnamed;

/** The login screens mode. */
public enum LoginMode {
    PASSWORD,
    OTP
}
