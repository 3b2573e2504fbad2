package toolkit.harness;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import noi.netex.time.UnparsedTally;

import toolkit.codec.BindEvents;
import toolkit.load.LoadStats;
import toolkit.load.NetexLoader;
import toolkit.load.ZipLoad;
import toolkit.prov.LoadReport;
import toolkit.store.ObjectWriter;
import toolkit.store.Store;
import toolkit.store.Stores;
import toolkit.util.Log;
import toolkit.util.Strictness;

public final class FeedToDb {
  private FeedToDb() {}

  /**
   * The suffix check ignores case. A bare ".gz" is not accepted, only ".xml.gz".
   */
  private static boolean loadable(String name) {
    String lower = name.toLowerCase();
    return lower.endsWith(".zip") || lower.endsWith(".xml") || lower.endsWith(".xml.gz");
  }

  /**
   * Load a feed into {@code store}. A zip goes through {@link ZipLoad} member by member; a single
   * file goes in whole.
   */
  private static LoadStats load(Path feed, Store store, ZipLoad.Options opts) throws Exception {
    // A null opts behaves as the defaults.
    if (opts == null) opts = ZipLoad.Options.DEFAULTS;

    // A zip is recognised by its name alone, ignoring case. It goes through the same postLoad and
    // resolve as a single file.
    if (feed.toString().toLowerCase().endsWith(".zip")) {
      LoadStats stats = ZipLoad.run(feed, store, new NetexLoader(), opts);
      return finishLoad(store, opts, stats);
    }

    // A member filter or ordering only applies to a zip; refuse them on a single-file feed.
    if (opts.memberFilter() != null || opts.memberOrder() != null) {
      throw new IllegalArgumentException(feed
          + " is a single-file feed, but this driver set memberFilter/memberOrder, which only mean"
          + " something for a zip. Refusing rather than ignoring them: a filter that silently does"
          + " not apply is how a load quietly takes in more than it was configured to.");
    }

    // The merge policies are installed for the load and removed after it.
    Map<Class<?>, ObjectWriter.MergeFn> policies =
        opts.mergePolicies() == null ? Map.of() : opts.mergePolicies();
    // The policies apply only during this load. The finally clears each one to null whether or not
    // the load throws.
    policies.forEach(store::setMergePolicy);
    LoadStats stats;
    try {
      stats = new NetexLoader().load(feed, store);
    } finally {
      for (Class<?> clazz : policies.keySet()) store.setMergePolicy(clazz, null);
    }
    return finishLoad(store, opts, stats);
  }

  private static LoadStats finishLoad(Store store, ZipLoad.Options opts, LoadStats stats)
      throws Exception {
    // postLoad runs before resolution, so the objects it adds are resolved as well.
    if (opts.postLoad() != null) opts.postLoad().accept(store);
    // References are resolved before embeddings.
    store.resolve();
    store.resolveEmbeddings();
    return stats;
  }

  /**
   * The whole {@code feedToDb} driver: parse arguments, recreate the target store, load and resolve,
   * then write the load report. An unknown format exits 2; a missing or non-feed input exits 1.
   */
  public static void driverMain(String tag, String[] args, ZipLoad.Options opts) throws Exception {
    Args parsed = Args.parse(args,
        "<driver> <feed.xml[.gz|.zip]> <target_db> [--format v2] [--log-file F]",
        "--format=", "--log-file=").expectPositional(2);

    String logFile = parsed.get("--log-file", null);
    if (logFile != null) Log.toFile(Path.of(logFile));

    Path feed = Path.of(parsed.positional().get(0));
    Path db = Path.of(parsed.positional().get(1));
    String format = parsed.get("--format", "v2");

    // Anything but "v2" exits with status 2 before the target is touched.
    if (!"v2".equals(format)) {
      Log.error(
          "v1".equals(format)
              ? "--format v1: that store format was retired; v2 is the only format."
              : "--format %s: unknown store format; v2 is the only format.", format);
      System.exit(2);
    }

    // Checked before the store is destroyed, so a bad input path leaves any existing database in
    // place.
    if (!loadable(feed.toString()) || !Files.exists(feed)) {
      Log.error("%s is not an existing .xml, .xml.gz or .zip feed.", feed);
      System.exit(1);
    }

    long t0 = System.nanoTime();

    // From here on the target is recreated from scratch; a failed load leaves no previous store
    // behind.
    Stores.destroy(db);
    LoadStats stats;
    try (Store store = Stores.create(db, format)) {
      stats = load(feed, store, opts);
      Log.info("[%s] loaded %,d objects (%.1f s)", tag, stats.objects(), Log.secs(t0));
      Strictness.refuseIf(Strictness.EMPTY_OUTPUT, "emptyOutput",
          stats.objects() == 0, tag,
          "this load inserted no objects — the feed matched nothing loadable");
      Strictness.require(Strictness.REMARSHAL, "remarshal",
          stats.captureFallbacks(), tag,
          "objects were stored as a JAXB re-marshal instead of their source bytes");
      Harness.reportInserted(tag, store, "loaded", null);
    } catch (Exception e) {
      Log.error("%s", Log.trace(e));
      throw e;
    }

    Log.info("[%s] done: %s (%.1f s, peak RSS %,d kB)", tag, db, Log.secs(t0), Log.peakRssKb());
    Harness.finish(tag);

    // Raw counts of what the load did, stored beside the database.
    LoadReport.write(db, tag, Map.of(
        "remarshal", stats.captureFallbacks(),
        "skippedNoId", stats.skippedNoId(),
        "unmapped", stats.unmapped(),
        "bindEvents", BindEvents.total(),
        "unparsedTime", UnparsedTally.total()));
  }
}
