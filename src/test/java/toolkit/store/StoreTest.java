/*
 * Drives the Store API over fresh v2 stores. Objects go in through write transactions and are
 * found again by id, version and class. A reference is first kept as an unresolved row, and
 * resolve() turns it into an edge that csr() reads. Further tests cover repairing references to
 * embedded objects at another version, cloning one store into another with a key offset and a
 * filter, and the format checks in Stores. Each write goes through insert, which commits its own
 * transaction, so later read transactions see it.
 */
package toolkit.store;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import noi.netex.model.ObjectFactory;
import noi.netex.model.PassengerStopAssignment;
import noi.netex.model.Quay;
import noi.netex.model.QuayRefStructure;
import noi.netex.model.Quays_RelStructure;
import noi.netex.model.ScheduledStopPoint;
import noi.netex.model.ScheduledStopPointRefStructure;
import noi.netex.model.StopPlace;
import noi.netex.model.StopPlaceRefStructure;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import toolkit.keycodec.NulKeyCodec;
import toolkit.prov.LoadReport;

class StoreTest {

    /**
     * JUnit supplies a fresh directory for each test method, so every test creates its own stores.
     */
    @TempDir
    Path dir;

    /**
     * Builds an assignment whose one reference points at a scheduled stop point at version "1",
     * the version the tests' stop points carry.
     */
    private static PassengerStopAssignment assignment(String id, String stopPointRef) {
        return new PassengerStopAssignment().withId(id).withVersion("1").withScheduledStopPointRef(
                new ObjectFactory().createScheduledStopPointRef(
                        new ScheduledStopPointRefStructure().withRef(stopPointRef).withVersion("1")));
    }

    /**
     * Commits only after every object is inserted. If insertAnyObjects throws, the transaction is
     * closed uncommitted.
     */
    private static void insert(Store db, Object... objects) {
        try (Txn txn = db.rwTxn()) {
            db.insertAnyObjects(txn, List.of(objects));
            txn.commit();
        }
    }

    @Test
    void insertedObjectLoadsBackById() {
        Path path = dir.resolve("db");
        // Closing the store before reopening it read-only shows that the rows were persisted.
        try (Store db = Stores.create(path, "v2")) {
            insert(db, new StopPlace().withId("sp1").withVersion("1"), new ScheduledStopPoint().withId("ssp1").withVersion("1"));
        }
        try (Store db = Stores.open(path, true); Txn txn = db.roTxn()) {
            long fk = db.lookupFullKey(txn, "ssp1", "1", ScheduledStopPoint.class);
            // -1 is the not-found key, as the lookup of sp1 at version "2" shows below.
            assertNotEquals(-1, fk);
            ScheduledStopPoint ssp = (ScheduledStopPoint) db.loadObjectByFullKey(txn, fk);
            assertEquals("ssp1", ssp.getId());
            assertEquals("1", ssp.getVersion());
            // Loads the target straight from a reference's id and version, with no full key in
            // hand.
            assertEquals("sp1", ((StopPlace) db.loadObjectByReference(txn,
                    new StopPlaceRefStructure().withRef("sp1").withVersion("1"))).getId());
            assertEquals(-1, db.lookupFullKey(txn, "sp1", "2", StopPlace.class));
        }
    }

    @Test
    void resolveWiresAReferenceOnceItsTargetArrives() {
        try (Store db = Stores.create(dir.resolve("db"), "v2")) {
            // The assignment is committed before its target exists, so its reference is stored
            // unresolved. Inserting the target afterwards does not wire it; only resolve() does.
            insert(db, assignment("psa1", "ssp1"));
            insert(db, new ScheduledStopPoint().withId("ssp1").withVersion("1"));
            try (Txn txn = db.roTxn()) {
                assertEquals(1, count(db.iterUnresolved(txn)));
                assertEquals(0, count(db.iterEdges(txn)));
            }
            // resolve() returns the number of references it wired, here the one.
            assertEquals(1, db.resolve());
            try (Txn txn = db.roTxn()) {
                long psa = db.lookupFullKey(txn, "psa1", "1", PassengerStopAssignment.class);
                long ssp = db.lookupFullKey(txn, "ssp1", "1", ScheduledStopPoint.class);
                assertEquals(0, count(db.iterUnresolved(txn)));
                // in(x) lists the keys of the objects pointing at x: the stop point has the
                // assignment as its one referrer, and nothing points at the assignment.
                assertArrayEquals(new long[]{psa}, db.csr(txn).in(ssp));
                assertEquals(0, db.csr(txn).in(psa).length);
            }
        }
    }

    @Test
    void nearMatchRepairKeepsTheFirstContainerFound() {
        ObjectFactory of = new ObjectFactory();
        try (Store db = Stores.create(dir.resolve("db"), "v2")) {
            // The assignment refers to q1 at version 1, which no stored object has, so exact
            // resolution cannot wire it.
            insert(db, new PassengerStopAssignment().withId("psa1").withVersion("1")
                    .withQuayRef(of.createQuayRef(new QuayRefStructure().withRef("q1").withVersion("1"))));
            // both stop places embed q1, each at a version other than the referenced one
            insert(db, new StopPlace().withId("sp1").withVersion("1").withQuays(new Quays_RelStructure()
                            .withQuayRefOrQuay(of.createQuay(new Quay().withId("q1").withVersion("2")))),
                    new StopPlace().withId("sp2").withVersion("1").withQuays(new Quays_RelStructure()
                            .withQuayRefOrQuay(of.createQuay(new Quay().withId("q1").withVersion("3")))));
            db.resolve();
            // resolveEmbeddings counts one repair. It wires the assignment to sp1, the stop place
            // inserted first, and rewrites the stored reference's version to "2", the version of
            // q1 inside sp1.
            assertEquals(1, db.resolveEmbeddings());
            try (Txn txn = db.roTxn()) {
                long psa = db.lookupFullKey(txn, "psa1", "1", PassengerStopAssignment.class);
                long sp1 = db.lookupFullKey(txn, "sp1", "1", StopPlace.class);
                assertArrayEquals(new long[]{psa}, db.csr(txn).in(sp1));
                assertEquals("2", ((PassengerStopAssignment) db.loadObjectByFullKey(txn, psa))
                        .getQuayRef().getValue().getVersion());
            }
        }
    }

    @Test
    void cloneShiftsKeysAndSkipsFilteredRows() throws Exception {
        Path src = dir.resolve("src");
        long sp;
        long ssp;
        long psa;
        try (Store db = Stores.create(src, "v2")) {
            insert(db, new StopPlace().withId("sp1").withVersion("1"),
                    new ScheduledStopPoint().withId("ssp1").withVersion("1"), assignment("psa1", "ssp1"));
            try (Txn txn = db.roTxn()) {
                sp = db.lookupFullKey(txn, "sp1", "1", StopPlace.class);
                ssp = db.lookupFullKey(txn, "ssp1", "1", ScheduledStopPoint.class);
                psa = db.lookupFullKey(txn, "psa1", "1", PassengerStopAssignment.class);
            }
        }
        // Gives the source a provenance record, which the clone must carry into the target.
        LoadReport.write(src, "feed-to-db", Map.of("remarshal", 0L));
        Path dst = dir.resolve("dst");
        try (Store source = Stores.open(src, true); Store target = Stores.create(dst, "v2");
             Txn stx = source.roTxn(); Txn ttx = target.rwTxn()) {
            // The filter is true only for the stop place's key, and the stop place is missing from
            // the target afterwards, so true means skip. Every kept key is shifted by 100.
            target.cloneFrom(source, stx, ttx, fk -> fk == sp, 100);
            ttx.commit();
        }
        try (Store db = Stores.open(dst, true); Txn txn = db.roTxn()) {
            assertEquals(-1, db.lookupFullKey(txn, "sp1", "1", StopPlace.class));
            assertEquals(ssp + 100, db.lookupFullKey(txn, "ssp1", "1", ScheduledStopPoint.class));
            assertEquals(psa + 100, db.lookupFullKey(txn, "psa1", "1", PassengerStopAssignment.class));
            assertEquals("psa1", ((PassengerStopAssignment) db.loadObjectByFullKey(txn, psa + 100)).getId());
            // The edge from assignment to stop point is carried over with both ends shifted.
            assertArrayEquals(new long[]{psa + 100}, db.csr(txn).in(ssp + 100));
            // the next new local key lies past the highest cloned one
            assertTrue(db.sequence(txn, 0) > NulKeyCodec.fullKeyLocal(psa + 100));
        }
        // The target's provenance.tsv holds the source's row as command, name and value separated
        // by tabs.
        assertTrue(Files.readString(dst.resolve("provenance.tsv")).contains("feed-to-db\tremarshal\t0"));
    }

    @Test
    void storesRefuseUnknownFormatsAndMissingStores() {
        Path path = dir.resolve("db");
        // Both neighbours of "v2" are refused, and a refused create leaves nothing on disk.
        assertThrows(IllegalArgumentException.class, () -> Stores.create(path, "v1"));
        assertThrows(IllegalArgumentException.class, () -> Stores.create(path, "v3"));
        assertFalse(Stores.exists(path));
        // A missing store cannot be opened with either flag value.
        assertThrows(IllegalArgumentException.class, () -> Stores.open(path, true));
        assertThrows(IllegalArgumentException.class, () -> Stores.open(path, false));
        Stores.destroy(path);   // nothing there: no-op
        Stores.create(path, "v2").close();
        assertTrue(Stores.exists(path));
        // sniffFormat reads the format name back from the store on disk.
        assertEquals("v2", Stores.sniffFormat(path));
        Stores.destroy(path);
        assertFalse(Stores.exists(path));
    }

    /**
     * Counts an Iterable's rows by draining them into a list.
     */
    private static int count(Iterable<?> rows) {
        List<Object> out = new ArrayList<>();
        rows.forEach(out::add);
        return out.size();
    }
}
