/*
 * Answers graph questions over the store's resolved reference edges, rebuilding a Csr from a full
 * edge scan in the given transaction on every call, with no caching. The closure query seeds a
 * breadth-first walk with every object of the chosen classes and follows outgoing edges through
 * the reversed CSR. It returns an iterator that loads each reached object only when hasNext gets
 * to it, through the same txn.
 */
package toolkit.store;

import it.unimi.dsi.fastutil.longs.LongArrayList;
import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import toolkit.graph.Csr;

/**
 * Graph queries over the resolved reference edges: the {@link Csr} projection and the reference
 * closure of a set of classes.
 */
final class ClosureQueries {

    private final AbstractLmdbStore store;

    ClosureQueries(AbstractLmdbStore store) {
        this.store = store;
    }

    /** The CSR of the resolved edges, by target. */
    Csr csr(Txn txn) {
        return build(txn, false);
    }

    /**
     * The stored objects reached by reference, directly or through other reached objects, from the
     * stored objects of the given classes ({@code fetchDescendants}: of their subclasses too). The
     * objects of those classes themselves are not returned. Objects come in the order they are
     * first reached.
     */
    Iterator<Object> fetchAllReferencesByClass(Txn txn, Set<Class<?>> clazzes, boolean fetchDescendants) {
        // seen stops a key from being queued twice, so cycles end; queue is both the breadth-first
        // frontier and the order of the result.
        LongOpenHashSet seen = new LongOpenHashSet();
        LongArrayList queue = new LongArrayList();
        for (Class<?> c : store.dbNames(txn)) {
            if (!covers(clazzes, c, fetchDescendants)) continue;
            for (byte[] localKey : store.scanObjects(txn, c)) {
                long fk = store.fullKeyOf(c, localKey);
                seen.add(fk);
                queue.add(fk);
            }
        }
        // Keys before this index are the start objects; the iterator begins here so they are not
        // returned.
        int starts = queue.size();
        // The reversed graph's referrers of a key are the targets the key refers to.
        Csr out = build(txn, true);
        // queue grows inside the loop, so its size is re-read on each pass; the walk ends when a
        // pass adds no new key.
        for (int i = 0; i < queue.size(); i++) {
            for (long target : out.in(queue.getLong(i))) {
                if (seen.add(target)) queue.add(target);
            }
        }
        return new Iterator<>() {
            int i = starts;
            Object next;

            @Override
            public boolean hasNext() {
                // A reached key whose class is not in this JVM loads as null and is skipped.
                while (next == null && i < queue.size()) next = store.loadObjectByFullKey(txn, queue.getLong(i++));
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object o = next;
                next = null;
                return o;
            }
        };
    }

    /**
     * With descendants, c is covered when it is any requested class or a subclass of one;
     * requesting Object, for example, covers every class.
     */
    private static boolean covers(Set<Class<?>> clazzes, Class<?> c, boolean descendants) {
        if (clazzes.contains(c)) return true;
        if (!descendants) return false;
        for (Class<?> k : clazzes) if (k.isAssignableFrom(c)) return true;
        return false;
    }

    /** The CSR of the resolved edges; {@code reversed} swaps referrer and target. */
    private Csr build(Txn txn, boolean reversed) {
        LongArrayList src = new LongArrayList();
        LongArrayList dst = new LongArrayList();
        // Each edge is read as [referrer, target]; the CSR's orientation is chosen only at build
        // time by which array goes first.
        for (long[] e : store.scanEdges(txn)) {
            src.add(e[0]);
            dst.add(e[1]);
        }
        return reversed ? Csr.build(dst.toLongArray(), src.toLongArray())
                : Csr.build(src.toLongArray(), dst.toLongArray());
    }
}
