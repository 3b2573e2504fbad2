
/*
 * Adds optional time, geographical and quality references to the access-right parameter assignment
 * it extends, and serves as the base for several assignment types. Each added reference is a plain
 * field whose getter returns it and whose setter overwrites it, so null means the element is left
 * out when written. Two of these fields are JAXBElement wrappers because more than one element
 * name can fill that slot. The with methods chain over both the new fields and every inherited
 * one, returning this type; the ValidBetween ones append, the rest replace.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for VALIDITY PARAMETER ASSIGNMENT.
 * 
 * <p>Java class for ValidityParameterAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ValidityParameterAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AccessRightParameterAssignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ValidityParameterAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityParameterAssignment_VersionStructure", propOrder = {
    "timeIntervalRef",
    "timeStructureFactorRef",
    "geographicalIntervalRef",
    "geographicalStructureFactorRef",
    "qualityStructureFactorRef"
})
@XmlSeeAlso({
    // Listing these classes lets a JAXB context built from this type also know its subclasses, so
    // an instance of, say, GenericParameterAssignment_VersionStructure can be marshalled and
    // unmarshalled where this type is declared.
    ValidityParameterAssignment.class,
    GenericParameterAssignment_VersionStructure.class,
    SpecificParameterAssignment_VersionStructure.class,
    CustomerPurchaseParameterAssignment_VersionStructure.class
})
public class ValidityParameterAssignment_VersionStructure
    extends AccessRightParameterAssignment_VersionStructure
{

    /**
     * Reference to a TIME INTERVAL.
     * 
     */
    @XmlElement(name = "TimeIntervalRef")
    protected TimeIntervalRefStructure timeIntervalRef;
    /**
     * Reference to a TIME STRUCTURE FACTOR.
     * 
     */
    @XmlElementRef(name = "TimeStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TimeStructureFactorRefStructure> timeStructureFactorRef;
    /**
     * Reference to a GEOGRAPHICAL INTERVAL.
     * 
     */
    @XmlElement(name = "GeographicalIntervalRef")
    protected GeographicalIntervalRefStructure geographicalIntervalRef;
    /**
     * Reference to a GEOGRAPHICAL STRUCTURE FACTOR.
     * 
     */
    @XmlElement(name = "GeographicalStructureFactorRef")
    protected GeographicalStructureFactorRefStructure geographicalStructureFactorRef;
    /**
     * Reference to a QUALITY STRUCTURE FACTOR.
     * 
     */
    @XmlElementRef(name = "QualityStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QualityStructureFactorRefStructure> qualityStructureFactorRef;

    /**
     * Reference to a TIME INTERVAL.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public TimeIntervalRefStructure getTimeIntervalRef() {
        // Returns the stored reference, or null if none was set or read; propOrder places this
        // element first among the five added here, after the inherited content.
        return timeIntervalRef;
    }

    /**
     * Sets the value of the timeIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalRefStructure }
     *     
     * @see #getTimeIntervalRef()
     */
    public void setTimeIntervalRef(TimeIntervalRefStructure value) {
        // Overwrites the field without checks; null removes the TimeIntervalRef element from the
        // output.
        this.timeIntervalRef = value;
    }

    /**
     * Reference to a TIME STRUCTURE FACTOR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingChargeBandRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeStructureFactorRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TimeStructureFactorRefStructure> getTimeStructureFactorRef() {
        // The wrapper's name tells which element filled the slot; as documented, a
        // ParkingChargeBandRef value may come back here as well as a TimeStructureFactorRef, so
        // check getName() or the value's class before casting.
        return timeStructureFactorRef;
    }

    /**
     * Sets the value of the timeStructureFactorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingChargeBandRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeStructureFactorRefStructure }{@code >}
     *     
     * @see #getTimeStructureFactorRef()
     */
    public void setTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        // A bare structure cannot be set here; pass a JAXBElement whose name is one of the allowed
        // elements, or null to clear the slot.
        this.timeStructureFactorRef = value;
    }

    /**
     * Reference to a GEOGRAPHICAL INTERVAL.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalIntervalRefStructure }
     *     
     */
    public GeographicalIntervalRefStructure getGeographicalIntervalRef() {
        // A plain element field with no wrapper: only one element name maps here, so the value's
        // class alone identifies it.
        return geographicalIntervalRef;
    }

    /**
     * Sets the value of the geographicalIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalIntervalRefStructure }
     *     
     * @see #getGeographicalIntervalRef()
     */
    public void setGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        // Replaces the stored reference; null clears it.
        this.geographicalIntervalRef = value;
    }

    /**
     * Reference to a GEOGRAPHICAL STRUCTURE FACTOR.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalStructureFactorRefStructure }
     *     
     */
    public GeographicalStructureFactorRefStructure getGeographicalStructureFactorRef() {
        // Returned unwrapped, like the geographical interval; null when absent.
        return geographicalStructureFactorRef;
    }

    /**
     * Sets the value of the geographicalStructureFactorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalStructureFactorRefStructure }
     *     
     * @see #getGeographicalStructureFactorRef()
     */
    public void setGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        this.geographicalStructureFactorRef = value;
    }

    /**
     * Reference to a QUALITY STRUCTURE FACTOR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareDemandFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareQuotaFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends QualityStructureFactorRefStructure> getQualityStructureFactorRef() {
        // Like the time structure factor slot, this wrapper can carry a FareDemandFactorRef or
        // FareQuotaFactorRef as well as a QualityStructureFactorRef, so inspect the element name
        // before casting the value.
        return qualityStructureFactorRef;
    }

    /**
     * Sets the value of the qualityStructureFactorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareDemandFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareQuotaFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     
     * @see #getQualityStructureFactorRef()
     */
    public void setQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        // Stores the wrapper as given; in propOrder this is the last of the five added elements.
        this.qualityStructureFactorRef = value;
    }

    // The with methods for the five added fields call their setters and return this, so they
    // replace values rather than merge them.
    public ValidityParameterAssignment_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    // Expects a prepared JAXBElement, as the setter does; building one needs the element's QName
    // and declared type.
    public ValidityParameterAssignment_VersionStructure withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    // Plain setter call; the previous geographical interval reference is discarded.
    public ValidityParameterAssignment_VersionStructure withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    public ValidityParameterAssignment_VersionStructure withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    // Takes a wrapper, like withTimeStructureFactorRef, so the caller chooses which
    // quality-related element name is written.
    public ValidityParameterAssignment_VersionStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    // The remaining with methods override inherited ones only to narrow the return type, so a
    // chain such as withIsAllowed(true).withTimeIntervalRef(r) still reaches methods declared in
    // this class.
    @Override
    public ValidityParameterAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    // The fare product and tariff references are wrappers too, taken and stored as passed.
    @Override
    public ValidityParameterAssignment_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    // The distance matrix element reference, dynamic element, inverse reference and view each have
    // their own setter, and nothing here makes them exclusive; setting one leaves the others as
    // they are.
    @Override
    public ValidityParameterAssignment_VersionStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    // Grouping and set-selection types are enums passed straight through; nothing here ties them
    // to the limitations container set by withLimitations.
    @Override
    public ValidityParameterAssignment_VersionStructure withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    // Replaces the whole limitations container rather than adding to it.
    @Override
    public ValidityParameterAssignment_VersionStructure withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    // The assignment type, grouping type and set-selection type for validity parameters are
    // independent fields, each overwritten only by its own call.
    @Override
    public ValidityParameterAssignment_VersionStructure withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    // Temporal and general validity parameters are separate containers; each call replaces its
    // whole container.
    @Override
    public ValidityParameterAssignment_VersionStructure withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is a BigInteger with no bound; no range is checked here.
    @Override
    public ValidityParameterAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the ValidityConditions container; to add a single condition, add to the live list
    // from getValidityConditionRefOrValidBetweenOrValidityCondition_() instead.
    @Override
    public ValidityParameterAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends in argument order; a null array is ignored, and repeated calls accumulate entries,
    // duplicates included.
    @Override
    public ValidityParameterAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form: append order follows the collection's iteration order, and a null
        // collection changes nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are stored as passed; no other call here updates Changed.
    @Override
    public ValidityParameterAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets only the version string; the modification and status fields have separate methods.
    @Override
    public ValidityParameterAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute, replacing any earlier value, so the last call wins.
    @Override
    public ValidityParameterAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
