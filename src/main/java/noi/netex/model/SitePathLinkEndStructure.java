
/*
 * Describes one end of a site path link: what it points at, either a site element or a place, plus
 * an optional level and entrance. It is a plain holder with four independent fields, each with a
 * getter, a setter and a with method that calls the setter and returns this for chaining. When
 * bound, JAXB writes the fields in the fixed order site element, place, level, entrance, whatever
 * order the setters were called in. Nothing here enforces the schema's choice between site element
 * and place, so keeping exactly one of them set is up to the caller.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for an OFF SITE PATH LINK END.
 * 
 * <p>Java class for SitePathLinkEndStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SitePathLinkEndStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice>
 *           <element ref="{http://www.netex.org.uk/netex}SiteElementRef"/>
 *           <element name="PlaceRef" type="{http://www.netex.org.uk/netex}PlaceRefStructure"/>
 *         </choice>
 *         <element name="LevelRef" type="{http://www.netex.org.uk/netex}LevelRefStructure" minOccurs="0"/>
 *         <element name="EntranceRef" type="{http://www.netex.org.uk/netex}EntranceRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitePathLinkEndStructure", propOrder = {
    "siteElementRef",
    "placeRef",
    "levelRef",
    "entranceRef"
})
public class SitePathLinkEndStructure {

    /**
     * Reference to a SITE.
     * 
     */
    @XmlElementRef(name = "SiteElementRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteElementRefStructure> siteElementRef;
    /**
     * DEPRECATED: Reference to a PLACE, including QUAY, ACCESS SPACE, BOARDING POSITION or other node of a SITE. Use more specifc SITE COMPONENT. -v2.0
     * 
     */
    @XmlElement(name = "PlaceRef")
    protected PlaceRefStructure placeRef;
    /**
     * Reference to a LEVEL on which SITE COMPONENT is found.
     * 
     */
    @XmlElement(name = "LevelRef")
    protected LevelRefStructure levelRef;
    /**
     * Reference to an ENTRANCE of a PLACE.
     * 
     */
    @XmlElement(name = "EntranceRef")
    protected EntranceRefStructure entranceRef;

    /**
     * Reference to a SITE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccessSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BoardingPositionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteComponentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteElementRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPositionRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends SiteElementRefStructure> getSiteElementRef() {
        // Returns the stored wrapper itself, or null when no site element has been set. The
        // wrapper's element name, not just the type of its value, tells which kind of reference it
        // holds. A caller should therefore read getName() as well as getValue() to know whether it
        // is, for example, a quay reference or a stop place reference.
        return siteElementRef;
    }

    /**
     * Sets the value of the siteElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccessSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BoardingPositionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteComponentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteElementRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPositionRefStructure }{@code >}
     *     
     * @see #getSiteElementRef()
     */
    public void setSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        // Accepts any JAXBElement whose value is a SiteElementRefStructure or a subtype of it; the
        // element name in the wrapper decides which tag is written. Setting it does not clear
        // placeRef, so a caller switching from a place reference must also call setPlaceRef(null)
        // to keep the schema choice to one branch.
        this.siteElementRef = value;
    }

    /**
     * DEPRECATED: Reference to a PLACE, including QUAY, ACCESS SPACE, BOARDING POSITION or other node of a SITE. Use more specifc SITE COMPONENT. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PlaceRefStructure }
     *     
     */
    public PlaceRefStructure getPlaceRef() {
        // Returns the stored reference directly, or null. No copy is made, so changes to the
        // returned object are seen by this structure.
        return placeRef;
    }

    /**
     * Sets the value of the placeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceRefStructure }
     *     
     * @see #getPlaceRef()
     */
    public void setPlaceRef(PlaceRefStructure value) {
        // Stores the given place reference as is and leaves siteElementRef untouched; passing null
        // unsets it. When both are set, each is written in its propOrder position, with the place
        // after the site element.
        this.placeRef = value;
    }

    /**
     * Reference to a LEVEL on which SITE COMPONENT is found.
     * 
     * @return
     *     possible object is
     *     {@link LevelRefStructure }
     *     
     */
    public LevelRefStructure getLevelRef() {
        // Null means no level was given, which the schema allows because the level may be left
        // out.
        return levelRef;
    }

    /**
     * Sets the value of the levelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelRefStructure }
     *     
     * @see #getLevelRef()
     */
    public void setLevelRef(LevelRefStructure value) {
        // Replaces any earlier level reference. No check ties the level to the site element or
        // place chosen above.
        this.levelRef = value;
    }

    /**
     * Reference to an ENTRANCE of a PLACE.
     * 
     * @return
     *     possible object is
     *     {@link EntranceRefStructure }
     *     
     */
    public EntranceRefStructure getEntranceRef() {
        // Returns null when no entrance is set, which the schema permits because it marks the
        // entrance as optional.
        return entranceRef;
    }

    /**
     * Sets the value of the entranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceRefStructure }
     *     
     * @see #getEntranceRef()
     */
    public void setEntranceRef(EntranceRefStructure value) {
        // Stores the entrance reference directly. This field is separate from any
        // EntranceRef-typed wrapper put in siteElementRef, so the same entrance can appear in both
        // places and setting one does not clear the other.
        this.entranceRef = value;
    }

    // Chaining form of setSiteElementRef: the same rules apply, and the call replaces the value
    // rather than adding to it. For example, new
    // SitePathLinkEndStructure().withSiteElementRef(a).withLevelRef(b) leaves placeRef and
    // entranceRef null and returns the same object both times.
    public SitePathLinkEndStructure withSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        setSiteElementRef(value);
        return this;
    }

    // Chaining form of setPlaceRef. Calling both withSiteElementRef and this method on one object
    // sets both branches of the choice.
    public SitePathLinkEndStructure withPlaceRef(PlaceRefStructure value) {
        setPlaceRef(value);
        return this;
    }

    // Goes through setLevelRef, so the last call in a chain decides the stored level.
    public SitePathLinkEndStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    // Goes through setEntranceRef and returns this, so a chain ends with the same object it began
    // with.
    public SitePathLinkEndStructure withEntranceRef(EntranceRefStructure value) {
        setEntranceRef(value);
        return this;
    }

}
