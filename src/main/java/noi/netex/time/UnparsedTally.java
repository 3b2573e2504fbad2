package noi.netex.time;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.LongAdder;

/**
 * Running tally of the lexicals that {@link XmlTime#parse}, {@link XmlDateTime#parse},
 * {@link XmlDateTime#parseDate} and {@link XmlDuration#parse} met and could not read, with a few samples per kind,
 * so that a processing run can report them.
 */
public final class UnparsedTally
{
    /** Distinct lexicals kept per kind. */
    public static final int SAMPLE_CAP = 3;

    /** Samples longer than this are truncated. */
    private static final int SAMPLE_LEN = 60;

    private UnparsedTally()
    {
    }

    /** The carrier whose parser did not read the value. */
    public enum Kind
    {
        TIME("time"), DATE_TIME("dateTime"), DATE("date"), DURATION("duration");

        private final String label;

        Kind(final String label)
        {
            this.label = label;
        }

        public String label()
        {
            return label;
        }
    }

    /**
     * A bucket is indexed by kind.ordinal(). values() returns the constants in declaration order,
     * so KINDS[i] and BUCKETS[i] belong to one kind, and summary() lists kinds in that order.
     */
    private static final Kind[] KINDS = Kind.values();

    private static final Bucket[] BUCKETS = new Bucket[KINDS.length];

    static
    {
        for (int i = 0; i < BUCKETS.length; ++i)
            BUCKETS[i] = new Bucket();
    }

    private static final class Bucket
    {
        final LongAdder count = new LongAdder();

        final Set<String> samples = new LinkedHashSet<>(SAMPLE_CAP + 1);

        volatile boolean full;

        void sample(final String value)
        {
            // The volatile flag lets callers skip the lock once the samples are complete; it is
            // written only inside the lock.
            if (full || value == null)
                return;
            synchronized (this)
            {
                // The set ignores duplicates, so a repeated lexical neither takes a slot nor sets
                // full. Two lexicals sharing their first 60 characters collapse into one truncated
                // sample.
                if (samples.size() < SAMPLE_CAP)
                    samples.add(value.length() > SAMPLE_LEN ? value.substring(0, SAMPLE_LEN) + "…" : value);
                full = samples.size() >= SAMPLE_CAP;
            }
        }

        synchronized List<String> samplesCopy()
        {
            return new ArrayList<>(samples);
        }

        synchronized void reset()
        {
            count.reset();
            samples.clear();
            full = false;
        }
    }

    /** Record one unparsed lexical; called by the parsers, the only writers. */
    static void record(final Kind kind, final String lexical)
    {
        final Bucket b = BUCKETS[kind.ordinal()];
        // The count includes null lexicals, which sample() ignores.
        b.count.increment();
        b.sample(lexical);
    }

    /** Unparsed lexicals of every kind since the last {@link #reset()}. */
    public static long total()
    {
        long n = 0;
        // LongAdder.sum is not an atomic snapshot; while parsers run, this total and the per-kind
        // counts read afterwards in summary() may disagree.
        for (final Bucket b : BUCKETS)
            n += b.count.sum();

        return n;
    }

    /** Unparsed lexicals of one kind since the last {@link #reset()}. */
    public static long count(final Kind kind)
    {
        return BUCKETS[kind.ordinal()].count.sum();
    }

    /** Up to {@link #SAMPLE_CAP} distinct unparsed lexicals of one kind, in the order first seen. */
    public static List<String> samples(final Kind kind)
    {
        return BUCKETS[kind.ordinal()].samplesCopy();
    }

    /**
     * One line for the end of a processing run: the total, then the count and samples of every kind that occurred.
     * {@code "0"} when every lexical was read.
     */
    public static String summary()
    {
        final long total = total();
        if (total == 0)
            return "0";

        final StringBuilder sb = new StringBuilder(96);
        // %,d groups digits by the default locale. Example line: "5  time ×3 e.g. [25:61:00]
        // duration ×2 e.g. [P1X]".
        sb.append(String.format("%,d", total));
        for (final Kind k : KINDS)
        {
            final long n = count(k);
            if (n == 0)
                continue;
            sb.append(String.format("  %s ×%,d", k.label(), n));
            final List<String> ex = samples(k);
            if (!ex.isEmpty())
                sb.append(" e.g. ").append(ex);
        }

        return sb.toString();
    }

    /** Clear the tally, so that {@link #summary()} describes one processing run. */
    public static void reset()
    {
        for (final Bucket b : BUCKETS)
            b.reset();
    }
}
