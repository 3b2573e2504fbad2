package toolkit.store;

import java.util.Iterator;
import java.util.function.LongPredicate;

/**
 * Object inserts and counters.
 */
public interface ObjectWriter {

	void insertAnyObjects(Txn txn, Iterator<?> objects);

	/**
	 * This delegates to the Iterator overload, calling iterator() exactly once.
	 */
	default void insertAnyObjects(Txn txn, Iterable<?> objects) {
		insertAnyObjects(txn, objects.iterator());
	}

        // bulk-insert objects of one class in the caller's write txn.
        void insertObjects(Txn txn, Class<?> clazz, Iterator<?> objects, boolean replace);

        // merge function combining an existing and an incoming object of the same class.
        @FunctionalInterface
        interface MergeFn {
                /**
                 * Used for objects of the same class; the returned object is the result of
                 * combining the existing and incoming objects.
                 */
                Object merge(Object existing, Object incoming);
        }

        void setMergePolicy(Class<?> clazz, MergeFn policy);

	long sequence(Txn txn, long n);

        // clone objects from another store.
        long cloneFrom(Store source, Txn sourceTxn, Txn targetTxn, LongPredicate skipFullKeys, long keyOffset);
}
