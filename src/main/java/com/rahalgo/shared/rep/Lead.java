/*
 * Immutable lead record with contact details, creation time, an admin note, and an id and status
 * that may be left empty.
 */
package com.rahalgo.shared.rep;

/** A lead a rep has brought in. */
public final class Lead {
    public final String name;
    public final String company;
    public final String phone;
    public final String city;
    public final String createdAt;
    public final String adminNote;
    public final String id;
    public final String status;

    /**
     * For a lead that has no id or status yet: both are filled with empty strings, never null, so
     * callers can compare them without a null check.
     */
    public Lead(String name, String company, String phone, String city, String createdAt, String adminNote) {
        this("", name, company, phone, city, createdAt, adminNote, "");
    }

    public Lead(String id, String name, String company, String phone, String city, String createdAt, String adminNote, String status) {
        this.id = id;
        this.status = status;
        this.name = name;
        this.company = company;
        this.phone = phone;
        this.city = city;
        this.createdAt = createdAt;
        this.adminNote = adminNote;
    }
}
