
/*
 * Models a customer purchase parameter assignment as a JAXB-bound structure. It extends the
 * validity parameter assignment with six optional references: individual traveller, vehicle
 * pooling driver info, trip pattern, trip, leg and ride part. Because of FIELD access, JAXB reads
 * and writes these straight from the fields, in the order fixed by propOrder and after the
 * inherited content. Each of these properties has a plain getter and setter with no checks, and
 * its with method wraps the setter and returns this. The many overrides add nothing but a narrower
 * return type, so a fluent chain that mixes inherited and own properties stays typed as this
 * class.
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
 * Type for CustomerPurchase PARAMETER ASSIGNMENT.
 * 
 * <p>Java class for CustomerPurchaseParameterAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CustomerPurchaseParameterAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ValidityParameterAssignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CustomerPurchaseParameterAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchaseParameterAssignment_VersionStructure", propOrder = {
    "individualTravellerRef",
    "vehiclePoolingDriverInfoRef",
    "tripPatternRef",
    "tripRef",
    "legRef",
    "ridePartRef"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this type bind
    // CustomerPurchaseParameterAssignment as well, so that subclass can be read and written too.
    CustomerPurchaseParameterAssignment.class
})
public class CustomerPurchaseParameterAssignment_VersionStructure
    extends ValidityParameterAssignment_VersionStructure
{

    /**
     * +v1.2.2
     * 
     */
    @XmlElement(name = "IndividualTravellerRef")
    protected IndividualTravellerRefStructure individualTravellerRef;
    /**
     * +v1.2.2
     * 
     */
    @XmlElement(name = "VehiclePoolingDriverInfoRef")
    protected VehiclePoolingDriverInfoRefStructure vehiclePoolingDriverInfoRef;
    /**
     * Reference to a TRIP PATTERN.
     * 
     */
    @XmlElement(name = "TripPatternRef")
    protected TripPatternRefStructure tripPatternRef;
    /**
     * Reference to a TRIP.
     * 
     */
    @XmlElement(name = "TripRef")
    protected TripRefStructure tripRef;
    /**
     * Reference to a LEG. +V2.0
     * 
     */
    @XmlElementRef(name = "LegRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LegRefStructure> legRef;
    /**
     * Reference to a RIDE PART. +V2.0
     * 
     */
    @XmlElement(name = "RidePartRef")
    protected RidePartRefStructure ridePartRef;

    /**
     * +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link IndividualTravellerRefStructure }
     *     
     */
    public IndividualTravellerRefStructure getIndividualTravellerRef() {
        // Returns the field as stored and creates no default, so the result is null when no
        // IndividualTravellerRef element was read and no setter call was made.
        return individualTravellerRef;
    }

    /**
     * Sets the value of the individualTravellerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualTravellerRefStructure }
     *     
     * @see #getIndividualTravellerRef()
     */
    public void setIndividualTravellerRef(IndividualTravellerRefStructure value) {
        // Overwrites any earlier reference without checks. Passing null drops it, and JAXB does
        // not write an element for a null field when it marshals this object.
        this.individualTravellerRef = value;
    }

    /**
     * +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link VehiclePoolingDriverInfoRefStructure }
     *     
     */
    public VehiclePoolingDriverInfoRefStructure getVehiclePoolingDriverInfoRef() {
        // A plain read like the other getters: null when the reference is absent, otherwise the
        // stored instance.
        return vehiclePoolingDriverInfoRef;
    }

    /**
     * Sets the value of the vehiclePoolingDriverInfoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePoolingDriverInfoRefStructure }
     *     
     * @see #getVehiclePoolingDriverInfoRef()
     */
    public void setVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        // Stores the given instance as it is; a later call replaces it.
        this.vehiclePoolingDriverInfoRef = value;
    }

    /**
     * Reference to a TRIP PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link TripPatternRefStructure }
     *     
     */
    public TripPatternRefStructure getTripPatternRef() {
        // Null unless a TripPatternRef was unmarshalled or set.
        return tripPatternRef;
    }

    /**
     * Sets the value of the tripPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripPatternRefStructure }
     *     
     * @see #getTripPatternRef()
     */
    public void setTripPatternRef(TripPatternRefStructure value) {
        // Overwrites the trip pattern reference. Nothing here links it to tripRef or the other
        // references, so any combination of them may be set at once.
        this.tripPatternRef = value;
    }

    /**
     * Reference to a TRIP.
     * 
     * @return
     *     possible object is
     *     {@link TripRefStructure }
     *     
     */
    public TripRefStructure getTripRef() {
        // Null unless a TripRef was unmarshalled or set.
        return tripRef;
    }

    /**
     * Sets the value of the tripRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripRefStructure }
     *     
     * @see #getTripRef()
     */
    public void setTripRef(TripRefStructure value) {
        // Replaces the trip reference; null removes the element on the next marshal.
        this.tripRef = value;
    }

    /**
     * Reference to a LEG. +V2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccessLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AlternativeModeLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PrivateLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PtConnectionLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PtRideLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PtRideLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RideLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransferLegRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LegRefStructure> getLegRef() {
        // Returns the JAXBElement wrapper, not the reference itself. Calling getValue() on it
        // gives the LegRefStructure, possibly one of the subtypes listed above, and getName()
        // tells which leg element it was read from. The result is null when unset.
        return legRef;
    }

    /**
     * Sets the value of the legRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccessLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AlternativeModeLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PrivateLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PtConnectionLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PtRideLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PtRideLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RideLegRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransferLegRefStructure }{@code >}
     *     
     * @see #getLegRef()
     */
    public void setLegRef(JAXBElement<? extends LegRefStructure> value) {
        // The field is mapped with XmlElementRef, so the element name written comes from the
        // wrapper. The caller therefore chooses the leg element kind by how it builds the
        // JAXBElement, not only by the class of the value.
        this.legRef = value;
    }

    /**
     * Reference to a RIDE PART. +V2.0
     * 
     * @return
     *     possible object is
     *     {@link RidePartRefStructure }
     *     
     */
    public RidePartRefStructure getRidePartRef() {
        // Null unless a RidePartRef was unmarshalled or set.
        return ridePartRef;
    }

    /**
     * Sets the value of the ridePartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RidePartRefStructure }
     *     
     * @see #getRidePartRef()
     */
    public void setRidePartRef(RidePartRefStructure value) {
        // Replaces the ride part reference without checks.
        this.ridePartRef = value;
    }

    // The with methods for this class's own properties start here. Each only calls the matching
    // setter and returns this, so a later change to a setter applies to both paths.
    public CustomerPurchaseParameterAssignment_VersionStructure withIndividualTravellerRef(IndividualTravellerRefStructure value) {
        setIndividualTravellerRef(value);
        return this;
    }

    // Stores the vehicle pooling driver info reference independently of individualTravellerRef, so
    // both can be set in one chain.
    public CustomerPurchaseParameterAssignment_VersionStructure withVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        setVehiclePoolingDriverInfoRef(value);
        return this;
    }

    public CustomerPurchaseParameterAssignment_VersionStructure withTripPatternRef(TripPatternRefStructure value) {
        setTripPatternRef(value);
        return this;
    }

    public CustomerPurchaseParameterAssignment_VersionStructure withTripRef(TripRefStructure value) {
        setTripRef(value);
        return this;
    }

    // Takes the same wrapper as setLegRef, so a bare LegRefStructure must first be wrapped with
    // its element name before it can be passed.
    public CustomerPurchaseParameterAssignment_VersionStructure withLegRef(JAXBElement<? extends LegRefStructure> value) {
        setLegRef(value);
        return this;
    }

    // The ride part reference is stored directly, with no JAXBElement wrapper, unlike legRef.
    public CustomerPurchaseParameterAssignment_VersionStructure withRidePartRef(RidePartRefStructure value) {
        setRidePartRef(value);
        return this;
    }

    // From here on, every method only re-types an inherited with method: it calls the inherited
    // setter and returns this as this class. That is why withTimeIntervalRef(t).withTripRef(r)
    // compiles; if withTimeIntervalRef returned the parent type, which has no withTripRef, it
    // would not.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    // The time structure factor reference arrives wrapped in a JAXBElement and is handed to
    // setTimeStructureFactorRef as that wrapper.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    // Quality structure factor references are also passed as JAXBElement wrappers and forwarded
    // exactly as received.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    // The parameter is Boolean, not boolean, so null is accepted and handed on to setIsAllowed
    // unchanged.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    // Fare product and tariff references also come as JAXBElement wrappers; the wrapper itself,
    // not just its value, is handed to the inherited setter.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    // Unlike the surrounding Ref methods, this one takes a DynamicDistanceMatrixElement object
    // itself and forwards it to the inherited setter.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    // Replaces the whole limitations structure in one call rather than adding to it, unlike
    // withValidBetween further down.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    // Also replaces the whole validity parameters structure; nothing is merged with a structure
    // set earlier.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is a BigInteger, so its values are not bounded by the range of int or long.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited validBetween list rather than replacing it. With one period already
    // stored, withValidBetween(a, b) leaves three entries in the order existing, a, b.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing and leaves the list as it is, but a null element inside a
        // non-null array is still passed to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Accepts any Collection whose element type is exactly ValidBetween, such as a
    // List<ValidBetween>, and adds all of it in the collection's iteration order. A null
    // collection is ignored.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take XmlDateTime values and pass them on unchanged to the inherited
    // setters.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Modification, version and the basic details that follow are held by ancestors; these
    // overrides only keep the chained return type.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns the same instance after setId, not a copy, so two chains started from one object
    // modify the same data.
    @Override
    public CustomerPurchaseParameterAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
