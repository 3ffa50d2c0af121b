// Stand-in for the kind of a four-field entry (origin not identified).
package unnamed;

public final class EntryKind {
}
