// Stand-in for the host of a list that exposes its item controller.
package unnamed;

public class ListHost {
    public final Object controller;

    public ListHost(Object controller) {
        this.controller = controller;
    }
}
