/*
 * Checks what epip-db-to-db derives when it rewrites a loaded feed into an EPIP-shaped store. This
 * covers operating periods as day bit strings, line names, stop point locations, passing times,
 * directions, destination displays, service links and interchanges, and which refs stay
 * unresolved. Each test loads a feed through Main, opens the output store and reads objects by
 * class through byId. The last test drives Ensemble.applyOperations directly with hand-built
 * operation lists. It pins the order in which objects and operations run and which objects are
 * yielded as changed.
 */
package toolkit.harness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import noi.netex.model.DestinationDisplay;
import noi.netex.model.Direction;
import noi.netex.model.EntityStructure;
import noi.netex.model.Line;
import noi.netex.model.ScheduledStopPoint;
import noi.netex.model.ServiceJourney;
import noi.netex.model.ServiceJourneyInterchange;
import noi.netex.model.ServiceJourneyPattern;
import noi.netex.model.ServiceLink;
import noi.netex.model.StopPointInJourneyPattern;
import noi.netex.model.UicOperatingPeriod;
import noi.netex.text.Mls;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import toolkit.keycodec.NulKeyCodec;
import toolkit.store.Store;
import toolkit.store.Stores;
import toolkit.store.Txn;
import toolkit.store.UnresolvedRow;
import toolkit.transform.epip.DestinationDisplays;
import toolkit.transform.epip.GeneratorDefaults;

class EpipToDbTest {

    /** Two lines meeting at one stop, on weekdays; shared with the export's tests. */
    static Path feed() throws Exception {
        // The feed is looked up on the test classpath and turned into a Path, so it must be a
        // plain file; a resource packed in a jar would make Path.of throw.
        return Path.of(EpipToDbTest.class.getResource("/feeds/epip-feed.xml").toURI());
    }

    static <T> Map<String, T> byId(Store db, Txn txn, Class<T> clazz) {
        Map<String, T> out = new LinkedHashMap<>();
        // Every object is cast to EntityStructure without a check. The LinkedHashMap keeps store
        // order, and a repeated id keeps its first position but takes the last value.
        for (Object o : db.iterOnlyObjects(txn, clazz)) out.put(((EntityStructure) o).getId(), clazz.cast(o));
        return out;
    }

    static StopPointInJourneyPattern firstPoint(ServiceJourneyPattern sjp) {
        // The first point is cast without a check, so a pattern that starts with another kind of
        // point throws ClassCastException.
        return (StopPointInJourneyPattern) sjp.getPointsInSequence()
                .getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern().get(0);
    }

    @Test
    void epipDbToDbFromTheStart(@TempDir Path dir) throws Exception {
        Path src = dir.resolve("src");
        Path dst = dir.resolve("epip");
        Main.main(new String[] {"feed-to-db", feed().toString(), src.toString()});
        Main.main(new String[] {"epip-db-to-db", src.toString(), dst.toString()});

        // The store is opened with true next to a read-only transaction, while the ensemble test
        // below opens with false because it writes.
        try (Store db = Stores.open(dst, true); Txn txn = db.roTxn()) {
            // The weekday DayType over two weeks from a Monday: one bit a day, weekends off.
            List<UicOperatingPeriod> periods = new ArrayList<>(byId(db, txn, UicOperatingPeriod.class).values());
            assertEquals(1, periods.size());
            // Two weeks from a Monday give fourteen bits, 1111100 a week: Monday to Friday on,
            // Saturday and Sunday off.
            assertEquals("11111001111100", periods.get(0).getValidDayBits());

            Map<String, Line> lines = byId(db, txn, Line.class);
            // Every line ends up with the same authority ref.
            for (Line line : lines.values()) assertEquals("T:Authority:1", line.getAuthorityRef().getRef());
            // Named only by its number, L2 is named after its terminus.
            assertEquals("Delta", Mls.text(lines.get("T:Line:L2").getName()));

            for (ScheduledStopPoint ssp : byId(db, txn, ScheduledStopPoint.class).values()) {
                assertNotNull(ssp.getLocation(), ssp.getId());
            }
            // A stop point assigned to both a stop place and a quay is placed at the quay.
            assertEquals(5.0001, byId(db, txn, ScheduledStopPoint.class).get("T:ScheduledStopPoint:A")
                    .getLocation().getLongitude().doubleValue());
            Map<String, ServiceJourney> journeys = byId(db, txn, ServiceJourney.class);
            assertEquals(3, journeys.get("T:ServiceJourney:J1").getPassingTimes().getTimetabledPassingTime().size());
            assertEquals(2, journeys.get("T:ServiceJourney:J2").getPassingTimes().getTimetabledPassingTime().size());

            // Each pattern refers to the direction of its type and to a display named after its
            // last stop.
            Map<String, ServiceJourneyPattern> patterns = byId(db, txn, ServiceJourneyPattern.class);
            assertEquals(Set.of("epd:Direction:outbound", "epd:Direction:inbound"), byId(db, txn, Direction.class).keySet());
            assertEquals("epd:Direction:outbound", patterns.get("T:ServiceJourneyPattern:P1").getDirectionRef().getRef());
            Map<String, DestinationDisplay> displays = byId(db, txn, DestinationDisplay.class);
            // The display is reached through P2's first stop point, which carries the display ref.
            String p2Display = firstPoint(patterns.get("T:ServiceJourneyPattern:P2")).getDestinationDisplayRef().getRef();
            assertEquals("Delta", Mls.text(displays.get(p2Display).getFrontText()));

            // L1's route is projected onto its stop points as service links, one a pair of stops.
            assertEquals(Set.of("T:ServiceLink:R1-A-B", "T:ServiceLink:R1-B-C"), byId(db, txn, ServiceLink.class).keySet());
            assertEquals(Set.of("T:ServiceJourneyInterchange:1"), byId(db, txn, ServiceJourneyInterchange.class).keySet());

            // The feed resolves whole; what stays unresolved is only the EPIP type-of-place codes
            // the transform gives stop places, which no feed defines.
            Set<String> unresolved = new TreeSet<>();
            // Unresolved rows hold encoded target keys, and idPart extracts the plain id from
            // each.
            for (UnresolvedRow row : db.scanUnresolved(txn)) unresolved.add(NulKeyCodec.idPart(row.encodedTarget()));
            assertEquals(Set.of("epip:general"), unresolved);
        }
    }

    /**
     * A DayType without properties gets its days from operating days and a date; one assignment
     * names the ref's class, the others leave it out. All three days make one period.
     */
    @Test
    void operatingDaysAndRefClassNamesMakeOnePeriod(@TempDir Path dir) throws Exception {
        // load writes the frame into a feed, loads it, and returns the directory of the source
        // store.
        Path src = InPlaceTest.load(dir, """
            <ServiceCalendarFrame id="T:ServiceCalendarFrame:1" version="1">
              <dayTypes><DayType id="T:DayType:1" version="1"/></dayTypes>
              <operatingDays>
                <OperatingDay id="T:OperatingDay:1" version="1"><CalendarDate>2024-01-01</CalendarDate></OperatingDay>
                <OperatingDay id="T:OperatingDay:3" version="1"><CalendarDate>2024-01-03</CalendarDate></OperatingDay>
              </operatingDays>
              <dayTypeAssignments>
                <DayTypeAssignment id="T:DayTypeAssignment:1" version="1" order="1">
                  <OperatingDayRef ref="T:OperatingDay:1" version="1"/><DayTypeRef ref="T:DayType:1" version="1"/>
                </DayTypeAssignment>
                <DayTypeAssignment id="T:DayTypeAssignment:2" version="1" order="2">
                  <Date>2024-01-02</Date><DayTypeRef ref="T:DayType:1" version="1" nameOfRefClass="DayType"/>
                </DayTypeAssignment>
                <DayTypeAssignment id="T:DayTypeAssignment:3" version="1" order="3">
                  <OperatingDayRef ref="T:OperatingDay:3" version="1"/><DayTypeRef ref="T:DayType:1" version="1"/>
                </DayTypeAssignment>
              </dayTypeAssignments>
            </ServiceCalendarFrame>""");
        Path dst = dir.resolve("epip");
        Main.main(new String[] {"epip-db-to-db", src.toString(), dst.toString()});

        try (Store db = Stores.open(dst, true); Txn txn = db.roTxn()) {
            List<UicOperatingPeriod> periods = new ArrayList<>(byId(db, txn, UicOperatingPeriod.class).values());
            assertEquals(1, periods.size());
            // Three consecutive days, set by an operating day, a plain date and another operating
            // day, give 111; the nameOfRefClass on one ref does not split them into separate
            // periods.
            assertEquals("111", periods.get(0).getValidDayBits());
        }
    }

    /**
     * Every object goes through all of its class's operations in list order, classes in map
     * order: a pattern's direction is inferred before its display is synthesised, and a pattern
     * both change is yielded once.
     */
    @Test
    void ensembleRunsEachClassAndOperationInOrder(@TempDir Path dir) throws Exception {
        Path src = dir.resolve("src");
        Main.main(new String[] {"feed-to-db", feed().toString(), src.toString()});
        List<String> trace = new ArrayList<>();
        List<Object> changed = new ArrayList<>();
        try (Store db = Stores.open(src, false); Txn txn = db.rwTxn()) {
            var directions = toolkit.transform.epip.Direction.inferDirectionsOp(GeneratorDefaults.PRODUCTION);
            // The display operation is built on the same open store and write transaction that the
            // ensemble walks.
            var displays = DestinationDisplays.synthesizeDisplaysOp(db, txn, GeneratorDefaults.PRODUCTION);
            Map<Class<?>, List<Ensemble.Operation>> ops = new LinkedHashMap<>();
            // Each operation returns whether it changed the object. The second logs whether a
            // direction is already set before running display synthesis, and the third logs
            // whether a display ref was placed, returning false so it changes nothing itself.
            ops.put(ServiceJourneyPattern.class, List.of(directions.op(), obj -> {
                var sjp = (ServiceJourneyPattern) obj;
                trace.add(sjp.getId() + " direction " + (sjp.getDirectionRef() != null));
                return displays.op().apply(obj);
            }, obj -> {
                var sjp = (ServiceJourneyPattern) obj;
                trace.add(sjp.getId() + " display " + (firstPoint(sjp).getDestinationDisplayRef() != null));
                return false;
            }));
            // Stored ahead of the patterns, but registered after them.
            ops.put(ScheduledStopPoint.class, List.of(obj -> {
                trace.add("ssp");
                return false;
            }));
            // The iterator yields each changed object once, however many of its operations
            // returned true.
            Ensemble.applyOperations(db, txn, ops).forEachRemaining(changed::add);
        }
        // P2 has no DirectionType in the store (its Route has one), so it gets no direction.
        assertEquals(List.of("T:ServiceJourneyPattern:P1 direction true", "T:ServiceJourneyPattern:P1 display true",
                "T:ServiceJourneyPattern:P2 direction false", "T:ServiceJourneyPattern:P2 display true",
                "ssp", "ssp", "ssp", "ssp"), trace);
        assertEquals(List.of("T:ServiceJourneyPattern:P1", "T:ServiceJourneyPattern:P2"),
                changed.stream().map(o -> ((EntityStructure) o).getId()).toList());
    }
}
