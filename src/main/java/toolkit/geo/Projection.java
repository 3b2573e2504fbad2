package toolkit.geo;

import jakarta.xml.bind.JAXBElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import noi.netex.gml.AbstractRingPropertyType;
import noi.netex.gml.DirectPositionListType;
import noi.netex.gml.DirectPositionType;
import noi.netex.gml.LineStringType;
import noi.netex.gml.LinearRingType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.gml.SurfacePropertyType;
import noi.netex.model.EntityStructure;
import noi.netex.model.LocationStructure;
import noi.netex.model.SimplePoint_VersionStructure;
import noi.netex.model.VersionOfObjectRefStructure;

import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransform;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;

import toolkit.util.Log;
import toolkit.util.Strictness;

/**
 * CRS projection of NeTEx geometry. Resolves CRS names (including {@code urn:ogc:def:crs:..} URNs
 * and {@code AUTHORITY:code} names) via PROJ4J, transforms
 * {@link LocationStructure}s / {@link LineStringType}s / {@link PolygonType}s and quantises the
 * result with a configurable scale.
 */
public final class Projection {

    /** WGS84; also the CRS an absent srsName is defaulted to. */
    public static final String WGS84_URN = "urn:ogc:def:crs:EPSG::4326";

    /**
     * Shared factories: every transform is built from these single instances.
     */
    private static final CRSFactory CRS_FACTORY = new CRSFactory();
    private static final CoordinateTransformFactory TRANSFORM_FACTORY = new CoordinateTransformFactory();
    /** srsName + "_" + targetCrs → built transform, cached across calls. */
    private static final Map<String, Transform> TRANSFORMERS = new HashMap<>();
    /** Keys already logged by {@link #logOnce}. */
    private static final Set<String> LOGGED_ONCE = new HashSet<>();

    /** Cache for {@link #isResolvableCrs}, keyed by CRS name. */
    private static final Map<String, Boolean> RESOLVABLE = new HashMap<>();
    /**
     * Groups: authority and code. The middle segment is the version and may be empty.
     */
    private static final Pattern URN_CRS = Pattern.compile("urn:ogc:def:crs:([^:]+):[^:]*:(.+)", Pattern.CASE_INSENSITIVE);
    /**
     * Accepts letters, a colon, then digits only, e.g. "EPSG:25832".
     */
    private static final Pattern AUTH_CODE = Pattern.compile("([A-Za-z]+):(\\d+)");

    private static final String TAG = "projection";
    private static final String WHAT_FALLBACK =
            "geometries were transformed through a FALLBACK WGS84 source transform because their srsName did not "
            + "resolve (their coordinates are wrong unless they were WGS84 already)";
    private static final String WHAT_NO_COORDS =
            "locations carried neither a pos nor a latitude/longitude pair and were left unprojected";
    private static final String WHAT_SOURCE_CRS =
            "locations were left in their SOURCE CRS while the surrounding document claims WGS84";

    private Projection() {
    }

    // -----------------------------------------------------------------------------------------
    // Dropped-output accounting
    // -----------------------------------------------------------------------------------------
    //
    // The counters are process-wide atomics; reportDropped(tag) takes and resets them and
    // applies the droppedOutput strictness rule with the caller's tag.

    /** The three detectable drop classes, drained together by {@link #reportDropped}. */
    public record Dropped(long fallbackTransforms, long unprojectedLocations, long leftInSourceCrs) {
        /**
         * Sums the three classes, e.g. 2 + 0 + 1 = 3.
         */
        public long total() {
            return fallbackTransforms + unprojectedLocations + leftInSourceCrs;
        }
    }

    private static final AtomicLong FALLBACK_USES =
            new AtomicLong();
    private static final AtomicLong LOCATIONS_NO_COORDS =
            new AtomicLong();
    private static final AtomicLong LOCATIONS_SOURCE_CRS =
            new AtomicLong();

    /**
     * Captures and resets the drop counts and applies the {@code droppedOutput} strictness rule
     * once per drop class, with the caller's {@code tag}.
     *
     * @param tag names the run in the strictness report
     * @return the captured counts
     */
    public static Dropped reportDropped(String tag) {
        // Each counter is read and zeroed in one atomic step. A drop counted between the three
        // reads lands in this report or the next, never in both.
        Dropped d = new Dropped(FALLBACK_USES.getAndSet(0),
                LOCATIONS_NO_COORDS.getAndSet(0),
                LOCATIONS_SOURCE_CRS.getAndSet(0));
        Strictness.require(Strictness.DROPPED_OUTPUT,
                "droppedOutput", d.fallbackTransforms(), tag, WHAT_FALLBACK);
        Strictness.require(Strictness.DROPPED_OUTPUT,
                "droppedOutput", d.unprojectedLocations(), tag, WHAT_NO_COORDS);
        Strictness.require(Strictness.DROPPED_OUTPUT,
                "droppedOutput", d.leftInSourceCrs(), tag, WHAT_SOURCE_CRS);
        return d;
    }

    private static void countDropped(AtomicLong counter, String what) {
        // The counter always advances. When the rule is active, it is also applied right away with
        // the running count, rather than only when reportDropped drains it.
        long n = counter.incrementAndGet();
        if (Strictness.DROPPED_OUTPUT)
            Strictness.require(true, "droppedOutput", n, TAG, what);
    }

    /**
     * A built coordinate transform plus the axis order of its source and target: geographic
     * CRSs take and return coordinates as lat,lon.
     */
    public record Transform(CoordinateTransform ct, boolean srcLatLon, boolean dstLatLon) {

        /**
         * {@code x,y} = {@code lat,lon} when {@link #srcLatLon}, else {@code lon,lat}.
         * Returns {@code {lat,lon}} when {@link #dstLatLon}, else {@code {lon,lat}}.
         */
        public double[] apply(double x, double y) {
            // ProjCoordinate carries x = longitude/easting and y = latitude/northing, so a
            // lat-first input is swapped into it here.
            ProjCoordinate out = ct.transform(
                    srcLatLon ? new ProjCoordinate(y, x) : new ProjCoordinate(x, y),
                    new ProjCoordinate());
            // Swapped back on the way out, so a geographic target yields {lat, lon}.
            return dstLatLon ? new double[] {out.y, out.x} : new double[] {out.x, out.y};
        }

        /** 3-D variant: the height is passed through the transform as z. */
        public double[] apply(double x, double y, double z) {
            ProjCoordinate out = ct.transform(
                    srcLatLon ? new ProjCoordinate(y, x, z) : new ProjCoordinate(x, y, z),
                    new ProjCoordinate());
            return dstLatLon ? new double[] {out.y, out.x, out.z} : new double[] {out.x, out.y, out.z};
        }
    }

    private static CoordinateReferenceSystem resolveCrs(String name) {
        String lookup = name;
        // A URN such as "urn:ogc:def:crs:EPSG::4326" is reduced to "EPSG:4326"; the version
        // segment is dropped. The match ignores case.
        Matcher urn = URN_CRS.matcher(lookup);
        if (urn.matches()) {
            lookup = urn.group(1) + ":" + urn.group(2);
        }
        // The authority is upper-cased, so "epsg:4326" and "EPSG:4326" resolve alike. A name
        // matching neither pattern is passed through unchanged.
        Matcher ac = AUTH_CODE.matcher(lookup);
        if (ac.matches()) {
            lookup = ac.group(1).toUpperCase(Locale.ROOT) + ":" + ac.group(2);
        }
        var crs = CRS_FACTORY.createFromName(lookup);
        // A null result and an exception from the factory both surface as a RuntimeException,
        // which is what isResolvableCrs and resolveTransform catch.
        if (crs == null) {
            throw new IllegalArgumentException("Unparseable CRS: " + name);
        }
        return crs;
    }

    /**
     * True when the CRS name can be resolved by the engine. Checks resolvability only; the
     * answer is cached per name.
     */
    public static boolean isResolvableCrs(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        synchronized (RESOLVABLE) {
            Boolean known = RESOLVABLE.get(name);
            if (known != null) {
                return known;
            }
            boolean ok;
            try {
                resolveCrs(name);
                ok = true;
            } catch (RuntimeException e) {
                ok = false;
            }
            // Failures are cached as well, so each distinct name is tried against the factory at
            // most once.
            RESOLVABLE.put(name, ok);
            return ok;
        }
    }

    private static Transform buildTransform(String srsName, String crsTo) {
        CoordinateReferenceSystem src = resolveCrs(srsName);
        CoordinateReferenceSystem dst = resolveCrs(crsTo);
        return new Transform(TRANSFORM_FACTORY.createTransform(src, dst),
                Boolean.TRUE.equals(src.isGeographic()),
                Boolean.TRUE.equals(dst.isGeographic()));
    }

    /**
     * Resolves (and caches) a coordinate transform {@code srsName → crsTo}.
     *
     * <p>When the source cannot be resolved, the failure is logged once per pair and the
     * transform falls back to a WGS84 source transform; every use of such a fallback pair is
     * counted for the {@code droppedOutput} strictness report.
     */
    public static Transform resolveTransform(String srsName, String crsTo) {
        // The cache key joins both names with "_". A fallback transform is stored under the
        // original key, so later calls reuse it without retrying resolution.
        String mapping = srsName + "_" + crsTo;
        Transform transformer = TRANSFORMERS.get(mapping);
        if (transformer == null) {
            try {
                transformer = buildTransform(srsName, crsTo);
            } catch (RuntimeException e) {
                logOnce("Unknown transformation " + srsName + " for " + crsTo,
                        "Unknown transformation " + srsName + " for " + crsTo
                                + ", we now assume WGS84, and hope the target is available");
                // The key is recorded before the WGS84 source is built. If that build also throws,
                // the exception propagates and nothing is cached for the pair.
                FALLBACK_KEYS.add(mapping);
                transformer = buildTransform(WGS84_URN, crsTo);
            }
            TRANSFORMERS.put(mapping, transformer);
        }
        // Counted on every call that returns a fallback transform, cached or not, not just when it
        // is first built. The count measures uses, not distinct pairs.
        if (!FALLBACK_KEYS.isEmpty() && FALLBACK_KEYS.contains(mapping)) {
            countDropped(FALLBACK_USES, WHAT_FALLBACK);
        }
        return transformer;
    }

    /** Pairs resolved through the WGS84 fallback (see {@link #resolveTransform}). */
    private static final Set<String> FALLBACK_KEYS = new HashSet<>();

    /** Logs at most once per key. */
    private static synchronized void logOnce(String key, String message) {
        if (LOGGED_ONCE.add(key)) {
            Log.error("%s:%s", key, message);
        }
    }

    /**
     * Empty is treated like null, so srsName="" also falls back.
     */
    private static String orDefault(String value, String fallback) {
        return (value == null || value.isEmpty()) ? fallback : value;
    }

    /**
     * Transform resolution for a {@link LocationStructure} (the srsName of its pos, else its
     * declared or defaulted srsName) or a {@link LineStringType}. Returns {@code null} when the
     * source already equals the target CRS.
     */
    public static Transform getTransformerBySrsName(Object location, String crsTo) {
        String srsName;
        if (location instanceof LocationStructure loc && loc.getPos() != null) {
            // The pos's own srsName wins over the location's. WGS84 is used only when both are
            // absent or empty.
            srsName = orDefault(loc.getPos().getSrsName(), orDefault(loc.getSrsName(), WGS84_URN));
        } else if (location instanceof LocationStructure loc) {
            srsName = orDefault(loc.getSrsName(), WGS84_URN);
        } else if (location instanceof LineStringType ls) {
            srsName = orDefault(ls.getSrsName(), WGS84_URN);
        } else {
            throw new IllegalArgumentException("Not a LocationStructure/LineString: " + location.getClass());
        }
        // In which case there is no transformation needed
        if (srsName.equals(crsTo)) {
            return null;
        }
        return resolveTransform(srsName, crsTo);
    }

    /**
     * Projects {@code location} to {@code crsTo} with {@code argDecimals = "0.000001"}. Returns {@code true} when the
     * geometry was re-projected.
     */
    public static boolean projectLocation(LocationStructure location, String crsTo) {
        return projectLocation(location, crsTo, "0.000001");
    }

    /**
     * Projects {@code location} to {@code crsTo}: re-projects through {@link #getTransformerBySrsName}, rounds the
     * coordinates to the scale of {@code argDecimals}, rewrites the {@code pos} + {@code srsName}. A location without
     * a {@code pos} has its {@code latitude}/{@code longitude} pair projected into a 2-D {@code pos}.
     *
     * @return {@code true} when the geometry was re-projected
     */
    public static boolean projectLocation(LocationStructure location, String crsTo, String argDecimals) {
        // Only the location's srsName is compared. A null srsName always goes on to the transform
        // path.
        if (Objects.equals(location.getSrsName(), crsTo)) {
            return false;
        }
        // The number of decimals comes from the scale of the argument string: "0.000001" gives 6
        // and "0.01" gives 2. The digits themselves are ignored, so "0.000005" also gives 6.
        int scale = new BigDecimal(argDecimals).scale();
        if (location.getPos() != null) {
            Transform transformer = getTransformerBySrsName(location, crsTo);
            if (transformer != null) {
                List<Double> v = location.getPos().getValue();
                // The two pos values are passed in stored order and read as lat,lon or lon,lat
                // according to the source axis order.
                double[] xy = transformer.apply(v.get(0), v.get(1));
                location.setSrsName(crsTo);
                // The result is always 2-D: any height in the source pos is dropped.
                location.setPos(new DirectPositionType()
                        .withValue(quantizeDouble(xy[0], scale), quantizeDouble(xy[1], scale))
                        .withSrsName(crsTo)
                        .withSrsDimension(BigInteger.TWO));
                return true;
            }
        } else if (location.getLatitude() != null && location.getLongitude() != null) {
            Transform transformer = getTransformerBySrsName(location, crsTo);
            if (transformer != null) {
                double[] xy = transformer.apply(location.getLatitude().doubleValue(),
                        location.getLongitude().doubleValue());
                location.setSrsName(crsTo);
                location.setPos(new DirectPositionType()
                        .withValue(quantizeDouble(xy[0], scale), quantizeDouble(xy[1], scale))
                        .withSrsName(crsTo)
                        .withSrsDimension(BigInteger.TWO));
                return true;
            }
        } else {
            countDropped(LOCATIONS_NO_COORDS, WHAT_NO_COORDS);
            Log.warn("projection: unsupported CRS, location left unprojected");
        }
        // Also reached when the source already equals the target, which leaves the geometry
        // untouched.
        return false;
    }

    /** Projects {@code location} to WGS84 with {@code argDecimals = "0.000001"}. */
    public static void projectLocation4326(LocationStructure location) {
        projectLocation4326(location, "0.000001");
    }

    /**
     * Projects {@code location} to WGS84: for a location with a {@code pos} it re-projects (through
     * {@link #getTransformerBySrsName}), rounds to the scale of {@code argDecimals}, and sets the structured
     * {@code longitude}/{@code latitude} + {@code srsName} {@link #WGS84_URN}, dropping the {@code pos}.
     */
    public static void projectLocation4326(LocationStructure location, String argDecimals) {
        String crsTo = WGS84_URN;
        int scale = new BigDecimal(argDecimals).scale();
        if (location.getPos() != null) {
            Transform transformer = getTransformerBySrsName(location, crsTo);
            List<Double> v = location.getPos().getValue();
            double latitude;
            double longitude;
            if (transformer != null) {
                // The target is geographic WGS84, so the result comes back as {lat, lon}.
                double[] r = transformer.apply(v.get(0), v.get(1));
                latitude = r[0];
                longitude = r[1];
            } else {
                // With no transform, the source equals WGS84_URN and the pos is read as lat,lon.
                latitude = v.get(0);
                longitude = v.get(1);
            }
            location.setLongitude(quantizeBig(longitude, scale));
            location.setLatitude(quantizeBig(latitude, scale));
            location.setSrsName(crsTo);
            // The pos is removed so the location carries only the structured latitude/longitude.
            location.setPos(null);
        } else if (location.getSrsName() != null
                && !location.getSrsName().equals("EPSG:4326")
                && !location.getSrsName().equals(crsTo)) {
            // A non-WGS84 srsName without a pos to reproject: the location stays in its source CRS.
            countDropped(LOCATIONS_SOURCE_CRS, WHAT_SOURCE_CRS);
            Log.warn("projection: unsupported CRS, location left unprojected");
        }
    }

    /**
     * Projects the coordinates of a {@link LineStringType} or {@link LinearRingType} through {@code transformer},
     * then replaces them with a quantised {@code posList} (2-D or 3-D).
     */
    public static void projectLinestring(Transform transformer, Object linestring) {
        // Only a LineString states its dimension. A LinearRing is always read as 2-D.
        int srsDimension = (linestring instanceof LineStringType lst && lst.getSrsDimension() != null)
                ? lst.getSrsDimension().intValue() : 2;

        // A LineString and a LinearRing hold their posList behind parallel (not shared-base) getters, so the
        // list/posList read paths are pulled to locals here; the rewrite then targets the concrete type.
        DirectPositionListType posList;
        List<Object> posOrPointProperty;
        if (linestring instanceof LineStringType ls) {
            posList = ls.getPosList();
            posOrPointProperty = ls.getPosOrPointProperty();
        } else if (linestring instanceof LinearRingType lr) {
            posList = lr.getPosList();
            posOrPointProperty = lr.getPosOrPointProperty();
        } else {
            throw new IllegalArgumentException("Not a LineString/LinearRing: " + linestring.getClass());
        }

        List<Double> xx = new ArrayList<>();
        List<Double> yy = new ArrayList<>();
        List<Double> zz = new ArrayList<>();
        if (posList != null) {
            List<Double> v = posList.getValue();
            // Points are read in strides of srsDimension. In 2-D, five values give two points and
            // the fifth is ignored.
            for (int i = 0; i + 1 < v.size(); i += srsDimension) {
                xx.add(v.get(i));
                yy.add(v.get(i + 1));
                if (srsDimension >= 3) {
                    zz.add(v.get(i + 2));
                }
            }
        } else {
            // With neither a posList nor pos entries, the geometry is left exactly as it was.
            if (posOrPointProperty.isEmpty()) {
                return;
            }
            for (Object o : posOrPointProperty) {
                // Entries may be JAXB-wrapped. Anything that is not a DirectPosition, such as a
                // point property, is skipped.
                Object val = (o instanceof JAXBElement<?> je) ? je.getValue() : o;
                if (val instanceof DirectPositionType pos) {
                    xx.add(pos.getValue().get(0));
                    yy.add(pos.getValue().get(1));
                    if (srsDimension >= 3) {
                        zz.add(pos.getValue().get(2));
                    }
                }
            }
        }

        // A dimension other than 2 or 3 leaves the coordinates unprojected and unchanged.
        if (srsDimension == 2) {
            List<Double> out = new ArrayList<>(xx.size() * 2);
            for (int i = 0; i < xx.size(); i++) {
                double[] r = transformer.apply(xx.get(i), yy.get(i));
                // Line and ring output is always rounded to 6 decimals, independent of any
                // argDecimals.
                out.add(quantizeDouble(r[0], 6));
                out.add(quantizeDouble(r[1], 6));
            }
            replaceWithPosList(linestring, out, srsDimension);
        } else if (srsDimension == 3) {
            List<Double> out = new ArrayList<>(xx.size() * 3);
            for (int i = 0; i < xx.size(); i++) {
                double[] r = transformer.apply(xx.get(i), yy.get(i), zz.get(i));
                out.add(quantizeDouble(r[0], 6));
                out.add(quantizeDouble(r[1], 6));
                out.add(quantizeDouble(r[2], 6));
            }
            replaceWithPosList(linestring, out, srsDimension);
        }
    }

    private static void replaceWithPosList(Object linestring, List<Double> values, int srsDimension) {
        DirectPositionListType posList = new DirectPositionListType()
                .withValue(values)
                .withSrsDimension(BigInteger.valueOf(srsDimension));
        if (linestring instanceof LineStringType ls) {
            ls.setPosList(posList);
            // The pos entries are cleared so the projected posList is the only coordinate source
            // left.
            ls.getPosOrPointProperty().clear();
        } else {
            LinearRingType lr = (LinearRingType) linestring;
            lr.setPosList(posList);
            lr.getPosOrPointProperty().clear();
        }
    }

    /**
     * Projects a {@link PolygonType} (exterior + interior linear rings) to {@code crsTo}.
     */
    public static void projectPolygon(PolygonType polygon, String crsTo) {
        // An absent or empty polygon srsName is taken as WGS84, the same default as locations.
        String srsName = orDefault(polygon.getSrsName(), WGS84_URN);
        if (srsName.equals(crsTo)) {
            return;
        }
        Transform transformer = resolveTransform(srsName, crsTo);
        LinearRingType exteriorRing = linearRing(polygon.getExterior());
        if (exteriorRing != null) {
            projectLinestring(transformer, exteriorRing);
        }
        for (AbstractRingPropertyType interior : polygon.getInterior()) {
            LinearRingType ring = linearRing(interior);
            if (ring != null) {
                projectLinestring(transformer, ring);
            }
        }
        // This fires only on the literal "EPSG:4326", not on WGS84_URN.
        if (crsTo.equals("EPSG:4326")) {
            if (exteriorRing != null && exteriorRing.getPosList() != null) {
                List<Double> v = exteriorRing.getPosList().getValue();
                v.replaceAll(d -> quantizeDouble(d, 6));
            }
            for (AbstractRingPropertyType interior : polygon.getInterior()) {
                LinearRingType ring = linearRing(interior);
                if (ring != null && !ring.getPosOrPointProperty().isEmpty()) {
                    Object first = ring.getPosOrPointProperty().get(0);
                    Object val = (first instanceof JAXBElement<?> je) ? je.getValue() : first;
                    if (val instanceof DirectPositionType pos) {
                        pos.getValue().replaceAll(d -> quantizeDouble(d, 6));
                    }
                }
            }
        }
        // Set even when no ring was a LinearRing and nothing was projected.
        polygon.setSrsName(crsTo);
    }

    private static LinearRingType linearRing(AbstractRingPropertyType property) {
        if (property == null || property.getAbstractRing() == null) {
            return null;
        }
        // A ring that is not a LinearRing yields null and is left unprojected.
        return property.getAbstractRing().getValue() instanceof LinearRingType r ? r : null;
    }

    // -----------------------------------------------------------------------------------------
    // In-place walking: the deserialized tree projected over its own geometry objects
    // -----------------------------------------------------------------------------------------

    /**
     * Walks a deserialized tree for projectable geometry and reprojects every item in place
     * (an absent srsName is taken as WGS84), reporting whether any geometry changed.
     *
     * <p>LocationStructure, SimplePoint_VersionStructure, LineString, Polygon and MultiSurface
     * are the geometry: each is projected and not descended into further. The rest of the
     * tree is walked reflectively, but only within the NeTEx model package and the GML
     * package; references ({@link VersionOfObjectRefStructure}) are not followed.
     */
    public static boolean reprojectionChanged(Object deserialized, String crsTo) {
        // A one-element array lets the visitor lambda update the flag.
        boolean[] changed = {false};
        walkGeo(deserialized, obj -> {
            if (obj instanceof LocationStructure location) {
                changed[0] |= projectLocation(location, crsTo);
                return;
            }
            if (obj instanceof SimplePoint_VersionStructure point) {
                if (point.getLocation() != null) changed[0] |= projectLocation(point.getLocation(), crsTo);
                return;
            }
            if (obj instanceof LineStringType lineString) {
                if (Objects.equals(lineString.getSrsName(), crsTo)) {
                    return;
                }
                Transform transformer = getTransformerBySrsName(lineString, crsTo);
                if (transformer != null) {
                    projectLinestring(transformer, lineString);
                    lineString.setSrsName(crsTo);
                    changed[0] = true;
                }
                return;
            }
            if (obj instanceof PolygonType polygon) {
                // The change is judged on the stated srsName alone. A null srsName counts as
                // changed even when projectPolygon then treats it as WGS84 and returns early.
                if (!Objects.equals(polygon.getSrsName(), crsTo)) {
                    changed[0] = true;
                }
                projectPolygon(polygon, crsTo);
                return;
            }
            if (obj instanceof MultiSurfaceType multiSurface) {
                if (!Objects.equals(multiSurface.getSrsName(), crsTo)) {
                    changed[0] = true;
                }
                // Polygons are reached both through surfaceMember and the surfaceMembers container.
                for (SurfacePropertyType member : multiSurface.getSurfaceMember()) {
                    if (member.getAbstractSurface() == null) continue;
                    Object surface = member.getAbstractSurface().getValue();
                    if (surface instanceof PolygonType p) {
                        if (!Objects.equals(p.getSrsName(), crsTo)) {
                            changed[0] = true;
                        }
                        projectPolygon(p, crsTo);
                    }
                }
                if (multiSurface.getSurfaceMembers() != null) {
                    for (JAXBElement<?> el : multiSurface.getSurfaceMembers().getAbstractSurface()) {
                        if (el == null) continue;
                        Object surface = el.getValue();
                        if (surface instanceof PolygonType p) {
                            if (!Objects.equals(p.getSrsName(), crsTo)) {
                                changed[0] = true;
                            }
                            projectPolygon(p, crsTo);
                        }
                    }
                }
                // The container is relabelled whether or not any member polygon was found.
                multiSurface.setSrsName(crsTo);
            }
        });
        return changed[0];
    }

    /**
     * The package names come from representative classes, so the walk follows any relocation of
     * the model.
     */
    private static final String NETEX_PKG = EntityStructure.class.getPackageName();
    private static final String GML_PKG = PolygonType.class.getPackageName();

    private static boolean inWalkedPackages(Class<?> c) {
        String p = c.getPackageName();
        return p.equals(NETEX_PKG) || p.equals(GML_PKG);
    }

    /** The walked fields of a class: non-static fields declared on it and its superclasses whose
     *  type is a List, a JAXBElement, Object or a non-enum walked-package type, opened for
     *  reflective read. Computed once per class and cached. */
    private static final ClassValue<Field[]> WALK_FIELDS = new ClassValue<>() {
        @Override
        protected Field[] computeValue(Class<?> type) {
            List<Field> out = new ArrayList<>();
            // Superclass fields are included because model classes inherit their members. The loop
            // stops before Object.
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    Class<?> t = f.getType();
                    // Strings, numbers and enums cannot hold geometry and are left out.
                    // Object-typed fields are kept because they may hold a model element.
                    boolean interesting = List.class.isAssignableFrom(t)
                            || JAXBElement.class.isAssignableFrom(t)
                            || t == Object.class
                            || (inWalkedPackages(t) && !t.isEnum());
                    if (interesting) {
                        // Model fields are typically private, so reflective reads need access
                        // opened once here.
                        f.setAccessible(true);
                        out.add(f);
                    }
                }
            }
            return out.toArray(new Field[0]);
        }
    };

    private static boolean isGeo(Object v) {
        return v instanceof LocationStructure
                || v instanceof SimplePoint_VersionStructure
                || v instanceof LineStringType
                || v instanceof PolygonType
                || v instanceof MultiSurfaceType;
    }

    private static void walkGeo(Object root, Consumer<Object> visitor) {
        // Only the root's fields are visited; the root itself is never passed to the visitor, even
        // when it is geometry.
        for (Field f : WALK_FIELDS.get(root.getClass())) {
            try {
                descend(f.get(root), visitor);
            } catch (IllegalAccessException e) {
                // Fields are opened in WALK_FIELDS, so this is not expected. It is rethrown
                // unchecked so the walk can run inside a Consumer.
                throw new IllegalStateException("cannot read " + f, e);
            }
        }
    }

    private static void descend(Object v, Consumer<Object> visitor) {
        // Nulls are common in sparse model trees and end the branch.
        if (v == null) return;
        if (v instanceof JAXBElement<?> je) {
            descend(je.getValue(), visitor);
            return;
        }
        if (v instanceof List<?> list) {
            for (Object x : list) descend(x, visitor);
            return;
        }
        // Only non-enum walked-package objects are followed.
        Class<?> c = v.getClass();
        // Values outside the two packages, such as strings or dates, are never descended into.
        if (!inWalkedPackages(c) || c.isEnum()) return;
        // A reference is a pointer: following it would re-visit a target that owns its
        // own geometry elsewhere in the document.
        if (v instanceof VersionOfObjectRefStructure) return;
        // Geometry is handed to the visitor and not walked further. A location inside a
        // SimplePoint is reached only through the point.
        if (isGeo(v)) {
            visitor.accept(v);
            return;
        }
        walkGeo(v, visitor);
    }

    // -----------------------------------------------------------------------------------------
    // Quantisation (java.math.BigDecimal, HALF_UP)
    // -----------------------------------------------------------------------------------------

    /** Rounds {@code value} to a {@link BigDecimal} with the given {@code scale}. */
    private static BigDecimal quantizeBig(double value, int scale) {
        // new BigDecimal(double) takes the exact binary value, so HALF_UP rounds that expansion
        // rather than the decimal text: 2.675 is stored just below 2.675 and becomes 2.67 at scale
        // 2.
        return new BigDecimal(value).setScale(scale, RoundingMode.HALF_UP);
    }

    /** Rounds {@code value} to a double with the given {@code scale}. */
    private static double quantizeDouble(double value, int scale) {
        // The rounded decimal is converted back to the nearest double, so it may not print with
        // exactly scale digits.
        return quantizeBig(value, scale).doubleValue();
    }
}
