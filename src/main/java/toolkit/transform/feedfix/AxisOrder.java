package toolkit.transform.feedfix;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import noi.netex.gml.DirectPositionType;
import noi.netex.gml.LineStringType;
import noi.netex.model.LocationStructure;
import noi.netex.model.ScheduledStopPoint;
import noi.netex.model.ScheduledStopPointRefStructure;
import noi.netex.model.ServiceLink;

import toolkit.harness.Ensemble;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.util.Log;

/**
 * Normalise a {@code ServiceLink}'s {@code LineString.posList} to {@code lat,lon}
 * order, judged against the link's own {@code FromPointRef} stop.
 */
public final class AxisOrder {

    /** Snap threshold: a link's own {@code FromPointRef} stop is expected near its
     * first position under one axis reading. */
    private static final double SNAP_METRES = 150.0;

    /**
     * Metres in one degree of latitude, for a flat-earth estimate that holds over distances near
     * SNAP_METRES. 150 m is about 0.00135° of latitude.
     */
    private static final double METRES_PER_DEGREE = 111_320.0;

    /** Links rewritten since the last report. */
    private static final AtomicLong SWAPPED = new AtomicLong();

    /** Links left as published since the last report. */
    private static final AtomicLong UNCLASSIFIABLE = new AtomicLong();

    private AxisOrder() {
    }

    /**
     * Logs and resets the counters. A failed snap is reported, never fabricated:
     * which reading is true cannot be recovered from two unlabelled numbers, so a
     * link endorsed by no stop is left exactly as published and counted.
     */
    public static void reportSwapped(String tag) {
        // getAndSet reads and resets in one step, so a count added by a running operation lands in
        // this report or the next and is never lost between the read and the reset.
        long n = SWAPPED.getAndSet(0L);
        long bad = UNCLASSIFIABLE.getAndSet(0L);
        if (n > 0 || bad > 0) {
            Log.info("[%s] axis-order: %d ServiceLink geometries normalised to lat,lon; %d left as published"
                    + " (far from their own FromPointRef under either reading)", tag, n, bad);
        }
    }

    public static Ensemble.Operation axisOrderOp(Store dbRead, Txn txn) {
        // Stop id to [lon, lat]. The map is built once when the operation is made, so stops
        // written later are not seen by it.
        Map<String, double[]> stopAt = new HashMap<>();
        for (Object o : dbRead.iterOnlyObjects(txn, ScheduledStopPoint.class)) {
            ScheduledStopPoint ssp = (ScheduledStopPoint) o;
            if (ssp.getId() == null)
                continue;
            double[] at = locate(ssp);
            if (at != null)
                stopAt.put(ssp.getId(), at);
        }
        Log.info("axis-order: %d ScheduledStopPoints indexed as the axis oracle", stopAt.size());
        return obj -> {
            ServiceLink sl = (ServiceLink) obj;
            LineStringType ls = sl.getLineString();
            List<Double> pos = ls == null ? null : posList(ls);
            // Needs at least two whole pairs. Short or odd-length lists are left alone and are not
            // counted as unclassifiable.
            if (pos == null || pos.size() < 4 || (pos.size() % 2) != 0)
                return false;
            ScheduledStopPointRefStructure from = sl.getFromPointRef();
            double[] anchor = from == null ? null : stopAt.get(from.getRef());
            if (anchor == null)
                return false;
            double stopLon = anchor[0], stopLat = anchor[1];
            // first pair as lat,lon  vs  lon,lat, judged against the link's own FromPointRef stop
            double metresIfLatLon = metres(stopLon, stopLat, pos.get(1), pos.get(0));
            double metresIfLonLat = metres(stopLon, stopLat, pos.get(0), pos.get(1));
            if (Math.min(metresIfLatLon, metresIfLonLat) > SNAP_METRES) {
                UNCLASSIFIABLE.incrementAndGet();  // endorsed by neither reading; leave as published
                return false;
            }
            // When both readings fall within the threshold, the nearer one wins. A tie keeps the
            // published order.
            if (metresIfLatLon <= metresIfLonLat)
                return false;                       // already lat,lon — no change
            for (int i = 0; i < pos.size(); i += 2) {
                double swap = pos.get(i);
                pos.set(i, pos.get(i + 1));
                pos.set(i + 1, swap);
            }
            SWAPPED.incrementAndGet();
            return true;
        };
    }

    // ----------------------------------------------------------------------
    // helpers

    private static List<Double> posList(LineStringType ls) {
        return ls.getPosList() != null ? ls.getPosList().getValue() : null;
    }

    /** {@code [lon, lat]} of a stop, from {@code Location} or its {@code gml:pos}. */
    private static double[] locate(ScheduledStopPoint ssp) {
        LocationStructure loc = ssp.getLocation();
        if (loc == null)
            return null;
        if (loc.getLongitude() != null && loc.getLatitude() != null)
            return new double[]{loc.getLongitude().doubleValue(), loc.getLatitude().doubleValue()};
        DirectPositionType pos = loc.getPos();
        if (pos != null && pos.getValue() != null && pos.getValue().size() == 2)
            return new double[]{pos.getValue().get(1), pos.getValue().get(0)}; // gml:pos = [lat,lon]
        return null;
    }

    /**
     * Longitude is shrunk by the cosine of the mean latitude. At 60° latitude, 0.001° of longitude
     * is 111320 × 0.001 × 0.5 ≈ 56 m.
     */
    private static double metres(double lon0, double lat0, double lon, double lat) {
        double dy = (lat0 - lat) * METRES_PER_DEGREE;
        double dx = (lon0 - lon) * METRES_PER_DEGREE * Math.cos(Math.toRadians((lat0 + lat) / 2.0));
        return Math.hypot(dx, dy);
    }
}
