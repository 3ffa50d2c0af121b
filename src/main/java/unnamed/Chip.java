/*
 * Immutable value; both fields are final and set only in the constructor.
 */
package unnamed;

/** A chip: its label (a) and whether it is selected (b). */
public final class Chip {
    public final String a;
    public final boolean b;

    public Chip(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
