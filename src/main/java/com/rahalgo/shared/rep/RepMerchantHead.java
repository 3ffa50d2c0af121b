/*
 * Immutable header data of a merchant's page: name, owner, logo, description, join time, contact
 * and status, all strings kept exactly as passed.
 */
package com.rahalgo.shared.rep;

/** The header of a merchant's page. */
public final class RepMerchantHead {
    public final String name;
    public final String ownerName;
    public final String logo;
    public final String description;
    public final String joinedAt;
    public final String contact;
    /**
     * A plain string; no set of allowed values is enforced here.
     */
    public final String status;

    public RepMerchantHead(String name, String ownerName, String logo, String description, String joinedAt, String contact, String status) {
        this.name = name;
        this.ownerName = ownerName;
        this.logo = logo;
        this.description = description;
        this.joinedAt = joinedAt;
        this.contact = contact;
        this.status = status;
    }
}
