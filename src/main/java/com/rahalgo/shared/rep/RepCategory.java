/*
 * Immutable id and display name of one category, fixed when constructed.
 */
package com.rahalgo.shared.rep;

/** A merchant category. */
public final class RepCategory {
    public final String id;
    public final String name;

    public RepCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
