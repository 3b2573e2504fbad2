/*
 * Holds stateless day arithmetic for EPIP calendars. positiveAvailabilityCondition expands each
 * condition into dated days through conditionDays, adds the available ones, removes the
 * unavailable ones, and returns the days left with their weekdays. validDaysToBits turns such a
 * day list back into a bit string that starts at its first day. mapDaysOfWeekToByWeekday feeds
 * rruleDaily to expand a weekday pattern over a period.
 */
package toolkit.transform.epip;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import noi.netex.model.AvailabilityCondition;
import noi.netex.model.DayOfWeekEnumeration;

/**
 * The day arithmetic of the EPIP calendar: NeTEx days of week as a weekday set, daily recurrences
 * over a period, availability conditions folded into their valid days, and valid days as UIC
 * {@code ValidDayBits}.
 */
public final class ServiceCalendarEpip {

    private ServiceCalendarEpip() {}

    /**
     * The valid days of a set of availability conditions, ascending, and the days of the week they
     * fall on, Monday first.
     */
    public record PositiveAvailability(List<LocalDateTime> validDays, List<DayOfWeekEnumeration> daysOfWeek) {
    }

    /**
     * The weekdays a {@code DaysOfWeek} list names. {@code Weekdays} is Monday to Friday,
     * {@code Weekend} Saturday and Sunday, {@code none} no day; an empty list is the schema's
     * default, {@code Everyday}.
     */
    public static Set<DayOfWeek> mapDaysOfWeekToByWeekday(List<DayOfWeekEnumeration> daysOfWeek) {
        // A null list is read like an empty one.
        if (daysOfWeek == null || daysOfWeek.isEmpty()) return EnumSet.allOf(DayOfWeek.class);
        Set<DayOfWeek> out = EnumSet.noneOf(DayOfWeek.class);
        for (DayOfWeekEnumeration d : daysOfWeek) {
            switch (d) {
                case MONDAY -> out.add(DayOfWeek.MONDAY);
                case TUESDAY -> out.add(DayOfWeek.TUESDAY);
                case WEDNESDAY -> out.add(DayOfWeek.WEDNESDAY);
                case THURSDAY -> out.add(DayOfWeek.THURSDAY);
                case FRIDAY -> out.add(DayOfWeek.FRIDAY);
                case SATURDAY -> out.add(DayOfWeek.SATURDAY);
                case SUNDAY -> out.add(DayOfWeek.SUNDAY);
                // Values overlap only by union: Weekdays plus Saturday gives Monday to Saturday.
                case EVERYDAY -> out.addAll(EnumSet.allOf(DayOfWeek.class));
                case WEEKDAYS -> out.addAll(EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY));
                case WEEKEND -> out.addAll(EnumSet.range(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY));
                // A list holding only none gives an empty set, while an empty list gives every
                // day.
                case NONE -> { }
            }
        }
        return out;
    }

    /**
     * A daily recurrence from {@code from} up to and including {@code to}, kept on the days of
     * {@code byweekday}. Every occurrence keeps the time of day of {@code from}.
     */
    public static List<LocalDateTime> rruleDaily(Set<DayOfWeek> byweekday, LocalDateTime from, LocalDateTime to) {
        List<LocalDateTime> out = new ArrayList<>();
        // Whole-day steps keep from's time and to is compared with its time, so from Monday 10:00
        // to Wednesday 09:00 gives Monday and Tuesday only.
        for (LocalDateTime d = from; !d.isAfter(to); d = d.plusDays(1)) {
            if (byweekday.contains(d.getDayOfWeek())) out.add(d);
        }
        return out;
    }

    /**
     * Fold availability conditions into one positive condition: the days of the available ones
     * (no {@code IsAvailable}, or true), less the days of the unavailable ones, whatever their
     * order in the list.
     */
    public static PositiveAvailability positiveAvailabilityCondition(List<AvailabilityCondition> acs) {
        // Keyed by date, so that a day removed by a condition at another time of day is still
        // removed; the first time of day seen for a date is kept.
        TreeMap<LocalDate, LocalDateTime> days = new TreeMap<>();
        for (AvailabilityCondition ac : acs) {
            // Removal runs in a second pass, so an unavailable condition listed before an
            // available one still removes its days.
            if (ac.isIsAvailable() == null || ac.isIsAvailable()) {
                for (LocalDateTime d : conditionDays(ac)) days.putIfAbsent(d.toLocalDate(), d);
            }
        }
        for (AvailabilityCondition ac : acs) {
            if (ac.isIsAvailable() != null && !ac.isIsAvailable()) {
                for (LocalDateTime d : conditionDays(ac)) days.remove(d.toLocalDate());
            }
        }
        Set<DayOfWeek> weekdays = EnumSet.noneOf(DayOfWeek.class);
        for (LocalDate d : days.keySet()) weekdays.add(d.getDayOfWeek());
        List<DayOfWeekEnumeration> daysOfWeek = new ArrayList<>();
        // EnumSet iterates Monday to Sunday, the order of the enumeration's first seven values.
        for (DayOfWeek d : weekdays) daysOfWeek.add(DayOfWeekEnumeration.values()[d.ordinal()]);
        // TreeMap values come in date order, which gives the ascending list the record holds.
        return new PositiveAvailability(new ArrayList<>(days.values()), daysOfWeek);
    }

    /**
     * The days a condition covers: from its {@code FromDate} to its {@code ToDate} (or, without
     * one, to the end of its bits), each kept unless its bit is {@code 0}. A missing bit counts as
     * available, as the schema says. No {@code FromDate}, no day.
     */
    private static List<LocalDateTime> conditionDays(AvailabilityCondition ac) {
        List<LocalDateTime> out = new ArrayList<>();
        LocalDateTime from = ac.getFromDate() == null ? null : ac.getFromDate().toLocalDateTime();
        // Without a FromDate a condition adds nothing, even when it has bits and a ToDate.
        if (from == null) return out;
        String bits = ac.getValidDayBits() == null ? null : ac.getValidDayBits().strip();
        LocalDateTime to = ac.getToDate() == null ? null : ac.getToDate().toLocalDateTime();
        // Without a ToDate the bits set the span: from the 1st with bits 1101, it runs to the 4th;
        // with neither, only the from day counts.
        if (to == null) to = bits == null || bits.isEmpty() ? from : from.plusDays(bits.length() - 1);
        int i = 0;
        // Dates, not times, bound this loop; i is the bit index of each day.
        for (LocalDateTime d = from; !d.toLocalDate().isAfter(to.toLocalDate()); d = d.plusDays(1), i++) {
            // Days past the end of the bits count as available: bits 10 from the 1st to the 4th
            // keep the 1st, 3rd and 4th.
            if (bits == null || i >= bits.length() || bits.charAt(i) != '0') out.add(d);
        }
        return out;
    }

    /**
     * UIC {@code ValidDayBits} for ascending valid days: one bit per day from the first valid day
     * to the last, {@code 1} on a valid day. Days count by date, whatever their time of day.
     */
    public static String validDaysToBits(List<LocalDateTime> validDays) {
        StringBuilder bits = new StringBuilder();
        if (validDays.isEmpty()) return "";
        LocalDate first = validDays.get(0).toLocalDate();
        for (LocalDateTime d : validDays) {
            // Offsets count from the first day, so the input must be ascending; an earlier day
            // later in the list gives a negative offset, which setCharAt rejects.
            int at = (int) (d.toLocalDate().toEpochDay() - first.toEpochDay());
            while (bits.length() <= at) bits.append('0');
            bits.setCharAt(at, '1');
        }
        return bits.toString();
    }
}
