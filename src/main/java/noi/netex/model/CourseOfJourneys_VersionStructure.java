package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * <p>Java class for CourseOfJourneys_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CourseOfJourneys_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="CourseOfJourneysNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="PrivateCode" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/>
 *         <element name="PreparationDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="StartTimeInBlock" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         <element name="StartTimeDayOffset" minOccurs="0"/>
 *         <element name="FinishingDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}BlockRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}LineRef" minOccurs="0"/>
 *         <element name="journeys" type="{http://www.netex.org.uk/netex}JourneyRefs_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourseOfJourneys_VersionStructure", propOrder = {
    "name",
    "description",
    "courseOfJourneysNumber",
    "privateCode",
    "preparationDuration",
    "startTimeInBlock",
    "startTimeDayOffset",
    "finishingDuration",
    "blockRef",
    "lineRef",
    "journeys"
})
@XmlSeeAlso({
    // Listing the subclass makes any JAXB context built for this type also know CourseOfJourneys.
    // Without it, a subclass instance could not be marshalled under its own type.
    CourseOfJourneys.class
})
public class CourseOfJourneys_VersionStructure
    extends DataManagedObjectStructure
{

    // Every element here is optional (minOccurs 0). A null field writes no element, and propOrder
    // fixes the order in which present elements are written.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // BigInteger matches the unbounded xs:nonNegativeInteger. The setter does not check the sign,
    // so a negative value is only caught if schema validation is switched on.
    @XmlElement(name = "CourseOfJourneysNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger courseOfJourneysNumber;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Declaring the type as String with XmlDurationAdapter makes JAXB see only the lexical
    // duration text, and the adapter converts it to and from XmlDuration. The same pairing is used
    // for FinishingDuration.
    @XmlElement(name = "PreparationDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration preparationDuration;
    // XmlTimeAdapter converts between the xs:time lexical form and XmlTime. An xs:time carries no
    // date, and StartTimeDayOffset is a separate element of its own.
    @XmlElement(name = "StartTimeInBlock", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTimeInBlock;
    // There is no XmlSchemaType here, so the BigInteger is treated as xs:integer. Unlike
    // CourseOfJourneysNumber, negative values are not ruled out by the binding.
    @XmlElement(name = "StartTimeDayOffset")
    protected BigInteger startTimeDayOffset;
    @XmlElement(name = "FinishingDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration finishingDuration;
    // XmlElementRef keeps the value wrapped in a JAXBElement, which carries the actual element
    // name and so allows elements that substitute for BlockRef. A bare BlockRefStructure cannot be
    // stored without a wrapper. The same applies to LineRef below.
    @XmlElementRef(name = "BlockRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends BlockRefStructure> blockRef;
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    // With no XmlElement annotation, the element name defaults to the field name, "journeys",
    // which matches the lower-case name in the schema.
    protected JourneyRefs_RelStructure journeys;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the courseOfJourneysNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCourseOfJourneysNumber() {
        return courseOfJourneysNumber;
    }

    /**
     * Sets the value of the courseOfJourneysNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCourseOfJourneysNumber(BigInteger value) {
        this.courseOfJourneysNumber = value;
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
     * Gets the value of the preparationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getPreparationDuration() {
        return preparationDuration;
    }

    /**
     * Sets the value of the preparationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setPreparationDuration(XmlDuration value) {
        this.preparationDuration = value;
    }

    /**
     * Gets the value of the startTimeInBlock property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getStartTimeInBlock() {
        return startTimeInBlock;
    }

    /**
     * Sets the value of the startTimeInBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setStartTimeInBlock(XmlTime value) {
        this.startTimeInBlock = value;
    }

    /**
     * Gets the value of the startTimeDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartTimeDayOffset() {
        return startTimeDayOffset;
    }

    /**
     * Sets the value of the startTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartTimeDayOffset(BigInteger value) {
        this.startTimeDayOffset = value;
    }

    /**
     * Gets the value of the finishingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getFinishingDuration() {
        return finishingDuration;
    }

    /**
     * Sets the value of the finishingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setFinishingDuration(XmlDuration value) {
        this.finishingDuration = value;
    }

    /**
     * Gets the value of the blockRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends BlockRefStructure> getBlockRef() {
        // Returns the wrapper, not the structure. Call getValue on it for the reference, and check
        // getName on it to learn which element was read. It is null when the element was absent.
        return blockRef;
    }

    /**
     * Sets the value of the blockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     
     */
    public void setBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        this.blockRef = value;
    }

    /**
     * Gets the value of the lineRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        this.lineRef = value;
    }

    /**
     * Gets the value of the journeys property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefs_RelStructure }
     *     
     */
    public JourneyRefs_RelStructure getJourneys() {
        return journeys;
    }

    /**
     * Sets the value of the journeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefs_RelStructure }
     *     
     */
    public void setJourneys(JourneyRefs_RelStructure value) {
        this.journeys = value;
    }

    // Each with method calls the matching setter and returns this so that calls can be chained.
    // Passing null clears the property, which omits the element on output.
    public CourseOfJourneys_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CourseOfJourneys_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public CourseOfJourneys_VersionStructure withCourseOfJourneysNumber(BigInteger value) {
        setCourseOfJourneysNumber(value);
        return this;
    }

    public CourseOfJourneys_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public CourseOfJourneys_VersionStructure withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    public CourseOfJourneys_VersionStructure withStartTimeInBlock(XmlTime value) {
        setStartTimeInBlock(value);
        return this;
    }

    public CourseOfJourneys_VersionStructure withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    public CourseOfJourneys_VersionStructure withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    public CourseOfJourneys_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    public CourseOfJourneys_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public CourseOfJourneys_VersionStructure withJourneys(JourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    // These overrides narrow the return type to this class, so a chain that starts with an
    // inherited property can go on to properties declared here without a cast.
    @Override
    public CourseOfJourneys_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited live validBetween list rather than replacing it. A null array is
    // ignored, and null items in it are added as they are.
    @Override
    public CourseOfJourneys_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public CourseOfJourneys_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CourseOfJourneys_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CourseOfJourneys_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CourseOfJourneys_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CourseOfJourneys_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
