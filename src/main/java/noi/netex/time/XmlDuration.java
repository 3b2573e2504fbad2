package noi.netex.time;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

/**
 * An {@code xs:duration} value that keeps its lexical form.
 *
 * <p>{@link #toXmlFormat()} writes the lexical back as it was read; {@link #toDuration()} converts the day and time
 * parts to {@link java.time.Duration}, keeping fractions of seconds.
 *
 * <p>There is no mutator. {@link #hashCode()} throws: the lexical is not normalised, so carriers are not meant for
 * hashing; compare and hash {@link #toDuration()} instead.
 *
 * @see XmlTime
 * @see XmlDateTime
 */
public final class XmlDuration {

    /** Obtained once; class initialisation fails when no factory is available. */
    private static final DatatypeFactory FACTORY = newFactory();

    /** {@code null} only for a {@linkplain #isUnparsed() carrier no lexical could be read into}. */
    private final Duration duration;

    private final String lexical;

    /** The lexical was not recognised as a valid {@code xs:duration}: see {@link #isUnparsed()}. */
    private final boolean unparsed;

    private XmlDuration(final Duration duration, final String lexical, final boolean unparsed) {

        this.duration = duration;
        this.lexical = lexical;
        this.unparsed = unparsed;
    }

    /**
     * Parses an {@code xs:duration} lexical: {@code [-]P[nY][nM][nD][T[nH][nM][nS]]} with at least one component.
     * {@code null} when there is no lexical at all. A non-empty lexical that is not {@code xs:duration} yields
     * {@link #isUnparsed() an unparsed carrier} and is recorded in the {@link UnparsedTally}, instead of throwing, so
     * that one bad duration does not stop processing.
     */
    public static XmlDuration parse(final String text) {

        if (text == null) {
            return null;
        }

        final String s = text.trim();
        if (s.isEmpty()) {
            return null;
        }

        try {
            // newDuration throws IllegalArgumentException for a lexical outside xs:duration. The
            // trimmed text is kept, while an unparsed carrier keeps the untrimmed raw text.
            return new XmlDuration(FACTORY.newDuration(s), s, false);
        } catch (final RuntimeException bad) {
            return unparsed(text);
        }
    }

    /** Record an unparsed duration in the {@link UnparsedTally} and wrap the raw lexical. */
    private static XmlDuration unparsed(final String raw) {

        UnparsedTally.record(UnparsedTally.Kind.DURATION, raw);

        return new XmlDuration(null, raw, true);
    }

    /**
     * The length as {@link java.time.Duration}, negative for a negative duration. Only days, hours, minutes and
     * seconds are taken into account; years and months are not.
     *
     * <p>{@code null} for a {@linkplain #isUnparsed() carrier no lexical could be read into}.
     *
     * @throws ArithmeticException when the length cannot be expressed as a {@link java.time.Duration}
     */
    public java.time.Duration toDuration() {

        if (unparsed) {
            return null;
        }

        final BigDecimal seconds = getSeconds();
        // Split so the fraction survives: 1.5 seconds gives 1 whole second and 500000000 nanos.
        // longValue drops any digits past the ninth.
        final long wholeSeconds = seconds.longValue();
        final long nanos = seconds.subtract(BigDecimal.valueOf(wholeSeconds)).movePointRight(9).longValue();

        // The components are non-negative and the sign is held apart, so the sum is built positive
        // and negated once: -P1DT2H gives -PT26H. Years and months are left out because their
        // length in days is not fixed.
        java.time.Duration value = java.time.Duration.ofDays(getDays()).plusHours(getHours()).plusMinutes(getMinutes())
                .plusSeconds(wholeSeconds).plusNanos(nanos);

        return getSign() < 0 ? value.negated() : value;
    }

    public int getSign() {

        // An unparsed carrier reports sign 0 and every field 0 (seconds included), so the getters
        // do not throw on it.
        return unparsed ? 0 : duration.getSign();
    }

    public int getYears() {

        return field(DatatypeConstants.YEARS);
    }

    public int getMonths() {

        return field(DatatypeConstants.MONTHS);
    }

    public int getDays() {

        return field(DatatypeConstants.DAYS);
    }

    public int getHours() {

        return field(DatatypeConstants.HOURS);
    }

    public int getMinutes() {

        return field(DatatypeConstants.MINUTES);
    }

    /** The seconds component including fraction as {@link BigDecimal}, since {@code long} loses the precision. */
    public BigDecimal getSeconds() {

        if (unparsed) {
            return BigDecimal.ZERO;
        }

        final Number value = duration.getField(DatatypeConstants.SECONDS);

        // For seconds, getField returns a BigDecimal; it is null when the lexical has no S
        // component.
        return value == null ? BigDecimal.ZERO : (BigDecimal) value;
    }

    /** The lexical taken from the document. */
    public String getLexical() {

        return lexical;
    }

    /**
     * {@code true} for a carrier that was wrapped around a lexical nothing could parse: {@link #toDuration()} is then
     * {@code null}, and {@link #toXmlFormat()} still writes out the lexical.
     */
    public boolean isUnparsed() {

        return unparsed;
    }

    /** The document form: the lexical, or the duration's own form when there is none. */
    public String toXmlFormat() {

        return lexical != null ? lexical : duration.toString();
    }

    @Override
    public String toString() {

        return toXmlFormat();
    }

    /**
     * Not defined: the lexical is not normalised, so {@code P2D} and {@code PT48H} would hash apart while naming one
     * length. Use {@link #toDuration()}.
     */
    @Override
    public int hashCode() {

        throw new UnsupportedOperationException(
                "XmlDuration is a serialization carrier: normalise with toDuration() before comparing or hashing;"
                + " never put a carrier in a Set");
    }

    private int field(final DatatypeConstants.Field name) {

        if (unparsed) {
            return 0;
        }

        // The other fields come back as BigInteger, or null when absent. intValue keeps only the
        // low 32 bits of a larger value.
        final BigInteger value = (BigInteger) duration.getField(name);

        return value == null ? 0 : value.intValue();
    }

    private static DatatypeFactory newFactory() {

        try {
            // Failing here throws ExceptionInInitializerError, and later uses of the class then
            // get NoClassDefFoundError.
            return DatatypeFactory.newInstance();
        } catch (final DatatypeConfigurationException missing) {
            throw new ExceptionInInitializerError(missing);
        }
    }
}
