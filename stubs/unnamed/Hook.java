// Stand-in for Compose's text link range: the clicked link annotation.
package unnamed;

public final class Hook {
    public final Object target;

    public Hook(Object target) {
        this.target = target;
    }
}
