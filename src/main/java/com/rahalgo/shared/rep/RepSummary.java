package com.rahalgo.shared.rep;

/** The figures block of a merchant's page. */
public final class RepSummary {

    public RepSummary() {
    }
}
