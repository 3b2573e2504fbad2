/*
 * Lists the stored model classes that can carry geometry at any depth. It asks ContainmentIndex
 * once, on first use, for every class that can hold one of five geometry types. It then keeps
 * those that ModelRegistry stores, in registry order, as an unmodifiable set.
 */
package toolkit.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import noi.netex.gml.LineStringType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.model.LocationStructure;
import noi.netex.model.SimplePoint_VersionStructure;

/**
 * The stored classes whose objects can hold geometry: a location, a simple point, a line string, a
 * polygon or a multi-surface (what {@code toolkit.geo.Projection} reprojects), inline at any depth.
 */
public final class GeoClasses {

    private GeoClasses() {
    }

    /** The geometry types {@code Projection} projects. */
    private static final List<Class<?>> GEOMETRY = List.of(LocationStructure.class,
            SimplePoint_VersionStructure.class, LineStringType.class, PolygonType.class, MultiSurfaceType.class);

    /** Built on first use. */
    private static final class All {
        static final Set<Class<?>> SET;

        static {
            // Reaching the holder index here first builds the whole containment index, if it is
            // not built yet.
            final Set<Class<?>> holders = ContainmentIndex.holders(GEOMETRY);
            final Set<Class<?>> out = new LinkedHashSet<>();
            // Iterating the registry rather than holders gives the registry's order and keeps out
            // any holder that is not stored.
            for (final Class<?> c : ModelRegistry.classes()) {
                if (holders.contains(c)) out.add(c);
            }
            SET = Collections.unmodifiableSet(out);
        }
    }

    /** The stored classes, in registry order, whose objects can hold geometry. */
    public static Set<Class<?>> all() {
        return All.SET;
    }
}
