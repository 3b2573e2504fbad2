package toolkit.transform.epip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import noi.netex.model.DestinationDisplay;
import noi.netex.model.DirectionTypeEnumeration;
import noi.netex.model.Line_VersionStructure;
import noi.netex.model.PointInLinkSequence_VersionedChildStructure;
import noi.netex.model.ServiceJourney;
import noi.netex.model.ServiceJourneyPattern;
import noi.netex.model.ServiceJourneyPatternRefStructure;
import noi.netex.model.ServiceJourney_VersionStructure;
import noi.netex.model.StopPointInJourneyPattern;
import noi.netex.model.TemplateServiceJourney;
import noi.netex.text.Codes;
import noi.netex.text.Mls;

import toolkit.harness.Ensemble;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.transform.common.JourneyLines;

/**
 * Names lines after their termini.
 *
 * <p>A line whose {@code Name} is blank, or only repeats its
 * {@code PublicCode} or {@code ShortName}, is renamed to the
 * destinations its journeys run to, one per direction, joined by an
 * en dash. The destination of a journey is the {@code DestinationDisplay}
 * referenced by the first point of its journey pattern; the direction
 * comes from the pattern's {@code DirectionType}, or failing that from
 * the last segment of its {@code DirectionRef}. A line for which no
 * destination is found keeps its name as it was.
 */
public final class TerminusNames {
    private TerminusNames() {}

    // U+2013 EN DASH between the termini.
    private static final String JOIN = " – ";

    /** How the pass went. */
    public static final class Counts {
        /** Lines whose {@code Name} was set from their termini. */
        public long rowsNamed;
        /** Of those, the ones with more than one terminus. */
        public long paired;
        /** Of those, the ones with a single terminus. */
        public long single;
        /** Lines wanting a name for which no destination was found; left as they were. */
        public long noDestination;

        @Override
        public String toString() {
            return String.format(
                    "named=%d (%d as a pair, %d from one direction), "
                            + "%d left as their number for want of a destination display",
                    rowsNamed, paired, single, noDestination);
        }
    }

    /** The pass, and the count it writes into. */
    public record NameTermini(Ensemble.Operation op, Counts counts) {}

    public static NameTermini nameTerminiOp(Store db, Txn txn) {
        Map<String, Map<Integer, Map<String, Long>>> perLine = destinationsByLine(db, txn);
        Counts c = new Counts();
        Ensemble.Operation op = obj -> {
            Line_VersionStructure line = (Line_VersionStructure) obj;
            if (!wantsAName(line)) {
                return false;
            }
            Map<Integer, Map<String, Long>> byDirection = perLine.get(line.getId());
            if (byDirection == null || byDirection.isEmpty()) {
                c.noDestination++;
                return false;
            }
            List<String> pair = new ArrayList<>();
            // Directions are visited in rank order, so the inbound terminus comes first; with
            // inbound "A" and outbound "B" the name becomes "A – B".
            for (int d : new TreeSet<>(byDirection.keySet())) {
                String best = heaviest(byDirection.get(d));
                // A destination that wins in both directions is kept once, so the line gets a
                // single name rather than "A – A".
                if (best != null && !pair.contains(best)) {
                    pair.add(best);
                }
            }
            if (pair.isEmpty()) {
                c.noDestination++;
                return false;
            }
            // setText writes into an existing multilingual value, so a line with no Name gets an
            // empty one first.
            if (line.getName() == null) {
                line.setName(Mls.of(null));
            }
            Mls.setText(line.getName(), String.join(JOIN, pair));
            if (pair.size() > 1) {
                c.paired++;
            } else {
                c.single++;
            }
            c.rowsNamed++;
            return true;
        };
        return new NameTermini(op, c);
    }

    // A line is renamed only when its name is blank or merely repeats
    // its public code or short name.
    private static boolean wantsAName(Line_VersionStructure line) {
        String name = Mls.text(line.getName());
        // A non-blank name is replaced only when it equals the public code or the short name; any
        // other text is kept.
        if (name != null && !name.isBlank()) {
            return name.equals(Codes.text(line.getPublicCode()))
                    || name.equals(Mls.text(line.getShortName()));
        }
        return true;
    }

    /** Line id to direction rank (0 = inbound, 1 = outbound) to how many
     *  journeys going that way show each destination text. */
    private static Map<String, Map<Integer, Map<String, Long>>> destinationsByLine(Store db, Txn txn) {
        // The text behind each DestinationDisplay id.
        Map<String, String> displayText = displayText(db, txn);

        // For each pattern: the DestinationDisplay of its first point, and
        // its direction rank, from DirectionType or else from DirectionRef.
        Map<String, String> patternDisplay = new HashMap<>();
        Map<String, Integer> patternRank = new HashMap<>();
        for (Object o : db.iterOnlyObjects(txn, ServiceJourneyPattern.class)) {
            ServiceJourneyPattern sjp = (ServiceJourneyPattern) o;
            String p = firstPointDisplay(sjp);
            if (p != null) {
                patternDisplay.put(sjp.getId(), p);
            }
            Integer rank = rankOf(sjp.getDirectionType());
            // DirectionRef is consulted only when DirectionType is neither inbound nor outbound,
            // so the type wins when both are set.
            if (rank == null && sjp.getDirectionRef() != null) {
                rank = rankOf(sjp.getDirectionRef().getRef());
            }
            if (rank != null) {
                patternRank.put(sjp.getId(), rank);
            }
        }

        // Built once and used below to find each journey's line.
        JourneyLines.Index ix = JourneyLines.index(db, txn);
        // Both ServiceJourney and TemplateServiceJourney rows are counted.
        Map<String, Map<Integer, Map<String, Long>>> out = new HashMap<>();
        for (Class<?> c : List.of(ServiceJourney.class, TemplateServiceJourney.class)) {
            for (Object o : db.iterOnlyObjects(txn, c)) {
                ServiceJourney_VersionStructure sj = (ServiceJourney_VersionStructure) o;
                String lineId = JourneyLines.lineIdOf(sj, ix);
                String pid = patternRefOf(sj);
                if (lineId == null || pid == null) {
                    continue;
                }
                // A pattern with no first-point display gives a null key, which finds no text, so
                // its journeys are skipped like those with no direction.
                String text = displayText.get(patternDisplay.get(pid));
                Integer rank = patternRank.get(pid);
                if (text == null || text.isBlank() || rank == null) {
                    continue;
                }
                // Counts journeys per destination text, so the destination most journeys in a
                // direction show wins in heaviest.
                out.computeIfAbsent(lineId, k -> new LinkedHashMap<>())
                        .computeIfAbsent(rank, k -> new LinkedHashMap<>())
                        .merge(text, 1L, Long::sum);
            }
        }
        return out;
    }

    // The most frequent key; ties go to the lexically smallest.
    private static String heaviest(Map<String, Long> counts) {
        String best = null;
        // Starting below any count lets the first entry always win, so best is set before any tie
        // is compared; an empty map gives null.
        long n = -1;
        for (var e : counts.entrySet()) {
            // For {"B"=3, "A"=3, "C"=2} the result is "A": equal counts go to the smaller text,
            // which keeps the name stable whatever order the map holds.
            if (e.getValue() > n || (e.getValue() == n && e.getKey().compareTo(best) < 0)) {
                best = e.getKey();
                n = e.getValue();
            }
        }
        return best;
    }

    // The DestinationDisplay ref of the pattern's first point, if that
    // point is a stop point.
    private static String firstPointDisplay(ServiceJourneyPattern sjp) {
        if (sjp.getPointsInSequence() == null) {
            return null;
        }
        List<PointInLinkSequence_VersionedChildStructure> points =
                sjp.getPointsInSequence()
                        .getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern();
        if (points.isEmpty()) {
            return null;
        }
        // Only a stop point carries a destination display here; a pattern opening with any other
        // point gives none.
        if (points.get(0) instanceof StopPointInJourneyPattern spp) {
            return spp.getDestinationDisplayRef() == null
                    ? null
                    : spp.getDestinationDisplayRef().getRef();
        }
        return null;
    }

    // SideText, falling back to FrontText.
    private static Map<String, String> displayText(Store db, Txn txn) {
        Map<String, String> out = new HashMap<>();
        for (Object o : db.iterOnlyObjects(txn, DestinationDisplay.class)) {
            DestinationDisplay dd = (DestinationDisplay) o;
            String t = Mls.text(dd.getSideText());
            if (t == null || t.isBlank()) {
                t = Mls.text(dd.getFrontText());
            }
            if (t != null && !t.isBlank()) {
                // Stripped so that texts differing only in outer spaces count as one destination.
                // A display with both texts blank is left out.
                out.put(dd.getId(), t.strip());
            }
        }
        return out;
    }

    private static Integer rankOf(DirectionTypeEnumeration type) {
        if (type == DirectionTypeEnumeration.INBOUND) {
            return 0;
        }
        if (type == DirectionTypeEnumeration.OUTBOUND) {
            return 1;
        }
        return null;
    }

    // Reads the last colon-separated segment of a DirectionRef (ignoring a
    // trailing colon): R or inbound is inbound, H or outbound is outbound,
    // anything else gives no rank.
    private static Integer rankOf(String directionRef) {
        if (directionRef == null) {
            return null;
        }
        // "x:Direction:R:" drops its trailing colon and then reads the segment "R", giving
        // inbound.
        String v = directionRef.endsWith(":")
                ? directionRef.substring(0, directionRef.length() - 1)
                : directionRef;
        int colon = v.lastIndexOf(':');
        v = colon < 0 ? v : v.substring(colon + 1);
        if ("R".equalsIgnoreCase(v) || "inbound".equalsIgnoreCase(v)) {
            return 0;
        }
        if ("H".equalsIgnoreCase(v) || "outbound".equalsIgnoreCase(v)) {
            return 1;
        }
        return null;
    }

    private static String patternRefOf(ServiceJourney_VersionStructure sj) {
        if (sj.getJourneyPatternRef() == null) {
            return null;
        }
        // Only a service journey pattern ref counts; a journey pointing at any other kind of
        // pattern gives null and is skipped.
        return sj.getJourneyPatternRef().getValue() instanceof ServiceJourneyPatternRefStructure r ? r.getRef() : null;
    }
}
