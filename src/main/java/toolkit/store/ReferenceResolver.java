package toolkit.store;

import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import noi.netex.model.EntityInVersionStructure;
import noi.netex.model.VersionOfObjectRefStructure;

import org.lmdbjava.Cursor;
import org.lmdbjava.Dbi;
import org.lmdbjava.GetOp;

import toolkit.codec.RefPatcher;
import toolkit.keycodec.NulKeyCodec;
import toolkit.model.ModelRegistry;
import toolkit.model.RecursiveAttributes;
import toolkit.model.RefElementIndex;
import toolkit.util.Conf;
import toolkit.util.Log;
import toolkit.util.Strictness;

/**
 * Resolves the rows of {@code _unresolved_refs} into reference edges and repairs the
 * reference blobs of their referrers.
 *
 * <p>Tiered resolution, cheapest rule first:
 * <ol>
 *   <li><b>exact</b> &mdash; {@code NUL-key(ref_id, version, class)} hit in {@code _id_idx};</li>
 *   <li><b>class</b> &mdash; same {@code id\x00version}, different class part;</li>
 *   <li><b>version</b> &mdash; same {@code id\x00} prefix, an entry of the same class
 *       preferred, otherwise the first entry;</li>
 *   <li><b>none</b> &mdash; the row stays in {@code _unresolved_refs}.</li>
 * </ol>
 *
 * <p>A hit that changes the recorded class or version is re-bound on the referrer's blob in
 * the same transaction. Once per store, a sweep additionally repairs mis-typed reference
 * metadata of every referrer that already has a resolved edge.
 */
final class ReferenceResolver {

    private final AbstractLmdbStore store;
    private final BlobRepair blobRepair;

    ReferenceResolver(AbstractLmdbStore store, BlobRepair blobRepair) {
        this.store = store;
        this.blobRepair = blobRepair;
    }

    /**
     * Walks {@code _unresolved_refs} grouped by referrer; {@link TierMemo} de-duplicates the
     * tier lookups of repeated keys. Every hit writes an edge and deletes its row; hits that
     * change class or version are repaired on the referrer's blob via
     * {@link #applyBindTimeRepairs}.
     *
     * @return the number of references that matched an existing id
     */
    long resolve(AbstractLmdbStore.LmdbTxn t) {
        Log.info("[resolve] resolving references");
        List<UnresolvedRow> rows = store.sortedUnresolvedRows(t);
        var memo = TierMemo.forRows(store, rows);
        long tierT0 = System.nanoTime();
        long resolved = 0;
        long repairedRefs = 0;
        long repairedObjects = 0;
        int i = 0;
        // Each pass of the outer loop takes one run of adjacent rows with the same referrer. That
        // referrer's repairs are gathered and its blob is rewritten once, which only holds if all
        // rows of one referrer are adjacent.
        while (i < rows.size()) {
            long referrer = rows.get(i).referrerFullKey();
            List<Object[]> repairs = null;
            int j = i;
            while (j < rows.size() && rows.get(j).referrerFullKey() == referrer) {
                var row = rows.get(j);
                byte[] enc = row.encodedTarget();
                TierHit hit = memo.resolve(this, t, row, enc);
                if (hit != null) {
                    store.putEdge(t, referrer, hit.fk());
                    store.deleteUnresolved(t, referrer, enc);
                    resolved++;
                    if (hit.classChange() || hit.versionChange()) {
                        if (repairs == null) repairs = new ArrayList<>();
                        // Order is {target fk, encoded target, versionChange, classChange}.
                        // applyBindTimeRepairs casts by position, and the two flags appear in the
                        // opposite order to TierHit.
                        repairs.add(new Object[]{hit.fk(), enc, hit.versionChange(), hit.classChange()});
                    }
                }
                j++;
            }
            i = j;
            if (repairs != null) {
                repairedObjects++;
                repairedRefs += repairs.size();
                applyBindTimeRepairs(t, referrer, repairs);
            }
        }
        memo.report((System.nanoTime() - tierT0) / 1e9, rows.size());
        Log.info("[resolve] %d unresolved rows scanned, %d reference an id that exists",
                rows.size(), resolved);
        // Rows that matched no tier stay unresolved; the strictness setting decides whether
        // that count is acceptable.
        long neverResolved = rows.size() - resolved;
        Strictness.require(Strictness.UNRESOLVED_REFS, "unresolvedRefs", neverResolved, "resolve",
                "references matched no tier and stay unresolved");
        Log.info("[resolve] %d references resolved, of which %d needed a class/version repair in %d objects",
                resolved, repairedRefs, repairedObjects);

        // Runs at most once per store. The marker below is written whether the sweep ran or was
        // switched off, so a later resolve skips the sweep.
        if (store.markerValue(t, AbstractLmdbStore.Marker.BLOB_REPAIR_DONE) == null) {
            if (BLOB_SWEEP) {
                long[] c = repairResolvedReferenceBlobs(t);
                Log.info("[resolve] %d already-resolved references had a mis-typed blob repaired in %d objects",
                        c[0], c[1]);
            } else {
                // Skipping the sweep still stamps the marker as done.
                Log.info("[resolve] blob sweep SKIPPED (-Dtoolkit.resolve.blobSweep=false); the marker is set as if it had run — see ReferenceResolver#BLOB_SWEEP");
            }
            store.putMarker(t, AbstractLmdbStore.Marker.BLOB_REPAIR_DONE, AbstractLmdbStore.MARKER_SET);
        }

        blobRepair.logPatchStats("resolve");
        return resolved;
    }

    /** What {@link ReferenceResolver#tierResolveDetailed} settled: the resolved target, whether the
     *  reference's recorded class name differs from the target's, and whether its recorded
     *  version does as well - only the mismatches are worth a blob touch. */
    private record TierHit(long fk, boolean classChange, boolean versionChange) {}

    private TierHit tierResolveDetailed(AbstractLmdbStore.LmdbTxn t, byte[] encTarget) {
        // exact (id, version, class) identity
        byte[] exact = store.idIdx.get(t.tx, encTarget);
        if (exact != null) return new TierHit(NulKeyCodec.u64le(exact), false, false);

        // The last two bytes of an encoded target are its class part, and the rest is id and
        // version. For a 10-byte key, idVersion is bytes 0-7 and classPart is bytes 8-9.
        int n = encTarget.length;
        byte[] idVersion = Arrays.copyOf(encTarget, n - 2);
        byte[] classPart = {encTarget[n - 2], encTarget[n - 1]};

        // class anchor: same id and version, any class
        try (Cursor<byte[]> c = store.idIdx.openCursor(t.tx)) {
            // SET_RANGE lands on the first key at or after idVersion, which may belong to another
            // id, hence the prefix check. The exact key already missed, so this entry has a
            // different class.
            if (c.get(idVersion, GetOp.MDB_SET_RANGE) && NulKeyCodec.startsWith(c.key(), idVersion)) {
                return new TierHit(NulKeyCodec.u64le(c.val()), true, false);
            }
            // version anchor: same id, any version and class
            byte[] idPrefix = Arrays.copyOf(encTarget, NulKeyCodec.idPrefixLen(encTarget));
            long first = -1;
            // The class tier already ruled out the recorded version, so every entry here changes
            // the version. The first entry with the recorded class part wins; otherwise the first
            // entry seen does.
            if (c.get(idPrefix, GetOp.MDB_SET_RANGE)) {
                do {
                    byte[] k = c.key();
                    if (!NulKeyCodec.startsWith(k, idPrefix)) break;
                    if (NulKeyCodec.endsWith(k, classPart)) {
                        // same class preferred
                        return new TierHit(NulKeyCodec.u64le(c.val()), false, true);
                    }
                    if (first == -1) first = NulKeyCodec.u64le(c.val());
                } while (c.next());
            }
            // -1 marks that no entry under the id was found.
            return first == -1 ? null : new TierHit(first, true, true);
        }
    }

    // Debug/ablation switches. TIER_NULL skips all tier probing - NOT a working resolve:
    // every reference stays unresolved. TIER_MEMO_VERIFY re-runs every memo hit as a live
    // probe and fails hard on a mismatch.
    private static final boolean TIER_MEMO = Conf.on(Conf.RESOLVE_TIER_MEMO);
    private static final boolean TIER_MEMO_VERIFY = Conf.on(Conf.RESOLVE_TIER_MEMO_VERIFY);
    private static final boolean TIER_NULL = Conf.on(Conf.RESOLVE_TIER_NULL);

    /**
     * Memo over the tier probe: rows carry a dense intern id ({@code internId}) indexing
     * two flat arrays &mdash; a state byte per id (unknown / miss / hit plus class and version
     * bits) and the resolved fk. Misses are memoized too. A row without an intern id probes
     * directly.
     */
    private static final class TierMemo {
        /**
         * A hit stores HIT plus 1 for a class change and plus 2 for a version change, so a hit
         * changing both is 2+1+2 = 5.
         */
        private static final byte UNKNOWN = 0, MISS = 1, HIT = 2;
        private final byte[] state;
        private final long[] fk;
        private final long distinctKeys;
        private final int internSize;
        private long probes, memoHits, verifyMismatches;

        private TierMemo(int n, int internSize, long distinctKeys) {
            this.state = n > 0 ? new byte[n] : null;
            this.fk = n > 0 ? new long[n] : null;
            this.internSize = internSize;
            this.distinctKeys = distinctKeys;
        }

        /** Minimum number of rows per distinct key for the memo to be enabled. */
        private static final double MIN_REDUNDANCY = 2.0;

        static TierMemo forRows(AbstractLmdbStore store, List<UnresolvedRow> rows) {
            int n = store.internedUnresolvedKeyCount();
            long distinct = -1;
            if (n > 0) {
                // One bit per intern id: n = 100 needs (100 >> 6) + 1 = 2 longs.
                long[] seen = new long[(n >> 6) + 1];
                long d = 0;
                for (int i = 0, sz = rows.size(); i < sz; i++) {
                    int id = rows.get(i).internId();
                    if (id < 0 || id >= n) { d = -1; break; }   // foreign ids: no redundancy verdict, no memo
                    if ((seen[id >> 6] & (1L << (id & 63))) == 0) {
                        seen[id >> 6] |= 1L << (id & 63);
                        d++;
                    }
                }
                distinct = d;
            }
            // The memo pays off only with at least two rows per distinct key: 1000 rows over 400
            // keys enable it, but 1000 rows over 600 keys do not. No rows, or any out-of-range id,
            // leaves distinct at or below zero and the memo off.
            boolean worth = distinct > 0 && rows.size() >= MIN_REDUNDANCY * distinct;
            // With the memo off, state stays null and every row probes. internSize is kept for the
            // report only.
            return new TierMemo(TIER_MEMO && worth ? n : 0, n, distinct);
        }

        TierHit resolve(ReferenceResolver owner, AbstractLmdbStore.LmdbTxn t,
                        UnresolvedRow row, byte[] encTarget) {
            if (TIER_NULL) { probes++; return null; }                // bench baseline: pure probe walk
            // forRows enables the arrays only when every row's id lies in [0, n), so a
            // non-negative id here always indexes them.
            int id = state == null ? -1 : row.internId();
            if (id < 0) { probes++; return owner.tierResolveDetailed(t, encTarget); }
            byte s = state[id];
            // A memoized answer assumes that equal intern ids mean equal encoded targets and that
            // _id_idx does not change during resolve. Verify mode re-probes to check this.
            if (s == UNKNOWN) {
                probes++;
                TierHit h = owner.tierResolveDetailed(t, encTarget);
                if (h == null) {
                    state[id] = MISS;
                } else {
                    state[id] = (byte) (HIT + (h.classChange() ? 1 : 0) + (h.versionChange() ? 2 : 0));
                    fk[id] = h.fk();
                }
                return h;
            }
            memoHits++;
            // Subtraction binds tighter than &, so this reads (s - HIT) & 1 and (s - HIT) & 2. For
            // s = 5 both flags are set.
            TierHit h = s == MISS ? null : new TierHit(fk[id], (s - HIT & 1) != 0, (s - HIT & 2) != 0);
            if (TIER_MEMO_VERIFY) {
                TierHit fresh = owner.tierResolveDetailed(t, encTarget);
                if (!Objects.equals(h, fresh)) {
                    verifyMismatches++;
                    throw new IllegalStateException("[tier] MEMO MISMATCH on intern id " + id
                        + ": memo " + h + " vs live " + fresh
                        + " — _id_idx moved inside resolve()'s txn, which ReferenceResolver#TIER_MEMO argues it cannot");
                }
            }
            return h;
        }

        void report(double wall, int rows) {
            Log.info("[tier] %d rows in %.2f s | %s distinct keys%s | intern table %d (memo %s) | memo %s | %d probes, %d memo hits%s",
                rows, wall,
                distinctKeys < 0 ? "?" : Long.toString(distinctKeys),
                distinctKeys > 0 ? String.format(" (%.2fx redundancy)", (double) rows / distinctKeys) : "",
                internSize,
                state == null ? "0 B" : ((9L * internSize) >> 20) + " MB",
                TIER_NULL ? "n/a — PROBES DISABLED (-Dtoolkit.resolve.tierNull=true), THIS STORE IS WRONG"
                    : state == null ? "OFF" : TIER_MEMO_VERIFY ? "ON+VERIFY" : "ON",
                probes, memoHits,
                TIER_MEMO_VERIFY ? ", " + verifyMismatches + " mismatches" : "");
        }
    }

    /**
     * Re-binds the references of one referrer whose tier hits changed class or version and
     * writes the repaired blob.
     */
    private void applyBindTimeRepairs(AbstractLmdbStore.LmdbTxn t, long referrerFk,
                                      List<Object[]> repairs) {
        Object obj = store.loadObjectByFullKey(t, referrerFk);
        // With no stored object, the edges written by resolve stay, but no blob is repaired.
        if (obj == null) return;
        var refs = RecursiveAttributes.referenceObjects(obj);
        // The snapshot is taken before any fix, so writeRepairedBlob receives the unrepaired
        // references.
        var before = BlobRepair.snapshotRefs(refs);

        for (Object[] rp : repairs) {
            long targetFk = (long) rp[0];
            byte[] enc = (byte[]) rp[1];
            boolean changeVersion = (boolean) rp[2];
            boolean changeClass = (boolean) rp[3];
            boolean bound = false;
            // Every reference that encodes to the row's target gets the fix, not only the first.
            for (var ref : refs) {
                byte[] live = blobRepair.encodeLiveRef(ref.refObject());
                if (Arrays.equals(live, enc)) {
                    bound = true;
                    applyRefFix(t, ref.refObject(), targetFk, changeVersion, changeClass);
                }
            }
            // No encoded match: fall back to comparing the id part alone.
            if (!bound) {
                String id = NulKeyCodec.idPart(enc);
                for (var ref : refs) {
                    // Every reference with this id gets the fix, whatever version or class it
                    // records.
                    if (id.equals(ref.refObject().getRef())) {
                        applyRefFix(t, ref.refObject(), targetFk, changeVersion, changeClass);
                    }
                }
            }
        }
        blobRepair.writeRepairedBlob(t, referrerFk, obj, refs, before);
    }

    private void applyRefFix(AbstractLmdbStore.LmdbTxn t, VersionOfObjectRefStructure ref,
                             long targetFk, boolean changeVersion, boolean changeClass) {
        if (changeClass) {
            // An unknown class index leaves the recorded class name as it is.
            Class<?> targetClass = store.idxToClass.get(NulKeyCodec.fullKeyClassIdx(targetFk));
            if (targetClass != null) ref.setNameOfRefClass(targetClass.getSimpleName());
        }
        if (changeVersion) {
            Object target = store.loadObjectByFullKey(t, targetFk);
            if (target != null) {
                // A target that is not an EntityInVersionStructure clears the version; a missing
                // target leaves it unchanged.
                ref.setVersion(target instanceof EntityInVersionStructure eiv ? eiv.getVersion() : null);
            }
        }
    }

    /** Sweeps the blobs of every referrer that has a resolved edge and fixes mis-typed
     *  reference class names and versions. Returns {repaired references, repaired objects}. */
    private long[] repairResolvedReferenceBlobs(AbstractLmdbStore.LmdbTxn t) {
        // Unsigned order matches full keys read as u64. The map also collapses the many edges of
        // one referrer into a single visit.
        var referrers = new TreeMap<Long, Boolean>(Long::compareUnsigned);
        for (long[] e : store.iterEdges(t)) referrers.put(e[0], Boolean.TRUE);
        long repairedRefs = 0, repairedObjs = 0, cleared = 0, decoded = 0;

        // One cursor serves both the fragment scan and the repair loop; every use repositions it
        // with SET_RANGE first.
        try (Cursor<byte[]> icur = store.idIdx.openCursor(t.tx)) {
            for (long referrerFk : referrers.keySet()) {
                // Fast path: scan the stored fragments and probe _id_idx directly; only blobs
                // that may need repair get unmarshalled.
                boolean scanClean = SWEEP_SCAN && !mayNeedBlobRepair(t, icur, referrerFk);
                if (scanClean) {
                    cleared++;
                    if (!SWEEP_VERIFY) continue;   // verify mode re-checks cleared referrers
                } else {
                    decoded++;
                }

                // Reached for referrers the scan did not clear, and in verify mode for cleared
                // ones too.
                Object obj = store.loadObjectByFullKey(t, referrerFk);
                if (obj == null) continue;
                boolean dirty = false;
                var refs = RecursiveAttributes.referenceObjects(obj);
                var before = BlobRepair.snapshotRefs(refs);
                for (var ref : refs) {
                    var r = ref.refObject();
                    byte[] exactKey = NulKeyCodec.encodeKey(ref.ref(), r.getVersion(),
                        NulKeyCodec.classIdxBytes(store.idxForName(ref.targetClassName())), true);
                    if (store.idIdx.get(t.tx, exactKey) != null) continue;   // recorded pair exists
                    // Otherwise take the first _id_idx entry under the id-only prefix.
                    byte[] prefix = NulKeyCodec.encodePrefix(ref.ref(), null, null, false);
                    if (!icur.get(prefix, GetOp.MDB_SET_RANGE)) continue;
                    byte[] targetKey = icur.key();
                    if (!NulKeyCodec.startsWith(targetKey, prefix)) continue;
                    long targetFk = NulKeyCodec.u64le(icur.val());

                    // Class and version both come from that same _id_idx entry.
                    Class<?> targetClass = store.idxToClass.get(NulKeyCodec.fullKeyClassIdx(targetFk));
                    if (targetClass == null) continue;
                    String newName = targetClass.getSimpleName();
                    byte[] idVersion = Arrays.copyOf(targetKey, NulKeyCodec.stripClazzLen(targetKey));
                    String targetVersion = NulKeyCodec.versionPart(idVersion);
                    // An empty version part counts as no version, so it compares equal to a
                    // reference without one.
                    String newVersion = targetVersion.isEmpty() ? null : targetVersion;

                    boolean changed = false;
                    if (!newName.equals(r.getNameOfRefClass())) {
                        r.setNameOfRefClass(newName);
                        changed = true;
                    }
                    if (!Objects.equals(r.getVersion(), newVersion)) {
                        r.setVersion(newVersion);
                        changed = true;
                    }
                    if (changed) { dirty = true; repairedRefs++; }
                }
                if (dirty && scanClean) {
                    // The fragment scan cleared an object that the unmarshal pass repaired:
                    // fail loudly instead of hiding a scanner bug.
                    throw new IllegalStateException("blob-sweep scan/unmarshal disagree on full_key "
                        + Long.toUnsignedString(referrerFk) + " (" + obj.getClass().getSimpleName()
                        + "): the fragment scan cleared an object the unmarshal repaired");
                }
                if (dirty) {
                    repairedObjs++;
                    blobRepair.writeRepairedBlob(t, referrerFk, obj, refs, before);
                }
            }
        }
        // Cleared and unmarshalled counts always add up to the referrer count.
        Log.info("[resolve] blob sweep: %d referrers, %d cleared by fragment scan, %d unmarshalled (%d fragment scans refused)%s",
            referrers.size(), cleared, decoded, sweepScanRefused,
            SWEEP_VERIFY ? " [VERIFY: every cleared referrer re-checked]" : "");
        if (SWEEP_DEBUG) logSweepDebug();
        return new long[]{repairedRefs, repairedObjs};
    }

    // When off, the phase is marked done without touching any blob.
    private static final boolean BLOB_SWEEP = Conf.on(Conf.RESOLVE_BLOB_SWEEP);

    /** Repair-skip via fragment scan: blobs judged not in need of repair are cleared without
     *  unmarshalling; everything else gets the full unmarshal-repair-remarshal pass. */
    private static final boolean SWEEP_SCAN = Conf.on(Conf.BLOB_SWEEP_SCAN);

    /** Every blob the fragment scan cleared gets the unmarshal pass as well; a repair found
     *  there fails the sweep. */
    private static final boolean SWEEP_VERIFY = Conf.on(Conf.BLOB_SWEEP_VERIFY);

    private static final CollapsedStringAdapter NAME_ADAPTER = new CollapsedStringAdapter();

    /** Blobs the fragment scan could not read; they go to the unmarshal pass. */
    private long sweepScanRefused;

    /** Decides from a fragment scan of the stored blob, without unmarshalling, whether a
     *  referrer may need repair. Anything that cannot be read counts as needing repair. */
    private boolean mayNeedBlobRepair(AbstractLmdbStore.LmdbTxn t, Cursor<byte[]> icur,
                                      long referrerFk) {
        // Any piece that cannot be found sends the referrer to the unmarshal pass instead of
        // clearing it.
        int classIdx = NulKeyCodec.fullKeyClassIdx(referrerFk);
        Class<?> referrerClass = store.idxToClass.get(classIdx);
        if (referrerClass == null) return true;

        Dbi<byte[]> d = store.classDbi(t, classIdx, false);
        if (d == null) return true;
        // Objects are keyed in their class database by the 4-byte little-endian local part of the
        // full key.
        byte[] stored = d.get(t.tx, NulKeyCodec.u32le(NulKeyCodec.fullKeyLocal(referrerFk)));
        if (stored == null) return true;

        var refs = blobRepair.patcher().scan(store.codec.decompress(stored));
        if (refs == null) {     // scan refused: fall back to unmarshalling
            sweepScanRefused++;
            return true;
        }
        for (var r : refs) if (mayNeedRefRepair(t, icur, referrerClass, r)) return true;
        return false;
    }

    /** Whether one scanned reference occurrence may need repair: clean when the first
     *  {@code _id_idx} entry under its id matches the recorded class and version, or when
     *  every class it could name has an exact entry for its id and version. */
    private boolean mayNeedRefRepair(AbstractLmdbStore.LmdbTxn t, Cursor<byte[]> icur,
                             Class<?> referrerClass, RefPatcher.Occurrence r) {
        String id = r.ref();
        if (id == null) return false;   // nothing to resolve
        String version = r.version();
        // The raw fragment name is whitespace-collapsed by the JAXB collapsed-string rule before
        // it is compared with a class simple name.
        String name = r.nameOfRefClass() == null ? null : NAME_ADAPTER.unmarshal(r.nameOfRefClass());

        byte[] prefix = NulKeyCodec.encodePrefix(id, null, null, false);
        // These early exits mirror the sweep's skips for an id with no _id_idx entry or an unknown
        // target class. A blob cleared here is therefore one the unmarshal pass would also leave
        // alone.
        if (!icur.get(prefix, GetOp.MDB_SET_RANGE)) return false;
        byte[] targetKey = icur.key();
        if (!NulKeyCodec.startsWith(targetKey, prefix)) return false;
        Class<?> targetClass = store.idxToClass.get(NulKeyCodec.fullKeyClassIdx(NulKeyCodec.u64le(icur.val())));
        if (targetClass == null) return false;

        // The first entry under the id already matches the recorded class and version.
        String targetVersion = NulKeyCodec.versionPart(Arrays.copyOf(targetKey, NulKeyCodec.stripClazzLen(targetKey)));
        // Same test as the sweep's change check: matching name and version mean no setter would
        // fire.
        if (targetClass.getSimpleName().equals(name)
            && Objects.equals(version, targetVersion.isEmpty() ? null : targetVersion)) return false;

        // Otherwise enumerate the classes the reference could name.
        String[] targets;
        if (name != null && ModelRegistry.isRegistered(name)) {
            targets = new String[]{name};     // a registered explicit class name needs no enumeration
        } else {
            // Depth-1 references are narrowed by the referrer's class; other depths, or no
            // narrowed list, use the element alone.
            targets = r.depth() == 1 ? RefElementIndex.candidatesUnder(referrerClass, r.element()) : null;
            if (targets == null) targets = RefElementIndex.candidates(r.element());
        }
        if (targets == null) {
            if (SWEEP_DEBUG) sweepDebug("<unknown element " + r.element() + ">", id, version);
            return true;
        }
        // Every candidate must have an exact (id, version, class) entry for the reference
        // to count as clean.
        for (String target : targets) {
            int idx;
            // A candidate name without a class index cannot be checked, so the reference counts as
            // possibly needing repair.
            try { idx = store.idxForName(target); } catch (RuntimeException e) { return true; }
            byte[] exactKey = NulKeyCodec.encodeKey(id, version, NulKeyCodec.classIdxBytes(idx), true);
            if (store.idIdx.get(t.tx, exactKey) == null) {
                if (SWEEP_DEBUG) sweepDebug(referrerClass.getSimpleName() + "@" + r.depth()
                    + " " + r.element() + " " + name + "/" + target + " -> "
                    + targetClass.getSimpleName(), id, version + "->" + targetVersion);
                return true;
            }
        }
        return false;
    }

    // Diagnostic: counts, per bucket, the references that sent a blob to the unmarshal pass
    // and logs the first reference of each bucket.
    private static final boolean SWEEP_DEBUG = Conf.on(Conf.BLOB_SWEEP_DEBUG);
    private final Map<String, long[]> sweepDebugCounts = new HashMap<>();

    private void sweepDebug(String bucket, String id, String version) {
        long[] c = sweepDebugCounts.computeIfAbsent(bucket, k -> new long[1]);
        // Only the first hit of a bucket is logged; later hits only count.
        if (c[0]++ == 0) Log.info("[blobSweep.debug] first %s : ref=%s version=%s",
            bucket, id, version);
    }

    private void logSweepDebug() {
        // The 40 largest buckets are logged, then the counts reset so a later sweep starts from
        // zero.
        sweepDebugCounts.entrySet().stream()
            .sorted((a, b) -> Long.compare(b.getValue()[0], a.getValue()[0]))
            .limit(40)
            .forEach(e -> Log.info("[blobSweep.debug] %10d %s", e.getValue()[0], e.getKey()));
        sweepDebugCounts.clear();
    }

}
