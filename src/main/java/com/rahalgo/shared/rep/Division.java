/*
 * Immutable id and display name, shared by both levels of the area hierarchy.
 */
package com.rahalgo.shared.rep;

/** A governorate or a district. */
public final class Division {
    public final String id;
    public final String name;

    public Division(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
