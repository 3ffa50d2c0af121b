// Stand-in for kotlinx.coroutines SemaphoreImpl: c releases a permit.
package unnamed;

public class SemaphoreImpl {
    public int available;

    public SemaphoreImpl(int available) {
        this.available = available;
    }

    public void c() {
        // No upper bound and no waiter is resumed; kotlinx throws when more permits are released
        // than were given.
        available++;
    }
}
