package unnamed;

/**
 * An entry that exposes its key.
 */
public interface KeyedEntry extends ContextMap {
    /**
     * Implementations return the EntryKey of this entry.
     */
    EntryKey getKey();
}
