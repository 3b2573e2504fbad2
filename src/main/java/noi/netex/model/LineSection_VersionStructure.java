
/*
 * Holds a line section: the points it passes in each direction, its section type, and references
 * to a line and a transport organisation, added to the fields inherited from
 * Section_VersionStructure. Each of these properties is a plain field with a getter, a setter and
 * a chaining with-method, and none is checked or linked to another. The forward and reverse point
 * lists each exist twice, as pointsOnSection with members and reversePointsOnSection with
 * reverseMembers. These are four independent fields, so setting one leaves the others as they
 * were, and a reader that accepts both forms has to look at both. The remaining with-methods only
 * narrow return types so chained calls keep this type.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 * Type for a LINE SECTION.
 * 
 * <p>Java class for LineSection_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LineSection_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Section_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}LineSectionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineSection_VersionStructure", propOrder = {
    "pointsOnSection",
    "members",
    "reversePointsOnSection",
    "reverseMembers",
    "sectionType",
    "lineRef",
    "transportOrganisationRef"
})
@XmlSeeAlso({
    // Lets JAXB know about the LineSection subclass when a context is built from this type.
    LineSection.class
})
public class LineSection_VersionStructure
    extends Section_VersionStructure
{

    /**
     * Ordered collection of POINTS used in the SECTION. +v1.1
     * 
     */
    protected PointOnLineSections_RelStructure pointsOnSection;
    /**
     * [DEPRECATED: renamed to PointsOnSection - included for backwards comaptibilty - use PointsOnSection instead Ordered collection of POINTS used in the COMMON SECTION.
     * 
     */
    protected CommonSectionPointMembers_RelStructure members;
    /**
     * Reverse direction ordered sequence of POINTS Used in the COMMON SECTION. +v1.1
     * 
     */
    protected PointOnLineSections_RelStructure reversePointsOnSection;
    /**
     * DEPRECATED - use reversePoibtsOnSection instead Reverse direction ordered sequence of POINTS Used in the COMMON SECTION.
     * 
     */
    protected CommonSectionPointMembers_RelStructure reverseMembers;
    /**
     * Nature of LINE SECTION. Default is trunK.
     * 
     */
    @XmlElement(name = "SectionType", defaultValue = "trunk")
    @XmlSchemaType(name = "normalizedString")
    protected SectionTypeEnumeration sectionType;
    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * Reference to a TRANSPORT ORGANISATION.
     * 
     */
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;

    /**
     * Ordered collection of POINTS used in the SECTION. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link PointOnLineSections_RelStructure }
     *     
     */
    public PointOnLineSections_RelStructure getPointsOnSection() {
        // Returns the forward points as stored. Data held in members is not reflected here, so
        // this can be null while getMembers() is not.
        return pointsOnSection;
    }

    /**
     * Sets the value of the pointsOnSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOnLineSections_RelStructure }
     *     
     * @see #getPointsOnSection()
     */
    public void setPointsOnSection(PointOnLineSections_RelStructure value) {
        this.pointsOnSection = value;
    }

    /**
     * [DEPRECATED: renamed to PointsOnSection - included for backwards comaptibilty - use PointsOnSection instead Ordered collection of POINTS used in the COMMON SECTION.
     * 
     * @return
     *     possible object is
     *     {@link CommonSectionPointMembers_RelStructure }
     *     
     */
    public CommonSectionPointMembers_RelStructure getMembers() {
        // Returns only what was stored in members; it does not fall back to pointsOnSection.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonSectionPointMembers_RelStructure }
     *     
     * @see #getMembers()
     */
    public void setMembers(CommonSectionPointMembers_RelStructure value) {
        this.members = value;
    }

    /**
     * Reverse direction ordered sequence of POINTS Used in the COMMON SECTION. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link PointOnLineSections_RelStructure }
     *     
     */
    public PointOnLineSections_RelStructure getReversePointsOnSection() {
        // Reverse-direction counterpart of getPointsOnSection. It is null when no reverse points
        // were given; nothing derives it from the forward list.
        return reversePointsOnSection;
    }

    /**
     * Sets the value of the reversePointsOnSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOnLineSections_RelStructure }
     *     
     * @see #getReversePointsOnSection()
     */
    public void setReversePointsOnSection(PointOnLineSections_RelStructure value) {
        this.reversePointsOnSection = value;
    }

    /**
     * DEPRECATED - use reversePoibtsOnSection instead Reverse direction ordered sequence of POINTS Used in the COMMON SECTION.
     * 
     * @return
     *     possible object is
     *     {@link CommonSectionPointMembers_RelStructure }
     *     
     */
    public CommonSectionPointMembers_RelStructure getReverseMembers() {
        // Returns only the reverseMembers field, with no fallback to reversePointsOnSection.
        return reverseMembers;
    }

    /**
     * Sets the value of the reverseMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonSectionPointMembers_RelStructure }
     *     
     * @see #getReverseMembers()
     */
    public void setReverseMembers(CommonSectionPointMembers_RelStructure value) {
        this.reverseMembers = value;
    }

    /**
     * Nature of LINE SECTION. Default is trunK.
     * 
     * @return
     *     possible object is
     *     {@link SectionTypeEnumeration }
     *     
     */
    public SectionTypeEnumeration getSectionType() {
        // Returns the field directly, so the schema default of trunk is not applied here. When the
        // element is absent the result is null, and callers that want the default must substitute
        // it themselves.
        return sectionType;
    }

    /**
     * Sets the value of the sectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionTypeEnumeration }
     *     
     * @see #getSectionType()
     */
    public void setSectionType(SectionTypeEnumeration value) {
        // Storing null removes the element from output, while storing the default value writes it
        // explicitly.
        this.sectionType = value;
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
        // Returns the wrapped reference as stored. The caller unwraps it with getValue() and may
        // find a FlexibleLineRefStructure rather than a plain LineRefStructure.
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
     * Reference to a TRANSPORT ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        // The wrapper's element name and value class show which kind of organisation is meant. An
        // AuthorityRef or an OperatorRefStructure may arrive here in place of the base type, so
        // callers should test the class before casting.
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     * @see #getTransportOrganisationRef()
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        this.transportOrganisationRef = value;
    }

    // The with-methods for this class's own properties follow. Each calls its setter and returns
    // this, so a section can be built in one chained expression.
    public LineSection_VersionStructure withPointsOnSection(PointOnLineSections_RelStructure value) {
        setPointsOnSection(value);
        return this;
    }

    public LineSection_VersionStructure withMembers(CommonSectionPointMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    public LineSection_VersionStructure withReversePointsOnSection(PointOnLineSections_RelStructure value) {
        setReversePointsOnSection(value);
        return this;
    }

    public LineSection_VersionStructure withReverseMembers(CommonSectionPointMembers_RelStructure value) {
        setReverseMembers(value);
        return this;
    }

    public LineSection_VersionStructure withSectionType(SectionTypeEnumeration value) {
        setSectionType(value);
        return this;
    }

    public LineSection_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public LineSection_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    // From here the overrides cover properties inherited from Section_VersionStructure and its
    // parents. They only change the return type to LineSection_VersionStructure and store values
    // through the inherited setters.
    @Override
    public LineSection_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The distance is stored exactly as given; this method does no unit conversion or sign check.
    @Override
    public LineSection_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The parameter names the nested InfoLinks type of LinkSequence_VersionStructure in full. The
    // value is stored by the inherited setter.
    @Override
    public LineSection_VersionStructure withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period in argument order to the list from getValidBetween, keeping earlier
    // entries. A null array is skipped, and null elements inside it are passed on as they are.
    @Override
    public LineSection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in iteration order; a null collection leaves the list
    // unchanged.
    @Override
    public LineSection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LineSection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LineSection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id with no format check and returns this same object, like every other with-method
    // in the class.
    @Override
    public LineSection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
