package toolkit.store;

import it.unimi.dsi.fastutil.longs.LongIterator;
import it.unimi.dsi.fastutil.longs.LongLinkedOpenHashSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import noi.netex.model.EntityInVersionStructure;
import noi.netex.model.EntityStructure;

import org.lmdbjava.Cursor;
import org.lmdbjava.Dbi;
import org.lmdbjava.GetOp;

import toolkit.keycodec.NulKeyCodec;
import toolkit.model.ContainmentIndex;
import toolkit.model.RecursiveAttributes;
import toolkit.util.Conf;
import toolkit.util.Log;

/**
 * Given the unresolved set, find objects whose <em>embedded</em> entities carry one of the missing ids, then point the
 * referrers at that container and repair the ref attributes on the referring blob where needed.
 *
 * <p>Each candidate container's inline entities are walked recursively ({@code RecursiveAttributes.embeddedEntities}).
 * Two paths: with the {@code embIdx} embedding index we only walk the containers that actually hold one of the
 * missing ids; otherwise we scan every object of the candidate container classes. The exact/near-match logic is
 * identical either way; {@code embIdx} only narrows which containers get opened and deserialised.
 *
 * <p>Phases:
 * <ol>
 *   <li><b>A</b> - exact: a candidate key equal to a missing pair re-points its referrers at the container and deletes the unresolved entry.</li>
 *   <li><b>B</b> - near-match: a candidate with the same id but a differing version and/or class is queued and applied
 *       AFTER the scan, one repaired blob write per referrer.</li>
 * </ol>
 *
 * <p>Progress counters live in {@link EmbState}, which is created fresh for every run.
 */
final class EmbeddingResolver {

    // off => never trust even an existing index: always take the corpus-scan path.
    private static final boolean EMB_INDEX_TRUST = Conf.on(Conf.EMB_INDEX_TRUST);

    private final AbstractLmdbStore store;
    private final BlobRepair blobRepair;

    EmbeddingResolver(AbstractLmdbStore store, BlobRepair blobRepair) {
        this.store = store;
        this.blobRepair = blobRepair;
    }

    // phase B queue entry: the embedded candidate key, what to correct on the referring ref (null = unchanged)
    // and the container fullKey the referrer gets its edge to.
    private record Almost(BytesKey candidate, String versionChange, String classChange, long parentFk) {
    }

    // variantOfCandidate result
    // {matchedRow (the exact unresolved row), versionChange (nullable), classChange (nullable class simple name)}
    private record Variant(BytesKey matchedRow, String versionChange, String classChange) {
    }

    /**
     * All mutable state of one embedding pass. Each {@link #resolveEmbeddings} call creates a fresh instance, so
     * counters are per-call by construction.
     */
    private static final class EmbState {
        // remaining unresolved encoded targets -> full referrer set; LinkedHashMap for deterministic order
        final LinkedHashMap<BytesKey, LongLinkedOpenHashSet> unresolvedPairs = new LinkedHashMap<>();
        // inverted by id prefix, for near-match lookup
        final LinkedHashMap<BytesKey, List<BytesKey>> unresolvedById = new LinkedHashMap<>();
        // unresolved targets per class; a class leaves stillMissing once its count drops to zero
        final Map<Class<?>, Integer> missingClassCount = new HashMap<>();
        final Set<Class<?>> stillMissing = new HashSet<>();
        // phase B queue, keyed by the matched unresolved row
        final LinkedHashMap<BytesKey, Almost> almostQueue = new LinkedHashMap<>();
        // scanned class maps (class, entry count)
        final List<Object[]> scannedClasses = new ArrayList<>();
        // index fast path: class idx -> sorted-unique container locals.
        // null => no trusted index => corpus scan.
        Map<Integer, List<byte[]>> containersByClass;
        long exactResolved;
    }

    // Resolve unresolved rows against embedded entities anywhere in the corpus, inside the caller's txn.
    long resolveEmbeddings(AbstractLmdbStore.LmdbTxn t) {
        // A fresh state per call keeps counters, queues and the skip bookkeeping from leaking
        // between runs.
        EmbState s = new EmbState();
        Set<Class<?>> missingClasses = new LinkedHashSet<>();

        // collect remaining unresolved rows in sorted order + the inverted id index.
        for (UnresolvedRow r : store.sortedUnresolvedRows(t)) {
            byte[] v = r.encodedTarget();
            BytesKey vk = new BytesKey(v);
            // An unmapped class trailer gives null; such rows can still be resolved, but they
            // never widen the scan scope or count toward stillMissing.
            Class<?> cls = store.idxToClass.get(NulKeyCodec.classTrailer(v));

            // Duplicate rows for the same target only add a referrer, so each distinct target gets
            // one map entry, one bucket slot and one class count.
            LongLinkedOpenHashSet referrers = s.unresolvedPairs.get(vk);
            if (referrers == null) {
                referrers = new LongLinkedOpenHashSet();
                s.unresolvedPairs.put(vk, referrers);

                // inverted by id prefix for near-match resolution; register classes once per pair, not once per referrer
                byte[] idPrefix = Arrays.copyOf(v, NulKeyCodec.idPrefixLen(v));
                s.unresolvedById.computeIfAbsent(new BytesKey(idPrefix), key -> new ArrayList<>()).add(vk);

                if (cls != null) {
                    // This counts distinct targets rather than referrers, which matches phase A
                    // decrementing once per removed target.
                    s.missingClassCount.merge(cls, 1, Integer::sum);
                }
            }
            referrers.add(r.referrerFullKey());
            if (cls != null) {
                missingClasses.add(cls);
            }
        }
        // Returning here skips the containment-index pass and any index or class map access.
        if (s.unresolvedPairs.isEmpty()) {
            Log.info("[resolve_embeddings] nothing unresolved, skipping");
            return 0;
        }

        // one containment-index pass, descendant -> ancestors; scope = every class actually in the store.
        List<Class<?>> usedClasses = store.dbNames(t);
        // This maps each missing class to the set of classes that can hold it inline.
        Map<Class<?>, Set<Class<?>>> index = ContainmentIndex.collect(usedClasses, missingClasses);

        // every class that could contain a missing class: these form the scan set.
        Set<Class<?>> clazzes = new LinkedHashSet<>();
        for (Set<Class<?>> parents : index.values()) {
            clazzes.addAll(parents);
        }

        // embedding-index fast path: select only the containers bucketed under a missing id, so the scan opens just
        // those containers instead of every object of the class.
        if (embeddingIndexReady(t)) {
            s.containersByClass = new HashMap<>();
            Map<Integer, Set<BytesKey>> byClass = new HashMap<>();
            long lookups = 0;
            long hits = 0;
            try (Cursor<byte[]> c = store.embIdx.openCursor(t.tx)) {
                // one prefix seek per missing-id bucket, not one per pair.
                for (BytesKey prefixKey : s.unresolvedById.keySet()) {
                    byte[] prefix = prefixKey.bytes;
                    lookups++;
                    // MDB_SET_RANGE lands on the first key >= prefix; false means no key at or
                    // after it, so this bucket has no containers.
                    if (!c.get(prefix, GetOp.MDB_SET_RANGE)) {
                        continue;
                    }
                    do {
                        // Keys are sorted, so the first key outside the prefix ends this bucket's
                        // run.
                        if (!NulKeyCodec.startsWith(c.key(), prefix)) {
                            break;
                        }
                        hits++;
                        // The value is the container's full key as a little-endian u64; it is
                        // split into the class idx and the local key used for point gets.
                        long containerFk = NulKeyCodec.u64le(c.val());
                        // A set per class, so a container reached through several missing ids is
                        // opened only once.
                        byClass.computeIfAbsent(NulKeyCodec.fullKeyClassIdx(containerFk), key -> new HashSet<>())
                                .add(new BytesKey(NulKeyCodec.u32le(NulKeyCodec.fullKeyLocal(containerFk))));
                    } while (c.next());
                }
            }
            long selected = 0;
            for (Map.Entry<Integer, Set<BytesKey>> e : byClass.entrySet()) {
                List<byte[]> locals = new ArrayList<>(e.getValue().size());
                for (BytesKey bk : e.getValue()) {
                    locals.add(bk.bytes);
                }
                // Ascending unsigned order makes the point gets follow the class map's key order.
                locals.sort(Arrays::compareUnsigned); // ascending
                s.containersByClass.put(e.getKey(), locals);
                selected += locals.size();
            }
            Log.info("[resolve_embeddings] embedding index: %d id lookups, %d candidate rows, %d containers selected",
                    lookups, hits, selected);
        } else {
            Log.info("[resolve_embeddings] no complete embedding index, falling back to the candidate-class corpus scan");
        }

        // entry counts per candidate class, used to scan the cheapest class maps first.
        Map<Class<?>, Long> classCount = new HashMap<>();
        for (Class<?> clazz : clazzes) {
            Dbi<byte[]> d = store.classDbi(t, store.classIdxInt(clazz), false);
            // A class with no map counts as 0 entries; it sorts first and its scan returns at
            // once.
            classCount.put(clazz, d == null ? 0L : d.stat(t.tx).entries);
        }

        // container class -> the missing classes it can contain.
        Map<Class<?>, Set<Class<?>>> parentTargets = new HashMap<>();
        for (Map.Entry<Class<?>, Set<Class<?>>> e : index.entrySet()) {
            for (Class<?> parent : e.getValue()) {
                parentTargets.computeIfAbsent(parent, key -> new HashSet<>()).add(e.getKey());
            }
        }
        // Only classes that still have unresolved targets seed stillMissing; this set shrinks only
        // on phase A matches.
        for (Map.Entry<Class<?>, Integer> e : s.missingClassCount.entrySet()) {
            if (e.getValue() > 0) {
                s.stillMissing.add(e.getKey());
            }
        }
        Log.info("[resolve_embeddings] %d unresolved refs, scanning %d class maps for %d missing classes",
                s.unresolvedPairs.size(), classCount.size(), missingClasses.size());

        // cheapest-first + early exit, ties broken by class idx. the scan MUTATES unresolvedPairs (rows resolve as
        // we go), so the emptiness check re-runs per class.
        List<Map.Entry<Class<?>, Long>> order = new ArrayList<>(classCount.entrySet());
        // The class-idx tie-break keeps the scan order stable across runs when entry counts are
        // equal.
        order.sort(Comparator.<Map.Entry<Class<?>, Long>>comparingLong(Map.Entry::getValue)
                .thenComparingInt(entry -> store.classIdxInt(entry.getKey())));
        // two skip reasons: a class is scanned only if it can contain a still-missing class; scoped-skipped classes
        // get one rescan if rows remain afterwards. skipped-empty (nothing left) stays skipped.
        List<Object[]> skippedScoped = new ArrayList<>();
        List<Object[]> skippedEmpty = new ArrayList<>();
        for (Map.Entry<Class<?>, Long> e : order) {
            // Phase A removes rows during the scan, so this check sees the shrinking set; once it
            // is empty, every later class is logged as skipped-empty.
            if (s.unresolvedPairs.isEmpty()) {
                skippedEmpty.add(new Object[]{e.getKey(), e.getValue()});
                continue;
            }
            // A class is scanned only if it can hold a class with exact targets left. Rows that
            // stay unresolved through near-matches or a null class do not keep a class in scope.
            Set<Class<?>> targets = parentTargets.get(e.getKey());
            boolean canResolve = false;
            if (targets != null) {
                for (Class<?> target : targets) {
                    if (s.stillMissing.contains(target)) {
                        canResolve = true;
                        break;
                    }
                }
            }
            if (!canResolve) {
                skippedScoped.add(new Object[]{e.getKey(), e.getValue()});
                continue;
            }
            scanEmbeddingClass(t, e.getKey(), e.getValue(), s);
        }
        // One rescan pass only: classes scanned here are not re-added to skippedScoped, so they
        // are not revisited.
        if (!s.unresolvedPairs.isEmpty() && !skippedScoped.isEmpty()) {
            Log.info("[resolve_embeddings] %d rows remain; rescanning %d scoped-skipped class maps for near-match repairs",
                    s.unresolvedPairs.size(), skippedScoped.size());
            List<Object[]> rescan = skippedScoped;
            skippedScoped = new ArrayList<>();
            for (Object[] e : rescan) {
                if (s.unresolvedPairs.isEmpty()) {
                    skippedEmpty.add(e);
                    continue;
                }
                scanEmbeddingClass(t, (Class<?>) e[0], (long) e[1], s);
            }
        }
        List<Object[]> skipped = new ArrayList<>(skippedScoped);
        skipped.addAll(skippedEmpty);
        // Sorted by entry count, descending, so the log names the three largest skipped class
        // maps.
        skipped.sort((left, right) -> Long.compare((long) right[1], (long) left[1]));
        StringBuilder largest = new StringBuilder();
        for (int k = 0; k < Math.min(3, skipped.size()); k++) {
            if (k > 0) {
                largest.append(", ");
            }
            largest.append(((Class<?>) skipped.get(k)[0]).getSimpleName())
                    .append('(').append(skipped.get(k)[1]).append(')');
        }
        Log.info("[resolve_embeddings] scanned %d class maps, skipped %d (targets resolved) + %d (nothing left); largest skipped: %s",
                s.scannedClasses.size(), skippedScoped.size(), skippedEmpty.size(),
                largest.length() == 0 ? "none" : largest.toString());

        // phase B: apply queued repairs after the scan. grouping the remaining rows by referrer
        // gives one blob write per referrer.
        long phasebRepairs = 0;
        if (!s.almostQueue.isEmpty()) {
            // The grouping covers every remaining row, not just queued ones. A referrer whose refs
            // hit no queue entry is loaded but not written.
            LinkedHashMap<Long, LinkedHashSet<BytesKey>> inverted = new LinkedHashMap<>();
            for (Map.Entry<BytesKey, LongLinkedOpenHashSet> e : s.unresolvedPairs.entrySet()) {
                LongIterator refIt = e.getValue().iterator();
                while (refIt.hasNext()) {
                    inverted.computeIfAbsent(refIt.nextLong(), key -> new LinkedHashSet<>()).add(e.getKey());
                }
            }
            for (long referrer : inverted.keySet()) {
                // If the referrer object is gone, its unresolved rows are left as they are.
                Object obj = store.loadObjectByFullKey(t, referrer);
                if (obj == null) {
                    continue;
                }
                boolean write = false;
                List<RecursiveAttributes.Ref> refs = RecursiveAttributes.referenceObjects(obj);
                // refs as they were before patching, handed to the repaired-blob write.
                String[][] before = BlobRepair.snapshotRefs(refs);
                for (RecursiveAttributes.Ref ref : refs) {
                    // The live ref is re-encoded into the unresolved-row form; the queue is keyed
                    // by that matched row.
                    byte[] cmp = blobRepair.encodeLiveRef(ref.refObject());
                    Almost almost = s.almostQueue.get(new BytesKey(cmp));
                    if (almost == null) {
                        continue;
                    }
                    if (almost.classChange() != null) {
                        ref.refObject().setNameOfRefClass(almost.classChange());
                    }
                    if (almost.versionChange() != null) {
                        ref.refObject().setVersion(almost.versionChange());
                    }
                    store.putEdge(t, referrer, almost.parentFk());
                    // This deletes using cmp, the pre-patch encoding, because the stored
                    // unresolved row has that key.
                    store.deleteUnresolved(t, referrer, cmp);
                    write = true;
                }
                if (write) {
                    phasebRepairs++;
                    // One repaired blob write per referrer, however many of its refs were patched.
                    blobRepair.writeRepairedBlob(t, referrer, obj, refs, before);
                }
            }
        }
        Log.info("[resolve_embeddings] %d exact embedding resolutions, %d almost-match repairs (%d queued)",
                s.exactResolved, phasebRepairs, s.almostQueue.size());
        blobRepair.logPatchStats("resolve_embeddings");
        // The exact count is distinct targets resolved in phase A; the phase B count is referrers
        // written.
        return s.exactResolved + phasebRepairs;
    }

    // Should resolveEmbeddings use the embedding index instead of the candidate-class corpus scan? Only if the index
    // is trusted, present, marked complete and was built for the current scope.
    private boolean embeddingIndexReady(AbstractLmdbStore.LmdbTxn t) {
        // With trust off or no index handle, the corpus scan is always used.
        if (!EMB_INDEX_TRUST || store.embIdx == null) {
            return false;
        }
        String stored = store.markerValue(t, AbstractLmdbStore.Marker.EMBEDDING_IDX_DONE);
        if (stored == null) {
            return false;                 // not marked complete => fall back to the scan
        }
        String want = store.embeddingScopeTag();
        // A complete index built for another scope could omit containers, so it is not used.
        if (!stored.equals(want)) {
            Log.warn("[resolve_embeddings] embedding index was built for a different scope, falling back to the corpus scan (stored %s, want %s)",
                    stored, want);
            return false;
        }
        return true;
    }

    // Scan one container class for embedded entities resolving unresolved rows; stops early once
    // `unresolvedPairs` empties.
    private void scanEmbeddingClass(AbstractLmdbStore.LmdbTxn t, Class<?> clazz, long count, EmbState s) {
        // The class is recorded as scanned even when its map is missing below.
        s.scannedClasses.add(new Object[]{clazz, count});
        int cIdx = store.classIdxInt(clazz);
        if (s.containersByClass == null) {
            Log.info("[resolve_embeddings] scanning %s (%d objects)", clazz.getSimpleName(), count);
        } else {
            // index fast path: open only the selected containers for this class instead of the whole corpus.
            List<byte[]> sel = s.containersByClass.get(cIdx);
            Log.info("[resolve_embeddings] scanning %s (%d of %d objects via embedding index)",
                    clazz.getSimpleName(), sel == null ? 0 : sel.size(), count);
        }

        Dbi<byte[]> d = store.classDbi(t, cIdx, false);
        if (d == null) {
            return;
        }
        // index fast path: walk only the pre-selected containers via point gets.
        if (s.containersByClass != null) {
            // With the index active, a class with no selected containers opens nothing, whatever
            // its entry count.
            for (byte[] local : s.containersByClass.getOrDefault(cIdx, List.of())) {
                if (s.unresolvedPairs.isEmpty()) {
                    return;
                }
                byte[] value = d.get(t.tx, local);
                // A local key taken from the index but no longer in the class map is skipped.
                if (value == null) {
                    continue;
                }
                matchContainer(t, cIdx, local, store.codec.decode(value, clazz), s);
            }
            return;
        }
        try (AbstractLmdbStore.RowIterator<ObjectRow> rows =
                (AbstractLmdbStore.RowIterator<ObjectRow>) store.iterObjects(t, clazz).iterator()) {
            // The emptiness check runs per row, so the scan stops mid-class once everything is
            // resolved.
            while (rows.hasNext() && !s.unresolvedPairs.isEmpty()) {
                ObjectRow row = rows.next();
                matchContainer(t, cIdx, row.localKey(), row.object(), s);
            }
        }
    }

    // match one container's embedded entities against the unresolved set (phase A exact / phase B near).
    private void matchContainer(AbstractLmdbStore.LmdbTxn t, int cIdx, byte[] localKey, Object containerObj, EmbState s) {
        // The container's full key is built from the class idx and the u32 local key; referrers
        // get edges to this key.
        long containerFk = NulKeyCodec.fullKey(cIdx, NulKeyCodec.u32le(localKey));
        for (EntityStructure emb : RecursiveAttributes.embeddedEntities(containerObj,
                cls -> store.nameToIdx.containsKey(cls.getSimpleName()))) {
            // Non-versioned entities encode with a null version.
            String embVersion = emb instanceof EntityInVersionStructure eiv ? eiv.getVersion() : null;
            byte[] cand = NulKeyCodec.encodeKey(emb.getId(), embVersion,
                    NulKeyCodec.classIdxBytes(store.nameToIdx.get(emb.getClass().getSimpleName())), true);
            Variant v = variantOfCandidate(cand, emb, embVersion, s);
            if (v == null) {
                continue;
            }

            if (v.versionChange() == null && v.classChange() == null) {
                // phase A: exact embedded copy - re-point every referrer at the container and drop the unresolved row
                LongLinkedOpenHashSet referrers = s.unresolvedPairs.remove(v.matchedRow());
                // This guards against a target that is no longer present in unresolvedPairs.
                if (referrers == null) {
                    continue;
                }
                LongIterator refIt = referrers.iterator();
                while (refIt.hasNext()) {
                    long r = refIt.nextLong();
                    store.putEdge(t, r, containerFk);
                    store.deleteUnresolved(t, r, v.matchedRow().bytes);
                }
                // An exact match wins over any queued near-match for the same row.
                s.almostQueue.remove(v.matchedRow());
                s.exactResolved++;
                Class<?> resolvedCls = store.idxToClass.get(NulKeyCodec.classTrailer(v.matchedRow().bytes));
                if (resolvedCls != null) {
                    // Reaching zero drops the class from stillMissing, which can make later
                    // container classes skip.
                    int remaining = s.missingClassCount.merge(resolvedCls, -1, Integer::sum);
                    if (remaining <= 0) {
                        s.stillMissing.remove(resolvedCls);
                    }
                }
            } else if (!s.almostQueue.containsKey(v.matchedRow())) {
                // phase B: same id, differing version and/or class => queued for repair after the scan
                s.almostQueue.put(v.matchedRow(), new Almost(new BytesKey(cand), v.versionChange(), v.classChange(), containerFk));
            }
        }
    }

    // find the unresolved row that matches the candidate, returns {matchedRow (exact unresolved entry),
    // versionChange (null if same), classChange (class simple name if class differs, null if same)}; or null if no match.
    //   exact candidate: no change
    //   rank 1: same id and version, different class => class repair
    //   rank 2: same id and class, different version => version repair
    //   rank 3: same id only => version and class repair
    // lower rank wins; equal rank keeps the smaller key.
    private Variant variantOfCandidate(byte[] candidate, EntityStructure emb, String embVersion, EmbState s) {
        BytesKey candKey = new BytesKey(candidate);
        // An exact key hit is checked first and short-circuits the ranking.
        if (s.unresolvedPairs.containsKey(candKey)) {
            return new Variant(candKey, null, null);
        }
        // These are the candidate bytes without the class trailer, i.e. id plus version.
        byte[] prefixIdVersion = Arrays.copyOf(candidate, NulKeyCodec.stripClazzLen(candidate));
        byte[] idPrefix = Arrays.copyOf(candidate, NulKeyCodec.idPrefixLen(candidate));
        // The last two bytes are compared as the class trailer for rank 2.
        byte[] classPart = {candidate[candidate.length - 2], candidate[candidate.length - 1]};

        List<BytesKey> bucket = s.unresolvedById.get(new BytesKey(idPrefix));
        if (bucket == null) {
            return null;
        }
        // 4 is worse than any real rank, so the first bucket hit always takes the lead.
        int bestRank = 4;
        byte[] result = null;
        String versionChange = null;
        String classChange = null;
        for (BytesKey ck : bucket) {
            // Bucket entries are never removed, so targets already resolved in phase A are skipped
            // here.
            if (!s.unresolvedPairs.containsKey(ck)) {
                continue;
            }
            byte[] k = ck.bytes;
            int rank;
            // The exact key was ruled out above, so a match on id and version here means only the
            // class differs.
            if (NulKeyCodec.startsWith(k, prefixIdVersion)) {
                rank = 1;
            } else if (NulKeyCodec.startsWith(k, idPrefix) && NulKeyCodec.endsWith(k, classPart)) {
                rank = 2;
            } else if (NulKeyCodec.startsWith(k, idPrefix)) {
                rank = 3;
            } else {
                continue;
            }
            // A lower rank wins; at equal rank, the unsigned-smaller key is kept so the choice
            // does not depend on bucket order.
            if (rank > bestRank || (rank == bestRank && result != null && Arrays.compareUnsigned(k, result) >= 0)) {
                continue;
            }
            bestRank = rank;
            result = k;
            if (rank == 1) {
                // The class change carries the embedded entity's simple name, which is written
                // into the ref by setNameOfRefClass.
                classChange = emb.getClass().getSimpleName();
                versionChange = null;
            } else if (rank == 2) {
                classChange = null;
                versionChange = embVersion;
            } else {
                classChange = emb.getClass().getSimpleName();
                versionChange = embVersion;
            }
        }
        return result == null ? null : new Variant(new BytesKey(result), versionChange, classChange);
    }
}
