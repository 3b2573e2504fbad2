/*
 * These tests cover commands that rewrite an existing store in place. Each test loads a small feed
 * with feed-to-db through the load helper and runs one or more commands against the same database
 * directory through Main.main. It then reopens the store read-only to check the rewritten objects,
 * the count of unresolved references or the stored edges. Every command opens the directory
 * itself, so each later command sees what the earlier ones wrote. The unresolved helper turns
 * "nothing left dangling" into a number a test can compare.
 */
package toolkit.harness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import noi.netex.model.BusSubmodeEnumeration;
import noi.netex.model.DestinationDisplay;
import noi.netex.model.Line;
import noi.netex.model.PassengerStopAssignment;
import noi.netex.model.Quay;
import noi.netex.model.ServiceJourney;
import noi.netex.model.StopPlace;
import noi.netex.model.TimetabledPassingTime;
import noi.netex.text.Codes;
import noi.netex.text.Mls;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import toolkit.store.Store;
import toolkit.store.Stores;
import toolkit.store.Txn;
import toolkit.store.UnresolvedRow;

class InPlaceTest {

    /** One subject for each fix: a stop place without a centroid, an unassigned located stop
     * point, a display without a front text, a journey departing at 25:30. */
    static final String SUBJECTS = """
        <SiteFrame id="T:SiteFrame:1" version="1">
          <stopPlaces>
            <StopPlace id="T:StopPlace:A" version="1"><Name>A</Name>
              <quays><Quay id="T:Quay:A1" version="1"><Name>A1</Name>
                <Centroid><Location><Longitude>11.5</Longitude><Latitude>46.5</Latitude></Location></Centroid>
              </Quay></quays>
            </StopPlace>
          </stopPlaces>
        </SiteFrame>
        <ServiceFrame id="T:ServiceFrame:1" version="1">
          <destinationDisplays>
            <DestinationDisplay id="T:DestinationDisplay:1" version="1"><Name>Bolzano</Name></DestinationDisplay>
          </destinationDisplays>
          <scheduledStopPoints>
            <ScheduledStopPoint id="T:ScheduledStopPoint:S" version="1"><Name>S</Name>
              <Location><Longitude>11.3</Longitude><Latitude>46.4</Latitude></Location></ScheduledStopPoint>
          </scheduledStopPoints>
        </ServiceFrame>
        <TimetableFrame id="T:TimetableFrame:1" version="1">
          <vehicleJourneys>
            <ServiceJourney id="T:ServiceJourney:1" version="1">
              <passingTimes><TimetabledPassingTime><DepartureTime>25:30:00</DepartureTime></TimetabledPassingTime></passingTimes>
            </ServiceJourney>
          </vehicleJourneys>
        </TimetableFrame>""";

    /**
     * Loads the shared SUBJECTS fixture, which covers the day-offset, synthesis, centroid and
     * front-text commands.
     */
    static Path load(Path dir) throws Exception {
        return load(dir, SUBJECTS);
    }

    /**
     * The file and directory names are fixed, so a test calls this once per temp directory. The
     * returned path is the argument every later command gets.
     */
    static Path load(Path dir, String frames) throws Exception {
        Path feed = dir.resolve("feed.xml");
        Files.writeString(feed, FeedToDbTest.doc(frames));
        Path db = dir.resolve("db");
        Main.main(new String[] {"feed-to-db", feed.toString(), db.toString()});
        return db;
    }

    /**
     * Opens and closes its own read-only store, so it can be called between commands on the same
     * directory.
     */
    static long unresolved(Path db) {
        long n = 0;
        try (Store s = Stores.open(db, true); Txn tx = s.roTxn()) {
            // iterUnresolved gives an Iterable with no size, so the rows are counted by iterating.
            for (UnresolvedRow ignored : s.iterUnresolved(tx)) n++;
        }
        return n;
    }

    @Test
    void inPlaceFixesFromTheStart(@TempDir Path dir) throws Exception {
        Path db = load(dir);
        // Each fix is a separate invocation on the same database directory, so every later fix
        // reads what the earlier ones stored.
        for (String fix : new String[] {"day-offset-rewrite", "synthesize_stop_places_from_ssps",
                "backfill_stopplace_centroids_from_quays", "backfill_front_text"}) {
            Main.main(new String[] {fix, db.toString()});
        }
        try (Store s = Stores.open(db, true); Txn tx = s.roTxn()) {
            TimetabledPassingTime time = ((ServiceJourney) FeedToDbTest.load(s, tx, "T:ServiceJourney:1", ServiceJourney.class))
                    .getPassingTimes().getTimetabledPassingTime().get(0);
            // 25:30:00 is past midnight: subtracting 24 hours gives 01:30:00, and the carried day
            // becomes departure day offset 1.
            assertEquals("01:30:00", time.getDepartureTime().toXmlFormat());
            assertEquals(BigInteger.ONE, time.getDepartureDayOffset());

            // The synthesized objects reuse the scheduled stop point's id suffix S:
            // T:ScheduledStopPoint:S leads to T:StopPlace:S, T:Quay:S and
            // T:PassengerStopAssignment:S.
            StopPlace minted = (StopPlace) FeedToDbTest.load(s, tx, "T:StopPlace:S", StopPlace.class);
            assertEquals("T:Quay:S", ((Quay) minted.getQuays().getQuayRefOrQuay().get(0).getValue()).getId());
            PassengerStopAssignment psa = (PassengerStopAssignment) FeedToDbTest.load(s, tx,
                    "T:PassengerStopAssignment:S", PassengerStopAssignment.class);
            // The new assignment points at the minted quay, which is the reference that stays
            // unresolved when resolution is skipped.
            assertEquals("T:Quay:S", psa.getQuayRef().getValue().getRef());

            StopPlace a = (StopPlace) FeedToDbTest.load(s, tx, "T:StopPlace:A", StopPlace.class);
            // Stop place A had no centroid of its own. The 11.5 expected here is the longitude of
            // its only quay, A1.
            assertEquals(11.5, a.getCentroid().getLocation().getLongitude().doubleValue());

            DestinationDisplay display = (DestinationDisplay) FeedToDbTest.load(s, tx, "T:DestinationDisplay:1",
                    DestinationDisplay.class);
            // The display carried only a Name, so the expected front text "Bolzano" is copied from
            // that Name.
            assertEquals("Bolzano", Mls.text(display.getFrontText()));
        }
        // Each fix resolved after itself, so the minted assignment's quay reference is wired.
        assertEquals(0, unresolved(db));
    }

    /** --no-resolve leaves the minted assignment's quay reference unwired, and resolve wires it. */
    @Test
    void resolveWiresWhatNoResolveLeft(@TempDir Path dir) throws Exception {
        // A plain load of SUBJECTS followed by --no-resolve leaves exactly one unresolved row.
        // According to the method's comment, that row is the minted assignment's quay reference.
        Path db = load(dir);
        Main.main(new String[] {"synthesize_stop_places_from_ssps", db.toString(), "--no-resolve"});
        assertEquals(1, unresolved(db));
        Main.main(new String[] {"resolve", db.toString()});
        assertEquals(0, unresolved(db));
    }

    /** Quay-less IT: places, one assigned and one not in IT:, and an IT: place that holds a quay. */
    @Test
    void backfillQuaysMintsOnlyForQuaylessItPlaces(@TempDir Path dir) throws Exception {
        // The three builders collect stop places, scheduled stop points and assignments for each
        // id, and they are spliced into one site frame and one service frame.
        StringBuilder sites = new StringBuilder(), points = new StringBuilder(), psas = new StringBuilder();
        // Each id splits into a codespace and a number, for example IT:1 gives cs "IT" and n "1",
        // so ids like IT:StopPlace:1 are produced.
        for (String id : new String[] {"IT:1", "IT:2", "X:3"}) {
            String cs = id.split(":")[0], n = id.split(":")[1];
            // Only place 2 gets a quay, IT:Quay:2a. IT:1 and X:3 are quay-less, and only IT:1 is
            // in the IT codespace.
            sites.append("<StopPlace id=\"" + cs + ":StopPlace:" + n + "\" version=\"1\">"
                    + (n.equals("2") ? "<quays><Quay id=\"IT:Quay:2a\" version=\"1\"/></quays>" : "") + "</StopPlace>");
            // Every point carries the same location, which a minted quay is expected to copy as
            // its centroid.
            points.append("<ScheduledStopPoint id=\"" + cs + ":ScheduledStopPoint:" + n + "\" version=\"1\">"
                    + "<Location><Longitude>11.3</Longitude><Latitude>46.4</Latitude></Location></ScheduledStopPoint>");
            // Each assignment names its point and its place but no quay, so a quay ref can appear
            // only if the command adds one.
            psas.append("<PassengerStopAssignment id=\"" + cs + ":PassengerStopAssignment:" + n + "\" version=\"1\" order=\"1\">"
                    + "<ScheduledStopPointRef ref=\"" + cs + ":ScheduledStopPoint:" + n + "\" version=\"1\"/>"
                    + "<StopPlaceRef ref=\"" + cs + ":StopPlace:" + n + "\" version=\"1\"/></PassengerStopAssignment>");
        }
        Path db = load(dir, "<SiteFrame id=\"T:SiteFrame:1\" version=\"1\"><stopPlaces>" + sites + "</stopPlaces></SiteFrame>"
                + "<ServiceFrame id=\"T:ServiceFrame:1\" version=\"1\"><scheduledStopPoints>" + points
                + "</scheduledStopPoints><stopAssignments>" + psas + "</stopAssignments></ServiceFrame>");
        Main.main(new String[] {"backfill_quays_for_assigned_ssps", db.toString()});
        try (Store s = Stores.open(db, true); Txn tx = s.roTxn()) {
            StopPlace one = (StopPlace) FeedToDbTest.load(s, tx, "IT:StopPlace:1", StopPlace.class);
            Quay quay = (Quay) one.getQuays().getQuayRefOrQuay().get(0).getValue();
            assertEquals("IT:Quay:1", quay.getId());
            // The minted quay's latitude 46.4 comes from the scheduled stop point's Location.
            assertEquals(46.4, quay.getCentroid().getLocation().getLatitude().doubleValue());
            assertEquals("IT:Quay:1", ((PassengerStopAssignment) FeedToDbTest.load(s, tx, "IT:PassengerStopAssignment:1",
                    PassengerStopAssignment.class)).getQuayRef().getValue().getRef());
            // Place 2 already held a quay, so it must still hold exactly that one, with none
            // minted beside it.
            assertEquals(1, ((StopPlace) FeedToDbTest.load(s, tx, "IT:StopPlace:2", StopPlace.class))
                    .getQuays().getQuayRefOrQuay().size());
            // Assignment 2 gains no QuayRef even though its place holds a quay.
            assertNull(((PassengerStopAssignment) FeedToDbTest.load(s, tx, "IT:PassengerStopAssignment:2",
                    PassengerStopAssignment.class)).getQuayRef());
            // The non-IT place is left untouched: its quays element stays null, not an empty
            // wrapper.
            assertNull(((StopPlace) FeedToDbTest.load(s, tx, "X:StopPlace:3", StopPlace.class)).getQuays());
        }
    }

    /** Line 1 runs RE twice and R once; line 2 already codes R, its only category. */
    @Test
    void productLinesCodesSplitsAndNames(@TempDir Path dir) throws Exception {
        StringBuilder journeys = new StringBuilder();
        String[][] runs = {{"1", "1", "RE"}, {"2", "1", "RE"}, {"3", "1", "R"}, {"4", "2", "R"}};
        for (String[] run : runs) {
            journeys.append("<ServiceJourney id=\"T:ServiceJourney:" + run[0] + "\" version=\"1\"><LineRef ref=\"T:Line:"
                    + run[1] + "\" version=\"1\"/><TypeOfProductCategoryRef ref=\"T:TypeOfProductCategory:" + run[2]
                    + "\" version=\"1\"/></ServiceJourney>");
        }
        Path db = load(dir, """
            <ResourceFrame id="T:ResourceFrame:1" version="1"><typesOfValue>
              <TypeOfProductCategory id="T:TypeOfProductCategory:RE" version="1"><Name>Regional Express</Name><ShortName>RE</ShortName></TypeOfProductCategory>
              <TypeOfProductCategory id="T:TypeOfProductCategory:R" version="1"><Name>Regionale</Name><ShortName>R</ShortName></TypeOfProductCategory>
            </typesOfValue></ResourceFrame>
            <ServiceFrame id="T:ServiceFrame:1" version="1"><lines>
              <Line id="T:Line:1" version="1"><Name>Uno</Name></Line>
              <Line id="T:Line:2" version="1"><Name>R</Name><PublicCode>R</PublicCode></Line>
            </lines></ServiceFrame>
            <TimetableFrame id="T:TimetableFrame:1" version="1"><vehicleJourneys>""" + journeys
                + "</vehicleJourneys></TimetableFrame>");
        // product-lines runs with its default resolution, against the categories and lines loaded
        // above.
        Main.main(new String[] {"product-lines", db.toString()});
        try (Store s = Stores.open(db, true); Txn tx = s.roTxn()) {
            Line one = (Line) FeedToDbTest.load(s, tx, "T:Line:1", Line.class);
            assertEquals("RE", Codes.text(one.getPublicCode()));
            assertEquals("Regional Express", Mls.text(one.getName()));
            String copyId = ((ServiceJourney) FeedToDbTest.load(s, tx, "T:ServiceJourney:3", ServiceJourney.class))
                    .getLineRef().getValue().getRef();
            Line copy = (Line) FeedToDbTest.load(s, tx, copyId, Line.class);
            assertEquals("R", Codes.text(copy.getPublicCode()));
            // The majority journeys stay on the original line.
            assertEquals("T:Line:1", ((ServiceJourney) FeedToDbTest.load(s, tx, "T:ServiceJourney:1", ServiceJourney.class))
                    .getLineRef().getValue().getRef());
            assertEquals("Regionale", Mls.text(((Line) FeedToDbTest.load(s, tx, "T:Line:2", Line.class)).getName()));
        }
    }

    /** Two same-named places 10 m apart merge into the one with more quays; a namesake 1 km away
     * and a differently named neighbour stay, and no edge is left leading nowhere. */
    @Test
    void mergeDuplicateStopplacesKeepsOneAndNoStaleEdge(@TempDir Path dir) throws Exception {
        StringBuilder sites = new StringBuilder(), psas = new StringBuilder();
        // Each row is an id, a name, a centroid latitude and quay letters. Near 111 km per degree,
        // 0.00009 is about 10 m, 0.009 about 1 km and 0.000045 about 5 m. Place 2's name differs
        // from place 1's only by an accented letter, and the test still expects them to merge.
        String[][] places = {{"1", "Piazza Walther", "46.5", "A"}, {"2", "Piazza W\u00e4lther", "46.50009", "A B"},
            {"3", "Piazza Walther", "46.509", "A"}, {"4", "Museo", "46.500045", "A"}};
        for (String[] p : places) {
            String loc = "<Centroid><Location><Longitude>11.35</Longitude><Latitude>" + p[2] + "</Latitude></Location></Centroid>";
            StringBuilder quays = new StringBuilder();
            for (String q : p[3].split(" ")) {
                // Only place 2's quay A gets its own latitude, 46.500015; every other quay sits
                // exactly at its place's centroid.
                String lat = q.equals("A") && p[0].equals("2") ? "46.500015" : p[2];
                quays.append("<Quay id=\"T:Quay:" + p[0] + q + "\" version=\"1\"><Name>" + q + "</Name>"
                        + loc.replace(p[2], lat) + "</Quay>");
            }
            sites.append("<StopPlace id=\"T:StopPlace:" + p[0] + "\" version=\"1\"><Name>" + p[1] + "</Name>" + loc
                    + "<quays>" + quays + "</quays></StopPlace>");
            // Every assignment refers to its own place and that place's quay A, so removing place
            // 1 forces assignment 1 to be repointed.
            psas.append("<PassengerStopAssignment id=\"T:PassengerStopAssignment:" + p[0] + "\" version=\"1\" order=\"1\">"
                    + "<StopPlaceRef ref=\"T:StopPlace:" + p[0] + "\" version=\"1\"/>"
                    + "<QuayRef ref=\"T:Quay:" + p[0] + "A\" version=\"1\"/></PassengerStopAssignment>");
        }
        Path db = load(dir, "<SiteFrame id=\"T:SiteFrame:1\" version=\"1\"><stopPlaces>" + sites + "</stopPlaces></SiteFrame>"
                + "<ServiceFrame id=\"T:ServiceFrame:1\" version=\"1\"><stopAssignments>" + psas
                + "</stopAssignments></ServiceFrame>");
        Main.main(new String[] {"merge_duplicate_stopplaces", db.toString()});
        try (Store s = Stores.open(db, true); Txn tx = s.roTxn()) {
            // -1 from lookupFullKey means no StopPlace with that id at version "1" remains.
            assertEquals(-1, s.lookupFullKey(tx, "T:StopPlace:1", "1", StopPlace.class));
            StopPlace kept = (StopPlace) FeedToDbTest.load(s, tx, "T:StopPlace:2", StopPlace.class);
            // The survivor still counts two quays, its own A and B.
            assertEquals(2, kept.getQuays().getQuayRefOrQuay().size());
            PassengerStopAssignment moved = (PassengerStopAssignment) FeedToDbTest.load(s, tx,
                    "T:PassengerStopAssignment:1", PassengerStopAssignment.class);
            assertEquals("T:StopPlace:2", moved.getStopPlaceRef().getValue().getRef());
            for (String id : new String[] {"T:StopPlace:3", "T:StopPlace:4"}) {
                assertNotNull(FeedToDbTest.load(s, tx, id, StopPlace.class));
            }
            // Each edge is a pair of longs, and edge[1] is a target full key. Every target must
            // still load, so the removed place left no edge pointing at it.
            for (long[] edge : s.iterEdges(tx)) {
                assertNotNull(s.loadObjectByFullKey(tx, edge[1]));
            }
        }
        assertEquals(0, unresolved(db));
    }

    /** Two bus stops of one name merge into the one with more quays, which keeps its bus submode
     * although the other, of the same mode and a lower id, carries none. */
    @Test
    void mergeDuplicateStopplacesKeepsSurvivorsSubmodeOnATie(@TempDir Path dir) throws Exception {
        // Both places share this location and the name Stazione, and both are bus stops, so they
        // are duplicates by every measure used above.
        String loc = "<Centroid><Location><Longitude>11.35</Longitude><Latitude>46.5</Latitude></Location></Centroid>";
        StringBuilder sites = new StringBuilder();
        // Place 1 has no submode and one quay; place 2 has localBus and two quays, so place 2
        // survives.
        for (String[] p : new String[][] {{"1", "", "A"}, {"2", "<BusSubmode>localBus</BusSubmode>", "A B"}}) {
            StringBuilder quays = new StringBuilder();
            for (String q : p[2].split(" ")) {
                quays.append("<Quay id=\"T:Quay:" + p[0] + q + "\" version=\"1\"><Name>" + q + "</Name>" + loc + "</Quay>");
            }
            sites.append("<StopPlace id=\"T:StopPlace:" + p[0] + "\" version=\"1\"><Name>Stazione</Name>" + loc
                    + "<TransportMode>bus</TransportMode>" + p[1] + "<quays>" + quays + "</quays></StopPlace>");
        }
        Path db = load(dir, "<SiteFrame id=\"T:SiteFrame:1\" version=\"1\"><stopPlaces>" + sites + "</stopPlaces></SiteFrame>");
        Main.main(new String[] {"merge_duplicate_stopplaces", db.toString()});
        try (Store s = Stores.open(db, true); Txn tx = s.roTxn()) {
            StopPlace kept = (StopPlace) FeedToDbTest.load(s, tx, "T:StopPlace:2", StopPlace.class);
            // The survivor keeps LOCAL_BUS and is not cleared by the submode-less place it
            // absorbed.
            assertEquals(BusSubmodeEnumeration.LOCAL_BUS, kept.getBusSubmode());
        }
    }
}
