package toolkit.util;

import java.util.Collections;
import java.util.Iterator;

/**
 * A cheap presence check over an {@link Iterable} that doesn't lose the probed element.
 *
 * {@link #hasAny} takes one element and parks it, and {@link #iterator} serves the parked element back
 * first, so a {@code hasAny}/{@code for} sequence walks the source exactly once.
 *
 * @param <T> element type
 */
public final class PeekIterator<T> implements Iterable<T> {

    private final Iterator<T> inner;
    /**
     * Three states: null means not probed, true means first holds the parked element, false means
     * the source was empty.
     */
    private Boolean hasValue; // null until probed
    private T first;

    public PeekIterator(Iterator<T> inner) {
        this.inner = inner;
    }

    public PeekIterator(Iterable<T> inner) {
        this(inner.iterator());
    }

    /**
     * Whether the source has at least one element. Probes the source once if not yet probed.
     */
    public boolean hasAny() {
        if (hasValue == null) {
            if (inner.hasNext()) {
                first = inner.next();
                hasValue = true;
            } else {
                hasValue = false;
            }
        }
        return hasValue;
    }

    /**
     * A (one-shot) iterator. If {@link #hasAny} probed and found an element, that element is served
     * first and the source is re-used; otherwise this simply delegates to the source.
     */
    @Override
    public Iterator<T> iterator() {
        // Unprobed, the source iterator itself is returned, so only one full pass over it is
        // possible.
        if (hasValue == null) return inner;
        if (!hasValue) return Collections.emptyIterator();
        return new Iterator<>() {
            private boolean headDone;

            @Override
            public boolean hasNext() {
                // The parked head counts as pending even if the source has nothing after it.
                return !headDone || inner.hasNext();
            }

            @Override
            public T next() {
                if (!headDone) {
                    headDone = true;
                    var head = first;
                    // Because first is cleared here, only the first iterator taken after a
                    // successful probe yields the parked element.
                    first = null; // drop the reference
                    return head;
                }
                return inner.next();
            }
        };
    }
}
