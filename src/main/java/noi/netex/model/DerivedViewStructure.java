package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.xml.VerbatimStringAdapter;

/**
 * Abstract superclass for the derived views.
 * 
 * <p>Java class for DerivedViewStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedViewStructure", propOrder = {
    "brandingRef"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a context built from this abstract type marshal and
    // unmarshal them by their schema type. A subclass removed from this list is unknown to that
    // context unless it is registered some other way.
    Zone_DerivedViewStructure.class,
    JourneyPattern_DerivedViewStructure.class,
    ScheduledStopPoint_DerivedViewStructure.class,
    StopPointInJourneyPattern_DerivedViewStructure.class,
    PointOfInterest_DerivedViewStructure.class,
    PointOfInterestClassification_DerivedViewStructure.class,
    JourneyMeeting_DerivedViewStructure.class,
    ServiceJourneyInterchange_DerivedViewStructure.class,
    ConnectingServiceJourney_DerivedViewStructure.class,
    DistanceMatrixElement_DerivedViewStructure.class,
    Organisation_DerivedViewStructure.class,
    OperatingDay_DerivedViewStructure.class,
    GenericPathLink_DerivedViewStructure.class,
    TopographicPlace_DerivedViewStructure.class,
    Operator_DerivedViewStructure.class,
    NoticeAssignment_DerivedViewStructure.class,
    Network_DerivedViewStructure.class,
    DestinationDisplay_DerivedViewStructure.class,
    PassengerCarryingPassengerCarrying_ViewStructure.class,
    TrainComponent_DerivedViewStructure.class,
    OnwardTimingLink_DerivedViewStructure.class,
    Route_DerivedViewStructure.class,
    Direction_DerivedViewStructure.class,
    Line_DerivedViewStructure.class,
    OnwardServiceLink_DerivedViewStructure.class,
    StopPlace_DerivedViewStructure.class,
    PassengerStopAssignment_DerivedViewStructure.class,
    GroupOfServicesEndPoint_DerivedViewStructure.class
})
public abstract class DerivedViewStructure {

    // Optional; null writes no BrandingRef element.
    @XmlElement(name = "BrandingRef")
    protected BrandingRefStructure brandingRef;
    // Written as the id attribute. Values pass through VerbatimStringAdapter on both read and
    // write, so conversion lives there and not in setId.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the brandingRef property.
     * 
     * @return
     *     possible object is
     *     {@link BrandingRefStructure }
     *     
     */
    public BrandingRefStructure getBrandingRef() {
        return brandingRef;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    public void setBrandingRef(BrandingRefStructure value) {
        this.brandingRef = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Returns the base type. A subclass keeps its own type in a chain only if it overrides this
    // method, as DestinationDisplay does.
    public DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Same rule as withBrandingRef: the return type is DerivedViewStructure unless a subclass
    // overrides it.
    public DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
