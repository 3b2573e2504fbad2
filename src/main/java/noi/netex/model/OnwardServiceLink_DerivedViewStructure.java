package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * <p>Java class for OnwardServiceLink_DerivedViewStructure complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnwardServiceLink_DerivedViewStructure", propOrder = {
    "serviceLinkInJourneyPattern",
    "serviceLinkRef",
    "toPointRef",
    "distance",
    "runTime"
})
@XmlSeeAlso({
    // This registers the view subclass with the JAXB context so it can be bound wherever this type
    // is referenced.
    OnwardServiceLinkView.class
})
public class OnwardServiceLink_DerivedViewStructure
    extends DerivedViewStructure
{

    // All five elements are optional, and absent ones stay null. They follow the inherited
    // elements in propOrder sequence, so reordering these fields does not change output but
    // editing propOrder does.
    @XmlElement(name = "ServiceLinkInJourneyPattern")
    protected ServiceLinkInJourneyPattern serviceLinkInJourneyPattern;
    @XmlElement(name = "ServiceLinkRef")
    protected ServiceLinkRefStructure serviceLinkRef;
    @XmlElement(name = "ToPointRef")
    protected ScheduledStopPointRefStructure toPointRef;
    // The distance is stored as given; no unit or scale is applied here.
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    // JAXB handles RunTime as a String. XmlDurationAdapter converts between the lexical duration
    // text and XmlDuration in both directions, and the schema type marks the element as a
    // duration.
    @XmlElement(name = "RunTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration runTime;

    /**
     * Gets the value of the serviceLinkInJourneyPattern property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLinkInJourneyPattern }
     *     
     */
    public ServiceLinkInJourneyPattern getServiceLinkInJourneyPattern() {
        return serviceLinkInJourneyPattern;
    }

    /**
     * Sets the value of the serviceLinkInJourneyPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLinkInJourneyPattern }
     *     
     */
    public void setServiceLinkInJourneyPattern(ServiceLinkInJourneyPattern value) {
        this.serviceLinkInJourneyPattern = value;
    }

    /**
     * Gets the value of the serviceLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLinkRefStructure }
     *     
     */
    public ServiceLinkRefStructure getServiceLinkRef() {
        return serviceLinkRef;
    }

    /**
     * Sets the value of the serviceLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLinkRefStructure }
     *     
     */
    public void setServiceLinkRef(ServiceLinkRefStructure value) {
        this.serviceLinkRef = value;
    }

    /**
     * Gets the value of the toPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getToPointRef() {
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public void setToPointRef(ScheduledStopPointRefStructure value) {
        this.toPointRef = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    /**
     * Gets the value of the runTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getRunTime() {
        return runTime;
    }

    /**
     * Sets the value of the runTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setRunTime(XmlDuration value) {
        this.runTime = value;
    }

    // These are chainable setters, and null clears the field. The view subclass overrides them to
    // return its own type.
    public OnwardServiceLink_DerivedViewStructure withServiceLinkInJourneyPattern(ServiceLinkInJourneyPattern value) {
        setServiceLinkInJourneyPattern(value);
        return this;
    }

    public OnwardServiceLink_DerivedViewStructure withServiceLinkRef(ServiceLinkRefStructure value) {
        setServiceLinkRef(value);
        return this;
    }

    public OnwardServiceLink_DerivedViewStructure withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    public OnwardServiceLink_DerivedViewStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public OnwardServiceLink_DerivedViewStructure withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    // This narrows the return type of the inherited method so a chain can continue with the
    // link-specific with-methods.
    @Override
    public OnwardServiceLink_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OnwardServiceLink_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
