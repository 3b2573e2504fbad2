/*
 * Checks that Conf settings read a JVM system property, trim its value, fall back to a default
 * when it is unset, and refuse unparsable or out-of-range values with IllegalArgumentException.
 */
package toolkit.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfTest {

    /**
     * System properties are shared across the whole JVM, so they are cleared after each test to
     * restore the defaults for other tests.
     */
    @AfterEach
    void clear() {
        System.clearProperty("toolkit.v2.blockPairs");
        System.clearProperty("toolkit.resolve.blobSweep");
    }

    @Test
    void settingReadsItsPropertyElseItsDefault() {
        assertEquals("toolkit.v2.blockPairs", Conf.V2_BLOCK_PAIRS.property());
        // With the property unset, the default of 4096 is returned.
        assertEquals(4096, Conf.intOf(Conf.V2_BLOCK_PAIRS));
        System.setProperty("toolkit.v2.blockPairs", " 16 ");
        assertEquals(16, Conf.intOf(Conf.V2_BLOCK_PAIRS));
        // a divisor: 0 is refused rather than failing later as a division by zero
        System.setProperty("toolkit.v2.blockPairs", "0");
        assertThrows(IllegalArgumentException.class, () -> Conf.intOf(Conf.V2_BLOCK_PAIRS));

        // With the property unset, the sweep is on by default.
        assertTrue(Conf.on(Conf.RESOLVE_BLOB_SWEEP));
        System.setProperty("toolkit.resolve.blobSweep", "false");
        assertFalse(Conf.on(Conf.RESOLVE_BLOB_SWEEP));
        // a misspelt value is refused, not read as false
        System.setProperty("toolkit.resolve.blobSweep", "off");
        assertThrows(IllegalArgumentException.class, () -> Conf.on(Conf.RESOLVE_BLOB_SWEEP));
    }
}
