/*
 * Gives GenericParameterAssignment a chaining builder surface. Every method hands its argument to
 * the matching setter inherited from GenericParameterAssignment_VersionStructure or that class's
 * ancestors, then returns this same instance typed as GenericParameterAssignment, so a caller can
 * set many properties in one expression and still hold the concrete type at the end. The class
 * declares no fields, so its XML content is exactly the parent's, bound by JAXB directly on
 * fields. Calls take effect in the order written. The two withValidBetween variants add to the
 * existing entries, while every other method passes a single value to one setter.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Parameters assigned to determine Generic Validity and Limitations. Generic means generic for all domains.
 * 
 * <p>Java class for GenericParameterAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericParameterAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GenericParameterAssignment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class GenericParameterAssignment
    extends GenericParameterAssignment_VersionStructure
{


    /**
     * Overrides the parent's method of the same name with a narrower return type, so a chain
     * started on a GenericParameterAssignment keeps that type and a call such as withIncludes can
     * follow without a cast. A null argument goes straight to the setter and clears the grouping
     * type.
     */
    public GenericParameterAssignment withIncludesGroupingType(LogicalOperationEnumeration value) {
        setIncludesGroupingType(value);
        return this;
    }

    /**
     * The relation structure is stored as given, by reference and not copied, so later changes the
     * caller makes to that object show up in this assignment.
     */
    public GenericParameterAssignment withIncludes(GenericParameterAssignments_RelStructure value) {
        setIncludes(value);
        return this;
    }

    public GenericParameterAssignment withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than the bare ref structure: the element name it carries decides
     * which XML element is written, and the bounded wildcard lets a caller pass an element whose
     * value is a subclass of TimeStructureFactorRefStructure. The other JAXBElement-typed methods
     * below work the same way.
     */
    public GenericParameterAssignment withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    public GenericParameterAssignment withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    public GenericParameterAssignment withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    public GenericParameterAssignment withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and passed to setIsAllowed as is, which is
     * distinct from Boolean.FALSE.
     */
    public GenericParameterAssignment withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public GenericParameterAssignment withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    public GenericParameterAssignment withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    public GenericParameterAssignment withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    public GenericParameterAssignment withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    public GenericParameterAssignment withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    public GenericParameterAssignment withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    public GenericParameterAssignment withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    public GenericParameterAssignment withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    public GenericParameterAssignment withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    public GenericParameterAssignment withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    public GenericParameterAssignment withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    public GenericParameterAssignment withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    public GenericParameterAssignment withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    public GenericParameterAssignment withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    public GenericParameterAssignment withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    public GenericParameterAssignment withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    public GenericParameterAssignment withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    public GenericParameterAssignment withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    public GenericParameterAssignment withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    public GenericParameterAssignment withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    public GenericParameterAssignment withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    public GenericParameterAssignment withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    public GenericParameterAssignment withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    /**
     * withName and withDescription hand a whole MultilingualString object to the inherited setter;
     * nothing here merges it with an earlier name or description.
     */
    public GenericParameterAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GenericParameterAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigInteger carries the order number, so any integer size fits without overflow; null is
     * passed through unchanged.
     */
    public GenericParameterAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public GenericParameterAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GenericParameterAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public GenericParameterAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GenericParameterAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes a plain String, unlike the structure-typed ref methods above. The string is passed to
     * the setter with no format check in this method, and withDataSourceRef and the version-ref
     * methods below behave the same.
     */
    public GenericParameterAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GenericParameterAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: on an assignment already holding entry c, withValidBetween(a,
     * b) adds a and then b to what getValidBetween already holds. A null array is skipped and a
     * call with no arguments adds nothing, but withValidBetween((ValidBetween) null) builds a
     * one-element array whose null entry is handed to add.
     */
    public GenericParameterAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same appending behaviour: a null collection is skipped, an empty one
     * adds nothing, and addAll takes the elements in the argument's iteration order.
     */
    public GenericParameterAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GenericParameterAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GenericParameterAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public GenericParameterAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public GenericParameterAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public GenericParameterAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GenericParameterAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GenericParameterAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GenericParameterAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GenericParameterAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GenericParameterAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GenericParameterAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id string reaches setId with no check in this method, so an empty value is accepted here
     * like any other.
     */
    public GenericParameterAssignment withId(String value) {
        setId(value);
        return this;
    }

}
