// Stand-in for material3's sheet state: what a new sheet value does.
package unnamed;

public final class SheetState {
    public final Function1 onValue;

    public SheetState(Function1 onValue) {
        this.onValue = onValue;
    }
}
