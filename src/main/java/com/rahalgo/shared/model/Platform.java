package com.rahalgo.shared.model;

/** A platform a merchant sells on. */
public final class Platform {
    public final String id;

    public Platform(String id) {
        this.id = id;
    }
}
