package toolkit.store.v2;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.longs.LongArrayList;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.LongPredicate;

import org.lmdbjava.CursorIterable;
import org.lmdbjava.Dbi;
import org.lmdbjava.DbiFlags;
import org.lmdbjava.PutFlags;

import toolkit.graph.Csr;
import toolkit.keycodec.NulKeyCodec;
import toolkit.prov.Provenance;
import toolkit.store.AbstractLmdbStore;
import toolkit.store.BytesKey;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.store.UnresolvedRow;
import toolkit.util.Conf;
import toolkit.util.Log;

/**
 * LMDB store format v2: edges and unresolved refs are stored as fixed-size blocks of 16-byte pairs, keyed by
 * kind and block number. The full edge and unresolved lists are held in RAM as fastutil columns; bulk
 * operations ({@link #csr}, {@link #cloneFrom}) read those columns directly.
 */
public final class V2Store extends AbstractLmdbStore {
    public static final String FORMAT = "java-v2:1";
    public static final String FORMAT_ID = "v2";

    /** LMDB map size (64 GiB). */
    private static final long DEFAULT_MAP_SIZE = 64L * (1L << 30);
    /** Maximum number of named databases. */
    private static final int MAX_DBS = 4096;

    private static final byte[] FORMAT_KEY = "format".getBytes(StandardCharsets.UTF_8);

    private static final long TOMBSTONE = -1; // edge_src sentinel for a removed row

    /** Compact a kind once its dead rows reach this fraction of its slots. */
    private static final double COMPACT_DEAD_FRACTION = 0.25;
    /** Pairs per block (V2_BLOCK_PAIRS). */
    private final int blockPairs;

    /**
     * Column growth chunk (STORE_GROW_CHUNK; 0 disables): once a column reaches twice the chunk, each time it
     * fills it grows by one more chunk instead of the list's default growth.
     */
    public static final int GROW_CHUNK = Conf.intOf(Conf.STORE_GROW_CHUNK);

    /** Target capacity for a full column: only past the threshold, and only by one chunk. */
    public static int growTo(int size) {
        // Example with GROW_CHUNK 1000: size 1999 returns 1999, leaving the list's default growth,
        // and size 2000 returns 3000. The cap stops the int cast from overflowing near
        // Integer.MAX_VALUE.
        if (GROW_CHUNK > 0 && size >= 2L * GROW_CHUNK) {
            return (int) Math.min(Integer.MAX_VALUE - 8L, (long) size + GROW_CHUNK);
        }
        return size;
    }

    /** Make column room for the next append; capacity=size before the add is the exact "full" shape. */
    private static void reserve(LongArrayList l) {
        int n = l.size();
        // elements().length is the backing array capacity, so this fires only when the next add
        // would have to grow.
        if (n == l.elements().length) {
            int want = growTo(n);
            // When growTo returns n, nothing is reserved and add falls back to the list's own
            // growth.
            if (want > n) l.ensureCapacity(want);
        }
    }

    /** Same, for the IntArrayList column of the unresolved store. */
    private static void reserve(IntArrayList l) {
        int n = l.size();
        if (n == l.elements().length) {
            int want = growTo(n);
            if (want > n) l.ensureCapacity(want);
        }
    }

    private final Dbi<byte[]> edgeBlocks;   // kind byte + int32_le(block_no) → packed 16-byte pairs; edges (kind 0) and unresolved (kind 1) in one map
    private final Dbi<byte[]> unresKeys;    // int32_le(key_id) → distinct unresolved-ref bytes

    /** Edge RAM state: parallel source/target columns. */
    private final LongArrayList edgeSrc = new LongArrayList();
    private final LongArrayList edgeDst = new LongArrayList();
    private final Long2ObjectOpenHashMap<IntArrayList> edgeSlotsByReferrer = new Long2ObjectOpenHashMap<>();
    private final IntOpenHashSet edgeDirty = new IntOpenHashSet();
    private int edgeDead;
    private int edgeDiskBlocks;
    /** Force a full rewrite at the next commit regardless of the dead-row policy. */
    private boolean edgeForceCompact;

    /** Unresolved RAM state: parallel source/key-id columns + key table, mirroring edges. */
    private final LongArrayList unresSrc = new LongArrayList();
    private final IntArrayList unresKeyId = new IntArrayList();
    private final Long2ObjectOpenHashMap<IntArrayList> unresSlotsByReferrer = new Long2ObjectOpenHashMap<>();
    private final IntOpenHashSet unresDirty = new IntOpenHashSet();
    private int unresDead;
    private int unresDiskBlocks;
    private boolean unresForceCompact;

    private final ArrayList<byte[]> unresKeyTable = new ArrayList<>();
    private final Object2IntOpenHashMap<BytesKey> unresKeyLookup = new Object2IntOpenHashMap<>();
    /** Number of interned keys already written to disk. */
    private int internOnDisk;

    private boolean dirty;
    private Csr cachedCsr;
    /** Edge state loads at open for writable stores, otherwise at the first refs read. */
    private boolean edgeStateLoaded;

    public V2Store(Path path, boolean readonly, EmbeddingScope embScope) {
        super(path, readonly, DEFAULT_MAP_SIZE, MAX_DBS, embScope);
        blockPairs = Conf.intOf(Conf.V2_BLOCK_PAIRS);
        unresKeyLookup.defaultReturnValue(-1);

        // A store with no named databases counts as fresh.
        boolean fresh = env.getDbiNames().isEmpty();
        if (fresh && readonly) {
            throw new IllegalStateException(path + " is empty; cannot open readonly");
        }
        if (readonly) {
            meta = env.openDbi("_meta".getBytes(StandardCharsets.UTF_8));
            idIdx = env.openDbi("_id_idx".getBytes(StandardCharsets.UTF_8));
            edgeBlocks = env.openDbi("_edge_blocks".getBytes(StandardCharsets.UTF_8));
            unresKeys = env.openDbi("_unres_keys".getBytes(StandardCharsets.UTF_8));
            embIdx = openExistingEmbIdx();
        } else {
            meta = env.openDbi("_meta".getBytes(StandardCharsets.UTF_8), DbiFlags.MDB_CREATE);
            idIdx = env.openDbi("_id_idx".getBytes(StandardCharsets.UTF_8), DbiFlags.MDB_CREATE);
            edgeBlocks = env.openDbi("_edge_blocks".getBytes(StandardCharsets.UTF_8), DbiFlags.MDB_CREATE);
            unresKeys = env.openDbi("_unres_keys".getBytes(StandardCharsets.UTF_8), DbiFlags.MDB_CREATE);
            embIdx = env.openDbi("_embedding_idx".getBytes(StandardCharsets.UTF_8),
                    DbiFlags.MDB_CREATE, DbiFlags.MDB_DUPSORT, DbiFlags.MDB_DUPFIXED);
        }
        initTables(fresh);
        if (!readonly) loadEdgeState(); // readonly stores load lazily
    }

    /** Load the edge state on first use (readonly stores skip it at open). */
    private void ensureEdgeState() {
        if (!edgeStateLoaded) loadEdgeState();
    }

    /**
     * Open an existing _embedding_idx: absent yields null (a corpus scan), present but unopenable is an error.
     */
    private Dbi<byte[]> openExistingEmbIdx() {
        final byte[] name = "_embedding_idx".getBytes(StandardCharsets.UTF_8);
        boolean present = false;
        // Checked by name first, because opening a named database without MDB_CREATE fails when it
        // is absent.
        for (byte[] n : env.getDbiNames()) if (Arrays.equals(n, name)) { present = true; break; }
        if (!present) return null;
        try {
            return env.openDbi(name, DbiFlags.MDB_DUPSORT, DbiFlags.MDB_DUPFIXED);
        } catch (RuntimeException e) {
            throw new IllegalStateException(path + ": _embedding_idx is present but will not open as a "
                    + "DUPSORT/DUPFIXED map — the index is unusable, and treating it as an absent one would "
                    + "silently fall back to a full corpus scan", e);
        }
    }

    // ==================================================================
    // AbstractLmdbStore hooks — class-name metadata table
    // ==================================================================

    /** _meta keys for the completeness markers. */
    private static final byte[] BLOB_REPAIR_DONE_KEY = "blob_repair_done".getBytes(StandardCharsets.UTF_8);
    private static final byte[] EMBEDDING_IDX_DONE_KEY = "emb_idx_done".getBytes(StandardCharsets.UTF_8);

    @Override protected String markerValue(LmdbTxn t, Marker m) {
        // Any marker other than BLOB_REPAIR_DONE maps to the embedding key.
        byte[] key = m == Marker.BLOB_REPAIR_DONE ? BLOB_REPAIR_DONE_KEY : EMBEDDING_IDX_DONE_KEY;
        byte[] v = meta.get(t.tx, key);
        return v == null ? null : new String(v, StandardCharsets.UTF_8);
    }

    @Override protected void putMarker(LmdbTxn t, Marker m, String value) {
        byte[] key = m == Marker.BLOB_REPAIR_DONE ? BLOB_REPAIR_DONE_KEY : EMBEDDING_IDX_DONE_KEY;
        // A null value deletes the key, which markerValue then reports as null.
        if (value != null) meta.put(t.tx, key, value.getBytes(StandardCharsets.UTF_8));
        else meta.delete(t.tx, key);
    }

    // ==================================================================
    // AbstractLmdbStore hooks — format tag and class type
    // ==================================================================

    @Override public String formatMarker() { return FORMAT; }
    @Override public String formatId() { return FORMAT_ID; }

    @Override protected void populateClassTable() {
        try (LmdbTxn t = (LmdbTxn) rwTxn()) {
            meta.put(t.tx, FORMAT_KEY, FORMAT.getBytes(StandardCharsets.UTF_8));
            if (EMB_INDEX_ENABLED) putMarker(t, Marker.EMBEDDING_IDX_DONE, embeddingScopeTag());
            for (var e : assignIdx().entrySet())
                meta.put(t.tx, classRowKey(e.getValue()), e.getKey().getBytes(StandardCharsets.UTF_8));
            t.commit();
        }
    }

    @Override protected void restoreClassTable() {
        try (LmdbTxn t = (LmdbTxn) roTxn()) {
            byte[] marker = meta.get(t.tx, FORMAT_KEY);
            String fmt = marker == null ? null : new String(marker, StandardCharsets.UTF_8);
            if (!FORMAT.equals(fmt)) {
                throw new IllegalStateException(path + ": unsupported v2 format marker " + fmt);
            }
            try (CursorIterable<byte[]> ci = meta.iterate(t.tx)) {
                for (CursorIterable.KeyVal<byte[]> kv : ci) {
                    byte[] k = kv.key();
                    // Class rows are exactly 'c' plus a 16-bit little-endian index. Other _meta
                    // keys, such as "format", differ in length and are skipped.
                    if (k.length == 3 && k[0] == 'c') {
                        int idx = (k[1] & 0xFF) | ((k[2] & 0xFF) << 8);
                        register(idx, new String(kv.val(), StandardCharsets.UTF_8));
                    }
                }
            }
        }
    }

    private static byte[] classRowKey(int idx) {
        // Example: idx 300 (0x12C) gives {'c', 0x2C, 0x01}.
        return new byte[] {'c', (byte) idx, (byte) (idx >>> 8)};
    }

    // ==================================================================
    // open: load block-encoded edge state into RAM
    // ==================================================================

    /** Reset the RAM live-sets and rebuild them from disk (open, and rollback, share this). */
    private void loadEdgeState() {
        edgeSrc.clear();
        edgeDst.clear();
        edgeSlotsByReferrer.clear();
        edgeDirty.clear();
        edgeDead = 0;
        edgeForceCompact = false;
        unresSrc.clear();
        unresKeyId.clear();
        unresSlotsByReferrer.clear();
        unresDirty.clear();
        unresDead = 0;
        unresForceCompact = false;
        unresKeyTable.clear();
        unresKeyLookup.clear();
        cachedCsr = null;

        var kind0 = new TreeMap<Integer, byte[]>();
        var kind1 = new TreeMap<Integer, byte[]>();
        try (LmdbTxn t = (LmdbTxn) roTxn()) {
            /* Readonly: pre-size the key table to the stored key count. */
            if (readonly) {
                long internRows = unresKeys.stat(t.tx).entries;
                if (internRows > 0 && internRows <= Integer.MAX_VALUE) unresKeyTable.ensureCapacity((int) internRows);
            }
            try (CursorIterable<byte[]> ci = unresKeys.iterate(t.tx)) {
                for (CursorIterable.KeyVal<byte[]> kv : ci) {
                    int id = NulKeyCodec.u32le(kv.key());
                    while (unresKeyTable.size() <= id) unresKeyTable.add(null);
                    unresKeyTable.set(id, kv.val());
                    // The lookup serves only writes, so readonly stores skip it.
                    if (!readonly) unresKeyLookup.put(new BytesKey(kv.val()), id);
                }
            }
            try (CursorIterable<byte[]> ci = edgeBlocks.iterate(t.tx)) {
                for (CursorIterable.KeyVal<byte[]> kv : ci) {
                    byte[] k = kv.key(); // kind byte then int32_le block_no
                    // The block number is the little-endian int in key bytes 1-4. The TreeMap
                    // orders blocks numerically, which LMDB key order does not.
                    int blockNo = (k[1] & 0xFF) | ((k[2] & 0xFF) << 8) | ((k[3] & 0xFF) << 16) | ((k[4] & 0xFF) << 24);
                    (k[0] == 0 ? kind0 : kind1).put(blockNo, kv.val());
                }
            }
        }
        // Every key just loaded is already on disk; only ids from here on are appended at commit.
        internOnDisk = unresKeyTable.size();
        edgeDiskBlocks = kind0.isEmpty() ? 0 : Math.max(kind0.size(), kind0.lastKey() + 1);
        unresDiskBlocks = kind1.isEmpty() ? 0 : Math.max(kind1.size(), kind1.lastKey() + 1);
        /* Blocks that are not dense or not at the configured geometry are read as they are; they force one
           full rewrite at the next commit. */
        edgeForceCompact = loadKind(kind0, true);
        unresForceCompact = loadKind(kind1, false);
        // beforeCommit returns early while dirty is false, so setting it here is what makes a
        // forced rewrite happen at the next commit.
        dirty = edgeForceCompact || unresForceCompact;
        edgeStateLoaded = true;
    }

    /** Unpack one kind's blocks into the column lists + referrer slot index; true = non-dense or mis-sized blocks seen. */
    private boolean loadKind(TreeMap<Integer, byte[]> blocks, boolean edges) {
        boolean misaligned = false;
        int i = 0; // dense block-no expectation (one pass IS the density check)
        /* Pre-size the columns to the kind's total row count before the loop. */
        long rows = 0;
        // Trailing bytes short of a full 16-byte pair count for nothing, here and in the row loop.
        for (byte[] v : blocks.values()) rows += (v.length / 16);
        if (rows > 0 && rows <= Integer.MAX_VALUE) {
            if (edges) { edgeSrc.ensureCapacity((int) rows); edgeDst.ensureCapacity((int) rows); }
            else { unresSrc.ensureCapacity((int) rows); unresKeyId.ensureCapacity((int) rows); }
        }
        for (var e : blocks.entrySet()) {
            byte[] v = e.getValue();
            int pairs = v.length / 16;
            // The counter i is post-incremented, so after it "i < blocks.size()" holds for every
            // block but the last. A block is flagged when its number breaks the 0, 1, 2… run (keys
            // 0, 1, 3 give 3 != 2), when it is short but not last, or when it holds more than
            // blockPairs pairs. Only a short final block counts as dense.
            if (e.getKey() != i++ || (pairs != blockPairs && i < blocks.size()) || pairs > blockPairs) misaligned = true;
            for (int off = 0; off + 16 <= v.length; off += 16) {
                long a = leLong(v, off);
                long b = leLong(v, off + 8);
                if (edges) {
                    int slot = edgeSrc.size();
                    edgeSrc.add(a);
                    edgeDst.add(b);
                    // Tombstoned rows keep their slot, so later slot numbers and their block
                    // numbers stay valid. Readonly stores build no referrer index because they
                    // never put or delete.
                    if (a == TOMBSTONE) edgeDead++;
                    else if (!readonly) slotsFor(edgeSlotsByReferrer, a).add(slot);
                } else {
                    int slot = unresSrc.size();
                    unresSrc.add(a);
                    // The key id is the low 32 bits of the second 8-byte half.
                    unresKeyId.add((int) b);
                    if (a == TOMBSTONE) unresDead++;
                    else if (!readonly) slotsFor(unresSlotsByReferrer, a).add(slot);
                }
            }
        }
        return misaligned;
    }

    private static IntArrayList slotsFor(Long2ObjectOpenHashMap<IntArrayList> map, long referrer) {
        IntArrayList slots = map.get(referrer);
        if (slots == null) {
            slots = new IntArrayList(2);
            map.put(referrer, slots);
        }
        return slots;
    }

    private static long leLong(byte[] b, int off) {
        long v = 0;
        for (int i = 0; i < 8; i++) v |= (long) (b[off + i] & 0xFF) << (8 * i);
        return v;
    }

    private static void putLeLong(byte[] b, int off, long v) {
        for (int i = 0; i < 8; i++) b[off + i] = (byte) (v >>> (8 * i));
    }

    // ==================================================================
    // flush: write only the dirty blocks before each commit
    // ==================================================================

    /** Write the dirty blocks and new interned keys (or compact) inside the committing txn. */
    @Override protected void beforeCommit(LmdbTxn t) {
        // A read-only txn never writes, and a clean state has nothing to flush.
        if (t.isReadOnly() || !dirty) return;
        /* Per kind: compact past the dead-row policy (or when forced), else write just the dirty blocks. */
        if (edgeForceCompact || compactionDue(edgeDead, edgeSrc.size())) compactEdges(t);
        else {
            writeDirtyBlocks(t, 0, edgeDirty, edgeSrc, i -> edgeDst.getLong(i));
            // This path only appends or overwrites blocks, so the on-disk block count can only
            // grow here. Keeping the maximum lets a later writeAllBlocks delete every stale
            // trailing block.
            edgeDiskBlocks = Math.max(edgeDiskBlocks, blockCount(edgeSrc.size()));
        }
        if (unresForceCompact || compactionDue(unresDead, unresSrc.size())) compactUnresolved(t);
        else {
            // Key ids are widened to long to fill the second 8-byte half.
            writeDirtyBlocks(t, 1, unresDirty, unresSrc, i -> unresKeyId.getInt(i));
            unresDiskBlocks = Math.max(unresDiskBlocks, blockCount(unresSrc.size()));
            /* append new interned keys — compaction rewrites the whole key map, so only in the else */
            for (int id = internOnDisk; id < unresKeyTable.size(); id++)
                unresKeys.put(t.tx, NulKeyCodec.u32le(id), unresKeyTable.get(id));
            internOnDisk = unresKeyTable.size();
        }
    }

    @Override protected void afterCommit(LmdbTxn t) {
        if (t.isReadOnly()) return;
        edgeDirty.clear();
        edgeForceCompact = false;
        unresDirty.clear();
        unresForceCompact = false;
        dirty = false;
    }

    // ==================================================================
    // compaction — keep the on-disk block image tight
    // ==================================================================

    private static boolean compactionDue(int dead, int slots) {
        // Example: 100 slots with 25 dead compacts (25 >= 25.0); 24 dead does not. The dead > 0
        // test stops an empty kind (0 >= 0) from compacting on every commit.
        return dead > 0 && dead >= slots * COMPACT_DEAD_FRACTION;
    }

    private int blockCount(int slots) {
        // Round-up division; for example, 10 slots at 4 pairs per block gives 3 blocks.
        return (slots + blockPairs - 1) / blockPairs;
    }

    private byte[] blockKey(int kind, int blockNo) {
        byte[] key = new byte[5];
        key[0] = (byte) kind;
        System.arraycopy(NulKeyCodec.u32le(blockNo), 0, key, 1, 4);
        return key;
    }

    private interface SecondColumn { long get(int i); }

    /** Encode + put one block from the 16-byte column rows. */
    private void writeBlock(LmdbTxn t, int kind, int blockNo, LongArrayList first, SecondColumn second) {
        // Block b covers slots from b*blockPairs up to the next block start or the column size,
        // whichever is smaller. For example, with 4 pairs and 10 slots, block 2 holds slots 8-9 as
        // 32 bytes. A block wholly past the end writes nothing.
        int start = blockNo * blockPairs;
        int end = Math.min(start + blockPairs, first.size());
        if (end <= start) return;
        byte[] value = new byte[(end - start) * 16];
        for (int i = start; i < end; i++) {
            long a = first.getLong(i);
            int off = (i - start) * 16;
            putLeLong(value, off, a);
            // A dead row is written as TOMBSTONE in both halves, so its old target or key id is
            // not kept on disk. loadKind still counts it as dead and keeps its slot.
            putLeLong(value, off + 8, a == TOMBSTONE ? TOMBSTONE : second.get(i));
        }
        edgeBlocks.put(t.tx, blockKey(kind, blockNo), value);
    }

    private void writeDirtyBlocks(LmdbTxn t, int kind, IntOpenHashSet dirtyBlocks,
                                   LongArrayList first, SecondColumn second) {
        // Sorted so blocks are written in ascending block-number order.
        int[] blocks = dirtyBlocks.toIntArray();
        Arrays.sort(blocks);
        for (int b : blocks) writeBlock(t, kind, b, first, second);
    }

    private int writeAllBlocks(LmdbTxn t, int kind, int oldDiskBlocks, LongArrayList first, SecondColumn second) {
        int n = blockCount(first.size());
        for (int b = 0; b < n; b++) writeBlock(t, kind, b, first, second);
        // Blocks past the new count would otherwise stay on disk and be read back at the next load
        // as extra rows.
        for (int b = n; b < oldDiskBlocks; b++) edgeBlocks.delete(t.tx, blockKey(kind, b));
        return n;
    }

    /** Rewrite the edge map from the surviving rows (in place) and rebuild the slot index. */
    private void compactEdges(LmdbTxn t) {
        edgeSlotsByReferrer.clear();
        // Compaction works in place: the write index w never passes the read index r, so no unread
        // row is overwritten. Surviving rows keep their order, so the live rows passed to
        // Csr.build are unchanged and the cached CSR is not cleared.
        int w = 0;
        for (int r = 0; r < edgeSrc.size(); r++) {
            long s = edgeSrc.getLong(r);
            if (s == TOMBSTONE) continue;
            edgeSrc.set(w, s);
            edgeDst.set(w, edgeDst.getLong(r));
            slotsFor(edgeSlotsByReferrer, s).add(w);
            w++;
        }
        edgeSrc.size(w);
        edgeDst.size(w);
        edgeDead = 0;
        // Rows may have moved, so every block is rewritten, not just the dirty ones.
        edgeDiskBlocks = writeAllBlocks(t, 0, edgeDiskBlocks, edgeSrc, i -> edgeDst.getLong(i));
    }

    /** Rewrite the unresolved map AND the key table — the key map is otherwise append-only. */
    private void compactUnresolved(LmdbTxn t) {
        var newTable = new ArrayList<byte[]>();
        // The lookup is rebuilt from live rows only. Keys that no live row uses are dropped, and
        // ids are renumbered in order of first use by a surviving row.
        unresKeyLookup.clear();
        unresSlotsByReferrer.clear();
        int w = 0;
        for (int r = 0; r < unresSrc.size(); r++) {
            long s = unresSrc.getLong(r);
            if (s == TOMBSTONE) continue;
            byte[] key = unresKeyTable.get(unresKeyId.getInt(r));
            var bk = new BytesKey(key);
            int nid = unresKeyLookup.getInt(bk);
            if (nid == -1) {
                nid = newTable.size();
                newTable.add(key);
                unresKeyLookup.put(bk, nid);
            }
            unresSrc.set(w, s);
            unresKeyId.set(w, nid);
            slotsFor(unresSlotsByReferrer, s).add(w);
            w++;
        }
        unresSrc.size(w);
        unresKeyId.size(w);
        unresDead = 0;
        unresKeyTable.clear();
        unresKeyTable.addAll(newTable);
        // Empty the key map without deleting the database (delete=false), then write the
        // renumbered table from id 0.
        unresKeys.drop(t.tx, false);
        for (int id = 0; id < unresKeyTable.size(); id++)
            unresKeys.put(t.tx, NulKeyCodec.u32le(id), unresKeyTable.get(id));
        internOnDisk = unresKeyTable.size();
        unresDiskBlocks = writeAllBlocks(t, 1, unresDiskBlocks, unresSrc, i -> unresKeyId.getInt(i));
    }

    // ==================================================================
    // rollback: RAM state resyncs from disk
    // ==================================================================

    /** Discard an aborted txn's RAM mutations by reloading the whole edge state from disk. */
    @Override protected void onAbort(LmdbTxn t) {
        // Only a txn that changed RAM state needs the reload. Blocks are written only in
        // beforeCommit, so disk still holds the last committed state.
        if (dirty) loadEdgeState();
    }

    // ==================================================================
    // ref-row protocol — RAM changes buffered dirty; flush persists blocks
    // ==================================================================

    @Override protected void putEdge(LmdbTxn t, long referrerFk, long targetFk) {
        // A duplicate (referrer, target) row is ignored. The check is a linear scan of this
        // referrer's slots, and the index holds only live slots.
        IntArrayList slots = edgeSlotsByReferrer.get(referrerFk);
        if (slots != null) {
            for (int i = 0; i < slots.size(); i++) {
                if (edgeDst.getLong(slots.getInt(i)) == targetFk) return;
            }
        }
        // The slot is the index the new row will take, read before the add. Its block is slot /
        // blockPairs; for example, slot 9 at 4 pairs per block dirties block 2.
        int slot = edgeSrc.size();
        reserve(edgeSrc);
        reserve(edgeDst);
        edgeSrc.add(referrerFk);
        edgeDst.add(targetFk);
        slotsFor(edgeSlotsByReferrer, referrerFk).add(slot);
        edgeDirty.add(slot / blockPairs);
        dirty = true;
        // Any edge change invalidates the cached CSR. Unresolved changes do not, since csr reads
        // only the edge columns.
        cachedCsr = null;
    }

    @Override protected void putUnresolved(LmdbTxn t, long referrerFk, byte[] encodedTarget) {
        BytesKey k = new BytesKey(encodedTarget);
        // The key is interned before the duplicate check because rows are compared by key id. A
        // duplicate put can therefore still add a new key id, which persists until compaction
        // rebuilds the key table.
        int id = unresKeyLookup.getInt(k);
        if (id == -1) {
            id = unresKeyTable.size();
            unresKeyTable.add(encodedTarget);
            unresKeyLookup.put(k, id);
        }
        IntArrayList slots = unresSlotsByReferrer.get(referrerFk);
        if (slots != null) {
            for (int i = 0; i < slots.size(); i++) {
                if (unresKeyId.getInt(slots.getInt(i)) == id) return;
            }
        }
        int slot = unresSrc.size();
        reserve(unresSrc);
        reserve(unresKeyId);
        unresSrc.add(referrerFk);
        unresKeyId.add(id);
        slotsFor(unresSlotsByReferrer, referrerFk).add(slot);
        unresDirty.add(slot / blockPairs);
        dirty = true;
    }

    /** Remove the exact (referrer, key) row. */
    @Override protected void deleteUnresolved(LmdbTxn t, long referrerFk, byte[] encodedTarget) {
        int id = unresKeyLookup.getInt(new BytesKey(encodedTarget));
        if (id == -1) return;
        IntArrayList slots = unresSlotsByReferrer.get(referrerFk);
        if (slots == null) return;
        for (int i = 0; i < slots.size(); i++) {
            int slot = slots.getInt(i);
            if (unresKeyId.getInt(slot) != id) continue;
            // The slot leaves the index before it is tombstoned, which keeps the index to live
            // slots. An emptied list is removed so purgeReferrerRows no longer finds the referrer.
            slots.removeInt(i);
            if (slots.isEmpty()) unresSlotsByReferrer.remove(referrerFk);
            tombstoneUnres(slot);
            return;
        }
    }

    private void tombstoneUnres(int slot) {
        unresSrc.set(slot, TOMBSTONE);
        unresDead++;
        unresDirty.add(slot / blockPairs);
        dirty = true;
    }

    private void tombstoneEdge(int slot) {
        edgeSrc.set(slot, TOMBSTONE);
        edgeDead++;
        edgeDirty.add(slot / blockPairs);
        dirty = true;
        cachedCsr = null;
    }

    /** Tombstone the referrer's edge rows, then its unresolved-target rows (found via the slot indexes). */
    @Override protected void clearRefRows(LmdbTxn t, long fullKey) {
        // Removing the whole list first keeps the index to live slots, since tombstoneEdge does
        // not touch the index.
        IntArrayList es = edgeSlotsByReferrer.remove(fullKey);
        if (es != null) for (int i = 0; i < es.size(); i++) tombstoneEdge(es.getInt(i));
        IntArrayList us = unresSlotsByReferrer.remove(fullKey);
        if (us != null) for (int i = 0; i < us.size(); i++) tombstoneUnres(us.getInt(i));
    }

    /** Clear the ref rows of every referrer of the class, found via the RAM slot indexes. */
    @Override protected void purgeReferrerRows(LmdbTxn t, int classIdx) {
        // Referrers are collected first because clearRefRows removes entries from the maps being
        // iterated. A referrer found in both maps is collected twice, and the second clear finds
        // nothing.
        LongArrayList referrers = new LongArrayList();
        for (long k : edgeSlotsByReferrer.keySet()) if (NulKeyCodec.fullKeyClassIdx(k) == classIdx) referrers.add(k);
        for (long k : unresSlotsByReferrer.keySet()) if (NulKeyCodec.fullKeyClassIdx(k) == classIdx) referrers.add(k);
        for (int i = 0; i < referrers.size(); i++) clearRefRows(t, referrers.getLong(i));
    }

    /** iter_edges: live rows only, straight from the RAM columns. */
    @Override public Iterable<long[]> iterEdges(Txn txn) {
        ensureEdgeState();
        return () -> new Iterator<long[]>() {
            // The iterator reads the live RAM columns, so changes made while iterating show
            // through.
            int i = skipDead(0);

            private int skipDead(int j) {
                while (j < edgeSrc.size() && edgeSrc.getLong(j) == TOMBSTONE) j++;
                return j;
            }

            @Override public boolean hasNext() {
                return i < edgeSrc.size();
            }

            @Override public long[] next() {
                if (!hasNext()) throw new NoSuchElementException();
                long[] e = {edgeSrc.getLong(i), edgeDst.getLong(i)};
                i = skipDead(i + 1);
                return e;
            }
        };
    }

    /** iter_unresolved: live rows only, with their keys from the key table. */
    @Override public Iterable<UnresolvedRow> iterUnresolved(Txn txn) {
        ensureEdgeState();
        return () -> new Iterator<UnresolvedRow>() {
            int i = skipDead(0);

            private int skipDead(int j) {
                while (j < unresSrc.size() && unresSrc.getLong(j) == TOMBSTONE) j++;
                return j;
            }

            @Override public boolean hasNext() {
                return i < unresSrc.size();
            }

            @Override public UnresolvedRow next() {
                if (!hasNext()) throw new NoSuchElementException();
                int kid = unresKeyId.getInt(i);
                UnresolvedRow r = new UnresolvedRow(unresSrc.getLong(i), unresKeyTable.get(kid), kid);
                i = skipDead(i + 1);
                return r;
            }
        };
    }

    /** scan_edge_rows: readonly stores stream the blocks from disk; writable ones read the RAM columns. */
    @Override public Iterable<long[]> scanEdges(Txn txn) {
        // Writable stores always hold the RAM columns. Readonly stores stream from disk, so a scan
        // need not load the whole edge state.
        if (!readonly) return iterEdges(txn);
        LmdbTxn t = cast(txn);
        return () -> blockPairs(t, 0);
    }

    @Override public Iterable<UnresolvedRow> scanUnresolved(Txn txn) {
        if (!readonly) return iterUnresolved(txn);
        LmdbTxn t = cast(txn);
        return () -> {
            Iterator<long[]> pairs = blockPairs(t, 1);
            return new Iterator<UnresolvedRow>() {
                @Override public boolean hasNext() {
                    return pairs.hasNext();
                }

                @Override public UnresolvedRow next() {
                    long[] p = pairs.next();
                    // Readonly scans look up each row's key in _unres_keys instead of loading the
                    // key table.
                    return new UnresolvedRow(p[0], unresKeys.get(t.tx, NulKeyCodec.u32le((int) p[1])));
                }
            };
        };
    }

    /** Stream one kind's block pairs from disk, dropping tombstone rows. Block numbers are little-endian in the key, so key order is not block order; the blocks are fetched in blockOrder instead. */
    private Iterator<long[]> blockPairs(LmdbTxn t, int kind) {
        final int[] order = blockOrder(t, kind);
        return new Iterator<long[]>() {
            int bi;
            byte[] block;
            int off;
            long[] pending;

            { advance(); }

            private void advance() {
                pending = null;
                while (true) {
                    if (block == null) {
                        if (bi >= order.length) return;
                        block = edgeBlocks.get(t.tx, blockKey(kind, order[bi++]));
                        off = 0;
                        continue;
                    }
                    // Trailing bytes short of a full pair are skipped, as in loadKind.
                    if (off + 16 > block.length) {
                        block = null;
                        continue;
                    }
                    long a = leLong(block, off);
                    long b = leLong(block, off + 8);
                    off += 16;
                    if (a != TOMBSTONE) {
                        pending = new long[]{a, b};
                        return;
                    }
                }
            }

            @Override public boolean hasNext() {
                return pending != null;
            }

            @Override public long[] next() {
                if (pending == null) throw new NoSuchElementException();
                long[] r = pending;
                advance();
                return r;
            }
        };
    }

    /** Block numbers of one kind in ascending order: 0..n-1 when both kinds are dense, else the sorted block numbers found by a key scan. */
    private int[] blockOrder(LmdbTxn t, int kind) {
        final long total = edgeBlocks.stat(t.tx).entries;
        final int n0 = denseCount(t, 0), n1 = denseCount(t, 1);
        // The entry count covers both kinds. When the two probed prefix lengths add up to it,
        // block numbers 0..n-1 are used without a key scan.
        if (n0 + n1 == total) {
            int n = kind == 0 ? n0 : n1;
            int[] a = new int[n];
            for (int i = 0; i < n; i++) a[i] = i;
            return a;
        }
        var found = new TreeSet<Integer>(); // sparse fallback: scan the keys of this kind
        try (CursorIterable<byte[]> ci = edgeBlocks.iterate(t.tx)) {
            for (CursorIterable.KeyVal<byte[]> kv : ci) {
                byte[] k = kv.key();
                if (k.length == 5 && k[0] == (byte) kind) {
                    found.add((k[1] & 0xFF) | ((k[2] & 0xFF) << 8) | ((k[3] & 0xFF) << 16) | ((k[4] & 0xFF) << 24));
                }
            }
        }
        int[] a = new int[found.size()];
        int i = 0;
        for (int b : found) a[i++] = b;
        return a;
    }

    /** Length of the dense block prefix 0..n-1 for one kind: exponential probe then bisection over block-no. */
    private int denseCount(LmdbTxn t, int kind) {
        // Example with blocks 0-5 present: probes 1, 2 and 4 hit and 8 misses, leaving lo=4 and
        // hi=8. Bisection then tries 6 (miss) and 5 (hit) and returns 6.
        if (edgeBlocks.get(t.tx, blockKey(kind, 0)) == null) return 0;
        int lo = 0;
        int hi = 1;
        while (edgeBlocks.get(t.tx, blockKey(kind, hi)) != null) {
            lo = hi;
            // Past Integer.MAX_VALUE / 2 a doubling would overflow, so the count is returned as hi
            // + 1 instead.
            if (hi > (Integer.MAX_VALUE >> 1)) return hi + 1; // stop before hi overflows
            hi <<= 1;
        }
        while (hi - lo > 1) {
            int mid = lo + (hi - lo) / 2;
            if (edgeBlocks.get(t.tx, blockKey(kind, mid)) != null) lo = mid;
            else hi = mid;
        }
        return lo + 1;
    }

    @Override public Csr csr(Txn txn) {
        ensureEdgeState();
        if (cachedCsr == null) {
            // Exact live count, which relies on edgeDead matching the tombstones in the column.
            int live = edgeSrc.size() - edgeDead;
            long[] src = new long[live];
            long[] dst = new long[live];
            int w = 0;
            for (int i = 0; i < edgeSrc.size(); i++) {
                long s = edgeSrc.getLong(i);
                if (s == TOMBSTONE) continue;
                src[w] = s;
                dst[w] = edgeDst.getLong(i);
                w++;
            }
            cachedCsr = Csr.build(src, dst);
        }
        return cachedCsr;
    }

    /** clone_db: same-format byte-level copy of the surviving rows into the target, shifted by keyOffset; decodes nothing. */
    @Override public long cloneFrom(Store source, Txn sourceTxn, Txn targetTxn,
                                     LongPredicate skipFullKeys, long keyOffset) {
        checkWritable();
        if (!(source instanceof V2Store src)) {
            throw new UnsupportedOperationException(
                    "cloneFrom requires a same-format (v2) source; use copyMap for cross-format transfer");
        }
        LmdbTxn st = src.cast(sourceTxn);
        LmdbTxn tt = cast(targetTxn);
        requireSameClassTable(src);
        // The edge copy below reads the source's RAM columns, which a readonly source loads only
        // on demand.
        src.ensureEdgeState(); // the ref copy reads the source's RAM columns
        /* Provenance merges before any row is copied. */
        Provenance.mergeFrom(path, src.path());
        long maxLocal = 0;
        boolean targetEmpty;
        // Read before any row is copied, because the copy fills idIdx.
        try (CursorIterable<byte[]> ci = idIdx.iterate(tt.tx)) { targetEmpty = !ci.iterator().hasNext(); }
        // Read before the marker is rewritten below.
        boolean targetSwept = markerValue(tt, Marker.BLOB_REPAIR_DONE) != null;
        /* Only rows of classes the source knows are cloned; refs to anything else count as orphaned. */
        var validClassIdx = new HashSet<Integer>();
        // Class indexes the source knows. Rows of any other class are skipped, and edges pointing
        // into one count as orphaned.
        for (Class<?> c : src.dbNames(sourceTxn)) validClassIdx.add(src.classIdxInt(c));
        for (Class<?> c : src.dbNames(sourceTxn)) {
            int idx = src.classIdxInt(c);
            Dbi<byte[]> sd = src.classDbi(st, idx, false);
            if (sd == null) continue;
            Dbi<byte[]> td = classDbi(tt, idx, true);
            long copied = 0;
            try (CursorIterable<byte[]> ci = sd.iterate(st.tx)) {
                for (CursorIterable.KeyVal<byte[]> kv : ci) {
                    // Local keys are unsigned 32-bit; the shifted value is truncated back to 32
                    // bits when written.
                    long local = NulKeyCodec.u32le(kv.key()) & 0xFFFFFFFFL;
                    long fk = NulKeyCodec.fullKey(idx, (int) local);
                    if (skipFullKeys != null && skipFullKeys.test(fk)) continue;
                    long newLocal = local + keyOffset;
                    // With MDB_NOOVERWRITE, put returns false instead of replacing an existing
                    // key.
                    if (!td.put(tt.tx, NulKeyCodec.u32le((int) newLocal), kv.val(), PutFlags.MDB_NOOVERWRITE)) {
                        throw new IllegalStateException("clone key collision: " + c.getSimpleName() + " local "
                                + newLocal + " already present (bad keyOffset or non-empty target)");
                    }
                    if (newLocal > maxLocal) maxLocal = newLocal;
                    copied++;
                }
            }
            countCloned(idx, copied);
        }
        try (CursorIterable<byte[]> ci = src.idIdx.iterate(st.tx)) {
            for (CursorIterable.KeyVal<byte[]> kv : ci) {
                long fk = NulKeyCodec.u64le(kv.val());
                if (skipFullKeys != null && skipFullKeys.test(fk)) continue;
                if (!validClassIdx.contains(NulKeyCodec.fullKeyClassIdx(fk))) continue;
                idIdx.put(tt.tx, kv.key(), NulKeyCodec.u64le(fk + keyOffset));
            }
        }
        long orphanedRefs = 0;
        for (int i = 0; i < src.edgeSrc.size(); i++) {
            long k = src.edgeSrc.getLong(i);
            if (k == TOMBSTONE) continue;
            long v = src.edgeDst.getLong(i);
            if (skipFullKeys != null && skipFullKeys.test(k)) continue;
            if (!validClassIdx.contains(NulKeyCodec.fullKeyClassIdx(k))) continue;
            // && binds tighter than ||, so this reads: target skipped, or target of a class the
            // source does not know. Such an edge is counted as orphaned and not copied. An edge
            // whose referrer is skipped was already dropped above and is not counted.
            if (skipFullKeys != null && skipFullKeys.test(v) || !validClassIdx.contains(NulKeyCodec.fullKeyClassIdx(v))) {
                orphanedRefs++;
                continue;
            }
            // putEdge writes into this store's RAM columns and drops duplicates; the rows reach
            // disk when the target txn commits.
            putEdge(tt, k + keyOffset, v + keyOffset);
        }
        for (int i = 0; i < src.unresSrc.size(); i++) {
            long k = src.unresSrc.getLong(i);
            if (k == TOMBSTONE) continue;
            if (skipFullKeys != null && skipFullKeys.test(k)) continue;
            if (!validClassIdx.contains(NulKeyCodec.fullKeyClassIdx(k))) continue;
            putUnresolved(tt, k + keyOffset, src.unresKeyTable.get(src.unresKeyId.getInt(i)));
        }
        /* Embedding index: copied only when the source's index is complete for this scope; otherwise the
           target's completeness marker is cleared. */
        String srcScope = src.embIdx == null ? null : src.markerValue(st, Marker.EMBEDDING_IDX_DONE);
        // A null scope never equals the tag, so a source without an index or marker counts as
        // incomplete.
        boolean sourceComplete = embeddingScopeTag().equals(srcScope);
        if (sourceComplete && embIdx != null) {
            try (CursorIterable<byte[]> ci = src.embIdx.iterate(st.tx)) {
                for (CursorIterable.KeyVal<byte[]> kv : ci) {
                    long fk = NulKeyCodec.u64le(kv.val());
                    if (skipFullKeys != null && skipFullKeys.test(fk)) continue;
                    if (!validClassIdx.contains(NulKeyCodec.fullKeyClassIdx(fk))) continue;
                    // With MDB_NODUPDATA, a key/value pair already present is left as it is.
                    embIdx.put(tt.tx, kv.key(), NulKeyCodec.u64le(fk + keyOffset), PutFlags.MDB_NODUPDATA);
                }
            }
        } else {
            putMarker(tt, Marker.EMBEDDING_IDX_DONE, null);
        }
        /* blob_repair_done is inherited only when the source was swept, no cloned reference lost its target,
           and the target was empty or already swept. */
        boolean sourceSwept = src.markerValue(st, Marker.BLOB_REPAIR_DONE) != null;
        boolean inherit = sourceSwept && orphanedRefs == 0 && (targetEmpty || targetSwept);
        // Written either way, so a marker left by an earlier sweep of the target is cleared when
        // not inherited.
        putMarker(tt, Marker.BLOB_REPAIR_DONE, inherit ? MARKER_SET : null);
        if (!inherit) Log.info("[clone_db] target keeps the full blob sweep (%s)",
                orphanedRefs > 0 ? orphanedRefs + " cloned references lost their target"
                        : !sourceSwept ? "the source carries no blob-repair marker"
                        : "an earlier clone into this target carried none");
        /* Advance the target's id sequence past the highest cloned local key. */
        long current = sequence(targetTxn, 0L);
        // Example: maxLocal 41 and current 10 give a step of 32 (41 + 1 - 10). When current
        // already exceeds maxLocal, no step is taken.
        if (maxLocal + 1 > current) sequence(targetTxn, maxLocal + 1 - current);
        Log.info("[clone_db] cloned %s -> %s (max local %d)", src.path(), path, maxLocal);
        return maxLocal;
    }

    // ==================================================================
    // introspection
    // ==================================================================

    @Override protected int internedUnresolvedKeyCount() {
        ensureEdgeState();
        return unresKeyTable.size();
    }

    /** Edge and unresolved slot, dead-row and disk-block counts, then the interned key count. */
    public int[] debugStats() {
        ensureEdgeState();
        return new int[] {edgeSrc.size(), edgeDead, edgeDiskBlocks,
                unresSrc.size(), unresDead, unresDiskBlocks, unresKeyTable.size()};
    }
}
