/*
 * Runs the command-line tool end to end into a zip and inspects the members as namespace-aware DOM
 * documents. The first test chains feed-to-db, epip-db-to-db and epip-db-to-xml on the shared EPIP
 * feed. It checks the member names, the header every member repeats, and that generated objects
 * reach the shared files. The second test loads a hand-made feed and checks how journeys are split
 * into shard and file members under different --shards and --journeys-per-file values.
 */
package toolkit.harness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class DbToZipTest {

    static final String NETEX = "http://www.netex.org.uk/netex";

    /** Every member of the zip, parsed, by name. */
    static Map<String, Document> members(Path zip) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required because every lookup below goes by namespace and local
        // name.
        f.setNamespaceAware(true);
        // A TreeMap keeps members sorted by name, which the member-list assertion relies on.
        Map<String, Document> out = new TreeMap<>();
        try (ZipFile z = new ZipFile(zip.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                try (InputStream in = z.getInputStream(e)) {
                    out.put(e.getName(), f.newDocumentBuilder().parse(in));
                }
            }
        }
        return out;
    }

    /** The ids of the NeTEx elements of one name in a document, in document order. */
    static List<String> ids(Document doc, String element) {
        // The search covers the whole document depth-first, so nested elements count and the order
        // is document order.
        NodeList nodes = doc.getElementsByTagNameNS(NETEX, element);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) out.add(((Element) nodes.item(i)).getAttribute("id"));
        return out;
    }

    static Element first(Document doc, String element) {
        // Gives null when the element is absent, so the calls made on the result then throw.
        return (Element) doc.getElementsByTagNameNS(NETEX, element).item(0);
    }

    @Test
    void epipDbToXmlFromTheStart(@TempDir Path dir) throws Exception {
        Path src = dir.resolve("src");
        Path epip = dir.resolve("epip");
        Path zip = dir.resolve("out.zip");
        // Each stage reads the store directory written by the previous one, so the three calls
        // must run in this order.
        Main.main(new String[] {"feed-to-db", EpipToDbTest.feed().toString(), src.toString()});
        Main.main(new String[] {"epip-db-to-db", src.toString(), epip.toString()});
        Main.main(new String[] {"epip-db-to-xml", epip.toString(), zip.toString(), "--participant-ref", "PR",
                "--publication-timestamp", "2024-05-01T08:00:00", "--frame-version", "7", "--codespace-country", "IT"});

        Map<String, Document> members = members(zip);
        // Only the journey groups carry a shard and file number; no shared-04 member is written
        // for this feed.
        assertEquals(List.of("g00-0001.xml", "g00-shared.xml", "shared-01-resource.xml", "shared-02-sites.xml",
                "shared-03-network.xml", "shared-05-calendar.xml", "shared-06-other.xml"), List.copyOf(members.keySet()));
        for (Map.Entry<String, Document> e : members.entrySet()) {
            Element root = e.getValue().getDocumentElement();
            assertEquals(NETEX + " PublicationDelivery", root.getNamespaceURI() + " " + root.getLocalName(), e.getKey());
            assertEquals("PR", first(e.getValue(), "ParticipantRef").getTextContent());
            // Zero seconds are dropped on output, so the flag's 08:00:00 comes out as 08:00.
            assertEquals("2024-05-01T08:00", first(e.getValue(), "PublicationTimestamp").getTextContent());
            Element composite = first(e.getValue(), "CompositeFrame");
            // The id is built from the --codespace-country value plus fixed text, and
            // --frame-version sets the version.
            assertEquals("epd:IT::CompositeFrame_EU_PI_NETWORK_OFFER:offer", composite.getAttribute("id"));
            assertEquals("7", composite.getAttribute("version"));
        }
        assertEquals(List.of("T:ServiceJourney:J1", "T:ServiceJourney:J2"),
                ids(members.get("g00-0001.xml"), "ServiceJourney"));
        assertEquals(List.of("T:ServiceJourneyInterchange:1"),
                ids(members.get("g00-shared.xml"), "ServiceJourneyInterchange"));
        // What the transform generated reaches the shared files.
        assertTrue(ids(members.get("shared-03-network.xml"), "Direction").contains("epd:Direction:outbound"));
        // Fourteen bits, one a day over two weeks, with weekdays on and weekends off.
        assertEquals("11111001111100", first(members.get("shared-05-calendar.xml"), "ValidDayBits").getTextContent());
    }

    static final String JOURNEYS = """
        <ServiceFrame id="T:ServiceFrame:1" version="1">
          <lines>
            <Line id="T:Line:1" version="1"><Name>1</Name></Line>
            <Line id="T:Line:2" version="1"><Name>2</Name></Line>
          </lines>
          <journeyPatterns>
            <ServiceJourneyPattern id="T:ServiceJourneyPattern:1" version="1">
              <RouteView><LineRef ref="T:Line:1" version="1"/></RouteView></ServiceJourneyPattern>
            <ServiceJourneyPattern id="T:ServiceJourneyPattern:2" version="1">
              <RouteView><LineRef ref="T:Line:2" version="1"/></RouteView></ServiceJourneyPattern>
          </journeyPatterns>
        </ServiceFrame>
        <TimetableFrame id="T:TimetableFrame:1" version="1">
          <vehicleJourneys>
            <ServiceJourney id="T:ServiceJourney:1" version="1">
              <ServiceJourneyPatternRef ref="T:ServiceJourneyPattern:1" version="1"/></ServiceJourney>
            <ServiceJourney id="T:ServiceJourney:2" version="1">
              <ServiceJourneyPatternRef ref="T:ServiceJourneyPattern:1" version="1"/></ServiceJourney>
            <ServiceJourney id="T:ServiceJourney:3" version="1">
              <ServiceJourneyPatternRef ref="T:ServiceJourneyPattern:2" version="1"/></ServiceJourney>
            <ServiceJourney id="T:ServiceJourney:gone" version="1">
              <ServiceJourneyPatternRef ref="T:ServiceJourneyPattern:missing" version="1"/></ServiceJourney>
            <ServiceJourney id="T:ServiceJourney:nopattern" version="1"><Name>n</Name></ServiceJourney>
          </vehicleJourneys>
        </TimetableFrame>""";

    /** The journey group members, each with the ids of the journeys it holds. */
    static Map<String, List<String>> journeyFiles(Path db, Path zip, String... flags) throws Exception {
        List<String> args = new ArrayList<>(List.of("epip-db-to-xml", db.toString(), zip.toString()));
        args.addAll(List.of(flags));
        Main.main(args.toArray(String[]::new));
        Map<String, List<String>> out = new TreeMap<>();
        members(zip).forEach((name, doc) -> {
            // Only members whose names start with g hold journeys; the shared files are left out.
            if (name.startsWith("g")) out.put(name, ids(doc, "ServiceJourney"));
        });
        return out;
    }

    /**
     * Two unconnected lines go to two shards, largest first, patterns never split across files;
     * the journey without a pattern rides on shard 0, and the one naming a pattern that does not
     * exist is dropped.
     */
    @Test
    void journeysAreShardedPackedAndDropped(@TempDir Path dir) throws Exception {
        Path feed = dir.resolve("feed.xml");
        Files.writeString(feed, FeedToDbTest.doc(JOURNEYS));
        Path db = dir.resolve("db");
        Main.main(new String[] {"feed-to-db", feed.toString(), db.toString()});

        assertEquals(Map.of(
                "g00-0001.xml", List.of("T:ServiceJourney:1", "T:ServiceJourney:2"),
                "g00-0002.xml", List.of("T:ServiceJourney:nopattern"),
                "g01-0001.xml", List.of("T:ServiceJourney:3")),
                journeyFiles(db, dir.resolve("two.zip"), "--shards", "2"));
        // One shard of three journeys at two a file: two files, the two-journey pattern kept whole.
        assertEquals(Map.of(
                "g00-0001.xml", List.of("T:ServiceJourney:1", "T:ServiceJourney:2"),
                "g00-0002.xml", List.of("T:ServiceJourney:3"),
                "g00-0003.xml", List.of("T:ServiceJourney:nopattern")),
                journeyFiles(db, dir.resolve("one.zip"), "--shards", "1", "--journeys-per-file", "2"));
    }
}
