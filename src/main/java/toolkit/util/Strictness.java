package toolkit.util;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The real-data strictness gates, in one place and in one spelling.
 *
 * <p>Each flag makes its gate fatal; {@code -Dtoolkit.strict=true} turns all of them on.</p>
 */
public final class Strictness {

    private Strictness() {}

    /**
     * ALL must stay declared above the flags, because static fields initialize in text order and
     * flag() would otherwise read it as false.
     */
    private static final boolean ALL = Conf.on(Conf.STRICT);

    /**
     * Each flag is read once at class initialization, so later property changes have no effect.
     */
    public static final boolean REMARSHAL        = flag(Conf.STRICT_REMARSHAL);
    public static final boolean EMPTY_OUTPUT     = flag(Conf.STRICT_EMPTY_OUTPUT);
    public static final boolean BIND_EVENTS      = flag(Conf.STRICT_BIND_EVENTS);
    public static final boolean UNRESOLVED_REFS  = flag(Conf.STRICT_UNRESOLVED_REFS);
    public static final boolean REF_FALLBACK     = flag(Conf.STRICT_REF_FALLBACK);
    public static final boolean UNPARSED_TIME    = flag(Conf.STRICT_UNPARSED_TIME);
    public static final boolean DROPPED_OUTPUT   = flag(Conf.STRICT_DROPPED_OUTPUT);
    public static final boolean ID_FALLBACK      = flag(Conf.STRICT_ID_FALLBACK);
    public static final boolean EMBEDDED_DUPLICATES = flag(Conf.STRICT_EMBEDDED_DUPLICATES);

    private static boolean flag(Conf.Flag f) {
        return ALL || Conf.on(f);
    }

    /**
     * Enforce one "the input carries something we would silently drop" gate. Non-strict only logs,
     * with the property that would make it fatal, so the tolerance is never invisible.
     */
    public static void require(boolean fatal, String prop, long count, String tag, String what) {
        // A zero count neither logs nor throws.
        if (count == 0) return;
        if (fatal) {
            throw new IllegalStateException(String.format(
                    "[%s] REFUSED: %,d %s. Fix the input, or pass -Dtoolkit.strict.%s=false to accept it.",
                    tag, count, what, prop));
        }
        // Log formats with Locale.ROOT, so %,d prints a count of 12345 as "12,345".
        Log.warn("[%s] %,d %s (tolerated; -Dtoolkit.strict.%s=true to refuse)", tag, count, what, prop);
    }

    /** {@link #require} for an already-computed boolean condition. */
    public static void refuseIf(boolean fatal, String prop, boolean condition, String tag, String what) {
        if (!condition) return;
        if (fatal) {
            throw new IllegalStateException(String.format(
                    "[%s] REFUSED: %s. Fix the input, or pass -Dtoolkit.strict.%s=false to accept it.",
                    tag, what, prop));
        }
        Log.warn("[%s] %s (tolerated; -Dtoolkit.strict.%s=true to refuse)", tag, what, prop);
    }

    /** Logs, once, one summary line of which gates are in force. */
    public static void report() {
        // compareAndSet lets exactly one caller log, even when several threads call report()
        // concurrently.
        if (!REPORTED.compareAndSet(false, true)) return;
        Log.info(
                "[strict] remarshal=%b emptyOutput=%b bindEvents=%b unresolvedRefs=%b refFallback=%b"
                        + " unparsedTime=%b droppedOutput=%b idFallback=%b embeddedDuplicates=%b%s",
                REMARSHAL, EMPTY_OUTPUT, BIND_EVENTS, UNRESOLVED_REFS, REF_FALLBACK, UNPARSED_TIME,
                DROPPED_OUTPUT, ID_FALLBACK, EMBEDDED_DUPLICATES, ALL ? " (-Dtoolkit.strict=true)" : "");
    }

    /**
     * Although declared last, this is initialized before any call to report() can run, because
     * class initialization completes first.
     */
    private static final AtomicBoolean REPORTED = new AtomicBoolean();
}
