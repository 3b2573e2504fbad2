/*
 * Turns stored service journeys into the objects an EPIP export lists. For each journey it
 * resolves or builds a ServiceJourneyPattern, fills in timetabled passing times, projects the
 * pattern's route into ServiceLinks, and replaces availability conditions with a
 * UicOperatingPeriod, DayType and DayTypeAssignment. It then strips the journey of elements the
 * export omits. epipServiceJourneyGenerator builds the Indexes once, then lazily pulls plain
 * ServiceJourneys before TemplateServiceJourneys through process. process pushes each journey's
 * outputs onto a queue, so a pattern and calendar objects it emits come before the journey itself.
 * A shared Ctx carries the id sets that keep a pattern or day type from being emitted twice, plus
 * a Dropped tally reported once when the stream runs dry.
 */
package toolkit.transform.epip;

import jakarta.xml.bind.JAXBElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

import noi.netex.calls.Calls;
import noi.netex.model.AllVehicleModesOfTransportEnumeration;
import noi.netex.model.AvailabilityCondition;
import noi.netex.model.AvailabilityConditionRefStructure;
import noi.netex.model.Block;
import noi.netex.model.Call_VersionedChildStructure;
import noi.netex.model.DayType;
import noi.netex.model.DayTypeAssignment;
import noi.netex.model.DayTypeRefStructure;
import noi.netex.model.DayTypeRefs_RelStructure;
import noi.netex.model.DestinationDisplayRefStructure;
import noi.netex.model.DestinationDisplayView;
import noi.netex.model.EntityStructure;
import noi.netex.model.FlexibleLine;
import noi.netex.model.HeadwayJourneyGroup;
import noi.netex.model.JourneyPattern_VersionStructure;
import noi.netex.model.Line;
import noi.netex.model.LineRefStructure;
import noi.netex.model.Line_VersionStructure;
import noi.netex.model.MultilingualString;
import noi.netex.model.NoticeAssignment;
import noi.netex.model.NoticeAssignment_VersionStructure;
import noi.netex.model.ObjectFactory;
import noi.netex.model.OperatingPeriodRefStructure;
import noi.netex.model.PointInLinkSequence_VersionedChildStructure;
import noi.netex.model.PointsInJourneyPattern_RelStructure;
import noi.netex.model.Route;
import noi.netex.model.RoutePointRefStructure;
import noi.netex.model.RouteView;
import noi.netex.model.ScheduledStopPoint;
import noi.netex.model.ServiceJourney;
import noi.netex.model.ServiceJourneyPattern;
import noi.netex.model.ServiceJourneyPatternRefStructure;
import noi.netex.model.ServiceJourneyRefStructure;
import noi.netex.model.ServiceJourney_VersionStructure;
import noi.netex.model.ServiceLink;
import noi.netex.model.StopPointInJourneyPattern;
import noi.netex.model.TemplateServiceJourney;
import noi.netex.model.TimeDemandType;
import noi.netex.model.TimetabledPassingTimes_RelStructure;
import noi.netex.model.TrainNumber;
import noi.netex.model.TrainNumberRefStructure;
import noi.netex.model.TypeOfProductCategoryRefStructure;
import noi.netex.model.UicOperatingPeriod;
import noi.netex.model.VehicleTypeRefStructure;
import noi.netex.model.VersionOfObjectRefStructure;
import noi.netex.text.Codes;
import noi.netex.text.Mls;
import noi.netex.time.XmlDateTime;

import toolkit.harness.GenParallel;
import toolkit.model.NetexUtils;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.transform.common.JourneyLines;
import toolkit.transform.common.TypeOfValues;
import toolkit.util.Conf;
import toolkit.util.Log;
import toolkit.util.Strictness;

/**
 * EPIP {@code ServiceJourney} generation: the projection of calls into {@code ServiceJourneyPattern} /
 * {@code StopPointInJourneyPattern} with an MD5-derived id, the calls / timetabled-passing-times conversion,
 * the uic-operating-period / day-type / day-type-assignment synthesis and the clear-element pass. */
public final class EpipJourneys {

    /**
     * Shared JAXB ObjectFactory, used here only to wrap refs (journey pattern, operating period,
     * day type) in their JAXBElement form.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** Distinct warn/error keys emitted at most once. */
    private static final Set<String> LOGGED_ONCE = new HashSet<>();

    /** Hex digits of the MD5 digest kept in a derived ServiceJourneyPattern id. */
    private static final int ID_HEX = 16;

    /**
     * Static holder only; the class is never instantiated.
     */
    private EpipJourneys() {}

    /**
     * Adding to the set is the test: a key already present means the message was logged before, so
     * it is skipped. Both log methods are static synchronized, so they share the class lock and
     * the add-then-log step is serialised.
     */
    private static synchronized void logOnce(String key, String message) {
        if (LOGGED_ONCE.add(key)) Log.warn("%s:%s", key, message);
    }

    /**
     * Shares LOGGED_ONCE with logOnce, so a key already used at warn level also silences the same
     * key at error level, and the reverse.
     */
    private static synchronized void logOnceError(String key, String message) {
        if (LOGGED_ONCE.add(key)) Log.error("%s:%s", key, message);
    }

    /** Counts of journeys and elements the journeys pass dropped or left incomplete. */
    public static final class Dropped {
        /**
         * Each counter is bumped by process or serviceJourneyAcToDayType as it meets the case.
         * Most count journeys, but the frequency-group and validity-condition counters count
         * elements, and the operating-period and route-view counters count emitted objects.
         */
        public long unresolvedPattern;
        public long unresolvedTiming;
        public long noTiming;
        public long patternWithoutPoints;
        public long unhandledValidityCondition;
        public long journeyWithoutDayType;
        public long operatingPeriodWithoutDays;
        public long routeViewWithoutLine;
        public long nonHeadwayFrequencyGroup;
        public long multipleTrainNumbers;
        /** Journey type refs naming a type the feed never defines — see {@link #resolvesType}. */
        public long unresolvedTypeRef;

        /** Journeys dropped entirely. */
        public long droppedJourneys()  {
            // The four counters whose paths in process return before the journey is queued. For
            // example, 2 unresolved patterns and 1 journey without timing give 3.
            return unresolvedPattern + unresolvedTiming + noTiming + patternWithoutPoints;
        }
        /**
         * Objects still emitted but missing part of their calendar, line or frequency data.
         * unresolvedTypeRef and multipleTrainNumbers fall in neither sum.
         */
        public long incompleteJourneys() {
            return unhandledValidityCondition + journeyWithoutDayType
                    + operatingPeriodWithoutDays + routeViewWithoutLine + nonHeadwayFrequencyGroup;
        }

        /** Apply the strictness contract to each dropped-output count; the type-ref and train-number
         *  counts are only logged. */
        void report(String tag) {
            // One Strictness.require call per counter, all under the DROPPED_OUTPUT rule. What a
            // nonzero count leads to (a log or a failure) is decided inside Strictness, not here.
            Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", unresolvedPattern, tag,
                    "ServiceJourneys were dropped for an unresolved ServiceJourneyPatternRef");
            Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", unresolvedTiming, tag,
                    "ServiceJourneys were dropped for an unresolved journey-pattern/time-demand ref");
            Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", noTiming, tag,
                    "ServiceJourneys were dropped because no timing transformation matched them");
            Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", patternWithoutPoints, tag,
                    "ServiceJourneys were dropped because their pattern has no points_in_sequence");
            Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", nonHeadwayFrequencyGroup, tag,
                    "TemplateServiceJourney frequency groups were dropped for not being a HeadwayJourneyGroup, "
                            + "the only kind this profile's timetable frame lists");
            Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", unhandledValidityCondition, tag,
                    "ValidityConditions were dropped from a journey's calendar (no branch handles their type, "
                            + "so the days they carried are not in the export)");
            Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", journeyWithoutDayType, tag,
                    "ServiceJourneys were emitted with NO day type (no AvailabilityCondition and no "
                            + "DayTypes to derive one from)");
            Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", operatingPeriodWithoutDays, tag,
                    "UicOperatingPeriods were emitted with no valid days (bits \"0\"), so every journey "
                            + "on them runs on zero days");
            Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", routeViewWithoutLine, tag,
                    "ServiceJourneyPatterns were emitted with a RouteView carrying no LineRef");
            // These two counts never go through Strictness. They are logged at info level, and
            // only when above zero.
            if (unresolvedTypeRef > 0)
                Log.info("[%s] %,d journey type refs were dropped for naming a TypeOfService or"
                        + " TypeOfProductCategory the feed never defines", tag, unresolvedTypeRef);
            if (multipleTrainNumbers > 0)
                Log.info("[%s] %,d journeys name several train numbers; each took the first as its"
                        + " PublicCode", tag, multipleTrainNumbers);
        }
    }

    // ------------------------------------------------------------------------
    // signatures
    // ------------------------------------------------------------------------

    static String pointInPatternSignature(StopPointInJourneyPattern pis) {
        // A ref takes precedence over an inline view when the point carries both, so only one of
        // them shapes the signature.
        Object dd = pis.getDestinationDisplayRef() != null ? pis.getDestinationDisplayRef()
                : pis.getDestinationDisplayView();
        String ddSig;
        // The destination part is empty with no destination, and the ref string when the ref has
        // text. A view gives a tuple of its front text and name. A ref whose string is empty falls
        // through to "(None, None)".
        if (dd == null) {
            ddSig = "";
        } else {
            String ref = dd instanceof DestinationDisplayRefStructure r ? r.getRef() : null;
            if (truthy(ref)) {
                ddSig = ref;
            } else if (dd instanceof DestinationDisplayView v) {
                ddSig = "(" + mlsRepr(v.getFrontText()) + ", " + mlsRepr(v.getName()) + ")";
            } else {
                ddSig = "(None, None)";
            }
        }
        // Each notice assignment contributes the ref of its notice, group of notices or inline
        // notice, preferred in that order. Failing a ref, it contributes the target's id, then a
        // reflective dump of the target, and None when there is no target at all.
        List<String> notices = new ArrayList<>();
        if (pis.getNoticeAssignments() != null) {
            for (jakarta.xml.bind.JAXBElement<?> el
                    : pis.getNoticeAssignments().getNoticeAssignment_OrNoticeAssignmentView()) {
                Object na = el.getValue();
                Object target = null;
                if (na instanceof NoticeAssignment_VersionStructure n) {
                    target = n.getNoticeRef() != null ? n.getNoticeRef()
                            : n.getGroupOfNoticesRef() != null ? n.getGroupOfNoticesRef() : n.getNotice();
                }
                String tref = target instanceof VersionOfObjectRefStructure r ? r.getRef() : null;
                String s;
                if (truthy(tref)) {
                    s = tref;
                } else {
                    String tid = target instanceof EntityStructure e ? e.getId() : null;
                    s = truthy(tid) ? tid : (target == null ? "None" : beanRepr(target));
                }
                notices.add(s);
            }
        }
        // Sorting makes the signature independent of the order in which notice assignments appear,
        // so two points differing only in that order give the same string.
        Collections.sort(notices);
        // Fields are joined with '|' in a fixed order: stop ref, order, stop use, request-stop
        // flag, destination, then comma-joined notices. For example, stop S1 at order 1 with
        // nothing else set gives "S1|1|None|None||". The stop ref must be present.
        return String.join("|",
                sigStr(pis.getScheduledStopPointRef().getValue().getRef()),
                sigStr(pis.getOrder()),
                pis.getStopUse() == null ? "None" : "StopUseEnumeration." + pis.getStopUse().name(),
                sigBool(pis.isRequestStop()), ddSig, String.join(",", notices));
    }

    /**
     * Public entry without collision tracking: the 16-digit id prefix is used as it is.
     */
    public static ServiceJourneyPattern serviceJourneyPatternFromCalls(
            ServiceJourney_VersionStructure sj, GeneratorDefaults generatorDefaults) {
        return serviceJourneyPatternFromCalls(sj, generatorDefaults, null);
    }

    static ServiceJourneyPattern serviceJourneyPatternFromCalls(
            ServiceJourney_VersionStructure sj, GeneratorDefaults generatorDefaults,
            Map<String, String> fullById) {
        // The line ref and direction head the key, so the same stops on another line or direction
        // yield a different digest. The journey must carry a LineRef.
        List<StopPointInJourneyPattern> piss = new ArrayList<>();
        List<String> keyParts = new ArrayList<>();
        keyParts.add(sj.getLineRef().getValue().getRef());
        keyParts.add(sj.getDirectionType() != null ? "DirectionTypeEnumeration." + sj.getDirectionType().name() : "None");
        for (Call_VersionedChildStructure call : Calls.of(sj.getCalls())) {
            // Clears the call's extensions before projecting it, so the stop point cannot pick
            // them up. This also mutates the journey's own call.
            call.setExtensions(null);
            StopPointInJourneyPattern pis = NetexUtils.project(call, StopPointInJourneyPattern.class);
            // The stop ref is copied from the call explicitly after projection, rather than
            // relying on project to carry it.
            pis.setScheduledStopPointRef(call.getScheduledStopPointRef());
            piss.add(pis);
            keyParts.add(pointInPatternSignature(pis));
        }
        // Parts are joined with ';' and hashed. For example, line L1 with no direction and a
        // single point hashes "L1;None;S1|1|None|None||".
        String full = md5Hex(String.join(";", keyParts));
        // the 16-digit prefix keeps ids short; widen to the full digest on a collision
        String id = full.substring(0, ID_HEX);
        // fullById maps each short id to the full digest that first claimed it. A different digest
        // arriving at the same short id is a collision, and only the later pattern switches to the
        // full 32-digit id.
        if (fullById != null) {
            String seen = fullById.putIfAbsent(id, full);
            if (seen != null && !seen.equals(full)) {
                Log.error("ServiceJourneyPattern id collision at %d hex digits on %s; widening this"
                        + " pattern to the full digest %s", ID_HEX, id, full);
                id = full;
            }
        }
        // Point ids combine the pattern id and the point's order, so points of one pattern are
        // told apart by their order.
        for (StopPointInJourneyPattern pis : piss) {
            pis.setId(NetexUtils.deriveId(sj.getId(), StopPointInJourneyPattern.class,
                    id + "-" + sigStr(pis.getOrder()), generatorDefaults.codespace()));
            if (pis.getNoticeAssignments() != null) {
                var nas = pis.getNoticeAssignments().getNoticeAssignment_OrNoticeAssignmentView();
                // An index loop so the 1-based position can name each notice assignment; the
                // second assignment on point order 3 gets the suffix id-3-2. Only NoticeAssignment
                // values are renamed and stripped of validity; other entries are left as they are.
                for (int i = 0; i < nas.size(); i++) {
                    if (nas.get(i).getValue() instanceof NoticeAssignment na) {
                        na.setId(NetexUtils.deriveId(sj.getId(), NoticeAssignment.class,
                                id + "-" + sigStr(pis.getOrder()) + "-" + (i + 1), generatorDefaults.codespace()));
                        na.setValidityConditions(null);
                        na.getValidBetween().clear();
                    }
                }
            }
        }
        // The pattern copies the journey's version, line ref and direction, plus any destination
        // display from its JourneyPatternView. The caller then links the journey to the pattern.
        ServiceJourneyPattern sjp = new ServiceJourneyPattern();
        sjp.setId(NetexUtils.deriveId(sj.getId(), ServiceJourneyPattern.class, id, generatorDefaults.codespace()));
        sjp.setVersion(sj.getVersion());
        RouteView routeView = new RouteView();
        routeView.setLineRef(sj.getLineRef());
        sjp.setRouteView(routeView);
        sjp.setDirectionType(sj.getDirectionType());
        if (sj.getJourneyPatternView() != null) {
            sjp.setDestinationDisplayRef(sj.getJourneyPatternView().getDestinationDisplayRef());
            sjp.setDestinationDisplayView(sj.getJourneyPatternView().getDestinationDisplayView());
        }
        // All projected points go into points_in_sequence in call order.
        var points = new PointsInJourneyPattern_RelStructure();
        points.getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern().addAll(piss);
        sjp.setPointsInSequence(points);
        return sjp;
    }

    // ------------------------------------------------------------------------
    // validity conditions -> uic operating period / day type / day type assignment
    // ------------------------------------------------------------------------

    static List<Object> serviceJourneyAcToDayType(Store dbRead, Txn txn, ServiceJourney_VersionStructure serviceJourney,
            Map<String, AvailabilityCondition> availabilityConditions,
            Set<String> availabilityConditionsIds, Set<String> dayTypesIds,
            Set<String> uicOperatingPeriodsIds, Set<String> dayTypeAssignmentsIds,
            Dropped dropped) {
        // out collects the UicOperatingPeriod, DayType and DayTypeAssignment made for this
        // journey. It stays empty when the day type already exists or no condition is present.
        List<Object> out = new ArrayList<>();
        List<AvailabilityCondition> acs = new ArrayList<>();
        var vcs = serviceJourney.getValidityConditions();
        if (vcs != null) {
            // Each validity choice is unwrapped from its JAXBElement if it is wrapped. It is then
            // sorted into a referenced AvailabilityCondition, an inline one, or an untranslated
            // kind that is counted and skipped.
            for (Object choice : vcs.getValidityConditionRefOrValidBetweenOrValidityCondition_()) {
                Object a = choice instanceof jakarta.xml.bind.JAXBElement<?> je ? je.getValue() : choice;
                if (a instanceof AvailabilityConditionRefStructure ref) {
                    // The pre-built index is consulted first, so only a miss costs a database
                    // read.
                    AvailabilityCondition thisAc = availabilityConditions.get(ref.getRef());
                    // fall back to a DB load when the pre-index misses the condition
                    if (thisAc == null) {
                        logOnce("ac-index-miss",
                                "AvailabilityCondition " + ref.getRef() + " missed the pre-index; falling back to a DB load");
                        thisAc = (AvailabilityCondition) dbRead.loadObjectByReference(txn, ref);
                    }
                    acs.add(thisAc);
                } else if (a instanceof AvailabilityCondition ac) {
                    acs.add(ac);
                } else {
                    // other validity condition types are not translated
                    dropped.unhandledValidityCondition += 1;
                    Log.warn("Unhandled ValidityCondition in %s", serviceJourney.getId());
                }
            }
        }
        // a journey with its own DayTypes and no AvailabilityCondition keeps them as they are
        if (serviceJourney.getDayTypes() != null && acs.isEmpty()) return out;
        // Only the first condition's id names the derived objects, with its
        // "AvailabilityCondition" text replaced by the target type name. For example,
        // X:AvailabilityCondition:7 gives X:DayType:7, X:UicOperatingPeriod:7 and
        // X:DayTypeAssignment:7.
        if (!acs.isEmpty()) {
            String dayTypeId = acs.get(0).getId().replace("AvailabilityCondition", "DayType");
            VersionOfObjectRefStructure dayTypeRef;
            // dayTypesIds is shared across journeys, so the calendar objects are built only for
            // the first journey that maps to this day type. Later journeys just get a ref to it.
            if (!dayTypesIds.contains(dayTypeId)) {
                // All of the journey's conditions go to positiveAvailabilityCondition together.
                // Its valid days and days of week fill the operating period.
                var positive = ServiceCalendarEpip.positiveAvailabilityCondition(acs);
                List<LocalDateTime> validDays = positive.validDays();
                UicOperatingPeriod uicOperatingPeriod = new UicOperatingPeriod();
                uicOperatingPeriod.setId(acs.get(0).getId().replace("AvailabilityCondition", "UicOperatingPeriod"));
                uicOperatingPeriod.setVersion(acs.get(0).getVersion());
                uicOperatingPeriod.setDerivedFromObjectRef(acs.get(0).getId());
                uicOperatingPeriod.setDerivedFromVersionRef_BasicModificationDetailsGroup(acs.get(0).getVersion());
                // With no valid days, the period's from and to dates are both the first
                // condition's from date, and its bit string is "0".
                if (validDays.isEmpty()) {
                    dropped.operatingPeriodWithoutDays++;
                    // emitted anyway, with no valid days
                    Log.warn("%s does not have any valid days", dayTypeId);
                    uicOperatingPeriod.setFromDate(acs.get(0).getFromDate());
                    uicOperatingPeriod.setToDate(acs.get(0).getFromDate());
                    uicOperatingPeriod.setValidDayBits("0");
                } else {
                    // Otherwise the first and last entries of validDays become the from and to
                    // dates, and validDaysToBits supplies the bit string.
                    uicOperatingPeriod.setFromDate(XmlDateTime.from(validDays.get(0)));
                    uicOperatingPeriod.setToDate(XmlDateTime.from(validDays.get(validDays.size() - 1)));
                    uicOperatingPeriod.setValidDayBits(ServiceCalendarEpip.validDaysToBits(validDays));
                }
                uicOperatingPeriod.getDaysOfWeek().addAll(positive.daysOfWeek());
                uicOperatingPeriodsIds.add(uicOperatingPeriod.getId());
                out.add(uicOperatingPeriod);
                // The DayType takes the journey's version, while the operating period and
                // assignment take the condition's version.
                DayType dayType = new DayType();
                dayType.setId(dayTypeId);
                dayType.setVersion(serviceJourney.getVersion());
                dayType.setDerivedFromObjectRef(acs.get(0).getId());
                dayType.setDerivedFromVersionRef_BasicModificationDetailsGroup(acs.get(0).getVersion());
                dayTypesIds.add(dayType.getId());
                out.add(dayType);
                // The assignment links the new DayType to the new operating period, with order 1.
                DayTypeAssignment assignment = new DayTypeAssignment();
                assignment.setId(acs.get(0).getId().replace("AvailabilityCondition", "DayTypeAssignment"));
                assignment.setVersion(acs.get(0).getVersion());
                assignment.setOrder(BigInteger.ONE);
                assignment.setDerivedFromObjectRef(acs.get(0).getId());
                assignment.setDerivedFromVersionRef_BasicModificationDetailsGroup(acs.get(0).getVersion());
                assignment.setOperatingPeriodRef(
                        FACTORY.createOperatingPeriodRef(NetexUtils.getRef(uicOperatingPeriod, OperatingPeriodRefStructure.class)));
                assignment.setDayTypeRef(FACTORY.createDayTypeRef((DayTypeRefStructure) NetexUtils.getRef(dayType)));
                dayTypeAssignmentsIds.add(assignment.getId());
                out.add(assignment);
                dayTypeRef = NetexUtils.getRef(dayType);
            } else {
                // On later journeys the ref is built from the id alone and carries this journey's
                // version, since the DayType object was emitted earlier.
                dayTypeRef = NetexUtils.getFakeRef(dayTypeId, DayTypeRefStructure.class, serviceJourney.getVersion());
            }
            // Any DayTypes the journey already had are replaced by a single ref to the derived day
            // type.
            DayTypeRefs_RelStructure dayTypes = new DayTypeRefs_RelStructure();
            dayTypes.getDayTypeRef().add(FACTORY.createDayTypeRef((DayTypeRefStructure) dayTypeRef));
            serviceJourney.setDayTypes(dayTypes);
        } else {
            // no AvailabilityCondition and no DayTypes
            dropped.journeyWithoutDayType++;
            // Reached only when the journey has neither conditions nor DayTypes. The journey is
            // still emitted afterwards.
            Log.warn("Check %s", serviceJourney.getId());
        }
        return out;
    }

    // ------------------------------------------------------------------------
    // generator
    // ------------------------------------------------------------------------

    /** Read-only lookups built once before the journeys are processed. */
    record Indexes(Map<String, RoutePointRefStructure> routePointProjection,
                   Map<String, AvailabilityCondition> availabilityConditions,
                   Map<String, Route> routes,
                   Map<String, String> trainNumbers,
                   Map<String, String> lineModes,
                   JourneyLines.Index journeyLines,
                   /** Ids of the journey types the feed defines, for the journey-type refs below. */
                   Set<String> definedTypes,
                   /** Product categories — {@link #codeCategories} — for {@linkplain #advertisesItsTrainNumber}. */
                   Set<String> codeCategories) {}

    /**
     * Scans the store once per class before any journey is processed. The resulting maps are only
     * read afterwards.
     */
    static Indexes buildJourneyIndexes(Store dbRead, Txn txn) {
        Log.info("Indexing RoutePoint to ScheduledStopPoint ");
        Map<String, RoutePointRefStructure> routePointProjection = new LinkedHashMap<>();
        // Each ScheduledStopPoint that has a route point projection is keyed by its own ref and
        // mapped to its first projected route point. Points without a projection are absent.
        for (Object o : dbRead.iterOnlyObjects(txn, ScheduledStopPoint.class)) {
            ScheduledStopPoint ssp = (ScheduledStopPoint) o;
            var rpToSsp = RoutesProfile.routePointProjection(ssp);
            if (!rpToSsp.isEmpty()) routePointProjection.put(NetexUtils.getRef(ssp).getRef(), rpToSsp.get(0));
        }
        Log.info("Indexing AvailabilityConditions / Routes");
        Map<String, AvailabilityCondition> availabilityConditions = new LinkedHashMap<>();
        // Condition ids key the map; if an id repeats, the last condition read wins.
        for (Object o : dbRead.iterOnlyObjects(txn, AvailabilityCondition.class)) {
            AvailabilityCondition ac = (AvailabilityCondition) o;
            availabilityConditions.put(ac.getId(), ac);
        }
        Map<String, Route> routes = new LinkedHashMap<>();
        // Routes and TrainNumbers are read only when the store has a table for their class, so
        // feeds without them give empty maps.
        if (dbRead.dbNames(txn).contains(Route.class)) {
            for (Object o : dbRead.iterOnlyObjects(txn, Route.class)) {
                Route route = (Route) o;
                routes.put(route.getId(), route);
            }
        }
        Map<String, String> trainNumbers = new LinkedHashMap<>();
        if (dbRead.dbNames(txn).contains(TrainNumber.class)) {
            for (Object o : dbRead.iterOnlyObjects(txn, TrainNumber.class)) {
                TrainNumber tn = (TrainNumber) o;
                // Only train numbers with both an id and an advertised number are indexed.
                // adoptTrainNumberAsPublicCode reads the advertised value.
                if (tn.getId() != null && tn.getForAdvertisement() != null)
                    trainNumbers.put(tn.getId(), tn.getForAdvertisement());
            }
        }
        // Each line's transport mode, for {@linkplain #advertisesItsTrainNumber}.
        Map<String, String> lineModes = new LinkedHashMap<>();
        // Both line classes are read as Line_VersionStructure. Lines without a transport mode are
        // left out, which leaves their mode-less journeys to be judged by product category alone.
        for (Class<?> c : List.of(Line.class, FlexibleLine.class))
            for (Object o : dbRead.iterOnlyObjects(txn, c)) {
                var line = (Line_VersionStructure) o;
                if (line.getTransportMode() != null)
                    lineModes.put(line.getId(), line.getTransportMode().value());
            }
        // JourneyLines and TypeOfValues build their own indexes from the same transaction. The
        // product categories come from configuration, not from the store.
        return new Indexes(routePointProjection, availabilityConditions, routes, trainNumbers, lineModes,
                JourneyLines.index(dbRead, txn),
                TypeOfValues.definedIds(dbRead, txn, JOURNEY_TYPE_CLASSES),
                codeCategories());
    }

    /** The journey-type classes whose defined ids are read back by {@link #resolvesType}. */
    private static final List<String> JOURNEY_TYPE_CLASSES =
            List.of("TypeOfService", "TypeOfProductCategory");

    /**
     * The product categories whose journeys advertise their train number — from
     * {@code Conf.EPIP_JOURNEY_CODE_CATEGORIES}, comma-separated; empty when unset.
     */
    private static Set<String> codeCategories() {
        // A null or blank setting gives an empty set. Otherwise entries are stripped and empty
        // ones skipped; for example, " A , ,B" yields {A, B}.
        String raw = Conf.strOf(Conf.EPIP_JOURNEY_CODE_CATEGORIES);
        if (raw == null || raw.isBlank()) return Set.of();
        Set<String> out = new HashSet<>();
        for (String s : raw.split(","))
            if (!s.strip().isEmpty()) out.add(s.strip());
        return out;
    }

    /**
     * Per-run state handed to process. sjpIds and dayTypesIds are checked to avoid emitting a
     * pattern or day type twice, and the other id sets are filled as objects are emitted.
     * vehicleTypes maps a journey id to its Block's vehicle type ref, sjpFullHash feeds the
     * pattern id collision check, and dropped collects the counts.
     */
    private record Ctx(Store dbRead, Txn txn, GeneratorDefaults generatorDefaults, Indexes indexes,
            Set<String> sjpIds, Set<String> availabilityConditionsIds, Set<String> dayTypesIds,
            Set<String> uicOperatingPeriodsIds, Set<String> dayTypeAssignmentsIds,
            Map<String, JAXBElement<? extends VehicleTypeRefStructure>> vehicleTypes, Map<String, String> sjpFullHash,
            Dropped dropped) {}

    /**
     * EPIP service-journey generation — yields the ServiceLink / ServiceJourneyPattern / UicOperatingPeriod /
     * DayType / DayTypeAssignment / ServiceJourney objects.
     */
    public static Iterator<Object> epipServiceJourneyGenerator(Store dbRead, Txn txn, GeneratorDefaults generatorDefaults) {
        // Uses a fresh Dropped, so the caller cannot read the counts afterwards. They are still
        // reported when the stream ends.
        return epipServiceJourneyGenerator(dbRead, txn, generatorDefaults, new Dropped());
    }

    public static Iterator<Object> epipServiceJourneyGenerator(Store dbRead, Txn txn,
            GeneratorDefaults generatorDefaults, Dropped dropped) {
        // The indexes are built eagerly here, before the first hasNext, while journeys are decoded
        // lazily.
        Ctx ctx = new Ctx(dbRead, txn, generatorDefaults, buildJourneyIndexes(dbRead, txn), new HashSet<>(),
                new HashSet<>(), new HashSet<>(), new HashSet<>(), new HashSet<>(),
                new HashMap<>(), new HashMap<>(), dropped);
        Log.info("Service journeys for now ");
        // record each Block-mounted journey's vehicle type for back-fill below
        for (Object o : dbRead.iterOnlyObjects(txn, Block.class)) {
            Block block = (Block) o;
            // Only ServiceJourneyRef elements are recorded. If several Blocks list one journey,
            // the last Block read wins.
            for (var el : block.getJourneys().getJourneyRefOrJourneyDesignatorOrServiceDesignator()) {
                if (el.getValue() instanceof ServiceJourneyRefStructure sjr
                        && "ServiceJourneyRef".equals(el.getName().getLocalPart()))
                    ctx.vehicleTypes().put(sjr.getRef(), block.getVehicleTypeRef());
            }
        }
        // plain ServiceJourney precedes TemplateServiceJourney as one in-order stream
        Iterator<Object> plain = GenParallel.decodeAhead(
                dbRead, txn, ServiceJourney.class, "journeys");
        // Both decoders are created up front, so the template decoder already exists while plain
        // journeys are still being consumed.
        Iterator<Object> templates = GenParallel.decodeAhead(
                dbRead, txn, TemplateServiceJourney.class, "templates");
        // hasNext is true while either source has more, and next takes from templates only once
        // plain is exhausted.
        Iterator<Object> journeys = new Iterator<>() {
            @Override public boolean hasNext() { return plain.hasNext() || templates.hasNext(); }
            @Override public Object next() { return plain.hasNext() ? plain.next() : templates.next(); }
        };
        // pending buffers between process and the caller. One journey can yield several objects
        // (links, pattern, calendar objects, the journey), and they are handed out one per next.
        Deque<Object> pending = new ArrayDeque<>();
        return new Iterator<>() {
            private boolean reported;
            @Override
            public boolean hasNext() {
                // A journey that process drops adds nothing to pending, so the loop keeps pulling
                // until something is queued or input runs out.
                while (pending.isEmpty() && journeys.hasNext())
                    process(ctx, (ServiceJourney_VersionStructure) journeys.next(), pending);
                // The report runs once, at the first hasNext that finds both input and buffer
                // empty. It covers Dropped and the passing-times profile's own counts.
                if (pending.isEmpty() && !reported) {
                    reported = true;
                    ctx.dropped().report("epip-journeys");
                    TimetabledPassingTimesProfile.reportDropped("epip-journeys");
                }
                return !pending.isEmpty();
            }
            @Override public Object next() {
                // next calls hasNext itself, so a caller that only calls next still drives
                // processing and the final report.
                if (!hasNext()) throw new NoSuchElementException();
                return pending.poll();
            }
        };
    }

    /** Unwrap a {@code JAXBElement} to its value. */
    private static Object unwrap(Object o) {
        return o instanceof JAXBElement<?> el ? el.getValue() : o;
    }

    private static void process(Ctx ctx, ServiceJourney_VersionStructure sj, Deque<Object> out) {
        // serviceJourneyPattern stays null when this journey's pattern need not be loaded or
        // built. A null here later skips all pattern-level emission for the journey.
        JourneyPattern_VersionStructure serviceJourneyPattern = null;
        // Timing sources are tried in this order: existing passing times, then calls, then a
        // journey pattern plus a time demand type. A journey lacking all three is dropped.
        if (sj.getPassingTimes() != null) {
            // The pattern is loaded only if its ref is not among the emitted pattern ids. A load
            // that returns null drops the journey.
            if (!ctx.sjpIds().contains(sj.getJourneyPatternRef().getValue().getRef())) {
                serviceJourneyPattern = (JourneyPattern_VersionStructure) ctx.dbRead().loadObjectByReference(
                        ctx.txn(), sj.getJourneyPatternRef().getValue(), true);
                if (serviceJourneyPattern == null) {
                    ctx.dropped().unresolvedPattern++;
                    Log.error("Dropping ServiceJourney %s: unresolved ServiceJourneyPattern %s", sj.getId(),
                            sj.getJourneyPatternRef().getValue().getRef());
                    return;
                }
            }
        } else if (sj.getCalls() != null) {
            // A pattern is built from the calls only when the journey names none. With an existing
            // ref, serviceJourneyPattern stays null and passing times are computed without a
            // pattern.
            if (sj.getJourneyPatternRef() == null) {
                serviceJourneyPattern = serviceJourneyPatternFromCalls(sj, ctx.generatorDefaults(), ctx.sjpFullHash());
                sj.setJourneyPatternRef(FACTORY.createServiceJourneyPatternRef(
                        (ServiceJourneyPatternRefStructure) NetexUtils.getRef(serviceJourneyPattern)));
            }
            var tpts = new TimetabledPassingTimes_RelStructure();
            tpts.getTimetabledPassingTime().addAll(
                    TimetabledPassingTimesProfile.getTimetabledPassingtimesFromCalls(sj, serviceJourneyPattern));
            // Passing times derived from the calls are stored on the journey before the calls
            // themselves are cleared further down.
            sj.setPassingTimes(tpts);
        } else {
            if (sj.getJourneyPatternRef() == null || sj.getTimeDemandTypeRef() == null) {
                ctx.dropped().noTiming++;
                Log.error("Dropping ServiceJourney %s: no matching timing transformation found", sj.getId());
                return;
            }
            // Both refs are loaded even when the pattern id is already emitted, because the time
            // demand conversion takes the loaded pattern as input.
            serviceJourneyPattern = (JourneyPattern_VersionStructure) ctx.dbRead().loadObjectByReference(
                    ctx.txn(), sj.getJourneyPatternRef().getValue(), true);
            TimeDemandType timeDemandType = (TimeDemandType) ctx.dbRead().loadObjectByReference(
                    ctx.txn(), sj.getTimeDemandTypeRef(), true);
            if (serviceJourneyPattern == null || timeDemandType == null) {
                ctx.dropped().unresolvedTiming++;
                Log.error("Dropping ServiceJourney %s: unresolved journey-pattern/time-demand ref", sj.getId());
                return;
            }
            CallsProfile.getPassingTimesFromTimeDemandType(
                    sj, (ServiceJourneyPattern) serviceJourneyPattern, timeDemandType);
        }
        // Reachable in the calls branch when the journey already names a pattern that has not been
        // emitted yet. The journey is kept, and only an error is logged.
        if (!ctx.sjpIds().contains(sj.getJourneyPatternRef().getValue().getRef())
                && serviceJourneyPattern == null)
            Log.error("No service journey pattern for journey: %s %s", sj.getId(),
                    sj.getJourneyPatternRef().getValue().getRef());
        // A pattern without points_in_sequence drops the journey. The log key includes the pattern
        // id, so each such pattern is logged once while every affected journey is counted.
        if (serviceJourneyPattern != null && serviceJourneyPattern.getPointsInSequence() == null) {
            ctx.dropped().patternWithoutPoints++;
            logOnceError("pattern-no-points:" + serviceJourneyPattern.getId(),
                    "Dropping ServiceJourney " + sj.getId() + ": pattern " + serviceJourneyPattern.getId()
                            + " has no points_in_sequence");
            return;
        }
        // Pattern-level work (service links, stop filtering, line ref recovery, emission) runs
        // once per pattern id; later journeys on the same pattern skip it.
        if (serviceJourneyPattern != null && !ctx.sjpIds().contains(serviceJourneyPattern.getId())) {
            // Service links are projected only when some stop point had a route point projection
            // and the pattern names a Route. The Route is looked up in the index before the store.
            if (!ctx.indexes().routePointProjection().isEmpty()
                    && serviceJourneyPattern.getRouteRef() != null) {
                Route route = ctx.indexes().routes().get(serviceJourneyPattern.getRouteRef().getRef());
                if (route == null)
                    route = (Route) ctx.dbRead().loadObjectByReference(ctx.txn(), serviceJourneyPattern.getRouteRef());
                for (ServiceLink sl : RoutesProfile.projectRouteToServiceLinks(ctx.dbRead(), ctx.txn(),
                        (ServiceJourneyPattern) serviceJourneyPattern, route, ctx.indexes().routePointProjection(),
                        ctx.generatorDefaults()))
                    out.add(sl);
            }
            // keep only the StopPointInJourneyPattern points of the sequence
            List<PointInLinkSequence_VersionedChildStructure> points = serviceJourneyPattern.getPointsInSequence()
                    .getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern();
            // The filter rewrites the pattern's own list in place and keeps the original order.
            List<PointInLinkSequence_VersionedChildStructure> onlyStops = new ArrayList<>();
            for (PointInLinkSequence_VersionedChildStructure p : points)
                if (p instanceof StopPointInJourneyPattern) onlyStops.add(p);
            points.clear();
            points.addAll(onlyStops);
            // Runs after link projection because recoverLineRef may clear the pattern's RouteRef,
            // which the projection above reads.
            recoverLineRef(ctx, sj, serviceJourneyPattern);
            out.add(serviceJourneyPattern);
            // Recording the id after queuing marks the pattern as emitted for every later journey.
            ctx.sjpIds().add(serviceJourneyPattern.getId());
        }
        // Calendar objects are queued after the pattern and before the journey. This call also
        // rewrites the journey's DayTypes.
        out.addAll(serviceJourneyAcToDayType(ctx.dbRead(), ctx.txn(), sj, ctx.indexes().availabilityConditions(),
                ctx.availabilityConditionsIds(), ctx.dayTypesIds(), ctx.uicOperatingPeriodsIds(), ctx.dayTypeAssignmentsIds(), ctx.dropped()));
        if (sj instanceof TemplateServiceJourney tsj && tsj.getFrequencyGroups() != null) {
            // keep only the HeadwayJourneyGroups, the one kind this profile's timetable frame lists
            var groups = tsj.getFrequencyGroups().getHeadwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef();
            // The size difference before and after the filter is the number of non-headway groups
            // removed. A container left empty is set to null rather than kept.
            int before = groups.size();
            groups.removeIf(g -> !(unwrap(g) instanceof HeadwayJourneyGroup));
            ctx.dropped().nonHeadwayFrequencyGroup += before - groups.size();
            if (groups.isEmpty()) tsj.setFrequencyGroups(null);
        }
        // Must run before the type refs are checked, because advertisesItsTrainNumber reads the
        // product category ref that the next lines may set to null.
        adoptTrainNumberAsPublicCode(ctx, sj);
        // drop type refs naming a type the feed never defines
        if (!resolvesType(ctx, sj.getTypeOfServiceRef())) sj.setTypeOfServiceRef(null);
        // A null ref, or one with no ref string, also makes resolvesType return false, but without
        // being counted.
        if (!resolvesType(ctx, sj.getTypeOfProductCategoryRef())) sj.setTypeOfProductCategoryRef(null);
        // clear the elements the exported journey does not carry
        sj.setValidityConditions(null);
        // Clearing comes after every step that reads these fields: the calendar used the validity
        // conditions, the timing used the calls and time demand, and the pattern used the
        // direction and view.
        sj.getValidBetween().clear();
        sj.setTimeDemandTypeRef(null);
        sj.setKeyList(null);
        sj.setPrivateCode(null);
        sj.setExtensions(null);
        sj.setNoticeAssignments(null);
        sj.setCalls(null);
        sj.setLinkSequenceProjectionRef(null);
        sj.setLinkSequenceProjection(null);
        sj.setJourneyPatternView(null);
        sj.setDirectionType(null);
        // back-fill the vehicle type from the Block that lists the journey
        if (sj.getVehicleTypeRef() == null)
            sj.setVehicleTypeRef(ctx.vehicleTypes().get(sj.getId()));
        out.add(sj); // the journey follows its ServiceJourneyPattern
    }

    /**
     * Without a PublicCode, a journey that advertises its train number takes the first referenced
     * TrainNumber's advertised number as its PublicCode.
     */
    private static void adoptTrainNumberAsPublicCode(Ctx ctx, ServiceJourney_VersionStructure sj) {
        // A journey keeps any PublicCode that has text, and one without TrainNumbers is left
        // alone.
        if (Codes.hasText(sj.getPublicCode()) || sj.getTrainNumbers() == null) return;
        if (!advertisesItsTrainNumber(ctx, sj)) return;
        List<TrainNumberRefStructure> refs = sj.getTrainNumbers().getTrainNumberRef();
        if (refs.isEmpty()) return;
        // When several refs are present the journey is counted, and only the first ref is used.
        if (refs.size() > 1) ctx.dropped().multipleTrainNumbers++;
        String number = ctx.indexes().trainNumbers().get(refs.get(0).getRef());
        // A number missing from the index, such as one without ForAdvertisement, leaves PublicCode
        // unset.
        if (number != null && !number.isBlank()) sj.setPublicCode(Codes.of(number));
    }

    /** Rail journeys (by their own mode, else their line's) and journeys in a configured product category. */
    private static boolean advertisesItsTrainNumber(Ctx ctx, ServiceJourney_VersionStructure sj) {
        // The journey's own mode wins, with its line's indexed mode as the fallback. A mode-less
        // journey on a rail line advertises its number. A bus journey on a rail line does not,
        // unless its product category is configured.
        String mode = sj.getTransportMode() != null ? sj.getTransportMode().value() : null;
        if (mode == null) {
            String lineId = JourneyLines.lineIdOf(sj, ctx.indexes().journeyLines());
            if (lineId != null) mode = ctx.indexes().lineModes().get(lineId);
        }
        if (AllVehicleModesOfTransportEnumeration.RAIL.value().equals(mode)) return true;
        TypeOfProductCategoryRefStructure cat = sj.getTypeOfProductCategoryRef();
        return cat != null && ctx.indexes().codeCategories().contains(cat.getRef());
    }

    /**
     * A journey-type ref survives only when the feed defines the type it names; a dangling ref is
     * counted in {@link Dropped#unresolvedTypeRef}.
     */
    private static boolean resolvesType(Ctx ctx, VersionOfObjectRefStructure ref) {
        // A null ref or one without a ref string is reported as unresolved without being counted,
        // and the caller then sets the field to null.
        if (ref == null || ref.getRef() == null) return false;
        if (ctx.indexes().definedTypes().contains(ref.getRef())) return true;
        ctx.dropped().unresolvedTypeRef++;
        return false;
    }

    /** Give the pattern a RouteView with a LineRef, from the journey or from the pattern's Route. */
    private static void recoverLineRef(Ctx ctx, ServiceJourney_VersionStructure serviceJourney,
            JourneyPattern_VersionStructure serviceJourneyPattern) {
        // Three cases. With no route information at all, the pattern gets a RouteView from the
        // journey's line. An existing RouteView lacking a LineRef borrows the journey's. A lone
        // RouteRef is replaced by a RouteView built from the Route, which also fills in a missing
        // direction and distance.
        JAXBElement<? extends LineRefStructure> sjLineRef = serviceJourney.getLineRef();
        if (serviceJourneyPattern.getRouteRef() == null && serviceJourneyPattern.getRouteView() == null) {
            RouteView routeView = new RouteView();
            routeView.setLineRef(sjLineRef);
            serviceJourneyPattern.setRouteView(routeView);
        } else if (serviceJourneyPattern.getRouteView() != null) {
            RouteView routeView = serviceJourneyPattern.getRouteView();
            if (routeView.getLineRef() == null) {
                if (sjLineRef != null) {
                    routeView.setLineRef(sjLineRef);
                    // LineView is cleared so the view carries only the ref form of the line.
                    routeView.setLineView(null);
                } else {
                    ctx.dropped().routeViewWithoutLine++;
                    Log.warn("RouteView: no other option to recover the line");
                }
            }
        } else {
            // This branch expects the Route to resolve, from the index or else the store.
            Route route = ctx.indexes().routes().get(serviceJourneyPattern.getRouteRef().getRef());
            if (route == null)
                route = (Route) ctx.dbRead().loadObjectByReference(ctx.txn(), serviceJourneyPattern.getRouteRef());
            RouteView routeView = new RouteView();
            routeView.setLineRef(route.getLineRef());
            // The RouteRef is dropped once its line has been copied, so the pattern reaches its
            // line only through the RouteView.
            serviceJourneyPattern.setRouteRef(null);
            serviceJourneyPattern.setRouteView(routeView);
            if (serviceJourneyPattern.getDirectionType() == null && route.getDirectionType() != null)
                serviceJourneyPattern.setDirectionType(route.getDirectionType());
            // A direction ref from the Route fills in only when the pattern has neither a
            // direction ref nor a direction view.
            if (serviceJourneyPattern.getDirectionRef() == null && serviceJourneyPattern.getDirectionView() == null)
                serviceJourneyPattern.setDirectionRef(route.getDirectionRef());
            if (serviceJourneyPattern.getDistance() == null)
                serviceJourneyPattern.setDistance(route.getDistance());
        }
    }

    // ------------------------------------------------------------------------
    // repr helpers for the signatures
    // ------------------------------------------------------------------------

    private static boolean truthy(String s) {
        // Null and empty strings both count as absent in the signature code.
        return s != null && !s.isEmpty();
    }

    /**
     * Absent values print as None, matching the Python-style text used throughout the signatures.
     */
    private static String sigStr(Object o) {
        return o == null ? "None" : o.toString();
    }

    private static String sigBool(Boolean b) {
        return b == null ? "None" : b ? "True" : "False";
    }

    private static String beanRepr(Object bean) {
        return beanRepr(bean, 4);
    }

    /** Reflective dump of a NeTEx bean's non-null fields, sorted by name, down to the given depth. */
    private static String beanRepr(Object bean, int depth) {
        // Fields are gathered from the class up through its superclasses. A subclass field hides a
        // same-named superclass field, because putIfAbsent keeps the first one seen.
        if (bean == null) return "null";
        Class<?> type = bean.getClass();
        // A list is dumped element by element, so lists of beans with equal content give equal
        // dumps.
        if (depth > 0 && bean instanceof List<?> list) {
            List<String> parts = new ArrayList<>();
            for (Object o : list) parts.add(beanRepr(o, depth));
            return parts.toString();
        }
        // An element wrapper is dumped by its value, for the same reason.
        if (depth > 0 && bean instanceof JAXBElement<?> el) return beanRepr(el.getValue(), depth);
        // Other beans outside the noi.netex packages, and anything at depth 0, fall back to
        // toString().
        if (depth <= 0 || !type.getPackageName().startsWith("noi.netex.")) return String.valueOf(bean);
        // The TreeMap sorts fields by name, so the dump does not depend on reflection order. Null
        // fields are omitted.
        TreeMap<String, Object> fields = new TreeMap<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                try {
                    // setAccessible lets private fields be read. A field that still cannot be read
                    // prints as "?".
                    f.setAccessible(true);
                    Object value = f.get(bean);
                    if (value != null) fields.putIfAbsent(f.getName(), value);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    fields.putIfAbsent(f.getName(), "?");
                }
            }
        }
        StringBuilder sb = new StringBuilder(64).append(type.getSimpleName()).append('[');
        boolean first = true;
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            if (!first) sb.append(',');
            first = false;
            // Each nested value is dumped one level shallower. Lists and element wrappers do not
            // use up depth, so at depth 4 exactly four bean levels are expanded.
            sb.append(e.getKey()).append('=').append(beanRepr(e.getValue(), depth - 1));
        }
        return sb.append(']').toString();
    }

    private static String mlsRepr(MultilingualString m) {
        // For example, lang "en" with text "Hi" and no text id type gives
        // MultilingualString(lang='en', text_id_type=None, content=['Hi']).
        if (m == null) return "None";
        String content = Mls.hasText(m) ? "[" + sigRepr(Mls.text(m)) + "]" : "[]";
        return "MultilingualString(lang=" + (m.getLang() == null ? "None" : sigRepr(m.getLang()))
                + ", text_id_type=" + (m.getTextIdType() == null ? "None" : sigRepr(m.getTextIdType()))
                + ", content=" + content + ")";
    }

    /** Python-style quoted repr of a string. */
    static String sigRepr(String s) {
        // Single quotes are used unless the string has a single quote and no double quote. For
        // example, it's prints as "it's" with no escape.
        char quote = s.indexOf('\'') >= 0 && s.indexOf('"') < 0 ? '"' : '\'';
        StringBuilder sb = new StringBuilder(s.length() + 2).append(quote);
        // The loop walks code points, not chars, so a surrogate pair is printed or escaped as one
        // character.
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            i += Character.charCount(cp);
            if (cp == '\\' || cp == quote) sb.append('\\').appendCodePoint(cp);
            else if (cp == '\n') sb.append("\\n");
            else if (cp == '\r') sb.append("\\r");
            else if (cp == '\t') sb.append("\\t");
            else if (isPyPrintable(cp)) sb.appendCodePoint(cp);
            else if (cp < 0x100) sb.append(String.format("\\x%02x", cp));
            else if (cp < 0x10000) sb.append(String.format("\\u%04x", cp));
            else sb.append(String.format("\\U%08x", cp));
        }
        return sb.append(quote).toString();
    }

    /** Python's notion of a printable code point: the plain space, or anything not a separator,
     *  control, format, private-use, surrogate or unassigned character. */
    private static boolean isPyPrintable(int cp) {
        // Only the plain space counts as a printable space. Other space separators, such as the
        // no-break space, fall to the switch and get escaped, as \xa0 in that case.
        if (cp == ' ') return true;
        switch (Character.getType(cp)) {
            case Character.UNASSIGNED:
            case Character.SPACE_SEPARATOR:
            case Character.LINE_SEPARATOR:
            case Character.PARAGRAPH_SEPARATOR:
            case Character.CONTROL:
            case Character.FORMAT:
            case Character.PRIVATE_USE:
            case Character.SURROGATE:
                return false;
            default:
                return true;
        }
    }

    private static String md5Hex(String input) {
        try {
            // Hashing the UTF-8 bytes makes the digest independent of the platform charset. Each
            // byte prints as two lowercase hex digits, 32 in all.
            byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(2 * digest.length);
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this wrapper is not expected to
            // fire.
            throw new IllegalStateException(e);
        }
    }
}
