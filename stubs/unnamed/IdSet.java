/* Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids. Ids from lowerBound to
 * lowerBound+63 are bits of lowerBits, the next 64 bits of upperBits, and ids below lowerBound are
 * kept sorted in belowBound (null when there are none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(0, 0, 0, null);

    public final long upperBits;
    public final long lowerBits;
    public final long lowerBound;
    public final long[] belowBound;

    public IdSet(long upperBits, long lowerBits, long lowerBound, long[] belowBound) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    public boolean get(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            return (lowerBits & (1L << offset)) != 0;
        }
        if (offset >= 64 && offset < 128) {
            return (upperBits & (1L << (offset - 64))) != 0;
        }
        if (offset < 0 && belowBound != null) {
            for (long below : belowBound) {
                if (below == id) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The set with the id added. */
    public IdSet with(long id) {
        TreeSet<Long> ids = ids();
        ids.add(id);
        return of(ids, lowerBound);
    }

    /** The set with the id removed. */
    public IdSet without(long id) {
        TreeSet<Long> ids = ids();
        ids.remove(id);
        return of(ids, lowerBound);
    }

    private TreeSet<Long> ids() {
        TreeSet<Long> ids = new TreeSet<>();
        if (belowBound != null) {
            for (long below : belowBound) {
                ids.add(below);
            }
        }
        for (int bit = 0; bit < 64; bit++) {
            if ((lowerBits & (1L << bit)) != 0) {
                ids.add(lowerBound + bit);
            }
            if ((upperBits & (1L << bit)) != 0) {
                ids.add(lowerBound + 64 + bit);
            }
        }
        return ids;
    }

    // The bound only moves up, as far as needed for the highest id to fit in the two words.
    private static IdSet of(TreeSet<Long> ids, long bound) {
        long lowerBound = ids.isEmpty() ? bound : Math.max(bound, ids.last() - 127);
        long lower = 0;
        long upper = 0;
        List<Long> below = new ArrayList<>();
        for (long id : ids) {
            long offset = id - lowerBound;
            if (offset < 0) {
                below.add(id);
            } else if (offset < 64) {
                lower |= 1L << offset;
            } else {
                upper |= 1L << (offset - 64);
            }
        }
        long[] belowBound = null;
        if (!below.isEmpty()) {
            belowBound = new long[below.size()];
            for (int i = 0; i < belowBound.length; i++) {
                belowBound[i] = below.get(i);
            }
        }
        return new IdSet(upper, lower, lowerBound, belowBound);
    }
}
