/*
 * Stores a NavTab chosen by index into a StateHolder, then passes the NavHostController,
 * DrawerState and coroutine scope to n.o and returns xf4.a.
 */
package unnamed;

public final class NavigateAction implements Action {
    /**
     * Selects the tab: 0 and 5 give Clients, 1 and 4 give AddClient, 3 gives Board, and 2 or any
     * other value gives Account.
     */
    public final int index;
    public final StateHolder state;
    public final NavHostController repository;
    public final DrawerState callback;
    public final RememberedCoroutineScope options;

    public NavigateAction(StateHolder state, NavHostController repository, DrawerState callback, RememberedCoroutineScope options, int index) {
        this.index = index;
        this.state = state;
        this.repository = repository;
        this.callback = callback;
        this.options = options;
    }

    /**
     * Every branch writes the state first and then makes the same n.o call with the unchanged
     * fields; only the stored NavTab differs.
     */
    @Override
    public final Object b() {
        NavTab addClient = NavTab.AddClient;
        NavTab clients = NavTab.Clients;
        NavTab account = NavTab.Account;
        xf4 unit = xf4.a;
        // Example: index 4 stores AddClient exactly as index 1 does, and index 7 falls to default
        // and stores Account.
        switch (this.index) {
            case 0:
                this.state.setValue(clients);
                com.google.crypto.tink.shaded.protobuf.n.o(this.repository, this.callback, this.options);
                return unit;
            case 1:
                this.state.setValue(addClient);
                com.google.crypto.tink.shaded.protobuf.n.o(this.repository, this.callback, this.options);
                return unit;
            case 2:
                this.state.setValue(account);
                com.google.crypto.tink.shaded.protobuf.n.o(this.repository, this.callback, this.options);
                return unit;
            case 3:
                this.state.setValue(NavTab.Board);
                com.google.crypto.tink.shaded.protobuf.n.o(this.repository, this.callback, this.options);
                return unit;
            case 4:
                this.state.setValue(addClient);
                com.google.crypto.tink.shaded.protobuf.n.o(this.repository, this.callback, this.options);
                return unit;
            case 5:
                this.state.setValue(clients);
                com.google.crypto.tink.shaded.protobuf.n.o(this.repository, this.callback, this.options);
                return unit;
            default:
                this.state.setValue(account);
                com.google.crypto.tink.shaded.protobuf.n.o(this.repository, this.callback, this.options);
                return unit;
        }
    }
}
