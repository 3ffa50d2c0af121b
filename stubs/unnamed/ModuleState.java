// Stand-in for an unidentified library state of a module.
package unnamed;

public final class ModuleState {
    public final AppModule module;
    public final CommandSnapshot snapshot;
    public final CommandLogEntry entry;

    public ModuleState(AppModule module, CommandSnapshot snapshot, CommandLogEntry entry) {
        this.module = module;
        this.snapshot = snapshot;
        this.entry = entry;
    }
}
