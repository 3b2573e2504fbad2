/*
 * Checks Args parsing. A flag declared with a trailing "=" takes a value either as --flag=value or
 * as the next argument, and a name without "=" is a switch. Anything else is positional. A flag
 * absent from the command line gives the caller's default, even one never declared, as
 * --journeys-per-file shows.
 */
package toolkit.harness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class ArgsTest {

    @Test
    void valuedFlagsTakeBothFormsAndSwitchesTakeNone() {
        // "out" follows a switch, so it counts as positional and not as a value of --no-resolve.
        Args a = Args.parse(new String[] {"in.xml", "--format=v2", "--shards", "4", "--no-resolve", "out",
                "--publication-timestamp", "2024-05-01T08:00:00"},
                "usage", "--format=", "--shards=", "--no-resolve", "--publication-timestamp=", "--log-file=")
                .expectPositional(2);
        assertEquals(List.of("in.xml", "out"), a.positional());
        assertEquals("v2", a.get("--format", null));
        assertEquals(4, a.intFlag("--shards", 8));
        assertTrue(a.has("--no-resolve"));
        assertFalse(a.has("--log-file"));
        assertNull(a.get("--log-file", null));
        assertEquals(12_500, a.intFlag("--journeys-per-file", 12_500));
        assertEquals(LocalDateTime.of(2024, 5, 1, 8, 0), a.dateTimeFlag("--publication-timestamp", null));
    }
}
