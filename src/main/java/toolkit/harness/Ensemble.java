/*
 * Runs per-class in-place operations over a store as one lazy iterator. Each pull by the consumer
 * reads stored objects of the current class until its operations change one, and moves to the next
 * class when the current one runs out. Scanned and changed counts are kept per class and logged as
 * each class ends, including a class with no stored objects.
 */
package toolkit.harness;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.util.Log;

/**
 * Per-class operations run over every stored object of their class in one pass, yielding the
 * objects they changed so that the caller can re-insert them.
 */
public final class Ensemble {

    private Ensemble() {
    }

    /** One change to one stored object, made in place. */
    @FunctionalInterface
    public interface Operation {
        /** True when the operation changed {@code obj}. */
        boolean apply(Object obj);
    }

    /**
     * Every stored object of each class, in the map's order of classes, goes through that class's
     * operations in list order; the objects that any operation changed are yielded, each once.
     */
    public static Iterator<Object> applyOperations(Store db, Txn txn, Map<Class<?>, List<Operation>> ops) {
        Iterator<Map.Entry<Class<?>, List<Operation>>> classes = ops.entrySet().iterator();
        // Lazy: a class's objects are only read when the consumer reaches them, so a class sees
        // the changed objects of the classes before it already re-inserted.
        return new Iterator<>() {
            // Walk state shared by hasNext and next: current is the class being scanned (null once
            // reported), objects holds its remaining stored objects, and next holds the changed
            // object until next() takes it.
            Map.Entry<Class<?>, List<Operation>> current;
            Iterator<Object> objects = Collections.emptyIterator();
            Object next;
            long scanned;
            long changed;

            @Override public boolean hasNext() {
                // Loops until a changed object is found or the classes run out, so calling hasNext
                // again while next is held reads nothing.
                while (next == null) {
                    if (!objects.hasNext()) {
                        // Reached whenever a class's objects run out, including the empty iterator
                        // at the start, where current is still null and nothing is logged.
                        report();
                        if (!classes.hasNext()) return false;
                        current = classes.next();
                        objects = db.iterOnlyObjects(txn, current.getKey()).iterator();
                        continue;
                    }
                    Object obj = objects.next();
                    scanned++;
                    boolean any = false;
                    // Every operation runs, even after an earlier one changed the object.
                    for (Operation op : current.getValue()) any |= op.apply(obj);
                    if (any) {
                        changed++;
                        next = obj;
                    }
                }
                return true;
            }

            @Override public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object out = next;
                next = null;
                return out;
            }

            /** Logs the class just finished, once, then resets the counts for the next one. */
            private void report() {
                if (current == null) return;
                Log.info("[ensemble] %s: %,d scanned, %,d changed", current.getKey().getSimpleName(), scanned, changed);
                current = null;
                scanned = 0;
                changed = 0;
            }
        };
    }
}
