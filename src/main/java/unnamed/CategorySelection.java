/*
 * Immutable value of two strings, title and sectionKey, set once by the constructor and never
 * changed.
 */
package unnamed;

/** A chosen category: its title and the key of its platform section. */
public final class CategorySelection {
    public final String title;
    public final String sectionKey;

    public CategorySelection(String title, String sectionKey) {
        this.title = title;
        this.sectionKey = sectionKey;
    }
}
