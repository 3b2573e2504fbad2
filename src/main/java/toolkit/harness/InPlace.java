package toolkit.harness;

import java.nio.file.Path;

import toolkit.store.Store;
import toolkit.store.Stores;
import toolkit.store.Txn;
import toolkit.util.Log;

/**
 * Run a fix against an existing database: apply it in a single write transaction, optionally
 * resolve and resolve embeddings, and report what was changed. {@link #resolveOnly} runs only the
 * resolution, with no fix applied.
 */
public final class InPlace {

    private InPlace() {
    }

    /** A fix, applied to one store inside the caller's write transaction. */
    @FunctionalInterface
    public interface FixFn {
        void apply(Store db, Txn txn) throws Exception;
    }

    /**
     * The body of a fix {@code main}: parse {@code <fix> <database> [--log-file F] [--no-resolve]},
     * exit on a path that is not an existing database, run the fix, and log and rethrow any error.
     */
    public static void driverMain(String tag, String[] args, FixFn fixFn) {
        Args parsed = Args.parse(args, "<fix> <database> [--log-file F] [--no-resolve]", "--log-file=", "--no-resolve").expectPositional(1);
        String logFile = parsed.get("--log-file", null);
        if (logFile != null) {
            // The log file is set first, so the database-path error below also lands in it.
            Log.toFile(Path.of(logFile));
        }
        Path database = Path.of(parsed.positional().get(0));
        if (!Stores.exists(database)) {
            Log.error("%s is not an existing database.", database);
            // A bad path ends the process here; no exception reaches the caller.
            System.exit(1);
        }
        try {
            runInPlace(fixFn, database, tag, !parsed.has("--no-resolve"));
        } catch (Exception e) {
            Log.error("%s", Log.trace(e));
            // Logged with its trace, then rethrown unchecked so the caller still sees the failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Apply the fix and commit, then, if {@code resolve} is set, run resolve and resolve-embeddings;
     * report what changed and finish with {@link Harness#finish}.
     */
    public static void runInPlace(FixFn fixFn, Path database, String tag, boolean resolve) throws Exception {
        long t0 = System.nanoTime();
        try (Store db = Stores.open(database, false)) {
            try (Txn txn = db.rwTxn()) {
                // Commit runs only when apply returns normally; an exception skips it.
                fixFn.apply(db, txn);
                txn.commit();
            }
            // Resolution runs after the commit, outside the fix's transaction.
            if (resolve) {
                Log.info("[%s] apply done (%.1f s), resolving", tag, secs(t0));
                db.resolve();
                db.resolveEmbeddings();
            }
            // Reported while the store is still open; finish runs only after it closes.
            reportChanged(tag, db);
        }
        Log.info("[%s] done (%.1f s)", tag, secs(t0));
        Harness.finish(tag);
    }

    /**
     * Run resolve and resolve-embeddings with nothing applied. No object is written, so the number of
     * wired references is the report, and it is returned.
     */
    public static long resolveOnly(Path database, String tag) throws Exception {
        long t0 = System.nanoTime();
        long wired;
        try (Store db = Stores.open(database, false)) {
            // The total counts references wired by both passes together.
            wired = db.resolve() + db.resolveEmbeddings();
        }
        Log.info("[%s] wired %,d references (%.1f s)", tag, wired, secs(t0));
        Harness.finish(tag);
        return wired;
    }

    /** Report what an in-place fix re-inserted; zero is a valid outcome for a fix. */
    private static void reportChanged(String tag, Store db) {
        Harness.reportInserted(tag, db, "changed",
                "changed nothing \u2014 no object was re-inserted (the fix found no subject; this is a valid outcome for a fix, and is why there is no emptyOutput check here)");
    }

    private static double secs(long t0) {
        // Nanoseconds to seconds: 2,500,000,000 ns gives 2.5.
        return (System.nanoTime() - t0) / 1e9;
    }
}
