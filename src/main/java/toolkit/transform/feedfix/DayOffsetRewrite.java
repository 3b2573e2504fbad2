/*
 * Rewrites ServiceJourney times whose hour is 24 or more into an hour of 0..23 plus a matching day
 * offset, so the absolute moment in seconds is unchanged. apply opens an optional dump sink and
 * feeds the store's insertAnyObjects from rewrittenJourneys. That iterator walks each journey
 * class in name order and calls rewriteJourney on each journey, which sends every time/day-offset
 * field pair through rewritePair. rewritePair rebuilds the time with rewriteTime, proves it with
 * checkInvariant, writes both fields back, updates the shared Stats and writes a dump line. A
 * value that already has a nonzero offset throws IllegalStateException, which propagates out of
 * apply.
 */
package toolkit.transform.feedfix;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import noi.netex.calls.Calls;
import noi.netex.model.ArrivalStructure;
import noi.netex.model.Call_VersionedChildStructure;
import noi.netex.model.DepartureStructure;
import noi.netex.model.ServiceJourney_VersionStructure;
import noi.netex.model.TimetabledPassingTime;
import noi.netex.time.XmlTime;

import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.util.Conf;
import toolkit.util.Log;

/**
 * Normalise a timetable {@code xs:time} that carries an hour count of 24 or more.
 *
 * <p>
 * {@code 25:30:00} → {@code 01:30:00} + 1. The absolute moment is held fixed by
 * folding the whole days into the matching day-offset field. A value that already
 * carries a nonzero day offset is refused rather than accumulated onto.
 */
public final class DayOffsetRewrite {

    public static final String PROPERTY = Conf.EPIP_DAY_OFFSET_REWRITE.property();
    public static final String DUMP_PROPERTY = Conf.EPIP_DAY_OFFSET_REWRITE_DUMP.property();

    public static final boolean ENABLED = Conf.on(Conf.EPIP_DAY_OFFSET_REWRITE);

    private DayOffsetRewrite() {
    }

    /**
     * Counters for one pass.
     */
    public static final class Stats {
        /**
         * Scanned counts each journey the iterator pulls; changed counts those where at least one
         * field pair was rewritten.
         */
        public long objectsScanned;
        public long objectsChanged;
        /** Individual time fields rewritten. */
        public long valuesRewritten;
        /** Of those, the values that were already legal {@code xs:time} ({@code 24:00:00}). */
        public long valuesExactlyMidnight;
        /** Of those, the values that were not legal {@code xs:time}. */
        public long valuesPastBoundary;
        /** Values that carried an explicit {@code *DayOffset = 0} before this pass. */
        public long valuesWithZeroOffsetPresent;
        /**
         * Largest new day offset in the pass; stays 0 when nothing is rewritten.
         */
        public int maxDayOffsetWritten;

        @Override
        public String toString() {
            return String.format(
                    "scanned=%d changed=%d values=%d (24:00:00=%d past-boundary=%d) "
                            + "explicit-zero-offset-overwritten=%d maxDayOffset=%d",
                    objectsScanned, objectsChanged, valuesRewritten, valuesExactlyMidnight, valuesPastBoundary,
                    valuesWithZeroOffsetPresent, maxDayOffsetWritten);
        }
    }

    /**
     * Rewriting happens lazily as insertAnyObjects pulls from the iterator, so the stats are
     * complete only after that call returns; try-with-resources closes the dump even when a
     * precondition or invariant exception escapes.
     */
    public static void apply(Store db, Txn txn) {
        Stats stats = new Stats();
        // A null path makes Sink.open return a sink whose write and close do nothing.
        Path dump = Conf.pathOf(Conf.EPIP_DAY_OFFSET_REWRITE_DUMP);
        try (Sink sink = Sink.open(dump)) {
            db.insertAnyObjects(txn, rewrittenJourneys(db, txn, stats, sink));
            Log.info("[day-offset-rewrite] %s", stats);
        }
    }

    // =====================================================================
    // Scope — ServiceJourney_VersionStructure and its subclasses.
    // =====================================================================

    public static List<Class<?>> journeyClasses(Store db, Txn txn) {
        List<Class<?>> out = new ArrayList<>();
        for (Class<?> c : db.dbNames(txn)) {
            // Matches the base journey class itself as well as any stored subclass.
            if (ServiceJourney_VersionStructure.class.isAssignableFrom(c))
                out.add(c);
        }
        // Sorting by name fixes the order in which journey types are visited, and so the order of
        // inserts and dump lines, whatever order dbNames returns.
        out.sort(Comparator.comparing(Class::getName));
        return out;
    }

    /** The journeys that needed a change, in class-name order. */
    public static Iterator<Object> rewrittenJourneys(Store db, Txn txn, Stats stats, Sink sink) {
        List<Class<?>> classes = journeyClasses(db, txn);
        // Lazy: a single hasNext call may scan many unchanged journeys before it finds one to
        // return.
        return new Iterator<Object>() {
            // Starts at -1 so the first increment selects class 0; after the end, further hasNext
            // calls keep incrementing and still return false.
            int at = -1;
            Iterator<Object> cur = Collections.emptyIterator();
            // Holds at most one journey, because the outer loop exits as soon as a changed journey
            // is queued; this also stops repeated hasNext calls from rescanning or rewriting
            // twice.
            final ArrayDeque<Object> ready = new ArrayDeque<>();

            @Override
            public boolean hasNext() {
                while (ready.isEmpty()) {
                    while (!cur.hasNext()) {
                        if (++at >= classes.size())
                            return false;
                        cur = db.iterOnlyObjects(txn, classes.get(at)).iterator();
                    }
                    ServiceJourney_VersionStructure sj = (ServiceJourney_VersionStructure) cur.next();
                    stats.objectsScanned++;
                    // The journey is mutated here, inside hasNext, before the caller receives it.
                    if (rewriteJourney(sj, stats, sink)) {
                        stats.objectsChanged++;
                        ready.add(sj);
                    }
                }
                return true;
            }

            @Override
            public Object next() {
                // Calling hasNext makes next work even without a preceding hasNext call.
                if (!hasNext())
                    throw new NoSuchElementException();
                return ready.poll();
            }
        };
    }

    // =====================================================================
    // Rewrite — returns whether anything changed.
    // =====================================================================

    /**
     * Rewrite one journey in place: its departure time, its passing times and its
     * calls.
     */
    public static boolean rewriteJourney(ServiceJourney_VersionStructure sj, Stats stats, Sink sink) {
        // The journey id serves as both journey and owner id for the journey-level departure time.
        String jid = sj.getId();
        boolean changed = false;

        // |= rather than || so every later field is still rewritten once an earlier one has
        // changed.
        changed |= rewritePair(jid, jid, "DepartureTime", sj::getDepartureTime, sj::setDepartureTime,
                sj::getDepartureDayOffset, sj::setDepartureDayOffset, stats, sink);

        if (sj.getPassingTimes() != null) {
            for (TimetabledPassingTime t : sj.getPassingTimes().getTimetabledPassingTime()) {
                String tid = t.getId();
                changed |= rewritePair(jid, tid, "ArrivalTime", t::getArrivalTime, t::setArrivalTime,
                        t::getArrivalDayOffset, t::setArrivalDayOffset, stats, sink);
                changed |= rewritePair(jid, tid, "DepartureTime", t::getDepartureTime, t::setDepartureTime,
                        t::getDepartureDayOffset, t::setDepartureDayOffset, stats, sink);
                changed |= rewritePair(jid, tid, "LatestArrivalTime", t::getLatestArrivalTime,
                        t::setLatestArrivalTime, t::getLatestArrivalDayOffset, t::setLatestArrivalDayOffset, stats,
                        sink);
                changed |= rewritePair(jid, tid, "EarliestDepartureTime", t::getEarliestDepartureTime,
                        t::setEarliestDepartureTime, t::getEarliestDepartureDayOffset,
                        t::setEarliestDepartureDayOffset, stats, sink);
            }
        }

        if (sj.getCalls() != null) {
            for (Call_VersionedChildStructure call : Calls.of(sj.getCalls())) {
                String cid = call.getId();
                ArrivalStructure arr = call.getArrival();
                if (arr != null)
                    changed |= rewritePair(jid, cid, "Arrival/Time", arr::getTime, arr::setTime,
                            arr::getDayOffset, arr::setDayOffset, stats, sink);
                DepartureStructure dep = call.getDeparture();
                if (dep != null)
                    changed |= rewritePair(jid, cid, "Departure/Time", dep::getTime, dep::setTime,
                            dep::getDayOffset, dep::setDayOffset, stats, sink);
            }
        }

        return changed;
    }

    private static boolean rewritePair(String journeyId, String ownerId, String field, Supplier<XmlTime> getTime,
            Consumer<XmlTime> setTime, Supplier<BigInteger> getOffset, Consumer<BigInteger> setOffset, Stats stats,
            Sink sink) {
        // Null, unparsed and ordinary 0..23 hours are left untouched and report no change.
        XmlTime old = getTime.get();
        // Only parsed values with an hour of 24 or more are rewritten.
        if (old == null || old.isUnparsed() || old.getHour() < 24)
            return false;

        // Whole days moved into the offset: hour 25 gives 1, hour 48 gives 2.
        int days = Math.floorDiv(old.getHour(), 24);
        XmlTime now = rewriteTime(old);
        BigInteger oldOffset = getOffset.get();
        // An explicit zero offset is accepted and only counted; any other value is refused rather
        // than added to.
        if (oldOffset != null && oldOffset.signum() != 0) {
            // A nonzero offset is already present; refuse rather than add days onto it.
            throw new IllegalStateException("[day-offset-rewrite] PRECONDITION VIOLATED: "
                    + journeyId + " " + ownerId + " " + field + " = " + old.toXmlFormat()
                    + " already carries " + field + "DayOffset=" + oldOffset
                    + " -- the corpus disjointness this was measured against no longer holds, so"
                    + " accumulating here would move an unmeasured population. Re-measure first.");
        }
        // Here oldOffset is null or zero, so newOffset equals days.
        BigInteger newOffset = (oldOffset == null ? BigInteger.ZERO : oldOffset).add(BigInteger.valueOf(days));

        // Checked before either setter runs, so a failed invariant leaves this field pair as it
        // was.
        checkInvariant(journeyId, ownerId, field, old, oldOffset, now, newOffset);

        setTime.accept(now);
        setOffset.accept(newOffset);

        stats.valuesRewritten++;
        // isXsdValid on a 24-or-more hour separates 24:00:00, which xs:time allows, from values
        // past that boundary.
        if (old.isXsdValid())
            stats.valuesExactlyMidnight++;
        else
            stats.valuesPastBoundary++;
        if (oldOffset != null)
            stats.valuesWithZeroOffsetPresent++;
        stats.maxDayOffsetWritten = Math.max(stats.maxDayOffsetWritten, newOffset.intValue());

        // Each rewritten pair yields one dump line, after the stats are updated.
        sink.write(journeyId, ownerId, field, old, oldOffset, now, newOffset);
        return true;
    }

    // =====================================================================
    // Lexical core.
    // =====================================================================

    /**
     * {@code 25:30:00} → {@code 01:30:00}.
     *
     * <p>
     * Only the hour token is replaced; the rest of the lexical form, including any
     * fraction and zone offset, is kept as written rather than round-tripped through
     * a {@link java.time.LocalTime}.
     */
    public static XmlTime rewriteTime(XmlTime old) {
        // Example: "25:30:00+01:00" has its first colon at index 2; hour 25 mod 24 is 1, padded to
        // "01", giving "01:30:00+01:00".
        String lexical = old.toXmlFormat();
        int colon = lexical.indexOf(':');
        // floorMod keeps the result in 0..23 and consistent with the floorDiv day count in
        // rewritePair.
        int hour = Math.floorMod(old.getHour(), 24);
        String rebuilt = (hour < 10 ? "0" + hour : Integer.toString(hour)) + lexical.substring(colon);

        // Re-parse to prove the rebuilt value is readable.
        XmlTime out = XmlTime.parse(rebuilt);
        // A rebuilt string that fails to parse is an error rather than being written back.
        if (out == null || out.isUnparsed())
            throw new IllegalStateException("[day-offset-rewrite] rewrite of '" + lexical
                    + "' produced the unparsable '" + rebuilt + "'");
        return out;
    }

    /**
     * Checks that moving whole days out of the clock is conserving: the value is the
     * same to the second, {@code now} is legal {@code xs:time}, and minute, second,
     * fraction and zone offset are unchanged. It cannot prove what the source meant.
     */
    public static void checkInvariant(String journeyId, String ownerId, String field, XmlTime old,
            BigInteger oldOffset, XmlTime now, BigInteger newOffset) {
        // Example: 25:30:00 with no offset gives 25*3600+1800 = 91800 seconds; 01:30:00 with
        // offset 1 gives 86400+3600+1800 = 91800, so the check passes.
        long before = (oldOffset == null ? 0L : oldOffset.longValueExact()) * 86_400L
                + old.getHour() * 3_600L + old.getMinute() * 60L + old.getSecond();
        long after = newOffset.longValueExact() * 86_400L
                + now.getHour() * 3_600L + now.getMinute() * 60L + now.getSecond();

        final String site = journeyId + ' ' + ownerId + ' ' + field + ' '
                + old.toXmlFormat() + '/' + oldOffset + " -> " + now.toXmlFormat() + '/' + newOffset;

        require(before == after, "SECONDS NOT CONSERVED (" + before + " != " + after + "): " + site);
        require(now.getHour() >= 0 && now.getHour() <= 23, "hour not in 0..23: " + site);
        require(now.isXsdValid(), "rewrite is still not legal xs:time: " + site);
        require(now.getMinute() == old.getMinute() && now.getSecond() == old.getSecond(),
                "minute/second moved: " + site);
        require(now.getNano() == old.getNano(), "fraction lost: " + site);
        require(Objects.equals(now.getOffset(), old.getOffset()), "zone offset lost: " + site);
        // The source hour was at least 24, so the conserved total must reach at least one full
        // day.
        require(after >= 86_400L, "recovered value is not after midnight: " + site);
    }

    /**
     * Every failed check throws, so the first violated rule stops the rewrite.
     */
    private static void require(boolean ok, String message) {
        if (!ok)
            throw new IllegalStateException("[day-offset-rewrite] INVARIANT: " + message);
    }

    // =====================================================================
    // Dump — one tab-separated line per rewritten value, when a path is configured.
    // =====================================================================

    public static final class Sink implements AutoCloseable {

        private final Writer out;

        private Sink(Writer out) {
            this.out = out;
        }

        public static Sink open(Path path) {
            if (path == null)
                return new Sink(null);
            try {
                Writer w = Files.newBufferedWriter(path, StandardCharsets.UTF_8);
                // The header's eight columns match the fields written by each write call, in the
                // same order.
                w.write("journey\towner\tfield\tsrc_lexical\tsrc_offset\tnew_lexical\tnew_offset\tseconds\n");
                return new Sink(w);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        void write(String journeyId, String ownerId, String field, XmlTime old, BigInteger oldOffset, XmlTime now,
                BigInteger newOffset) {
            // A sink opened without a path silently drops every line.
            if (out == null)
                return;
            // The seconds column repeats the conserved total that checkInvariant computed as its
            // after value.
            long seconds = newOffset.longValueExact() * 86_400L + now.getHour() * 3_600L + now.getMinute() * 60L
                    + now.getSecond();
            try {
                // A null source offset is written as "-" to tell it apart from an explicit 0.
                out.write(journeyId + '\t' + ownerId + '\t' + field + '\t' + old.toXmlFormat() + '\t'
                        + (oldOffset == null ? "-" : oldOffset) + '\t' + now.toXmlFormat() + '\t' + newOffset + '\t'
                        + seconds + '\n');
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void close() {
            // Closing a pathless sink is a no-op.
            if (out == null)
                return;
            try {
                out.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
