/*
 * Holds a merchant section's id and name together with the id of the platform section it points
 * to, each stored as given.
 */
package com.rahalgo.shared.merchant;

/** A merchant section tied to a platform section. */
public final class PlatformSectionRef {
    public final String id;
    public final String name;
    public final String sectionId;

    public PlatformSectionRef(String id, String name, String sectionId) {
        this.id = id;
        this.name = name;
        this.sectionId = sectionId;
    }
}
