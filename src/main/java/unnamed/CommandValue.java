/*
 * Pairs an integer event kind with an untyped payload; readers check kind before casting value.
 */
package unnamed;

/** An event of a section list: kind 23 asks to edit the section held in value. */
public final class CommandValue {
    public final int kind;
    public final Object value;

    public CommandValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
