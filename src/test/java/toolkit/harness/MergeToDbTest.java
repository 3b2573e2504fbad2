/*
 * Exercises the merge-to-db command end to end. Each test writes small feeds and loads each one
 * into its own store through the feed-to-db command. It then merges the stores into a new target
 * and inspects that target through a read transaction. The first test checks that a stop place
 * present in both sources survives once, as the first source's copy, and that both assignments
 * still reach it. The second test runs the command in a child JVM, because a refused merge ends
 * the process, and checks the exit status, the log and that no target store was made.
 */
package toolkit.harness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import noi.netex.model.PassengerStopAssignment;
import noi.netex.model.StopPlace;
import noi.netex.text.Mls;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lmdbjava.ByteArrayProxy;
import org.lmdbjava.DbiFlags;
import org.lmdbjava.Env;

import toolkit.store.Store;
import toolkit.store.Stores;
import toolkit.store.Txn;

class MergeToDbTest {

    /** One stop place under an id both feeds use, and an assignment of the feed's own pointing at it. */
    static final String SHARED_STOP = """
        <SiteFrame id="T:SiteFrame:%1$s" version="1">
          <stopPlaces><StopPlace id="T:StopPlace:shared" version="1"><Name>%1$s</Name></StopPlace></stopPlaces>
        </SiteFrame>
        <ServiceFrame id="T:ServiceFrame:%1$s" version="1">
          <scheduledStopPoints>
            <ScheduledStopPoint id="T:ScheduledStopPoint:%1$s" version="1"><Name>%1$s</Name></ScheduledStopPoint>
          </scheduledStopPoints>
          <stopAssignments>
            <PassengerStopAssignment id="T:PassengerStopAssignment:%1$s" version="1" order="1">
              <ScheduledStopPointRef ref="T:ScheduledStopPoint:%1$s" version="1"/>
              <StopPlaceRef ref="T:StopPlace:shared" version="1"/>
            </PassengerStopAssignment>
          </stopAssignments>
        </ServiceFrame>""";

    /**
     * Wraps the formatted frames with FeedToDbTest.doc, writes them to name.xml and loads that
     * feed into a store directory of the same name, so load(dir, "a") returns dir/a. Main.main
     * runs in this JVM, so this path must not end the process.
     */
    static Path load(Path dir, String name) throws Exception {
        Path feed = dir.resolve(name + ".xml");
        Files.writeString(feed, FeedToDbTest.doc(SHARED_STOP.formatted(name)));
        Path db = dir.resolve(name);
        Main.main(new String[] {"feed-to-db", feed.toString(), db.toString()});
        return db;
    }

    @Test
    void mergeToDbKeepsTheFirstCopyAndRewiresItsReferrers(@TempDir Path dir) throws Exception {
        Path out = dir.resolve("out");
        // The sources come before the target, and "a" is listed first, which makes its stop place
        // the copy expected to survive.
        Main.main(new String[] {"merge-to-db", load(dir, "a").toString(), load(dir, "b").toString(), out.toString()});
        try (Store s = Stores.open(out, true); Txn tx = s.roTxn()) {
            List<Object> stops = new ArrayList<>();
            s.iterOnlyObjects(tx, StopPlace.class).forEach(stops::add);
            assertEquals(1, stops.size());
            assertEquals("a", Mls.text(((StopPlace) stops.get(0)).getName()));
            // The surviving copy's key; each assignment must point at this key, including the one
            // from "b" whose own copy was dropped.
            long kept = s.lookupFullKey(tx, "T:StopPlace:shared", "1", StopPlace.class);
            for (String source : List.of("a", "b")) {
                long psa = s.lookupFullKey(tx, "T:PassengerStopAssignment:" + source, "1", PassengerStopAssignment.class);
                List<Long> targets = new ArrayList<>();
                // Edges are scanned over the whole store and filtered by source key, edge[0]. Each
                // assignment has two targets: its own scheduled stop point and the shared stop
                // place.
                for (long[] edge : s.iterEdges(tx)) if (edge[0] == psa) targets.add(edge[1]);
                assertEquals(2, targets.size(), source);
                assertTrue(targets.contains(kept), source);
            }
            // After rewiring, no reference may be left unresolved.
            assertFalse(s.iterUnresolved(tx).iterator().hasNext());
        }
    }

    /** A source of another store format ends the merge before any target is made. */
    @Test
    void mergeOfMixedFormatsIsRefused(@TempDir Path dir) throws Exception {
        Path other = dir.resolve("other");
        Files.createDirectories(other);
        // Builds a bare LMDB environment whose only named database, "_meta", holds a format entry
        // of another store format. setMaxDbs(1) is what allows that one named database to be
        // opened.
        try (Env<byte[]> env = Env.create(ByteArrayProxy.PROXY_BA).setMaxDbs(1).open(other.toFile())) {
            env.openDbi("_meta", DbiFlags.MDB_CREATE).put("format".getBytes(StandardCharsets.UTF_8),
                    "java-v1:1".getBytes(StandardCharsets.UTF_8));
        }
        Path out = dir.resolve("out");
        Path log = dir.resolve("merge.log");
        // Source "a" is loaded in-process first, and only the merge runs in the child. The
        // arguments keep the same order as before: two sources, then the target.
        assertEquals(1, exitStatus(log, "merge-to-db", load(dir, "a").toString(), other.toString(), out.toString()));
        // Refused for that source, not for want of a class.
        assertTrue(Files.readString(log).contains(other.toString()));
        assertFalse(Stores.exists(out));
    }

    /**
     * Runs the start in a JVM of its own, for a path that ends the process, with its output in
     * {@code log}; returns its exit status.
     */
    static int exitStatus(Path log, String... args) throws Exception {
        // The class path the tests were loaded from: a URL class loader's, else the JVM's.
        String classPath = Main.class.getClassLoader() instanceof URLClassLoader loader
                ? Arrays.stream(loader.getURLs()).map(u -> u.getPath()).collect(Collectors.joining(File.pathSeparator))
                : System.getProperty("java.class.path");
        // Starts the java binary of the JDK running the tests, with Main as the entry class; the
        // caller's arguments follow the class name.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classPath, Main.class.getName()));
        command.addAll(List.of(args));
        // Merges stderr into stdout and sends both to log, replacing what it held. waitFor blocks
        // until the child ends and returns its exit code.
        return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start().waitFor();
    }
}
