package toolkit.transform.epip;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import noi.netex.model.JourneyPatternWaitTimes_RelStructure;
import noi.netex.model.JourneyRunTime;
import noi.netex.model.JourneyWaitTime;
import noi.netex.model.JourneyWaitTime_VersionedChildStructure;
import noi.netex.model.LinkInLinkSequence_VersionedChildStructure;
import noi.netex.model.ObjectFactory;
import noi.netex.model.PointInJourneyPatternRefStructure;
import noi.netex.model.PointInLinkSequence_VersionedChildStructure;
import noi.netex.model.ScheduledStopPointRefStructure;
import noi.netex.model.ServiceJourneyPattern;
import noi.netex.model.ServiceJourney_VersionStructure;
import noi.netex.model.ServiceLinkInJourneyPattern_VersionedChildStructure;
import noi.netex.model.StopPointInJourneyPattern;
import noi.netex.model.StopPointInJourneyPatternRefStructure;
import noi.netex.model.StopPointInJourneyPattern_VersionedChildStructure;
import noi.netex.model.TimeDemandType;
import noi.netex.model.TimetabledPassingTime;
import noi.netex.model.TimetabledPassingTimes_RelStructure;
import noi.netex.model.TimingLinkInJourneyPattern_VersionedChildStructure;
import noi.netex.model.TimingPointInJourneyPatternRefStructure;
import noi.netex.model.TimingPointInJourneyPattern_VersionedChildStructure;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

import toolkit.model.NetexUtils;

/**
 * NeTEx timing chain helpers.
 *
 * <p>Resolves a service journey's timing chain against a time demand type into explicit
 * {@code TimetabledPassingTime}s.
 */
public final class CallsProfile {

    /** Shared JAXB factory for the {@code JAXBElement} wraps in this file. */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private CallsProfile() {
    }

    /** A wall-clock time plus the NeTEx day offset carried by an {@code ArrivalDayOffset} / {@code DepartureDayOffset}. */
    public record TimeWithDayOffset(LocalTime time, int dayOffset) {
    }

    /**
     * The arrival {@link LocalTime} (and its day offset) for a seconds-since-midnight value: day offset
     * {@code = total / 86400} rounded down, hour {@code = (total mod 86400) / 3600}, minute {@code =
     * (total mod 3600) / 60}, second {@code = total mod 60}.
     */
    public static TimeWithDayOffset getArrivalTime(int arrival) {
        // floorDiv and floorMod keep the clock time non-negative when the total is negative, so
        // -60 gives day offset -1 and 23:59:00, and 90000 gives day offset 1 and 01:00:00.
        int dayOffset = Math.floorDiv(arrival, 86400);
        int hour = Math.floorMod(arrival, 86400) / 3600;
        // Taking minutes from the total mod 3600 gives the same result as taking them from the day
        // remainder, because 3600 divides 86400.
        int minute = Math.floorMod(arrival, 3600) / 60;
        int second = Math.floorMod(arrival, 60);
        return new TimeWithDayOffset(LocalTime.of(hour, minute, second), dayOffset);
    }

    /**
     * The departure {@link LocalTime} (and its day offset) for a seconds-since-midnight value: day offset
     * {@code = total / 86400} rounded down, hour {@code = (total mod 86400) / 3600}, minute {@code =
     * (total mod 3600) / 60}, second {@code = total mod 60}.
     */
    public static TimeWithDayOffset getDepartureTimeOffset(int departure) {
        // The same floor arithmetic as for arrivals, so a departure after midnight such as 87000
        // gives day offset 1 and 00:10:00.
        int dayOffset = Math.floorDiv(departure, 86400);
        int hour = Math.floorMod(departure, 86400) / 3600;
        int minute = Math.floorMod(departure, 3600) / 60;
        int second = Math.floorMod(departure, 60);
        return new TimeWithDayOffset(LocalTime.of(hour, minute, second), dayOffset);
    }

    /**
     * The duration in whole seconds, or 0 when the duration is null or cannot be converted.
     */
    public static int getDuration(XmlDuration duration) {
        if (duration == null) {
            return 0;
        }
        Duration value = duration.toDuration();
        // Fractional seconds are dropped by toSeconds, so PT1.9S counts as 1.
        return value == null ? 0 : (int) value.toSeconds();
    }

    /**
     * Seconds-since-midnight of a service journey's declared departure: {@code departureTime} must be
     * present and valid; {@code departureDayOffset} may be absent and then counts 0.
     */
    public static int getDepartureTime(ServiceJourney_VersionStructure serviceJourney) {
        XmlTime departure = serviceJourney.getDepartureTime();
        if (departure == null) {
            throw new IllegalStateException("serviceJourney.departureTime is absent");
        }
        if (!departure.isXsdValid()) {
            throw new IllegalStateException("serviceJourney.departureTime is the unconvertible raw string '"
                    + departure.toXmlFormat() + "', which has no readable hour");
        }
        BigInteger off = serviceJourney.getDepartureDayOffset();
        // The day offset counts whole days of 86400 seconds, so offset 1 with 00:30:00 gives
        // 88200.
        return (off == null ? 0 : off.intValue()) * 86400 + departure.getHour() * 3600
                + departure.getMinute() * 60 + departure.getSecond();
    }

    /**
     * The wait time for a point in a journey pattern: the point's own wait time when present. Otherwise,
     * if wait times are given, the entry whose reference — the time-demand-type reference when present,
     * otherwise the timeband reference — equals the time demand type's id; failing that match, or with
     * no time demand type, the first entry. With no wait times at all, null.
     */
    public static XmlDuration getWaitTimesFromPointInJourneyPattern(XmlDuration waitTime, JourneyPatternWaitTimes_RelStructure waitTimes, TimeDemandType timeDemandType) {
        if (waitTime != null) {
            return waitTime;
        }
        if (waitTimes != null) {
            List<Object> entries = waitTimes.getJourneyPatternWaitTimeRefOrJourneyPatternWaitTime();
            if (timeDemandType != null) {
                for (Object o : entries) {
                    JourneyWaitTime_VersionedChildStructure x = (JourneyWaitTime_VersionedChildStructure) o;
                    // The time-demand-type reference takes precedence over the timeband reference
                    // whenever both are set.
                    String ref = x.getTimeDemandTypeRef() != null ? x.getTimeDemandTypeRef().getRef() : x.getTimebandRef().getRef();
                    if (Objects.equals(ref, timeDemandType.getId())) {
                        return x.getWaitTime();
                    }
                }
                // With no matching entry, the first entry in the list is used as the fallback.
                return ((JourneyWaitTime_VersionedChildStructure) entries.get(0)).getWaitTime();
            }
            return ((JourneyWaitTime_VersionedChildStructure) entries.get(0)).getWaitTime();
        }
        return null;
    }

    /**
     * Populates <b>{@code serviceJourney}</b>'s explicit passing times by walking
     * <b>{@code serviceJourneyPattern}</b>'s points and links against
     * <b>{@code timeDemandType}</b>'s run-time and wait-time table, then sets
     * {@code serviceJourney.passingTimes}. Does nothing when the journey already has passing times or
     * does not reference the given pattern and time demand type.
     *
     * <ul>
     *   <li>Wait times: the point's own value when present, else the time-demand-ref match rule, else
     *       the time demand type's entry for the point.</li>
     *   <li>Run times: those declared on the service or timing links in sequence, else the time demand
     *       type's entry for the timing link.</li>
     *   <li>Point–link coupling: each link with run times sets the onward-link reference of the point at
     *       the same position; a point without such a slot is an error.</li>
     * </ul>
     */
    public static void getPassingTimesFromTimeDemandType(ServiceJourney_VersionStructure serviceJourney, ServiceJourneyPattern serviceJourneyPattern, TimeDemandType timeDemandType) {
        // Passing times that already exist are never replaced, so a repeated call keeps the first
        // result.
        if (serviceJourney.getPassingTimes() != null) {
            return;
        }

        // Only a journey whose pattern reference and time demand type reference name exactly these
        // two objects is filled.
        if (!Objects.equals(serviceJourney.getJourneyPatternRef().getValue().getRef(), serviceJourneyPattern.getId())) {
            return;
        }

        if (!Objects.equals(serviceJourney.getTimeDemandTypeRef().getRef(), timeDemandType.getId())) {
            return;
        }

        // The map is keyed by timing link reference, and a later entry for the same reference
        // overwrites an earlier one.
        Map<String, JourneyRunTime> tdtTl = new LinkedHashMap<>();
        if (timeDemandType.getRunTimes() != null) {
            for (JourneyRunTime jrt : timeDemandType.getRunTimes().getJourneyRunTime()) {
                tdtTl.put(jrt.getTimingLinkRef().getRef(), jrt);
            }
        }

        Map<String, JourneyWaitTime> tdtPoint = new LinkedHashMap<>();
        if (timeDemandType.getWaitTimes() != null) {
            for (JourneyWaitTime jwt : timeDemandType.getWaitTimes().getJourneyWaitTime()) {
                // The map is keyed by timing point reference. The stop point lookup below uses the
                // scheduled stop point reference, so it only matches when the two ids are equal.
                tdtPoint.put(jwt.getTimingPointRef().getValue().getRef(), jwt);
            }
        }

        // This list order drives both the position coupling with links and the order of the
        // emitted passing times.
        List<PointInLinkSequence_VersionedChildStructure> points = serviceJourneyPattern.getPointsInSequence().getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern();

        if (serviceJourneyPattern.getLinksInSequence() != null) {
            // Link i is taken to leave from point i, so points and links must be listed in the
            // same order. More run-timed links than points fails at points.get(i).
            int i = 0;
            for (LinkInLinkSequence_VersionedChildStructure lis : serviceJourneyPattern.getLinksInSequence().getServiceLinkInJourneyPatternOrTimingLinkInJourneyPattern()) {
                // Links with run times declared on the pattern are added after the time demand
                // type's own entries, so they override them for the same reference. Links without
                // run times only advance i.
                if (lis instanceof ServiceLinkInJourneyPattern_VersionedChildStructure sl && sl.getRunTimes() != null) {
                    for (JourneyRunTime jrt : sl.getRunTimes().getJourneyRunTime()) {
                        tdtTl.put(sl.getServiceLinkRef().getRef(), jrt);
                        setOnwardServiceLinkRef(points.get(i), sl);
                    }
                } else if (lis instanceof TimingLinkInJourneyPattern_VersionedChildStructure tl && tl.getRunTimes() != null) {
                    for (JourneyRunTime jrt : tl.getRunTimes().getJourneyRunTime()) {
                        tdtTl.put(tl.getTimingLinkRef().getRef(), jrt);
                        setOnwardTimingLinkRef(points.get(i), tl);
                    }
                }
                i++;
            }
        }

        // The first point's arrival equals the journey's declared departure.
        int departure = getDepartureTime(serviceJourney);
        int arrival = departure;
        TimetabledPassingTimes_RelStructure tpts = new TimetabledPassingTimes_RelStructure();
        int order = 0;
        for (PointInLinkSequence_VersionedChildStructure pis : points) {
            // The order counts every point, including timing points that emit nothing, so ids can
            // skip numbers: stop, timing-only point, stop gives suffixes -1 and -3.
            order += 1;
            XmlDuration waitTime = null;
            JourneyRunTime runTime = null; // run time of the onward link, applied after the wait time
            StopPointInJourneyPattern_VersionedChildStructure spijp = null; // the stop point to emit a passing time for
            if (pis instanceof StopPointInJourneyPattern_VersionedChildStructure spp) {
                spijp = spp;
                // The lookup order is the point's own wait time, then its wait-times list, then
                // the time demand type's entry keyed by the scheduled stop point reference.
                waitTime = getWaitTimesFromPointInJourneyPattern(spp.getWaitTime(), spp.getWaitTimes(), timeDemandType);
                if (waitTime == null) {
                    JourneyWaitTime w = tdtPoint.get(spp.getScheduledStopPointRef().getValue().getRef());
                    if (w != null) {
                        waitTime = w.getWaitTime();
                    }
                }
                // When a stop point has both onward references, the timing link reference wins.
                if (spp.getOnwardTimingLinkRef() != null) {
                    runTime = requireRunTime(tdtTl, spp.getOnwardTimingLinkRef().getRef());
                } else if (spp.getOnwardServiceLinkRef() != null) {
                    runTime = requireRunTime( tdtTl, spp.getOnwardServiceLinkRef().getRef());
                }
            } else if (pis instanceof TimingPointInJourneyPattern_VersionedChildStructure tp) {
                // Only a timing point that refers to a scheduled stop point produces a passing
                // time. It is projected into a stop point that allows boarding and alighting.
                if (tp.getTimingPointRef() != null && tp.getTimingPointRef().getValue() instanceof ScheduledStopPointRefStructure) { // Timing at stop
                    spijp = NetexUtils.project(tp, StopPointInJourneyPattern.class);
                    spijp.setForAlighting(true);
                    spijp.setForBoarding(true);
                }
                JourneyWaitTime w = tdtPoint.get(tp.getTimingPointRef().getValue().getRef());
                if (w != null) {
                    waitTime = w.getWaitTime();
                }

                if (tp.getOnwardTimingLinkRef() != null) {
                    runTime = requireRunTime(tdtTl, tp.getOnwardTimingLinkRef().getRef());
                }
            }
            // The wait moves only the departure, so departure minus arrival at a point equals its
            // wait time.
            departure += getDuration(waitTime);

            if (spijp != null) {
                TimeWithDayOffset arrivalTOffset = getArrivalTime(arrival);
                var arrivalT = arrivalTOffset.time();
                var arrivalDO = arrivalTOffset.dayOffset();
                TimeWithDayOffset departureTOffset = getDepartureTimeOffset(departure);
                var departureT = departureTOffset.time();
                var departureDO = departureTOffset.dayOffset();
                TimetabledPassingTime tpt = new TimetabledPassingTime();
                // The id is the journey id with its type segment swapped, plus the order:
                // "X:ServiceJourney:1" at order 2 becomes "X:TimetabledPassingTime:1-2".
                tpt.setId(serviceJourney.getId().replace(":ServiceJourney:", ":TimetabledPassingTime:") + "-" + order);
                tpt.setVersion(serviceJourney.getVersion());
                tpt.setPointInJourneyPatternRef(wrapPointInJourneyPatternRef((PointInJourneyPatternRefStructure) NetexUtils.getRef(spijp)));
                tpt.setArrivalTime(XmlTime.from(arrivalT));
                // Arrival and departure offsets are computed separately, so a wait that crosses
                // midnight gives arrival offset 0 and departure offset 1.
                tpt.setArrivalDayOffset(BigInteger.valueOf(arrivalDO));
                tpt.setDepartureTime(XmlTime.from(departureT));
                tpt.setDepartureDayOffset(BigInteger.valueOf(departureDO));
                tpts.getTimetabledPassingTime().add(tpt);
            }

            if (runTime != null) {
                // The next arrival is this departure plus the link's run time. For example, 28800
                // plus PT5M gives 29100, which is also the departure before the next wait.
                arrival = departure + getDuration(runTime.getRunTime());
                departure = arrival;

            }
        }
        // The result is set even when it is empty, so a later call returns early.
        serviceJourney.setPassingTimes(tpts);
    }

    /** The run time for a referenced link; an absent entry is an error rather than a zero-length leg. */
    private static JourneyRunTime requireRunTime(Map<String, JourneyRunTime> tdtTl, String key) {
        JourneyRunTime rt = tdtTl.get(key);
        if (rt == null) {
            throw new NoSuchElementException("no run time for '" + key + "'");
        }
        return rt;
    }

    /** Sets the onward-service-link reference on the point that precedes the link; a point without
     * that slot is an error. */
    private static void setOnwardServiceLinkRef(PointInLinkSequence_VersionedChildStructure point, ServiceLinkInJourneyPattern_VersionedChildStructure lis) {
        // Only stop points carry an onward service link reference, so a timing point at this
        // position is an error.
        if (point instanceof StopPointInJourneyPattern_VersionedChildStructure spp) {
            spp.setOnwardServiceLinkRef(lis.getServiceLinkRef());
            return;
        }
        throw new IllegalStateException(point.getClass().getSimpleName() + " declares no onwardServiceLinkRef");
    }

    /** Sets the onward-timing-link reference on the point that precedes the link; a point without
     * that slot is an error. */
    private static void setOnwardTimingLinkRef(PointInLinkSequence_VersionedChildStructure point, TimingLinkInJourneyPattern_VersionedChildStructure lis) {
        if (point instanceof StopPointInJourneyPattern_VersionedChildStructure spp) {
            spp.setOnwardTimingLinkRef(lis.getTimingLinkRef());
        } else if (point instanceof TimingPointInJourneyPattern_VersionedChildStructure tp) {
            tp.setOnwardTimingLinkRef(lis.getTimingLinkRef());
        } else {
            throw new IllegalStateException(point.getClass().getSimpleName() + " declares no onwardTimingLinkRef");
        }
    }

    /**
     * Wraps a {@link PointInJourneyPatternRefStructure}
     * ({@code StopPointInJourneyPatternRefStructure} or {@code TimingPointInJourneyPatternRefStructure}, as
     * produced by {@link NetexUtils#getRef}) into the matching {@code JAXBElement<? extends
     * PointInJourneyPatternRefStructure>} for {@link TimetabledPassingTime#getPointInJourneyPatternRef()}.
     * The element is chosen from the concrete ref's class; other ref kinds fall through to the
     * {@code PointInJourneyPatternRef} element.
     */
    static JAXBElement<? extends PointInJourneyPatternRefStructure> wrapPointInJourneyPatternRef(PointInJourneyPatternRefStructure ref) {
        // The subclass checks must come before the generic fallback, or every ref would be wrapped
        // as a plain PointInJourneyPatternRef.
        if (ref instanceof StopPointInJourneyPatternRefStructure s) {
            return FACTORY.createStopPointInJourneyPatternRef(s);
        }
        if (ref instanceof TimingPointInJourneyPatternRefStructure t) {
            return FACTORY.createTimingPointInJourneyPatternRef(t);
        }
        return FACTORY.createPointInJourneyPatternRef(ref);
    }

}
