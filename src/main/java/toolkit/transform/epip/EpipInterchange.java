package toolkit.transform.epip;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.LongAdder;

import noi.netex.model.FareScheduledStopPointRefStructure;
import noi.netex.model.JourneyMeeting;
import noi.netex.model.JourneyPatternRefStructure;
import noi.netex.model.JourneyPattern_VersionStructure;
import noi.netex.model.JourneyRefStructure;
import noi.netex.model.PassengerStopAssignment;
import noi.netex.model.PointInLinkSequence_VersionedChildStructure;
import noi.netex.model.PointsInJourneyPattern_RelStructure;
import noi.netex.model.Quay;
import noi.netex.model.QuayRefStructure;
import noi.netex.model.ScheduledStopPointRefStructure;
import noi.netex.model.ServiceJourney;
import noi.netex.model.ServiceJourneyInterchange;
import noi.netex.model.ServiceJourneyPattern;
import noi.netex.model.StopPlace;
import noi.netex.model.StopPlaceRefStructure;
import noi.netex.model.StopPointInJourneyPattern;
import noi.netex.model.VersionOfObjectRefStructure;

import toolkit.codec.FragmentCodec;
import toolkit.codec.FragmentPeek;
import toolkit.keycodec.NulKeyCodec;
import toolkit.model.NetexUtils;
import toolkit.model.RefElementIndex;
import toolkit.store.IdRow;
import toolkit.store.RawRow;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.util.Conf;
import toolkit.util.Log;

public final class EpipInterchange {
    private static final LongAdder VALIDITY_DROPPED = new LongAdder();

    private EpipInterchange() {
    }

    private static final java.util.Set<String> JOURNEY_PATTERN_REF =
            RefElementIndex.substitutionGroup("JourneyPatternRef");

    /** When on, the repairer reads a journey's pattern ref straight from its raw
     *  stored row instead of decoding the whole ServiceJourney. */
    private static final boolean PEEK_JOURNEY_PATTERN = Conf.on(Conf.EPIP_PEEK_JOURNEY_PATTERN);

    /** Sentinel for "no resolvable pattern ref"; compared by identity. */
    private static final String NO_PATTERN = new String("\u0000no-journey-pattern-ref");

    /** Build the present-journey set from raw ServiceJourney rows instead of
     *  decoding each journey through JAXB. */
    private static boolean peekInterchangeIndex() {
        return Conf.on(Conf.EPIP_PEEK_INTERCHANGE_INDEX);
    }

    /** Build the present-journey set from the id index instead of the
     *  ServiceJourney rows. Taken only when no patterns are stored, unless forced;
     *  this route records no journey-to-pattern mapping. */
    private static boolean idIndexJourneys() {
        return Conf.on(Conf.EPIP_ID_INDEX_JOURNEYS);
    }

    /** Use the id-index route even when patterns are stored. */
    private static boolean idIndexJourneysForced() {
        return Conf.on(Conf.EPIP_ID_INDEX_JOURNEYS_FORCE);
    }

    /** Cross-check the id-index journey set against the raw rows. */
    private static boolean idIndexJourneysVerify() {
        return Conf.on(Conf.EPIP_ID_INDEX_JOURNEYS_VERIFY);
    }

    /** Projects each JourneyMeeting between two journeys present in the store into a
     *  stay-seated ServiceJourneyInterchange, anchoring each side on the journey's own
     *  call at the meeting's stop place where one can be found. */
    public static Iterator<Object> epipServiceJourneyInterchange(Store dbRead, Txn txn, GeneratorDefaults generatorDefaults) {
        return new Iterator<>() {
            Map<String, String> sspToStopPlace;
            Map<String, List<ScheduledStopPointRefStructure>> patternPoints;
            Set<String> presentJourneys;
            Map<String, String> journeyToPattern;
            Iterator<Object> meetings;
            Object ready;
            long read;
            long absent;
            long emitted;
            long unresolved;
            long movedFrom;
            private boolean reported;

            private void init() {
                Log.info("[epip] epip_service_journey_interchange");
                Map<String, StopPlace> stopPlaces = new LinkedHashMap<>();
                for (Object o : dbRead.iterOnlyObjects(txn, StopPlace.class)) {
                    StopPlace sp = (StopPlace) o;
                    stopPlaces.put(sp.getId(), sp);
                }
                Map<String, String> quayToStopPlace = new HashMap<>();
                for (StopPlace sp : stopPlaces.values()) {
                    if (sp.getQuays() == null) continue;
                    for (JAXBElement<?> el : sp.getQuays().getQuayRefOrQuay()) {
                        if (el.getValue() instanceof Quay q) {
                            quayToStopPlace.put(q.getId(), sp.getId());
                        }
                    }
                }
                sspToStopPlace = new HashMap<>();
                for (Object o : dbRead.iterOnlyObjects(txn, PassengerStopAssignment.class)) {
                    PassengerStopAssignment sa = (PassengerStopAssignment) o;
                    JAXBElement<? extends ScheduledStopPointRefStructure> sspEl = sa.getScheduledStopPointRef();
                    String sspRef = sspEl != null ? sspEl.getValue().getRef() : null;
                    if (sspRef == null) continue;
                    JAXBElement<? extends StopPlaceRefStructure> spEl = sa.getStopPlaceRef();
                    String spRef = spEl != null ? spEl.getValue().getRef() : null;
                    JAXBElement<? extends QuayRefStructure> qEl = sa.getQuayRef();
                    String qRef = qEl != null ? qEl.getValue().getRef() : null;
                    if (spRef != null) {
                        sspToStopPlace.put(sspRef, spRef);
                    } else if (qRef != null && quayToStopPlace.containsKey(qRef)) {
                        sspToStopPlace.put(sspRef, quayToStopPlace.get(qRef));
                    }
                }
                patternPoints = new HashMap<>();
                for (Object o : dbRead.iterOnlyObjects(txn, ServiceJourneyPattern.class)) {
                    ServiceJourneyPattern pattern = (ServiceJourneyPattern) o;
                    PointsInJourneyPattern_RelStructure seq = pattern.getPointsInSequence();
                    List<PointInLinkSequence_VersionedChildStructure> pisList = seq != null
                            ? seq.getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern()
                            : List.of();
                    List<ScheduledStopPointRefStructure> points = new ArrayList<>();
                    for (PointInLinkSequence_VersionedChildStructure pis : pisList) {
                        if (pis instanceof StopPointInJourneyPattern spijp) {
                            JAXBElement<? extends ScheduledStopPointRefStructure> el = spijp.getScheduledStopPointRef();
                            ScheduledStopPointRefStructure r = el != null ? el.getValue() : null;
                            if (r != null && !(r instanceof FareScheduledStopPointRefStructure)) {
                                points.add(r);
                            }
                        }
                    }
                    patternPoints.put(pattern.getId(), points);
                }
                presentJourneys = new HashSet<>();
                journeyToPattern = new HashMap<>();
                if (!patternPoints.isEmpty() && !idIndexJourneysForced() || !idIndexJourneys()) {
                    if (peekInterchangeIndex()) {
                        FragmentCodec codec = new FragmentCodec();
                        FragmentPeek peek = new FragmentPeek();
                        for (RawRow row : dbRead.iterRawObjects(txn, ServiceJourney.class)) {
                            FragmentPeek.RootChild rc = peek.rootIdAndFirstChildRef(
                                    codec.decompress(row.blob()), JOURNEY_PATTERN_REF);
                            presentJourneys.add(rc.id());
                            if (rc.child() != null) journeyToPattern.put(rc.id(), rc.child().ref());
                        }
                    } else {
                        for (Object o : dbRead.iterOnlyObjects(txn, ServiceJourney.class)) {
                            ServiceJourney sj = (ServiceJourney) o;
                            presentJourneys.add(sj.getId());
                            JAXBElement<? extends JourneyPatternRefStructure> jp = sj.getJourneyPatternRef();
                            if (jp != null) journeyToPattern.put(sj.getId(), jp.getValue().getRef());
                        }
                    }
                } else {
                    int sjIdx = dbRead.classIdxInt(ServiceJourney.class);
                    for (IdRow row : dbRead.iterIdIndex(txn)) {
                        if (NulKeyCodec.fullKeyClassIdx(row.fullKey()) != sjIdx) {
                            continue;
                        }
                        presentJourneys.add(NulKeyCodec.idPart(row.encodedKey()));
                    }
                    if (idIndexJourneysVerify()) {
                        verifyIdIndexAgainstPeek(dbRead, txn, presentJourneys);
                    }
                }
                meetings = dbRead.iterOnlyObjects(txn, JourneyMeeting.class).iterator();
            }

            private List<ScheduledStopPointRefStructure> pointsOf(String journeyRef) {
                if (journeyRef == null) {
                    return List.of();
                }
                return patternPoints.getOrDefault(journeyToPattern.getOrDefault(journeyRef, ""), List.of());
            }

            private int callAt(List<ScheduledStopPointRefStructure> points, String meetingStopPlace, boolean fromEnd) {
                if (meetingStopPlace == null) return -1;
                for (int i = 0; i < points.size(); i++) {
                    int at = fromEnd ? points.size() - 1 - i : i;
                    if (meetingStopPlace.equals(sspToStopPlace.get(points.get(at).getRef()))) return at;
                }
                return -1;
            }

            private void pump() {
                if (meetings == null) init();
                while (ready == null && meetings.hasNext()) {
                    JourneyMeeting jm = (JourneyMeeting) meetings.next();
                    read++;
                    JourneyRefStructure fromJourneyRef = jm.getFromJourneyRef();
                    JourneyRefStructure toJourneyRef = jm.getToJourneyRef();
                    if (fromJourneyRef == null || toJourneyRef == null
                            || !presentJourneys.contains(fromJourneyRef.getRef())
                            || !presentJourneys.contains(toJourneyRef.getRef())) {
                        absent++;
                        continue;
                    }
                    ScheduledStopPointRefStructure atPoint = jm.getAtStopPointRef();
                    String meetingStopPlace = atPoint != null ? sspToStopPlace.get(atPoint.getRef()) : null;
                    List<ScheduledStopPointRefStructure> fromPts = pointsOf(fromJourneyRef.getRef());
                    List<ScheduledStopPointRefStructure> toPts = pointsOf(toJourneyRef.getRef());
                    // the feeder hands over at its last call at the station, the connection boards at its first
                    int fromIdx = callAt(fromPts, meetingStopPlace, true);
                    int toIdx = callAt(toPts, meetingStopPlace, false);
                    if (fromIdx < 0 || toIdx < 0) unresolved++;
                    if (fromIdx >= 0 && fromIdx != callAt(fromPts, meetingStopPlace, false)) movedFrom++;
                    ScheduledStopPointRefStructure fromPoint = fromIdx < 0
                            ? atPoint : pointRef(fromPts.get(fromIdx));
                    ScheduledStopPointRefStructure toPoint = toIdx < 0
                            ? atPoint : pointRef(toPts.get(toIdx));
                    Map<String, Object> overrides = new HashMap<>();
                    overrides.put("fromPointRef", fromPoint);
                    overrides.put("toPointRef", toPoint);
                    ServiceJourneyInterchange sji = NetexUtils.project(jm, ServiceJourneyInterchange.class, overrides);
                    sji.setStaySeated(Boolean.TRUE);
                    sji.setPlanned(Boolean.TRUE);
                    sji.setAdvertised(Boolean.TRUE);
                    sji.setFromJourneyRef(journeyRef(fromJourneyRef));
                    sji.setToJourneyRef(journeyRef(toJourneyRef));
                    if (sji.getValidityConditions() != null) {
                        sji.setValidityConditions(null);
                        VALIDITY_DROPPED.increment();
                    }
                    sji.getValidBetween().clear();
                    emitted++;
                    ready = sji;
                }
            }

            @Override public boolean hasNext() {
                pump();
                if (ready == null && !reported) {
                    reported = true;
                    Log.info("[epip] service_journey_interchange: read %,d meetings, skipped %,d on a journey not in this extract, emitted %,d (%,d with a side falling back to the meeting's own stop-point ref, which is every side on a feed whose patterns the journey transform has yet to build; %,d feeders handing over at a later call than the first they make at the station)", read, absent, emitted, unresolved, movedFrom);
                    long n = VALIDITY_DROPPED.sumThenReset();
                    if (n > 0) Log.info("[epip] %,d ServiceJourneyInterchanges had their validity conditions dropped: the profile derives an interchange's validity from the two journeys it joins", n);
                }
                return ready != null;
            }
            @Override public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object out = ready;
                ready = null;
                return out;
            }
        };
    }

    /** Checks that the id-index route and the raw-row peek route see the same
     *  ServiceJourney ids; throws on the first id only one of them has. */
    private static void verifyIdIndexAgainstPeek(Store dbRead, Txn txn, Set<String> fromIndex) {
        long t0 = System.nanoTime();
        FragmentCodec codec = new FragmentCodec();
        FragmentPeek peek = new FragmentPeek();
        Set<String> fromPeek = new HashSet<>();
        for (RawRow row : dbRead.iterRawObjects(txn, ServiceJourney.class)) {
            String id = peek.rootIdAndFirstChildRef(
                    codec.decompress(row.blob()), JOURNEY_PATTERN_REF).id();
            fromPeek.add(id);
            if (!fromIndex.contains(id)) {
                throw new IllegalStateException("[epip] ID-INDEX MISMATCH, direction PEEK-ONLY: id "
                        + id + " is a stored ServiceJourney row with no _id_idx row behind it — the "
                        + "interchange generator's _id_idx route would DROP every meeting on it. The "
                        + "class map and the index are expected to agree; on this store they do not.");
            }
        }
        for (String id : fromIndex) {
            if (!fromPeek.contains(id)) {
                throw new IllegalStateException("[epip] ID-INDEX MISMATCH, direction INDEX-ONLY: id "
                        + id + " came out of the _id_idx walk as a ServiceJourney but has no row in "
                        + "the ServiceJourney class map — the SUPERSET direction, which no output "
                        + "digest on a store that drops no meeting can see. This is not expected to happen.");
            }
        }
        Log.info("[epip] idIndexJourneys VERIFY: %d ids from _id_idx, %d from the peek route, 0 index-only, 0 peek-only, in %.2f s",
                fromIndex.size(), fromPeek.size(), (System.nanoTime() - t0) / 1e9);
    }

    /** Rewrites from/to point refs of stored interchanges that name no stop point of
     *  the referenced journey's pattern, using a call of that journey at the same stop
     *  place. Cross-border interchanges may instead be re-anchored at a station both
     *  journeys serve. Only interchanges that were changed are emitted. */
    public static Iterator<Object> epipRepairInterchangePoints(
            Store dbRead, Txn txn, GeneratorDefaults generatorDefaults) {
        return new Iterator<>() {
            Map<String, String> sspToStop;
            final FragmentCodec codec = new FragmentCodec();
            final FragmentPeek peek = new FragmentPeek();
            final Map<String, Map<String, ScheduledStopPointRefStructure>> patCache = new HashMap<>();
            long repaired;
            long handover;
            long disambiguated;
            long unrepairable;
            long unresolved;
            Iterator<Object> sjis;
            Object ready;
            boolean logged;

            private void init() {
                sspToStop = new HashMap<>();
                for (Object o : dbRead.iterOnlyObjects(txn, PassengerStopAssignment.class)) {
                    PassengerStopAssignment psa = (PassengerStopAssignment) o;
                    JAXBElement<? extends ScheduledStopPointRefStructure> sspEl = psa.getScheduledStopPointRef();
                    JAXBElement<? extends StopPlaceRefStructure> stopEl = psa.getStopPlaceRef();
                    String sspRef = sspEl != null ? sspEl.getValue().getRef() : null;
                    if (sspRef != null && !sspRef.isEmpty() && stopEl != null) {
                        sspToStop.put(sspRef, stopEl.getValue().getRef());
                    }
                }
                sjis = dbRead.iterOnlyObjects(txn, ServiceJourneyInterchange.class).iterator();
            }

            /** Pattern ref of the journey stored under {@code sjKey}, or NO_PATTERN when
             *  the row is missing, is not a ServiceJourney, or carries no pattern ref. */
            private String journeyPatternRef(long sjKey) {
                if (!PEEK_JOURNEY_PATTERN) {
                    Object sjObj = dbRead.loadObjectByFullKey(txn, sjKey);
                    JAXBElement<? extends JourneyPatternRefStructure> pref = sjObj instanceof ServiceJourney sj
                            ? sj.getJourneyPatternRef() : null;
                    return pref == null ? NO_PATTERN : pref.getValue().getRef();
                }
                Class<?> sjClass = dbRead.classForIdx(NulKeyCodec.fullKeyClassIdx(sjKey));
                if (sjClass == null || !ServiceJourney.class.isAssignableFrom(sjClass)) {
                    return NO_PATTERN; // not a ServiceJourney row
                }
                byte[] blob = dbRead.loadRawObject(
                        txn, sjClass, NulKeyCodec.u32le(NulKeyCodec.fullKeyLocal(sjKey)));
                if (blob == null) return NO_PATTERN;
                FragmentPeek.ChildRef pref = peek.firstChildRef(
                        codec.decompress(blob), JOURNEY_PATTERN_REF);
                return pref == null ? NO_PATTERN : pref.ref();
            }

            /** Stop point refs of the journey's pattern keyed by ref, in call order
             *  (first occurrence of each ref), or null when the journey or its pattern
             *  cannot be resolved. Results are cached per pattern. */
            private Map<String, ScheduledStopPointRefStructure> journeyPoints(String sjId) {
                long sjKey = dbRead.lookupFullKey(txn, sjId, null, ServiceJourney.class);
                if (sjKey == -1) return null;
                String patId = journeyPatternRef(sjKey);
                if (patId == NO_PATTERN) return null;
                if (!patCache.containsKey(patId)) {
                    long patKey = dbRead.lookupFullKey(txn, patId, null, ServiceJourneyPattern.class);
                    Object patObj = patKey != -1 ? dbRead.loadObjectByFullKey(txn, patKey) : null;
                    Map<String, ScheduledStopPointRefStructure> refs = null;
                    if (patObj instanceof JourneyPattern_VersionStructure pat
                            && pat.getPointsInSequence() != null) {
                        refs = new LinkedHashMap<>();
                        for (PointInLinkSequence_VersionedChildStructure p
                                : pat.getPointsInSequence()
                                .getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern()) {
                            ScheduledStopPointRefStructure r = null;
                            if (p instanceof StopPointInJourneyPattern spijp
                                    && spijp.getScheduledStopPointRef() != null) {
                                r = spijp.getScheduledStopPointRef().getValue();
                            }
                            if (r != null && !refs.containsKey(r.getRef())) refs.put(r.getRef(), r);
                        }
                    }
                    patCache.put(patId, refs);
                }
                return patCache.get(patId);
            }

            /** For each offending side with several same-station candidates, picks the
             *  last candidate on the from side and the first on the to side. Returns
             *  whether any side was set. */
            private boolean disambiguateRepeatedCalls(ServiceJourneyInterchange sji,
                    List<String> offSides, Map<String, List<ScheduledStopPointRefStructure>> offCands) {
                boolean any = false;
                for (String side : offSides) {
                    List<ScheduledStopPointRefStructure> cands = offCands.get(side);
                    if (cands == null) continue; // no same-station call on this side
                    setPoint(sji, side, side.equals("from") ? cands.get(cands.size() - 1) : cands.get(0));
                    disambiguated++;
                    any = true;
                }
                return any;
            }

            private void pump() {
                if (sjis == null) init();
                while (ready == null && sjis.hasNext()) {
                    ServiceJourneyInterchange sji = (ServiceJourneyInterchange) sjis.next();
                    String fromJourney = sji.getFromJourneyRef() != null ? sji.getFromJourneyRef().getRef() : null;
                    String toJourney = sji.getToJourneyRef() != null ? sji.getToJourneyRef().getRef() : null;
                    Map<String, ScheduledStopPointRefStructure> fromPts =
                            fromJourney != null ? journeyPoints(fromJourney) : null;
                    Map<String, ScheduledStopPointRefStructure> toPts =
                            toJourney != null ? journeyPoints(toJourney) : null;
                    boolean changed = false;
                    // sides whose point ref is not on the journey's pattern and was not fixed
                    List<String> offSides = new ArrayList<>();
                    // for those sides, the pattern's calls at the same stop place, if any
                    Map<String, List<ScheduledStopPointRefStructure>> offCands = new HashMap<>();
                    for (String side : new String[] {"from", "to"}) {
                        boolean isFrom = side.equals("from");
                        ScheduledStopPointRefStructure point =
                                isFrom ? sji.getFromPointRef() : sji.getToPointRef();
                        Map<String, ScheduledStopPointRefStructure> points = isFrom ? fromPts : toPts;
                        if (point == null || (isFrom ? fromJourney : toJourney) == null) continue;
                        if (points == null) { unresolved++; continue; }
                        if (points.containsKey(point.getRef())) continue;
                        String stop = sspToStop.get(point.getRef());
                        List<ScheduledStopPointRefStructure> candidates = new ArrayList<>();
                        for (Map.Entry<String, ScheduledStopPointRefStructure> e : points.entrySet()) {
                            if (stop != null && stop.equals(sspToStop.get(e.getKey()))) candidates.add(e.getValue());
                        }
                        if (candidates.size() == 1) {
                            // exactly one call at the same stop place: take it
                            setPoint(sji, side, candidates.get(0));
                            repaired++;
                            changed = true;
                        } else {
                            offSides.add(side);
                            if (!candidates.isEmpty()) offCands.put(side, candidates);
                        }
                    }
                    if (offSides.isEmpty()) {
                        // nothing left to repair
                    } else if (Boolean.TRUE.equals(sji.isCrossBorder())
                            && fromPts != null && toPts != null) {
                        boolean repairedSide = false;
                        if (offSides.size() == 1) {
                            // anchor the offending side at the station of the other, valid side
                            String off = offSides.get(0);
                            boolean offFrom = off.equals("from");
                            ScheduledStopPointRefStructure validPoint =
                                    offFrom ? sji.getToPointRef() : sji.getFromPointRef();
                            String validStation = validPoint != null ? sspToStop.get(validPoint.getRef()) : null;
                            if (validStation != null) {
                                Map<String, ScheduledStopPointRefStructure> offPts = offFrom ? fromPts : toPts;
                                List<ScheduledStopPointRefStructure> cands = new ArrayList<>();
                                for (Map.Entry<String, ScheduledStopPointRefStructure> e : offPts.entrySet()) {
                                    if (validStation.equals(sspToStop.get(e.getKey()))) cands.add(e.getValue());
                                }
                                if (!cands.isEmpty()) {
                                    // last call on the from side, first on the to side
                                    setPoint(sji, off, offFrom ? cands.get(cands.size() - 1) : cands.get(0));
                                    repaired++;
                                    changed = true;
                                    repairedSide = true;
                                }
                            }
                        }
                        if (!repairedSide) {
                            // re-anchor both sides at the last from-journey station the to-journey also serves
                            Set<String> toStations = new HashSet<>();
                            for (String ref : toPts.keySet()) {
                                String s = sspToStop.get(ref);
                                if (s != null) toStations.add(s);
                            }
                            String sharedFromRef = null;
                            String station = null;
                            for (String ref : fromPts.keySet()) {
                                String s = sspToStop.get(ref);
                                if (s != null && toStations.contains(s)) { sharedFromRef = ref; station = s; }
                            }
                            if (sharedFromRef != null) {
                                String sharedToRef = null;
                                for (String ref : toPts.keySet()) {
                                    if (station.equals(sspToStop.get(ref))) { sharedToRef = ref; break; }
                                }
                                setPoint(sji, "from", fromPts.get(sharedFromRef));
                                setPoint(sji, "to", toPts.get(sharedToRef));
                                handover++;
                                changed = true;
                            } else if (disambiguateRepeatedCalls(sji, offSides, offCands)) {
                                changed = true;
                            } else {
                                unrepairable++;
                            }
                        }
                    } else {
                        if (disambiguateRepeatedCalls(sji, offSides, offCands)) {
                            changed = true;
                        } else {
                            unrepairable++;
                        }
                    }
                    if (changed) ready = sji;
                }
                if (ready == null && !logged && sjis != null) {
                    logged = true;
                    Log.info("[epip] repair_interchange_points: rewrote %d point refs onto the referenced journey's pattern, re-anchored %d cross-border interchanges at a shared handover station, resolved %d per side at a station the journey calls twice (%d left as-is: no shared/same-station stop; %d journey/pattern refs unresolved)", repaired, handover, disambiguated, unrepairable, unresolved);
                }
            }
            @Override public boolean hasNext() { pump(); return ready != null; }
            @Override public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object out = ready;
                ready = null;
                return out;
            }
        };
    }

    /** Replaces the from (side="from") or to point ref with a fresh ref carrying
     *  only the given ref and version. */
    private static void setPoint(ServiceJourneyInterchange sji, String side,
            ScheduledStopPointRefStructure sspRef) {
        ScheduledStopPointRefStructure fresh = new ScheduledStopPointRefStructure();
        fresh.setRef(sspRef.getRef());
        fresh.setVersion(sspRef.getVersion());
        if (side.equals("from")) sji.setFromPointRef(fresh);
        else sji.setToPointRef(fresh);
    }

    /** Fresh copy of a scheduled stop point ref with all its ref attributes. */
    private static ScheduledStopPointRefStructure pointRef(ScheduledStopPointRefStructure src) {
        ScheduledStopPointRefStructure ref = new ScheduledStopPointRefStructure();
        copyRefAttributes(src, ref);
        return ref;
    }

    /** Fresh copy of a journey ref with nameOfRefClass set to "ServiceJourney". */
    private static JourneyRefStructure journeyRef(JourneyRefStructure src) {
        JourneyRefStructure ref = new JourneyRefStructure();
        copyRefAttributes(src, ref);
        ref.setNameOfRefClass("ServiceJourney");
        return ref;
    }

    private static void copyRefAttributes(VersionOfObjectRefStructure src, VersionOfObjectRefStructure dst) {
        dst.setValue(src.getValue());
        dst.setCreated(src.getCreated());
        dst.setChanged(src.getChanged());
        dst.setVersion(src.getVersion());
        dst.setModification(src.getModification());
        dst.setRef(src.getRef());
        dst.setVersionRef(src.getVersionRef());
    }
}
