// Stand-in for a four-field entry made by createWithDefaults (origin not identified).
package unnamed;

public final class CompositeEntry {
    public final EntryOwner owner;
    public final EntryKind kind;
    public final String label;
    public final EntryExtra extra;

    public CompositeEntry(EntryOwner owner, EntryKind kind, String label, EntryExtra extra) {
        this.owner = owner;
        this.kind = kind;
        this.label = label;
        this.extra = extra;
    }
}
