package toolkit.codec;

import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.ValidationEventHandler;
import jakarta.xml.bind.ValidationEventLocator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.LongAdder;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import toolkit.util.Conf;
import toolkit.util.Log;

/**
 * Observes a JAXB {@link ValidationEventHandler} to count and locate every place a value could not
 * be bound to its declared type, recording the <em>site</em> rather than every duplicate occurrence.
 *
 * <p>Delegation. Every event is first recorded, then forwarded unchanged to the handler that was
 * current before this one wrapped it; the forwarded return value is exactly the delegate's.
 *
 * <p>Attribution. A site is made of the direction (marshal/unmarshal), a caller-supplied scope, the
 * simple name of the bound class, the element the reader is positioned on and the event's cause.
 *
 * <p>Fault tolerance. The wrapped handler is always called even if recording throws, and the
 * aggregate is bounded: events beyond {@code BIND_SITE_CAP} distinct sites are only counted as
 * dropped. The first recorded event installs a shutdown hook that reports anything not yet reported.
 */
public final class BindEvents implements ValidationEventHandler {

  /** Distinct sites to report by name before collapsing into an overflow line. */
  public static final int SITE_CAP = Conf.intOf(Conf.BIND_SITE_CAP);

  /** Example values kept per site, so the summary shows what failed. */
  public static final int SAMPLE_CAP = 3;

  /** Where one kind of bad value came from: direction, scope, bound type, element and why. */
  public record Site(String side, String scope, String clazz, String element, String cause) {
  }

  /** Per-site tally: occurrence count plus a few example bad values for the report. */
  private static final class Tally {

    final LongAdder count = new LongAdder();

    /**
     * LinkedHashSet keeps samples in first-seen order, and a repeated message takes no extra slot.
     */
    private final Set<String> samples = new LinkedHashSet<>(SAMPLE_CAP + 1);

    /**
     * The set is not thread-safe, so access is synchronized. The count uses a LongAdder and needs
     * no lock.
     */
    synchronized void sample(final String value) {
      // Only the first SAMPLE_CAP distinct non-null messages are kept. Later ones are counted but
      // not shown.
      if (value != null && samples.size() < SAMPLE_CAP) {
        samples.add(value);
      }
    }

    synchronized List<String> samplesCopy() {
      return new ArrayList<>(samples);
    }
  }

  /** Occurrences seen; drives the end-of-run summary. */
  private static final LongAdder TOTAL = new LongAdder();
  /** Events not attributed to a site, so the spread is not silently understated. */
  private static final LongAdder DROPPED = new LongAdder();
  /** One aggregated warning per distinct site - never one per element occurrence. */
  private static final Map<Site, Tally> SITES = new ConcurrentHashMap<>();
  private static final AtomicBoolean HOOKED = new AtomicBoolean();
  /** Occurrences already reported by an explicit/shutdown {@link #report}. */
  private static final LongAdder REPORTED = new LongAdder();

  /** Handler to forward every event to. */
  private final ValidationEventHandler delegate;
  /** Whether the values involved were read or written. */
  private final String side;
  /** Caller-supplied label for the events that follow. */
  private String scope = "-";
  /** Bound type being converted, if known. */
  private Class<?> clazz;
  /** Reader the current element name is taken from, if any. */
  private XMLStreamReader reader;

  private BindEvents(final String side, final ValidationEventHandler delegate) {
    this.side = side;
    this.delegate = delegate;
  }

  /** Begin tapping unmarshalling events, forwarding each to {@code delegate} as before. */
  public static BindEvents unmarshalling(final ValidationEventHandler delegate) {
    return new BindEvents("unmarshal", delegate);
  }

  /** Begin tapping marshalling events, forwarding each to {@code delegate} as before. */
  public static BindEvents marshalling(final ValidationEventHandler delegate) {
    return new BindEvents("marshal", delegate);
  }

  /** Labels the events that follow; a null or empty label becomes {@code "-"}. */
  public void scope(final String s) {
    scope = s != null && !s.isEmpty() ? s : "-";
  }

  /** Sets both the bound type and the reader the next events belong to. */
  public void context(final Class<?> c, final XMLStreamReader r) {
    clazz = c;
    reader = r;
  }

  /** Sets the reader the element name of the next events is taken from. */
  public void reader(final XMLStreamReader r) {
    reader = r;
  }

  /** Names the bound type the next events belong to. */
  public void binding(final Class<?> c) {
    clazz = c;
  }

  @Override
  public boolean handleEvent(final ValidationEvent event) {
    try {
      record(event);
    } catch (final RuntimeException ignored) {
      // A failed recording is counted as dropped. The delegate below still receives the event, and
      // its answer alone decides whether JAXB continues.
      DROPPED.increment();      // never cost JAXB its value-type warning over our accounting
    }
    return delegate.handleEvent(event);
  }

  private void record(final ValidationEvent event) {
    // Counted before attribution, so TOTAL also includes events later dropped by the site cap or
    // by a recording failure.
    TOTAL.increment();
    // Keyed by simple class name, so same-named classes in different packages share a site.
    final Site site = new Site(side, scope, clazz == null ? "-" : clazz.getSimpleName(),
        elementAt(reader), cause(event));
    Tally tally = SITES.get(site);
    if (tally == null) {
      // Only new sites are refused at the cap. Sites already present keep counting at the check
      // below.
      if (SITES.size() >= SITE_CAP) {
        DROPPED.increment();
        return;
      }
      tally = SITES.computeIfAbsent(site, k -> new Tally());
    }
    tally.count.increment();
    tally.sample(event.getMessage());
    // Only attributed events reach this point. The first one registers the shutdown hook.
    arm();
  }

  /** Name of the element the reader sits on, or {@code "-"} when not on a start or end tag. */
  private static String elementAt(final XMLStreamReader r) {
    if (r == null) {
      return "-";
    }
    try {
      final int ev = r.getEventType();
      if (ev != XMLStreamConstants.START_ELEMENT && ev != XMLStreamConstants.END_ELEMENT) {
        return "-";
      }
      // QName.toString gives "{namespace}local" when a namespace is present, otherwise just the
      // local name.
      return r.getName().toString();
    } catch (final RuntimeException e) {
      return "-";
    }
  }

  private static String cause(final ValidationEvent event) {
    final Throwable linked = event.getLinkedException();
    if (linked != null) {
      return linked.getClass().getSimpleName();
    }
    final ValidationEventLocator loc = event.getLocator();
    // Without a linked exception the cause carries the position, e.g. "severity1@12:5". Each
    // distinct position of the same severity therefore becomes its own site.
    return "severity" + event.getSeverity()
        + (loc == null ? "" : "@" + loc.getLineNumber() + ":" + loc.getColumnNumber());
  }

  public static long total() {
    return TOTAL.sum();
  }

  public static long dropped() {
    return DROPPED.sum();
  }

  /** Distinct failing sites with occurrence counts, busiest first. */
  public static List<Map.Entry<Site, Long>> sites() {
    final List<Map.Entry<Site, Long>> out = new ArrayList<>();
    for (final Map.Entry<Site, Tally> e : SITES.entrySet()) {
      out.add(Map.entry(e.getKey(), e.getValue().count.sum()));
    }
    // Busiest first. Equal counts are ordered by the Site text so the report order is repeatable.
    out.sort(Comparator
        .comparing(Map.Entry<Site, Long>::getValue, Comparator.reverseOrder())
        .thenComparing(en -> en.getKey().toString()));
    return out;
  }

  /** Example bad values recorded for one site. */
  public static List<String> samples(final Site site) {
    final Tally tally = SITES.get(site);
    return tally == null ? List.of() : tally.samplesCopy();
  }

  /**
   * Log the aggregated events once - one line per failing site, not per occurrence - at warn level,
   * or a single info line when there were none. Safe to call repeatedly.
   */
  public static void report(final String label) {
    final long total = TOTAL.sum();
    // REPORTED records the total at this report. The shutdown hook compares against it and reports
    // again only if events arrived afterwards.
    REPORTED.reset();
    REPORTED.add(total);
    if (total == 0L) {
      Log.info("[%s] jaxb bind events: 0 (no value failed to parse into its bound type)", label);
      return;
    }
    final List<Map.Entry<Site, Long>> sites = sites();
    Log.warn("[%s] jaxb bind events: %,d over %d site(s) — a source value did not parse into its "
        + "bound type; JAXB raised, the field was left empty and the run continued ",
        label, total, sites.size());
    for (final Map.Entry<Site, Long> e : sites) {
      final Site s = e.getKey();
      final List<String> ex = samples(s);
      Log.warn("[%s]   %-9s %s · %s · %s · %s ×%,d%s", label, s.side(), s.scope(), s.clazz(),
          s.element(), s.cause(), e.getValue(), ex.isEmpty() ? "" : "  e.g. " + ex);
    }
    final long dropped = DROPPED.sum();
    if (dropped > 0L) {
      Log.warn("[%s]   %,d event(s) counted but not attributed (site cap %d reached)", label, dropped, SITE_CAP);
    }
  }

  /** Report the tally when the JVM exits, unless everything was already reported. */
  private static void arm() {
    // compareAndSet lets exactly one caller register the hook, even under concurrent first events.
    if (HOOKED.compareAndSet(false, true)) {
      Runtime.getRuntime().addShutdownHook(new Thread(() -> {
        // Equal sums mean nothing new since the last explicit report, so nothing is logged at
        // exit.
        if (TOTAL.sum() != REPORTED.sum()) {
          report("bind-events");
        }
      }, "bind-events-report"));
    }
  }

  /** Clear all state. */
  public static void reset() {
    TOTAL.reset();
    DROPPED.reset();
    REPORTED.reset();
    // HOOKED is not cleared, so an installed shutdown hook stays installed after a reset.
    SITES.clear();
  }
}
