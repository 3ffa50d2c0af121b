package com.rahalgo.shared.merchant;

/** A request to add a branch. */
public final class BranchRequest {
    public final String name;
    public final String merchantName;
    public final String status;
    public final String rejectionReason;

    public BranchRequest(String name, String merchantName, String status, String rejectionReason) {
        this.name = name;
        this.merchantName = merchantName;
        this.status = status;
        this.rejectionReason = rejectionReason;
    }
}
