package noi.netex.time;

import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An {@code xs:time} value that keeps its lexical form, the time counterpart of {@link XmlDateTime}.
 *
 * <p>The hour is not limited to 23: a time such as {@code 25:30:00} is kept as written, with
 * {@link #getDayOffset()} giving the whole days it spans and {@link #toLocalTime()} the time of day.
 * {@link #isXsdValid()} tells whether the value is within the schema's range.
 *
 * <p>{@link #toXmlFormat()} writes the lexical back as it was read; a carrier built from parts is written out in
 * canonical form.
 *
 * <p>{@link #hashCode()} throws: the lexical is not normalised, so carriers are not meant for hashing; compare and
 * hash {@link #toLocalTime()} instead.
 */
public final class XmlTime {

    /**
     * Hours take two or more digits and no sign, so 100:00:00 matches while -01:00:00 does not.
     */
    private static final Pattern LEXICAL = Pattern.compile("(\\d{2,}):(\\d{2}):(\\d{2})(?:\\.(\\d+))?(Z|[+-]\\d{2}:\\d{2})?");

    private final int hour;

    private final int minute;

    private final int second;

    private final int nano;

    private final ZoneOffset offset;

    private final String lexical;

    /** The lexical was not recognised as a valid {@code xs:time}: see {@link #isUnparsed()}. */
    private final boolean unparsed;

    private XmlTime(
            final int hour,
            final int minute,
            final int second,
            final int nano,
            final ZoneOffset offset,
            final String lexical,
            final boolean unparsed) {

        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nano = nano;
        this.offset = offset;
        this.lexical = lexical;
        this.unparsed = unparsed;
    }

    /**
     * Parses an {@code xs:time} lexical: at least two digit hour, {@code :}, two digit minute, {@code :}, two digit
     * second, an optional fraction and an optional zone. {@code null} when there is no lexical at all; a lexical that
     * is not {@code xs:time} yields {@linkplain #isUnparsed() an unparsed carrier}, see {@link XmlDateTime#parse(String)}
     * for the reasoning. Minute and second are range checked; the hour is not.
     */
    public static XmlTime parse(final String text) {

        if (text == null) {
            return null;
        }

        final String s = text.trim();
        if (s.isEmpty()) {
            return null;
        }

        final Matcher m = LEXICAL.matcher(s);
        if (!m.matches()) {
            return unparsed(text);
        }

        try {
            // An hour too long for int throws NumberFormatException, which is caught below and
            // turned into an unparsed carrier.
            final int h = Integer.parseInt(m.group(1));
            final int mi = Integer.parseInt(m.group(2));
            final int se = Integer.parseInt(m.group(3));

            // The hour may pass 23 to reach into following days; minute and second may not pass 59.
            if (mi > 59 || se > 59) {
                return unparsed(text);
            }

            // As for dates, an offset beyond ±18:00 throws and yields an unparsed carrier.
            return new XmlTime(h, mi, se, nanoOf(m.group(4)), offsetOf(m.group(5)), s, false);
        } catch (final RuntimeException bad) {
            return unparsed(text);
        }
    }

    /**
     * Builds from parts, for carriers without lexical. The hour may exceed 23.
     *
     * @throws IllegalArgumentException when a part is negative or the minute or second exceeds 59
     */
    public static XmlTime of(final int hour, final int minute, final int second) {

        // No fraction and no offset can be set here; of(25, 30, 0) writes out as "25:30:00".
        if (hour < 0 || minute < 0 || minute > 59 || second < 0 || second > 59) {
            throw new IllegalArgumentException("out of range: " + hour + ":" + minute + ":" + second);
        }

        return new XmlTime(hour, minute, second, 0, null, null, false);
    }

    /** Wraps a time of day, without lexical and offset. */
    public static XmlTime from(final LocalTime time) {

        // A LocalTime hour is always below 24, so these carriers have day offset 0.
        return new XmlTime(time.getHour(), time.getMinute(), time.getSecond(), time.getNano(), null, null, false);
    }

    /** Record an unparsed time in the {@link UnparsedTally} and wrap the raw lexical. */
    private static XmlTime unparsed(final String raw) {

        UnparsedTally.record(UnparsedTally.Kind.TIME, raw);

        // The parts are zeroed, so the getters of an unparsed carrier read as midnight; only
        // isUnparsed() tells them apart.
        return new XmlTime(0, 0, 0, 0, null, raw, true);
    }

    /**
     * The time of day; the hour is taken modulo 24, {@code 24:00:00} becoming {@link LocalTime#MIDNIGHT}.
     *
     * <p>{@code null} for a {@linkplain #isUnparsed() carrier no lexical could be read into}.
     */
    public LocalTime toLocalTime() {

        // 25:30:00 gives 01:30 with getDayOffset() 1; 50:36:00 gives 02:36 with day offset 2.
        return unparsed ? null : LocalTime.of(hour % 24, minute, second, nano);
    }

    /** The hour as written; may exceed 23. */
    public int getHour() {

        return hour;
    }

    /** The whole days the hour spans, {@code hour / 24}: non-zero for times such as {@code 50:36:00}. */
    public int getDayOffset() {

        return hour / 24;
    }

    /**
     * Whether the value is within the range of {@code xs:time}: parsed, an hour of 24 at most, and {@code 24} only as
     * {@code 24:00:00} without fraction.
     */
    public boolean isXsdValid()
    {
        // && binds before ||, so hour 24 passes only when minute, second and nano are all zero.
        return !unparsed && hour <= 24 && (hour != 24 || minute == 0 && second == 0 && nano == 0);
    }

    public int getMinute() {

        return minute;
    }

    public int getSecond() {

        return second;
    }

    /** The fraction of the second, truncated to nanoseconds. */
    public int getNano() {

        return nano;
    }

    /** The zone of the lexical; {@code null} without zone. */
    public ZoneOffset getOffset() {

        return offset;
    }

    /** The lexical taken from the document; {@code null} for a carrier built from parts. */
    public String getLexical() {

        return lexical;
    }

    /**
     * {@code true} for a carrier that was wrapped around a lexical nothing could parse: {@link #toLocalTime()} is then
     * {@code null}, and {@link #toXmlFormat()} still writes out the lexical.
     */
    public boolean isUnparsed() {

        return unparsed;
    }

    /** The document form: the lexical, or a canonical form for carriers built from parts. */
    public String toXmlFormat() {

        return lexical != null ? lexical : canonical();
    }

    private String canonical() {

        final StringBuilder sb = new StringBuilder(18);
        // Hours above 99 print in full: hour 100 gives "100:00:00".
        appendAtLeast2(sb, hour);
        sb.append(':');
        appendAtLeast2(sb, minute);
        sb.append(':');
        appendAtLeast2(sb, second);
        appendFraction(sb, nano);
        if (offset != null) {
            sb.append(offset.getId());
        }

        return sb.toString();
    }

    @Override
    public String toString() {

        return toXmlFormat();
    }

    /** Not defined: see {@link XmlDateTime#hashCode()}. */
    @Override
    public int hashCode() {

        throw new UnsupportedOperationException(
                "XmlTime is a serialization carrier: normalise with toLocalTime() before comparing or hashing;"
                + " never put a carrier in a Set");
    }

    private static int nanoOf(final String digits) {

        if (digits == null) {
            return 0;
        }

        // Digits past the ninth are cut, not rounded; .5 scales to 500000000.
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

        // Trailing zeros are trimmed in groups of three: 500000000 gives ".500".
        String digits = String.format("%09d", nano);
        if (digits.endsWith("000000")) {
            digits = digits.substring(0, 3);
        } else if (digits.endsWith("000")) {
            digits = digits.substring(0, 6);
        }

        sb.append('.').append(digits);
    }
}
