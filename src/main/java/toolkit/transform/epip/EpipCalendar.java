package toolkit.transform.epip;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import noi.netex.model.DayType;
import noi.netex.model.DayTypeAssignment;
import noi.netex.model.DayTypeRefStructure;
import noi.netex.model.ObjectFactory;
import noi.netex.model.OperatingDay;
import noi.netex.model.OperatingPeriod;
import noi.netex.model.OperatingPeriodRefStructure;
import noi.netex.model.ServiceCalendar;
import noi.netex.model.UicOperatingPeriod;
import noi.netex.time.XmlDateTime;

import toolkit.model.NetexUtils;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.util.Log;

/**
 * Rewrites each DayTypeRef group of DayTypeAssignments into EPIP form. Groups that reference
 * UicOperatingPeriods pass through; other groups collapse into one synthesized UicOperatingPeriod
 * and one assignment.
 */
public final class EpipCalendar {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    // Each distinct issue key is logged only once.
    private static final Set<String> LOGGED_ONCE = new HashSet<>();

    private EpipCalendar() {}


    /**
     * Synchronized because LOGGED_ONCE is a static set shared by all calls. Keys are fixed per
     * kind of issue, so only the first occurrence of each kind is ever logged in the process.
     */
    private static synchronized void logOnce(String key, String message) {
        if (LOGGED_ONCE.add(key)) Log.warn("%s:%s", key, message);
    }

    public static Iterator<Object> epipServiceCalendar(Store db, Txn txn, GeneratorDefaults generatorDefaults) {
        Log.info("Calendar creation...");
        List<ServiceCalendar> serviceCalendars = new ArrayList<>();
        for (Object o : db.iterOnlyObjects(txn, ServiceCalendar.class)) {
            serviceCalendars.add((ServiceCalendar) o);
        }

        // Gather all DayType (inside ServiceCalendar, as well as the top level ones) in a map
        Map<String, DayType> dayTypes = new LinkedHashMap<>();
        for (ServiceCalendar sc : serviceCalendars) {
            if (sc.getDayTypes() != null) {
                for (JAXBElement<?> el : sc.getDayTypes().getDayTypeRefOrDayType_()) {
                    if (el.getValue() instanceof DayType dt) dayTypes.put(dt.getId(), dt);
                }
            }
        }
        // Top-level DayTypes are put after the nested ones, so on a duplicate id the top-level
        // object wins. The three maps below follow the same rule.
        for (Object o : db.iterOnlyObjects(txn, DayType.class)) {
            DayType dt = (DayType) o; dayTypes.put(dt.getId(), dt);
        }

        // Map of UicOperatingPeriods
        Map<String, UicOperatingPeriod> uicOperatingPeriods = new LinkedHashMap<>();
        for (ServiceCalendar sc : serviceCalendars) {
            if (sc.getOperatingPeriods() != null) {
                for (JAXBElement<?> el : sc.getOperatingPeriods().getOperatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod()) {
                    if (el.getValue() instanceof UicOperatingPeriod p) uicOperatingPeriods.put(p.getId(), p);
                }
            }
        }
        for (Object o : db.iterOnlyObjects(txn, UicOperatingPeriod.class)) {
            UicOperatingPeriod p = (UicOperatingPeriod) o; uicOperatingPeriods.put(p.getId(), p);
        }

        // Map of OperatingPeriods
        Map<String, OperatingPeriod> operatingPeriods = new LinkedHashMap<>();
        for (ServiceCalendar sc : serviceCalendars) {
            if (sc.getOperatingPeriods() != null) {
                for (JAXBElement<?> el : sc.getOperatingPeriods().getOperatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod()) {
                    if (el.getValue() instanceof OperatingPeriod p) operatingPeriods.put(p.getId(), p);
                }
            }
        }
        for (Object o : db.iterOnlyObjects(txn, OperatingPeriod.class)) {
            OperatingPeriod p = (OperatingPeriod) o; operatingPeriods.put(p.getId(), p);
        }

        // Map of OperatingDays
        Map<String, OperatingDay> operatingDays = new LinkedHashMap<>();
        for (ServiceCalendar sc : serviceCalendars) {
            if (sc.getOperatingDays() != null) {
                for (Object entry : sc.getOperatingDays().getOperatingDayRefOrOperatingDay()) {
                    // Entries may be wrapped in a JAXBElement or be bare objects, so both are
                    // unwrapped before the type check.
                    Object v = entry instanceof JAXBElement<?> je ? je.getValue() : entry;
                    if (v instanceof OperatingDay d) operatingDays.put(d.getId(), d);
                }
            }
        }
        for (Object o : db.iterOnlyObjects(txn, OperatingDay.class)) {
            OperatingDay d = (OperatingDay) o; operatingDays.put(d.getId(), d);
        }

        // Gather all DayTypeAssignments
        List<DayTypeAssignment> dayTypeAssignments = new ArrayList<>();
        for (ServiceCalendar sc : serviceCalendars) {
            if (sc.getDayTypeAssignments() != null) {
                dayTypeAssignments.addAll(sc.getDayTypeAssignments().getDayTypeAssignment());
            }
        }
        for (Object o : db.iterOnlyObjects(txn, DayTypeAssignment.class)) {
            dayTypeAssignments.add((DayTypeAssignment) o);
        }

        // Sort by DayTypeRef
        dayTypeAssignments.sort(Comparator
                .comparing((DayTypeAssignment d) -> nz(d.getDayTypeRef().getValue().getRef()))
                .thenComparing(d -> nz(d.getDayTypeRef().getValue().getVersion())));

        // The sort above makes each group a contiguous run. List.sort is stable, so within a run
        // nested assignments stay ahead of top-level ones. Every assignment must carry a
        // DayTypeRef, or the sort throws.
        List<Object> out = new ArrayList<>();

        // Loop through assignments grouped by DayTypeRef
        int i = 0; int n = dayTypeAssignments.size();
        // Each pass takes the run [i, j) whose ref and version match, then
        // moves i past it, so every assignment is visited once.
        while (i < n) {
            DayTypeRefStructure dayTypeRef = dayTypeAssignments.get(i).getDayTypeRef().getValue();
            List<DayTypeAssignment> group = new ArrayList<>(); group.add(dayTypeAssignments.get(i));

            int j = i + 1;
            while (j < n && sameGroupKey(dayTypeRef, dayTypeAssignments.get(j).getDayTypeRef().getValue())) {
                group.add(dayTypeAssignments.get(j++));
            }
            i = j;

            // Get DayType (for DaysOfWeek and DayTypeRef.@ref)
            DayType myDayType = dayTypes.get(dayTypeRef.getRef());
            // A group whose DayType is not loaded produces no output, not even its assignments.
            if (myDayType == null) {
                logOnce("dangling-day-type-ref", "DayTypeAssignment(s) reference DayType " + dayTypeRef.getRef()
                        + " which is not loaded; " + group.size() + " assignment(s) skipped (further occurrences suppressed)");
                continue;
            }

            // VALIDATION BEFORE PROCESSING: For each DayTypeAssignment, check if its operating_period_ref (OperatingPeriod/UicOperatingPeriod or operating_day_ref (OperatingDay) exists
            for (DayTypeAssignment dta : group) {
                // This check only logs. Dangling ids drop out below because they never match any
                // of the three maps.
                String rid = unionRefId(dta);
                if (rid != null && !uicOperatingPeriods.containsKey(rid)
                        && !operatingPeriods.containsKey(rid) && !operatingDays.containsKey(rid)) {
                    logOnce("dangling-operating-period-ref", "DayTypeAssignment " + dta.getId()
                            + ": operating period " + rid + " not loaded; assignment ignored (further occurrences suppressed)");
                }
            }

            // If some DayTypeAssignment has a reference to UicOperatingPeriod, keep it
            List<UicOperatingPeriod> myUicOperatingPeriods = new ArrayList<>();
            // UIC periods are picked up by id alone, whatever the availability flag or the name of
            // the ref element.
            for (DayTypeAssignment dta : group) {
                String rid = unionRefId(dta);
                if (rid != null && uicOperatingPeriods.containsKey(rid)) myUicOperatingPeriods.add(uicOperatingPeriods.get(rid));
            }

            // If some DayTypeAssignment has a reference to OperatingPeriod, collect them in a list...
            List<OperatingPeriod> myOperatingPeriods = new ArrayList<>();
            for (DayTypeAssignment dta : group) {
                JAXBElement<OperatingPeriodRefStructure> el = dta.getOperatingPeriodRef();
                // Only a plain OperatingPeriodRef element counts. Its nameOfRefClass must be
                // absent or OperatingPeriod, availability must not be false, and the target must
                // be loaded.
                if (el != null && "OperatingPeriodRef".equals(el.getName().getLocalPart())
                        && (el.getValue().getNameOfRefClass() == null || "OperatingPeriod".equals(el.getValue().getNameOfRefClass()))
                        && (dta.isIsAvailable() == null || dta.isIsAvailable())
                        && operatingPeriods.containsKey(el.getValue().getRef())) {
                    myOperatingPeriods.add(operatingPeriods.get(el.getValue().getRef()));
                }
            }

            // 1) rrule types: if there are no UicOperatingPeriods, enumerate daily via RRULE.
            //    If there are UicOperatingPeriod(s) we don't care about RRULE, we already have the ValidDayBits
            List<LocalDateTime> bareDates = new ArrayList<>();
            for (DayTypeAssignment dta : group) {
                // A null availability counts as available, here and in every check below. Only an
                // explicit false excludes.
                if (dta.getDate() != null && (dta.isIsAvailable() == null || dta.isIsAvailable())) {
                    bareDates.add(dta.getDate().toLocalDateTime());
                }
            }
            LocalDateTime myFrom = null;
            LocalDateTime myTo = null;
            Collection<LocalDateTime> myOperationalDates;
            if (myUicOperatingPeriods.isEmpty()) {
                // This aliases bareDates, so the rrule expansion below appends to that same list.
                myOperationalDates = bareDates;

                // Rrule-style: DayType with a single PropertyOfDay giving the weekday list.
                if (myDayType.getProperties() != null && myDayType.getProperties().getPropertyOfDay().size() == 1) {
                    Set<DayOfWeek> byweekday = ServiceCalendarEpip.mapDaysOfWeekToByWeekday(myDayType.getProperties().getPropertyOfDay().get(0).getDaysOfWeek());

                    // Compute myFrom/myTo and myOperationalDates
                    for (OperatingPeriod op : myOperatingPeriods) {
                        LocalDateTime opFrom = op.getFromDate().toLocalDateTime();
                        LocalDateTime opTo = op.getToDate().toLocalDateTime();
                        // The span is the hull of all periods. Periods over days 1–5 and 10–20
                        // give 1–20, and days 6–9 simply get 0 bits.
                        if (myFrom == null || myFrom.isAfter(opFrom)) myFrom = opFrom;
                        if (myTo == null || myTo.isBefore(opTo)) myTo = opTo;
                        myOperationalDates.addAll(ServiceCalendarEpip.rruleDaily(byweekday, opFrom, opTo));
                    }
                }

                // Removes duplicates and keeps insertion order. The overrides below edit
                // dateSet, which myOperationalDates now refers to.
                Set<LocalDateTime> dateSet = new LinkedHashSet<>(myOperationalDates);
                myOperationalDates = dateSet;

                // Apply overrides/exceptions to operational dates
                for (DayTypeAssignment dta : group) {
                    if (dta.getOperatingDayRef() != null) {
                        OperatingDay operatingDay = operatingDays.get(dta.getOperatingDayRef().getRef());
                        // Dangling operating day references were reported above and are ignored
                        if (operatingDay == null) continue;
                        LocalDateTime dt = operatingDay.getCalendarDate().toLocalDateTime();
                        if (dta.isIsAvailable() != null && !dta.isIsAvailable()) {
                            dateSet.remove(dt);
                        } else {
                            dateSet.add(dt);
                        }
                    } else if (dta.getDate() != null) {
                        LocalDateTime dt = dta.getDate().toLocalDateTime();
                        if (dta.isIsAvailable() != null && !dta.isIsAvailable()) {
                            dateSet.remove(dt);
                        } else {
                            dateSet.add(dt);
                        }
                    }
                }
            } else {
                myOperationalDates = null;
            }

            // 2) myOperationalDates is only used if we enumerated dates from bare DayTypeAssignments.
            //    If UicOperatingPeriods exist, skip validDayBits construction entirely.
            if (myUicOperatingPeriods.isEmpty()) {
                if (myOperationalDates == null || myOperationalDates.isEmpty()) {
                    Log.warn("There are no operatingdays for DayType %s", myDayType.getId());
                } else {
                    List<LocalDateTime> validDays = new ArrayList<>(myOperationalDates);
                    Collections.sort(validDays);

                    // These fallback bounds apply only when no OperatingPeriod set them. When
                    // periods did set them, dates outside myFrom..myTo get no bit.
                    if (myFrom == null) myFrom = validDays.get(0);
                    if (myTo == null)   myTo   = validDays.get(validDays.size() - 1);

                    // Build ValidDayBits (length of synthesized UIC period)
                    Set<LocalDateTime> members = new HashSet<>(validDays);
                    // There is one bit per day, from myFrom to myTo inclusive: a span of 2 with
                    // dates on days 0 and 2 gives "101". Matching uses exact LocalDateTime
                    // equality, and plusDays keeps myFrom's time of day, so a date at another time
                    // never sets a bit.
                    long span = ChronoUnit.DAYS.between(myFrom, myTo);
                    StringBuilder validDayBits = new StringBuilder();
                    for (long d = 0; d <= span; d++) validDayBits.append(members.contains(myFrom.plusDays(d)) ? '1' : '0');

                    // Synthesized UicOperatingPeriod: ID derived from DayType ref + codespace
                    UicOperatingPeriod uicOperatingPeriod = new UicOperatingPeriod();
                    uicOperatingPeriod.setId(NetexUtils.deriveId(dayTypeRef.getRef(), UicOperatingPeriod.class, generatorDefaults.codespace()));
                    uicOperatingPeriod.setVersion(dayTypeRef.getVersion());
                    uicOperatingPeriod.setValidDayBits(validDayBits.toString());
                    uicOperatingPeriod.setFromDate(XmlDateTime.from(myFrom));
                    uicOperatingPeriod.setToDate(XmlDateTime.from(myTo));

                    // New DayTypeAssignment: projected from the DayType
                    DayTypeAssignment resDta = NetexUtils.project(myDayType, DayTypeAssignment.class);
                    resDta.setId(NetexUtils.deriveId(myDayType.getId(), DayTypeAssignment.class, generatorDefaults.codespace()));
                    resDta.setOrder(BigInteger.ONE);
                    resDta.setIsAvailable(Boolean.TRUE);
                    // Reuses the DayTypeRef element of the first grouped assignment. All members
                    // of the group share its ref and version.
                    resDta.setDayTypeRef(group.get(0).getDayTypeRef());
                    resDta.setOperatingPeriodRef(FACTORY.createOperatingPeriodRef(
                            NetexUtils.getRef(uicOperatingPeriod, OperatingPeriodRefStructure.class)));

                    out.add(resDta);
                    out.add(uicOperatingPeriod);
                }
            } else {
                // (a) we have UIC operating periods (only): keep DayTypeAssignments and UicOperatingPeriods as they are
                out.addAll(group);
                out.addAll(myUicOperatingPeriods);
            }

            // Always keep the DayTypes
            out.add(myDayType);
        }
        return out.iterator();
    }

    // Id of the operating period or operating day a DayTypeAssignment references.
    private static String unionRefId(DayTypeAssignment dta) {
        // An operating period ref wins when both refs are set; the operating day ref is then not
        // returned.
        if (dta.getOperatingPeriodRef() != null) return dta.getOperatingPeriodRef().getValue().getRef();
        if (dta.getOperatingDayRef() != null) return dta.getOperatingDayRef().getRef();

        return null;
    }
    // Grouping rule by DayTypeRef key. The class name is left out: the DayType and the ids
    // derived below depend only on the ref, so one ref must make one group.
    private static boolean sameGroupKey(DayTypeRefStructure a, DayTypeRefStructure b) {
        return Objects.equals(a.getRef(), b.getRef())
                && Objects.equals(a.getVersion(), b.getVersion());
    }
    /**
     * Keeps the comparator from throwing on a null ref or version.
     */
    private static String nz(String s) {
        return s != null ? s : "";
    }

}
