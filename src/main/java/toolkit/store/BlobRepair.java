/*
 * Rewrites the stored blob of a referrer after its references changed. It first tries a byte-level
 * patch through RefPatcher and falls back to full re-marshalling. It compares snapshots of the
 * reference triples taken before and after the repair to build the patch set, and writes into the
 * referrer's class database inside the caller's transaction. Counts of patched and re-marshalled
 * blobs, and of the patcher's refusals, build up until logPatchStats reports them as deltas and
 * resets the baseline.
 */
package toolkit.store;

import java.util.List;
import java.util.Map;

import noi.netex.model.VersionOfObjectRefStructure;

import org.lmdbjava.Dbi;

import toolkit.codec.RefPatcher;
import toolkit.keycodec.NulKeyCodec;
import toolkit.model.RecursiveAttributes;
import toolkit.util.Log;

/**
 * Rewrites the stored blob of a referrer whose reference objects were re-bound (class name or
 * version). The stored fragment is patched in place at the byte level when {@link RefPatcher}
 * lands every change; otherwise the object is marshalled anew.
 */
final class BlobRepair {

    /**
     * The store provides the class databases, the blob codec and the mapping from class name to
     * index.
     */
    private final AbstractLmdbStore store;
    private final RefPatcher patcher = new RefPatcher();

    /** Blobs written since the last {@link #logPatchStats}: patched in place / re-marshalled. */
    private long patched, remarshalled;
    /** The patcher's refusal counts at the last {@link #logPatchStats}. */
    private long[] refusalsLogged = new long[4];

    BlobRepair(AbstractLmdbStore store) {
        this.store = store;
    }

    RefPatcher patcher() {
        return patcher;
    }

    /** The {ref, version, nameOfRefClass} triple of every reference, in list order. */
    static String[][] snapshotRefs(List<RecursiveAttributes.Ref> refs) {
        String[][] out = new String[refs.size()][];
        for (int i = 0; i < out.length; i++) {
            // The values are copied into plain strings, so later changes to the reference objects
            // do not change this snapshot.
            VersionOfObjectRefStructure r = refs.get(i).refObject();
            out[i] = new String[]{r.getRef(), r.getVersion(), r.getNameOfRefClass()};
        }
        return out;
    }

    /**
     * The reference as it currently stands, in the encoded form of its unresolved row
     * ({@code id NUL version NUL class_idx}); null for a reference without a ref value.
     */
    byte[] encodeLiveRef(VersionOfObjectRefStructure ref) {
        // The reference walk's own reading of it, so the target class is named the same way.
        RecursiveAttributes.Ref live = RecursiveAttributes.toRef(ref);
        // toRef gives null here, and so this method gives null as well.
        if (live == null) return null;
        // The class index of the target class is encoded too, so a rebinding of the class name
        // shows up in the encoded form.
        return NulKeyCodec.encodeKey(live.ref(), live.version(),
                NulKeyCodec.classIdxBytes(store.idxForName(live.targetClassName())), true);
    }

    /**
     * Stores the repaired referrer: {@code refs} are its reference objects after the repair,
     * {@code before} their {@link #snapshotRefs snapshot} from before it.
     */
    void writeRepairedBlob(AbstractLmdbStore.LmdbTxn t, long referrerFk, Object obj,
                           List<RecursiveAttributes.Ref> refs, String[][] before) {
        // The full key packs the class index and a local id. The local id is written as four
        // little-endian bytes, which is the row key in that class's database.
        int idx = NulKeyCodec.fullKeyClassIdx(referrerFk);
        byte[] local = NulKeyCodec.u32le(NulKeyCodec.fullKeyLocal(referrerFk));
        Map<RefPatcher.Key, RefPatcher.Val> patches = RefPatcher.patchSet(before, snapshotRefs(refs), true);
        // A non-null empty set means no triple differs, so nothing is written. A null set means no
        // patch could be formed, and the blob is re-marshalled.
        if (patches != null && patches.isEmpty()) return;   // no reference changed
        Dbi<byte[]> d = store.classDbi(t, idx, true);
        // A missing stored blob also forces re-marshalling.
        byte[] stored = d.get(t.tx, local);
        byte[] fragment = patches == null || stored == null ? null
                : patcher.patch(store.codec.decompress(stored), patches);
        if (fragment != null) {
            patched++;
            // The patched fragment is already serialised, so it is only re-encoded, not
            // marshalled.
            d.put(t.tx, local, store.codec.encodeRaw(fragment));
        } else {
            remarshalled++;
            d.put(t.tx, local, store.codec.encode(obj));
        }
    }

    /** Logs the blob writes since the last call, and the patcher's refusals among them. */
    void logPatchStats(String tag) {
        long[] r = patcher.refusals();
        // For each refusal kind, only the increase since the previous call is reported.
        Log.info("[%s] repaired blobs: %d patched in place, %d re-marshalled (patch refusals: %d parse, %d tag span, %d landing, %d rewrite)",
                tag, patched, remarshalled, r[0] - refusalsLogged[0], r[1] - refusalsLogged[1],
                r[2] - refusalsLogged[2], r[3] - refusalsLogged[3]);
        patched = 0;
        remarshalled = 0;
        // A copy is taken, so the baseline stays fixed while the patcher's own counters keep
        // changing.
        refusalsLogged = r.clone();
    }
}
