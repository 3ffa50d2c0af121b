// Stand-in for Compose Saver (listSaver/mapSaver): the save and restore functions.
package unnamed;

public final class SaverPair {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public SaverPair(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
