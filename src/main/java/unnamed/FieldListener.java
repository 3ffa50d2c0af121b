// Told when a sign-up field should be brought into view (the keyboard is up and the field holds the focus).
package unnamed;

public interface FieldListener {
    /**
     * Called from composition with the field that FieldFocus found wanted.
     */
    void bringIntoView(FieldKind field);
}
