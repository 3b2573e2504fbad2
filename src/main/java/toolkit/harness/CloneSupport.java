/*
 * Finds which source objects collide by id with objects the target store already holds. It returns
 * their full keys as a primitive long set, so a clone from one store into another can treat them
 * apart.
 */
package toolkit.harness;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import toolkit.store.IdRow;
import toolkit.store.Store;
import toolkit.store.Txn;

/**
 * Helpers for cloning one store into another.
 */
final class CloneSupport {

    private CloneSupport() {
    }

    /**
     * The full keys of the source objects whose id the target already holds: every source id-index
     * row whose encoded key (id, version and class) is also in the target's id index. Both stores
     * share one class table, so the encoded keys compare as they are.
     */
    static LongOpenHashSet duplicateIdFullKeys(Store src, Txn srcTxn, Store dst, Txn dstTxn) {
        // A fastutil set holds the keys without boxing each long, and an empty source index yields
        // an empty set.
        LongOpenHashSet out = new LongOpenHashSet();
        for (IdRow row : src.iterIdIndex(srcTxn)) {
            // -1 means the target has no row under this key.
            if (dst.lookupFullKeyRaw(dstTxn, row.encodedKey()) != -1L) {
                // The set receives the source row's full key, not the encoded key that was used
                // for the lookup.
                out.add(row.fullKey());
            }
        }
        return out;
    }
}
