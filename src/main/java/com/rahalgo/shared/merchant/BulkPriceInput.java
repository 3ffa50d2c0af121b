/*
 * Holds one bulk price change as mutable public fields; the no-argument constructor leaves
 * increase and amountMode false, amount 0 and sectionId null until they are set.
 */
package com.rahalgo.shared.merchant;

/** A pending bulk price change. */
public final class BulkPriceInput {

    public boolean increase;
    public boolean amountMode;
    public double amount;
    public String sectionId;

    public BulkPriceInput() {
    }

    public BulkPriceInput(boolean increase, boolean amountMode, double amount, String sectionId) {
        this.increase = increase;
        this.amountMode = amountMode;
        this.amount = amount;
        this.sectionId = sectionId;
    }
}
