/*
 * Immutable triple of a section's id, a separate key string and its display name, all set once.
 */
package com.rahalgo.shared.rep;

/** A section of the platform's catalogue. */
public final class PlatformSection {
    public final String id;
    public final String key;
    public final String name;

    public PlatformSection(String id, String key, String name) {
        this.id = id;
        this.key = key;
        this.name = name;
    }
}
