/*
 * Builds the TimetabledPassingTime rows for one journey by pairing each call with the
 * journey-pattern point that has the same order. getTimetabledPassingtimesFromCalls indexes the
 * pattern's points by order and checks each call's scheduled stop point against the point found
 * there. Calls whose point is missing or names another stop are dropped and added to a static
 * counter. That counter is shared by every journey processed since the last reportDropped call,
 * which reads and resets it, so it should run once the journeys it covers have been mapped.
 * getDestination and getProperty read values from NeTEx structures by reflection.
 */
package toolkit.transform.epip;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import noi.netex.calls.Calls;
import noi.netex.model.Call_VersionedChildStructure;
import noi.netex.model.JourneyPattern_VersionStructure;
import noi.netex.model.PointInJourneyPatternRefStructure;
import noi.netex.model.PointInLinkSequence_VersionedChildStructure;
import noi.netex.model.ServiceJourney_VersionStructure;
import noi.netex.model.StopPointInJourneyPattern_VersionedChildStructure;
import noi.netex.model.TimetabledPassingTime;
import noi.netex.model.TimingPointInJourneyPattern_VersionedChildStructure;

import toolkit.model.NetexUtils;
import toolkit.util.Log;
import toolkit.util.Strictness;

/** Builds the TimetabledPassingTime rows from a journey's calls. */
public final class TimetabledPassingTimesProfile {
    private TimetabledPassingTimesProfile() {}

    // Calls dropped because the pattern point at their order is missing or names a
    // different stop; reported and reset by reportDropped.
    private static final AtomicLong ORDER_MISMATCH = new AtomicLong();

    /** Reports and clears the count of dropped calls, checked under
     *  {@code Strictness.DROPPED_OUTPUT}. */
    public static long reportDropped(String finding) {
        // getAndSet reads and zeroes the counter in one atomic step, so a drop counted by another
        // thread is reported either now or on the next call, never lost or counted twice.
        long n = ORDER_MISMATCH.getAndSet(0);
        Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", n, finding,
                "calls were dropped from a journey's timetable because the "
                        + "pattern point at the call's order was missing or named a different stop "
                        + "(the journey is emitted SHORT)");
        // Returns the count that was just cleared, not the running total.
        return n;
    }

    /**
     * Each call made in this file passes a call whose order was already found in
     * journeyPatternPoints, so the point lookup below always has a point to wrap.
     */
    public static TimetabledPassingTime mapCallToTimetabledPassingTime(
            Call_VersionedChildStructure call,
            Map<BigInteger, PointInLinkSequence_VersionedChildStructure> journeyPatternPoints) {
        TimetabledPassingTime tpt = new TimetabledPassingTime();
        // String.replace rewrites every ":Call:" segment, so "X:Call:7" becomes
        // "X:TimetabledPassingTime:7"; an id without that segment is kept unchanged.
        tpt.setId(call.getId().replace(":Call:", ":TimetabledPassingTime:"));
        tpt.setVersion(call.getVersion());

        // Reference the call this row derives from, by id and version.
        tpt.setDerivedFromObjectRef(call.getId());
        tpt.setDerivedFromVersionRef_BasicModificationDetailsGroup(call.getVersion());

        // The pattern point at the call's order.
        tpt.setPointInJourneyPatternRef(CallsProfile.wrapPointInJourneyPatternRef(
                (PointInJourneyPatternRefStructure) NetexUtils.getRef(
                        journeyPatternPoints.get(call.getOrder()))));

        // Arrival and departure times with their day offsets.
        if (call.getArrival() != null) {
            // Arrival and departure are copied independently, so a call with no arrival leaves
            // both arrival fields unset while its departure is still filled in.
            tpt.setArrivalTime(call.getArrival().getTime());
            tpt.setArrivalDayOffset(call.getArrival().getDayOffset());
        }
        if (call.getDeparture() != null) {
            tpt.setDepartureTime(call.getDeparture().getTime());
            tpt.setDepartureDayOffset(call.getDeparture().getDayOffset());
        }
        return tpt;
    }

    /**
     * Tries getRef first and then getName on the runtime class, so a structure with both yields
     * its ref. Null input gives an empty string, and a class with neither getter throws
     * IllegalArgumentException.
     */
    public static Object getDestination(Object destinationName) {
        if (destinationName != null) {
            Method ref = method(destinationName.getClass(), "getRef");
            if (ref != null) {
                return invoke(ref, destinationName);
            } else {
                Method name = method(destinationName.getClass(), "getName");
                if (name != null) {
                    return invoke(name, destinationName);
                } else {
                    throw new IllegalArgumentException(
                            destinationName.getClass().getSimpleName() + " declares neither ref nor name");
                }
            }
        } else {
            return "";
        }
    }

    /**
     * A null object, or one with neither getter, gives an empty string, while a getter that
     * returns null gives "None". Because of charAt(0), prop must not be empty.
     */
    public static String getProperty(Object obj, String prop) {
        if (obj == null) {
            return "";
        } else {
            // For example "ref" becomes "Ref", so getRef is tried first and then isRef.
            String cap = Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
            Method m = method(obj.getClass(), "get" + cap);
            if (m == null) {
                m = method(obj.getClass(), "is" + cap);
            }
            if (m == null) {
                return "";
            } else {
                Object v = invoke(m, obj);
                return v == null ? "None" : v.toString();
            }
        }
    }

    /**
     * The returned list holds one row per kept call, in call order. Its length is the number of
     * calls minus the number dropped.
     */
    public static List<TimetabledPassingTime> getTimetabledPassingtimesFromCalls(
            ServiceJourney_VersionStructure sj, JourneyPattern_VersionStructure jp) {
        Map<BigInteger, PointInLinkSequence_VersionedChildStructure> pisMap = new HashMap<>();

        for (PointInLinkSequence_VersionedChildStructure x :
                jp.getPointsInSequence()
                        .getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern()) {
            // If two points share an order, the later one in the sequence replaces the earlier.
            pisMap.put(x.getOrder(), x);
        }

        List<TimetabledPassingTime> ttpt = new ArrayList<>();

        for (Call_VersionedChildStructure call : Calls.of(sj.getCalls())) {
            // A null here means no point has this order, and the call falls through to the final
            // branch.
            PointInLinkSequence_VersionedChildStructure pis = pisMap.get(call.getOrder());
            String callRef =
                    call.getScheduledStopPointRef().getValue().getRef();

            // A timing point is matched through its TimingPointRef against the call's
            // ScheduledStopPointRef. Objects.equals treats two null refs as a match.
            if (pis instanceof TimingPointInJourneyPattern_VersionedChildStructure tp) {
                String pisRef =
                        tp.getTimingPointRef().getValue().getRef();
                if (!Objects.equals(pisRef, callRef)) {
                    ORDER_MISMATCH.incrementAndGet();
                    // Which stop the call names and which the journey pattern
                    // expects here.
                    Log.warn(
                            "%s order does not match %s order (%s vs %s)",
                            jp.getId(),
                            sj.getId(),
                            refRepr(call.getScheduledStopPointRef().getValue()),
                            refRepr(tp.getTimingPointRef().getValue()));
                    // The call is dropped, leaving the journey short.
                    continue;
                }
                // mapCallToTimetabledPassingTime looks the same point up again by order to build
                // its reference.
                ttpt.add(mapCallToTimetabledPassingTime(call, pisMap));
            } else if (pis instanceof StopPointInJourneyPattern_VersionedChildStructure spp) {
                // A stop point is checked the same way as a timing point.
                String pisRef = spp.getScheduledStopPointRef().getValue().getRef();
                if (!Objects.equals(pisRef, callRef)) {
                    ORDER_MISMATCH.incrementAndGet();
                    Log.warn(
                            "%s order does not match %s order (%s vs %s)",
                            jp.getId(),
                            sj.getId(),
                            refRepr(call.getScheduledStopPointRef().getValue()),
                            refRepr(spp.getScheduledStopPointRef().getValue()));
                    continue; // dropped, as in the timing point case above
                }
                ttpt.add(mapCallToTimetabledPassingTime(call, pisMap));
            } else {
                // No stop or timing point at the call's order: the call is dropped.
                ORDER_MISMATCH.incrementAndGet();
                // No row is added on this path, just as in the two mismatch cases.
                Log.warn(
                        "%s has no stop or timing point at the order of a call in %s (%s)",
                        jp.getId(),
                        sj.getId(),
                        refRepr(call.getScheduledStopPointRef().getValue()));
            }
        }
        return ttpt;
    }

    // The ref structure's class name and the ref it carries, for warnings.
    private static String refRepr(Object refStructure) {
        // The ref part reads "None" when the structure's ref is null.
        return refStructure.getClass().getSimpleName() + "(ref=" + getProperty(refStructure, "ref") + ")";
    }

    /**
     * Callers treat a null result as meaning the class has no such method.
     */
    private static Method method(Class<?> clazz, String name) {
        return NetexUtils.method(clazz, name);
    }

    /**
     * Checked reflection failures are wrapped in an IllegalStateException that names the method,
     * so callers need no checked handling.
     */
    private static Object invoke(Method m, Object obj) {
        try {
            return m.invoke(obj);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(m + " failed", e);
        }
    }
}
