// Stand-in for an AtomicInteger holding a 4-bit generation in bits 27..30 and a count below it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
}
