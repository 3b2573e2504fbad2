/*
 * Checks that Projection rewrites coordinates in place from a projected CRS to WGS84. It covers a
 * single point in a location and a position list deep inside a GML MultiSurface polygon.
 * reprojectionChanged reports whether anything moved and sets srsName to the target. A second call
 * returns false because the data are already in the target CRS.
 */
package toolkit.geo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import noi.netex.gml.AbstractRingPropertyType;
import noi.netex.gml.DirectPositionListType;
import noi.netex.gml.DirectPositionType;
import noi.netex.gml.LinearRingType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.ObjectFactory;
import noi.netex.gml.PolygonType;
import noi.netex.gml.SurfacePropertyType;
import noi.netex.model.LocationStructure;
import noi.netex.model.SimplePoint_VersionStructure;
import noi.netex.model.StopPlace;

import org.junit.jupiter.api.Test;

import toolkit.model.GeoClasses;

class ProjectionTest {

    @Test
    void storedPointIsReprojectedToWgs84() {
        // The EPIP ensemble reprojects only the classes GeoClasses names.
        assertTrue(GeoClasses.all().contains(StopPlace.class));
        // 46.5 N, 11.35 E in UTM zone 32N (ETRS89)
        LocationStructure loc = new LocationStructure().withSrsName("EPSG:25832")
                .withPos(new DirectPositionType().withValue(680317.3544, 5152286.4452));
        // The stop place holds loc itself, so reading loc afterwards shows the in-place change.
        StopPlace sp = new StopPlace().withId("sp1").withCentroid(new SimplePoint_VersionStructure().withLocation(loc));

        assertTrue(Projection.reprojectionChanged(sp, Projection.WGS84_URN));
        List<Double> latLon = loc.getPos().getValue();
        // Output is latitude first, then longitude; a tolerance of 1e-6 degrees is about a tenth
        // of a metre.
        assertEquals(46.5, latLon.get(0), 1e-6);
        assertEquals(11.35, latLon.get(1), 1e-6);
        assertEquals(Projection.WGS84_URN, loc.getSrsName());
        // already in the target CRS: left alone
        assertFalse(Projection.reprojectionChanged(sp, Projection.WGS84_URN));
    }

    @Test
    void multiSurfaceMemberPolygonIsReprojected() {
        // A MultiSurface holding its polygon in a surfaceMember, with no surfaceMembers container.
        ObjectFactory gml = new ObjectFactory();
        LinearRingType ring = new LinearRingType().withPosList(new DirectPositionListType().withValue(680317.3544, 5152286.4452));
        PolygonType polygon = new PolygonType().withSrsName("EPSG:25832")
                .withExterior(new AbstractRingPropertyType().withAbstractRing(gml.createLinearRing(ring)));
        StopPlace sp = new StopPlace().withId("sp1").withMultiSurface(new MultiSurfaceType().withSrsName("EPSG:25832")
                .withSurfaceMember(new SurfacePropertyType().withAbstractSurface(gml.createPolygon(polygon))));

        // To reach the coordinates, the walk must go through the single surfaceMember, the wrapped
        // polygon and its wrapped linear ring.
        assertTrue(Projection.reprojectionChanged(sp, Projection.WGS84_URN));
        List<Double> latLon = ring.getPosList().getValue();
        assertEquals(46.5, latLon.get(0), 1e-6);
        assertEquals(11.35, latLon.get(1), 1e-6);
        // The new srsName is checked on the polygon that carried the coordinates.
        assertEquals(Projection.WGS84_URN, polygon.getSrsName());
    }
}
