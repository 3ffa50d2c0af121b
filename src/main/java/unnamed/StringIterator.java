package unnamed;

import java.util.Iterator;

/** Iterator that casts each element to String and does not support removal. */
public final class StringIterator implements Iterator {
    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        // The cast throws ClassCastException on a non-String element. Null passes through.
        return (String) delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public Iterator delegate;
}
