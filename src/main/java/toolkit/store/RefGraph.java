package toolkit.store;

import java.util.Iterator;
import java.util.Set;

import toolkit.graph.Csr;

/**
 * Reference-graph state: iteration over resolved edges and unresolved rows, and the CSR projection.
 */
public interface RefGraph {

	// resolved reference edges
        Iterable<long[]> iterEdges(Txn txn);

	Iterable<UnresolvedRow> iterUnresolved(Txn txn);

        /**
         * By default this is the same as iterEdges; implementations may override it with a
         * different scan strategy.
         */
        default Iterable<long[]> scanEdges(Txn txn) {
            return iterEdges(txn);
        }

        /**
         * By default this is the same as iterUnresolved.
         */
        default Iterable<UnresolvedRow> scanUnresolved(Txn txn) {
            return iterUnresolved(txn);
        }

	// CSR of the resolved reference graph
       Csr csr(Txn txn);

        /** Stored objects of the given classes; {@code fetchDescendants} also covers their subclasses. */
        Iterator<Object> fetchAllReferencesByClass(Txn txn, Set<Class<?>> clazzes, boolean fetchDescendants);
}
