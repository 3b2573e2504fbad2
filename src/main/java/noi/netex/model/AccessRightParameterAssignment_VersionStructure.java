
/*
 * Models an abstract assignment that ties access-right parameters (fare products, tariffs, fare
 * structure elements, distance-matrix elements, sales offer packages and their groups) to
 * limitations and validity parameters, with enumeration fields stating how those parameters are
 * compared and combined. JAXB binds the fields directly because of field access, and writes the
 * child elements in the propOrder sequence, so reordering that list changes the XML output. Each
 * property has a getter and setter that store and return the value unchanged, plus a with-method
 * that calls the setter and returns this. The overridden with-methods of inherited properties do
 * the same but return this type, so a chain mixing own and inherited properties still compiles
 * against this class.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for ACCESS RIGHT PARAMETER ASSIGNMENT.
 * 
 * <p>Java class for AccessRightParameterAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AccessRightParameterAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}AccessRightParameterAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightParameterAssignment_VersionStructure", propOrder = {
    "isAllowed",
    "typeOfAccessRightAssignmentRef",
    "chargingBasis",
    "validableElementRef",
    "controllableElementRef",
    "fareProductRef",
    "tariffRef",
    "fareStructureElementRef",
    "fareElementInSequenceRef",
    "distanceMatrixElementRef",
    "dynamicDistanceMatrixElement",
    "distanceMatrixElementInverseRef",
    "distanceMatrixElementView",
    "salesOfferPackageRef",
    "groupOfDistanceMatrixElementsRef",
    "groupOfSalesOfferPackagesRef",
    "limitationGroupingType",
    "limitationSetSelectionType",
    "limitations",
    "validityParameterAssignmentType",
    "validityParameterGroupingType",
    "validityParameterSetSelectionType",
    "temporalValidityParameters",
    "validityParameters"
})
@XmlSeeAlso({
    // Naming the subclass here makes a JAXB context built from this abstract type also bind
    // ValidityParameterAssignment_VersionStructure; the class itself is abstract, so only such
    // subclasses are ever instantiated.
    ValidityParameterAssignment_VersionStructure.class
})
public abstract class AccessRightParameterAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    /**
     * Whether values are allowed ro forbiden. Defaullt is allowed.
     * 
     */
    @XmlElement(name = "IsAllowed", defaultValue = "true")
    protected Boolean isAllowed;
    /**
     * Reference to a TYPE OF ACCESS RIGHT ASSIGNMENT.
     * 
     */
    @XmlElement(name = "TypeOfAccessRightAssignmentRef")
    protected TypeOfAccessRightAssignmentRefStructure typeOfAccessRightAssignmentRef;
    /**
     * Whether ACCESS RIGHT ASSIGNMENT is chargable or not.
     * 
     */
    @XmlElement(name = "ChargingBasis", defaultValue = "any")
    @XmlSchemaType(name = "normalizedString")
    protected ChargingBasisEnumeration chargingBasis;
    /**
     * Reference to a VALIDABLE ELEMENT.
     * 
     */
    @XmlElement(name = "ValidableElementRef")
    protected ValidableElementRefStructure validableElementRef;
    /**
     * Reference to a CONTROLLABLE ELEMENT.
     * 
     */
    @XmlElement(name = "ControllableElementRef")
    protected ControllableElementRefStructure controllableElementRef;
    /**
     * Reference to a FARE PRODUCT.
     * 
     */
    @XmlElementRef(name = "FareProductRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareProductRefStructure> fareProductRef;
    /**
     * Reference to a TARIFF.
     * 
     */
    @XmlElementRef(name = "TariffRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TariffRefStructure> tariffRef;
    /**
     * Reference to a FARE STRUCTURE ELEMENT.
     * 
     */
    @XmlElement(name = "FareStructureElementRef")
    protected FareStructureElementRefStructure fareStructureElementRef;
    /**
     * Reference to a FARE ELEMENT IN SEQUENCE.
     * 
     */
    @XmlElementRef(name = "FareElementInSequenceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareElementInSequenceRefStructure> fareElementInSequenceRef;
    /**
     * Reference to a DISTANCE MATRIX ELEMENT, used in a forward direction.
     * 
     */
    @XmlElement(name = "DistanceMatrixElementRef")
    protected DistanceMatrixElementRef distanceMatrixElementRef;
    /**
     * A dynamic free-standing distance matrix element. Used when a pre-computed distance matrix element is not feasible.
     * 
     */
    @XmlElement(name = "DynamicDistanceMatrixElement")
    protected DynamicDistanceMatrixElement dynamicDistanceMatrixElement;
    /**
     * Reference to a DISTANCE MATRIX ELEMENT, used in a backwards direction.
     * 
     */
    @XmlElement(name = "DistanceMatrixElementInverseRef")
    protected DistanceMatrixElementInverseRef distanceMatrixElementInverseRef;
    /**
     * Simplified view of CONNECTING JOURNEY.
     * 
     */
    @XmlElement(name = "DistanceMatrixElementView")
    protected DistanceMatrixElement_DerivedViewStructure distanceMatrixElementView;
    /**
     * Reference to a SALES OFFER PACKAGE.
     * 
     */
    @XmlElement(name = "SalesOfferPackageRef")
    protected SalesOfferPackageRefStructure salesOfferPackageRef;
    /**
     * Reference to a GROUP OF DISTANCE MATRIX ELEMENTs.
     * 
     */
    @XmlElement(name = "GroupOfDistanceMatrixElementsRef")
    protected GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef;
    /**
     * Reference to a GROUP OF SALES OFFER PACKAGEs.
     * 
     */
    @XmlElement(name = "GroupOfSalesOfferPackagesRef")
    protected GroupOfSalesOfferPackagesRefStructure groupOfSalesOfferPackagesRef;
    /**
     * Operator for Grouping Scope Elements: logical OR, AND, NOT. Default is AND.
     * 
     */
    @XmlElement(name = "LimitationGroupingType", defaultValue = "AND")
    @XmlSchemaType(name = "NMTOKEN")
    protected LogicalOperationEnumeration limitationGroupingType;
    /**
     * Where parameter is a group (GROUP of xxx), operator for distinguishing between whole set and item interpretation of elements which are sets of elements.
     * 
     */
    @XmlElement(name = "LimitationSetSelectionType")
    @XmlSchemaType(name = "NMTOKEN")
    protected SetOperatorEnumeration limitationSetSelectionType;
    // Has no annotation, yet field access still binds it: JAXB uses the field name itself as the
    // element name and places it where propOrder lists limitations.
    protected UsageParameters_RelStructure limitations;
    /**
     * Comparison Operator for comparing Validity Erlements valeus. Defalut is EQ.
     * 
     */
    @XmlElement(name = "ValidityParameterAssignmentType", defaultValue = "EQ")
    @XmlSchemaType(name = "NMTOKEN")
    protected RelativeOperatorEnumeration validityParameterAssignmentType;
    /**
     * Operator for Grouping Scope Elements: logical OR, AND, NOT. Default is AND.
     * 
     */
    @XmlElement(name = "ValidityParameterGroupingType", defaultValue = "AND")
    @XmlSchemaType(name = "NMTOKEN")
    protected LogicalOperationEnumeration validityParameterGroupingType;
    /**
     * Where one or more parameter is a group containing multiple elements, (GROUP OF xxx), set operator for distinguishing between whole set and item interpretation of elements which are sets of elements.
     * 
     */
    @XmlElement(name = "ValidityParameterSetSelectionType")
    @XmlSchemaType(name = "NMTOKEN")
    protected SetOperatorEnumeration validityParameterSetSelectionType;
    /**
     * Temporal Validity parameters for the assignment.
     * 
     */
    protected TemporalValidityParameters_RelStructure temporalValidityParameters;
    /**
     * Validity parameters for the assignment.
     * 
     */
    protected ValidityParameters_RelStructure validityParameters;

    /**
     * Whether values are allowed ro forbiden. Defaullt is allowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAllowed() {
        // Returns the stored Boolean, not the schema default: if IsAllowed was absent from the
        // input this is null rather than true, so a caller wanting the documented default has to
        // map null to true itself.
        return isAllowed;
    }

    /**
     * Sets the value of the isAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsAllowed()
     */
    public void setIsAllowed(Boolean value) {
        // Stores the value as given; setting null drops IsAllowed from the next marshalled output.
        this.isAllowed = value;
    }

    /**
     * Reference to a TYPE OF ACCESS RIGHT ASSIGNMENT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfAccessRightAssignmentRefStructure }
     *     
     */
    public TypeOfAccessRightAssignmentRefStructure getTypeOfAccessRightAssignmentRef() {
        // Returns the stored object itself, not a copy, so changes made to it show up in this
        // assignment; null when nothing was read or set.
        return typeOfAccessRightAssignmentRef;
    }

    /**
     * Sets the value of the typeOfAccessRightAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfAccessRightAssignmentRefStructure }
     *     
     * @see #getTypeOfAccessRightAssignmentRef()
     */
    public void setTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        // Replaces any earlier reference outright; the previous object is not touched or merged.
        this.typeOfAccessRightAssignmentRef = value;
    }

    /**
     * Whether ACCESS RIGHT ASSIGNMENT is chargable or not.
     * 
     * @return
     *     possible object is
     *     {@link ChargingBasisEnumeration }
     *     
     */
    public ChargingBasisEnumeration getChargingBasis() {
        // Like isIsAllowed, this gives null when ChargingBasis was absent; the "any" default on
        // the field is not applied by this getter.
        return chargingBasis;
    }

    /**
     * Sets the value of the chargingBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingBasisEnumeration }
     *     
     * @see #getChargingBasis()
     */
    public void setChargingBasis(ChargingBasisEnumeration value) {
        // The enumeration is written as normalizedString text per the XmlSchemaType on the field;
        // null omits the element.
        this.chargingBasis = value;
    }

    /**
     * Reference to a VALIDABLE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link ValidableElementRefStructure }
     *     
     */
    public ValidableElementRefStructure getValidableElementRef() {
        // Null when no ValidableElementRef was read or set; the stored instance is returned
        // directly.
        return validableElementRef;
    }

    /**
     * Sets the value of the validableElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidableElementRefStructure }
     *     
     * @see #getValidableElementRef()
     */
    public void setValidableElementRef(ValidableElementRefStructure value) {
        // Overwrites the previous reference; passing null removes the element from output.
        this.validableElementRef = value;
    }

    /**
     * Reference to a CONTROLLABLE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link ControllableElementRefStructure }
     *     
     */
    public ControllableElementRefStructure getControllableElementRef() {
        // Returns the live stored reference; null when absent.
        return controllableElementRef;
    }

    /**
     * Sets the value of the controllableElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllableElementRefStructure }
     *     
     * @see #getControllableElementRef()
     */
    public void setControllableElementRef(ControllableElementRefStructure value) {
        // Overwrites the previous reference; null removes ControllableElementRef from output.
        this.controllableElementRef = value;
    }

    /**
     * Reference to a FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FareProductRefStructure> getFareProductRef() {
        // Unlike most references here, this is wrapped in a JAXBElement: the wrapper's name tells
        // which of the listed product-reference elements was read, and getValue yields the
        // matching subtype. Null means no such element was present.
        return fareProductRef;
    }

    /**
     * Sets the value of the fareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     *     
     * @see #getFareProductRef()
     */
    public void setFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        // The name inside the JAXBElement, not the Java class of its value, decides which element
        // tag is written, so the wrapper must be built with the element name that matches the
        // intended product reference.
        this.fareProductRef = value;
    }

    /**
     * Reference to a TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingTariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TariffRefStructure> getTariffRef() {
        // Same wrapping as the fare product: the JAXBElement name separates a ParkingTariffRef
        // from a plain TariffRef, while getValue returns the reference object.
        return tariffRef;
    }

    /**
     * Sets the value of the tariffRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingTariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     
     * @see #getTariffRef()
     */
    public void setTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        // Stores the wrapper as given; its element name picks the tag written on marshalling, and
        // null omits the tariff reference.
        this.tariffRef = value;
    }

    /**
     * Reference to a FARE STRUCTURE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link FareStructureElementRefStructure }
     *     
     */
    public FareStructureElementRefStructure getFareStructureElementRef() {
        // Plain, unwrapped reference: null when absent, otherwise the stored instance.
        return fareStructureElementRef;
    }

    /**
     * Sets the value of the fareStructureElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStructureElementRefStructure }
     *     
     * @see #getFareStructureElementRef()
     */
    public void setFareStructureElementRef(FareStructureElementRefStructure value) {
        // Overwrites any previous FareStructureElementRef; null removes it from output.
        this.fareStructureElementRef = value;
    }

    /**
     * Reference to a FARE ELEMENT IN SEQUENCE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccessRightInProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ControllableElementInSequenceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareElementInSequenceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareStructureElementInSequenceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FareElementInSequenceRefStructure> getFareElementInSequenceRef() {
        // Wrapped in a JAXBElement so the four listed in-sequence reference kinds can be told
        // apart by element name while sharing FareElementInSequenceRefStructure as value type.
        return fareElementInSequenceRef;
    }

    /**
     * Sets the value of the fareElementInSequenceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccessRightInProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ControllableElementInSequenceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareElementInSequenceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareStructureElementInSequenceRefStructure }{@code >}
     *     
     * @see #getFareElementInSequenceRef()
     */
    public void setFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        // The wrapper's element name chooses which in-sequence reference tag is written; null
        // omits it.
        this.fareElementInSequenceRef = value;
    }

    /**
     * Reference to a DISTANCE MATRIX ELEMENT, used in a forward direction.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixElementRef }
     *     
     */
    public DistanceMatrixElementRef getDistanceMatrixElementRef() {
        // Returns the forward-direction reference as stored; null when absent.
        return distanceMatrixElementRef;
    }

    /**
     * Sets the value of the distanceMatrixElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixElementRef }
     *     
     * @see #getDistanceMatrixElementRef()
     */
    public void setDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        // Replaces the forward-direction reference; the inverse reference at
        // DistanceMatrixElementInverseRef is a separate field and is not changed.
        this.distanceMatrixElementRef = value;
    }

    /**
     * A dynamic free-standing distance matrix element. Used when a pre-computed distance matrix element is not feasible.
     * 
     * @return
     *     possible object is
     *     {@link DynamicDistanceMatrixElement }
     *     
     */
    public DynamicDistanceMatrixElement getDynamicDistanceMatrixElement() {
        // Returns the stored dynamic element, null when none was read or set.
        return dynamicDistanceMatrixElement;
    }

    /**
     * Sets the value of the dynamicDistanceMatrixElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicDistanceMatrixElement }
     *     
     * @see #getDynamicDistanceMatrixElement()
     */
    public void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        // Overwrites the dynamic element; setting it leaves the forward and inverse references
        // untouched.
        this.dynamicDistanceMatrixElement = value;
    }

    /**
     * Reference to a DISTANCE MATRIX ELEMENT, used in a backwards direction.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixElementInverseRef }
     *     
     */
    public DistanceMatrixElementInverseRef getDistanceMatrixElementInverseRef() {
        // Backward-direction counterpart of getDistanceMatrixElementRef, held in its own field;
        // null when absent.
        return distanceMatrixElementInverseRef;
    }

    /**
     * Sets the value of the distanceMatrixElementInverseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixElementInverseRef }
     *     
     * @see #getDistanceMatrixElementInverseRef()
     */
    public void setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        // Overwrites only the inverse reference; the forward reference keeps its value.
        this.distanceMatrixElementInverseRef = value;
    }

    /**
     * Simplified view of CONNECTING JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixElement_DerivedViewStructure }
     *     
     */
    public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
        // Returns the stored derived view object, null when absent.
        return distanceMatrixElementView;
    }

    /**
     * Sets the value of the distanceMatrixElementView property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixElement_DerivedViewStructure }
     *     
     * @see #getDistanceMatrixElementView()
     */
    public void setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        // Replaces the view; null omits DistanceMatrixElementView from output.
        this.distanceMatrixElementView = value;
    }

    /**
     * Reference to a SALES OFFER PACKAGE.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public SalesOfferPackageRefStructure getSalesOfferPackageRef() {
        // Returns the stored reference directly; null when absent.
        return salesOfferPackageRef;
    }

    /**
     * Sets the value of the salesOfferPackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     * @see #getSalesOfferPackageRef()
     */
    public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        // Overwrites the previous SalesOfferPackageRef; null omits it.
        this.salesOfferPackageRef = value;
    }

    /**
     * Reference to a GROUP OF DISTANCE MATRIX ELEMENTs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfDistanceMatrixElementsRefStructureElement }
     *     
     */
    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef() {
        // Returns the stored group reference, typed as the Element class rather than a
        // RefStructure; null when absent.
        return groupOfDistanceMatrixElementsRef;
    }

    /**
     * Sets the value of the groupOfDistanceMatrixElementsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfDistanceMatrixElementsRefStructureElement }
     *     
     * @see #getGroupOfDistanceMatrixElementsRef()
     */
    public void setGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        // Replaces the group reference; null omits GroupOfDistanceMatrixElementsRef from output.
        this.groupOfDistanceMatrixElementsRef = value;
    }

    /**
     * Reference to a GROUP OF SALES OFFER PACKAGEs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfSalesOfferPackagesRefStructure }
     *     
     */
    public GroupOfSalesOfferPackagesRefStructure getGroupOfSalesOfferPackagesRef() {
        // Returns the stored group reference; null when absent.
        return groupOfSalesOfferPackagesRef;
    }

    /**
     * Sets the value of the groupOfSalesOfferPackagesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfSalesOfferPackagesRefStructure }
     *     
     * @see #getGroupOfSalesOfferPackagesRef()
     */
    public void setGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        // Replaces the group reference; null omits the element.
        this.groupOfSalesOfferPackagesRef = value;
    }

    /**
     * Operator for Grouping Scope Elements: logical OR, AND, NOT. Default is AND.
     * 
     * @return
     *     possible object is
     *     {@link LogicalOperationEnumeration }
     *     
     */
    public LogicalOperationEnumeration getLimitationGroupingType() {
        // Null when LimitationGroupingType was absent; the AND default on the field is not
        // substituted here, so callers reading null must apply AND themselves if they follow the
        // documented default.
        return limitationGroupingType;
    }

    /**
     * Sets the value of the limitationGroupingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalOperationEnumeration }
     *     
     * @see #getLimitationGroupingType()
     */
    public void setLimitationGroupingType(LogicalOperationEnumeration value) {
        // Written as an NMTOKEN value per the field's XmlSchemaType; null omits the element.
        this.limitationGroupingType = value;
    }

    /**
     * Where parameter is a group (GROUP of xxx), operator for distinguishing between whole set and item interpretation of elements which are sets of elements.
     * 
     * @return
     *     possible object is
     *     {@link SetOperatorEnumeration }
     *     
     */
    public SetOperatorEnumeration getLimitationSetSelectionType() {
        // No default is declared for this field, so null simply means the element was absent.
        return limitationSetSelectionType;
    }

    /**
     * Sets the value of the limitationSetSelectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOperatorEnumeration }
     *     
     * @see #getLimitationSetSelectionType()
     */
    public void setLimitationSetSelectionType(SetOperatorEnumeration value) {
        // Overwrites the operator; null omits LimitationSetSelectionType.
        this.limitationSetSelectionType = value;
    }

    /**
     * Gets the value of the limitations property.
     * 
     * @return
     *     possible object is
     *     {@link UsageParameters_RelStructure }
     *     
     */
    public UsageParameters_RelStructure getLimitations() {
        // Returns the stored limitations structure, not a copy; null when absent.
        return limitations;
    }

    /**
     * Sets the value of the limitations property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageParameters_RelStructure }
     *     
     */
    public void setLimitations(UsageParameters_RelStructure value) {
        // Replaces the whole limitations structure; its contents are not merged with the previous
        // one.
        this.limitations = value;
    }

    /**
     * Comparison Operator for comparing Validity Erlements valeus. Defalut is EQ.
     * 
     * @return
     *     possible object is
     *     {@link RelativeOperatorEnumeration }
     *     
     */
    public RelativeOperatorEnumeration getValidityParameterAssignmentType() {
        // Null when ValidityParameterAssignmentType was absent; the EQ default named on the field
        // is not applied by this getter.
        return validityParameterAssignmentType;
    }

    /**
     * Sets the value of the validityParameterAssignmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeOperatorEnumeration }
     *     
     * @see #getValidityParameterAssignmentType()
     */
    public void setValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        // Written as an NMTOKEN value; null omits the element.
        this.validityParameterAssignmentType = value;
    }

    /**
     * Operator for Grouping Scope Elements: logical OR, AND, NOT. Default is AND.
     * 
     * @return
     *     possible object is
     *     {@link LogicalOperationEnumeration }
     *     
     */
    public LogicalOperationEnumeration getValidityParameterGroupingType() {
        // Null when absent; the documented AND default is not filled in here.
        return validityParameterGroupingType;
    }

    /**
     * Sets the value of the validityParameterGroupingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalOperationEnumeration }
     *     
     * @see #getValidityParameterGroupingType()
     */
    public void setValidityParameterGroupingType(LogicalOperationEnumeration value) {
        // Overwrites the grouping operator; null omits ValidityParameterGroupingType.
        this.validityParameterGroupingType = value;
    }

    /**
     * Where one or more parameter is a group containing multiple elements, (GROUP OF xxx), set operator for distinguishing between whole set and item interpretation of elements which are sets of elements.
     * 
     * @return
     *     possible object is
     *     {@link SetOperatorEnumeration }
     *     
     */
    public SetOperatorEnumeration getValidityParameterSetSelectionType() {
        // No default is declared, so null means the element was absent.
        return validityParameterSetSelectionType;
    }

    /**
     * Sets the value of the validityParameterSetSelectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOperatorEnumeration }
     *     
     * @see #getValidityParameterSetSelectionType()
     */
    public void setValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        // Overwrites the set operator; null omits the element.
        this.validityParameterSetSelectionType = value;
    }

    /**
     * Temporal Validity parameters for the assignment.
     * 
     * @return
     *     possible object is
     *     {@link TemporalValidityParameters_RelStructure }
     *     
     */
    public TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
        // Returns the stored structure directly; null when absent.
        return temporalValidityParameters;
    }

    /**
     * Sets the value of the temporalValidityParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalValidityParameters_RelStructure }
     *     
     * @see #getTemporalValidityParameters()
     */
    public void setTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        // Replaces the whole temporal validity structure; null omits it from output.
        this.temporalValidityParameters = value;
    }

    /**
     * Validity parameters for the assignment.
     * 
     * @return
     *     possible object is
     *     {@link ValidityParameters_RelStructure }
     *     
     */
    public ValidityParameters_RelStructure getValidityParameters() {
        // Returns the stored structure directly; null when absent.
        return validityParameters;
    }

    /**
     * Sets the value of the validityParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityParameters_RelStructure }
     *     
     * @see #getValidityParameters()
     */
    public void setValidityParameters(ValidityParameters_RelStructure value) {
        // Replaces the whole validity parameters structure; null omits it.
        this.validityParameters = value;
    }

    // Fluent form of setIsAllowed: delegates, then returns this so further with-calls can follow;
    // null clears the value like the setter.
    public AccessRightParameterAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    // Delegates to the setter and returns this; because the class is abstract, a chain always
    // starts on a subclass instance.
    public AccessRightParameterAssignment_VersionStructure withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    // Delegates to setChargingBasis; passing null clears the value rather than restoring the "any"
    // default.
    public AccessRightParameterAssignment_VersionStructure withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    // Delegates to the setter and returns this for chaining.
    public AccessRightParameterAssignment_VersionStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    // Delegates to the setter and returns this for chaining.
    public AccessRightParameterAssignment_VersionStructure withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper, not a bare reference, so the caller fixes the element name
    // when building the argument.
    public AccessRightParameterAssignment_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    // Also takes the wrapped form; the wrapper's element name decides between ParkingTariffRef and
    // TariffRef on output.
    public AccessRightParameterAssignment_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    // Delegates to the setter and returns this for chaining.
    public AccessRightParameterAssignment_VersionStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    // Takes the wrapped form; the element name picks which in-sequence reference tag is written.
    public AccessRightParameterAssignment_VersionStructure withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    // Sets only the forward reference; the inverse and dynamic fields keep their values.
    public AccessRightParameterAssignment_VersionStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    // Delegates to setDynamicDistanceMatrixElement and returns this.
    public AccessRightParameterAssignment_VersionStructure withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    // Sets only the inverse reference; the forward one is left unchanged.
    public AccessRightParameterAssignment_VersionStructure withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    // Delegates to setDistanceMatrixElementView and returns this.
    public AccessRightParameterAssignment_VersionStructure withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    // Delegates to the setter and returns this for chaining.
    public AccessRightParameterAssignment_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    // Delegates to the setter and returns this for chaining.
    public AccessRightParameterAssignment_VersionStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    // Delegates to the setter and returns this for chaining.
    public AccessRightParameterAssignment_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    // Null clears the operator rather than setting the AND default.
    public AccessRightParameterAssignment_VersionStructure withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    // Delegates to the setter and returns this for chaining.
    public AccessRightParameterAssignment_VersionStructure withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    // Replaces the whole limitations structure in one step, like the setter.
    public AccessRightParameterAssignment_VersionStructure withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    // Null clears the operator rather than setting the EQ default.
    public AccessRightParameterAssignment_VersionStructure withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    // Null clears the operator rather than setting the AND default.
    public AccessRightParameterAssignment_VersionStructure withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    // Delegates to the setter and returns this for chaining.
    public AccessRightParameterAssignment_VersionStructure withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    // Replaces the whole temporal validity structure, like the setter.
    public AccessRightParameterAssignment_VersionStructure withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    // Last own-property with-method; the methods after it override inherited ones.
    public AccessRightParameterAssignment_VersionStructure withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    // Overrides only to narrow the return type to this class, so a chain can go on with the own
    // with-methods above; the value goes to the inherited setter.
    @Override
    public AccessRightParameterAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Same covariant override: delegates to the inherited setDescription and returns this.
    @Override
    public AccessRightParameterAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Passes the BigInteger through to the inherited setter without any range check here.
    @Override
    public AccessRightParameterAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Delegates to the inherited setter and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Delegates to the inherited setter and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Delegates to the inherited setter and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Delegates to the inherited setter and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Delegates to the inherited setter, passing the string as given.
    @Override
    public AccessRightParameterAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the inherited validity conditions structure and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the list returned by getValidBetween instead of replacing it: two calls with one
    // ValidBetween each leave two more entries. A null array is skipped, while null entries inside
    // it are handed to add unchanged.
    @Override
    public AccessRightParameterAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection leaves the list as it was.
    @Override
    public AccessRightParameterAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Delegates to the inherited setter, passing the string as given.
    @Override
    public AccessRightParameterAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the XmlDateTime type used by this model and delegates to the inherited setter.
    @Override
    public AccessRightParameterAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Same as withCreated, for the changed timestamp.
    @Override
    public AccessRightParameterAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Delegates to the inherited setter and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Passes the version string through unchanged and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited setter of the same suffixed name and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Delegates to the inherited setter of the same suffixed name.
    @Override
    public AccessRightParameterAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Delegates to the inherited setter and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Delegates to the inherited setter and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Delegates to the inherited setNameOfClass and returns this type.
    @Override
    public AccessRightParameterAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Delegates to the inherited setId; the id string is stored as given, with no format check
    // here.
    @Override
    public AccessRightParameterAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
