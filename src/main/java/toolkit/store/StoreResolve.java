package toolkit.store;

import java.util.List;

/** Post-scan resolution of the unified reference table. */
public interface StoreResolve {

    /**
     * Writes the edge for every reference row that matches an existing target. References to
     * ids that do not exist stay in {@code _unresolved_refs}.
     *
     * @return the number of resolved references
     */
    long resolve();

    long resolveEmbeddings();

    /**
     * Embedded ids that map to two or more objects, with examples. Implementations without a
     * duplicate rule return zero and no examples.
     */
    record EmbeddedDuplicates(long ids, List<String> examples) {
        public EmbeddedDuplicates {
            // List.copyOf makes examples unmodifiable and rejects a null list or null entries.
            examples = List.copyOf(examples);
        }
    }

    default EmbeddedDuplicates duplicateEmbeddedIds(Txn txn, int examples) {
        // The default reports no duplicates without reading the store.
        return new EmbeddedDuplicates(0, List.of());
    }

    /**
     * Whether the blob-repair sweep has already been applied to this store.
     */
    boolean blobRepairMarkerPresent(Txn txn);

    void setBlobRepairMarker(Txn txn);
}
