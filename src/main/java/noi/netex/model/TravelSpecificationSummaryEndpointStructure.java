
/*
 * Describes one end of a travel specification summary; the summary view uses it for both origin
 * and destination. It can carry several optional kinds of place description at once, from a
 * topographic place view and site or address references down to quay and boarding position, plus
 * any number of tariff zone references. Single values are plain fields with a getter, a setter and
 * a chaining with method that calls the setter. The tariff zones live in a list created on first
 * access, which the with methods append to. Nothing ties the fields together, so any mix may be
 * set.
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
 * Origin or destnation elements for TRAVEL SPECIFICATION Summary View.
 * 
 * <p>Java class for TravelSpecificationSummaryEndpointStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TravelSpecificationSummaryEndpointStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TravelSpecificationSummaryEndPointPlaceGroup"/>
 *         <element ref="{http://www.netex.org.uk/netex}ScheduledStopPointView" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}QuayRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}BoardingPositionRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TariffZoneRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelSpecificationSummaryEndpointStructure", propOrder = {
    "topographicPlaceView",
    "siteRef",
    "addressRef",
    "scheduledStopPointView",
    "vehicleMeetingPointRef",
    "quayRef",
    "boardingPositionRef",
    "tariffZoneRef"
})
public class TravelSpecificationSummaryEndpointStructure {

    /**
     * Simplified view of TOPOGRAPHIC PLACE. Data is derived through the relationship.
     * 
     */
    @XmlElement(name = "TopographicPlaceView")
    protected TopographicPlaceView topographicPlaceView;
    /**
     * +v1.2.2
     * 
     */
    @XmlElementRef(name = "SiteRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteRefStructure> siteRef;
    /**
     * Reference to an ADDRESS.
     * 
     */
    @XmlElementRef(name = "AddressRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AddressRefStructure> addressRef;
    /**
     * Simplified view of SCHEDULED STOP POINT. Includes derived some propertries of a stop.
     * 
     */
    @XmlElement(name = "ScheduledStopPointView")
    protected ScheduledStopPoint_DerivedViewStructure scheduledStopPointView;
    /**
     * +v1.2.2
     * 
     */
    @XmlElement(name = "VehicleMeetingPointRef")
    protected VehicleMeetingPointRefStructure vehicleMeetingPointRef;
    /**
     * Reference to a QUAY.
     * 
     */
    @XmlElementRef(name = "QuayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QuayRefStructure> quayRef;
    /**
     * Reference to a BOARDING POSITION.
     * 
     */
    @XmlElement(name = "BoardingPositionRef")
    protected BoardingPositionRefStructure boardingPositionRef;
    /**
     * Reference to a TARIFF ZONE.
     * 
     */
    @XmlElement(name = "TariffZoneRef")
    protected List<TariffZoneRef> tariffZoneRef;

    /**
     * Simplified view of TOPOGRAPHIC PLACE. Data is derived through the relationship.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceView }
     *     
     */
    public TopographicPlaceView getTopographicPlaceView() {
        // Returns the stored object itself, not a copy, or null when no TopographicPlaceView was
        // read or set.
        return topographicPlaceView;
    }

    /**
     * Sets the value of the topographicPlaceView property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceView }
     *     
     * @see #getTopographicPlaceView()
     */
    public void setTopographicPlaceView(TopographicPlaceView value) {
        // Replaces any earlier value. Passing null clears it, and the element is then left out
        // when written.
        this.topographicPlaceView = value;
    }

    /**
     * +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends SiteRefStructure> getSiteRef() {
        // The JAXBElement carries both the element name and the value. Read the reference with
        // getValue, and check getName to learn which kind of site, such as a stop place or
        // parking, it was written as.
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     * @see #getSiteRef()
     */
    public void setSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        // The element name inside the given wrapper is what gets written; the Java class of the
        // value it holds does not choose the element.
        this.siteRef = value;
    }

    /**
     * Reference to an ADDRESS.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PostalAddressRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadAddressRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends AddressRefStructure> getAddressRef() {
        // As with siteRef, the element name in the wrapper tells a postal or road address
        // reference from a plain one.
        return addressRef;
    }

    /**
     * Sets the value of the addressRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PostalAddressRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadAddressRefStructure }{@code >}
     *     
     * @see #getAddressRef()
     */
    public void setAddressRef(JAXBElement<? extends AddressRefStructure> value) {
        // Setting an address does not clear the site or any other place field; each is kept on its
        // own.
        this.addressRef = value;
    }

    /**
     * Simplified view of SCHEDULED STOP POINT. Includes derived some propertries of a stop.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPoint_DerivedViewStructure }
     *     
     */
    public ScheduledStopPoint_DerivedViewStructure getScheduledStopPointView() {
        // A plain object with no JAXBElement wrapper, because only the ScheduledStopPointView
        // element name maps to this field.
        return scheduledStopPointView;
    }

    /**
     * Sets the value of the scheduledStopPointView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPoint_DerivedViewStructure }
     *     
     * @see #getScheduledStopPointView()
     */
    public void setScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        // Stores the reference, not a copy, so later changes to the passed object show through the
        // getter.
        this.scheduledStopPointView = value;
    }

    /**
     * +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    public VehicleMeetingPointRefStructure getVehicleMeetingPointRef() {
        // Plain reference type, written only under the VehicleMeetingPointRef element name.
        return vehicleMeetingPointRef;
    }

    /**
     * Sets the value of the vehicleMeetingPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     * @see #getVehicleMeetingPointRef()
     */
    public void setVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        this.vehicleMeetingPointRef = value;
    }

    /**
     * Reference to a QUAY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends QuayRefStructure> getQuayRef() {
        // The wrapper's element name separates a taxi stand reference from a quay reference, since
        // both are held in this one field.
        return quayRef;
    }

    /**
     * Sets the value of the quayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     
     * @see #getQuayRef()
     */
    public void setQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        // Replaces any quay or taxi stand reference set before; only one can be held at a time.
        this.quayRef = value;
    }

    /**
     * Reference to a BOARDING POSITION.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPositionRefStructure }
     *     
     */
    public BoardingPositionRefStructure getBoardingPositionRef() {
        // Returns null when unset. No link to quayRef is checked; the two are stored
        // independently.
        return boardingPositionRef;
    }

    /**
     * Sets the value of the boardingPositionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPositionRefStructure }
     *     
     * @see #getBoardingPositionRef()
     */
    public void setBoardingPositionRef(BoardingPositionRefStructure value) {
        this.boardingPositionRef = value;
    }

    /**
     * Reference to a TARIFF ZONE.
     * 
     * Gets the value of the tariffZoneRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffZoneRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTariffZoneRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TariffZoneRef }
     * </p>
     * 
     * 
     * @return
     *     The value of the tariffZoneRef property.
     */
    public List<TariffZoneRef> getTariffZoneRef() {
        // Created on the first call so callers can add without a null check. Because no setter
        // exists, this live list is the only way to change the zones.
        if (tariffZoneRef == null) {
            tariffZoneRef = new ArrayList<>();
        }
        // Returns the same list object every time, so an entry added through one caller is seen by
        // all others.
        return this.tariffZoneRef;
    }

    // Calls the setter and then returns this, so one expression can fill several fields, as in new
    // TravelSpecificationSummaryEndpointStructure().withTopographicPlaceView(v).withQuayRef(q).
    public TravelSpecificationSummaryEndpointStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    // Takes the wrapped form: a bare SiteRefStructure must first be put in a JAXBElement carrying
    // the element name to be written.
    public TravelSpecificationSummaryEndpointStructure withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }

    public TravelSpecificationSummaryEndpointStructure withAddressRef(JAXBElement<? extends AddressRefStructure> value) {
        setAddressRef(value);
        return this;
    }

    // Unlike the neighbouring reference methods, this one takes the view object directly, without
    // a wrapper.
    public TravelSpecificationSummaryEndpointStructure withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    public TravelSpecificationSummaryEndpointStructure withVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        setVehicleMeetingPointRef(value);
        return this;
    }

    // Passing null here clears a quay or taxi stand reference set earlier, because the setter
    // stores null as well.
    public TravelSpecificationSummaryEndpointStructure withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    public TravelSpecificationSummaryEndpointStructure withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    // Appends after existing zones. With z1 already held, withTariffZoneRef(z2, z3) leaves [z1,
    // z2, z3]. A null array adds nothing and does not create the list, but null entries inside a
    // non-null array are added.
    public TravelSpecificationSummaryEndpointStructure withTariffZoneRef(TariffZoneRef... values) {
        if (values!= null) {
            for (TariffZoneRef value: values) {
                getTariffZoneRef().add(value);
            }
        }
        return this;
    }

    // Appends the collection through addAll, in its iteration order. Existing zones are kept, and
    // a null collection is ignored.
    public TravelSpecificationSummaryEndpointStructure withTariffZoneRef(Collection<TariffZoneRef> values) {
        if (values!= null) {
            getTariffZoneRef().addAll(values);
        }
        return this;
    }

}
