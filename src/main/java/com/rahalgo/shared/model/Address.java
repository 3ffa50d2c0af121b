/*
 * Holds one picked address as its label text, stored as given.
 */
package com.rahalgo.shared.model;

/** A picked address. */
public final class Address {
    public final String label;

    public Address(String label) {
        this.label = label;
    }
}
