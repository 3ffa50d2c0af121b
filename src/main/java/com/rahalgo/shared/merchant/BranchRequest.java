/*
 * Holds one branch request as seven values set once in the constructor and never changed.
 */
package com.rahalgo.shared.merchant;

/** A request to add a branch: what the rep sends (name, phone, point) and what the server decides (status, reason). */
public final class BranchRequest {
    public final String name;
    public final String merchantName;
    public final String status;
    public final String rejectionReason;
    public final String phone;
    /**
     * Boxed Double, so latitude and longitude can each be null when no point is given, unlike
     * Place's primitive doubles.
     */
    public final Double latitude;
    public final Double longitude;

    public BranchRequest(String name, String merchantName, String status, String rejectionReason, String phone, Double latitude, Double longitude) {
        this.name = name;
        this.merchantName = merchantName;
        this.status = status;
        this.rejectionReason = rejectionReason;
        this.phone = phone;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
