// Stand-in for an atomic int (atomicfu AtomicInt).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int value) {
        super(value);
    }
}
