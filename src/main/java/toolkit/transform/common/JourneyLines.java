package toolkit.transform.common;

import jakarta.xml.bind.JAXBElement;

import java.util.HashMap;
import java.util.Map;

import noi.netex.model.LineRefStructure;
import noi.netex.model.Route;
import noi.netex.model.RouteView;
import noi.netex.model.ServiceJourneyPattern;
import noi.netex.model.ServiceJourneyPatternRefStructure;
import noi.netex.model.ServiceJourney_VersionStructure;

import toolkit.store.Store;
import toolkit.store.Txn;

/** Resolve a journey/timetable object's owning line.
 *
 * <p>An object can carry its line directly ({@code lineRef}), via its route
 * ({@code routeRef}), via its journey pattern ({@code journeyPatternRef}
 * → {@code routeRef}), or via the pattern's inline {@code routeView}
 * ({@code lineRef}). {@link #index} builds the two lookup maps;
 * {@link #lineIdOf} resolves a single object. */
public final class JourneyLines {
    private JourneyLines() {
    }

    /** routeId → lineId, and journeyPatternId → lineId lookup maps. */
    public record Index(Map<String, String> routeLine, Map<String, String> sjpLine) {
    }

    /** Build the {@code Route.id → lineRef} and {@code SJP.id → lineRef}
     *  maps by one pass over each store type. */
    public static Index index(Store db, Txn txn) {
        Map<String, String> routeLine = new HashMap<>();
        for (Object o : db.iterOnlyObjects(txn, Route.class)) {
            Route r = (Route) o;
            String line = refOf(r.getLineRef());
            if (line != null) {
                // Duplicate route ids keep the last line seen.
                routeLine.put(r.getId(), line);
            }
        }
        // Runs after the route map is complete, because a pattern's routeRef is resolved through
        // it.
        Map<String, String> sjpLine = new HashMap<>();
        for (Object o : db.iterOnlyObjects(txn, ServiceJourneyPattern.class)) {
            ServiceJourneyPattern sjp = (ServiceJourneyPattern) o;
            String line = null;
            // A present routeRef wins even if its route has no line; the inline routeView is then
            // never consulted.
            if (sjp.getRouteRef() != null) {
                line = routeLine.get(sjp.getRouteRef().getRef());
            } else if (sjp.getRouteView() != null) {
                RouteView rv = sjp.getRouteView();
                line = refOf(rv.getLineRef());
            }
            // Patterns that resolve to no line get no entry, so lookups on them return null.
            if (line != null) {
                sjpLine.put(sjp.getId(), line);
            }
        }
        return new Index(routeLine, sjpLine);
    }

    /** Return the line owning a {@code ServiceJourney_VersionStructure},
     *  or {@code null} if its route/pattern doesn't resolve. An explicit
     *  {@code lineRef} wins, then {@code routeRef}, then
     *  {@code journeyPatternRef}. */
    public static String lineIdOf(ServiceJourney_VersionStructure sj, Index ix) {
        String own = refOf(sj.getLineRef());
        if (own != null) {
            return own;
        }
        // A present but unresolved routeRef returns null without trying the journey pattern.
        if (sj.getRouteRef() != null) {
            return ix.routeLine().get(sj.getRouteRef().getRef());
        }
        // A pattern ref of any other structure type resolves to nothing.
        if (sj.getJourneyPatternRef() != null
                && sj.getJourneyPatternRef().getValue() instanceof ServiceJourneyPatternRefStructure jpRef) {
            return ix.sjpLine().get(jpRef.getRef());
        }
        return null;
    }

    /** Extract the referenced line id from a {@code lineRef} element, or
     *  {@code null} when it's absent. */
    private static String refOf(JAXBElement<? extends LineRefStructure> el) {
        // A lineRef whose value is missing counts as absent, so callers fall through to the next
        // source.
        return (el == null || el.getValue() == null) ? null : el.getValue().getRef();
    }
}
