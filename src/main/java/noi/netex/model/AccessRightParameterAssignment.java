/*
 * Concrete type that adds no fields to AccessRightParameterAssignment_VersionStructure. Every
 * member is a fluent with method re-declared to return AccessRightParameterAssignment. Each one
 * passes its argument to the inherited setter, except the validity-period case, which appends to
 * the inherited list, and then returns the same instance, so a long assignment can be built in one
 * chain. The empty @XmlType name marks the type as anonymous, and with field access the binding
 * never calls these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>提供动作关联参数类型的配置。</p>
 * 
 * 
 * <p>AccessRightParameterAssignment complex type的 Java 类。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}AccessRightParameterAssignment_VersionStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AccessRightParameterAssignment
    extends AccessRightParameterAssignment_VersionStructure
{


    /**
     * The parameter is Boolean, not boolean, so null can be passed as well as true or false.
     */
    @Override
    public AccessRightParameterAssignment withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    /**
     * The narrowed return type lets calls follow in any order, for example
     * withIsAllowed(true).withChargingBasis(...).withId(...), all typed as this class.
     */
    @Override
    public AccessRightParameterAssignment withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement, so the wrapper's element name picks which element is written. The
     * wildcard admits subtypes of FareProductRefStructure.
     */
    @Override
    public AccessRightParameterAssignment withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    /**
     * Same wrapper pattern for the tariff reference: the value passed carries both the element
     * name and the payload.
     */
    @Override
    public AccessRightParameterAssignment withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    /**
     * The wildcard accepts any subtype of FareElementInSequenceRefStructure, and
     * AccessRightInProductRefStructure is one of them.
     */
    @Override
    public AccessRightParameterAssignment withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    /**
     * Each distance-matrix with method goes to its own inherited setter; calling this one does not
     * touch the values set by the others.
     */
    @Override
    public AccessRightParameterAssignment withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    /**
     * The sales offer package reference and the group references below take plain structures
     * rather than a JAXBElement, so the caller cannot choose an element name through these calls.
     */
    @Override
    public AccessRightParameterAssignment withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    /**
     * Limitation grouping type, limitation set selection type and withLimitations are separate
     * properties, each set by its own call. A call that is left out leaves its property untouched
     * by this chain.
     */
    @Override
    public AccessRightParameterAssignment withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    /**
     * The three validity-parameter settings sit beside the two parameter lists that follow, and
     * each needs its own call.
     */
    @Override
    public AccessRightParameterAssignment withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigInteger gives the order value no fixed bound, so it cannot overflow at this layer.
     */
    @Override
    public AccessRightParameterAssignment withOrder(java.math.BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set reference is a bare String, not a reference structure, and this
     * method does no check on it.
     */
    @Override
    public AccessRightParameterAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element through getValidBetween rather than replacing the list. A null array is
     * skipped, and a null element is still passed to add.
     */
    @Override
    public AccessRightParameterAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is skipped and an empty one adds
     * nothing.
     */
    @Override
    public AccessRightParameterAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessRightParameterAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is taken as a String, and no format check happens in this method.
     */
    @Override
    public AccessRightParameterAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Final override. Like every with method here, it changes and returns this same object rather
     * than a copy.
     */
    @Override
    public AccessRightParameterAssignment withId(String value) {
        setId(value);
        return this;
    }

}
