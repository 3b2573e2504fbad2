/*
 * Holds the two properties this structure adds to a validity parameter assignment: a
 * LogicalOperationEnumeration grouping type and a relation structure of included assignments. It
 * also offers chaining with-methods for these and for the many inherited properties. Access is by
 * field, so JAXB reads and writes the two fields directly and does not call the getters or setters
 * during binding; logic added to them would be bypassed then. Each with-method calls the matching
 * setter and returns this typed as this class. GenericParameterAssignment overrides them again so
 * its chains keep the narrower type.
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
 * Parameters assigned to determine Generic Validity and Limitations.  Generic means generic for all domains.
 * 
 * <p>Java class for GenericParameterAssignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericParameterAssignment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ValidityParameterAssignment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="IncludesGroupingType" type="{http://www.netex.org.uk/netex}LogicalOperationEnumeration" default="OR" minOccurs="0"/>
 *         &lt;element name="Includes" type="{http://www.netex.org.uk/netex}GenericParameterAssignments_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericParameterAssignment_VersionStructure", propOrder = {
    "includesGroupingType",
    "includes"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXBContext built from this class also knows
    // GenericParameterAssignment and GenericParameterAssignmentInContext and can bind them.
    GenericParameterAssignment.class,
    GenericParameterAssignmentInContext.class
})
@SuppressWarnings("all")
public class GenericParameterAssignment_VersionStructure
    extends ValidityParameterAssignment_VersionStructure
{

    // JAXB writes this field as the IncludesGroupingType element, after the inherited elements and
    // before includes as fixed by propOrder, and writes the value as an NMTOKEN. The field starts
    // as null, and nothing in this class substitutes the OR default for it, so callers see null
    // when no value was set.
    @XmlElement(name = "IncludesGroupingType", defaultValue = "OR")
    @XmlSchemaType(name = "NMTOKEN")
    protected LogicalOperationEnumeration includesGroupingType;
    // Second in propOrder; null until set or read from XML, and held by reference rather than
    // copied.
    protected GenericParameterAssignments_RelStructure includes;

    /**
     * Gets the value of the includesGroupingType property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalOperationEnumeration }
     *     
     */
    public LogicalOperationEnumeration getIncludesGroupingType() {
        // Returns the stored value as is: null when none was set or the element was absent. The OR
        // default is not filled in here.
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
        // Stores the value directly; null clears the grouping type, and no check ties it to
        // whether includes is set.
        this.includesGroupingType = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link GenericParameterAssignments_RelStructure }
     *     
     */
    public GenericParameterAssignments_RelStructure getIncludes() {
        // Returns the same object held in the field, so changes the caller makes to it change this
        // assignment; null when unset.
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignments_RelStructure }
     *     
     */
    public void setIncludes(GenericParameterAssignments_RelStructure value) {
        // Replaces any earlier includes structure wholesale, with no merging with a previous
        // value; null removes it.
        this.includes = value;
    }

    // Plain setter-and-return so calls chain. On a GenericParameterAssignment instance the
    // subclass override runs instead and returns the narrower type, though it calls the same
    // setter.
    public GenericParameterAssignment_VersionStructure withIncludesGroupingType(LogicalOperationEnumeration value) {
        setIncludesGroupingType(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withIncludes(GenericParameterAssignments_RelStructure value) {
        setIncludes(value);
        return this;
    }

    // From here on the with-methods cover properties inherited from
    // ValidityParameterAssignment_VersionStructure and its ancestors. Each only forwards to the
    // inherited setter, so whatever that setter does with null or repeated values applies
    // unchanged.
    public GenericParameterAssignment_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    // JAXBElement wrapper: the element name it carries picks the XML element written for this
    // reference, and the bounded wildcard admits elements whose value is a subclass of
    // TimeStructureFactorRefStructure. withQualityStructureFactorRef, withFareProductRef,
    // withTariffRef and withFareElementInSequenceRef take the same kind of wrapper.
    public GenericParameterAssignment_VersionStructure withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    // Boolean is boxed, so null passes through to setIsAllowed and differs from Boolean.FALSE.
    public GenericParameterAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    // The limitation and validity-parameter with-methods each set one value independently, and
    // none of them checks that the grouping, set selection and assignment types agree with one
    // another or with the lists set by withLimitations and withValidityParameters.
    public GenericParameterAssignment_VersionStructure withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // A BigInteger order cannot overflow; null is passed through.
    public GenericParameterAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // withResponsibilitySetRef, withDataSourceRef, withDerivedFromObjectRef and the version-ref
    // methods below take plain strings, passed to their setters with no format check here.
    public GenericParameterAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds instead of replacing: with one existing entry c, withValidBetween(a, b) adds a and then
    // b after c. A null array is skipped and a call with no arguments adds nothing, but
    // withValidBetween((ValidBetween) null) makes a one-element array whose null entry is handed
    // to add.
    public GenericParameterAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same appending behaviour: null is skipped, an empty collection adds
    // nothing, and addAll takes the elements in the argument's iteration order.
    public GenericParameterAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GenericParameterAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // XmlDateTime values go as is to setCreated and, in withChanged, to setChanged, with no check
    // that the changed time falls after the created time.
    public GenericParameterAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GenericParameterAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id string reaches setId unchecked here, so an empty value is accepted like any other.
    public GenericParameterAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
