package unnamed;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public final class CharRange implements Iterable, MappedMarker {
    public final char first;
    public final char last;

    static {
        new CharRange('\u0001', (char) 0);
    }

    public CharRange(char start, char end) {
        this.first = start;
        this.last = (char) ProgressionUtilKt.getProgressionLastElement(start, end, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CharRange)) {
            return false;
        }
        char start = this.first;
        char end = this.last;
        if (start > end) {
            CharRange charRange = (CharRange) obj;
            if (charRange.first > charRange.last) {
                return true;
            }
        }
        CharRange other = (CharRange) obj;
        return start == other.first && end == other.last;
    }

    @Override
    public final int hashCode() {
        char start = this.first;
        char end = this.last;
        if (start > end) {
            return -1;
        }
        return (start * 31) + end;
    }

    @Override
    public final Iterator iterator() {
        return new CharRangeIterator(this.first, this.last);
    }

    @Override
    public final String toString() {
        return ((Object) this.first) + ".." + ((Object) this.last);
    }
}
