package toolkit.harness;

import java.util.Map;

import noi.netex.time.UnparsedTally;

import toolkit.codec.BindEvents;
import toolkit.store.AbstractLmdbStore;
import toolkit.store.Store;
import toolkit.store.StoreResolve;
import toolkit.store.Txn;
import toolkit.util.Conf;
import toolkit.util.Log;
import toolkit.util.Strictness;

/**
 * End-of-run reporting shared by the drivers: fallbacks, bind events, unparsed date/time values,
 * strictness and configuration, plus per-store reports of inserted, cloned and doubly embedded
 * objects.
 */
final class Harness {

    /**
     * Holds only static report helpers and is never instantiated.
     */
    private Harness() {
    }

    /** The end-of-run report every driver shares; {@code tag} prefixes the log lines. */
    static void finish(String tag) {
        // Each tally is logged before its strictness check, so the count is in the log whatever
        // the check then does.
        AbstractLmdbStore.reportRefFallbacks(tag);
        BindEvents.report(tag);
        Strictness.require(Strictness.BIND_EVENTS, "bindEvents", BindEvents.total(), tag, "source values did not parse into their bound type and were left empty");
        Log.info("[%s] unparsed date/time values: %s", tag, UnparsedTally.summary());
        Strictness.require(Strictness.UNPARSED_TIME, "unparsedTime", UnparsedTally.total(), tag, "date/time values did not parse and are held as raw text, so every toLocalTime()/toLocalDateTime()/toDuration() on them returns null");
        Strictness.report();
        Conf.report();
        Conf.checkUnknown();
    }

    /**
     * Count the embedded ids that more than one live container claims: a reference to such an id
     * resolves to whichever container the resolver reaches first. Skipped when the embedding index
     * is incomplete; otherwise the count goes through {@link Strictness#EMBEDDED_DUPLICATES}.
     */
    static void reportEmbeddedDuplicates(String tag, Store store) {
        // Only an AbstractLmdbStore exposes the embedding index; any other store gets no report at
        // all.
        if (!(store instanceof AbstractLmdbStore lmdb)) {
            return;
        }
        StoreResolve.EmbeddedDuplicates dup;
        try (Txn txn = store.roTxn()) {
            // An incomplete index cannot give a full count, so no count is reported rather than a
            // partial one.
            if (!lmdb.embeddingIndexComplete(txn)) {
                return;
            }
            dup = store.duplicateEmbeddedIds(txn, 3);
        }
        // Zero skips the strictness check but still logs a line, so a clean run shows the check
        // was made.
        if (dup.ids() == 0) {
            Log.info("[%s] embedded ids claimed by two containers: 0", tag);
            return;
        }
        Strictness.require(Strictness.EMBEDDED_DUPLICATES, "embeddedDuplicates", dup.ids(), tag, "embedded ids are each claimed by more than one live container, so the reference to one resolves to whichever container resolveEmbeddings reaches first (e.g. " + String.join("; ", dup.examples()) + ")");
    }

    /**
     * Write the insertion report: one log line naming what this pass inserted, labelled with
     * {@code verb}, or -- when nothing was inserted -- {@code zeroNote}, if one is given.
     */
    static void reportInserted(String tag, Store store, String verb, String zeroNote) {
        if (!(store instanceof AbstractLmdbStore lmdb)) {
            return;
        }
        long total = lmdb.insertedTotal();
        if (total == 0) {
            // A null zeroNote makes an empty pass silent.
            if (zeroNote != null) {
                Log.info("[%s] %s", tag, zeroNote);
            }
            return;
        }
        Log.info("[%s] %s %,d objects: %s", tag, verb, total, oneLine(lmdb.insertedByClass()));
    }

    /**
     * Write the clone report: one line naming what was brought in by cloning from another store.
     * Prints nothing when nothing was cloned.
     */
    static void reportCloned(String tag, Store store) {
        if (!(store instanceof AbstractLmdbStore lmdb)) {
            return;
        }
        long cloned = lmdb.clonedTotal();
        if (cloned > 0) {
            Log.info("[%s] cloned %,d objects: %s", tag, cloned, oneLine(lmdb.clonedByClass()));
        }
    }

    /** Formats per-class counts as "Name n, Name n, ...". */
    private static String oneLine(Map<String, Long> byClass) {
        StringBuilder sb = new StringBuilder();
        // The separator goes only between entries and the order is the map's iteration order:
        // {Stop=1200, Line=3} gives "Stop 1,200, Line 3"; an empty map gives "".
        byClass.forEach((name, count) -> sb.append(sb.isEmpty() ? "" : ", ").append(name).append(' ').append(String.format("%,d", count)));
        return sb.toString();
    }
}
