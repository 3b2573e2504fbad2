/*
 * Dispatches the first command-line word to a registered driver and passes it the remaining
 * arguments. The table is filled once in a static block and covers: loading a feed, exporting to a
 * zip, merging, cloning with a transform, resolving, and a set of in-place fixes that each run a
 * function over an open store and transaction. A missing or unknown command word prints the list
 * of commands, in table order, and exits with status 2.
 */
package toolkit.harness;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import noi.netex.model.StopPlace;
import noi.netex.model.ValueSet;

import toolkit.load.ZipLoad;
import toolkit.store.ObjectWriter;
import toolkit.transform.common.MpLoadRules;
import toolkit.transform.common.ProductCategories;
import toolkit.transform.common.ScheduledStopPoints;
import toolkit.transform.epip.GeneratorDefaults;
import toolkit.transform.feedfix.DayOffsetRewrite;
import toolkit.transform.feedfix.DisplayTexts;

/**
 * The program's start: {@code <command> [args...]}. The command word picks the driver, which gets
 * the arguments after it.
 */
public final class Main {

    private Main() {
    }

    /** A driver, given the arguments after its command word. */
    @FunctionalInterface
    interface Command {
        void run(String[] args) throws Exception;
    }

    /** Command word -> driver, in the order the commands are listed. */
    private static final Map<String, Command> COMMANDS = new LinkedHashMap<>();

    static {
        COMMANDS.put("feed-to-db", a -> FeedToDb.driverMain("feed-to-db", a, ZipLoad.Options.DEFAULTS));
        // The same load with the MP conflict rules installed as merge policies.
        COMMANDS.put("mp-feed-to-db", a -> FeedToDb.driverMain("mp-feed-to-db", a, new ZipLoad.Options(null, null,
                Map.<Class<?>, ObjectWriter.MergeFn>of(
                        StopPlace.class, MpLoadRules::mergeStopPlaceChildren,
                        ValueSet.class, MpLoadRules::mergeValueSetValues),
                null)));
        COMMANDS.put("epip-db-to-xml", a -> DbToZip.driverMain(EpipDbToZip.TAG, a, EpipDbToZip.USAGE,
                EpipDbToZip.flags(), EpipDbToZip::setup));
        COMMANDS.put("merge-to-db", a -> MergeToDb.driverMain("merge-to-db", a));
        // Parses its own flags inline rather than through a shared driver. --format defaults to
        // v2, and --log-file, when given, redirects logging before the clone starts.
        COMMANDS.put("epip-db-to-db", a -> {
            Args p = Args.parse(a, "epip-db-to-db <src_db> <dst_db> [--format v2] [--codespace S] [--log-file F]",
                    "--format=", "--codespace=", "--log-file=").expectPositional(2);
            if (p.has("--log-file")) toolkit.util.Log.toFile(Path.of(p.get("--log-file", null)));
            // No --codespace gives PRODUCTION, the same as the export's default "epd".
            EpipToDb.cloneAndTransform(Path.of(p.positional().get(0)), Path.of(p.positional().get(1)),
                    p.get("--format", "v2"), GeneratorDefaults.withCodespace(p.get("--codespace", null)));
        });
        // Takes exactly one positional database path and no flags.
        COMMANDS.put("resolve", a -> InPlace.resolveOnly(
                Path.of(Args.parse(a, "resolve <db>").expectPositional(1).positional().get(0)), "resolve"));
        // The in-place fixes, each under the tag of its own log line.
        COMMANDS.put("day-offset-rewrite", a -> InPlace.driverMain("day-offset-rewrite", a, DayOffsetRewrite::apply));
        // Each of these fixes computes objects from the open store and inserts them back through
        // insertAnyObjects, using the transaction the in-place driver passes in.
        COMMANDS.put("synthesize_stop_places_from_ssps", a -> InPlace.driverMain("synthesize_stop_places_from_ssps", a,
                (db, txn) -> db.insertAnyObjects(txn, ScheduledStopPoints.synthesizeStopPlacesFromSsps(db, txn))));
        COMMANDS.put("backfill_stopplace_centroids_from_quays", a -> InPlace.driverMain("backfill_stopplace_centroids_from_quays", a,
                (db, txn) -> db.insertAnyObjects(txn, ScheduledStopPoints.backfillStopplaceCentroidsFromQuays(db, txn))));
        COMMANDS.put("backfill_front_text", a -> InPlace.driverMain("backfill_front_text", a,
                (db, txn) -> db.insertAnyObjects(txn, DisplayTexts.backfillFrontText(db, txn))));
        COMMANDS.put("backfill_quays_for_assigned_ssps", a -> InPlace.driverMain("backfill_quays_for_assigned_ssps", a,
                (db, txn) -> db.insertAnyObjects(txn, ScheduledStopPoints.backfillQuaysForAssignedSsps(db, txn))));
        // Unlike the fixes around it, this one is passed as is, not wrapped in insertAnyObjects.
        COMMANDS.put("merge_duplicate_stopplaces", a -> InPlace.driverMain("merge_duplicate_stopplaces", a,
                ScheduledStopPoints::mergeDuplicateStopplaces));
        // Line labels are always derived under the PRODUCTION codespace; this command has no flag
        // to change it.
        COMMANDS.put("product-lines", a -> InPlace.driverMain("product-lines", a, (db, txn) -> db.insertAnyObjects(txn,
                ProductCategories.deriveLineLabels(db, txn, GeneratorDefaults.PRODUCTION.codespace()))));
    }

    public static void main(String[] args) throws Exception {
        // An empty argument list is handled the same way as an unknown command word.
        Command command = args.length == 0 ? null : COMMANDS.get(args[0]);
        if (command == null) {
            System.err.println("usage: <command> [args...]; commands: " + String.join(", ", COMMANDS.keySet()));
            System.exit(2);
        }
        // The command word is dropped, so each driver sees its own arguments starting at index 0.
        command.run(Arrays.copyOfRange(args, 1, args.length));
    }
}
