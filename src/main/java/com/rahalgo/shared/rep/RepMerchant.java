/*
 * Immutable row for one merchant in a rep's client list: contact data, hours and location flags,
 * an item count beside a required number, a read-only flag, and lists of reasons and follow-ups.
 */
package com.rahalgo.shared.rep;

import java.util.List;

/** A merchant as a rep sees it in the clients list. */
public final class RepMerchant {
    public final String id;
    public final String name;
    public final String phone;
    public final boolean hasHours;
    public final boolean hasLocation;
    /**
     * itemCount and requiredItems are kept exactly as given; this class does not check how one
     * compares to the other.
     */
    public final int itemCount;
    public final int requiredItems;
    public final boolean readOnly;
    public final List<String> reasons;
    public final List<String> followUps;
    /** Latitude and longitude, or null. */
    public final double[] point;

    /**
     * Passes null for point, so hasLocation and point are set independently and hasLocation may be
     * true with no point.
     */
    public RepMerchant(String id, String name, String phone, boolean hasHours, boolean hasLocation, int itemCount, int requiredItems, boolean readOnly, List<String> reasons, List<String> followUps) {
        this(id, name, phone, hasHours, hasLocation, itemCount, requiredItems, readOnly, reasons, followUps, null);
    }

    public RepMerchant(String id, String name, String phone, boolean hasHours, boolean hasLocation, int itemCount, int requiredItems, boolean readOnly, List<String> reasons, List<String> followUps, double[] point) {
        this.point = point;
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.hasHours = hasHours;
        this.hasLocation = hasLocation;
        this.itemCount = itemCount;
        this.requiredItems = requiredItems;
        this.readOnly = readOnly;
        this.reasons = reasons;
        this.followUps = followUps;
    }
}
