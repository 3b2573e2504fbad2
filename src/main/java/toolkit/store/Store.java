package toolkit.store;

import java.nio.file.Path;

/**
 * A composed view over all store facets. Small consumers should take the narrowest facet
 * they actually use.
 */
public interface Store extends
    StoreTxns, ClassRegistry, ObjectReader, IdIndex, ObjectWriter,
    RefGraph, StoreResolve,
    AutoCloseable {

    Path path();

    /** The format marker of this store. */
    String formatMarker();

    /** The format id of this store. */
    String formatId();

    /** {@code true} when this store was opened read-only. */
    boolean isReadonly();

    /**
     * Copies all objects of the given class into the target store.
     */
    default void copyMap(Txn txn, Store target, Txn targetTxn, Class<?> clazz) {
        // Objects are read from this store through txn and inserted into the target through
        // targetTxn, so each transaction must belong to its own store.
        target.insertAnyObjects(targetTxn, iterOnlyObjects(txn, clazz).iterator());
    }

    @Override
    void close();
}
