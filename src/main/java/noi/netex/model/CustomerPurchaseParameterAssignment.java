
/*
 * Represents a customer purchase parameter assignment as a standalone XML element whose content is
 * inherited from CustomerPurchaseParameterAssignment_VersionStructure. It adds no fields and
 * overrides each inherited fluent with-method only to return this class. The setters cover several
 * groups: what the assignment refers to (traveller, trip, leg, tariff, product, distance matrix
 * element and so on), access-right fields such as IsAllowed and ChargingBasis, validity grouping
 * and set operators, and versioning metadata. Scalar with-methods hand a value to the inherited
 * setter and return the same instance, while the withValidBetween pair appends. With field access,
 * JAXB works on the inherited fields and ignores these methods.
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
 *     <restriction base="{http://www.netex.org.uk/netex}CustomerPurchaseParameterAssignment_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}CustomerPurchaseParameterAssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CustomerPurchaseParameterAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerPurchaseParameterAssignment
    extends CustomerPurchaseParameterAssignment_VersionStructure
{


    /**
     * As in every override below, the value goes straight to the inherited setter with no
     * validation, and the receiver itself is returned. Setting several references in one chain
     * therefore sets all of them; nothing here requires that only one target is chosen.
     */
    @Override
    public CustomerPurchaseParameterAssignment withIndividualTravellerRef(IndividualTravellerRefStructure value) {
        setIndividualTravellerRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        setVehiclePoolingDriverInfoRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTripPatternRef(TripPatternRefStructure value) {
        setTripPatternRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTripRef(TripRefStructure value) {
        setTripRef(value);
        return this;
    }

    /**
     * Leg references are passed as a JAXBElement over LegRefStructure, so the wrapper's element
     * name decides which leg reference element is written; any subtype is accepted.
     */
    @Override
    public CustomerPurchaseParameterAssignment withLegRef(JAXBElement<? extends LegRefStructure> value) {
        setLegRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withRidePartRef(RidePartRefStructure value) {
        setRidePartRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    /**
     * Uses the same wrapped form as the leg reference: the caller chooses the concrete time
     * structure factor element through the JAXBElement it builds.
     */
    @Override
    public CustomerPurchaseParameterAssignment withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    /**
     * IsAllowed is a Boolean object rather than a primitive, so null can be passed as a third
     * state besides true and false.
     */
    @Override
    public CustomerPurchaseParameterAssignment withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    /**
     * Takes a ChargingBasisEnumeration constant, whose XML string comes from that enum rather than
     * from this class.
     */
    @Override
    public CustomerPurchaseParameterAssignment withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    /**
     * The fare product reference here and the tariff reference below arrive wrapped, so subtypes
     * of FareProductRefStructure or TariffRefStructure can be stored under their own element
     * names.
     */
    @Override
    public CustomerPurchaseParameterAssignment withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    /**
     * Unlike the reference structures above, this setter and the next three take distance matrix
     * element classes directly, including an inverse reference and a derived view; each is passed
     * on as given.
     */
    @Override
    public CustomerPurchaseParameterAssignment withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    /**
     * The group reference type here ends in StructureElement, so it is an element class rather
     * than a plain structure; it is passed on as given.
     */
    @Override
    public CustomerPurchaseParameterAssignment withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    /**
     * Limitation grouping uses a logical operation and limitation set selection uses a set
     * operator. The two are set independently, and neither is checked against the limitations
     * container set below.
     */
    @Override
    public CustomerPurchaseParameterAssignment withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    /**
     * Passes the whole limitations container to the setter in one step; single usage parameters
     * live inside the structure passed here.
     */
    @Override
    public CustomerPurchaseParameterAssignment withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    /**
     * The validity assignment type is a relative operator, while the grouping and set selection
     * setters that follow mirror the limitation pair above but apply to validity parameters.
     */
    @Override
    public CustomerPurchaseParameterAssignment withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    /**
     * Temporal and general validity parameters are separate containers, and setting one does not
     * touch the other.
     */
    @Override
    public CustomerPurchaseParameterAssignment withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so any integer size or sign is accepted without a range check.
     */
    @Override
    public CustomerPurchaseParameterAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * BrandingRef takes a reference structure, while ResponsibilitySetRef below takes a plain
     * String that is passed on as given.
     */
    @Override
    public CustomerPurchaseParameterAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list from getValidBetween(): two calls with one period each leave two
     * entries, and duplicates are not removed. A null array is skipped, while null elements inside
     * it are added.
     */
    @Override
    public CustomerPurchaseParameterAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // The collection form appends all elements in iteration order after existing ones and
            // ignores a null collection.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * XmlDateTime is imported, so the short name here is the same noi.netex.time.XmlDateTime type
     * used by the changed timestamp below.
     */
    @Override
    public CustomerPurchaseParameterAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Status takes a StatusEnumeration constant; null is passed to the setter like any other
     * value.
     */
    @Override
    public CustomerPurchaseParameterAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, whose schema type is CustomerPurchaseParameterAssignmentIdType. Any
     * string, including null, is passed on without a format check.
     */
    @Override
    public CustomerPurchaseParameterAssignment withId(String value) {
        setId(value);
        return this;
    }

}
