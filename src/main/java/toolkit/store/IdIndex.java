package toolkit.store;

import java.util.ArrayList;
import java.util.List;

import toolkit.keycodec.NulKeyCodec;

/**
 * Sortable-key id index and its full_key lookups.
 */
public interface IdIndex {

        // id+version => single object
        long lookupFullKey(Txn txn, String id, String version, Class<?> clazz);

        // all index rows whose encoded key starts with the id/version prefix, via a scan of the sorted id index
        default List<IdRow> lookupById(Txn txn, String id, String version) {
            // The prefix has no class part, so rows of every class with this id and version match.
            byte[] prefix = NulKeyCodec.encodePrefix(id, version, null, false);
            List<IdRow> out = new ArrayList<>();
            for (IdRow row : iterIdIndex(txn)) {
                if (NulKeyCodec.startsWith(row.encodedKey(), prefix)) {
                    out.add(row);
                } else if (!out.isEmpty()) {
                    // Rows before the matching run are still walked linearly; when nothing
                    // matches, the whole index is iterated.
                    break; // sorted order: past the run
                }
            }
            return out;
        }

        /** Iterate the sortable-key id index in byte order. */
        Iterable<IdRow> iterIdIndex(Txn txn);

        // existence lookup by an ALREADY encoded key ({@link NulKeyCodec#encodeKey})
        long lookupFullKeyRaw(Txn txn, byte[] encodedKey);
}
