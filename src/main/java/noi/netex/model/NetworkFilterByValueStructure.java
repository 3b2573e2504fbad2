
/*
 * Filter that selects content by a network reference and an optional set of place references,
 * added on top of the layer, bounding-box and object-reference criteria inherited from
 * ObjectFilterByValueStructure. JAXB binds the fields directly and writes NetworkRef before
 * places, as propOrder lists them. Both fields start null and stay null until set. The nested
 * Places type keeps its references in a list of JAXBElement wrappers, so each entry holds an
 * element name as well as its reference structure. The with-methods mirror the setters and return
 * this, so a whole filter can be built in one chained expression.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Specifies values to filter by reference value, rather than frame.
 * 
 * <p>Java class for NetworkFilterByValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="NetworkFilterByValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ObjectFilterByValueStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}NetworkFilterByValueGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkFilterByValueStructure", propOrder = {
    "networkRef",
    "places"
})
public class NetworkFilterByValueStructure
    extends ObjectFilterByValueStructure
{

    /**
     * Reference to a NETWORK.
     * 
     */
    @XmlElement(name = "NetworkRef")
    protected NetworkRefStructure networkRef;
    /**
     * Return all site elements for given place.
     * 
     */
    protected NetworkFilterByValueStructure.Places places;

    /**
     * Reference to a NETWORK.
     * 
     * @return
     *     possible object is
     *     {@link NetworkRefStructure }
     *     
     */
    public NetworkRefStructure getNetworkRef() {
        // Returns null when no network reference has been set or read.
        return networkRef;
    }

    /**
     * Sets the value of the networkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkRefStructure }
     *     
     * @see #getNetworkRef()
     */
    public void setNetworkRef(NetworkRefStructure value) {
        // Replaces any earlier reference; passing null clears it.
        this.networkRef = value;
    }

    /**
     * Return all site elements for given place.
     * 
     * @return
     *     possible object is
     *     {@link NetworkFilterByValueStructure.Places }
     *     
     */
    public NetworkFilterByValueStructure.Places getPlaces() {
        // Null until a Places object is set or read; callers must check before using
        // getPlaceRef_Dummy on it.
        return places;
    }

    /**
     * Sets the value of the places property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkFilterByValueStructure.Places }
     *     
     * @see #getPlaces()
     */
    public void setPlaces(NetworkFilterByValueStructure.Places value) {
        // Stores the given object itself, so later changes made through that Places object show up
        // in this filter.
        this.places = value;
    }

    // Fluent form of setNetworkRef; it returns this filter, so a chain can continue with
    // withPlaces or the inherited criteria.
    public NetworkFilterByValueStructure withNetworkRef(NetworkRefStructure value) {
        setNetworkRef(value);
        return this;
    }

    // Fluent form of setPlaces; it returns the same instance rather than building a new filter.
    public NetworkFilterByValueStructure withPlaces(NetworkFilterByValueStructure.Places value) {
        setPlaces(value);
        return this;
    }

    // Overrides the inherited fluent method only to return NetworkFilterByValueStructure. The
    // value still goes through the inherited setter.
    @Override
    public NetworkFilterByValueStructure withLayerRef(LayerRefStructure value) {
        setLayerRef(value);
        return this;
    }

    // Delegates to the inherited setter and narrows the return type, like the other overrides.
    @Override
    public NetworkFilterByValueStructure withBoundingBox(BoundingBoxStructure value) {
        setBoundingBox(value);
        return this;
    }

    // The nested ObjectReferences type belongs to the parent filter class. This override only
    // changes the return type, so the chain keeps the subclass.
    @Override
    public NetworkFilterByValueStructure withObjectReferences(ObjectFilterByValueStructure.ObjectReferences value) {
        setObjectReferences(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.netex.org.uk/netex}PlaceRef_Dummy" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "placeRef_Dummy"
    })
    public static class Places {

        /**
         * Reference to a PLACE.
         * 
         */
        @XmlElementRef(name = "PlaceRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends VersionOfObjectRefStructure>> placeRef_Dummy;

        /**
         * Reference to a PLACE.
         * 
         * Gets the value of the placeRefDummy property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the placeRefDummy property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getPlaceRef_Dummy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link AccessSpaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AddressRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AddressablePlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link BoardingPositionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EquipmentPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EquipmentPositionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleQuayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleStopPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GarageRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GenericPathJunctionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GenericPathJunctionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link HailAndRideAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOfInterestEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOfInterestSpaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PostalAddressRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RoadAddressRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteComponentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteElementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SitePathJunctionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SitePathJunctionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopPlaceEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopPlaceSpaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TopographicPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleMeetingPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePoolingMeetingPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleStoppingPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleStoppingPositionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
         * </p>
         * 
         * 
         * @return
         *     The value of the placeRefDummy property.
         */
        public List<JAXBElement<? extends VersionOfObjectRefStructure>> getPlaceRef_Dummy() {
            // Lazy creation means the field is null only for a Places whose list was never
            // requested. Callers of this getter always get a non-null list.
            if (placeRef_Dummy == null) {
                // Created once; later calls find the field non-null and skip this step, so every
                // caller and with-method works on the same list.
                placeRef_Dummy = new ArrayList<>();
            }
            // The element type is bounded by VersionOfObjectRefStructure, and that bound is the
            // only type check made when entries are added.
            return this.placeRef_Dummy;
        }

        // The varargs form adds each wrapper in order through getPlaceRef_Dummy. A null array is
        // ignored, but null entries are added as nulls.
        public NetworkFilterByValueStructure.Places withPlaceRef_Dummy(JAXBElement<? extends VersionOfObjectRefStructure> ... values) {
            if (values!= null) {
                for (JAXBElement<? extends VersionOfObjectRefStructure> value: values) {
                    // getPlaceRef_Dummy is reached only inside the loop. A call with no arguments
                    // passes an empty array, so the list stays null if it did not exist yet.
                    getPlaceRef_Dummy().add(value);
                }
            }
            return this;
        }

        // The Collection form makes one addAll call. It calls getPlaceRef_Dummy whenever values is
        // non-null, so an empty collection still creates an empty list, while a null collection
        // leaves the field as it was.
        public NetworkFilterByValueStructure.Places withPlaceRef_Dummy(Collection<JAXBElement<? extends VersionOfObjectRefStructure>> values) {
            if (values!= null) {
                // For example, new Places().withPlaceRef_Dummy(List.of()) leaves an empty list in
                // the field, while new Places().withPlaceRef_Dummy() leaves the field null.
                getPlaceRef_Dummy().addAll(values);
            }
            return this;
        }

    }

}
