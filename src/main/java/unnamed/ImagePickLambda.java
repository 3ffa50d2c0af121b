// Merged Function0 lambda, kind 0: remembers which drinks row picks an image, then opens the picker.
package unnamed;

public final class ImagePickLambda implements Action {
    public final int index;
    public final int kind;
    public final Object onAdd;
    public final Object pending;

    public ImagePickLambda(int index, int kind, Object onAdd, Object pending) {
        this.index = index;
        this.kind = kind;
        this.onAdd = onAdd;
        this.pending = pending;
    }

    /**
     * Order matters: pending gets this row's index before onAdd runs, so whatever onAdd opens
     * already finds the right row. Both fields are cast only here, so a wrong type fails at
     * invoke, not at construction.
     */
    @Override
    public Object invoke() {
        ((MutableIntState) pending).setIntValue(index);
        ((Action) onAdd).invoke();
        return VoidResult.INSTANCE;
    }
}
