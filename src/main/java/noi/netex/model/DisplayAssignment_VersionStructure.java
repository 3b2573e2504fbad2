
/*
 * Holds the data of a display assignment: a reference to a logical display plus references to a
 * stop point, line, direction and journey pattern, a vehicle mode, a choice of arrivals,
 * departures or all, a journey count and a priority. The nine fields are read from and written to
 * XML by field access in the propOrder sequence, after the properties inherited from
 * Assignment_VersionStructure. Each field has a plain getter and setter and a with-method that
 * calls the setter and returns this. The inherited with-methods are overridden only to return this
 * type, so one chain can mix inherited and local properties.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a DISPLAY ASSIGNMENT.
 * 
 * <p>Java class for DisplayAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DisplayAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DisplayAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayAssignment_VersionStructure", propOrder = {
    "logicalDisplayRef",
    "scheduledStopPointRef",
    "vehicleMode",
    "lineRef",
    "directionRef",
    "journeyPatternRef",
    "displayAssignmentType",
    "numberOfJourneysToShow",
    "displayPriority"
})
@XmlSeeAlso({
    // Listing DisplayAssignment here lets a JAXB context built from this class also know the
    // subclass, so a DisplayAssignment held where this type is expected can be marshalled and
    // unmarshalled.
    DisplayAssignment.class
})
public class DisplayAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    /**
     * Reference to a LOGICAL DISPLAY.
     * 
     */
    @XmlElement(name = "LogicalDisplayRef")
    protected LogicalDisplayRefStructure logicalDisplayRef;
    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     */
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    /**
     * PUBLIC TRANSPORT MODE: a characterisation of the operation according to the means of transport (bus, tram, metro, train, ferry, ship).
     * 
     */
    @XmlElement(name = "VehicleMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration vehicleMode;
    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * Reference to a DIRECTION.
     * 
     */
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    /**
     * Reference to a JOURNEY PATTERN.
     * 
     */
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    /**
     * Type of data to display.
     * 
     */
    @XmlElement(name = "DisplayAssignmentType", defaultValue = "all")
    @XmlSchemaType(name = "normalizedString")
    protected DisplayAssignmentTypeEnumeration displayAssignmentType;
    /**
     * Number of journeys to show, default is all.
     * 
     */
    @XmlElement(name = "NumberOfJourneysToShow")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfJourneysToShow;
    /**
     * Relative priority of display assignment, vis a vis other assignments
     * 
     */
    @XmlElement(name = "DisplayPriority")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger displayPriority;

    /**
     * Reference to a LOGICAL DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link LogicalDisplayRefStructure }
     *     
     */
    public LogicalDisplayRefStructure getLogicalDisplayRef() {
        // Returns the field as stored; null means no LogicalDisplayRef was read or set, and the
        // getter never creates one.
        return logicalDisplayRef;
    }

    /**
     * Sets the value of the logicalDisplayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalDisplayRefStructure }
     *     
     * @see #getLogicalDisplayRef()
     */
    public void setLogicalDisplayRef(LogicalDisplayRefStructure value) {
        // Setting null clears the reference, so the LogicalDisplayRef element is left out when
        // written.
        this.logicalDisplayRef = value;
    }

    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        // The reference is kept inside a JAXBElement because more than one element name may carry
        // it; the name stored in the wrapper, not the field name, decides which element is
        // written, and the reference itself is reached through getValue().
        return scheduledStopPointRef;
    }

    /**
     * Sets the value of the scheduledStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     * @see #getScheduledStopPointRef()
     */
    public void setScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        // Replacing the wrapper replaces both the element name and the reference; passing null
        // drops the element from the output.
        this.scheduledStopPointRef = value;
    }

    /**
     * PUBLIC TRANSPORT MODE: a characterisation of the operation according to the means of transport (bus, tram, metro, train, ferry, ship).
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getVehicleMode() {
        // Returns the enumeration constant directly, or null when no VehicleMode was given.
        return vehicleMode;
    }

    /**
     * Sets the value of the vehicleMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getVehicleMode()
     */
    public void setVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        this.vehicleMode = value;
    }

    /**
     * Reference to a LINE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        // Like the stop point reference, the line reference is wrapped so the element name can
        // differ, for example a flexible line reference, while the value still extends
        // LineRefStructure.
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @see #getLineRef()
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        this.lineRef = value;
    }

    /**
     * Reference to a DIRECTION.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        // Direction is a plain element, not wrapped, so only one element name is possible for it.
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     * @see #getDirectionRef()
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // The wildcard type admits any JAXBElement whose value extends JourneyPatternRefStructure;
        // a caller that needs the concrete kind must inspect the wrapped value or the element
        // name.
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     * @see #getJourneyPatternRef()
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // The wrapper passed in is stored itself, so a later change made through that same
        // JAXBElement is visible through the getter.
        this.journeyPatternRef = value;
    }

    /**
     * Type of data to display.
     * 
     * @return
     *     possible object is
     *     {@link DisplayAssignmentTypeEnumeration }
     *     
     */
    public DisplayAssignmentTypeEnumeration getDisplayAssignmentType() {
        // The getter does not fall back to ALL: while the field is unset it returns null, even
        // though the field's annotation names all as the default.
        return displayAssignmentType;
    }

    /**
     * Sets the value of the displayAssignmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayAssignmentTypeEnumeration }
     *     
     * @see #getDisplayAssignmentType()
     */
    public void setDisplayAssignmentType(DisplayAssignmentTypeEnumeration value) {
        this.displayAssignmentType = value;
    }

    /**
     * Number of journeys to show, default is all.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfJourneysToShow() {
        // Returns null when unset; BigInteger is used because the XML type is an unbounded
        // non-negative integer, so converting with intValue() can lose high-order bits on very
        // large values.
        return numberOfJourneysToShow;
    }

    /**
     * Sets the value of the numberOfJourneysToShow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfJourneysToShow()
     */
    public void setNumberOfJourneysToShow(BigInteger value) {
        // The value is stored without a range check, so a negative number set here is kept and
        // written out as it is.
        this.numberOfJourneysToShow = value;
    }

    /**
     * Relative priority of display assignment, vis a vis other assignments
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisplayPriority() {
        // Null when unset; the field only records the number, and comparing it with the priorities
        // of other assignments is left to the caller.
        return displayPriority;
    }

    /**
     * Sets the value of the displayPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getDisplayPriority()
     */
    public void setDisplayPriority(BigInteger value) {
        this.displayPriority = value;
    }

    // Each local with-method calls the matching setter and returns this, so
    // withLogicalDisplayRef(ref).withDisplayAssignmentType(DisplayAssignmentTypeEnumeration.DEPARTURES).withNumberOfJourneysToShow(BigInteger.valueOf(5))
    // sets three fields on one object; a later call for the same property overwrites the earlier
    // value.
    public DisplayAssignment_VersionStructure withLogicalDisplayRef(LogicalDisplayRefStructure value) {
        setLogicalDisplayRef(value);
        return this;
    }

    // The caller builds the JAXBElement, and with it the element name, before passing it in; a
    // bare reference structure cannot be passed.
    public DisplayAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public DisplayAssignment_VersionStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public DisplayAssignment_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public DisplayAssignment_VersionStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public DisplayAssignment_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public DisplayAssignment_VersionStructure withDisplayAssignmentType(DisplayAssignmentTypeEnumeration value) {
        // Setting DisplayAssignmentTypeEnumeration.ALL explicitly stores a constant, whereas
        // leaving the field null stores nothing; the two can differ when written out.
        setDisplayAssignmentType(value);
        return this;
    }

    public DisplayAssignment_VersionStructure withNumberOfJourneysToShow(BigInteger value) {
        // Passing null clears the count rather than meaning zero; BigInteger.ZERO is a distinct
        // value that is stored and written.
        setNumberOfJourneysToShow(value);
        return this;
    }

    public DisplayAssignment_VersionStructure withDisplayPriority(BigInteger value) {
        setDisplayPriority(value);
        return this;
    }

    // The overrides from here on exist only to narrow the return type: they call the inherited
    // setter, so withName(n).withDisplayPriority(p) compiles, whereas the inherited version would
    // return the parent type, which has no withDisplayPriority.
    @Override
    public DisplayAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // This order belongs to the inherited assignment and is a separate field from the display
    // priority above.
    @Override
    public DisplayAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value setters, this appends: each array element is added, in order, to the
    // list getValidBetween() returns, and a null array adds nothing.
    @Override
    public DisplayAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The collection form adds the elements in the collection's iteration order through addAll
        // and likewise ignores a null collection.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Data source, created, changed, modification and version setters are all inherited; these
    // overrides only keep the chain typed as this class.
    @Override
    public DisplayAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the status through the inherited setter of the same suffixed name and, like the rest,
    // returns this.
    @Override
    public DisplayAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DisplayAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Call order within a chain does not matter for distinct properties, because each call goes
    // through a different setter.
    @Override
    public DisplayAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
