/*
 * Holds the fields a specific parameter assignment adds on top of
 * ValidityParameterAssignment_VersionStructure and maps them to XML through JAXB field access, so
 * the unmarshaller writes the six protected fields directly and the getters and setters serve only
 * Java callers. The propOrder list fixes the order in which these six elements are written, after
 * the elements of the base type. Each field has a plain getter and setter with no checks and no
 * defaults applied. Each with-method calls the matching setter and returns this so calls can be
 * chained. The inherited with-methods are overridden only to narrow their return type to this
 * class, which lets a chain still reach the fields declared here.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A SpecificParameterAssignment assigns a selection of Parameters to a thing.
 * 
 * <p>Java class for SpecificParameterAssignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SpecificParameterAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ValidityParameterAssignment_VersionStructure">
 *       <sequence>
 *         <element name="AccessNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="IncludesGroupingType" type="{http://www.netex.org.uk/netex}LogicalOperationEnumeration" default="OR" minOccurs="0"/>
 *         <element name="Includes" type="{http://www.netex.org.uk/netex}SpecificParameterAssignments_RelStructure" minOccurs="0"/>
 *         <element name="DistributionAssignmentRef" type="{http://www.netex.org.uk/netex}DistributionAssignmentRefStructure" minOccurs="0"/>
 *         <element name="RetailingOrganizationRef" type="{http://www.netex.org.uk/netex}OrganisationRefStructure" minOccurs="0"/>
 *         <element name="CollectionPointRef" type="{http://www.netex.org.uk/netex}PointRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre></p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificParameterAssignment_VersionStructure", propOrder = {"accessNumber", "includesGroupingType", "includes", "distributionAssignmentRef", "retailingOrganizationRef", "collectionPointRef"})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also know
    // SpecificParameterAssignment, so instances of it can be marshalled and unmarshalled through a
    // property typed as this class.
    SpecificParameterAssignment.class
})
public class SpecificParameterAssignment_VersionStructure
    extends ValidityParameterAssignment_VersionStructure
{

    // The schema type positiveInteger allows only values of one or more, but BigInteger and the
    // setter below accept any value, including zero or a negative number, so callers have to keep
    // that range themselves.
    @XmlElement(name = "AccessNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger accessNumber;
    // NMTOKEN means the enum is written as its XML value, a single token without spaces.
    @XmlElement(name = "IncludesGroupingType", defaultValue = "OR")
    @XmlSchemaType(name = "NMTOKEN")
    protected LogicalOperationEnumeration includesGroupingType;
    // Holds nested assignments of the same kind, so assignments can form a tree: each
    // SpecificParameterAssignment in the contained list can carry its own includes. Nothing in
    // this class ties this field to includesGroupingType; setting one leaves the other unchanged.
    @XmlElement(name = "Includes")
    protected SpecificParameterAssignments_RelStructure includes;
    // This field and the next two hold reference structures only; this class does no lookup and no
    // check that the referenced distribution assignment, organisation or point exists.
    @XmlElement(name = "DistributionAssignmentRef")
    protected DistributionAssignmentRefStructure distributionAssignmentRef;
    @XmlElement(name = "RetailingOrganizationRef")
    protected OrganisationRefStructure retailingOrganizationRef;
    @XmlElement(name = "CollectionPointRef")
    protected PointRefStructure collectionPointRef;

    /**
     * Gets the value of the accessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccessNumber() {
        // BigInteger is immutable, so returning the stored value exposes no state that could
        // change behind this object; null means the element was absent or never set.
        return accessNumber;
    }

    /**
     * Sets the value of the accessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccessNumber(BigInteger value) {
        // Stores the value without a range check; null makes the AccessNumber element disappear
        // from the next marshalled output.
        this.accessNumber = value;
    }

    /**
     * Gets the value of the includesGroupingType property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalOperationEnumeration }
     *     
     */
    public LogicalOperationEnumeration getIncludesGroupingType() {
        // No default is filled in here: for input without an IncludesGroupingType element this
        // returns null, not OR. JAXB applies the OR default from the field annotation only to an
        // element that is present but empty, so a reader that wants the schema default has to map
        // null to OR itself.
        return includesGroupingType;
    }

    /**
     * Sets the value of the includesGroupingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalOperationEnumeration }
     *     
     */
    public void setIncludesGroupingType(LogicalOperationEnumeration value) {
        // Setting null drops the element on marshalling, so a later reader sees no grouping type
        // at all.
        this.includesGroupingType = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificParameterAssignments_RelStructure }
     *     
     */
    public SpecificParameterAssignments_RelStructure getIncludes() {
        // Returns the container object itself, not a copy, so adding to its live list changes this
        // assignment's nested content directly.
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificParameterAssignments_RelStructure }
     *     
     */
    public void setIncludes(SpecificParameterAssignments_RelStructure value) {
        // The container is stored by reference; if the same instance is set on two assignments, a
        // change made through one shows in both.
        this.includes = value;
    }

    /**
     * Gets the value of the distributionAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionAssignmentRefStructure }
     *     
     */
    public DistributionAssignmentRefStructure getDistributionAssignmentRef() {
        // Returns the stored reference structure itself; changes made to it show in this
        // assignment.
        return distributionAssignmentRef;
    }

    /**
     * Sets the value of the distributionAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionAssignmentRefStructure }
     *     
     */
    public void setDistributionAssignmentRef(DistributionAssignmentRefStructure value) {
        // Passing null removes the DistributionAssignmentRef element from marshalled output.
        this.distributionAssignmentRef = value;
    }

    /**
     * Gets the value of the retailingOrganizationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRefStructure }
     *     
     */
    public OrganisationRefStructure getRetailingOrganizationRef() {
        // Returns the same reference object that was set or unmarshalled; null when absent.
        return retailingOrganizationRef;
    }

    /**
     * Sets the value of the retailingOrganizationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRefStructure }
     *     
     */
    public void setRetailingOrganizationRef(OrganisationRefStructure value) {
        // Replaces any earlier organisation reference; null removes the element.
        this.retailingOrganizationRef = value;
    }

    /**
     * Gets the value of the collectionPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getCollectionPointRef() {
        // Returns the stored point reference itself, or null when none was given.
        return collectionPointRef;
    }

    /**
     * Sets the value of the collectionPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     */
    public void setCollectionPointRef(PointRefStructure value) {
        // Replaces any earlier point reference; the object is kept by reference, not copied.
        this.collectionPointRef = value;
    }

    // Chaining example: new
    // SpecificParameterAssignment_VersionStructure().withAccessNumber(BigInteger.ONE).withIncludes(list)
    // sets two fields and leaves the other four of this class null.
    public SpecificParameterAssignment_VersionStructure withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    // A new object holds null here, so to get OR written out it has to be passed explicitly.
    public SpecificParameterAssignment_VersionStructure withIncludesGroupingType(LogicalOperationEnumeration value) {
        setIncludesGroupingType(value);
        return this;
    }

    // Nested content is usually built first: withIncludes(new
    // SpecificParameterAssignments_RelStructure().withSpecificParameterAssignment(a, b)) attaches
    // two nested assignments in one step.
    public SpecificParameterAssignment_VersionStructure withIncludes(SpecificParameterAssignments_RelStructure value) {
        setIncludes(value);
        return this;
    }

    // This and the next two with-methods replace the stored reference rather than adding to
    // anything.
    public SpecificParameterAssignment_VersionStructure withDistributionAssignmentRef(DistributionAssignmentRefStructure value) {
        setDistributionAssignmentRef(value);
        return this;
    }

    public SpecificParameterAssignment_VersionStructure withRetailingOrganizationRef(OrganisationRefStructure value) {
        setRetailingOrganizationRef(value);
        return this;
    }

    public SpecificParameterAssignment_VersionStructure withCollectionPointRef(PointRefStructure value) {
        setCollectionPointRef(value);
        return this;
    }

    // From here on each override delegates to the base setter and returns this typed as this
    // class, so x.withTimeIntervalRef(r).withAccessNumber(n) compiles; with the base return type
    // the chain could not reach withAccessNumber.
    @Override
    public SpecificParameterAssignment_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    // A JAXBElement carries the element name together with the value, so the caller chooses which
    // element name is written for this reference; the wildcard accepts any subtype of
    // TimeStructureFactorRefStructure.
    @Override
    public SpecificParameterAssignment_VersionStructure withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    // Same JAXBElement pattern as withTimeStructureFactorRef: the name held in the wrapper decides
    // which XML element is written.
    @Override
    public SpecificParameterAssignment_VersionStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    // Takes a Boolean object, so null is accepted and handed on to the base setter unchanged.
    @Override
    public SpecificParameterAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    // The fare product reference is again wrapped in a JAXBElement, whose name selects the element
    // written for the given subtype.
    @Override
    public SpecificParameterAssignment_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    // Tariff reference, passed in a JAXBElement like the fare product reference above.
    @Override
    public SpecificParameterAssignment_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    // This method and the next two set how limitations are grouped, selected and held; each call
    // sets one base property.
    @Override
    public SpecificParameterAssignment_VersionStructure withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    // This method and the next four set the validity parameter settings of the base type, one base
    // setter per call.
    @Override
    public SpecificParameterAssignment_VersionStructure withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is a BigInteger passed to the base setter as given, with no sign or range check here.
    @Override
    public SpecificParameterAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this one appends: each value is added to the list
    // returned by getValidBetween, so entries from earlier calls stay. A null array is skipped.
    // Example: withValidBetween(a).withValidBetween(b, c) leaves a, b and c in that order.
    @Override
    public SpecificParameterAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // The list field lives in the base class, so it is reached through getValidBetween
                // once for each value.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped and an empty one adds
    // nothing.
    @Override
    public SpecificParameterAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll adds the elements in the collection's iteration order after any existing
            // entries.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps use XmlDateTime and are passed to the base setters as given.
    @Override
    public SpecificParameterAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version, id and the other string references below are passed on without any format check in
    // this class.
    @Override
    public SpecificParameterAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last override; like the rest it returns this, so the id can be set at any point in a
    // chain.
    @Override
    public SpecificParameterAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
