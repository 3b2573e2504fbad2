
/*
 * Holds the zones contained in a frame as an ordered list of JAXBElement wrappers, so each entry
 * keeps its own element name and different subtypes of Zone_VersionStructure can sit side by side,
 * for example a tariff zone next to a stop place. The list is created lazily by getZone, which
 * every add path goes through, and callers change it directly because there is no setter. The
 * with-methods append rather than replace, and the two overrides narrow inherited chaining methods
 * to this type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of ZONEs.
 * 
 * <p>Java class for zonesInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="zonesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Zone" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zonesInFrame_RelStructure", propOrder = {
    "zone"
})
public class ZonesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A two-dimensional PLACE within the service area of a public transport operator (administrative zone, TARIFF ZONE, ACCESS ZONE, etc.).
     * 
     */
    @XmlElementRef(name = "Zone", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Zone_VersionStructure>> zone;

    /**
     * A two-dimensional PLACE within the service area of a public transport operator (administrative zone, TARIFF ZONE, ACCESS ZONE, etc.).
     * 
     * Gets the value of the zone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zone property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AccessSpace }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessZone }{@code >}
     * {@link JAXBElement }{@code <}{@link Address_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AddressablePlace }{@code >}
     * {@link JAXBElement }{@code <}{@link AddressablePlace_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AdministrativeZone }{@code >}
     * {@link JAXBElement }{@code <}{@link BoardingPosition }{@code >}
     * {@link JAXBElement }{@code <}{@link Country }{@code >}
     * {@link JAXBElement }{@code <}{@link Deck }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckComponent_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckComponent_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckComponent_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckSpace }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckVehicleEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckWindow }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link FareZone }{@code >}
     * {@link JAXBElement }{@code <}{@link FlexibleArea }{@code >}
     * {@link JAXBElement }{@code <}{@link FlexibleQuay }{@code >}
     * {@link JAXBElement }{@code <}{@link FlexibleStopPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link Garage }{@code >}
     * {@link JAXBElement }{@code <}{@link GeneralZone }{@code >}
     * {@link JAXBElement }{@code <}{@link HailAndRideArea }{@code >}
     * {@link JAXBElement }{@code <}{@link LocatableSpot_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageSpot }{@code >}
     * {@link JAXBElement }{@code <}{@link MobilityServiceConstraintZone }{@code >}
     * {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBay }{@code >}
     * {@link JAXBElement }{@code <}{@link OnboardSpace_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OtherDeckEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link OtherDeckSpace }{@code >}
     * {@link JAXBElement }{@code <}{@link Parking }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingArea }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingBay }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingComponent }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingEntranceForVehicles }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingPassengerEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerSpace }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerSpot }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerVehicleSpot }{@code >}
     * {@link JAXBElement }{@code <}{@link Place_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterest }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestComponent_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestSpace }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link PostalAddress }{@code >}
     * {@link JAXBElement }{@code <}{@link Quay }{@code >}
     * {@link JAXBElement }{@code <}{@link RechargingBay }{@code >}
     * {@link JAXBElement }{@code <}{@link RechargingStation }{@code >}
     * {@link JAXBElement }{@code <}{@link RoadAddress }{@code >}
     * {@link JAXBElement }{@code <}{@link RoutingConstraintZone }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceSite }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteComponent_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteComponent_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteComponent_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteElement_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteEntrance_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Site_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Site_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Site_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Site_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StopArea }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlaceComponent_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlaceEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlaceSpace_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link TariffZone }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiParkingArea }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiRank }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiStand }{@code >}
     * {@link JAXBElement }{@code <}{@link TopographicPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link TransportAdministrativeZone }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleMeetingPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingMeetingPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingArea }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBay }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingParkingArea }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingParkingBay }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleStoppingPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleStoppingPosition }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the zone property.
     */
    public List<JAXBElement<? extends Zone_VersionStructure>> getZone() {
        // Lazy creation: a fresh object, or one unmarshalled without any Zone elements, has a null
        // field, and this branch makes sure callers always get a list to add to.
        if (zone == null) {
            // After this the same list instance stays in the field, so a reference obtained
            // earlier remains live and sees later additions made through the with-methods.
            zone = new ArrayList<>();
        }
        // Returns the field itself, not a copy; clearing or reordering it changes what will be
        // marshalled, and the list order is the order of the Zone elements in the output.
        return this.zone;
    }

    // Appends each wrapper in argument order; calling it twice keeps both batches, so to replace
    // the contents the caller clears getZone() first.
    public ZonesInFrame_RelStructure withZone(JAXBElement<? extends Zone_VersionStructure> ... values) {
        // Skips an explicit null array. With an empty array the loop runs zero times and getZone()
        // is never called, so a field that was null stays null.
        if (values!= null) {
            for (JAXBElement<? extends Zone_VersionStructure> value: values) {
                // Each element, null included, is passed to add; duplicates are kept, so adding
                // the same wrapper twice yields two Zone elements.
                getZone().add(value);
            }
        }
        return this;
    }

    // Bulk form: a null collection is ignored, otherwise a single addAll appends every wrapper in
    // the collection's iteration order.
    public ZonesInFrame_RelStructure withZone(Collection<JAXBElement<? extends Zone_VersionStructure>> values) {
        if (values!= null) {
            // getZone() runs even for an empty collection, so afterwards the field holds an empty
            // list rather than null.
            getZone().addAll(values);
        }
        return this;
    }

    // Narrows the inherited chaining method to this type so a chain such as
    // withModificationSet(m).withZone(z) compiles; the value goes to setModificationSet unchanged.
    @Override
    public ZonesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing for the id handled by the inherited setId.
    @Override
    public ZonesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
