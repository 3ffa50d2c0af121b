// Stand-in for the owner of a four-field entry (origin not identified).
package unnamed;

public final class EntryOwner {
}
