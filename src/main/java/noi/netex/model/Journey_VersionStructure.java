package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Computer generated object.
 * <p>
 * <pre>{@code
 * <xsd:complexType name="Journey_VersionStructure">
 *   <xsd:complexContent>
 *     <xsd:extension base="LinkSequence_VersionStructure">
 *       <xsd:sequence>
 *         <xsd:element name="TransportMode" type="AllVehicleModesOfTransportEnumeration" minOccurs="0"/>
 *         <xsd:element name="TransportSubmode" type="TransportSubmodeStructure" minOccurs="0"/>
 *         <xsd:element ref="ExternalVehicleJourneyRef" minOccurs="0" maxOccurs="1"/>
 *         <xsd:element ref="TypeOfProductCategoryRef" minOccurs="0" maxOccurs="1"/>
 *         <xsd:element ref="TypeOfServiceRef" minOccurs="0"/>
 *         <xsd:element ref="LinkSequenceProjectionRef" minOccurs="0" maxOccurs="1"/>
 *         <xsd:element name="LinkSequenceProjection" type="LinkSequenceProjection" minOccurs="0" maxOccurs="1"/>
 *         <xsd:element ref="Monitored" minOccurs="0"/>
 *         <xsd:element ref="AccessibilityAssessment" minOccurs="0"/>
 *         <xsd:element ref="JourneyAccountings" minOccurs="0"/>
 *         <xsd:element ref="NoticeAssignments" minOccurs="0"/>
 *         <xsd:element ref="Occupancies" minOccurs="0"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journey_VersionStructure", propOrder = {
    "transportMode",
    "transportSubmode",
    "externalVehicleJourneyRef",
    "typeOfProductCategoryRef",
    "typeOfServiceRef",
    "linkSequenceProjectionRef",
    "linkSequenceProjection",
    "monitored",
    "accessibilityAssessment",
    "journeyAccountings",
    "noticeAssignments",
    "occupancies"
})
@XmlSeeAlso({
    // Every class listed here is added to a JAXBContext built from this class, so it can be read
    // and written wherever this type is declared. Dropping an entry stops that subtype from being
    // recognized through this class.
    Journey.class,
    TemplateVehicleJourney_VersionStructure.class,
    ServiceJourney_VersionStructure.class,
    VehicleJourney_VersionStructure.class,
    SpecialService_VersionStructure.class,
    SingleJourney_VersionStructure.class
})
public class Journey_VersionStructure
    extends LinkSequence_VersionStructure
{

    // Field access binds each field directly. The propOrder list above must name these fields in
    // schema sequence order, so adding or renaming a field here needs the same change there.
    // TransportMode is written as an NMTOKEN, so its text may not contain whitespace.
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    @XmlElement(name = "TransportSubmode")
    protected TransportSubmodeStructure transportSubmode;
    // A null here, as in every optional field of this class, leaves the element out when written
    // and stays null when the element is absent on read.
    @XmlElement(name = "ExternalVehicleJourneyRef")
    protected ExternalObjectRefStructure externalVehicleJourneyRef;
    @XmlElement(name = "TypeOfProductCategoryRef")
    protected TypeOfProductCategoryRefStructure typeOfProductCategoryRef;
    @XmlElement(name = "TypeOfServiceRef")
    protected TypeOfServiceRefStructure typeOfServiceRef;
    @XmlElement(name = "LinkSequenceProjectionRef")
    protected LinkSequenceProjectionRefStructure linkSequenceProjectionRef;
    @XmlElement(name = "LinkSequenceProjection")
    protected LinkSequenceProjection linkSequenceProjection;
    // Boxed so that null can mean the Monitored element is absent rather than false.
    @XmlElement(name = "Monitored")
    protected Boolean monitored;
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    // These three fields carry no @XmlElement, so JAXB names their elements after the field names
    // exactly as written here. Renaming one of these fields changes the element it reads and
    // writes.
    protected JourneyAccountings_RelStructure journeyAccountings;
    protected NoticeAssignments_RelStructure noticeAssignments;
    protected OccupancyView_RelStructure occupancies;

    /**
     * Gets the value of the transportMode property.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this journey.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // Stores the given reference without copying it. Passing null clears the value.
        this.transportMode = value;
    }

    /**
     * Gets the value of the transportSubmode property.
     * 
     * @return
     *     possible object is
     *     {@link TransportSubmodeStructure }
     *     
     */
    public TransportSubmodeStructure getTransportSubmode() {
        return transportSubmode;
    }

    /**
     * Sets the value of the transportSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSubmodeStructure }
     *     
     */
    public void setTransportSubmode(TransportSubmodeStructure value) {
        this.transportSubmode = value;
    }

    /**
     * Gets the value of the externalVehicleJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalVehicleJourneyRef() {
        return externalVehicleJourneyRef;
    }

    /**
     * Sets the value of the externalVehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public void setExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        this.externalVehicleJourneyRef = value;
    }

    /**
     * Reference to a TypeOfProductCategory.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     */
    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef;
    }

    /**
     * Sets the value of the typeOfProductCategoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     */
    public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        this.typeOfProductCategoryRef = value;
    }

    /**
     * Reference to a TypeOfServiceRef.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfServiceRefStructure }
     *     
     */
    public TypeOfServiceRefStructure getTypeOfServiceRef() {
        return typeOfServiceRef;
    }

    /**
     * Sets the value of the typeOfServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfServiceRefStructure }
     *     
     */
    public void setTypeOfServiceRef(TypeOfServiceRefStructure value) {
        this.typeOfServiceRef = value;
    }

    /**
     * Gets the value of the linkSequenceProjectionRef property.
     * 
     * @return
     *     possible object is
     *     {@link LinkSequenceProjectionRefStructure }
     *     
     */
    public LinkSequenceProjectionRefStructure getLinkSequenceProjectionRef() {
        return linkSequenceProjectionRef;
    }

    /**
     * Sets the value of the linkSequenceProjectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceProjectionRefStructure }
     *     
     */
    public void setLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        this.linkSequenceProjectionRef = value;
    }

    /**
     * Projections of the journey pattern of the journey to the infrastructure links
     * 			'geometry'.
     * 
     * @return
     *     possible object is
     *     {@link LinkSequenceProjection }
     *     
     */
    public LinkSequenceProjection getLinkSequenceProjection() {
        return linkSequenceProjection;
    }

    /**
     * Sets the value of the linkSequenceProjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceProjection }
     *     
     */
    public void setLinkSequenceProjection(LinkSequenceProjection value) {
        this.linkSequenceProjection = value;
    }

    /**
     * Whether the journey should be shown as monitored.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMonitored() {
        // May return null when Monitored was never set or was absent on read. A caller that
        // unboxes the result to boolean must check for null first or it will throw.
        return monitored;
    }

    /**
     * Sets the value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMonitored(Boolean value) {
        this.monitored = value;
    }

    /**
     * Assessment of the accessibility needs and provisions for this journey.
     *                  
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        this.accessibilityAssessment = value;
    }

    /**
     * Accountings applying to journey.
     * 
     * @return
     *     possible object is
     *     {@link JourneyAccountings_RelStructure }
     *     
     */
    public JourneyAccountings_RelStructure getJourneyAccountings() {
        return journeyAccountings;
    }

    /**
     * Sets the value of the journeyAccountings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyAccountings_RelStructure }
     *     
     */
    public void setJourneyAccountings(JourneyAccountings_RelStructure value) {
        this.journeyAccountings = value;
    }

    /**
     * Reference to NoticeAssignments.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    /**
     * Reference to Occupancies.
     * 
     * @return
     *     possible object is
     *     {@link OccupancyView_RelStructure }
     *     
     */
    public OccupancyView_RelStructure getOccupancies() {
        return occupancies;
    }

    /**
     * Sets the value of the occupancies property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyView_RelStructure }
     *     
     */
    public void setOccupancies(OccupancyView_RelStructure value) {
        this.occupancies = value;
    }

    // Fluent form of the setter. It returns this same instance, not a copy, so a chain of with
    // calls edits one object.
    public Journey_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public Journey_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    public Journey_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    /**
     * Reference to a TypeOfProductCategory.
     * 
     */
    public Journey_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    /**
     * Reference to a TypeOfServiceRef.
     * 
     */
    public Journey_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    public Journey_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    /**
     * Projections of the journey pattern of the journey to the infrastructure links
     * 			'geometry'.
     * 
     */
    public Journey_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Whether the journey should be shown as monitored.
     * 
     */
    public Journey_VersionStructure withMonitored(Boolean value) {
        // Null is passed through to the setter, so withMonitored(null) clears the value rather
        // than setting false.
        setMonitored(value);
        return this;
    }

    /**
     * Assessment of the accessibility needs and provisions for this journey.
     *                  
     * 
     */
    public Journey_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Accountings applying to journey.
     * 
     */
    public Journey_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    /**
     * Reference to NoticeAssignments.
     * 
     */
    public Journey_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Reference to Occupancies.
     * 
     */
    public Journey_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    // Each override narrows the return type to Journey_VersionStructure so a chain can go on into
    // the journey-specific with methods. Each one still only calls the inherited setter.
    @Override
    public Journey_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this appends to the list from getValidBetween()
    // instead of replacing it. Calling it twice keeps both sets of values. A null array is
    // ignored, but null entries inside a non-null array are added as they are.
    @Override
    public Journey_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order, duplicates included. A null collection
    // leaves the list unchanged.
    @Override
    public Journey_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Journey_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Journey_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
