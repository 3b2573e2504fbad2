
/*
 * Binds a generic parameter assignment placed in context as a class with no fields of its own,
 * restricting GenericParameterAssignment_VersionStructure. Its with methods fall into three
 * groups: the assignment's own settings (included assignments, time, geographical and quality
 * factor references, access-right and fare-element references, limitations and validity
 * parameters), the basic assignment properties, and the data-managed-object and entity properties.
 * Each method sets one inherited property and returns this typed as
 * GenericParameterAssignmentInContext, so one chain can cover all three groups. Several references
 * are taken as JAXBElement rather than as a bare reference structure, which keeps the chosen
 * element name with the value. Nothing here checks how the properties combine, because each call
 * touches only its own property.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}GenericParameterAssignment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}AssignmentGroup"/>
 *           </sequence>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AccessRightParameterAssignmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ValidityParameterAssignmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GenericParameterAssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}GenericParameterAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GenericParameterAssignmentInContext
    extends GenericParameterAssignment_VersionStructure
{


    /**
     * The grouping type and the included assignments are set through separate calls. Neither reads
     * or changes the other, so setting one leaves the other as it was, including null.
     */
    @Override
    public GenericParameterAssignmentInContext withIncludesGroupingType(LogicalOperationEnumeration value) {
        setIncludesGroupingType(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withIncludes(GenericParameterAssignments_RelStructure value) {
        setIncludes(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    /**
     * The time structure factor reference is held as a JAXBElement. The element name travels with
     * the value, so the specific element chosen is kept when the object is written back.
     */
    @Override
    public GenericParameterAssignmentInContext withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    /**
     * The quality structure factor reference is wrapped in a JAXBElement for the same reason,
     * while the geographical references just above are plain structures stored directly.
     */
    @Override
    public GenericParameterAssignmentInContext withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    /**
     * The Boolean wrapper goes to the setter unchanged, so a null argument is stored as null and
     * is never unboxed or defaulted to false.
     */
    @Override
    public GenericParameterAssignmentInContext withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    /**
     * The fare product, tariff and fare-element-in-sequence references are also JAXBElement
     * wrappers whose value may be any subtype of the declared reference structure. The wrapper is
     * stored as given.
     */
    @Override
    public GenericParameterAssignmentInContext withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    /**
     * This and the next few take concrete element classes rather than reference structures. The
     * dynamic element and the derived view carry whole objects instead of pointers to them. Each
     * is stored through its own setter without any check against the others.
     */
    @Override
    public GenericParameterAssignmentInContext withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    /**
     * The distance-matrix group reference uses an element class, while the sales-offer-package
     * group reference uses a structure type. Both are passed through to their setters unchanged.
     */
    @Override
    public GenericParameterAssignmentInContext withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    /**
     * The limitation grouping type, set selection type and limitations list are three independent
     * properties. For example, withLimitations(x) leaves any earlier grouping type in place, and
     * so does a later withLimitationGroupingType call with respect to the list.
     */
    @Override
    public GenericParameterAssignmentInContext withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    /**
     * The validity parameter assignment type, grouping type, set selection type and the two
     * parameter lists are likewise separate setters with no cross-checks here.
     */
    @Override
    public GenericParameterAssignmentInContext withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is a BigInteger, so it cannot overflow the way an int would. Negative or zero
     * values are not rejected by this method.
     */
    @Override
    public GenericParameterAssignmentInContext withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, and a call with no arguments adds nothing. Otherwise elements are
     * appended in argument order after existing entries in the list from getValidBetween, so a
     * second call extends the list rather than replacing it.
     */
    @Override
    public GenericParameterAssignmentInContext withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise addAll appends in the collection's iteration order,
     * again without clearing earlier entries.
     */
    @Override
    public GenericParameterAssignmentInContext withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GenericParameterAssignmentInContext withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema types id as GenericParameterAssignmentIdType, but the value reaches setId
     * unchanged and its form is not checked here.
     */
    @Override
    public GenericParameterAssignmentInContext withId(String value) {
        setId(value);
        return this;
    }

}
