/*
 * Handle passed to store calls; close declares no checked exception, so try-with-resources needs
 * no catch.
 */
package toolkit.store;

/**
 * A store transaction: read-only or read-write, committed explicitly; closing an uncommitted
 * read-write transaction aborts it.
 */
public interface Txn extends AutoCloseable {

    void commit();

    boolean isReadOnly();

    @Override
    void close();
}
