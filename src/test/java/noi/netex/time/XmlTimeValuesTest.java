/*
 * Pins down the XmlTime, XmlDateTime and XmlDuration value types. Each keeps its lexical text for
 * output and offers a java.time view when the text parses. Times past midnight carry a day offset,
 * and a 24:00 date-time rolls over to the next day. Text that does not parse is kept as an
 * unparsed value instead of being rejected.
 */
package noi.netex.time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

class XmlTimeValuesTest {

    @Test
    void timePastMidnightKeepsLexicalAndDayOffset() {
        XmlTime t = XmlTime.parse("25:30:00");
        assertEquals(1, t.getDayOffset());
        assertEquals(LocalTime.of(1, 30), t.toLocalTime());
        assertEquals("25:30:00", t.toXmlFormat());
        // 25:30:00 is outside the xs:time range, so it parses but is flagged invalid, while
        // 07:05:00 is valid.
        assertFalse(t.isXsdValid());
        assertTrue(XmlTime.parse("07:05:00").isXsdValid());
        assertEquals("01:02:03", XmlTime.of(1, 2, 3).toXmlFormat());
    }

    @Test
    void dateTimeRollsMidnightOverAndKeepsBadTextUnparsed() {
        // Hour 24 on one day turns into 00:00 on the following day.
        assertEquals(LocalDateTime.of(2013, 3, 9, 0, 0), XmlDateTime.parse("2013-03-08T24:00:00").toLocalDateTime());
        XmlDateTime bad = XmlDateTime.parse("2013-14-08T10:00:00");
        assertTrue(bad.isUnparsed());
        assertNull(bad.toLocalDateTime());
        assertEquals("2013-14-08T10:00:00", bad.toXmlFormat());
        XmlDateTime date = XmlDateTime.parseDate("2024-02-29+01:00");
        assertTrue(date.isDateOnly());
        assertEquals("2024-02-29+01:00", date.toXmlFormat());
        assertEquals("2024-05-01T08:00:00", XmlDateTime.from(LocalDateTime.of(2024, 5, 1, 8, 0)).toXmlFormat());
        // Blank input gives null, not an unparsed value.
        assertNull(XmlDateTime.parse("  "));
    }

    @Test
    void durationConvertsDayAndTimeParts() {
        assertEquals(Duration.ofMinutes(90).plusDays(1), XmlDuration.parse("P1DT1H30M").toDuration());
        // Surrounding spaces are trimmed before the text is written out.
        assertEquals("PT2M", XmlDuration.parse(" PT2M ").toXmlFormat());
        assertTrue(XmlDuration.parse("2 minutes").isUnparsed());
    }
}
