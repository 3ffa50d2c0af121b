/*
 * Immutable order row that carries only the order's status string.
 */
package com.rahalgo.shared.rep;

/** One order on a merchant's page. */
public final class RepOrderLine {
    public final String status;

    public RepOrderLine(String status) {
        this.status = status;
    }
}
