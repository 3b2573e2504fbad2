package toolkit.transform.common;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import noi.netex.model.EntityInVersionStructure;
import noi.netex.model.LocationStructure;
import noi.netex.model.MultilingualString;
import noi.netex.model.ObjectFactory;
import noi.netex.model.PassengerStopAssignment;
import noi.netex.model.PrivateCodeStructure;
import noi.netex.model.Quay;
import noi.netex.model.QuayRefStructure;
import noi.netex.model.Quays_RelStructure;
import noi.netex.model.ScheduledStopPoint;
import noi.netex.model.ScheduledStopPointRefStructure;
import noi.netex.model.SimplePoint_VersionStructure;
import noi.netex.model.StopPlace;
import noi.netex.model.StopPlaceRefStructure;
import noi.netex.text.Mls;

import toolkit.keycodec.NulKeyCodec;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.util.Log;

/**
 * ScheduledStopPoint → StopPlace/Quay helpers: synthesising StopPlaces for unassigned
 * ScheduledStopPoints, backfilling quays and centroids, and planning the merge of duplicate
 * StopPlaces.
 */
public final class ScheduledStopPoints {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    // Stop-place merge tuning. MERGE_RADIUS_M is the default same-place snap window.
    private static final double MERGE_RADIUS_M = 30.0;

    // Metres per degree of latitude; a degree of longitude spans this times cos(latitude).
    private static final double M_PER_DEG_LAT = 111_320.0;

    /**
     * A merge neighbourhood-grid cell edge, in degrees, given the merge radius and the largest
     * absolute latitude the cell may sit at. A cell is <code>radiusM * MARGIN</code> wide so a 3x3
     * neighbourhood in {@link #planStopplaceMerge} covers every pair within {@code radiusM}; the
     * margin absorbs the cell-boundary rounding.
     *
     * <p>The divisor is {@code M_PER_DEG_LAT * cos(lat)} rather than a fixed width because the two
     * axes scale differently: a grid that covers {@code radiusM} in latitude covers only
     * {@code radiusM * cos(lat)} in longitude. Latitude is capped near the poles so the cell can't
     * blow up without bound.
     *
     * <p>TODO [near-antimeridian longitude -> wrong cell]: two points straddling the +/-180 seam
     * land in non-adjacent longitude bands, so the 3x3 neighbourhood never compares them.
     */
    private static double mergeCellDeg(double radiusM, double maxAbsLat) {
        final double MARGIN = 1.25; // cell edge = radius * MARGIN
        final double lat = Math.min(Math.abs(maxAbsLat), 80.0); // clamp to avoid divide-by-~0 at the poles
        // Worked example at radius 30 m: at latitude 0 the edge is 1.25 * 30 / 111320 ≈ 0.000337°.
        // At 45° it is 37.5 / (111320 * 0.7071) ≈ 0.000476°. At the 80° clamp, cos ≈ 0.174, so the
        // edge is about 0.00194°. One edge is used for both axes, so cells are never narrower than
        // the radius in latitude either.
        return MARGIN * radiusM / (M_PER_DEG_LAT * Math.cos(Math.toRadians(lat)));
    }

    // Merge nearby duplicate StopPlaces (plan below). Two places collapse only when they share an
    // identical normalised name AND lie within the merge radius of each other.

    /**
     * The stop-place merge plan: the surviving StopPlaces (in output order), the ids dropped
     * into them, and the PassengerStopAssignments re-pointed onto the survivors.
     */
    public record MergePlan(
        Map<String, StopPlace> kept, Set<String> dropped,
        Map<String, PassengerStopAssignment> repointed) {}

    /** The text of a StopPlace/Quay {@code name}, or empty. */
    static String mlText(MultilingualString n) {
        return Mls.textOrEmpty(n);
    }

    /**
     * A StopPlace's match key: {@link #normName} of its name -- diacritic-stripped, lower-cased,
     * with everything but ASCII letters and digits removed, so accented, cased and separator
     * variants of one name collapse to the same key.
     */
    static String spName(StopPlace sp) {
        return normName(sp.getName());
    }

    /** A Quay's match key -- see {@link #spName}. */
    static String quayName(Quay q) {
        return normName(q.getName());
    }

    private static String normName(MultilingualString name) {
        String v = mlText(name);
        if (v.isEmpty()) return "";
        // NFKD also maps compatibility forms, such as ligatures and fullwidth letters, to their
        // plain letters before the ASCII filter.
        String d = Normalizer.normalize(v, Normalizer.Form.NFKD);
        StringBuilder sb = new StringBuilder(d.length());
        for (int i = 0; i < d.length(); i++) {
            char c = d.charAt(i);
            // NFKD splits an accented letter into base letter plus combining mark, and the mark
            // (>= 0x80) is dropped. For example "Sankt-Jörg" becomes "sankt-jorg" here and
            // "sanktjorg" after the regex. Characters with no ASCII decomposition are dropped
            // whole.
            if (c < 0x80) sb.append(Character.toLowerCase(c)); // keep ASCII only, dropping the NFKD combining marks
        }
        return sb.toString().replaceAll("[^a-z0-9]+", "");
    }

    /** A StopPlace centroid as {@code [lat, lon]}, or {@code null} when it carries no coordinate. */
    public static double[] stopplaceCoord(StopPlace sp) {
        return centroidCoord(sp.getCentroid());
    }

    /** A Quay centroid as {@code [lat, lon]}, or {@code null} when it carries no coordinate. */
    public static double[] quayCoord(Quay q) {
        return centroidCoord(q.getCentroid());
    }

    private static double[] centroidCoord(SimplePoint_VersionStructure c) {
        LocationStructure loc = c != null ? c.getLocation() : null;
        if (loc == null) return null;
        if (loc.getLatitude() != null && loc.getLongitude() != null) {
            return new double[] { loc.getLatitude().doubleValue(), loc.getLongitude().doubleValue() };
        }
        // Falls back to gml:pos, reading its first two values in that order as [lat, lon]. Fewer
        // than two values gives null.
        if (loc.getPos() != null && loc.getPos().getValue() != null && loc.getPos().getValue().size() >= 2) {
            return new double[] { loc.getPos().getValue().get(0), loc.getPos().getValue().get(1) };
        }
        return null;
    }

    /** The version string of any NeTEx entity, or {@code null} when it isn't a {@code EntityInVersionStructure}. */
    private static String version(Object o) {
        return (o instanceof EntityInVersionStructure e) ? e.getVersion() : null;
    }

    /** {@code v} when non-empty, else the literal {@code "1"} (the synthesis default). */
    private static String orOne(String v) {
        return (v == null || v.isEmpty()) ? "1" : v;
    }

    /**
     * Knobs for {@link #synthesizeStopPlaces(Iterable, Set, Set, SspSynthesis)}:
     *
     * <ul>
     * <li>{@code include}: which SSPs to synthesise from at all.</li>
     * <li>{@code privateCode}: given a candidate ScheduledStopPoint, the PrivateCodeStructure to
     * stamp on the new StopPlace (may be {@code null}).</li>
     * <li>{@code logLine}: a one-line description of what just happened, formatted with the count.</li>
     * </ul>
     */
    public record SspSynthesis(
        Predicate<ScheduledStopPoint> include,
        Function<ScheduledStopPoint, PrivateCodeStructure> privateCode, String logLine) {}

    /**
     * For each ScheduledStopPoint with an id, a location and no PassengerStopAssignment, synthesize
     * a sibling StopPlace + Quay + PassengerStopAssignment under the same id space, with the
     * ScheduledStopPoint's location as the StopPlace/Quay centroid.
     *
     * <ul>
     * <li>StopPlace id: {@code <same prefix>:StopPlace:<same suffix>}.</li>
     * <li>Quay id: {@code <same prefix>:Quay:<same suffix>}.</li>
     * <li>PSA id: {@code <same prefix>:PassengerStopAssignment:<same suffix>}.</li>
     * </ul>
     */
    public static List<Object> synthesizeStopPlacesFromSsps(Store db, Txn txn) {
        return synthesizeStopPlacesFromSsps(db, txn, new SspSynthesis(
            ssp -> ssp.getId() != null, ssp -> null,
            "[synthesize_stop_places_from_ssps] synthesised %d StopPlaces + PSAs from unassigned locatable ScheduledStopPoints"));
    }

    /**
     * The configurable variant -- see {@link SspSynthesis}. Scans db for (a) covered SSP ids
     * (parent PSA present) and (b) existing StopPlace ids, so an existing StopPlace isn't minted
     * again.
     */
    public static List<Object> synthesizeStopPlacesFromSsps(Store db, Txn txn, SspSynthesis opts) {
        Set<String> assigned = new HashSet<>();
        // Each PSA contributes zero or one SSP id, per assignedSspRef.
        for (Object o : db.iterOnlyObjects(txn, PassengerStopAssignment.class)) {
            assigned.addAll(assignedSspRef((PassengerStopAssignment) o));
        }
        Set<String> existingStopPlaces = new HashSet<>();
        for (Object o : db.iterOnlyObjects(txn, StopPlace.class)) {
            String id = ((StopPlace) o).getId();
            // Id-less StopPlaces can never block minting.
            if (id != null) {
                existingStopPlaces.add(id);
            }
        }
        List<ScheduledStopPoint> ssps = all(db, txn, ScheduledStopPoint.class);
        return synthesizeStopPlaces(ssps, assigned, existingStopPlaces, opts);
    }

    /** Every stored object of {@code cls}, in store order. */
    private static <T> List<T> all(Store db, Txn txn, Class<T> cls) {
        List<T> out = new ArrayList<>();
        for (Object o : db.iterOnlyObjects(txn, cls)) {
            out.add(cls.cast(o));
        }
        return out;
    }

    /** The SSP id a PassengerStopAssignment covers ({@code scheduledStopPointRef}), or empty. */
    public static Set<String> assignedSspRef(PassengerStopAssignment psa) {
        JAXBElement<? extends ScheduledStopPointRefStructure> refEl = psa.getScheduledStopPointRef();
        ScheduledStopPointRefStructure ref = refEl == null ? null : refEl.getValue();
        return ref != null && ref.getRef() != null && !ref.getRef().isEmpty()
            ? Set.of(ref.getRef()) : Set.of();
    }

    /**
     * Core of {@link #synthesizeStopPlacesFromSsps(Store, Txn, SspSynthesis)}: mint a
     * StopPlace/Quay/PSA triple per in-scope, locatable, unassigned ScheduledStopPoint, given the
     * already-gathered assigned-SSP / existing-StopPlace id sets. Returns all newly-created objects.
     */
    public static List<Object> synthesizeStopPlaces(Iterable<ScheduledStopPoint> ssps,
        Set<String> assigned, Set<String> existingStopPlaces, SspSynthesis opts) {
        List<Object> out = new ArrayList<>();
        Set<String> minted = new HashSet<>();
        long synthesised = 0;
        for (ScheduledStopPoint ssp : ssps) {
            if (!opts.include().test(ssp)) {
                continue;
            }
            // Order matters here. minted.add runs only after the location and assignment checks
            // pass, so a duplicate id is skipped only once an earlier copy was actually minted.
            // The include predicate must reject id-less SSPs, because the id is dereferenced
            // below.
            if (ssp.getLocation() == null || assigned.contains(ssp.getId()) || !minted.add(ssp.getId())) {
                continue;
            }
            // String.replace rewrites every occurrence. For example "IT:ScheduledStopPoint:12"
            // becomes "IT:StopPlace:12". An id without that segment yields the SSP id itself.
            String spId = ssp.getId().replace(":ScheduledStopPoint:", ":StopPlace:");
            // quayId stays null when the StopPlace already exists, so that PSA gets no quayRef
            // below.
            String quayId = null;
            // A StopPlace that already exists isn't minted again, but the PSA is still added.
            if (!existingStopPlaces.contains(spId)) {
                StopPlace sp = new StopPlace();
                sp.setId(spId);
                sp.setVersion(orOne(ssp.getVersion()));
                sp.setName(ssp.getName());
                // The StopPlace centroid holds the SSP's own location object, while the Quay below
                // gets a copy.
                sp.setCentroid(new SimplePoint_VersionStructure().withLocation(ssp.getLocation()));
                sp.setPrivateCode(opts.privateCode().apply(ssp));
                // A Quay paired with the synthesised StopPlace, with the same ``:Quay:<suffix>`` id.
                quayId = ssp.getId().replace(":ScheduledStopPoint:", ":Quay:");
                Quay quay = new Quay();
                quay.setId(quayId);
                quay.setVersion(orOne(ssp.getVersion()));
                quay.setName(ssp.getName());
                quay.setCentroid(new SimplePoint_VersionStructure()
                    .withLocation(copyLocation(ssp.getLocation())));
                Quays_RelStructure quays = new Quays_RelStructure();
                quays.getQuayRefOrQuay().add(FACTORY.createQuay(quay));
                sp.setQuays(quays);
                out.add(sp);
            }

            PassengerStopAssignment psa = new PassengerStopAssignment();
            psa.setId(ssp.getId().replace(":ScheduledStopPoint:", ":PassengerStopAssignment:"));
            psa.setVersion(orOne(ssp.getVersion()));
            // Synthesised assignments always carry order 1.
            psa.setOrder(BigInteger.ONE);
            ScheduledStopPointRefStructure sspRef = new ScheduledStopPointRefStructure();
            sspRef.setRef(ssp.getId());
            sspRef.setVersion(ssp.getVersion());
            psa.setScheduledStopPointRef(FACTORY.createScheduledStopPointRef(sspRef));
            StopPlaceRefStructure spRef = new StopPlaceRefStructure();
            spRef.setRef(spId);
            spRef.setVersion(ssp.getVersion());
            psa.setStopPlaceRef(FACTORY.createStopPlaceRef(spRef));
            if (quayId != null) {
                QuayRefStructure qRef = new QuayRefStructure();
                qRef.setRef(quayId);
                qRef.setVersion(orOne(ssp.getVersion()));
                psa.setQuayRef(FACTORY.createQuayRef(qRef));
            }
            out.add(psa);
            synthesised++;
        }
        // The count is of PSAs. A PSA is added even when its StopPlace already existed, so it can
        // exceed the StopPlaces minted.
        Log.info(opts.logLine(), synthesised);
        return out;
    }

    // Quay-fold radius, metres.
    private static final double QUAY_FOLD_RADIUS_M = 2.0;

    /**
     * Collapse near-identical quays WITHIN ONE STOP PLACE to a single quay. Two quays fold when
     * they bear the same name and their centres lie within {@value #QUAY_FOLD_RADIUS_M} m. The kept
     * quay is the one with the lexicographically smallest id; the folded quays are removed from
     * {@code quays} and their ids mapped onto the kept one in {@code remap}.
     */
    private static void foldCoincidentQuays(List<JAXBElement<?>> quays, Map<String, String> remap) {
        if (quays.size() < 2) {
            return;
        }
        List<Quay> embedded = new ArrayList<>();
        for (JAXBElement<?> el : quays) {
            // Only embedded Quays with an id and a coordinate can fold. QuayRefs and
            // coordinate-less quays are always kept as they are.
            if (el.getValue() instanceof Quay q && q.getId() != null && quayCoord(q) != null) {
                embedded.add(q);
            }
        }
        if (embedded.size() < 2) {
            return;
        }
        Map<String, String> local = new HashMap<>();
        boolean[] taken = new boolean[embedded.size()];
        for (int i = 0; i < embedded.size(); i++) {
            if (taken[i]) {
                continue;
            }
            Quay a = embedded.get(i);
            taken[i] = true;
            double[] ca = quayCoord(a);
            String na = quayName(a);
            List<Quay> group = new ArrayList<>();
            group.add(a);
            // Each candidate is measured against the group's first quay, not against every member.
            // Grouping is therefore not transitive: a quay 2 m from b but 3 m from a stays
            // separate.
            for (int j = i + 1; j < embedded.size(); j++) {
                if (taken[j]) {
                    continue;
                }
                Quay b = embedded.get(j);
                if (!na.equals(quayName(b))) {
                    continue;
                }
                double[] cb = quayCoord(b);
                double dlat = (ca[0] - cb[0]) * M_PER_DEG_LAT;
                double dlon = (ca[1] - cb[1]) * M_PER_DEG_LAT * Math.cos(Math.toRadians(ca[0]));
                // Written as "not greater than", so a NaN distance from a NaN coordinate counts as
                // within range. The radius is squared: 2 m gives 4 m², and 0.00001° of latitude
                // (≈1.11 m) folds.
                if (!(dlat * dlat + dlon * dlon > QUAY_FOLD_RADIUS_M * QUAY_FOLD_RADIUS_M)) {
                    group.add(b);
                    taken[j] = true;
                }
            }
            if (group.size() >= 2) {
                // Lexicographically-smallest id wins, so the choice is deterministic.
                String keep = group.get(0).getId();
                for (Quay q : group) {
                    if (q.getId().compareTo(keep) < 0) {
                        keep = q.getId();
                    }
                }
                for (Quay q : group) {
                    if (!q.getId().equals(keep)) {
                        local.put(q.getId(), keep);
                    }
                }
            }
        }
        if (local.isEmpty()) {
            return;
        }
        remap.putAll(local);
        // Folded quays leave the list, and the caller's remap gains entries only when a fold
        // happened.
        quays.removeIf(el -> el.getValue() instanceof Quay q && local.containsKey(q.getId()));
    }

    /** Append a place's quays to a survivor's list, skipping an id already there. */
    private static void addQuays(List<JAXBElement<?>> into, Set<String> seen, StopPlace sp) {
        for (JAXBElement<?> el : sp.getQuays().getQuayRefOrQuay()) {
            String id = el.getValue() instanceof Quay q ? q.getId()
                : el.getValue() instanceof QuayRefStructure r ? r.getRef() : null;
            // Elements with no resolvable id are always appended. The seen set spans all members
            // of a cluster, so the first occurrence of an id wins.
            if (id != null && !seen.add(id)) {
                continue;
            }
            into.add(el);
        }
    }

    /**
     * A field-by-field copy of a NeTEx {@code LocationStructure}, so StopPlace and Quay don't share
     * one location object.
     */
    private static LocationStructure copyLocation(LocationStructure src) {
        if (src == null) {
            return null;
        }
        LocationStructure c = new LocationStructure();
        c.setLatitude(src.getLatitude());
        c.setLongitude(src.getLongitude());
        c.setAltitude(src.getAltitude());
        c.setPrecision(src.getPrecision());
        c.setSrsName(src.getSrsName());
        if (src.getPos() != null) {
            // The gml:pos value is shared by reference, not cloned.
            c.setPos(src.getPos());
        }
        return c;
    }

    /**
     * {@link #backfillQuaysForAssignedSsps(Collection, Collection, Iterable, Predicate)} over the
     * store's StopPlaces, quay-less assignments and ScheduledStopPoints, in the {@code IT:}
     * codespace. Returns the StopPlaces that gained a quay and the assignments now pointing at it.
     */
    public static List<Object> backfillQuaysForAssignedSsps(Store db, Txn txn) {
        List<StopPlace> stops = all(db, txn, StopPlace.class);
        List<PassengerStopAssignment> psas = all(db, txn, PassengerStopAssignment.class);
        psas.removeIf(psa -> psa.getQuayRef() != null);
        List<ScheduledStopPoint> ssps = all(db, txn, ScheduledStopPoint.class);
        List<Object> out = new ArrayList<>(
            backfillQuaysForAssignedSsps(stops, psas, ssps, ScheduledStopPoints::isRapCodespace));
        psas.removeIf(psa -> psa.getQuayRef() == null);
        out.addAll(psas);
        return out;
    }

    /**
     * For each PassengerStopAssignment without a quayRef whose StopPlace carries no Quay and whose
     * codespace is allowed, mint a Quay at the assigned ScheduledStopPoint's location onto every
     * StopPlace row with that id and point the assignment's quayRef at it.
     *
     * <p>In-memory: mutates {@code stops} and {@code psas}, and returns the distinct StopPlaces that
     * gained a quay so a caller can write exactly those back.
     */
    public static List<StopPlace> backfillQuaysForAssignedSsps(Collection<StopPlace> stops,
        Collection<PassengerStopAssignment> psas, Iterable<ScheduledStopPoint> ssps,
        Predicate<String> codespaceAllowed) {
        Map<String, LocationStructure> sspLoc = new HashMap<>();
        for (ScheduledStopPoint ssp : ssps) {
            if (ssp.getId() != null && ssp.getLocation() != null) {
                // The first SSP seen with a given id supplies the location.
                sspLoc.putIfAbsent(ssp.getId(), ssp.getLocation());
            }
        }
        // Bucket StopPlaces by id (several rows may share one) and note which carry a quay already.
        Map<String, List<StopPlace>> byId = new HashMap<>();
        Set<String> hadQuay = new HashSet<>();
        for (StopPlace sp : stops) {
            if (sp.getId() == null) {
                continue;
            }
            byId.computeIfAbsent(sp.getId(), k -> new ArrayList<>()).add(sp);
            if (sp.getQuays() == null) {
                continue;
            }
            for (JAXBElement<?> el : sp.getQuays().getQuayRefOrQuay()) {
                if (el.getValue() instanceof Quay) {
                    // Only an embedded Quay marks a place as having one. A place holding only
                    // QuayRefs still gets a minted Quay.
                    hadQuay.add(sp.getId());
                }
            }
        }
        Set<StopPlace> changed = new LinkedHashSet<>();
        long minted = 0;
        for (PassengerStopAssignment psa : psas) {
            if (psa.getQuayRef() != null) {
                continue;
            }
            JAXBElement<? extends StopPlaceRefStructure> srEl = psa.getStopPlaceRef();
            String spId = srEl == null || srEl.getValue() == null ? null : srEl.getValue().getRef();
            // Only a parent StopPlace with no real quay, in-scope codespace, resolvable here.
            if (spId == null || hadQuay.contains(spId) || !codespaceAllowed.test(spId)) {
                continue;
            }
            List<StopPlace> rows = byId.get(spId);
            if (rows == null || rows.isEmpty()) {
                continue;
            }
            JAXBElement<? extends ScheduledStopPointRefStructure> sspEl = psa.getScheduledStopPointRef();
            String sspId = sspEl == null || sspEl.getValue() == null ? null : sspEl.getValue().getRef();
            LocationStructure loc = sspId == null ? null : sspLoc.get(sspId);
            if (loc == null) {
                continue; // no coordinate recorded for this SSP -> nothing to mint
            }
            // The Quay id comes from the SSP id, not the StopPlace id. For example
            // "X:ScheduledStopPoint:7" becomes "X:Quay:7".
            String quayId = sspId.replace(":ScheduledStopPoint:", ":Quay:");
            // Stamp one Quay onto every row of this StopPlace, all at the same coordinate, so the
            // place ships with the quay its PSA now points at.
            for (StopPlace sp : rows) {
                Quay quay = new Quay();
                quay.setId(quayId);
                quay.setVersion(orOne(sp.getVersion()));
                quay.setName(sp.getName());
                quay.setCentroid(new SimplePoint_VersionStructure()
                    .withLocation(copyLocation(loc)));
                if (sp.getQuays() == null) {
                    sp.setQuays(new Quays_RelStructure());
                }
                sp.getQuays().getQuayRefOrQuay().add(FACTORY.createQuay(quay));
                changed.add(sp);
            }
            QuayRefStructure qRef = new QuayRefStructure();
            qRef.setRef(quayId);
            qRef.setVersion(orOne(psa.getVersion()));
            psa.setQuayRef(FACTORY.createQuayRef(qRef));
            minted++;
        }
        Log.info("[backfill_quays_for_assigned_ssps] minted %d Quays onto %d quay-less StopPlaces the feed had already assigned",
            minted, changed.size());
        // Each changed StopPlace appears once, in the order it first changed.
        return new ArrayList<>(changed);
    }

    /** Whether a NeTEx id is in the {@code IT:} codespace. */
    public static boolean isRapCodespace(String id) {
        return id != null && id.startsWith("IT:");
    }

    /**
     * Give every StopPlace without a centroid location the location of its first Quay that has
     * one. A coordinate already present is left untouched. Returns the StopPlaces that changed.
     */
    public static List<StopPlace> backfillStopplaceCentroidsFromQuays(Store db, Txn txn) {
        List<StopPlace> out = new ArrayList<>();
        for (Object o : db.iterOnlyObjects(txn, StopPlace.class)) {
            StopPlace sp = (StopPlace) o;
            // Only a missing location counts as absent. A centroid object with no location is
            // replaced whole.
            if (sp.getCentroid() != null && sp.getCentroid().getLocation() != null) {
                continue;
            }
            if (sp.getQuays() == null) {
                continue;
            }
            LocationStructure loc = null;
            for (JAXBElement<?> el : sp.getQuays().getQuayRefOrQuay()) {
                if (el.getValue() instanceof Quay q
                        && q.getCentroid() != null && q.getCentroid().getLocation() != null) {
                    loc = q.getCentroid().getLocation();
                    break;
                }
            }
            if (loc != null) {
                // The quay's location object is shared by reference, not copied.
                sp.setCentroid(new SimplePoint_VersionStructure().withLocation(loc));
                out.add(sp);
            }
        }
        Log.info("[backfill_stopplace_centroids_from_quays] filled %d StopPlace centroids from a child Quay",
            out.size());
        return out;
    }

    /**
     * {@link #planStopplaceMerge(List, List)} applied to the store: the StopPlace class is refilled
     * without the dropped places, which gives every StopPlace a new key, so the objects with an edge
     * into a StopPlace are re-inserted after it, and the re-pointed assignments last.
     */
    public static void mergeDuplicateStopplaces(Store db, Txn txn) {
        List<StopPlace> stops = all(db, txn, StopPlace.class);
        List<PassengerStopAssignment> psas = all(db, txn, PassengerStopAssignment.class);
        MergePlan plan = planStopplaceMerge(stops, psas);
        int spIdx = db.classIdxInt(StopPlace.class);
        // StopPlaces referring to StopPlaces are refilled with their class, so they are not taken.
        LongOpenHashSet referrers = new LongOpenHashSet();
        for (long[] edge : db.iterEdges(txn)) {
            if (NulKeyCodec.fullKeyClassIdx(edge[1]) == spIdx && NulKeyCodec.fullKeyClassIdx(edge[0]) != spIdx) {
                referrers.add(edge[0]);
            }
        }
        List<Object> rewired = new ArrayList<>();
        for (long fk : referrers) {
            Object obj = db.loadObjectByFullKey(txn, fk);
            if (obj != null) {
                rewired.add(obj);
            }
        }
        stops.removeIf(sp -> plan.dropped().contains(sp.getId()));
        db.insertObjects(txn, StopPlace.class, stops.iterator(), true);
        db.insertAnyObjects(txn, rewired);
        db.insertAnyObjects(txn, plan.repointed().values());
    }

    /** {@link #planStopplaceMerge(List, List, double)} at the default {@link #MERGE_RADIUS_M}. */
    public static MergePlan planStopplaceMerge(List<StopPlace> stopplaces,
        List<PassengerStopAssignment> psas) {
        return planStopplaceMerge(stopplaces, psas, MERGE_RADIUS_M);
    }

    /**
     * Plan which duplicate StopPlaces collapse, with {@code radiusM} the separation inside
     * which two same-named StopPlaces are treated as one place: union-find over
     * {@code same spName AND separation <= radiusM}, using one spatial hash. Then per cluster keep
     * the survivor -- most quays, then largest id -- and drop the rest, folding their quays and
     * levels into it, folding coincident quays, and re-pointing the PassengerStopAssignments.
     */
    public static MergePlan planStopplaceMerge(List<StopPlace> stopplacesIn,
        List<PassengerStopAssignment> psas, double radiusM) {
        // An id-less StopPlace can't be keyed or repointed: it is left out of the merge.
        List<StopPlace> stopplaces = new ArrayList<>();
        // Empty ids are excluded as well as null ones.
        for (StopPlace sp : stopplacesIn) {
            if (sp.getId() != null && !sp.getId().isEmpty()) {
                stopplaces.add(sp);
            }
        }
        Map<String, double[]> coords = new HashMap<>();
        Map<String, String> names = new HashMap<>();
        for (StopPlace sp : stopplaces) {
            coords.put(sp.getId(), stopplaceCoord(sp));
            names.put(sp.getId(), spName(sp));
        }

        // Union-find keyed on the duplicate condition: same normalised name AND near in space.
        Map<String, String> parent = new HashMap<>();
        for (StopPlace sp : stopplaces) {
            parent.put(sp.getId(), sp.getId());
        }
        Function<String, String> find = new Function<>() {
            @Override
            public String apply(String x) {
                while (!parent.get(x).equals(x)) {
                    // Each visited node is pointed at its grandparent, shortening later lookups
                    // without recursion.
                    parent.put(x, parent.get(parent.get(x))); // path halving
                    x = parent.get(x);
                }
                return x;
            }
        };

        // Spatial hash over cells sized from the radius and the most poleward coordinate.
        double maxAbsLat = 0.0;
        for (double[] c : coords.values()) {
            if (c != null) {
                maxAbsLat = Math.max(maxAbsLat, Math.abs(c[0]));
            }
        }
        // Round to the nearest cell index so a point and a counterpart within the radius always land in
        // the same or an adjacent cell, which the 3x3 neighbourhood scan below then covers.
        final double cell = mergeCellDeg(radiusM, maxAbsLat);
        record Cell(long x, long y) {}
        Map<Cell, List<String>> grid = new HashMap<>();
        for (StopPlace sp : stopplaces) {
            double[] c = coords.get(sp.getId());
            // A place whose name normalises to "" (missing, or made only of characters with no
            // ASCII decomposition) stays out of the grid and so never merges.
            if (c == null || names.get(sp.getId()).isEmpty()) {
                continue;
            }
            // With an edge of at least 1.25 * radius, two points within the radius are less than
            // one cell apart on each axis. Math.round then puts them at most one index apart, so
            // the 3x3 scan reaches every candidate.
            grid.computeIfAbsent(new Cell(Math.round(c[0] / cell), Math.round(c[1] / cell)),
                k -> new ArrayList<>()).add(sp.getId());
        }

        for (StopPlace sp : stopplaces) {
            double[] c = coords.get(sp.getId());
            if (c == null || names.get(sp.getId()).isEmpty()) {
                continue;
            }
            double cy = Math.cos(Math.toRadians(c[0]));
            long bx = Math.round(c[0] / cell), by = Math.round(c[1] / cell);
            for (int dx = -1; dx <= 1; dx++) {
                for (int dy = -1; dy <= 1; dy++) {
                    for (String oid : grid.getOrDefault(new Cell(bx + dx, by + dy), List.of())) {
                        if (oid.equals(sp.getId()) || !names.get(oid).equals(names.get(sp.getId()))) {
                            continue;
                        }
                        double[] oc = coords.get(oid);
                        double dlat = (c[0] - oc[0]) * M_PER_DEG_LAT;
                        double dlon = (c[1] - oc[1]) * M_PER_DEG_LAT * cy;
                        // The test is inclusive, so a pair exactly radiusM apart merges. Longitude
                        // is scaled by the cosine of this place's latitude only, which is close
                        // enough at merge distances. Each qualifying pair is seen from both sides,
                        // and the second union finds a shared root and does nothing.
                        if (dlat * dlat + dlon * dlon <= radiusM * radiusM) {
                            String ra = find.apply(sp.getId()), rb = find.apply(oid);
                            if (!ra.equals(rb)) {
                                // Attaching rb's root under ra's root keeps both trees in one
                                // cluster.
                                parent.put(rb, ra);
                            }
                        }
                    }
                }
            }
        }
        // Coordinate-less or nameless StopPlaces stay in clusters of their own, which are left unchanged.

        Map<String, List<StopPlace>> clusters = new LinkedHashMap<>();
        for (StopPlace sp : stopplaces) {
            clusters.computeIfAbsent(find.apply(sp.getId()), k -> new ArrayList<>()).add(sp);
        }

        Map<String, StopPlace> kept = new LinkedHashMap<>();
        Set<String> dropped = new LinkedHashSet<>();
        Map<String, String> spToSurvivor = new HashMap<>();
        Map<String, String> quayToSurvivor = new HashMap<>();
        long mergedClusters = 0, modesPromoted = 0;
        long levelsMoved = 0;
        long levelsFolded = 0;
        for (List<StopPlace> members : clusters.values()) {
            // Single-member clusters produce no entry in kept or dropped. kept holds only
            // survivors of clusters of two or more.
            if (members.size() < 2) {
                continue;
            }
            mergedClusters++;
            StopPlace survivor = members.get(0);
            for (StopPlace m : members.subList(1, members.size())) {
                // most quays first, then largest id -- over ALL members so the choice is
                // order-independent.
                int cm = nQuays(m), cs = nQuays(survivor);
                if (cm > cs || (cm == cs && m.getId().compareTo(survivor.getId()) > 0)) {
                    survivor = m;
                }
            }
            // Counts the survivors for which adoptHeaviestMode reports a change.
            if (TransportModes.adoptHeaviestMode(survivor, members)) {
                modesPromoted++;
            }
            List<JAXBElement<?>> survQuays = new ArrayList<>();
            Set<String> seenQuays = new LinkedHashSet<>();
            // The survivor's quays go in first, so on a shared quay id the survivor's element is
            // the one kept.
            if (survivor.getQuays() != null) {
                addQuays(survQuays, seenQuays, survivor);
            }
            List<Object> survLevels = new ArrayList<>();
            Set<String> seenLevels = new LinkedHashSet<>();
            SiteLevels.union(survLevels, seenLevels, survivor);
            // Baseline for levelsMoved: levels added after this point came from dropped members.
            int ownLevels = survLevels.size();
            for (StopPlace m : members) {
                if (m.getId().equals(survivor.getId())) {
                    continue;
                }
                dropped.add(m.getId());
                spToSurvivor.put(m.getId(), survivor.getId());
                if (m.getQuays() != null) {
                    addQuays(survQuays, seenQuays, m);
                }
                SiteLevels.union(survLevels, seenLevels, m);
            }
            // Fold coincident quays -- see foldCoincidentQuays -- collecting their aliases in
            // quayToSurvivor, which the repoint loop below consumes.
            foldCoincidentQuays(survQuays, quayToSurvivor);
            levelsMoved += survLevels.size() - ownLevels;
            // Fold duplicate levels, recording each folded level's survivor.
            Map<String, String> levelToSurvivor = new HashMap<>();
            levelsFolded += SiteLevels.fold(survLevels, levelToSurvivor);
            Quays_RelStructure q = new Quays_RelStructure();
            q.getQuayRefOrQuay().addAll(survQuays);
            // The survivor always ends with a Quays_RelStructure, even if it had none, and is
            // mutated in place. Dropped members still hold the same quay elements.
            survivor.setQuays(q);
            SiteLevels.install(survivor, survLevels);
            // Re-point level refs onto the surviving levels.
            SiteLevels.repoint(survivor, levelToSurvivor);
            kept.put(survivor.getId(), survivor);
        }

        Map<String, PassengerStopAssignment> repointed = new LinkedHashMap<>();
        for (PassengerStopAssignment psa : psas) {
            JAXBElement<? extends StopPlaceRefStructure> srEl = psa.getStopPlaceRef();
            StopPlaceRefStructure sr = srEl == null ? null : srEl.getValue();
            // An absent ref is never a key in spToSurvivor, so it is left alone.
            if (sr != null && spToSurvivor.containsKey(sr.getRef())) {
                StopPlaceRefStructure repl = new StopPlaceRefStructure();
                repl.setRef(spToSurvivor.get(sr.getRef()));
                // The new ref keeps the old ref's version, not the survivor's version.
                repl.setVersion(sr.getVersion());
                psa.setStopPlaceRef(FACTORY.createStopPlaceRef(repl));
                // Keyed by PSA id, so PSAs sharing an id collapse to one entry, and a PSA touched
                // by both checks appears once.
                repointed.put(psa.getId(), psa);
            }
            JAXBElement<? extends QuayRefStructure> qrEl = psa.getQuayRef();
            QuayRefStructure qr = qrEl == null ? null : qrEl.getValue();
            // Quay re-pointing is independent of the StopPlace check. quayToSurvivor spans all
            // clusters, so any PSA whose quay folded is updated.
            if (qr != null && quayToSurvivor.containsKey(qr.getRef())) {
                QuayRefStructure repl = new QuayRefStructure();
                repl.setRef(quayToSurvivor.get(qr.getRef()));
                repl.setVersion(qr.getVersion());
                psa.setQuayRef(FACTORY.createQuayRef(repl));
                repointed.put(psa.getId(), psa);
            }
        }
        // The quay count is the number of folded quay ids, not the number of groups.
        Log.info("[merge_duplicate_stopplaces] merged %d duplicate StopPlaces into %d survivors"
                + " (same name, <= %.0f m); folded %d coincident quays (<= %.0f m);"
                + " moved %d levels and folded %d of them to one floor;"
                + " re-pointed %d PSAs; %d survivors took a member's mode",
            dropped.size(), mergedClusters, radiusM,
            quayToSurvivor.size(), QUAY_FOLD_RADIUS_M, levelsMoved, levelsFolded,
            repointed.size(), modesPromoted);
        return new MergePlan(kept, dropped, repointed);
    }

    /**
     * Counts every entry, QuayRef and embedded Quay alike, so references weigh as much as real
     * quays when choosing a survivor.
     */
    private static int nQuays(StopPlace sp) {
        return sp.getQuays() == null ? 0 : sp.getQuays().getQuayRefOrQuay().size();
    }
}
