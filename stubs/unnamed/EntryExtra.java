// Stand-in for the extra of a four-field entry (origin not identified).
package unnamed;

public final class EntryExtra {
}
