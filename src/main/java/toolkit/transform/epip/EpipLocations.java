/*
 * Fills in missing locations on scheduled stop points from the quays and stop places they are
 * assigned to, and strips their projections and stop areas. Two passes run as soon as the method
 * is called: one maps quay and stop place ids to centroid locations, and the next maps scheduled
 * stop point ids to those locations through passenger stop assignments. The returned iterator then
 * reads scheduled stop points lazily, so the transaction must stay usable until iteration ends.
 */
package toolkit.transform.epip;

import jakarta.xml.bind.JAXBElement;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import noi.netex.model.FareScheduledStopPointRefStructure;
import noi.netex.model.LocationStructure;
import noi.netex.model.PassengerStopAssignment;
import noi.netex.model.Quay;
import noi.netex.model.QuayRefStructure;
import noi.netex.model.ScheduledStopPoint;
import noi.netex.model.ScheduledStopPointRefStructure;
import noi.netex.model.StopPlace;
import noi.netex.model.StopPlaceRefStructure;
import noi.netex.model.TaxiRankRefStructure;
import noi.netex.model.TaxiStandRefStructure;

import toolkit.store.Store;
import toolkit.store.Txn;

public final class EpipLocations {

    private EpipLocations() {}

    public static Iterator<Object> inferLocationsFromQuayOrStopplaceAndApply(Store dbRead, Txn txn, GeneratorDefaults generatorDefaults) {

        // Pass 1: map every quay and stopplace id to its location.
        Map<String, LocationStructure> mapping = new HashMap<>();
        for (Object o : dbRead.iterOnlyObjects(txn, StopPlace.class)) {
            StopPlace sp = (StopPlace) o;
            if (sp.getCentroid() != null) mapping.put(sp.getId(), sp.getCentroid().getLocation());
            if (sp.getQuays() != null) {
                // QuayRef elements fail the instanceof test, so only quays written inline under a
                // stop place are mapped.
                for (JAXBElement<?> el : sp.getQuays().getQuayRefOrQuay()) {
                    if (el.getValue() instanceof Quay quay) {
                        if (quay.getCentroid() != null) {
                            // The value can be null when the Centroid has no Location. containsKey
                            // still finds the id later, so linked stop points get no location and
                            // no stop place fallback.
                            mapping.put(quay.getId(), quay.getCentroid().getLocation());
                        } else if (sp.getCentroid() != null) {
                            // A quay without its own Centroid inherits the parent stop place location
                            mapping.put(quay.getId(), sp.getCentroid().getLocation());
                        }
                    }
                }
            }
        }

        // Pass 2: map each scheduled-stop-point to a location, through the quay (or stop place)
        // a PassengerStopAssignment links it to; the quay wins when both resolve.
        // Taxi stops and fare stops are skipped.
        Map<String, LocationStructure> sspLocation = new HashMap<>();
        for (Object o : dbRead.iterOnlyObjects(txn, PassengerStopAssignment.class)) {
            PassengerStopAssignment psa = (PassengerStopAssignment) o;
            JAXBElement<? extends ScheduledStopPointRefStructure> sspEl = psa.getScheduledStopPointRef();
            // Assignments without a stop point ref, or whose ref is a fare stop point, are
            // skipped.
            if (sspEl == null || sspEl.getValue() instanceof FareScheduledStopPointRefStructure) continue;
            String sspRef = sspEl.getValue().getRef();
            JAXBElement<? extends QuayRefStructure> quayEl = psa.getQuayRef();
            boolean quayFound = false;
            // Taxi stand refs and quays absent from pass 1 do not count as found.
            if (quayEl != null && !(quayEl.getValue() instanceof TaxiStandRefStructure)
                    && mapping.containsKey(quayEl.getValue().getRef())) {
                sspLocation.put(sspRef, mapping.get(quayEl.getValue().getRef()));
                quayFound = true;
            }
            JAXBElement<? extends StopPlaceRefStructure> spEl = psa.getStopPlaceRef();
            if (!quayFound && spEl != null && !(spEl.getValue() instanceof TaxiRankRefStructure)
                    && mapping.containsKey(spEl.getValue().getRef())) {
                // When several assignments name one stop point, the last one read overwrites the
                // earlier ones.
                sspLocation.put(sspRef, mapping.get(spEl.getValue().getRef()));
            }
        }

        // Pass 3: stream ScheduledStopPoints; clear projections and stop areas, and set missing locations.
        return new Iterator<>() {

            Iterator<Object> ssps; // null until hasNext() or next() is first called

            @Override
            public boolean hasNext() {
                if (ssps == null) {
                    ssps = dbRead.iterOnlyObjects(txn, ScheduledStopPoint.class).iterator();
                }
                return ssps.hasNext();
            }

            @Override
            public Object next() {
                // Going through hasNext() opens the store iterator on first use and makes a call
                // past the end throw.
                if (!hasNext()) throw new NoSuchElementException();
                ScheduledStopPoint ssp = (ScheduledStopPoint) ssps.next();
                // Projections and stop areas are cleared on every point, whether or not a location
                // is set.
                ssp.setProjections(null);
                ssp.setStopAreas(null);
                // An existing location is kept; pass 2 results only fill gaps.
                if (ssp.getLocation() == null) {
                    LocationStructure location = sspLocation.get(ssp.getId());
                    if (location != null) ssp.setLocation(location);
                }
                return ssp;
            }
        };
    }

}
