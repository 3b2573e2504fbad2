
/*
 * Holds a filter that selects objects by value, through three optional parts: a layer reference, a
 * bounding box and a list of object references. Its fields are bound to XML by JAXB with field
 * access, so the unmarshaller fills them directly and the marshaller writes them in the layerRef,
 * boundingBox, objectReferences order given in propOrder. Code that builds a filter uses the
 * setters, or the chained with methods, which call those same setters and return the receiver. The
 * nested ObjectReferences class keeps the repeated references as one ordered list of JAXBElement
 * wrappers, and creates that list the first time it is asked for. No state is static or shared
 * between instances, and every instance can be changed in place.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Specifies values to filter by reference value, rather than frame.
 * 
 * <p>Java class for ObjectFilterByValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ObjectFilterByValueStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ObjectByValueGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectFilterByValueStructure", propOrder = {
    "layerRef",
    "boundingBox",
    "objectReferences"
})
@XmlSeeAlso({
    // JAXB binds the class listed here in the same context whenever it binds this class. A context
    // built from ObjectFilterByValueStructure alone can therefore read and write instances of the
    // listed class as well. If the entry is removed, that class is known only to a context that
    // registers it some other way.
    NetworkFilterByValueStructure.class
})
public class ObjectFilterByValueStructure {

    /**
     * Reference to a LAYER.
     * 
     */
    @XmlElement(name = "LayerRef")
    protected LayerRefStructure layerRef;
    /**
     * Area containing objects to be returned.
     * 
     */
    @XmlElement(name = "BoundingBox")
    protected BoundingBoxStructure boundingBox;
    /**
     * Specifies objects to return Use REF with specific value to identify an object. Use REF with blank value to specify all object of the object type.
     * 
     */
    protected ObjectFilterByValueStructure.ObjectReferences objectReferences;

    /**
     * Reference to a LAYER.
     * 
     * @return
     *     possible object is
     *     {@link LayerRefStructure }
     *     
     */
    public LayerRefStructure getLayerRef() {
        // Returns the stored reference as it is, and creates nothing on demand. The result is null
        // until a setter, a with call or the unmarshaller assigns the field, so callers must
        // handle null when the input had no LayerRef element. Access is by field, so unmarshalling
        // writes layerRef directly and never passes through this getter or the matching setter.
        // Any logic added to these accessors is therefore skipped for data read from XML.
        return layerRef;
    }

    /**
     * Sets the value of the layerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRefStructure }
     *     
     * @see #getLayerRef()
     */
    public void setLayerRef(LayerRefStructure value) {
        // Stores the caller's instance itself, not a copy, so later changes made to that
        // LayerRefStructure through another reference show up here and in any later marshalled
        // output. Passing null clears the property, and the marshaller then writes no LayerRef
        // element for this filter. Because JAXB assigns the field directly, a check placed here
        // would only cover values set from code, not values read from a document.
        this.layerRef = value;
    }

    /**
     * Area containing objects to be returned.
     * 
     * @return
     *     possible object is
     *     {@link BoundingBoxStructure }
     *     
     */
    public BoundingBoxStructure getBoundingBox() {
        // Behaves like getLayerRef: it returns the field as it is, and the result is null when no
        // BoundingBox was read or set. No default area is created, so code that reads values from
        // the returned BoundingBoxStructure must check for null first.
        return boundingBox;
    }

    /**
     * Sets the value of the boundingBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundingBoxStructure }
     *     
     * @see #getBoundingBox()
     */
    public void setBoundingBox(BoundingBoxStructure value) {
        // Keeps the given instance by reference, so two filters given the same
        // BoundingBoxStructure share it, and a change through one shows in both. Null removes the
        // property, and no BoundingBox element is then written. As with the layer reference,
        // unmarshalling assigns the field without calling this method.
        this.boundingBox = value;
    }

    /**
     * Specifies objects to return Use REF with specific value to identify an object. Use REF with blank value to specify all object of the object type.
     * 
     * @return
     *     possible object is
     *     {@link ObjectFilterByValueStructure.ObjectReferences }
     *     
     */
    public ObjectFilterByValueStructure.ObjectReferences getObjectReferences() {
        // Returns the wrapper for the reference list, or null when none was read or set. Unlike
        // the list inside it, the wrapper is not created on demand. On a fresh filter,
        // getObjectReferences().getVersionOfObjectRefOrAssignmentRefOrClassInFrameRef() therefore
        // throws a NullPointerException. A caller must first set an ObjectReferences instance
        // before adding references through this getter.
        return objectReferences;
    }

    /**
     * Sets the value of the objectReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectFilterByValueStructure.ObjectReferences }
     *     
     * @see #getObjectReferences()
     */
    public void setObjectReferences(ObjectFilterByValueStructure.ObjectReferences value) {
        // Replaces the whole wrapper with the given instance, kept by reference. The previous
        // wrapper and its list are no longer reachable from this filter, but they stay intact for
        // anyone still holding them. If one ObjectReferences is handed to two filters, references
        // added through either filter appear in both, because both point at the same list. Null
        // clears the property, and then no element for the references is written.
        this.objectReferences = value;
    }

    // Delegates to setLayerRef rather than assigning the field, so both ways of setting the
    // property stay identical. Returns the same object it was called on, not a modified copy. In
    // new ObjectFilterByValueStructure().withLayerRef(a).withLayerRef(b), the second call
    // overwrites the first, and the filter ends up holding b.
    public ObjectFilterByValueStructure withLayerRef(LayerRefStructure value) {
        // Going through the setter means any behaviour later added to setLayerRef also applies to
        // code that builds filters by chaining.
        setLayerRef(value);
        // Returning this lets a filter be built in one expression, such as new
        // ObjectFilterByValueStructure().withLayerRef(l).withBoundingBox(b). It also means every
        // step in such a chain changes one and the same instance.
        return this;
    }

    // Chained form of setBoundingBox. A null argument clears the bounding box just as the setter
    // does, and the chain goes on with the same instance.
    public ObjectFilterByValueStructure withBoundingBox(BoundingBoxStructure value) {
        // Delegates to the setter, so the field is written in only one place, whichever way a
        // caller sets it.
        setBoundingBox(value);
        // Returns the receiver so that calls can be chained. Nothing is copied, so holding the
        // result and holding the original object are the same thing.
        return this;
    }

    // Chained form of setObjectReferences. It lets a filter and its reference list be built
    // together: new ObjectFilterByValueStructure().withObjectReferences(new
    // ObjectFilterByValueStructure.ObjectReferences().withVersionOfObjectRefOrAssignmentRefOrClassInFrameRef(e1,
    // e2)) gives a filter whose list holds e1 then e2.
    public ObjectFilterByValueStructure withObjectReferences(ObjectFilterByValueStructure.ObjectReferences value) {
        // Replaces any wrapper set earlier. Calling it twice with different wrappers keeps only
        // the second, and its list does not merge with the first one's.
        setObjectReferences(value);
        // Returns this so that the chain can go on with withLayerRef or withBoundingBox on the
        // same filter.
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <choice maxOccurs="unbounded">
     *         <element ref="{http://www.netex.org.uk/netex}VersionOfObjectRef"/>
     *         <element ref="{http://www.netex.org.uk/netex}AssignmentRef"/>
     *         <element ref="{http://www.netex.org.uk/netex}ClassInFrameRef"/>
     *       </choice>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "versionOfObjectRefOrAssignmentRefOrClassInFrameRef"
    })
    public static class ObjectReferences {

        // The three references are matched by XML element name and namespace rather than by Java
        // class, and every match is kept as a JAXBElement. The element name therefore travels with
        // the value through a read and write, and entries that share one value class but arrive
        // under different element names stay distinct. One list holds all three names in document
        // order. An input of VersionOfObjectRef, ClassInFrameRef, VersionOfObjectRef gives a
        // three-entry list in that order, and that order is written back unchanged.
        @XmlElementRefs({
            // required = false on each reference means none of the three names has to appear, so
            // an empty list marshals to no child elements at all. Both the name and the namespace
            // string must match the incoming element exactly, including case. An element whose
            // name or namespace differs is not bound to this list.
            @XmlElementRef(name = "VersionOfObjectRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ClassInFrameRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> versionOfObjectRefOrAssignmentRefOrClassInFrameRef;

        /**
         * Gets the value of the versionOfObjectRefOrAssignmentRefOrClassInFrameRef property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the versionOfObjectRefOrAssignmentRefOrClassInFrameRef property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getVersionOfObjectRefOrAssignmentRefOrClassInFrameRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link AcceptedDriverPermitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AccessLegRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AccessRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AccessRightInProductRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AccessSpaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AccessZoneRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AccommodationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AccountableElementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ActivationAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ActivationLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AdditionalDriverOptionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AddressRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AddressablePlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AdministrativeZoneRef }{@code >}
         * {@link JAXBElement }{@code <}{@link AllAuthoritiesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AllDistributionChannelsRefStructureElement }{@code >}
         * {@link JAXBElement }{@code <}{@link AllOperatorsRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AllOrganisationsRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AllPublicTransportOrganisationsRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AllTransportOrganisationsRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AllowedLineDirectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AlternativeModeLegRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AlternativeModeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AlternativeNameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AlternativeTextRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
         * {@link JAXBElement }{@code <}{@link AvailabilityConditionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link BeaconPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link BlacklistRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link BlockPartRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link BoardingPositionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link BookingDebitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link BookingPolicyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link BrandingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CancellingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CappingRulePriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CappingRuleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CarModelProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ChargingMomentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ChargingPolicyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CheckConstraintDelayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CheckConstraintRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CheckConstraintThroughputRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ClassInFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ClassOfUseRef }{@code >}
         * {@link JAXBElement }{@code <}{@link CommercialProfileEligibilityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CommercialProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CommonSectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CommonSectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CompanionProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ComplexFeatureProjectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CompositeFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CompoundBlockRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
         * {@link JAXBElement }{@code <}{@link ConnectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ContactRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ControlCentreRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ControllableElementInSequenceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ControllableElementPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ControllableElementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ConventionalModeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CoupledJourneyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CourseOfJourneysRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CrewBaseRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CustomerAccountRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CustomerAccountSecurityListingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CustomerAccountStatusRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CustomerEligibilityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CustomerPaymentMeansRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CustomerPurchasePackageElementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CustomerPurchasePackageRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CustomerRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CustomerSecurityListingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link CycleModelProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DataSourceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DayTypeAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckComponentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckEntranceAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckEntranceCoupleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckEntranceUsageRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckLevelRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckNavigationPathRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckPlanAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckPlanRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckSpaceCapacityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckSpaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckVehicleEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DeckWindowRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DefaultConnectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DefaultDeadRunRunTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DefaultInterchangeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DefaultServiceJourneyTimeRef }{@code >}
         * {@link JAXBElement }{@code <}{@link DeliveryVariantRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DepartmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DestinationDisplayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DestinationDisplayVariantRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DirectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DiscountingRuleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DisplayAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DistanceMatrixElementInverseRef }{@code >}
         * {@link JAXBElement }{@code <}{@link DistanceMatrixElementPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DistanceMatrixElementRef }{@code >}
         * {@link JAXBElement }{@code <}{@link DistributionAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DistributionChannelRefStructureElement }{@code >}
         * {@link JAXBElement }{@code <}{@link DriverRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DriverScheduleFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DriverTripRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DriverTripTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DutyPartRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DutyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DynamicStopAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link DynamicVehicleMeetingPointAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EligibilityChangePolicyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EmvCardRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EntitlementGivenRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EntitlementProductRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EntitlementRequiredRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EquipmentPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EquipmentPositionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link EstimatedPassingTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ExchangingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FacilityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FacilityRequirementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FacilitySetRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareContractEntryRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareContractRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareContractSecurityListingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareDayTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareDebitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareDemandFactorRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareElementInSequenceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareIntervalRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FarePriceFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareProductPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareProductSaleDebitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareQuotaFactorRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareRequestRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareSectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareStructureElementInSequenceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareStructureElementPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareStructureElementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareStructureFactorRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareTableColumnRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareTableRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareTableRowRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareUnitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FareZoneRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FleetRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleLinkPropertiesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleModeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexiblePointPropertiesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleQuayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleServiceAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleServicePropertiesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FlexibleStopPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FrequencyOfUseRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FulfilmentMethodPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link FulfilmentMethodRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GarageRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GeneralFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GeneralGroupOfEntitiesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GeneralOrganisationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GeneralSectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GenericNavigationPathRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GenericPathJunctionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GenericPathJunctionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GeographicalIntervalPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GeographicalIntervalRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GeographicalStructureFactorRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GeographicalUnitPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GeographicalUnitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfCustomerPurchasePackagesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfDistanceMatrixElementsRefStructureElement }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfDistributionChannelsRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfEntitiesRef }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfEntitiesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfEntitiesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfLinesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfOperatorsRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfPlacesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfPointsRef }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfSalesOfferPackagesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfServicesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfSingleJourneysRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfSitesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfStopPlacesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfTariffZonesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfTimebandsRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupOfTimingLinksRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link GroupTicketRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link HailAndRideAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link HeadwayJourneyGroupRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link HeadwayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link IndividualPassengerInfoRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link IndividualTravellerRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link InfrastructureFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link InfrastructureLinkRestrictionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link InterchangeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link InterchangeRuleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link InterchangeRuleTimingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link InterchangingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyAccountingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyFrequencyGroupRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyMeetingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyPartCoupleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyPartRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyPatternLayoverRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyPatternRunTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyPatternRunTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyPatternRunTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link JourneyTimingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LayerRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LegRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LevelInStructureRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LevelRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LimitingRuleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LineLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LineNetworkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LineSectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LinkProjectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LinkSequenceProjectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LinkSequenceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LogEntryRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LogRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LogicalDisplayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LuggageAllowanceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link LuggageSpotRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ManagementAgentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MediumAccessDeviceSecurityListingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MediumApplicationInstanceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MeetingRestrictionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MinimumStayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MobileDeviceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MobilityJourneyFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MobilityServiceConstraintZoneRef }{@code >}
         * {@link JAXBElement }{@code <}{@link MobilityServiceFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ModeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ModeRestrictionAssessmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link MonthValidityOffsetRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link NetworkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link NetworkRestrictionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link NoticeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ObservedPassingTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OffSitePathLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OffenceDebitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OfferedTravelSpecificationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OnboardSpaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OnboardStayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OpenTransportModeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OperatingDayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OperatingDepartmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OperatingPeriodRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OperatingPeriodRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OperationalContextRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OrganisationPartRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OrganisationalUnitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OtherDebitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OtherDeckEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OtherDeckSpaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link OvertakingPossibilityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingBayStatusRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingBayStatusRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingBayStatusRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingCapacityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingChargeBandRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingPropertiesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ParkingTariffRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerAtStopTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerBoardingPositionAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerCapacityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerCarryingRequirementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerInformationRequestRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerSeatRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerSpaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerSpotAllocationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerSpotRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerVehicleCapacityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassengerVehicleSpotRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PassingTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PathAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PathInstructionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PenaltyPolicyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PersonalModeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PlaceRef }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOfInterestClassificationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOfInterestEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOfInterestHierarchyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOfInterestSpaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointOnLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointProjectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PoolOfVehiclesRef }{@code >}
         * {@link JAXBElement }{@code <}{@link PostalAddressRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PriceGroupRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PriceUnitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PriceableObjectRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PricingParameterSetRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PricingServiceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PrivateLegRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ProjectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PtConnectionLegRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PtRideLegRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PtRideLegRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PurchaseWindowRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PurposeOfEquipmentProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PurposeOfGroupingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link PurposeOfJourneyPartitionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link QualityStructureFactorPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RailwayLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RailwayPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RechargingEquipmentProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RechargingPlanRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RechargingPointAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RechargingStepRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RefundingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ReliefOpportunityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RentalOptionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RentalPenaltyPolicyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RepeatedTripFareRequestRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ReplacingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RequestedTravelSpecificationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ResellingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ReservingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ResidentialQualificationEligibilityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ResidentialQualificationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ResourceFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ResponsibilityRoleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ResponsibilitySetRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RestrictedManoeuvreRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RetailDeviceSecurityListingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RhythmicalJourneyGroupRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RideLegRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RidePartRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RoadAddressRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RoadLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RoadPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RollingStockInventoryRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RollingStockItemRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RoundTripRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RoundingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RoundingStepRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RouteInstructionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RouteLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RouteRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RoutingConstraintZoneRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link RoutingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SalesOfferPackageElementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementGivenRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementRequiredRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SalesOfferPackagePriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SalesOfferPackageRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SalesOfferPackageSubstitutionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SalesTransactionFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SalesTransactionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ScheduleRequestRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ScheduledModeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SchematicMapMemberRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SchematicMapRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SecurityListRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SecurityListingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SensorInEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SensorInSpotRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SeriesConstraintPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SeriesConstraintRef }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceAccessCodeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceAccessRightRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceCalendarFrameRef }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceCalendarRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceExclusionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceJourneyInterchangeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceJourneyPatternInterchangeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ServicedOrganisationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SingleJourneyPathRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SingleJourneyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SingleTripFareRequestRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteComponentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteConnectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteElementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteFacilitySetRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteNavigationPathRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteNavigationPathRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SitePathJunctionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SitePathJunctionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SiteStructureRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SmartcardRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SpotAffinityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SpotAllocationMethodRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SpotColumnRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SpotRowRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StandardFareTableRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StepLimitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopEventRequestRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopFinderRequestRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopPlaceEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopPlaceSpaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SubmodeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SubscribingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link SuspendingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TargetPassingTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TariffZoneRef }{@code >}
         * {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TaxiServicePlaceAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimeDemandProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimeDemandTypeAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimeDemandTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimeIntervalPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimeIntervalRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimeStructureFactorRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimeUnitPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimeUnitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimebandRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimetableFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimetabledPassingTimeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimingAlgorithmTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimingLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimingPatternRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TopographicPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TopographicProjectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TractiveElementTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TractiveRollingStockItemRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrailingElementTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrailingRollingStockItemRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainBlockPartRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainBlockRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainComponentLabelAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainComponentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainComponentStopAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainInCompoundTrainRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainNumberRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TrainStopAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TransferLegRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TransferRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TransferRestrictionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TransferabilityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TransportAdministrativeZoneRef }{@code >}
         * {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TravelAgentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TravelDocumentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TravelDocumentSecurityListingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TravelSpecificationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TripDebitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TripPatternRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TripPlanRequestRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TripRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TurnaroundTimeLimitTimeRef }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfAccessRightAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfActivationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfBatteryChemistryRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfCodespaceAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfConcessionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfCongestionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfCustomerAccountRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfDeckEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfDeckEntranceUsageRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfDeckSpaceProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfDeliveryVariantRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfDriverPermitRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfEquipmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFacilityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFareContractEntryRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFareContractRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFareProductRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFareStructureElementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFareStructureFactorRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFareTableRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFeatureRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFleetRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFlexibleServiceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfJourneyPatternRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfLineRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfLinkSequenceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfLocatableSpotRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfMachineReadabilityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfMediumAccessDeviceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfMobilityServiceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfModeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfNoticeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfOrganisationPartRef }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfOrganisationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfParkingRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfPassengerInformationEquipmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfPaymentMethodRef }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfPlugRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfPricingRuleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfProductCategoryRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfProjectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfProofRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfResponsibilityRoleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfRetailDeviceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfRollingStockRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfSalesOfferPackageRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfSecurityListRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfServiceFeatureRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfServiceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfTariffRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfTimeDemandTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfTransferRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfTravelDocumentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfUsageParameterRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfValidityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfValueRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfValueRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfWheelchairRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link TypeOfZoneRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link UsageParameterPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link UsageValidityPeriodRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link UserProfileEligibilityRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ValidableElementPriceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ValidableElementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ValidityConditionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ValidityRuleParameterRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ValidityTriggerRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleAccessCredentialsAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleEntranceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleEquipmentProfileMemberRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleEquipmentProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleJourneySpotAllocationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleJourneyStopAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleManoeuvringRequirementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleMeetingPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleModelProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleModelRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePoolerProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePoolingDriverInfoRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePoolingMeetingPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePoolingModeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePoolingPlaceAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehiclePositionAlignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleProfileRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleQuayAlignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleRentalModeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleRequirementRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleScheduleFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleServicePartRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleServicePlaceAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleServiceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleSharingModeOfOperationRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleSharingPlaceAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleStoppingPlaceRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleStoppingPositionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleTypeAtPointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleTypePreferenceRef }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleTypeStopAssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VehicleTypeZoneRestrictionRef }{@code >}
         * {@link JAXBElement }{@code <}{@link VersionFrameRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link VersionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link WhitelistRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link WireLinkRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link WirePointRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ZoneInSeriesRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ZoneProjectionRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
         * </p>
         * 
         * 
         * @return
         *     The value of the versionOfObjectRefOrAssignmentRefOrClassInFrameRef property.
         */
        public List<JAXBElement<?>> getVersionOfObjectRefOrAssignmentRefOrClassInFrameRef() {
            // The field stays null after construction, and it also stays null whenever nothing has
            // been added or bound to it. This check is what lets callers use the getter's result
            // without testing for null. An empty result and a null field both lead to no reference
            // elements being written.
            if (versionOfObjectRefOrAssignmentRefOrClassInFrameRef == null) {
                // A plain ArrayList is created, which accepts nulls and duplicates and checks
                // neither. The same JAXBElement added twice stays in the list twice and is written
                // twice. The list also does not test whether an entry carries one of the three
                // element names, so entries added from code are whatever the caller puts in.
                versionOfObjectRefOrAssignmentRefOrClassInFrameRef = new ArrayList<>();
            }
            // Returns the field itself, so changes made through the result, such as add, remove or
            // clear, change this object directly, and there is no setter for this property. Every
            // later call returns the same list, until something replaces the field. The with
            // methods below also append through this getter, so they add to this same list rather
            // than replacing it.
            return this.versionOfObjectRefOrAssignmentRefOrClassInFrameRef;
        }

        // Varargs overload: appends each argument in argument order and never replaces what is
        // already there. On a fresh object,
        // withVersionOfObjectRefOrAssignmentRefOrClassInFrameRef(a, b) gives [a, b], and a later
        // call with c gives [a, b, c]. A bare null argument matches both this method and the
        // Collection overload, so a caller must cast it to pick one.
        public ObjectFilterByValueStructure.ObjectReferences withVersionOfObjectRefOrAssignmentRefOrClassInFrameRef(JAXBElement<?> ... values) {
            // A null array, passed for example as (JAXBElement<?>[]) null, is skipped entirely,
            // and the list is neither touched nor created. Calling with no arguments passes an
            // empty array, the loop never runs, and the field also stays null in that case.
            if (values!= null) {
                // Entries are taken in array order, and a null element inside the array is not
                // filtered out: it is added as a null entry in the list.
                for (JAXBElement<?> value: values) {
                    // The getter is called on each pass. On a fresh object the first pass creates
                    // the list, and later passes get that same list back. The list is therefore
                    // created only if at least one value is actually added.
                    getVersionOfObjectRefOrAssignmentRefOrClassInFrameRef().add(value);
                }
            }
            // Returns the wrapper itself, so the result can be passed straight to
            // withObjectReferences on a filter.
            return this;
        }

        // Collection overload. Its parameter is Collection<JAXBElement<?>>, and Java generics are
        // invariant, so a List<JAXBElement<VersionOfObjectRefStructure>> cannot be passed as it
        // is. Such a list has to be declared with the wildcard element type, or its entries copied
        // into a Collection<JAXBElement<?>> first. Like the varargs form, it appends and never
        // replaces.
        public ObjectFilterByValueStructure.ObjectReferences withVersionOfObjectRefOrAssignmentRefOrClassInFrameRef(Collection<JAXBElement<?>> values) {
            // A null collection is ignored, and the list is then neither touched nor created.
            if (values!= null) {
                // Appends in the collection's iteration order, keeping references to the same
                // JAXBElement objects. Later changes to the passed collection itself do not change
                // this list. Unlike the varargs form with zero arguments, an empty collection
                // still calls the getter, so the field becomes an empty list instead of staying
                // null. Passing this object's own list works: ArrayList copies it before
                // appending, so [a, b] becomes [a, b, a, b].
                getVersionOfObjectRefOrAssignmentRefOrClassInFrameRef().addAll(values);
            }
            // Returns the receiver, so calls to either overload can be chained and their entries
            // collect in call order.
            return this;
        }

    }

}
