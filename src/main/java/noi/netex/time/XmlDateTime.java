package noi.netex.time;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An {@code xs:dateTime} or {@code xs:date} value that keeps its lexical form.
 *
 * <p>{@link #toXmlFormat()} writes the lexical back as it was read, offset included; {@link #toLocalDateTime()} is
 * the value for comparison and business logic. A carrier built by {@link #from(LocalDateTime)} has no lexical and is
 * written out in canonical form.
 *
 * <p>There is no mutator. {@link #hashCode()} throws: the lexical is not normalised, so carriers are not meant for
 * hashing; compare and hash {@link #toLocalDateTime()} instead.
 */
public final class XmlDateTime {

    /*-
     * Examples:
     *  2013-03-08T00:10:00Z
     *  2013-03-08T00:10:00+01:00
     *  2013-03-08T00:10:00
     *  0231-08-23T18:00:00Z
     *  2013-14-08T01:15:00Z -> unparsed
     *  2023-03-26T14:00:00.000000000+02:00
     *  2023-04-14T23:59:59.999Z
     */
    private static final Pattern DATE_TIME_LEXICAL =
            Pattern.compile("(-?\\d{4,})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d+))?(Z|[+-]\\d{2}:\\d{2})?");

    /**
     * No time part is allowed, so a lexical with one fails to match and becomes unparsed.
     */
    private static final Pattern DATE_LEXICAL =
            Pattern.compile("(-?\\d{4,})-(\\d{2})-(\\d{2})(Z|[+-]\\d{2}:\\d{2})?");

    private final LocalDateTime local;

    private final ZoneOffset offset;

    private final boolean dateOnly;

    private final String lexical;

    /** The lexical was not recognised as a valid {@code xs:dateTime} or {@code xs:date}: see {@link #isUnparsed()}. */
    private final boolean unparsed;

    private XmlDateTime(
            final LocalDateTime local,
            final ZoneOffset offset,
            final boolean dateOnly,
            final String lexical,
            final boolean unparsed) {

        this.local = local;
        this.offset = offset;
        this.dateOnly = dateOnly;
        this.lexical = lexical;
        this.unparsed = unparsed;
    }

    /**
     * Parses an {@code xs:dateTime} lexical: {@code -?\d{4,}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2}} followed by an optional
     * fraction of seconds (kept to nanoseconds) and an optional {@code Z} or {@code +hh:mm} offset.
     * {@code null} when there is no lexical at all.
     *
     * <p>{@code 24:00:00} is mapped to the beginning of the next day; any other hour above 23, and any other value
     * out of range, is rejected.
     *
     * <p>A non-empty lexical that is not {@code xs:dateTime} yields {@link #isUnparsed() an unparsed carrier} and is
     * recorded in the {@link UnparsedTally}, instead of throwing, so that one bad date does not stop processing.
     */
    public static XmlDateTime parse(final String text) {

        if (text == null) {
            return null;
        }

        // The trimmed text is the lexical written back; an unparsed carrier keeps the untrimmed
        // raw text instead.
        final String s = text.trim();
        if (s.isEmpty()) {
            return null;
        }

        final Matcher m = DATE_TIME_LEXICAL.matcher(s);
        if (!m.matches()) {
            return unparsed(text, false);
        }

        try {
            // Digit runs too long for int throw NumberFormatException, and impossible dates throw
            // DateTimeException; both are caught below and yield an unparsed carrier. Example:
            // 2013-14-08 fails on month 14.
            final LocalDate date = LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                    Integer.parseInt(m.group(3)));
            final int hour = Integer.parseInt(m.group(4));
            final int minute = Integer.parseInt(m.group(5));
            final int second = Integer.parseInt(m.group(6));
            final int nano = nanoOf(m.group(7));

            final LocalDateTime value;
            // Tested before the hour check, so exactly 24:00:00 survives: 2013-03-08T24:00:00
            // becomes 2013-03-09T00:00. 24:00:00.5 and 24:01:00 fall through to the rejection.
            if (hour == 24 && minute == 0 && second == 0 && nano == 0) {
                value = date.plusDays(1).atStartOfDay();
            } else if (hour > 23) {
                return unparsed(text, false);
            } else {
                value = LocalDateTime.of(date, LocalTime.of(hour, minute, second, nano));
            }

            // The offset is kept apart from the local value. An offset beyond ±18:00 makes
            // ZoneOffset.of throw, and the lexical ends up unparsed.
            return new XmlDateTime(value, offsetOf(m.group(8)), false, s, false);
        } catch (final RuntimeException bad) {
            return unparsed(text, false);
        }
    }

    /**
     * Parses an {@code xs:date} lexical, {@code -?\d{4,}-\d{2}-\d{2}} with an optional offset. {@code null} when there
     * is no lexical at all. An illegal month or day, or any time part, yields {@link #isUnparsed() an unparsed
     * carrier} rather than an exception: see {@link #parse(String)}.
     */
    public static XmlDateTime parseDate(final String text) {

        if (text == null) {
            return null;
        }

        final String s = text.trim();
        if (s.isEmpty()) {
            return null;
        }

        final Matcher m = DATE_LEXICAL.matcher(s);
        if (!m.matches()) {
            return unparsed(text, true);
        }

        try {
            final LocalDate date = LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                    Integer.parseInt(m.group(3)));

            // A date sits at the start of its day, matching what isDateOnly() promises.
            return new XmlDateTime(date.atStartOfDay(), offsetOf(m.group(4)), true, s, false);
        } catch (final RuntimeException bad) {
            return unparsed(text, true);
        }
    }

    /**
     * Wraps a value without lexical information: the caller has produced the value, and the carrier writes it out in
     * the canonical form.
     */
    public static XmlDateTime from(final LocalDateTime value) {

        // No lexical and no offset: toXmlFormat() goes to canonical(), which then writes no zone
        // suffix.
        return new XmlDateTime(value, null, false, null, false);
    }

    /** Record an unparsed date in the {@link UnparsedTally} and wrap the raw lexical. */
    private static XmlDateTime unparsed(final String raw, final boolean dateOnly) {

        UnparsedTally.record(dateOnly ? UnparsedTally.Kind.DATE : UnparsedTally.Kind.DATE_TIME, raw);

        return new XmlDateTime(null, null, dateOnly, raw, true);
    }

    /**
     * The value for comparison, periods and business logic, without the offset.
     *
     * <p>{@code null} for a {@linkplain #isUnparsed() carrier no lexical could be read into}.
     */
    public LocalDateTime toLocalDateTime() {

        return local;
    }

    public ZoneOffset getOffset() {

        return offset;
    }

    /** {@code true} for {@code xs:date}: {@link #toLocalDateTime()} is then at the beginning of the day. */
    public boolean isDateOnly() {

        return dateOnly;
    }

    /** The lexical taken from the document; {@code null} for a carrier wrapping a value that was never written out. */
    public String getLexical() {

        return lexical;
    }

    /**
     * {@code true} for a carrier that was wrapped around a lexical nothing could parse; the lexical is what
     * {@link #toXmlFormat()} writes out, and {@link #toLocalDateTime()} is {@code null}.
     */
    public boolean isUnparsed() {

        return unparsed;
    }

    /** The document form: the lexical, or a canonical form conforming to the schema for carriers built by {@link #from}. */
    public String toXmlFormat() {

        // Parsed and unparsed carriers always hold a lexical, so canonical(), which reads local,
        // is reached only for carriers from from().
        return lexical != null ? lexical : canonical();
    }

    private String canonical() {

        final StringBuilder sb = new StringBuilder(32);
        appendYear(sb, local.getYear());
        sb.append('-');
        appendAtLeast2(sb, local.getMonthValue());
        sb.append('-');
        appendAtLeast2(sb, local.getDayOfMonth());
        if (!dateOnly) {
            sb.append('T');
            appendAtLeast2(sb, local.getHour());
            sb.append(':');
            appendAtLeast2(sb, local.getMinute());
            sb.append(':');
            appendAtLeast2(sb, local.getSecond());
            appendFraction(sb, local.getNano());
        }
        if (offset != null) {
            sb.append(offset.getId());
        }

        return sb.toString();
    }

    @Override
    public String toString() {

        return toXmlFormat();
    }

    /**
     * Not defined: the lexical is not normalised, so {@code 2021-12-10T15:00:00+01:00} and
     * {@code 2021-12-10T14:00:00.000Z} would hash apart while naming one instant. Use {@link #toLocalDateTime()}.
     */
    @Override
    public int hashCode() {

        throw new UnsupportedOperationException(
                "XmlDateTime is a serialization carrier: normalise with toLocalDateTime() before comparing or hashing;"
                + " never put a carrier in a Set");
    }

    private static int nanoOf(final String digits) {

        if (digits == null) {
            return 0;
        }

        // Digits past the ninth are cut, not rounded: .1234567899 gives 123456789 ns. A short
        // fraction is scaled up: .5 gives 500000000.
        final String d = digits.length() > 9 ? digits.substring(0, 9) : digits;
        int nano = Integer.parseInt(d);
        for (int i = d.length(); i < 9; ++i) {
            nano *= 10;
        }

        return nano;
    }

    private static ZoneOffset offsetOf(final String text) {

        if (text == null) {
            return null;
        }

        return "Z".equals(text) ? ZoneOffset.UTC : ZoneOffset.of(text);
    }

    private static void appendYear(final StringBuilder sb, final int year) {

        int y = year;
        if (y < 0) {
            sb.append('-');
            y = -y;
        }
        // Pads to four digits: 231 gives "0231" and -45 gives "-0045"; years from 1000 print in
        // full.
        if (y < 1000) {
            sb.append(String.format("%04d", y));
        } else {
            sb.append(y);
        }
    }

    private static void appendAtLeast2(final StringBuilder sb, final int value) {

        if (value < 10) {
            sb.append('0');
        }
        sb.append(value);
    }

    private static void appendFraction(final StringBuilder sb, final int nano) {

        if (nano == 0) {
            return;
        }

        // Trailing zeros are trimmed in groups of three: 500000000 gives ".500", 123450000 gives
        // ".123450", and 123456789 stays whole.
        String digits = String.format("%09d", nano);
        if (digits.endsWith("000000")) {
            digits = digits.substring(0, 3);
        } else if (digits.endsWith("000")) {
            digits = digits.substring(0, 6);
        }

        sb.append('.').append(digits);
    }
}
