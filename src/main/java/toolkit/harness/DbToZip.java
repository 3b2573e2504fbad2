/*
 * Shared body for commands that export a store into a zip. It adds a compression level and a log
 * file to the caller's flag specs, parses the two positional paths, and lets the caller build its
 * export from the parsed flags. It then opens the store read-only under one read transaction and
 * streams the export into a ZipWriter. The store, transaction and writer close together, and a
 * failure is logged with its trace and rethrown, so Harness.finish runs only after a successful
 * export.
 */
package toolkit.harness;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.Function;

import toolkit.store.Store;
import toolkit.store.Stores;
import toolkit.store.Txn;
import toolkit.util.Log;

/**
 * Export a store as a zip: parse {@code <db> <out.zip>} with the export's own flags, open the store
 * read-only, run the export into a {@link ZipWriter}, and report.
 */
public final class DbToZip {

    private DbToZip() {
    }

    /** One export: writes the store, read through {@code txn}, into {@code zip}. */
    @FunctionalInterface
    public interface ExportFn {
        void export(Store db, Txn txn, ZipWriter zip) throws IOException;
    }

    /**
     * The body of an export {@code main}: parse {@code <db> <out.zip>} with {@code flags} plus
     * {@code --level N (0..9)} and {@code --log-file F}, let {@code setup} read the flags, exit on a
     * path that is not an existing database, run the export and log its totals.
     */
    public static void driverMain(String tag, String[] args, String usage, String[] flags,
                                  Function<Args, ExportFn> setup) throws Exception {
        // Copies the caller's specs into a longer array, so the two shared flags are added without
        // touching the caller's array.
        String[] specs = Arrays.copyOf(flags, flags.length + 2);
        specs[flags.length] = "--level=";
        specs[flags.length + 1] = "--log-file=";
        Args parsed = Args.parse(args, usage, specs).expectPositional(2);
        String logFile = parsed.get("--log-file", null);
        if (logFile != null) {
            Log.toFile(Path.of(logFile));
        }
        // 6 is the deflate default.
        int level = parsed.intFlag("--level", 6);
        // A level outside 0..9, such as --level 12, prints the usage line and exits with 2 before
        // the export is set up.
        if (level < 0 || level > 9) {
            System.err.println("usage: " + usage);
            System.exit(2);
        }
        // The flags are read before the database is looked at, so a bad flag exits 2 first.
        ExportFn export = setup.apply(parsed);
        Path database = Path.of(parsed.positional().get(0));
        Path zipFile = Path.of(parsed.positional().get(1));
        if (!Stores.exists(database)) {
            Log.error("%s is not an existing database.", database);
            System.exit(1);
        }
        long t0 = System.nanoTime();
        // Resources close in reverse order: the zip writer first, then the transaction, then the
        // store.
        try (Store db = Stores.open(database, true);
             Txn txn = db.roTxn();
             ZipWriter zip = new ZipWriter(zipFile, level, tag)) {
            export.export(db, txn, zip);
            Log.info("[%s] wrote %,d objects, %.1f MB to %s (%.1f s)", tag, zip.totalObjects(),
                    zip.totalBytes() / 1e6, zipFile, Log.secs(t0));
        } catch (Exception e) {
            Log.error("%s", Log.trace(e));
            throw e;
        }
        Harness.finish(tag);
    }
}
