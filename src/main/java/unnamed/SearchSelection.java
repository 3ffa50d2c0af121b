/*
 * An id and label pair. Two selections are equal only when the ids match and Equality.areEqual
 * accepts the labels. hashCode uses the id alone, which stays consistent because equal selections
 * share an id. The id must be non-null, since both methods call its methods.
 */
package unnamed;

/** A search result: its id and the label shown. */
public final class SearchSelection {
    public final String id;
    public final String label;

    public SearchSelection(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchSelection && id.equals(((SearchSelection) other).id) && Equality.areEqual(label, ((SearchSelection) other).label);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
