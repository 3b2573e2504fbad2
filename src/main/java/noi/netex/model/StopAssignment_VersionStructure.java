package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * JAXB reads and writes the fields directly, not through the accessors, so logic added to a getter
 * or setter is skipped when marshalling and unmarshalling. propOrder fixes the order in which
 * these nine elements are written after the inherited ones. Renaming a field without updating this
 * list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopAssignment_VersionStructure", propOrder = {
        "boardingUse",
        "alightingUse",
        "privateCode",
        "scheduledStopPointRef",
        "scheduledStopPoint",
        "arrivesForwards",
        "departsForwards",
        "arrivesFromLeft",
        "departsToRight"
})
@XmlSeeAlso({
        // Listing the subclasses here puts them in the JAXB context whenever this class is bound.
        // Instances of them held in fields typed as this class can then be written and read back
        // as their own type.
        PassengerBoardingPositionAssignment_VersionStructure.class,
        TrainStopAssignment_VersionStructure.class,
        NavigationPathAssignment_VersionStructure.class,
        VehicleTypeStopAssignment_VersionStructure.class,
        PassengerStopAssignment_VersionStructure.class,
        FlexibleStopAssignment_VersionStructure.class
})
public class StopAssignment_VersionStructure
        extends Assignment_VersionStructure {

    // The schema default is not stored in the field. When the element is absent the field stays
    // null and isBoardingUse returns null, so callers must read null as true themselves. The same
    // holds for the other five Boolean fields below.
    @XmlElement(name = "BoardingUse", defaultValue = "true")
    protected Boolean boardingUse;
    @XmlElement(name = "AlightingUse", defaultValue = "true")
    protected Boolean alightingUse;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // This is kept as a JAXBElement so the element name of the reference survives a round trip.
    // That name, not only the Java type, decides which element is written. A bare
    // ScheduledStopPointRefStructure has to be wrapped in a JAXBElement with the intended name.
    // Because required is false, null is allowed and writes nothing.
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    // This is the inline counterpart of scheduledStopPointRef. The two fields are independent, and
    // this class lets either, both or neither be set.
    @XmlElement(name = "ScheduledStopPoint")
    protected ScheduledStopPoint scheduledStopPoint;
    @XmlElement(name = "ArrivesForwards", defaultValue = "true")
    protected Boolean arrivesForwards;
    @XmlElement(name = "DepartsForwards", defaultValue = "true")
    protected Boolean departsForwards;
    @XmlElement(name = "ArrivesFromLeft", defaultValue = "true")
    protected Boolean arrivesFromLeft;
    @XmlElement(name = "DepartsToRight", defaultValue = "true")
    protected Boolean departsToRight;

    /**
     * Gets the value of the boardingUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBoardingUse() {
        // This returns null when the element was absent, not the schema default true.
        return boardingUse;
    }

    /**
     * Sets the value of the boardingUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBoardingUse(Boolean value) {
        this.boardingUse = value;
    }

    /**
     * Gets the value of the alightingUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlightingUse() {
        return alightingUse;
    }

    /**
     * Sets the value of the alightingUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlightingUse(Boolean value) {
        this.alightingUse = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Gets the value of the scheduledStopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        return scheduledStopPointRef;
    }

    /**
     * Sets the value of the scheduledStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public void setScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        this.scheduledStopPointRef = value;
    }

    /**
     * Gets the value of the scheduledStopPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPoint }
     *     
     */
    public ScheduledStopPoint getScheduledStopPoint() {
        return scheduledStopPoint;
    }

    /**
     * Sets the value of the scheduledStopPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPoint }
     *     
     */
    public void setScheduledStopPoint(ScheduledStopPoint value) {
        this.scheduledStopPoint = value;
    }

    /**
     * Gets the value of the arrivesForwards property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrivesForwards() {
        return arrivesForwards;
    }

    /**
     * Sets the value of the arrivesForwards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrivesForwards(Boolean value) {
        this.arrivesForwards = value;
    }

    /**
     * Gets the value of the departsForwards property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDepartsForwards() {
        return departsForwards;
    }

    /**
     * Sets the value of the departsForwards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepartsForwards(Boolean value) {
        this.departsForwards = value;
    }

    /**
     * Gets the value of the arrivesFromLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrivesFromLeft() {
        return arrivesFromLeft;
    }

    /**
     * Sets the value of the arrivesFromLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrivesFromLeft(Boolean value) {
        this.arrivesFromLeft = value;
    }

    /**
     * Gets the value of the departsToRight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDepartsToRight() {
        return departsToRight;
    }

    /**
     * Sets the value of the departsToRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepartsToRight(Boolean value) {
        this.departsToRight = value;
    }

    // Each with method calls the matching setter and returns this so calls can be chained. Passing
    // null clears the field.
    public StopAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    public StopAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    public StopAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public StopAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public StopAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    public StopAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    public StopAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    public StopAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    public StopAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    // The inherited with methods are overridden only to narrow the return type. A chain started on
    // this class keeps its type and can still reach the setters declared here.
    @Override
    public StopAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the collection returned by getValidBetween rather than replacing it. Calling
    // it twice keeps both sets of entries, duplicates included.
    @Override
    public StopAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The same appending rule as the array form applies. A null collection leaves the existing
    // entries unchanged.
    @Override
    public StopAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public StopAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
