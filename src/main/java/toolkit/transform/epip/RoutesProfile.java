/*
 * Builds EPIP service links from a journey pattern and its route. routePointProjection gives the
 * route points a scheduled stop point projects to, the kind of value the projection map of
 * projectRouteToServiceLinks holds. projectRouteToServiceLinks pairs consecutive stops, finds each
 * pair's route points while moving forward along the route, and hands the points between them to
 * joinRouteLinks. joinRouteLinks loads their route links through the store to merge line strings
 * and distances. The pattern is changed in place: it receives the new links in sequence.
 */
package toolkit.transform.epip;

import jakarta.xml.bind.JAXBElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import noi.netex.gml.DirectPositionListType;
import noi.netex.gml.DirectPositionType;
import noi.netex.gml.LineStringType;
import noi.netex.model.FareScheduledStopPointRefStructure;
import noi.netex.model.LinksInJourneyPattern_RelStructure;
import noi.netex.model.PointInLinkSequence_VersionedChildStructure;
import noi.netex.model.PointOnRoute;
import noi.netex.model.PointProjection_VersionStructure;
import noi.netex.model.PointRefStructure;
import noi.netex.model.Route;
import noi.netex.model.RouteLink;
import noi.netex.model.RoutePointRefStructure;
import noi.netex.model.ScheduledStopPoint;
import noi.netex.model.ScheduledStopPointRefStructure;
import noi.netex.model.ServiceJourneyPattern;
import noi.netex.model.ServiceLink;
import noi.netex.model.ServiceLinkInJourneyPattern;
import noi.netex.model.ServiceLinkInJourneyPattern_VersionedChildStructure;
import noi.netex.model.ServiceLinkRefStructure;
import noi.netex.model.StopPointInJourneyPattern;

import toolkit.model.NetexUtils;
import toolkit.store.Store;
import toolkit.store.Txn;

/**
 * Service links for EPIP, projected from a pattern's route: each pair of consecutive stops of the
 * pattern becomes one {@code ServiceLink} whose geometry is that of the route links between the
 * route points the two stops project to.
 */
public final class RoutesProfile {

    private RoutesProfile() {}

    /**
     * The route points a scheduled stop point projects to, in the order of its
     * {@code PointProjection}s. A {@code ProjectToPointRef} naming another class of point is
     * left out.
     */
    public static List<RoutePointRefStructure> routePointProjection(ScheduledStopPoint ssp) {
        List<RoutePointRefStructure> out = new ArrayList<>();
        if (ssp.getProjections() == null) return out;
        for (JAXBElement<?> el : ssp.getProjections().getProjectionRefOrProjection()) {
            // Projection refs and other element values are skipped; only inline PointProjection
            // values are read.
            if (!(el.getValue() instanceof PointProjection_VersionStructure projection)) continue;
            PointRefStructure to = projection.getProjectToPointRef();
            if (to == null || to.getRef() == null) continue;
            // A ref already bound as a route point ref is kept as it is; a plain ref naming no
            // class, or RoutePoint, is rewrapped; a ref naming any other class is dropped.
            if (to instanceof RoutePointRefStructure rp) {
                out.add(rp);
            } else if (to.getNameOfRefClass() == null || "RoutePoint".equals(to.getNameOfRefClass())) {
                // Bound as a plain point ref; re-typed so the ref names a route point.
                out.add(NetexUtils.getFakeRef(to.getRef(), RoutePointRefStructure.class, to.getVersion()));
            }
        }
        return out;
    }

    /**
     * One {@code ServiceLink} per pair of consecutive stops of {@code sjp}, keyed by route and
     * stops, with the joined geometry and summed distance of the onward route links of
     * {@code route} from the first stop's route point to the second's. The pattern is given the
     * links in sequence that refer to them. A pattern that already has links in sequence keeps
     * them and gets none; a pair with a stop that projects to no point of the route gets no link.
     */
    public static List<ServiceLink> projectRouteToServiceLinks(Store db, Txn txn, ServiceJourneyPattern sjp,
            Route route, Map<String, RoutePointRefStructure> projection, GeneratorDefaults gd) {
        List<ServiceLink> out = new ArrayList<>();
        // A pattern that already has links in sequence is left untouched, so calling this twice on
        // one pattern adds its links only once.
        if (route == null || route.getPointsInSequence() == null || sjp.getLinksInSequence() != null) return out;

        // A point with no ref stays as a null entry, so positions in routePoints line up with
        // onRoute for the subList call below.
        List<PointOnRoute> onRoute = ordered(route.getPointsInSequence().getPointOnRoute());
        List<String> routePoints = new ArrayList<>();
        for (PointOnRoute p : onRoute) {
            routePoints.add(p.getPointRef() == null || p.getPointRef().getValue() == null
                    ? null : p.getPointRef().getValue().getRef());
        }
        List<StopPointInJourneyPattern> stops = new ArrayList<>();
        if (sjp.getPointsInSequence() != null) {
            for (PointInLinkSequence_VersionedChildStructure p : sjp.getPointsInSequence()
                    .getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern()) {
                if (p instanceof StopPointInJourneyPattern stop) stops.add(stop);
            }
        }
        // Only stop points are paired, so two stops with a timing point between them still count
        // as consecutive.
        stops = ordered(stops);

        String version = sjp.getVersion() != null ? sjp.getVersion() : gd.version();
        LinksInJourneyPattern_RelStructure links = new LinksInJourneyPattern_RelStructure();
        // The route is walked forward only, so a route that passes a point twice matches the
        // stops in their order along it.
        int cursor = 0;
        for (int k = 0; k + 1 < stops.size(); k++) {
            ScheduledStopPointRefStructure from = stopRef(stops.get(k));
            ScheduledStopPointRefStructure to = stopRef(stops.get(k + 1));
            // A stop without a usable ref loses both pairs it belongs to, and no link bridges over
            // it.
            if (from == null || to == null) continue;
            RoutePointRefStructure rpFrom = projection.get(from.getRef());
            RoutePointRefStructure rpTo = projection.get(to.getRef());
            if (rpFrom == null || rpTo == null) continue;
            // The from point is searched from the cursor and the to point strictly after it; with
            // route points A B C B D, stops B then D give i=1 and j=4, and stops B then B give i=1
            // and j=3.
            int i = indexFrom(routePoints, rpFrom.getRef(), cursor);
            int j = i < 0 ? -1 : indexFrom(routePoints, rpTo.getRef(), i + 1);
            if (j < 0) continue;
            // The to point is the next pair's from point, so consecutive links meet at one route
            // point; a skipped pair leaves the cursor where it was.
            cursor = j;

            ServiceLink sl = new ServiceLink();
            // The key is the tails of the route and both stop ids; route NSB:Route:7 with stops
            // X:SSP:1 and X:SSP:2 gives 7-1-2 to deriveId.
            sl.setId(NetexUtils.deriveId(route.getId(), ServiceLink.class,
                    tail(route.getId()) + "-" + tail(from.getRef()) + "-" + tail(to.getRef()), gd.codespace()));
            sl.setVersion(version);
            sl.setFromPointRef(NetexUtils.getFakeRef(from.getRef(), ScheduledStopPointRefStructure.class, from.getVersion()));
            sl.setToPointRef(NetexUtils.getFakeRef(to.getRef(), ScheduledStopPointRefStructure.class, to.getVersion()));
            // subList(i, j) runs from the from point up to, but not including, the to point; each
            // point adds its onward link, so together they span exactly the stretch between the
            // stops.
            joinRouteLinks(db, txn, onRoute.subList(i, j), sl);
            out.add(sl);

            var inPattern = new ServiceLinkInJourneyPattern_VersionedChildStructure();
            // Ids and orders number the pairs from 1 by k, so a skipped pair leaves a gap; pairs 1
            // and 3 are numbered 1 and 3.
            inPattern.setId(NetexUtils.deriveId(sjp.getId(), ServiceLinkInJourneyPattern.class,
                    tail(sjp.getId()) + "-" + (k + 1), gd.codespace()));
            inPattern.setVersion(version);
            inPattern.setOrder(BigInteger.valueOf(k + 1));
            inPattern.setServiceLinkRef(NetexUtils.getRef(sl, ServiceLinkRefStructure.class));
            links.getServiceLinkInJourneyPatternOrTimingLinkInJourneyPattern().add(inPattern);
        }
        // An empty container is never set, so a pattern with no matched pair stays without links
        // in sequence and passes the guard above on a later call.
        if (!out.isEmpty()) sjp.setLinksInSequence(links);
        return out;
    }

    /**
     * Give {@code sl} the positions of the onward route links of {@code hops}, joined without
     * repeating a shared end point, and their summed distance when every link has one.
     */
    private static void joinRouteLinks(Store db, Txn txn, List<PointOnRoute> hops, ServiceLink sl) {
        List<Double> positions = new ArrayList<>();
        String srsName = null;
        // Starts at 2; the last posList that states an srsDimension sets it for the whole joined
        // line.
        int dimension = 2;
        BigDecimal distance = BigDecimal.ZERO;
        for (PointOnRoute hop : hops) {
            RouteLink link = hop.getOnwardRouteLinkRef() == null ? null
                    : (RouteLink) db.loadObjectByReference(txn, hop.getOnwardRouteLinkRef());
            // A hop with no onward link ref, or whose link loads as null, adds no geometry and
            // makes the distance null.
            if (link == null) {
                distance = null;
                continue;
            }
            // Once null, the distance stays null for the remaining hops; a link without its own
            // distance has the same effect.
            distance = distance == null || link.getDistance() == null ? null : distance.add(link.getDistance());
            LineStringType ls = link.getLineString();
            if (ls == null) continue;
            if (srsName == null) srsName = ls.getSrsName();
            List<Double> own = new ArrayList<>();
            if (ls.getPosList() != null) {
                own.addAll(ls.getPosList().getValue());
                if (ls.getPosList().getSrsDimension() != null) dimension = ls.getPosList().getSrsDimension().intValue();
            } else {
                for (Object o : ls.getPosOrPointProperty()) {
                    // Entries may come wrapped in a JAXBElement or bare, so both are unwrapped;
                    // anything that is not a direct position adds nothing.
                    Object v = o instanceof JAXBElement<?> je ? je.getValue() : o;
                    if (v instanceof DirectPositionType pos) own.addAll(pos.getValue());
                }
            }
            // The first position of a link repeats the last of the link before it.
            int skip = positions.size() >= dimension && own.size() >= dimension
                    && positions.subList(positions.size() - dimension, positions.size()).equals(own.subList(0, dimension))
                    ? dimension : 0;
            // With dimension 2, positions ending 10,20 and a link starting 10,20,30,40 add only
            // 30,40.
            positions.addAll(own.subList(skip, own.size()));
        }
        if (distance != null && !hops.isEmpty()) sl.setDistance(distance);
        // A line needs at least two full positions: four numbers when the dimension is 2.
        if (positions.size() >= 2 * dimension) {
            LineStringType ls = new LineStringType();
            // Every character other than a letter, digit, underscore, dot or hyphen becomes an
            // underscore in the line string id.
            ls.setId("LS_" + sl.getId().replaceAll("[^A-Za-z0-9_.-]", "_"));
            ls.setSrsName(srsName);
            ls.setPosList(new DirectPositionListType().withValue(positions)
                    .withSrsDimension(BigInteger.valueOf(dimension)));
            sl.setLineString(ls);
        }
    }

    /** The points sorted by order when every one has an order, otherwise as given. */
    private static <T extends PointInLinkSequence_VersionedChildStructure> List<T> ordered(List<T> points) {
        List<T> out = new ArrayList<>(points);
        // Sorting needs every order, since comparing a null order would throw, so one missing
        // order keeps the given sequence for all.
        if (out.stream().allMatch(p -> p.getOrder() != null)) {
            out.sort(Comparator.comparing(PointInLinkSequence_VersionedChildStructure::getOrder));
        }
        return out;
    }

    /** The stop's scheduled stop point ref; a fare scheduled stop point ref counts as none. */
    private static ScheduledStopPointRefStructure stopRef(StopPointInJourneyPattern stop) {
        var el = stop.getScheduledStopPointRef();
        if (el == null || el.getValue() == null || el.getValue() instanceof FareScheduledStopPointRefStructure) return null;
        return el.getValue().getRef() == null ? null : el.getValue();
    }

    /**
     * The first index at or after from that holds id, or -1; null entries in ids never match.
     */
    private static int indexFrom(List<String> ids, String id, int from) {
        for (int i = from; i < ids.size(); i++) {
            if (id.equals(ids.get(i))) return i;
        }
        return -1;
    }

    /** The last segment of an id: {@code "NSB:Route:7"} gives {@code "7"}. */
    private static String tail(String id) {
        // An id with no colon comes back whole, because lastIndexOf gives -1.
        return id.substring(id.lastIndexOf(':') + 1);
    }
}
