// Stand-in for an unidentified library entry tying a snapshot to its controller.
package unnamed;

public final class CommandLogEntry {
    public final AppController parent;
    public final CommandSnapshot snapshot;

    public CommandLogEntry(AppController parent, CommandSnapshot snapshot) {
        this.parent = parent;
        this.snapshot = snapshot;
    }
}
