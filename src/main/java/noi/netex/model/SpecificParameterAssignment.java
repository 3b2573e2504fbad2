
/*
 * Binds the NeTEx SpecificParameterAssignment element, whose content is an anonymous complex type
 * restricting SpecificParameterAssignment_VersionStructure, so JAXB marshals and unmarshals it
 * through the fields it inherits, as XmlAccessType.FIELD directs. The class adds no state of its
 * own. Every method overrides an inherited fluent with-method, stores the argument through the
 * matching inherited setter or list getter, and returns this. Narrowing the return type keeps a
 * builder chain typed as SpecificParameterAssignment from first call to last, so no cast is
 * needed. Calls may come in any order, and a later call to the same single-valued method replaces
 * the earlier value.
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
 *     <restriction base="{http://www.netex.org.uk/netex}SpecificParameterAssignment_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}SpecificParameterAssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SpecificParameterAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpecificParameterAssignment
    extends SpecificParameterAssignment_VersionStructure
{


    /**
     * Every single-valued with-method follows one pattern: it passes the value unchanged to the
     * inherited setter and returns the same instance. For example, new
     * SpecificParameterAssignment().withId(a).withVersion(b) builds and returns one object.
     * Nothing is validated or copied here.
     */
    @Override
    public SpecificParameterAssignment withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withIncludesGroupingType(LogicalOperationEnumeration value) {
        setIncludesGroupingType(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withIncludes(SpecificParameterAssignments_RelStructure value) {
        setIncludes(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withDistributionAssignmentRef(DistributionAssignmentRefStructure value) {
        setDistributionAssignmentRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withRetailingOrganizationRef(OrganisationRefStructure value) {
        setRetailingOrganizationRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withCollectionPointRef(PointRefStructure value) {
        setCollectionPointRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name alongside the reference, so the wrapper
     * the caller picks decides which element is written when marshalling. The ? extends bound
     * accepts wrappers of any subtype of TimeStructureFactorRefStructure.
     */
    @Override
    public SpecificParameterAssignment withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so the type permits null as well as true or false, and whichever is
     * given is handed straight to the inherited setter.
     */
    @Override
    public SpecificParameterAssignment withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    /**
     * As with the other JAXBElement-typed references, the wrapper is stored as given, so the
     * element name it carries is kept along with the value.
     */
    @Override
    public SpecificParameterAssignment withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    /**
     * This method only calls setDistanceMatrixElementRef. It touches none of the related
     * distance-matrix properties set by the methods that follow, so choosing one of them is left
     * to the caller.
     */
    @Override
    public SpecificParameterAssignment withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    /**
     * Grouping type, set-selection type and the limitations list are separate properties, and each
     * with-method sets only one of them. A caller that wants all three must chain all three calls.
     */
    @Override
    public SpecificParameterAssignment withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    /**
     * The relative operator, grouping type and set-selection type for validity parameters are each
     * stored by their own method. No consistency among them is checked in this class.
     */
    @Override
    public SpecificParameterAssignment withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    /**
     * Temporal validity parameters and general validity parameters sit in separate inherited
     * properties, each set only by its own method.
     */
    @Override
    public SpecificParameterAssignment withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigInteger allows an order value of any size, and no range check is done before it is
     * stored.
     */
    @Override
    public SpecificParameterAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the reference as a plain String rather than a reference structure. The text is stored
     * as given, with no format check here.
     */
    @Override
    public SpecificParameterAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-valued methods, this one appends: each array element is added, in order,
     * to the list returned by getValidBetween(). Calling it twice keeps entries from both calls,
     * so withValidBetween(a).withValidBetween(b, c) leaves a, b, c in the list.
     */
    @Override
    public SpecificParameterAssignment withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is skipped and nothing is
        // added. An empty array also adds nothing. Null elements inside a non-null array are still
        // added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the appending method above. addAll adds the entries in the collection's
     * iteration order after any existing entries.
     */
    @Override
    public SpecificParameterAssignment withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, so this method never clears the list and only ever grows
        // it.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpecificParameterAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * The data source reference is a plain String stored as given, like the other String-typed
     * references in this class.
     */
    @Override
    public SpecificParameterAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are stored as XmlDateTime values as given. No ordering between the two
     * timestamps is checked here.
     */
    @Override
    public SpecificParameterAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification kind comes from ModificationEnumeration and is stored without reference to
     * the created or changed timestamps.
     */
    @Override
    public SpecificParameterAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Passes the status through to setStatus_BasicModificationDetailsGroup under that exact name.
     * Like the other version-metadata methods around it, it only stores the value.
     */
    @Override
    public SpecificParameterAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * The class name is set like any other property. No check ties it to this Java class.
     */
    @Override
    public SpecificParameterAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Takes the identifier as a String. The schema types the id attribute as
     * SpecificParameterAssignmentIdType, but no check against that type happens in this method.
     */
    @Override
    public SpecificParameterAssignment withId(String value) {
        setId(value);
        return this;
    }

}
