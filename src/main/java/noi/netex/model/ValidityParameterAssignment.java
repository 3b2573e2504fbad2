/*
 * Binds the anonymous schema type (@XmlType name "") of a validity parameter assignment to a Java
 * class that adds no fields of its own. The class only overrides the fluent with* methods
 * inherited from ValidityParameterAssignment_VersionStructure and its ancestors. Each override
 * hands its argument to the matching inherited setter, or, for the two withValidBetween forms, to
 * the list from getValidBetween(). It then returns this typed as ValidityParameterAssignment, so a
 * builder chain keeps the concrete type from its first call to its last. Every call in a chain
 * acts on the same object, in the order written.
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
 * 
 *                 Type for an assignment of ValidityParameters to AccessRightElements, for organising the assignments in one place in the document.
 *             
 * 
 * <p>Java class for ValidityParameterAssignment complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ValidityParameterAssignment">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ValidityParameterAssignment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValidityParameterAssignment
    extends ValidityParameterAssignment_VersionStructure
{


    /**
     * The return type is narrowed on purpose. Without this override, new
     * ValidityParameterAssignment().withTimeIntervalRef(r).withName(n) would hand back the
     * supertype, and the chain could not be assigned to a ValidityParameterAssignment variable.
     */
    @Override
    public ValidityParameterAssignment withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    /**
     * The reference arrives already wrapped in a JAXBElement. The wrapper carries the element name
     * along with the value, which a bare TimeStructureFactorRefStructure would not. The whole
     * wrapper is stored through setTimeStructureFactorRef.
     */
    @Override
    public ValidityParameterAssignment withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    /**
     * As with the time factor, the quality factor reference is passed as a JAXBElement so its
     * element name travels with it to the setter.
     */
    @Override
    public ValidityParameterAssignment withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    /**
     * Takes the boxed Boolean, so null is accepted here and passed on to setIsAllowed unchanged.
     */
    @Override
    public ValidityParameterAssignment withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    /**
     * This is one of four with* methods here taking a JAXBElement (time factor, quality factor,
     * fare product, tariff). The caller must build the wrapper; this method only forwards it.
     */
    @Override
    public ValidityParameterAssignment withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    /**
     * The limitation grouping and set-selection values are separate enumerations from the
     * validity-parameter grouping and set-selection further down. Each has its own setter, so
     * setting one pair does not go through the other.
     */
    @Override
    public ValidityParameterAssignment withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is a BigInteger, so no fixed-width limit applies in this method. A null is
     * forwarded to setOrder as given.
     */
    @Override
    public ValidityParameterAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * The varargs form adds to the list returned by getValidBetween(), where the other with*
     * methods call a setter.
     */
    @Override
    public ValidityParameterAssignment withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), skips the loop. A call
        // with no arguments passes a zero-length array and also adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time in argument order, null entries included. For
                // example, withValidBetween(a, b) adds a, then b.
                getValidBetween().add(value);
            }
        }
        // Returns this whether or not anything was added, so the chain continues after a null or
        // empty argument.
        return this;
    }

    /**
     * The collection form gives the same result as the varargs form for the same elements, through
     * a single addAll call.
     */
    @Override
    public ValidityParameterAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll follows the collection's iteration order. For example,
            // withValidBetween(List.of(c, d)) adds c, then d, after whatever the list returned by
            // getValidBetween() already holds. A null collection is skipped by the check above.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityParameterAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, withId ends by returning this. The chain's result is therefore the
     * same instance the earlier calls modified, not a copy.
     */
    @Override
    public ValidityParameterAssignment withId(String value) {
        setId(value);
        return this;
    }

}
