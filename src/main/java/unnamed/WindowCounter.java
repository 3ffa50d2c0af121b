/*
 * Holds a fixed int value together with a mutable marked flag, which starts false.
 */
package unnamed;

public final class WindowCounter {
    public final int value;
    public boolean marked;

    public WindowCounter(int value) {
        this.value = value;
    }
}
