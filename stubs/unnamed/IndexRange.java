// Stand-in for Kotlin's IntRange (step 1, last inclusive) with its bounds as fields.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Equality here is by identity, unlike Kotlin's IntRange, which compares bounds.
 */
public final class IndexRange implements Iterable<Integer> {
    public static final IndexRange EMPTY = new IndexRange(1, 0);
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean hasNext = first <= last;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == last) {
                    hasNext = false;
                } else {
                    next++;
                }
                return value;
            }
        };
    }
}
