package toolkit.store;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.LongAdder;

import noi.netex.model.EntityInVersionStructure;
import noi.netex.model.EntityStructure;
import noi.netex.model.VersionOfObjectRefStructure;

import org.lmdbjava.ByteArrayProxy;
import org.lmdbjava.Cursor;
import org.lmdbjava.CursorIterable;
import org.lmdbjava.Dbi;
import org.lmdbjava.DbiFlags;
import org.lmdbjava.Env;
import org.lmdbjava.EnvFlags;
import org.lmdbjava.GetOp;
import org.lmdbjava.PutFlags;

import toolkit.codec.FragmentCodec;
import toolkit.graph.Csr;
import toolkit.keycodec.NulKeyCodec;
import toolkit.model.ModelRegistry;
import toolkit.model.RecursiveAttributes;
import toolkit.util.Conf;
import toolkit.util.Log;
import toolkit.util.Strictness;

/**
 * The LMDB side of {@link Store}: the env and its DBIs, transaction bookkeeping, the class-index
 * tables and the row-level put/get/iterate primitives. Reference resolution, embedding resolution,
 * blob repair and closure queries are delegated to collaborators.
 *
 * <h2>Database layout</h2>
 * One class map per class index, keyed by the LE32 local key. Shared: {@code id.idx}
 * ({@code enc_key → full_key}), {@code emb.idx} ({@code embedded enc_key → containing full_key},
 * when opened) and {@code meta} (holding the {@code seq} sequence).
 */
public abstract class AbstractLmdbStore implements Store {

    protected static final byte[] SEQ_KEY = "seq".getBytes(StandardCharsets.UTF_8);

    protected final Path path;
    protected final boolean readonly;
    protected final Env<byte[]> env;
    /** Value codec for the class-map rows. */
    protected final FragmentCodec codec = new FragmentCodec();
    // Class tables, filled through register() during initTables().
    protected final Map<Class<?>, Integer> classToIdx = new HashMap<>();
    protected final Map<Integer, Class<?>> idxToClass = new HashMap<>();
    /** className → idx for ALL registered names — a superset of classToIdx: it also keeps names
     * whose class is not available in this JVM. */
    protected final Map<String, Integer> nameToIdx = new HashMap<>();

    protected Dbi<byte[]> idIdx;
    protected Dbi<byte[]> meta;
    /** emb.idx: embedded entity key → containing entity's full_key; null when not opened. */
    protected Dbi<byte[]> embIdx;
    /** Opened class-map DBIs, created on demand and cached (idx → dbi). */
    private final Map<Integer, Dbi<byte[]>> classDbis = new HashMap<>();
    /** idxs whose class-map DBI already exists in the env (snapshot at open + created since). */
    private final Set<Integer> existingClassMaps = new HashSet<>();

    /**
     * The classes the embedding index covers, by simple class name.
     */
    public record EmbeddingScope(Set<String> classNames) {
        /** The fixed prefix of {@link #tag()}. Change it whenever the admission rule or the
         * {@code tag} format changes. */
        private static final String RULE = "typeOfNonRef/1";

        /**
         * The set is stored as an immutable copy. Set.copyOf throws on a null set or a null name.
         */
        public EmbeddingScope { classNames = Set.copyOf(classNames); }

        /** Whether a class may have rows in {@code emb.idx}. */
        public boolean admits(String simpleName) {
            // the named classes, plus every non-*Ref TypeOf* class
            return classNames.contains(simpleName)
                    || simpleName.startsWith("TypeOf") && !simpleName.endsWith("Ref");
        }

        /**
         * Identifies the scope the embedding index was built for; stored as the value of its
         * completeness marker and compared by {@link #embeddingIndexComplete}.
         */
        public String tag() {
            List<String> names = new ArrayList<>(classNames);
            names.sort(Comparator.naturalOrder());
            // Sorting makes the tag independent of set order. The names {B, A} give
            // "typeOfNonRef/1|A,B".
            return RULE + '|' + String.join(",", names);
        }
    }

    private final Map<Class<?>, ObjectWriter.MergeFn> mergePolicies = new HashMap<>();

    /** Whether inserts feed the embIdx embedding index (Conf.EMB_INDEX). */
    protected static final boolean EMB_INDEX_ENABLED = Conf.on(Conf.EMB_INDEX);

    /** What the embedding index holds ({@link #embeddingScope}). */
    protected final EmbeddingScope embScope;

    /**
     * The storage's embedding-index scope.
     */
    public final EmbeddingScope embeddingScope() { return embScope; }

    /**
     * The class names of the NeTEx embedding scope.
     */
    public static Set<String> embeddingIndexClassNames() {
        return Stores.NETEX_EMBEDDING_SCOPE.classNames();
    }

    /**
     * Whether {@code clazz} is a registered class admitted by this storage's {@link #embeddingScope}.
     */
    protected final boolean inEmbeddingScope(Class<?> clazz) {
        String name = clazz.getSimpleName();
        // A name outside the class table is never admitted, even if it matches the TypeOf rule.
        if (!nameToIdx.containsKey(name)) return false; // not a registered model class at all
        return embScope.admits(name);
    }

    /** This storage's embedding-index scope in its marker form (see {@link EmbeddingScope#tag()}). */
    public final String embeddingScopeTag() { return embScope.tag(); }

    /**
     * Completeness markers; each backing store defines how their values are stored.
     */
    protected enum Marker {BLOB_REPAIR_DONE, EMBEDDING_IDX_DONE}

    /**
     * The stored value of one completeness marker; null when absent.
     */
    protected abstract String markerValue(LmdbTxn t, Marker m);

    /**
     * Stores a marker value, rewriting it; null removes the marker.
     */
    protected abstract void putMarker(LmdbTxn t, Marker m, String v);

    @Override
    public boolean blobRepairMarkerPresent(Txn txn) {
        return markerValue(cast(txn), Marker.BLOB_REPAIR_DONE) != null;
    }

    @Override
    public void setBlobRepairMarker(Txn txn) {
        checkWritable();
        putMarker(cast(txn), Marker.BLOB_REPAIR_DONE, MARKER_SET);
    }

    /**
     * The presence marker's value
     **/
    protected static final String MARKER_SET = "1";

    protected AbstractLmdbStore(Path path, boolean readonly, long mapSize, int maxDbs,
                                EmbeddingScope embScope) {
        this.path = path;
        this.readonly = readonly;
        this.embScope = Objects.requireNonNull(embScope, "embeddingScope");
        // Only data.mdb is checked. A readonly open of a directory without it fails before any env
        // is created.
        boolean exists = Files.exists(path.resolve("data.mdb"));
        if (readonly && !exists) {
            throw new IllegalArgumentException("cannot open storage readonly: " + path + " does not exist");
        }
        try {
            if (!readonly) Files.createDirectories(path);
        } catch (IOException e) {
            throw new IllegalStateException("cannot create " + path, e);
        }
        EnvFlags[] flags = readonly
                ? new EnvFlags[]{EnvFlags.MDB_RDONLY_ENV, EnvFlags.MDB_NOTLS}
                // NOTLS: read txns are not bound to the thread that opened them
                : new EnvFlags[]{EnvFlags.MDB_NOTLS};
        env = Env.create(ByteArrayProxy.PROXY_BA)
                .setMapSize(mapSize)
                .setMaxDbs(maxDbs)
                .setMaxReaders(126)
                .open(path.toFile(), flags);
    }


    /**
     * Fills the class tables (assigning them first on a fresh database), retracts an embedding
     * marker written for another scope, and opens the existing class maps.
     */
    protected final void initTables(boolean freshDatabase) {
        // A fresh database first gets its table assigned and stored. Both paths then read the
        // table back through restoreClassTable.
        if (freshDatabase) {
            if (readonly) throw new IllegalStateException("fresh database cannot be readonly");
            populateClassTable();
        }
        restoreClassTable();
        // an existing, writable database may carry an embedding index built for another scope
        if (!freshDatabase && !readonly) retractForeignScopeMarker();
        // This runs after the class table is filled, so the map names it reads can be looked up as
        // indexes.
        openExistingClassMaps();
    }

    /**
     * Drops the embedding index's completeness marker when it says the index was built for a scope
     * this storage is not configured with, so the index counts as incomplete.
     */
    private void retractForeignScopeMarker() {
        try (LmdbTxn t = (LmdbTxn) rwTxn()) {
            String stored = markerValue(t, Marker.EMBEDDING_IDX_DONE);
            String want = embeddingScopeTag();
            // An absent marker is left alone. Only a marker carrying a different scope tag is
            // removed.
            if (stored != null && !stored.equals(want)) {
                Log.warn("[store] %s: embedding index was built for another scope and this store is opened for writing; dropping its completeness marker (stored %s, want %s)",
                        path, stored, want);
                putMarker(t, Marker.EMBEDDING_IDX_DONE, null);
            }
            // The commit runs even when nothing changed; the txn then holds no writes.
            t.commit();
        }
    }

    private void openExistingClassMaps() {
        // Only names of one or two bytes are taken as class maps. The shared DBIs (id.idx,
        // emb.idx, meta) have longer names and are left out here.
        List<byte[]> names = new ArrayList<>();
        for (byte[] name : env.getDbiNames()) {
            if (name.length <= 2) names.add(name); // class maps: 1-byte idx-name or 2-byte LE name
        }
        if (names.isEmpty()) return;
        // An env opened with MDB_RDONLY_ENV only allows read txns, so a writable store opens the
        // handles in a write txn instead.
        try (org.lmdbjava.Txn<byte[]> t = readonly ? env.txnRead() : env.txnWrite()) {
            for (byte[] name : names) {
                int idx = mapNameToIdx(name);
                existingClassMaps.add(idx);
                classDbis.put(idx, env.openDbi(t, name, null, false));
            }
            // The commit keeps the DBI handles opened in this txn. They are cached in classDbis
            // and used by every later txn.
            t.commit();
        }
    }

    protected abstract void populateClassTable();

    protected abstract void restoreClassTable();

    /**
     * Assigns class indexes to the {@code ModelRegistry} classes in order, starting at 1 and
     * skipping multiples of 256 and values from 65520 up.
     *
     * @return a new class-name → index map in registry order.
     */
    protected static LinkedHashMap<String, Integer> assignIdx() {
        LinkedHashMap<String, Integer> out = new LinkedHashMap<>();
        int idx = 1;
        for (Class<?> c : ModelRegistry.classes()) {
            // Indexes are handed out in registry order, and no index has a low byte of 0 or
            // reaches 65520. With 300 registry classes, the first 255 get 1..255, the 256th gets
            // 257, and the 300th gets 301.
            while (idx % 256 == 0 || idx >= 65520) {
                idx++; // skip multiples of 256 and values from 65520 up
            }
            out.put(c.getSimpleName(), idx++);
        }
        return out;
    }

    /**
     * Records one class-table entry.
     */
    protected final void register(int idx, String name) {
        Class<?> clazz = ModelRegistry.classForName(name);  // tolerate: class may be absent
        // nameToIdx keeps the last idx given for a name, even when the class cannot be loaded.
        nameToIdx.put(name, idx);
        if (clazz != null) {
            idxToClass.put(idx, clazz);
            // putIfAbsent keeps the first idx for a class, so two names resolving to one class map
            // it to the earlier idx.
            classToIdx.putIfAbsent(clazz, idx);  // first registered name wins for one class
        }
    }

    @Override
    public byte[] classIdx(Class<?> clazz) {
        return NulKeyCodec.classIdxBytes(classIdxInt(clazz));
    }

    @Override
    public int classIdxInt(Class<?> clazz) {
        Integer idx = classToIdx.get(clazz);
        if (idx == null) {
            // the name map may know it even when the class table does not
            Integer byName = nameToIdx.get(clazz.getSimpleName());
            // A class missing from classToIdx can still be found by its simple name in nameToIdx.
            if (byName != null) return byName;
            throw new IllegalArgumentException("class not registered: " + clazz.getName());
        }
        return idx;
    }

    /**
     * Resolves a class NAME to its class index, READ-ONLY — never registers. Throws for a
     * class not registered in this storage.
     */
    protected final int idxForName(String name) {
        Integer idx = nameToIdx.get(name);
        if (idx != null) return idx;
        // fall back to the simple name of the registry's class for that name
        Class<?> c = ModelRegistry.classForName(name);
        if (c != null) {
            idx = nameToIdx.get(c.getSimpleName());
            if (idx != null) return idx;
        }
        throw new IllegalArgumentException("class name not registered: " + name);
    }

    @Override
    public Class<?> classForIdx(int idx) {
        return idxToClass.get(idx);
    }

    @Override
    public Class<?> classForName(String name) {
        Integer idx = nameToIdx.get(name);
        // This returns null both for an unknown name and for a known name whose class is not in
        // this JVM.
        return idx == null ? null : idxToClass.get(idx);
    }

    /**
     * Storage transaction: a thin token over one LMDB txn, tied to the store that opened it.
     */
    public final class LmdbTxn implements Txn {
        public final org.lmdbjava.Txn<byte[]> tx;
        final boolean ro;
        boolean committed;

        /**
         * Class-map DBIs created by this txn; discarded again if it aborts (LMDB rolls the
         * data back, the handles must not survive).
         */
        final List<Integer> createdClassDbis = new ArrayList<>();

        LmdbTxn(org.lmdbjava.Txn<byte[]> tx, boolean ro) {
            this.tx = tx;
            this.ro = ro;
        }

        @Override
        public void commit() {
            // The hooks bracket the LMDB commit. committed is set only after tx.commit returns, so
            // a failed commit still takes the abort path in close(). An exception thrown from
            // afterCommit does not.
            beforeCommit(this);
            tx.commit();
            committed = true;
            afterCommit(this);
        }

        @Override
        public boolean isReadOnly() {
            return ro;
        }

        /**
         * The store that opened this txn
         **/
        AbstractLmdbStore owner() {
            return AbstractLmdbStore.this;
        }

        @Override
        public void close() {
            // read-only txns create no DBIs, so there is nothing to undo
            if (!committed && !ro) {
                tx.close();
                // Removing the idx from both maps makes the next classDbi call open it with
                // MDB_CREATE again. Otherwise it would use a handle to a map that the abort rolled
                // back.
                for (Integer idx : createdClassDbis) {
                    classDbis.remove(idx);
                    existingClassMaps.remove(idx);
                }
                onAbort(this);
            } else {
                tx.close();
            }
        }
    }

    @Override
    public Txn roTxn() {
        return new LmdbTxn(env.txnRead(), true);
    }

    @Override
    public Txn rwTxn() {
        checkWritable();
        return new LmdbTxn(env.txnWrite(), false);
    }

    protected final LmdbTxn cast(Txn txn) {
        LmdbTxn t = (LmdbTxn) txn;
        // Passing a Txn that is not an LmdbTxn fails with a ClassCastException before this check
        // runs.
        if (t.owner() != this) {
            throw new IllegalArgumentException("txn belongs to another store: "
                    + t.owner().path() + " (this store: " + path + ")");
        }
        return t;
    }

    protected final void checkWritable() {
        if (readonly) throw new IllegalStateException("storage is opened readonly");
    }

    /**
     * A clone copies enc_keys between two envs; that is only sound when both assigned
     * the same class ↔ idx numbering — enforced, not assumed.
     */
    protected final void requireSameClassTable(AbstractLmdbStore src) {
        // Map equality compares every name and idx, including names whose classes are absent here.
        if (!nameToIdx.equals(src.nameToIdx)) {
            throw new IllegalStateException("class-idx tables differ between clone source ("
                    + src.path + ") and target (" + path + ")");
        }
    }

    /**
     * Hooks for subclasses around commit and abort; no-ops here.
     */
    protected void beforeCommit(LmdbTxn txn) {
    }

    protected void afterCommit(LmdbTxn txn) {
    }

    protected void onAbort(LmdbTxn txn) {
    }

    // ---- class map names ----

    protected static byte[] idxToMapName(int idx) {
        return NulKeyCodec.classIdxBytes(idx);
    }

    protected static int mapNameToIdx(byte[] name) {
        // A one-byte map name is read as its unsigned byte value, so byte 0xC8 maps to idx 200.
        // Longer names go through the codec.
        if (name.length == 1) return name[0] & 0xFF; // 1-byte map name
        return NulKeyCodec.classIdxInt(name);
    }

    /**
     * Class-map DBI, created on demand (create=true) and cached.
     *
     * @return null when the map doesn't exist and create=false.
     */
    protected final Dbi<byte[]> classDbi(LmdbTxn t, int idx, boolean create) {
        Dbi<byte[]> d = classDbis.get(idx);
        if (d != null) return d;
        boolean present = existingClassMaps.contains(idx);
        if (!present && !create) return null;
        // MDB_CREATE is passed only for a map that is not yet in the env. An existing map is
        // opened without flags.
        DbiFlags[] flags = (!present && create) ? new DbiFlags[]{DbiFlags.MDB_CREATE} : new DbiFlags[0];
        d = env.openDbi(t.tx, idxToMapName(idx), null, false, flags);
        classDbis.put(idx, d);
        // A newly created map is recorded on the txn, so that close() can forget it again if the
        // txn aborts.
        if (!present) {
            existingClassMaps.add(idx);
            t.createdClassDbis.add(idx);
        }
        return d;
    }

    // ---- objects ----

    @Override
    public List<Class<?>> dbNames(Txn txn) {
        List<Class<?>> out = new ArrayList<>();
        // The list comes from the handle cache, not the txn. It includes maps created by a
        // still-open write txn until that txn aborts.
        List<Integer> idxs = new ArrayList<>(existingClassMaps);
        idxs.sort(Comparator.naturalOrder()); // ascending class index
        for (int idx : idxs) {
            Class<?> c = idxToClass.get(idx);
            if (c != null) out.add(c); // tolerant: skip classes gone from the registry
        }
        return out;
    }

    /**
     * Scans the class map entry by entry: key = localKey bytes.
     */
    @Override
    public Iterable<ObjectRow> iterObjects(Txn txn, Class<?> clazz) {
        LmdbTxn t = cast(txn);
        int idx = classIdxInt(clazz);
        Dbi<byte[]> d = classDbi(t, idx, false);
        if (d == null) return List.of();
        // Each call to iterator() opens a new cursor on t.tx. It must be used while the txn is
        // open.
        return () -> new RowIterator<>(d.iterate(t.tx),
                kv -> new ObjectRow(kv.key(), codec.decode(kv.val(), clazz)));
    }

    @Override
    public Iterable<Object> iterOnlyObjects(Txn txn, Class<?> clazz) {
        LmdbTxn t = cast(txn);
        int idx = classIdxInt(clazz);
        Dbi<byte[]> d = classDbi(t, idx, false);
        if (d == null) return List.of();
        return () -> new RowIterator<>(d.iterate(t.tx), kv -> codec.decode(kv.val(), clazz));
    }

    @Override
    public Iterable<byte[]> scanObjects(Txn txn, Class<?> clazz) {
        LmdbTxn t = cast(txn);
        int idx = classIdxInt(clazz);
        Dbi<byte[]> d = classDbi(t, idx, false); // read-only: absent map = no elements
        if (d == null) return List.of();
        return () -> new RowIterator<>(d.iterate(t.tx), CursorIterable.KeyVal::key);
    }

    /**
     * Scans the class map entry by entry: key = localKey bytes, val = the stored bytes, undecoded.
     */
    @Override
    public Iterable<RawRow> iterRawObjects(Txn txn, Class<?> clazz) {
        LmdbTxn t = cast(txn);
        Dbi<byte[]> d = classDbi(t, classIdxInt(clazz), false); // read-only: absent map = no elements
        if (d == null) return List.of();
        return () -> new RowIterator<>(d.iterate(t.tx), kv -> new RawRow(kv.key(), kv.val()));
    }

    @Override
    public byte[] loadRawObject(Txn txn, Class<?> clazz, byte[] localKey) {
        LmdbTxn t = cast(txn);
        Dbi<byte[]> d = classDbi(t, classIdxInt(clazz), false); // read-only: absent map = no hit
        return d == null ? null : d.get(t.tx, localKey);
    }

    /**
     * Row iterator: decodes on advance, closes the cursor at exhaustion.
     */
    public static final class RowIterator<R> implements Iterator<R>, AutoCloseable {
        private final CursorIterable<byte[]> ci;
        private final Iterator<CursorIterable.KeyVal<byte[]>> inner;
        private final Fn<R> fn;
        private boolean closed;

        @FunctionalInterface
        public interface Fn<R> {
            R apply(CursorIterable.KeyVal<byte[]> kv);
        }

        public RowIterator(CursorIterable<byte[]> ci, Fn<R> fn) {
            this.ci = ci;
            this.inner = ci.iterator();
            this.fn = fn;
        }

        @Override
        public boolean hasNext() {
            if (closed) return false;
            boolean h = inner.hasNext();
            // The cursor is closed as soon as the rows run out. An iteration stopped early keeps
            // it open until close() is called.
            if (!h) close();
            return h;
        }

        @Override
        public R next() {
            // hasNext here may close the cursor, so next past the end throws rather than reading a
            // closed cursor.
            if (!hasNext()) throw new NoSuchElementException();
            return fn.apply(inner.next());
        }

        @Override
        public void close() {
            if (!closed) {
                ci.close();
                closed = true;
            }
        }
    }

    @Override
    public Object loadObject(Txn txn, Class<?> clazz, byte[] localKey) {
        LmdbTxn t = cast(txn);
        Dbi<byte[]> d = classDbi(t, classIdxInt(clazz), false);
        if (d == null) return null;
        byte[] value = d.get(t.tx, localKey);
        return value == null ? null : codec.decode(value, clazz);
    }

    @Override
    public Object loadObjectByFullKey(Txn txn, long fullKey) {
        // A full key whose class index has no class in this JVM loads as null.
        Class<?> clazz = idxToClass.get(NulKeyCodec.fullKeyClassIdx(fullKey));
        if (clazz == null) return null;
        return loadObject(txn, clazz, NulKeyCodec.u32le(NulKeyCodec.fullKeyLocal(fullKey)));
    }

    @Override
    public long lookupFullKey(Txn txn, String id, String version, Class<?> clazz) {
        LmdbTxn t = cast(txn);
        byte[] idxB = classIdx(clazz);

        if (version != null) {
            byte[] key = NulKeyCodec.encodeKey(id, version, idxB, true);
            byte[] fk = idIdx.get(t.tx, key);
            return fk == null ? -1 : NulKeyCodec.u64le(fk);
        }

        // When no version is given, the first id.idx row in key order for this id answers,
        // whatever its version and class.
        byte[] prefix = NulKeyCodec.encodePrefix(id, null, null, false); // id prefix: any version and class
        try (Cursor<byte[]> c = idIdx.openCursor(t.tx)) {
            // MDB_SET_RANGE stops at the first key at or after the prefix, which may belong to
            // another id. The startsWith check rejects that case.
            if (c.get(prefix, GetOp.MDB_SET_RANGE) && NulKeyCodec.startsWith(c.key(), prefix)) {
                return NulKeyCodec.u64le(c.val());
            }
            return -1;
        }
    }

    @Override
    public List<IdRow> lookupById(Txn txn, String id, String version) {
        LmdbTxn t = cast(txn);

        byte[] prefix = NulKeyCodec.encodePrefix(id, version, null, false);
        List<IdRow> out = new ArrayList<>();

        try (Cursor<byte[]> c = idIdx.openCursor(t.tx)) {
            if (c.get(prefix, GetOp.MDB_SET_RANGE)) {
                do {
                    byte[] k = c.key();
                    if (!NulKeyCodec.startsWith(k, prefix)) break;
                    // Each row gets its own copy of the key bytes.
                    out.add(new IdRow(k.clone(), NulKeyCodec.u64le(c.val())));
                } while (c.next());
            }
        }
        return out;
    }

    @Override
    public Object loadObjectByReference(Txn txn,
                                        VersionOfObjectRefStructure ref, boolean missingOk) {
        LmdbTxn t = cast(txn);
        // exact (id, version, class) key first; otherwise a counted prefix scan over the id
        byte[] classTrailer = null;
        String declared = ref.getNameOfRefClass();
        if (declared == null) {
            // no declared class: derive the target name from the reference class
            String derived = RecursiveAttributes.deriveTargetName(ref.getClass());
            if (ModelRegistry.isRegistered(derived)) declared = derived;
        }
        if (declared != null) {
            Integer idx = nameToIdx.get(declared);            // declared names are model class names
            if (idx == null) {
                Class<?> c = ModelRegistry.classForName(declared);
                if (c != null) idx = nameToIdx.get(c.getSimpleName());
            }
            if (idx == null) {
                Log.warn("[load_object_by_reference] unknown NameOfClass %s on ref %s",
                        declared, ref.getRef());
                // fall through to the counted fallback scan
            } else {
                classTrailer = NulKeyCodec.classIdxBytes(idx);
                byte[] key = NulKeyCodec.encodeKey(ref.getRef(), ref.getVersion(), classTrailer, true);
                byte[] fk = idIdx.get(t.tx, key);
                if (fk != null) return loadObjectByFullKey(txn, NulKeyCodec.u64le(fk));
                // exact key missing: prefix scan below
            }
        }
        // fallback: every scan is counted; only the first REF_FALLBACK_LOG_CAP are logged
        long seen = REF_FALLBACKS.sum();
        // The count is read before the increment. With a cap of 3, the first three scans each log
        // their ref, the fourth logs the summary line, and later ones are only counted.
        REF_FALLBACKS.increment();
        if (seen < REF_FALLBACK_LOG_CAP) {
            Log.warn("[load_object_by_reference] fallback prefix-scan for ref %s", ref.getRef());
        } else if (seen == REF_FALLBACK_LOG_CAP) {
            Log.warn("[load_object_by_reference] …%d fallback prefix-scans logged; further ones are counted only (-Dtoolkit.store.refFallbackLogCap=N)",
                    REF_FALLBACK_LOG_CAP);
        }
        byte[] prefix = NulKeyCodec.encodePrefix(ref.getRef(), null, null, false);
        // A value of -1 means no row found. A row of the declared class ends the scan, otherwise
        // the first row in key order is kept.
        long resolved = -1;
        try (Cursor<byte[]> c = idIdx.openCursor(t.tx)) {
            if (c.get(prefix, GetOp.MDB_SET_RANGE)) {
                do {
                    if (!NulKeyCodec.startsWith(c.key(), prefix)) break;
                    // prefer a row of the declared class
                    if (classTrailer != null && NulKeyCodec.endsWith(c.key(), classTrailer)) {
                        resolved = NulKeyCodec.u64le(c.val());
                        break;
                    }
                    // otherwise keep the first row in key order
                    if (resolved == -1) resolved = NulKeyCodec.u64le(c.val());
                } while (c.next());
            }
        }
        // The fallback ignores the requested version. With missingOk false, a ref with no row of
        // its id at all throws.
        if (resolved != -1) return loadObjectByFullKey(txn, resolved);
        if (missingOk) return null;
        throw new IllegalStateException("Can't load element from ref " + ref.getRef());
    }

    /**
     * Process-wide count of reference-resolution fallback prefix-scans.
     */
    private static final LongAdder REF_FALLBACKS = new LongAdder();
    /**
     * Log only the first N occurrences per process.
     */
    private static final int REF_FALLBACK_LOG_CAP = Conf.intOf(Conf.STORE_REF_FALLBACK_LOG_CAP);

    /**
     * The process-wide reference-fallback count since the last {@link #resetRefFallbacks()}.
     */
    public static long refFallbacks() {
        return REF_FALLBACKS.sum();
    }

    public static void resetRefFallbacks() {
        REF_FALLBACKS.reset();
    }

    /**
     * Reports the fallback count: logs a zero count, otherwise hands it to
     * {@link Strictness} under {@code REF_FALLBACK}.
     */
    public static void reportRefFallbacks(String tag) {
        long n = REF_FALLBACKS.sum();
        // A count of zero is only logged and is never passed to Strictness.
        if (n == 0) {
            Log.info("[%s] reference fallback scans: 0 (every reference resolved on its exact (id, version, class) key)", tag);
            return;
        }
        Strictness.require(Strictness.REF_FALLBACK, "refFallback", n, tag,
                "references did not resolve on their exact (id, version, class) key and were answered by a prefix scan that ignores the requested class and version");
    }

    // ---- raw, key-preserving reads of id.idx ----

    @Override
    public Iterable<IdRow> iterIdIndex(Txn txn) {
        LmdbTxn t = cast(txn);
        return () -> new RowIterator<>(idIdx.iterate(t.tx),
                kv -> new IdRow(kv.key(), NulKeyCodec.u64le(kv.val())));
    }

    @Override
    public long lookupFullKeyRaw(Txn txn, byte[] encodedIdKey) {
        LmdbTxn t = cast(txn);
        byte[] fk = idIdx.get(t.tx, encodedIdKey); // exact key, no inference from a parsed form
        return fk == null ? -1 : NulKeyCodec.u64le(fk);
    }

    public final boolean embeddingIndexComplete(Txn txn) {
        // An unopened emb.idx never counts as complete. A marker written for another scope also
        // fails the tag comparison.
        if (embIdx == null) return false;
        String stored = markerValue(cast(txn), Marker.EMBEDDING_IDX_DONE);
        return stored != null && stored.equals(embeddingScopeTag());
    }

    @Override
    public StoreResolve.EmbeddedDuplicates duplicateEmbeddedIds(Txn txn, int examples) {
        if (embIdx == null) return new StoreResolve.EmbeddedDuplicates(0, List.of());
        LmdbTxn t = cast(txn);
        long ids = 0;
        List<String> out = new ArrayList<>();
        byte[] group = null;            // the current id prefix
        List<Long> containers = new ArrayList<>();
        try (Cursor<byte[]> c = embIdx.openCursor(t.tx)) {
            if (c.first()) {
                do {
                    byte[] key = c.key();
                    byte[] prefix = Arrays.copyOf(key, NulKeyCodec.idPrefixLen(key));
                    // Rows are grouped by id prefix only, so rows of one id that differ in version
                    // or class fall in one group. On the first row group is null, but containers
                    // is empty, so nothing is reported.
                    if (group == null || !Arrays.equals(group, prefix)) {
                        // a group is reported only when two of its containers are live
                        if (claimedTwice(t, containers)) {
                            ids++;
                            if (out.size() < examples) out.add(NulKeyCodec.idPart(group));
                        }
                        group = prefix;
                        containers.clear();
                    }
                    long fk = NulKeyCodec.u64le(c.val());
                    // A container listed under several keys of the same id counts once.
                    if (!containers.contains(fk)) containers.add(fk); // distinct containers only
                } while (c.next());
                // The last group has no following row to trigger its check, so it is checked after
                // the loop.
                if (claimedTwice(t, containers)) {
                    ids++;
                    if (out.size() < examples) out.add(NulKeyCodec.idPart(group));
                }
            }
        }
        return new StoreResolve.EmbeddedDuplicates(ids, out);
    }

    /**
     * Whether at least two of the containers still have a stored row.
     **/
    private boolean claimedTwice(LmdbTxn t, List<Long> containers) {
        // Fewer than two distinct containers can never be a duplicate, so no rows are read.
        if (containers.size() < 2) return false;
        int live = 0;
        for (long fk : containers) {
            Class<?> clazz = classForIdx(NulKeyCodec.fullKeyClassIdx(fk));
            if (clazz == null) continue;   // a class gone from the registry: the same invisibility loadObjectByFullKey gives
            // A container counts only if its class map still holds its local key. Stale emb.idx
            // rows are therefore not reported.
            Dbi<byte[]> d = classDbi(t, NulKeyCodec.fullKeyClassIdx(fk), false);
            if (d != null && d.get(t.tx, NulKeyCodec.u32le(NulKeyCodec.fullKeyLocal(fk))) != null) {
                if (++live == 2) return true;
            }
        }
        return false;
    }

    // ---- refs/unresolved structure — implemented by the subclasses ----

    protected abstract void putEdge(LmdbTxn t, long referrerFullKey, long targetFullKey);

    protected abstract void putUnresolved(LmdbTxn t, long referrerFullKey, byte[] encodedTarget);

    protected abstract void deleteUnresolved(LmdbTxn t, long referrerFullKey, byte[] encodedTarget);

    protected abstract void clearRefRows(LmdbTxn t, long fullKey);

    /**
     * Drops every referrer/reference row whose referrer is of class idx.
     */
    protected abstract void purgeReferrerRows(LmdbTxn t, int classIdx);

    // ---- writes ----

    @Override
    public void insertAnyObjects(Txn txn, Iterator<?> objects) {
        LmdbTxn t = cast(txn);
        checkWritable();
        if (!LOAD_PROFILE) {
            while (objects.hasNext()) {
                Object item = objects.next();
                byte[] fragment = null;
                Object obj = item;
                if (item instanceof WithFragment wf) {
                    obj = wf.object();
                    fragment = wf.fragmentXml();
                }
                insertOne(t, obj, fragment);
            }
            return;
        }
        // time the upstream pull and the insert work per object separately
        for (; ; ) {
            long t0 = System.nanoTime();
            if (!objects.hasNext()) {
                // The final, empty hasNext call is still counted as pull time.
                profPullNanos += System.nanoTime() - t0;
                return;
            }
            Object item = objects.next();
            long t1 = System.nanoTime();
            byte[] fragment = null;
            Object obj = item;
            if (item instanceof WithFragment wf) {
                obj = wf.object();
                fragment = wf.fragmentXml();
            }
            insertOne(t, obj, fragment);
            long t2 = System.nanoTime();
            profPullNanos += t1 - t0;
            profInsertNanos += t2 - t1;
            if (++profObjects % LOAD_PROFILE_EVERY == 0) logLoadProfile("running");
        }
    }

    @Override
    public void insertObjects(Txn txn, Class<?> clazz, Iterator<?> objects, boolean replace) {
        LmdbTxn t = cast(txn);
        checkWritable();
        int idx = classIdxInt(clazz);
        if (replace) {
            Dbi<byte[]> d = classDbi(t, idx, true);
            // Passing false to drop empties the map but keeps the DBI. The cached handle in
            // classDbis stays usable for the inserts that follow.
            d.drop(t.tx, false);                   // class map
            purgeIdRows(t, idx);                   // own id rows
            purgeReferrerRows(t, idx);             // own referrer rows
            // Emptying a class changes the stored rows, so the blob-repair result recorded earlier
            // no longer applies.
            putMarker(t, Marker.BLOB_REPAIR_DONE, null); // the blob-repair marker no longer holds
        }
        insertAnyObjects(txn, objects);
    }

    /**
     * Drops every id.idx row belonging to class classIdx.
     */
    private void purgeIdRows(LmdbTxn t, int classIdx) {
        List<byte[]> stale = new ArrayList<>();
        try (CursorIterable<byte[]> ci = idIdx.iterate(t.tx)) {
            for (CursorIterable.KeyVal<byte[]> kv : ci) {
                if (NulKeyCodec.fullKeyClassIdx(NulKeyCodec.u64le(kv.val())) == classIdx) {
                    stale.add(kv.key());
                }
            }
        }
        // Keys are collected first and deleted only after the cursor is closed, so nothing is
        // deleted while the iteration is still running. Every id.idx row is read, whatever the
        // class.
        for (byte[] k : stale) idIdx.delete(t.tx, k);
    }

    /** Objects inserted per class this run (by class idx). */
    private long[] insertedByIdx = new long[0];
    /** Objects copied verbatim per class idx, tallied through {@link #countCloned}. */
    private long[] clonedByIdx = new long[0];

    private void countInserted(int idx) {
        if (idx >= insertedByIdx.length) {
            // The tally grows to at least 64 slots, or to idx + 1 when idx is larger. Counting idx
            // 300 first gives a 301-slot array.
            insertedByIdx = java.util.Arrays.copyOf(insertedByIdx, Math.max(idx + 1, 64));
        }
        insertedByIdx[idx]++;
    }

    /** Tally {@code n} objects streamed verbatim for class {@code idx}. */
    protected final void countCloned(int idx, long n) {
        if (idx >= clonedByIdx.length) {
            clonedByIdx = java.util.Arrays.copyOf(clonedByIdx, Math.max(idx + 1, 64));
        }
        clonedByIdx[idx] += n;
    }

    /** Objects inserted per class this run — class simple name → count, high → low, never-inserted
     * classes dropped. */
    public LinkedHashMap<String, Long> insertedByClass() {
        return byClass(insertedByIdx);
    }

    /** Objects streamed verbatim per class — same shape as {@link #insertedByClass}. */
    public LinkedHashMap<String, Long> clonedByClass() {
        return byClass(clonedByIdx);
    }

    public long clonedTotal() {
        long n = 0;
        for (long v : clonedByIdx) n += v;
        return n;
    }

    private LinkedHashMap<String, Long> byClass(long[] tally) {
        List<java.util.Map.Entry<String, Long>> rows = new ArrayList<>();
        for (int i = 0; i < tally.length; i++) {
            if (tally[i] == 0) continue;
            Class<?> c = classForIdx(i);
            // An index with no class in this JVM is listed as "idx:N" instead of being dropped.
            rows.add(java.util.Map.entry(c == null ? "idx:" + i : c.getSimpleName(), tally[i]));
        }
        // Rows are ordered by count, highest first, and ties by name. For example A=5, C=9, B=5
        // gives C, A, B.
        rows.sort(java.util.Comparator.<java.util.Map.Entry<String, Long>>comparingLong(java.util.Map.Entry::getValue)
                .reversed().thenComparing(java.util.Map.Entry::getKey));
        LinkedHashMap<String, Long> out = new LinkedHashMap<>();
        for (java.util.Map.Entry<String, Long> e : rows) out.put(e.getKey(), e.getValue());
        return out;
    }

    /**
     * Grand total of objects inserted across all classes this run.
     */
    public long insertedTotal() {
        long n = 0;
        for (long v : insertedByIdx) n += v;
        return n;
    }

    private void insertOne(LmdbTxn t, Object obj, byte[] fragment) {
        // Non-entities, entities without an id, and null all fall through to the exception below.
        if (obj instanceof EntityStructure entity && entity.getId() != null) {
            Class<?> clazz = obj.getClass();
            int idx = classIdxInt(clazz);
            countInserted(idx);

            // 1. id.idx key (id, version, class idx); an existing row means the object is
            //    re-inserted in place under its existing full key.
            String version = obj instanceof EntityInVersionStructure eiv ? eiv.getVersion() : null;
            byte[] myId = NulKeyCodec.encodeKey(entity.getId(), version,
                    NulKeyCodec.classIdxBytes(idx), true);
            byte[] existing = idIdx.get(t.tx, myId);
            int local;
            long fullKey;
            if (existing != null) {
                fullKey = NulKeyCodec.u64le(existing);
                local = NulKeyCodec.fullKeyLocal(fullKey);
                clearRefRows(t, fullKey);                    // rebuilt edges replace the old ones
            } else {
                // sequence returns the value before the advance, so the first new object in a
                // fresh store gets local 0. The counter is one key in meta shared by all classes,
                // so local keys never repeat across classes either.
                local = (int) sequence(t, 1);                // new local key from the sequence
                fullKey = NulKeyCodec.fullKey(idx, local);
            }

            // 1b. a registered merge policy combines the stored object with the incoming one;
            //     a merged object is encoded anew instead of reusing the fragment.
            boolean mergedBlob = false;
            ObjectWriter.MergeFn mergeFn = mergePolicies.get(clazz);
            // A merge runs only when the id row already existed. A first insert always stores the
            // incoming object as is.
            if (mergeFn != null && existing != null) {
                byte[] stored = classDbi(t, idx, true).get(t.tx, NulKeyCodec.u32le(local));
                if (stored != null) {
                    Object merged = mergeFn.merge(codec.decode(stored, clazz), obj);
                    // A merge function that returns null leaves the incoming object in place. Its
                    // fragment can then still be stored verbatim.
                    if (merged != null) {
                        obj = merged;
                        mergedBlob = true;
                    }
                }
            }

            // the embedded walk only runs when the embedding index is enabled and open
            boolean feedIndex = EMB_INDEX_ENABLED && embIdx != null;
            long walkT0 = LOAD_PROFILE ? System.nanoTime() : 0;
            RecursiveAttributes.Extraction ex = RecursiveAttributes.refsAndEmbeddings(obj,
                    feedIndex ? AbstractLmdbStore.this::inEmbeddingScope : null);
            if (LOAD_PROFILE) {
                profWalkNanos += System.nanoTime() - walkT0;
                profRefs += ex.references().size();
                profEmbs += ex.embedded().size();
            }
            // 2. references → edges, or unres.idx if the target id is still unknown; a class
            //    name not registered here throws.
            for (RecursiveAttributes.Ref ref : ex.references()) {
                int targetIdx = idxForName(ref.targetClassName()); // read-only; unknown name throws
                byte[] encodedTarget = NulKeyCodec.encodeKey(ref.ref(), ref.version(),
                        NulKeyCodec.classIdxBytes(targetIdx), true);
                // The object's own id.idx row is written only at the end of this method. A
                // reference from a first insert to itself therefore finds no row here and is
                // stored as unresolved.
                byte[] resolved = idIdx.get(t.tx, encodedTarget);
                if (resolved != null) {
                    putEdge(t, fullKey, NulKeyCodec.u64le(resolved));
                } else {
                    putUnresolved(t, fullKey, encodedTarget);
                }
            }
            // 3. embedded entities → emb.idx
            if (feedIndex) {
                for (EntityStructure emb : ex.embedded()) {
                    String embVersion = emb instanceof EntityInVersionStructure eiv1 ? eiv1.getVersion() : null;
                    // The class index comes from nameToIdx by simple name. inEmbeddingScope admits
                    // only names present there, so in-scope embeddings have an entry.
                    byte[] embKey = NulKeyCodec.encodeKey(emb.getId(), embVersion,
                            NulKeyCodec.classIdxBytes(nameToIdx.get(emb.getClass().getSimpleName()).intValue()), true);
                    embIdx.put(t.tx, embKey, NulKeyCodec.u64le(fullKey), PutFlags.MDB_NODUPDATA);
                }
            }
            // 4. the object itself: the raw fragment when present and not merged, else encoded.
            long encT0 = LOAD_PROFILE ? System.nanoTime() : 0;
            // A merged object no longer matches the incoming XML fragment, so it is re-encoded
            // instead.
            boolean viable = fragment != null && !mergedBlob;
            byte[] value = viable ? codec.encodeRaw(fragment) : codec.encode(obj);
            if (LOAD_PROFILE) profEncodeNanos += System.nanoTime() - encT0;
            classDbi(t, idx, true).put(t.tx, NulKeyCodec.u32le(local), value);
            // The id.idx row is written after the class-map row. The full key it points at always
            // has a stored row behind it within this txn.
            idIdx.put(t.tx, myId, NulKeyCodec.u64le(fullKey));
            return;
        }
        throw new IllegalArgumentException("insert requires a model object with an id, got "
                + (obj == null ? "null" : obj.getClass().getName()));
    }

    /**
     * see {@link AbstractLmdbStore#logLoadProfile}.
     */
    protected static final boolean LOAD_PROFILE = Conf.on(Conf.LOAD_PROFILE);
    private static final long LOAD_PROFILE_EVERY = Conf.longOf(Conf.LOAD_PROFILE_EVERY);
    private long profPullNanos;
    private long profInsertNanos;
    private long profWalkNanos, profEncodeNanos;
    private long profObjects;
    private long profRefs, profEmbs;

    /**
     * Logs the load-throughput line: upstream pull vs total insert vs the graph walk vs
     * encoding, with the per-phase share of the total. Called every
     * {@link #LOAD_PROFILE_EVERY} objects and once at close.
     */
    public void logLoadProfile(String tag) {
        // This returns before any division when no object was profiled, so the percentages never
        // divide by a zero total.
        if (!LOAD_PROFILE || profObjects == 0) return;
        double pull = profPullNanos / 1e9, ins = profInsertNanos / 1e9;
        double walk = profWalkNanos / 1e9, enc = profEncodeNanos / 1e9;
        // The LMDB share is not measured; it is what remains of the insert time. With insert 10 s,
        // walk 3 s and encode 2 s, lmdb is 5 s.
        double lmdb = ins - walk - enc;
        double tot = pull + ins;
        Log.info("[loadprof] %s objects=%d refs=%d embs=%d | pull %.1f s (%.1f%%) insert %.1f s (%.1f%%) = walk %.1f s (%.1f%%) + encode %.1f s (%.1f%%) + lmdb %.1f s (%.1f%%) | total %.1f s",
                tag, profObjects, profRefs, profEmbs,
                pull, 100 * pull / tot, ins, 100 * ins / tot,
                walk, 100 * walk / tot, enc, 100 * enc / tot,
                lmdb, 100 * lmdb / tot, tot);
    }

    @Override
    public void setMergePolicy(Class<?> clazz, ObjectWriter.MergeFn fn) {
        if (fn == null) mergePolicies.remove(clazz);
        else mergePolicies.put(clazz, fn);
    }

    @Override
    public long sequence(Txn txn, long advance) {
        LmdbTxn t = cast(txn);
        // An absent counter reads as 0. With a stored 41 and advance 1, this returns 41 and stores
        // 42. Passing advance 0 only reads, and is allowed on a readonly store.
        byte[] cur = meta.get(t.tx, SEQ_KEY);
        long value = cur == null ? 0 : NulKeyCodec.u64le(cur);
        if (advance != 0) {
            checkWritable();
            meta.put(t.tx, SEQ_KEY, NulKeyCodec.u64le(value + advance));
        }
        return value;
    }

    // ---- composed collaborators ----
    /**
     * Blob repair, shared by the reference and embedding resolvers.
     */
    private final BlobRepair blobRepair = new BlobRepair(this);
    /**
     * Reference resolution, composed.
     */
    private final ReferenceResolver references = new ReferenceResolver(this, blobRepair);

    @Override
    public long resolve() {
        checkWritable();
        try (LmdbTxn t = (LmdbTxn) rwTxn()) {
            long n = references.resolve(t);
            t.commit();
            return n;
        }
    }

    protected int internedUnresolvedKeyCount() {
        // The base store reports -1, meaning no interned count is available.
        return -1;
    }

    /**
     * Materialises the unresolved rows and sorts them by referrer full key (unsigned), then by
     * encoded target (unsigned bytes).
     */
    List<UnresolvedRow> sortedUnresolvedRows(LmdbTxn t) {
        long t0 = System.nanoTime();
        List<UnresolvedRow> rows = new ArrayList<>();
        for (UnresolvedRow r : iterUnresolved(t)) rows.add(r);
        long t1 = System.nanoTime();
        rows.sort((a, b) -> {
            // The comparison is unsigned, so a full key with its top bit set sorts after every key
            // without it.
            int c = Long.compareUnsigned(a.referrerFullKey(), b.referrerFullKey());
            return c != 0 ? c : Arrays.compareUnsigned(a.encodedTarget(), b.encodedTarget());
        });
        Log.info("[unres_rows] %d rows materialised in %.2f s, sorted in %.2f s",
                rows.size(), (t1 - t0) / 1e9, (System.nanoTime() - t1) / 1e9);
        return rows;
    }

    /**
     * Embedding resolution, composed.
     */
    private final EmbeddingResolver embeddings = new EmbeddingResolver(this, blobRepair);

    @Override
    public long resolveEmbeddings() {
        checkWritable();
        try (LmdbTxn t = (LmdbTxn) rwTxn()) {
            long n = embeddings.resolveEmbeddings(t);
            t.commit();
            return n;
        }
    }

    // ---- the closure ----

    /**
     * Graph queries, composed.
     */
    private final ClosureQueries closure = new ClosureQueries(this);

    @Override
    public Csr csr(Txn txn) {
        return closure.csr(txn);
    }

    @Override
    public Iterator<Object> fetchAllReferencesByClass(Txn txn,
                                                      Set<Class<?>> clazzes, boolean fetchDescendants) {
        return closure.fetchAllReferencesByClass(txn, clazzes, fetchDescendants);
    }


    @Override
    public Path path() {
        return path;
    }

    @Override
    public boolean isReadonly() {
        return readonly;
    }

    @Override
    public void close() {
        logLoadProfile("final");   // the tail that never reached the every-N watermark
        env.close();
    }

}
