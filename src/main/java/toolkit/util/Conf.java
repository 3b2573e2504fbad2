/*
 * Defines the toolkit's -D settings in one place. Each constant is built through a factory that
 * also appends it to ALL. Static fields initialize in text order, so ALL has to be declared above
 * the constants and exist before the first add. The typed readers on, intOf, longOf, strOf and
 * pathOf look the property up again on every call and throw IllegalArgumentException for a
 * malformed or too-small value. report and checkUnknown walk ALL to log the settings in force and
 * to warn about toolkit.* properties no key knows.
 */
package toolkit.util;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every setting of the toolkit, in one place: each key names its {@code -D} system property and its
 * default.
 *
 * <p>Values are read from the system properties at each call, so callers that cache a value (most do,
 * in a static final field) see the property as it was when they first read it. An unset or blank
 * property gives the key's default.</p>
 */
public final class Conf {

    private Conf() {}

    /** A setting: its {@code -D} system property name and its default, as text for the report. */
    public sealed interface Key permits Flag, IntKey, LongKey, StrKey, PathKey {
        /**
         * The system property name without the -D prefix; the readers look it up exactly as
         * written.
         */
        String property();

        /**
         * The text report shows for the setting when its property is unset or blank.
         */
        String defaultText();
    }

    /** An on/off setting: {@code true} or {@code false}. */
    public record Flag(String property, boolean def) implements Key {
        /**
         * def is also the value on returns when the property is unset or blank.
         */
        public String defaultText() { return Boolean.toString(def); }
    }

    /** An int setting; values below {@code min} are refused. */
    public record IntKey(String property, int def, int min) implements Key {
        public String defaultText() { return Integer.toString(def); }
    }

    /** A long setting; values below {@code min} are refused. */
    public record LongKey(String property, long def, long min) implements Key {
        public String defaultText() { return Long.toString(def); }
    }

    /** A text setting; unset reads as {@code null}. */
    public record StrKey(String property) implements Key {
        public String defaultText() { return "(unset)"; }
    }

    /** A file setting; unset reads as {@code null}. */
    public record PathKey(String property) implements Key {
        public String defaultText() { return "(unset)"; }
    }

    /** Every key, in declaration order; filled by the factories below as the constants initialize. */
    private static final List<Key> ALL = new ArrayList<>();

    // ---- strictness gates (see Strictness) --------------------------------------------------

    /** Turns every strictness gate on. */
    public static final Flag STRICT = flag("toolkit.strict", false);
    /**
     * Each gate is an independent flag here; nothing in this class makes STRICT turn the others
     * on.
     */
    public static final Flag STRICT_REMARSHAL = flag("toolkit.strict.remarshal", false);
    public static final Flag STRICT_EMPTY_OUTPUT = flag("toolkit.strict.emptyOutput", false);
    public static final Flag STRICT_BIND_EVENTS = flag("toolkit.strict.bindEvents", false);
    public static final Flag STRICT_UNRESOLVED_REFS = flag("toolkit.strict.unresolvedRefs", false);
    public static final Flag STRICT_REF_FALLBACK = flag("toolkit.strict.refFallback", false);
    public static final Flag STRICT_UNPARSED_TIME = flag("toolkit.strict.unparsedTime", false);
    public static final Flag STRICT_DROPPED_OUTPUT = flag("toolkit.strict.droppedOutput", false);
    public static final Flag STRICT_ID_FALLBACK = flag("toolkit.strict.idFallback", false);
    public static final Flag STRICT_EMBEDDED_DUPLICATES = flag("toolkit.strict.embeddedDuplicates", false);

    // ---- reference resolution ----------------------------------------------------------------

    /** Repair the blobs of already-resolved references once per store; off marks the phase done untouched. */
    public static final Flag RESOLVE_BLOB_SWEEP = flag("toolkit.resolve.blobSweep", true);
    /** Ablation: skip all tier probing, leaving every reference unresolved. */
    public static final Flag RESOLVE_TIER_NULL = flag("toolkit.resolve.tierNull", false);
    /** Memoize tier probes per interned reference key. */
    public static final Flag RESOLVE_TIER_MEMO = flag("toolkit.resolve.tierMemo", true);
    /** Re-probe every memo hit and fail on a mismatch. */
    public static final Flag RESOLVE_TIER_MEMO_VERIFY = flag("toolkit.resolve.tierMemoVerify", false);
    /** Clear blobs that a fragment scan finds in no need of repair, without unmarshalling them. */
    public static final Flag BLOB_SWEEP_SCAN = flag("toolkit.blob.sweepScan", true);
    /** Unmarshal the blobs the fragment scan cleared as well, and fail if one needed a repair. */
    public static final Flag BLOB_SWEEP_VERIFY = flag("toolkit.blob.sweepVerify", false);
    /** Count and log, per bucket, the references that sent a blob to the unmarshal pass. */
    public static final Flag BLOB_SWEEP_DEBUG = flag("toolkit.blob.sweepDebug", false);

    // ---- store -------------------------------------------------------------------------------

    /** Fallback prefix-scans logged one by one before they are only counted. */
    public static final IntKey STORE_REF_FALLBACK_LOG_CAP = intKey("toolkit.store.refFallbackLogCap", 20, 0);
    /** Column growth chunk of the v2 store, in entries; 0 leaves the lists' default growth. */
    public static final IntKey STORE_GROW_CHUNK = intKey("toolkit.store.growChunk", 1 << 20, 0);
    /** Pairs per block of the v2 store's edge and unresolved columns (a divisor, so at least 1). */
    public static final IntKey V2_BLOCK_PAIRS = intKey("toolkit.v2.blockPairs", 4096, 1);
    /** Inserts feed the embedding index. */
    public static final Flag EMB_INDEX = flag("toolkit.emb.index", true);
    /** Use a complete embedding index of the current scope; off always takes the corpus scan. */
    public static final Flag EMB_INDEX_TRUST = flag("toolkit.emb.indexTrust", true);
    /** Log the load-throughput profile. */
    public static final Flag LOAD_PROFILE = flag("toolkit.load.profile", false);
    /** Objects between two running load-profile lines (a divisor, so at least 1). */
    public static final LongKey LOAD_PROFILE_EVERY = longKey("toolkit.load.profileEvery", 1_000_000L, 1L);

    // ---- codec -------------------------------------------------------------------------------

    /** Pin one JAXB coordinator per thread for the thread's lifetime. */
    public static final Flag JAXB_PIN = flag("toolkit.jaxb.pin", true);
    /** Log the requested and landed keys when a reference patch did not fully land. */
    public static final Flag REF_PATCH_DEBUG = flag("toolkit.ref.patchDebug", false);
    /** Distinct bind-event sites reported by name before further ones are only counted. */
    public static final IntKey BIND_SITE_CAP = intKey("toolkit.bind.siteCap", 100, 0);

    // ---- EPIP --------------------------------------------------------------------------------

    /** Worker threads of the EPIP generators; 0 runs everything on the calling thread. */
    public static final IntKey EPIP_PARALLEL_JOURNEYS = intKey("toolkit.epip.parallelJourneys", 0, Integer.MIN_VALUE);
    /** Fold timetable hours of 24 and more into the day offset during the EPIP transform. */
    public static final Flag EPIP_DAY_OFFSET_REWRITE = flag("toolkit.epip.dayOffsetRewrite", false);
    /** File that receives one tab-separated line per day-offset rewrite; unset writes none. */
    public static final PathKey EPIP_DAY_OFFSET_REWRITE_DUMP = pathKey("toolkit.epip.dayOffsetRewriteDump");
    /** Comma-separated product categories whose journeys advertise their train number. */
    public static final StrKey EPIP_JOURNEY_CODE_CATEGORIES = strKey("toolkit.epip.journeyCodeCategories");
    /** Read a journey's pattern ref from its raw row instead of decoding the journey. */
    public static final Flag EPIP_PEEK_JOURNEY_PATTERN = flag("toolkit.epip.peekJourneyPattern", true);
    /** Build the interchange's present-journey set from raw rows instead of decoded journeys. */
    public static final Flag EPIP_PEEK_INTERCHANGE_INDEX = flag("toolkit.epip.peekInterchangeIndex", true);
    /** Build the present-journey set from the id index when no patterns are stored. */
    public static final Flag EPIP_ID_INDEX_JOURNEYS = flag("toolkit.epip.idIndexJourneys", true);
    /** Take the id-index route even when patterns are stored. */
    public static final Flag EPIP_ID_INDEX_JOURNEYS_FORCE = flag("toolkit.epip.idIndexJourneysForce", false);
    /** Cross-check the id-index journey set against the raw rows. */
    public static final Flag EPIP_ID_INDEX_JOURNEYS_VERIFY = flag("toolkit.epip.idIndexJourneysVerify", false);

    // ---- reads -------------------------------------------------------------------------------

    public static boolean on(Flag k) {
        String v = raw(k);
        if (v == null) return k.def();
        // Only true and false are accepted, so a misspelt value never reads silently as false.
        if (v.equalsIgnoreCase("true")) return true;
        // Case is ignored and raw has already trimmed the value, so " TRUE " reads as true, while
        // yes or 1 throws.
        if (v.equalsIgnoreCase("false")) return false;
        throw new IllegalArgumentException("-D" + k.property() + "=" + v + ": expected true or false");
    }

    public static int intOf(IntKey k) {
        String v = raw(k);
        // An unset or blank property returns def without the min check.
        if (v == null) return k.def();
        int n;
        try {
            // 2147483648 overflows int and is reported as not an integer; -1 parses but fails a
            // min of 0 below.
            n = Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("-D" + k.property() + "=" + v + ": expected an integer");
        }
        // min is the only bound; EPIP_PARALLEL_JOURNEYS has Integer.MIN_VALUE as its min, so any
        // int passes.
        if (n < k.min()) throw new IllegalArgumentException("-D" + k.property() + "=" + v + ": must be at least " + k.min());
        return n;
    }

    public static long longOf(LongKey k) {
        String v = raw(k);
        if (v == null) return k.def();
        long n;
        try {
            // The same rules as intOf, over the long range.
            n = Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("-D" + k.property() + "=" + v + ": expected an integer");
        }
        if (n < k.min()) throw new IllegalArgumentException("-D" + k.property() + "=" + v + ": must be at least " + k.min());
        return n;
    }

    /** The property as given, or {@code null} when unset. */
    public static String strOf(StrKey k) {
        // Unlike the other readers this skips raw, so a blank or space-padded value comes back
        // untrimmed rather than as null.
        return System.getProperty(k.property());
    }

    /** The property as a path, or {@code null} when unset or blank. */
    public static Path pathOf(PathKey k) {
        String v = raw(k);
        // Path.of may throw InvalidPathException for a value the default file system cannot
        // represent.
        return v == null ? null : Path.of(v);
    }

    /** Logs, once, one summary line of every setting in force; {@code *} marks a value set by property. */
    public static void report() {
        // compareAndSet lets only the first caller, on any thread, write the line; later calls
        // return at once.
        if (!REPORTED.compareAndSet(false, true)) return;
        StringBuilder sb = new StringBuilder("[conf]");
        for (Key k : ALL) {
            // The raw text is logged, not a parsed value, so a value that the readers would refuse
            // still appears with its star, such as toolkit.v2.blockPairs=0*.
            String v = raw(k);
            sb.append(' ').append(k.property()).append('=').append(v == null ? k.defaultText() : v + "*");
        }
        Log.info("%s", sb);
    }

    /** Warns, once, about each {@code -Dtoolkit.*} property that no key knows (a misspelt setting has no effect). */
    public static void checkUnknown() {
        if (!CHECKED.compareAndSet(false, true)) return;
        Set<String> known = new TreeSet<>();
        for (Key k : ALL) known.add(k.property());
        // A sorted copy of the names gives warnings in a fixed order from one snapshot of the
        // properties.
        for (String p : new TreeSet<>(System.getProperties().stringPropertyNames())) {
            // Only names under toolkit. are checked, and every other property is ignored.
            if (p.startsWith("toolkit.") && !known.contains(p)) {
                Log.warn("[conf] unknown setting -D%s=%s has no effect", p, System.getProperty(p));
            }
        }
    }

    /** The trimmed property value, or {@code null} when unset or blank. */
    private static String raw(Key k) {
        String v = System.getProperty(k.property());
        // Blank counts as unset, so an empty or all-space -D value gives the default instead of a
        // parse error.
        if (v == null || v.isBlank()) return null;
        return v.trim();
    }

    /**
     * Each factory builds a key and registers it through add, so no key can be created here
     * without entering ALL.
     */
    private static Flag flag(String property, boolean def) {
        return add(new Flag(property, def));
    }

    private static IntKey intKey(String property, int def, int min) {
        return add(new IntKey(property, def, min));
    }

    private static LongKey longKey(String property, long def, long min) {
        return add(new LongKey(property, def, min));
    }

    private static StrKey strKey(String property) {
        return add(new StrKey(property));
    }

    private static PathKey pathKey(String property) {
        return add(new PathKey(property));
    }

    /**
     * Returns its argument with its own type, so each constant keeps its precise key type; ALL
     * follows declaration order because each constant's initializer calls this in turn.
     */
    private static <K extends Key> K add(K k) {
        ALL.add(k);
        return k;
    }

    /**
     * Declared after the keys, but only report and checkUnknown read these flags, so they are set
     * before either can run from outside the class.
     */
    private static final AtomicBoolean REPORTED = new AtomicBoolean();
    private static final AtomicBoolean CHECKED = new AtomicBoolean();
}
