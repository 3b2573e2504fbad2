package toolkit.harness;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import toolkit.store.Store;
import toolkit.store.Stores;
import toolkit.store.Txn;
import toolkit.util.Log;
import toolkit.util.Strictness;

/**
 * Merge N databases into one new target by cloning each source in turn, then resolving the target
 * once. All sources must be of one format.
 */
public final class MergeToDb {

    private MergeToDb() {
    }

    /**
     * Parse {@code <driver> <src1> [<src2> ...] <target> [--format v2] [--log-file F]}, refuse any
     * source that is not an existing database of one consistent format and any target that already
     * holds a database, clone them all into the target, and report.
     */
    public static void driverMain(String tag, String[] args) throws Exception {
        // At least two positionals: one or more sources plus the target.
        Args parsed = Args.parse(args, "<driver> <src1> [<src2> ...] <target> [--format v2] [--log-file F]", "--log-file=", "--format=").expectAtLeast(2);
        String logFile = parsed.get("--log-file", null);
        if (logFile != null) {
            Log.toFile(Path.of(logFile));
        }
        List<String> positional = parsed.positional();
        List<Path> sources = new ArrayList<>();
        String sourceFmt = null;
        // Every positional but the last is a source.
        for (String s : positional.subList(0, positional.size() - 1)) {
            Path path = Path.of(s);
            // A missing path is reported apart from an existing path that holds no database.
            if (!Files.exists(path)) {
                Log.error("%s does not exist.", path);
                System.exit(1);
            }
            // An existing path without a database is refused here rather than failing later at open.
            if (!Stores.exists(path)) {
                Log.error("[%s] source %s exists but contains no database (data.mdb) -- refusing to merge from it", tag, path);
                System.exit(1);
            }
            String fmt = Stores.sniffFormat(path);
            // The first source fixes the format; each later one must match it.
            if (sourceFmt == null) {
                sourceFmt = fmt;
            } else if (!sourceFmt.equals(fmt)) {
                Log.error("[%s] source %s is %s but earlier sources are %s -- refusing to merge mixed-format sources", tag, path, fmt, sourceFmt);
                System.exit(1);
            }
            sources.add(path);
        }
        Path target = Path.of(positional.get(positional.size() - 1));
        // The target must be new, so cloning never mixes with objects already there.
        if (Stores.exists(target)) {
            Log.error("[%s] target %s already contains a database (data.mdb) -- refusing to merge into it", tag, target);
            System.exit(1);
        }
        String fmt = parsed.get("--format", null);
        try {
            // An explicit --format wins; otherwise the target takes the format shared by every
            // source.
            merge(sources, target, fmt != null ? fmt : sourceFmt, tag);
        } catch (Exception e) {
            Log.error("%s", Log.trace(e));
            throw new RuntimeException(e);
        }
    }

    /**
     * When cloning skips duplicate objects, the source objects that refer to them are re-inserted
     * into the target so their references point at the copy that was kept. Returns the number of
     * re-inserted objects.
     */
    private static long rewireOntoKeptCopies(Store tdb, Store sdb, Txn rtx, LongOpenHashSet skipped, String tag) {
        // Null means no duplicate check ran (first source); empty means it found none.
        if (skipped == null || skipped.isEmpty()) {
            return 0;
        }
        // A set, so a referrer with several edges into skipped objects is re-inserted once.
        LongOpenHashSet referrers = new LongOpenHashSet();
        for (long[] edge : sdb.iterEdges(rtx)) {
            // edge[0] refers to edge[1]. A referrer that was itself skipped was never cloned, so
            // it is not re-inserted.
            if (skipped.contains(edge[1]) && !skipped.contains(edge[0])) {
                referrers.add(edge[0]);
            }
        }
        if (referrers.isEmpty()) {
            return 0;
        }
        List<Object> objects = new ArrayList<>(referrers.size());
        for (long fk : referrers) {
            Object obj = sdb.loadObjectByFullKey(rtx, fk);
            // Objects that do not load are left out, so the returned count is what was actually
            // re-inserted.
            if (obj != null) {
                objects.add(obj);
            }
        }
        // A write transaction of its own, after the clone's commit, so the kept copies are already
        // in the target.
        try (Txn wtx = tdb.rwTxn()) {
            tdb.insertAnyObjects(wtx, objects);
            wtx.commit();
        }
        return objects.size();
    }

    /**
     * Clone every source in turn, shifting keys so they do not collide, then resolve and resolve
     * embeddings on the target once, logging the time of each phase. The blob-repair marker is set
     * on the target only when every source carries it. An empty target is refused through
     * {@link Strictness#EMPTY_OUTPUT}.
     */
    public static void merge(List<Path> sources, Path target, String format, String tag) throws Exception {
        long t0 = System.nanoTime();
        long rewired = 0;
        double cloneSecs;
        double resolveSecs;
        double embSecs;
        try (Store tdb = Stores.create(target, format)) {
            long offset = 0;
            // A single source without the marker is enough to leave the target unmarked.
            boolean allSwept = true;
            for (Path srcPath : sources) {
                try (Store sdb = Stores.open(srcPath, true); Txn rtx = sdb.roTxn()) {
                    // &= evaluates the marker check for every source, with no short-circuit.
                    allSwept &= sdb.blobRepairMarkerPresent(rtx);
                    LongOpenHashSet dups = null;
                    try (Txn wtx = tdb.rwTxn()) {
                        // Duplicates can only exist once an earlier source has been cloned; without
                        // any, cloneFrom gets no filter.
                        if (offset != 0) {
                            // After any clone the offset is at least 1, so a non-zero offset means
                            // an earlier source is in the target.
                            dups = CloneSupport.duplicateIdFullKeys(sdb, rtx, tdb, wtx);
                            if (!dups.isEmpty()) {
                                Log.warn("[%s] %d duplicate object ids in %s already cloned from an earlier source -- keeping the first", tag, dups.size(), srcPath);
                            }
                        }
                        // An empty duplicate set becomes a null filter, the same as no check.
                        long maxLocal = tdb.cloneFrom(sdb, rtx, wtx, dups == null || dups.isEmpty() ? null : dups::contains, offset);
                        wtx.commit();
                        // The next source's keys start past this one's: maxLocal 999 from offset 0
                        // gives offset 1000. Math.max keeps the offset from moving backwards.
                        offset = Math.max(offset, maxLocal + 1);
                    }
                    // Uses the source's read transaction, still open; it must run before that
                    // transaction closes.
                    rewired += rewireOntoKeptCopies(tdb, sdb, rtx, dups, tag);
                }
                Log.info("[%s] cloned %s (keys shifted; next offset %d)", tag, srcPath, offset);
            }
            if (rewired > 0) {
                Log.info("[%s] re-inserted %d referrers of dropped duplicates so their references point at the copy that was kept", tag, rewired);
            }
            cloneSecs = Log.secs(t0);
            // The marker goes in before resolve(), which checks it to skip the full sweep.
            if (allSwept) {
                Log.info("[%s] all sources blob-repaired -- target inherits the marker; resolve() skips the full sweep", tag);
                try (Txn wtx = tdb.rwTxn()) {
                    tdb.setBlobRepairMarker(wtx);
                    wtx.commit();
                }
            }
            long t1 = System.nanoTime();
            // Resolution runs once over the whole target, not per source.
            tdb.resolve();
            resolveSecs = Log.secs(t1);
            long t2 = System.nanoTime();
            tdb.resolveEmbeddings();
            embSecs = Log.secs(t2);
            // The target is non-empty as soon as any class holds one object.
            try (Txn rtx = tdb.roTxn()) {
                boolean any = false;
                outer:
                for (Class<?> cls : tdb.dbNames(rtx)) {
                    // One object in any class is enough; the loop variable is otherwise unused.
                    for (Object obj : tdb.scanObjects(rtx, cls)) {
                        any = true;
                        break outer;
                    }
                }
                // Checked after resolution, on the finished target.
                Strictness.refuseIf(Strictness.EMPTY_OUTPUT, "emptyOutput", !any, tag, "this merge produced an empty target from " + sources.size() + " source(s)");
            }
            Harness.reportCloned(tag, tdb);
            Log.info("[%s] done: merged %d databases into %s", tag, sources.size(), target);
        }
        // Logged after the target closes, so the total includes closing it.
        Log.info("[%s] phases: clone %.1f s, resolve %.1f s, resolveEmbeddings %.1f s, total %.1f s", tag, cloneSecs, resolveSecs, embSecs, Log.secs(t0));
        Log.info("[%s] jvm peak rss %d kB", tag, Log.peakRssKb());
        Harness.finish(tag);
    }
}
