/*
 * Tests the calendar helpers of ServiceCalendarEpip. They map NeTEx day-of-week values to
 * java.time days and expand a weekday set into dates over an inclusive range. They render dates as
 * a bit string with one character per day from the first date, and fold availability conditions
 * into one positive condition.
 */
package toolkit.transform.epip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.EnumSet;
import java.util.List;

import noi.netex.model.AvailabilityCondition;
import noi.netex.model.DayOfWeekEnumeration;
import noi.netex.time.XmlDateTime;

import org.junit.jupiter.api.Test;

class ServiceCalendarEpipTest {

    /**
     * Midnight on a Monday, so day offsets name weekdays: +5 is Saturday and +6 is Sunday.
     */
    private static final LocalDateTime MONDAY = LocalDateTime.of(2024, 1, 1, 0, 0);

    /**
     * Both dates are day offsets from MONDAY at midnight. A null available leaves the flag unset,
     * and bits may be null.
     */
    private static AvailabilityCondition condition(Boolean available, int fromDay, int toDay, String bits) {
        AvailabilityCondition ac = new AvailabilityCondition();
        ac.setIsAvailable(available);
        ac.setFromDate(XmlDateTime.from(MONDAY.plusDays(fromDay)));
        ac.setToDate(XmlDateTime.from(MONDAY.plusDays(toDay)));
        ac.setValidDayBits(bits);
        return ac;
    }

    @Test
    void daysOfWeekBecomeOneBitPerDay() {
        // The grouped values, and the schema's default when no day is listed.
        assertEquals(EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY),
                ServiceCalendarEpip.mapDaysOfWeekToByWeekday(List.of(DayOfWeekEnumeration.WEEKDAYS)));
        assertEquals(EnumSet.of(DayOfWeek.WEDNESDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY),
                ServiceCalendarEpip.mapDaysOfWeekToByWeekday(List.of(DayOfWeekEnumeration.WEDNESDAY, DayOfWeekEnumeration.WEEKEND)));
        assertEquals(EnumSet.allOf(DayOfWeek.class), ServiceCalendarEpip.mapDaysOfWeekToByWeekday(List.of()));

        // Weekends over two weeks from a Monday: the end day is included, the days between are 0.
        List<LocalDateTime> weekends = ServiceCalendarEpip.rruleDaily(
                EnumSet.of(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY), MONDAY, MONDAY.plusDays(13));
        // The range end, +13, is a Sunday and is included.
        assertEquals(List.of(MONDAY.plusDays(5), MONDAY.plusDays(6), MONDAY.plusDays(12), MONDAY.plusDays(13)), weekends);
        // The string spans +5 to +13, nine days: 1 1 for the first weekend, five 0s for +7 to +11,
        // then 1 1.
        assertEquals("110000011", ServiceCalendarEpip.validDaysToBits(weekends));

        // Available Monday to Friday with Wednesday's bit off and Friday's bit missing (so
        // available), less an unavailable Thursday listed first.
        var positive = ServiceCalendarEpip.positiveAvailabilityCondition(List.of(
                condition(false, 3, 3, null), condition(null, 0, 4, "1101")));
        // Bits "1101" keep Monday, Tuesday and Thursday, and Friday, lacking a bit, is kept too.
        // Thursday is then removed by the unavailable condition, even though that condition is
        // listed first.
        assertEquals(List.of(MONDAY, MONDAY.plusDays(1), MONDAY.plusDays(4)), positive.validDays());
        // Monday to Friday reads 1 1 0 0 1.
        assertEquals("11001", ServiceCalendarEpip.validDaysToBits(positive.validDays()));
        // The day-of-week list is derived from the kept dates.
        assertEquals(List.of(DayOfWeekEnumeration.MONDAY, DayOfWeekEnumeration.TUESDAY, DayOfWeekEnumeration.FRIDAY),
                positive.daysOfWeek());
    }
}
