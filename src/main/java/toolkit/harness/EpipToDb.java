package toolkit.harness;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import noi.netex.model.EntityStructure;
import noi.netex.model.FlexibleLine;
import noi.netex.model.Line;
import noi.netex.model.ServiceCalendar;
import noi.netex.model.ServiceJourney;
import noi.netex.model.ServiceJourneyPattern;
import noi.netex.model.ServiceJourney_VersionStructure;
import noi.netex.model.ServiceLink;
import noi.netex.model.StopPlace;
import noi.netex.model.VehicleType;

import toolkit.codec.BindEvents;
import toolkit.geo.Projection;
import toolkit.model.GeoClasses;
import toolkit.model.ModelRegistry;
import toolkit.model.NetexUtils;
import toolkit.model.RecursiveAttributes;
import toolkit.store.Store;
import toolkit.store.Stores;
import toolkit.store.Txn;
import toolkit.store.UnresolvedRow;
import toolkit.transform.common.LineAuthorities;
import toolkit.transform.common.ProductCategories;
import toolkit.transform.epip.Backfills;
import toolkit.transform.epip.DestinationDisplays;
import toolkit.transform.epip.Direction;
import toolkit.transform.epip.EpipCalendar;
import toolkit.transform.epip.EpipInterchange;
import toolkit.transform.epip.EpipJourneys;
import toolkit.transform.epip.EpipLines;
import toolkit.transform.epip.EpipLocations;
import toolkit.transform.epip.EpipSanitize;
import toolkit.transform.epip.GeneratorDefaults;
import toolkit.transform.epip.TerminusNames;
import toolkit.transform.feedfix.AxisOrder;
import toolkit.transform.feedfix.DayOffsetRewrite;
import toolkit.util.Conf;
import toolkit.util.Log;
import toolkit.util.Strictness;

/**
 * The EPIP {@code *_db_to_db} drivers as java methods.
 *
 * <p>{@link #cloneAndTransform} clones a store into {@code target}, then runs {@link #inPlace}
 * against it. {@link #inPlace} runs the EPIP steps against an existing, already-loaded store, starting
 * with {@link #deembedServiceCalendarChildren}.</p>
 */
public final class EpipToDb {
  private EpipToDb() {}

  public static void cloneAndTransform(Path source, Path target, String format) throws Exception {
    cloneAndTransform(source, target, format, GeneratorDefaults.PRODUCTION);
  }

  /**
   * Clone {@code source} into {@code target}, then run the EPIP steps against the copy via
   * {@link #inPlace}.
   */
  public static void cloneAndTransform(Path source, Path target, String format, GeneratorDefaults gd) throws Exception {
    // Timing starts before the clone, so the final "done" line covers the clone plus every
    // in-place step.
    long t0 = System.nanoTime();
    // The try closes both stores before inPlace reopens target by its path.
    try (Store src = Stores.open(source, true);
         Store dst = Stores.create(target, format);
         Txn stx = src.roTxn();
         Txn dtx = dst.rwTxn()) {
      dst.cloneFrom(src, stx, dtx, null, 0L);
      // The commit has to come before the write transaction closes at the end of the try; an
      // exception in cloneFrom skips it.
      dtx.commit();
    }
    Log.info("[epip] clone %s -> %s done (%.1f s)", source, target, Log.secs(t0));
    inPlace(target, gd);
    Log.info("[epip_db_to_db] done (%.1f s)", Log.secs(t0));
    Log.info("[epip] jvm peak rss %d kB", Log.peakRssKb());
    BindEvents.report("epip-db-to-db");
  }

  /**
   * The EPIP steps, in the order of the {@code *_db_to_db} drivers, run against {@code database}.
   * Fails (per {@link Strictness#UNRESOLVED_REFS}) when the transform leaves more unresolved
   * references than it started with.
   */
  public static void inPlace(Path database, GeneratorDefaults generatorDefaults) throws Exception {
    // Counted before step 1, so unresolved rows already in the input never count against this
    // transform.
    long unresolvedBefore = countUnresolved(database);

    // 1. De-embed the entities held inside ServiceCalendars.
    InPlace.runInPlace(EpipToDb::deembedServiceCalendarChildren, database,
        "epip-deembed-calendars", false);

    // 2. Codespace, line authorities, calendar, interchanges, lines, locations and journeys.
    InPlace.runInPlace((db, txn) -> runGenerators(db, txn, generatorDefaults), database,
        "epip-generators", false);

    // 3. Repair interchange points, then run the ensemble operations.
    InPlace.runInPlace((db, txn) -> repairAndEnsemble(db, txn, generatorDefaults), database,
        "epip-repair-ensemble", false);

    // 4. Strip orphan level refs.
    InPlace.runInPlace((db, txn) -> EpipSanitize.stripOrphanLevelRefs(db, txn), database,
        "epip-strip-levelrefs", false);

    // 5. Resolve references.
    InPlace.resolveOnly(database, "epip-resolve");

    // Resolution can also wire rows that were unresolved before, so the difference may be
    // negative; it is clamped to 0, and a net reduction passes.
    long unresolvedAfter = countUnresolved(database);
    Log.info("[epip] unresolved rows %,d -> %,d over the whole transform", unresolvedBefore, unresolvedAfter);
    // Only unresolved rows added by this transform count against it.
    Strictness.require(Strictness.UNRESOLVED_REFS, "unresolvedRefs",
        Math.max(0, unresolvedAfter - unresolvedBefore), "epip",
        "unresolved references were ADDED by the EPIP transform and not wired by phase E");
  }

  /**
   * Opens its own store handle and counts by a full scan, so the cost grows with the number of
   * unresolved rows.
   */
  private static long countUnresolved(Path database) throws Exception {
    long n = 0;
    try (Store db = Stores.open(database, true); Txn txn = db.roTxn()) {
      for (UnresolvedRow ignored : db.scanUnresolved(txn)) n++;
    }
    return n;
  }

  /**
   * Insert the registered entities embedded, at any depth, in every stored {@code ServiceCalendar}
   * as free-standing objects.
   */
  public static void deembedServiceCalendarChildren(Store db, Txn txn) {
    // Lazy: the calendars are only fetched on the first hasNext, which happens inside
    // insertAnyObjects. Calendars with no registered embedded entity are skipped by the loop, and
    // only the end of all calendars ends the iteration.
    Iterator<Object> embedded = new Iterator<>() {
      Iterator<Object> calendars;
      Iterator<EntityStructure> current = Collections.emptyIterator();

      @Override public boolean hasNext() {
        if (calendars == null) calendars = db.iterOnlyObjects(txn, ServiceCalendar.class).iterator();
        while (!current.hasNext()) {
          if (!calendars.hasNext()) return false;
          // Only entities whose simple class name is registered are yielded; other embedded
          // objects stay inside their calendar.
          current = RecursiveAttributes.embeddedEntities(calendars.next(),
              c -> ModelRegistry.isRegistered(c.getSimpleName())).iterator();
        }
        return true;
      }
      // next goes through hasNext, so it steps past empty calendars itself.
      @Override public Object next() { if (!hasNext()) throw new NoSuchElementException(); return current.next(); }
    };
    db.insertAnyObjects(txn, embedded);
  }

  /**
   * The generators, in order; each sees the objects the ones before it inserted. The generated
   * journeys are marshalled ahead through {@link GenParallel}.
   */
  public static void runGenerators(Store db, Txn txn, GeneratorDefaults gd) {
    // The codespace is stored first so that every later generator can see it.
    db.insertAnyObjects(txn, List.of(gd.codespace()).iterator());
    db.insertAnyObjects(txn, LineAuthorities.backfillLineAuthorities(db, txn, gd.codespace()));
    db.insertAnyObjects(txn, EpipCalendar.epipServiceCalendar(db, txn, gd));
    db.insertAnyObjects(txn, EpipInterchange.epipServiceJourneyInterchange(db, txn, gd));
    db.insertAnyObjects(txn, EpipLines.epipLineGenerator(db, txn, gd));
    // With GenParallel.workers() at 0, the journeys are emitted unchanged on this thread.
    db.insertAnyObjects(txn, GenParallel.marshalAhead(
        EpipJourneys.epipServiceJourneyGenerator(db, txn, gd), "journeys"));
    // After the journeys, which project routes through the stop points' projections that this strips.
    db.insertAnyObjects(txn, EpipLocations.inferLocationsFromQuayOrStopplaceAndApply(db, txn, gd));
  }

  /**
   * Repair the interchange points, then {@link #runEnsemble}.
   */
  public static void repairAndEnsemble(Store db, Txn txn, GeneratorDefaults gd) {
    // The repaired points are stored before the ensemble reads the store.
    db.insertAnyObjects(txn, EpipInterchange.epipRepairInterchangePoints(db, txn, gd));
    runEnsemble(db, txn, gd);
  }

  /**
   * The ensemble operations, registered per class in the order they run.
   */
  public static void runEnsemble(Store db, Txn txn, GeneratorDefaults gd) {
    // Keeps the classes in registration order; each list gives the order of the operations for its
    // class.
    Map<Class<?>, List<Ensemble.Operation>> ops = new LinkedHashMap<>();

    // reprojection to EPSG:4326 for every stored geo class.
    Ensemble.Operation reprojection = obj -> Projection.reprojectionChanged(obj, Projection.WGS84_URN);
    // Only classes that actually have stored rows get reprojection.
    for (Class<?> geoClazz : db.dbNames(txn)) {
      if (GeoClasses.all().contains(geoClazz)) {
        // If ServiceLink is a geo class, its list already holds reprojection here, and the insert
        // at index 0 below puts axis-order ahead of it. Otherwise the list holds axis-order alone.
        ops.computeIfAbsent(geoClazz, k -> new ArrayList<>()).add(reprojection);
      }
    }

    // axis-order repair runs first on ServiceLink, ahead of reprojection.
    ops.computeIfAbsent(ServiceLink.class, k -> new ArrayList<>())
        .add(0, AxisOrder.axisOrderOp(db, txn));

    // direction inference.
    Direction.InferDirections directions = Direction.inferDirectionsOp(gd);
    // This is added to ServiceJourneyPattern's list before the display synthesis, so within each
    // pattern the directions are inferred first.
    ops.computeIfAbsent(ServiceJourneyPattern.class, k -> new ArrayList<>()).add(directions.op());

    // destination-display synthesis, after direction inference.
    DestinationDisplays.SynthesizeDisplays displays = DestinationDisplays.synthesizeDisplaysOp(db, txn, gd);
    ops.computeIfAbsent(ServiceJourneyPattern.class, k -> new ArrayList<>()).add(displays.op());

    ops.computeIfAbsent(ServiceJourney.class, k -> new ArrayList<>())
        .add(Backfills.serviceJourneyOperatorOp(db, txn));
    ops.computeIfAbsent(VehicleType.class, k -> new ArrayList<>())
        .add(Backfills::vehicleTypeShortNameOp);
    // StopPlace gets two operations: quay names first, then the type of place.
    ops.computeIfAbsent(StopPlace.class, k -> new ArrayList<>())
        .add(Backfills::quayNameOp);
    ops.computeIfAbsent(StopPlace.class, k -> new ArrayList<>())
        .add(Backfills.stopPlaceTypeOfPlaceOp(db, txn));

    // The optional day-offset rewrite writes to a dump sink, closed before its stats are logged.
    if (DayOffsetRewrite.ENABLED) {
      // Created outside the try so that the totals can be logged after the sink has closed.
      DayOffsetRewrite.Stats stats = new DayOffsetRewrite.Stats();
      try (DayOffsetRewrite.Sink sink = DayOffsetRewrite.Sink.open(Conf.pathOf(Conf.EPIP_DAY_OFFSET_REWRITE_DUMP))) {
        registerDayOffsetRewrite(db, txn, ops, stats, sink);
        // The rewrite operations registered above write to sink, so they must be applied while it
        // is still open.
        db.insertAnyObjects(txn, Ensemble.applyOperations(db, txn, ops));
      }
      Log.info("[day-offset-rewrite] %s", stats);
    } else {
      db.insertAnyObjects(txn, Ensemble.applyOperations(db, txn, ops));
    }
    // The objects the inference and synthesis operations created.
    db.insertAnyObjects(txn, directions.inferred().values().iterator());
    // Inferred and minted objects are only collected during the apply; they reach the store here,
    // ahead of the terminus naming that reads them.
    db.insertAnyObjects(txn, displays.minted().values().iterator());
    Log.info("[destination-displays] %s", displays.counts());

    // terminus naming and line names, once the patterns and displays above are stored.
    TerminusNames.NameTermini termini = TerminusNames.nameTerminiOp(db, txn);
    // A separate map applied in a second pass, so the line operations see the patterns and
    // displays stored above.
    Map<Class<?>, List<Ensemble.Operation>> lineOps = new LinkedHashMap<>();
    for (Class<?> lineClazz : List.of(Line.class, FlexibleLine.class)) {
      // Line and FlexibleLine share one termini operation, so termini.counts() covers both
      // classes.
      lineOps.put(lineClazz, List.of(termini.op(),
          ProductCategories::lineNameOp));
    }
    db.insertAnyObjects(txn, Ensemble.applyOperations(db, txn, lineOps));
    Log.info("[terminus-names] %s", termini.counts());

    // The reports come after both passes, so they cover every operation above.
    Projection.reportDropped("epip-db-to-db");
    AxisOrder.reportSwapped("epip-db-to-db");
    NetexUtils.reportIdFallbacks("epip-db-to-db");
  }

  /**
   * Register the journeys' day-offset rewrite against every class that holds journeys, counting
   * scanned and changed objects in the caller-held {@link DayOffsetRewrite.Stats}.
   */
  public static void registerDayOffsetRewrite(Store db, Txn txn, Map<Class<?>, List<Ensemble.Operation>> ops,
                                              DayOffsetRewrite.Stats stats, DayOffsetRewrite.Sink sink) {
    // Every class returned here must hold ServiceJourney_VersionStructure objects, or the cast
    // below throws ClassCastException.
    for (Class<?> journeyClazz : DayOffsetRewrite.journeyClasses(db, txn)) {
      ops.computeIfAbsent(journeyClazz, k -> new ArrayList<>()).add(obj -> {
        // Every object offered counts as scanned. Changed only counts a true result, which is also
        // returned as the operation's own result.
        stats.objectsScanned++;
        boolean rewritten = DayOffsetRewrite.rewriteJourney((ServiceJourney_VersionStructure) obj, stats, sink);
        if (rewritten) stats.objectsChanged++;
        return rewritten;
      });
    }
  }
}
