/*
 * Holds a rep's target and current points as two ints fixed at construction.
 */
package com.rahalgo.shared.model;

/** A rep's points and target. */
public final class Standing {
    public final int target;
    public final int points;

    public Standing(int target, int points) {
        this.target = target;
        this.points = points;
    }
}
