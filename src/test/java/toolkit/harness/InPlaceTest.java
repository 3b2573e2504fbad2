package toolkit.harness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import noi.netex.model.DestinationDisplay;
import noi.netex.model.PassengerStopAssignment;
import noi.netex.model.Quay;
import noi.netex.model.ServiceJourney;
import noi.netex.model.StopPlace;
import noi.netex.model.TimetabledPassingTime;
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

    static Path load(Path dir) throws Exception {
        Path feed = dir.resolve("feed.xml");
        Files.writeString(feed, FeedToDbTest.doc(SUBJECTS));
        Path db = dir.resolve("db");
        Main.main(new String[] {"feed-to-db", feed.toString(), db.toString()});
        return db;
    }

    static long unresolved(Path db) {
        long n = 0;
        try (Store s = Stores.open(db, true); Txn tx = s.roTxn()) {
            for (UnresolvedRow ignored : s.iterUnresolved(tx)) n++;
        }
        return n;
    }

    @Test
    void inPlaceFixesFromTheStart(@TempDir Path dir) throws Exception {
        Path db = load(dir);
        for (String fix : new String[] {"day-offset-rewrite", "synthesize_stop_places_from_ssps",
                "backfill_stopplace_centroids_from_quays", "backfill_front_text"}) {
            Main.main(new String[] {fix, db.toString()});
        }
        try (Store s = Stores.open(db, true); Txn tx = s.roTxn()) {
            TimetabledPassingTime time = ((ServiceJourney) FeedToDbTest.load(s, tx, "T:ServiceJourney:1", ServiceJourney.class))
                    .getPassingTimes().getTimetabledPassingTime().get(0);
            assertEquals("01:30:00", time.getDepartureTime().toXmlFormat());
            assertEquals(BigInteger.ONE, time.getDepartureDayOffset());

            StopPlace minted = (StopPlace) FeedToDbTest.load(s, tx, "T:StopPlace:S", StopPlace.class);
            assertEquals("T:Quay:S", ((Quay) minted.getQuays().getQuayRefOrQuay().get(0).getValue()).getId());
            PassengerStopAssignment psa = (PassengerStopAssignment) FeedToDbTest.load(s, tx,
                    "T:PassengerStopAssignment:S", PassengerStopAssignment.class);
            assertEquals("T:Quay:S", psa.getQuayRef().getValue().getRef());

            StopPlace a = (StopPlace) FeedToDbTest.load(s, tx, "T:StopPlace:A", StopPlace.class);
            assertEquals(11.5, a.getCentroid().getLocation().getLongitude().doubleValue());

            DestinationDisplay display = (DestinationDisplay) FeedToDbTest.load(s, tx, "T:DestinationDisplay:1",
                    DestinationDisplay.class);
            assertEquals("Bolzano", Mls.text(display.getFrontText()));
        }
        // Each fix resolved after itself, so the minted assignment's quay reference is wired.
        assertEquals(0, unresolved(db));
    }

    /** --no-resolve leaves the minted assignment's quay reference unwired, and resolve wires it. */
    @Test
    void resolveWiresWhatNoResolveLeft(@TempDir Path dir) throws Exception {
        Path db = load(dir);
        Main.main(new String[] {"synthesize_stop_places_from_ssps", db.toString(), "--no-resolve"});
        assertEquals(1, unresolved(db));
        Main.main(new String[] {"resolve", db.toString()});
        assertEquals(0, unresolved(db));
    }
}
