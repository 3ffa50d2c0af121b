// Stand-in for kotlinx.coroutines SemaphoreImpl: c releases a permit.
package unnamed;

public class rq3 {
    public int available;

    public rq3(int available) {
        this.available = available;
    }

    public void c() {
        available++;
    }
}
