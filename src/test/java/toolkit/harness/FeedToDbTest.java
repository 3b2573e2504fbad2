/*
 * These tests drive the command-line entry point end to end. Each one writes a NeTEx
 * PublicationDelivery into a temp directory, as plain XML, as gzip, or as a zip of several
 * members. It then runs a load command into a fresh database directory, reopens that store
 * read-only and checks objects through the Store lookups. The helpers doc, zip and load are also
 * used by InPlaceTest, which builds and queries its feeds the same way. The frame constants are
 * only fragments and become valid documents once doc wraps them.
 */
package toolkit.harness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import noi.netex.model.DayType;
import noi.netex.model.PassengerStopAssignment;
import noi.netex.model.Quay;
import noi.netex.model.ScheduledStopPoint;
import noi.netex.model.ServiceJourney;
import noi.netex.model.StopPlace;
import noi.netex.model.TimetabledPassingTime;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import toolkit.store.Store;
import toolkit.store.Stores;
import toolkit.store.Txn;

class FeedToDbTest {

    /**
     * A ResourceFrame with the data source, plus one stop place holding two quays; SERVICE refers
     * into this text by the StopPlace and Quay ids.
     */
    static final String SITES = """
        <ResourceFrame id="T:ResourceFrame:1" version="1">
          <dataSources><DataSource id="T:DataSource:1" version="1"><Name>test</Name></DataSource></dataSources>
        </ResourceFrame>
        <SiteFrame id="T:SiteFrame:1" version="1">
          <stopPlaces>
            <StopPlace id="T:StopPlace:1" version="1"><Name>Central</Name>
              <quays>
                <Quay id="T:Quay:1" version="1"><Name>A</Name></Quay>
                <Quay id="T:Quay:2" version="1"><Name>B</Name></Quay>
              </quays>
            </StopPlace>
          </stopPlaces>
        </SiteFrame>""";

    /**
     * A line, two scheduled stop points, an assignment of point 1 to quay 1, a two-point journey
     * pattern, a day type and one journey whose passing times carry no ids. Every ref targets an
     * id here or in SITES, so a full load should leave no unresolved rows.
     */
    static final String SERVICE = """
        <ServiceFrame id="T:ServiceFrame:1" version="1">
          <lines><Line id="T:Line:1" version="1"><Name>1</Name><TransportMode>bus</TransportMode></Line></lines>
          <scheduledStopPoints>
            <ScheduledStopPoint id="T:ScheduledStopPoint:1" version="1"><Name>S1</Name></ScheduledStopPoint>
            <ScheduledStopPoint id="T:ScheduledStopPoint:2" version="1"><Name>S2</Name></ScheduledStopPoint>
          </scheduledStopPoints>
          <stopAssignments>
            <PassengerStopAssignment id="T:PassengerStopAssignment:1" version="1" order="1">
              <ScheduledStopPointRef ref="T:ScheduledStopPoint:1" version="1"/>
              <StopPlaceRef ref="T:StopPlace:1" version="1"/><QuayRef ref="T:Quay:1" version="1"/>
            </PassengerStopAssignment>
          </stopAssignments>
          <journeyPatterns>
            <ServiceJourneyPattern id="T:ServiceJourneyPattern:1" version="1">
              <pointsInSequence>
                <StopPointInJourneyPattern id="T:StopPointInJourneyPattern:1" version="1" order="1">
                  <ScheduledStopPointRef ref="T:ScheduledStopPoint:1" version="1"/></StopPointInJourneyPattern>
                <StopPointInJourneyPattern id="T:StopPointInJourneyPattern:2" version="1" order="2">
                  <ScheduledStopPointRef ref="T:ScheduledStopPoint:2" version="1"/></StopPointInJourneyPattern>
              </pointsInSequence>
            </ServiceJourneyPattern>
          </journeyPatterns>
        </ServiceFrame>
        <ServiceCalendarFrame id="T:ServiceCalendarFrame:1" version="1">
          <dayTypes><DayType id="T:DayType:1" version="1"><Name>Weekdays</Name></DayType></dayTypes>
        </ServiceCalendarFrame>
        <TimetableFrame id="T:TimetableFrame:1" version="1">
          <vehicleJourneys>
            <ServiceJourney id="T:ServiceJourney:1" version="1">
              <dayTypes><DayTypeRef ref="T:DayType:1" version="1"/></dayTypes>
              <ServiceJourneyPatternRef ref="T:ServiceJourneyPattern:1" version="1"/>
              <LineRef ref="T:Line:1" version="1"/>
              <passingTimes>
                <TimetabledPassingTime><StopPointInJourneyPatternRef ref="T:StopPointInJourneyPattern:1" version="1"/>
                  <DepartureTime>08:00:00</DepartureTime></TimetabledPassingTime>
                <TimetabledPassingTime><StopPointInJourneyPatternRef ref="T:StopPointInJourneyPattern:2" version="1"/>
                  <ArrivalTime>08:10:00</ArrivalTime></TimetabledPassingTime>
              </passingTimes>
            </ServiceJourney>
          </vehicleJourneys>
        </TimetableFrame>""";

    /** A PublicationDelivery of one composite frame, whose defaults hold the data source, around the given frames. */
    static String doc(String frames) {
        // The frames string is concatenated between two text blocks, so it lands inside the frames
        // element. The default data source ref placed here is what the first test expects each
        // journey to inherit.
        return """
            <?xml version="1.0" encoding="UTF-8"?>
            <PublicationDelivery xmlns="http://www.netex.org.uk/netex" version="1.15">
              <PublicationTimestamp>2024-01-01T00:00:00</PublicationTimestamp><ParticipantRef>test</ParticipantRef>
              <dataObjects>
                <CompositeFrame id="T:CompositeFrame:1" version="1">
                  <FrameDefaults><DefaultDataSourceRef ref="T:DataSource:1"/></FrameDefaults>
                  <frames>
            """ + frames + """
                  </frames>
                </CompositeFrame>
              </dataObjects>
            </PublicationDelivery>
            """;
    }

    /**
     * Each fragment becomes its own complete document, named part0.xml, part1.xml and so on in
     * argument order. The duplicate-stop test relies on that order to know which copy comes last.
     */
    static void zip(Path zip, String... members) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip))) {
            for (int i = 0; i < members.length; i++) {
                // The index keeps entry names distinct; ZipOutputStream rejects a repeated entry
                // name with a ZipException.
                out.putNextEntry(new ZipEntry("part" + i + ".xml"));
                out.write(doc(members[i]).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /**
     * Resolves an id at version "1" of the given class to a full key, then loads the object stored
     * under it. Every fixture in both test classes uses version "1".
     */
    static Object load(Store s, Txn tx, String id, Class<?> clazz) {
        return s.loadObjectByFullKey(tx, s.lookupFullKey(tx, id, "1", clazz));
    }

    @Test
    void feedToDbLoadsXmlGzAndZipFeedsWithReferencesResolved(@TempDir Path dir) throws Exception {
        Path xml = dir.resolve("feed.xml");
        Files.writeString(xml, doc(SITES + SERVICE));
        Path gz = dir.resolve("feed.xml.gz");
        // Try-with-resources closes the gzip stream before the loader reads the file, which writes
        // the gzip trailer; an unclosed stream would leave a truncated file.
        try (OutputStream out = new GZIPOutputStream(Files.newOutputStream(gz))) {
            out.write(doc(SITES + SERVICE).getBytes(StandardCharsets.UTF_8));
        }
        Path zip = dir.resolve("feed.zip");
        // The same content is split here, so SERVICE's refs to the stop place and quay cross from
        // part1.xml into part0.xml.
        zip(zip, SITES, SERVICE);

        for (Path feed : List.of(xml, gz, zip)) {
            // Each format gets its own database directory, named after its feed file, so the three
            // loads never share a store.
            Path db = dir.resolve("db-" + feed.getFileName());
            Main.main(new String[] {"feed-to-db", feed.toString(), db.toString()});
            assertTrue(Files.exists(db.resolve("provenance.tsv")), feed.toString());
            try (Store s = Stores.open(db, true); Txn tx = s.roTxn()) {
                // iterUnresolved yields rows for references that could not be matched to a stored
                // object; an empty iterator means every ref was wired.
                assertFalse(s.iterUnresolved(tx).iterator().hasNext(), feed + ": unresolved references");
                ServiceJourney sj = (ServiceJourney) load(s, tx, "T:ServiceJourney:1", ServiceJourney.class);
                // the composite frame's defaults reach the members of its nested frames
                assertEquals("T:DataSource:1", sj.getDataSourceRef());
                // Follows the journey's first DayTypeRef through loadObjectByReference instead of
                // an id lookup, so the stored reference itself must resolve.
                DayType dayType = (DayType) s.loadObjectByReference(tx, sj.getDayTypes().getDayTypeRef().get(0).getValue());
                assertEquals("Weekdays", dayType.getName().getContent().get(0).toString());
                // passing times without ids get ids derived from the journey's
                List<TimetabledPassingTime> times = sj.getPassingTimes().getTimetabledPassingTime();
                // The second passing time had no id in the feed. Its expected id combines the
                // journey's own number 1 and type with position 2 in the list.
                assertEquals("T:TimetabledPassingTime:1-ServiceJourney-2", times.get(1).getId());
                PassengerStopAssignment psa = (PassengerStopAssignment) load(s, tx, "T:PassengerStopAssignment:1",
                        PassengerStopAssignment.class);
                // Following the assignment's ScheduledStopPointRef back to point 1 checks that a
                // reference within the same frame group was wired too.
                ScheduledStopPoint ssp = (ScheduledStopPoint) s.loadObjectByReference(tx,
                        psa.getScheduledStopPointRef().getValue());
                assertEquals("T:ScheduledStopPoint:1", ssp.getId());
            }
        }
    }

    /**
     * %1$s is filled by formatted. Both copies share the stop place id T:StopPlace:1 but differ in
     * frame id and quay id, so "1" and "2" yield two versions of one place with quays 1 and 2.
     */
    static final String STOP_WITH_QUAY = """
        <SiteFrame id="T:SiteFrame:%1$s" version="1">
          <stopPlaces>
            <StopPlace id="T:StopPlace:1" version="1"><Name>Central</Name>
              <quays><Quay id="T:Quay:%1$s" version="1"><Name>%1$s</Name></Quay></quays>
            </StopPlace>
          </stopPlaces>
        </SiteFrame>""";

    @Test
    void mpFeedToDbMergesADuplicateStopPlaceWhereFeedToDbKeepsTheLastCopy(@TempDir Path dir) throws Exception {
        Path zip = dir.resolve("feed.zip");
        zip(zip, STOP_WITH_QUAY.formatted("1"), STOP_WITH_QUAY.formatted("2"));
        // Both commands load the same zip, each into a database directory named after the command.
        for (String command : List.of("mp-feed-to-db", "feed-to-db")) {
            Path db = dir.resolve(command);
            Main.main(new String[] {command, zip.toString(), db.toString()});
            try (Store s = Stores.open(db, true); Txn tx = s.roTxn()) {
                StopPlace sp = (StopPlace) load(s, tx, "T:StopPlace:1", StopPlace.class);
                // Sorting makes the comparison independent of the order in which merged quays end
                // up in the list.
                List<String> quays = sp.getQuays().getQuayRefOrQuay().stream()
                        .map(el -> ((Quay) el.getValue()).getId()).sorted().toList();
                // mp-feed-to-db must hold the union of both quays. feed-to-db must hold only quay
                // 2, from part1.xml, whose copy replaced the first.
                assertEquals(command.equals("mp-feed-to-db") ? List.of("T:Quay:1", "T:Quay:2") : List.of("T:Quay:2"),
                        quays, command);
            }
        }
    }
}
