/*
 * Loads a hand-written NeTEx delivery into a fresh v2 store through NetexLoader and checks the
 * counters in the returned LoadStats.
 */
package toolkit.load;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import toolkit.store.Store;
import toolkit.store.Stores;

class NetexLoaderTest {

    @Test
    void membersWithoutIdAreSkippedAndUnknownOnesCountedAsUnmapped(@TempDir Path dir) throws Exception {
        // The frame has no id either, so no id can be derived for the first Line.
        Path feed = dir.resolve("feed.xml");
        Files.writeString(feed, """
            <PublicationDelivery xmlns="http://www.netex.org.uk/netex" version="1.15">
              <dataObjects>
                <ServiceFrame version="1">
                  <lines>
                    <Line version="1"><Name>no id</Name></Line>
                    <Line id="T:Line:2" version="1"><Name>2</Name></Line>
                    <NoSuchLine id="T:NoSuchLine:1" version="1"/>
                  </lines>
                </ServiceFrame>
              </dataObjects>
            </PublicationDelivery>
            """);
        try (Store store = Stores.create(dir.resolve("db"), "v2")) {
            // Of the three members of lines, the id-less Line is skipped and T:Line:2 is stored.
            // NoSuchLine has no model class, so it is counted as unmapped and recorded by its
            // element name, and it does not count as an object.
            LoadStats stats = new NetexLoader().load(feed, store);
            assertEquals(1, stats.objects());
            assertEquals(1, stats.skippedNoId());
            assertEquals(1, stats.unmapped());
            assertEquals(Set.of("NoSuchLine"), stats.unmappedNames());
            assertEquals(0, stats.captureFallbacks());
        }
    }
}
