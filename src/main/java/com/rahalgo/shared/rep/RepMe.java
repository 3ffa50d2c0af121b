/*
 * Immutable snapshot of the signed-in rep, built by one of two constructors; the short one leaves
 * out the two counts and the name.
 */
package com.rahalgo.shared.rep;

/** The signed-in rep: board figures, balance and invite code. */
public final class RepMe {
    /**
     * AppMenu's rewards screen builds a Standing from targetValue and currentValue, in that order.
     */
    public final int currentValue;
    public final int targetValue;
    public final int noticeCount;
    public final int alertCount;
    public final double balance;
    public final String code;
    public final boolean codeUnlocked;
    public final int monthCount;
    public final int allTimeCount;
    public final String name;

    /**
     * Fills monthCount and allTimeCount with 0 and name with null, so callers of this form must
     * cope with a missing name.
     */
    public RepMe(int currentValue, int targetValue, int noticeCount, int alertCount, double balance, String code, boolean codeUnlocked) {
        this(currentValue, targetValue, noticeCount, alertCount, balance, code, codeUnlocked, 0, 0, null);
    }

    public RepMe(int currentValue, int targetValue, int noticeCount, int alertCount, double balance, String code, boolean codeUnlocked, int monthCount, int allTimeCount, String name) {
        this.name = name;
        this.monthCount = monthCount;
        this.allTimeCount = allTimeCount;
        this.currentValue = currentValue;
        this.targetValue = targetValue;
        this.noticeCount = noticeCount;
        this.alertCount = alertCount;
        this.balance = balance;
        this.code = code;
        this.codeUnlocked = codeUnlocked;
    }
}
