package toolkit.transform.epip;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import noi.netex.model.DestinationDisplay;
import noi.netex.model.DestinationDisplayRefStructure;
import noi.netex.model.FareScheduledStopPointRefStructure;
import noi.netex.model.PointInLinkSequence_VersionedChildStructure;
import noi.netex.model.ScheduledStopPoint;
import noi.netex.model.ServiceJourneyPattern;
import noi.netex.model.StopPointInJourneyPattern;
import noi.netex.text.Mls;

import toolkit.harness.Ensemble;
import toolkit.model.NetexUtils;
import toolkit.store.Store;
import toolkit.store.Txn;

/**
 * Synthesis of NeTEx {@code DestinationDisplay}s for service journey patterns that lack one.
 *
 * <p>A pattern's first stop point gets a reference to a display whose front text is the name of the
 * pattern's last stop. Patterns already carrying an inline display view or a reference to an existing
 * display are left alone. Displays are shared per terminus stop.
 */
public final class DestinationDisplays {
    private DestinationDisplays() {}

    /** A terminus stop's name and version. */
    private record Terminus(String name, String version) {
    }

    /** Statistics of one derivation. */
    public static final class Counts {
        /** Patterns given a display. */
        public long patternsNamed;
        /** Distinct displays minted. */
        public long displaysMinted;
        /** Patterns whose last stop has no usable reference or no name. */
        public long destinationUnnamed;
        /** Patterns whose first stop declared a {@code destinationDisplayRef} to an unknown display. */
        public long refsUnresolved;
        /** Fewer than two stop points. */
        public long patternsTooShort;
        /** Named patterns whose last stop equals their first stop. */
        public long patternsCircular;

        @Override
        public String toString() {
            return String.format(
                    "patterns=%d displays=%d (destination-unnamed=%d dangling-first-ref=%d"
                            + " under-two-points=%d circular=%d)", patternsNamed, displaysMinted,
                    destinationUnnamed, refsUnresolved, patternsTooShort, patternsCircular);
        }
    }

    /** The derivation: its operation, the displays it minted and its statistics. */
    public record SynthesizeDisplays(Ensemble.Operation op, Map<String, DestinationDisplay> minted,
            Counts counts) {
    }

    /**
     * Mints the missing displays and completes the references — one display per terminus, not per
     * pattern.
     */
    public static SynthesizeDisplays synthesizeDisplaysOp(Store dbRead, Txn txn,
            GeneratorDefaults gd) {
        Map<String, Terminus> termini = new HashMap<>();
        // Stops with a blank name are left out, so patterns ending at them count as
        // destination-unnamed. When an id repeats, the first name seen is kept.
        for (Object o : dbRead.iterOnlyObjects(txn, ScheduledStopPoint.class)) {
            var ssp = (ScheduledStopPoint) o;
            String name = Mls.text(ssp.getName());
            if (name != null && !name.isBlank()) {
                termini.putIfAbsent(ssp.getId(), new Terminus(name.strip(), ssp.getVersion()));
            }
        }

        Set<String> defined = new HashSet<>();
        for (Object o : dbRead.iterOnlyObjects(txn, DestinationDisplay.class)) {
            defined.add(((DestinationDisplay) o).getId());
        }

        Map<String, DestinationDisplay> minted = new LinkedHashMap<>();
        Map<String, DestinationDisplayRefStructure> refs = new HashMap<>();
        var counts = new Counts();

        // The minted, refs and counts values are shared by every call of this operation. It
        // returns true only when the first stop point was given a reference.
        Ensemble.Operation process = obj -> {
            var sjp = (ServiceJourneyPattern) obj;
            var points = stopPoints(sjp);
            if (points.size() < 2) {
                counts.patternsTooShort++;
                return false;
            }
            var firstPoint = points.get(0);
            if (firstPoint.getDestinationDisplayView() != null) {
                return false;
            }
            var declared = firstPoint.getDestinationDisplayRef();
            if (declared != null) {
                if (defined.contains(declared.getRef())) {
                    return false;
                }
                // A dangling reference is counted and then overwritten below if the destination
                // has a name. If it has none, the reference stays and the pattern also counts as
                // destination-unnamed.
                counts.refsUnresolved++;
            }
            // The destination is the pattern's last stop.
            String destination = stopPointRef(points.get(points.size() - 1));
            // A fare scheduled stop point reference yields null here and counts as unnamed.
            var terminus = destination == null ? null : termini.get(destination);
            if (terminus == null) {
                counts.destinationUnnamed++;
                return false;
            }
            // Every pattern ending at the same stop receives the same reference instance, so one
            // display is minted per terminus.
            DestinationDisplayRefStructure ref = refs.get(destination);
            if (ref == null) {
                var display = new DestinationDisplay();
                // The id is derived from the terminus stop id under the generator codespace.
                display.setId(NetexUtils.deriveId(destination, DestinationDisplay.class,
                        gd.codespace()));
                // The stop's version is used when present, otherwise the generator default.
                display.setVersion(terminus.version() != null ? terminus.version() : gd.version());
                display.setFrontText(Mls.of(terminus.name()));
                minted.put(destination, display);
                ref = NetexUtils.getRef(display, DestinationDisplayRefStructure.class);
                refs.put(destination, ref);
                counts.displaysMinted++;
            }
            firstPoint.setDestinationDisplayRef(ref);
            counts.patternsNamed++;
            // A circular pattern still gets a display, named after its own first stop; it is only
            // counted.
            if (destination.equals(stopPointRef(firstPoint))) {
                counts.patternsCircular++;
            }
            return true;
        };
        return new SynthesizeDisplays(process, minted, counts);
    }

    /** The pattern's stop points, sorted by order when every one has an order, otherwise in document
     * order. Empty when the pattern declares no points collection. */
    private static List<StopPointInJourneyPattern> stopPoints(ServiceJourneyPattern sjp) {
        var out = new ArrayList<StopPointInJourneyPattern>();
        if (sjp.getPointsInSequence() == null) {
            return out;
        }
        boolean ordered = true;
        for (var p : sjp.getPointsInSequence()
                .getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern()) {
            // Points that are not stop points are skipped, so "first" and "last" mean the first
            // and last stop points.
            if (p instanceof StopPointInJourneyPattern stop) {
                // A single stop point without an order disables sorting for the whole pattern, so
                // the nullsLast comparator never actually meets a null.
                ordered &= stop.getOrder() != null;
                out.add(stop);
            }
        }
        if (ordered && out.size() > 1) {
            out.sort(Comparator.comparing(
                    PointInLinkSequence_VersionedChildStructure::getOrder,
                    Comparator.nullsLast(BigInteger::compareTo)));
        }
        return out;
    }

    private static String stopPointRef(StopPointInJourneyPattern point) {
        var el = point.getScheduledStopPointRef();
        if (el == null || el.getValue() == null) {
            return null;
        }
        var ref = el.getValue();
        // A fare scheduled stop point reference is treated as no reference.
        return ref instanceof FareScheduledStopPointRefStructure ? null : ref.getRef();
    }
}
