// Stand-in for Compose Saver (listSaver/mapSaver): the save and restore functions.
package unnamed;

public final class SaverPair {
    public final int kind;
    public final nd1 save;
    public final zc1 restore;

    public SaverPair(int kind, nd1 save, zc1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
