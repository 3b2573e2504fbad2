
/*
 * Holds twelve optional enum-valued constraints, covering period, origin and destination stop,
 * tariff zone, route, direction, operator, product category type, class of use, travel document
 * type, journey and user, plus a reference structure listing user profiles. JAXB binds the
 * protected fields directly and writes them as child elements in the order fixed by propOrder,
 * regardless of the order in which setters were called. Every property has a plain getter and
 * setter and a with-method that calls the setter and returns this for chaining. No field has an
 * initialiser, so a fresh instance reports null for all thirteen until set or filled from XML.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Entitlement constraints related product or offe. +v1.1.
 * 
 * <p>Java class for EntitlementConstraintStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="EntitlementConstraintStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TimeRelativeConstraintGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}NetworkRelativeConstraintGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}ServiceRelativeConstraintGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}EligibilityRelativeConstraintGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementConstraintStructure", propOrder = {
    "periodConstraint",
    "originConstraint",
    "destinationConstraint",
    "tariffZoneConstraint",
    "routeConstraint",
    "directionConstraint",
    "operatorConstraint",
    "typeOfProductCategoryConstraint",
    "classOfUseConstraint",
    "typeOfTravelDocumentConstraint",
    "journeyConstraint",
    "userConstraint",
    "specificToProfiles"
})
public class EntitlementConstraintStructure {

    /**
     * Constraints on valdity period.
     * 
     */
    @XmlElement(name = "PeriodConstraint")
    @XmlSchemaType(name = "normalizedString")
    protected SamePeriodEnumeration periodConstraint;
    /**
     * Constraints on origin SCHEDULED STOP POINT
     * 
     */
    @XmlElement(name = "OriginConstraint")
    @XmlSchemaType(name = "normalizedString")
    protected SameStopEnumeration originConstraint;
    /**
     * Constraints on destination SCHEDULED STOP POINT
     * 
     */
    @XmlElement(name = "DestinationConstraint")
    @XmlSchemaType(name = "normalizedString")
    protected SameStopEnumeration destinationConstraint;
    /**
     * Constraints on TARIFF ZONE.
     * 
     */
    @XmlElement(name = "TariffZoneConstraint")
    @XmlSchemaType(name = "normalizedString")
    protected SameZoneEnumeration tariffZoneConstraint;
    /**
     * Constraints on ROUTE
     * 
     */
    @XmlElement(name = "RouteConstraint")
    @XmlSchemaType(name = "normalizedString")
    protected SameRouteEnumeration routeConstraint;
    /**
     * Constraints on DIRECTION.
     * 
     */
    @XmlElement(name = "DirectionConstraint")
    @XmlSchemaType(name = "normalizedString")
    protected SameRouteEnumeration directionConstraint;
    /**
     * Constraints on OPERATOR.
     * 
     */
    @XmlElement(name = "OperatorConstraint", defaultValue = "participating")
    @XmlSchemaType(name = "normalizedString")
    protected SameOperatorEnumeration operatorConstraint;
    /**
     * Constraints on TYPE OF PRODUCT CATEGORY
     * 
     */
    @XmlElement(name = "TypeOfProductCategoryConstraint", defaultValue = "sameOrEquivalent")
    @XmlSchemaType(name = "normalizedString")
    protected SameTypeOfProductCategoryEnumeration typeOfProductCategoryConstraint;
    /**
     * Constraints on CLASS OF USE.
     * 
     */
    @XmlElement(name = "ClassOfUseConstraint", defaultValue = "sameOrEquivalent")
    @XmlSchemaType(name = "normalizedString")
    protected SameClassOfUseEnumeration classOfUseConstraint;
    /**
     * Constraints on TYPE OF TRAVEL DOCUMENT
     * 
     */
    @XmlElement(name = "TypeOfTravelDocumentConstraint")
    @XmlSchemaType(name = "normalizedString")
    protected SameTypeOfTravelDocumentEnumeration typeOfTravelDocumentConstraint;
    /**
     * Constraints on SERVICE JOURNEYs to be used.
     * 
     */
    @XmlElement(name = "JourneyConstraint", defaultValue = "same")
    @XmlSchemaType(name = "normalizedString")
    protected SameJourneyEnumeration journeyConstraint;
    /**
     * Constraints on USER. Default is samePerson.
     * 
     */
    @XmlElement(name = "UserConstraint", defaultValue = "samePerson")
    @XmlSchemaType(name = "normalizedString")
    protected SameUserEnumeration userConstraint;
    /**
     * USER PROFILEs to which entitlement applies
     * 
     */
    protected UserProfileRefs_RelStructure specificToProfiles;

    /**
     * Constraints on valdity period.
     * 
     * @return
     *     possible object is
     *     {@link SamePeriodEnumeration }
     *     
     */
    public SamePeriodEnumeration getPeriodConstraint() {
        // Returns null when no PeriodConstraint element was read and no setter has run. Unlike the
        // operator, product category, class of use, journey and user properties, this one has no
        // declared default at all.
        return periodConstraint;
    }

    /**
     * Sets the value of the periodConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamePeriodEnumeration }
     *     
     * @see #getPeriodConstraint()
     */
    public void setPeriodConstraint(SamePeriodEnumeration value) {
        // Stores the value without any check; passing null clears it, and JAXB then leaves the
        // PeriodConstraint element out of the output.
        this.periodConstraint = value;
    }

    /**
     * Constraints on origin SCHEDULED STOP POINT
     * 
     * @return
     *     possible object is
     *     {@link SameStopEnumeration }
     *     
     */
    public SameStopEnumeration getOriginConstraint() {
        // Origin and destination share SameStopEnumeration, so the compiler cannot catch the two
        // being swapped; check which getter is used when reading.
        return originConstraint;
    }

    /**
     * Sets the value of the originConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameStopEnumeration }
     *     
     * @see #getOriginConstraint()
     */
    public void setOriginConstraint(SameStopEnumeration value) {
        this.originConstraint = value;
    }

    /**
     * Constraints on destination SCHEDULED STOP POINT
     * 
     * @return
     *     possible object is
     *     {@link SameStopEnumeration }
     *     
     */
    public SameStopEnumeration getDestinationConstraint() {
        return destinationConstraint;
    }

    /**
     * Sets the value of the destinationConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameStopEnumeration }
     *     
     * @see #getDestinationConstraint()
     */
    public void setDestinationConstraint(SameStopEnumeration value) {
        // Independent of the origin field: setting one never changes the other, even though both
        // hold the same enum type.
        this.destinationConstraint = value;
    }

    /**
     * Constraints on TARIFF ZONE.
     * 
     * @return
     *     possible object is
     *     {@link SameZoneEnumeration }
     *     
     */
    public SameZoneEnumeration getTariffZoneConstraint() {
        // Returns null until set; the tariff zone constraint is stored separately from the stop
        // constraints above and is not derived from them.
        return tariffZoneConstraint;
    }

    /**
     * Sets the value of the tariffZoneConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameZoneEnumeration }
     *     
     * @see #getTariffZoneConstraint()
     */
    public void setTariffZoneConstraint(SameZoneEnumeration value) {
        // Plain assignment: no check ties the zone constraint to the stop or route constraints, so
        // contradictory combinations are stored as given.
        this.tariffZoneConstraint = value;
    }

    /**
     * Constraints on ROUTE
     * 
     * @return
     *     possible object is
     *     {@link SameRouteEnumeration }
     *     
     */
    public SameRouteEnumeration getRouteConstraint() {
        // Route and direction both use SameRouteEnumeration; this getter reads only
        // routeConstraint, so a value set through setDirectionConstraint never appears here.
        return routeConstraint;
    }

    /**
     * Sets the value of the routeConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameRouteEnumeration }
     *     
     * @see #getRouteConstraint()
     */
    public void setRouteConstraint(SameRouteEnumeration value) {
        this.routeConstraint = value;
    }

    /**
     * Constraints on DIRECTION.
     * 
     * @return
     *     possible object is
     *     {@link SameRouteEnumeration }
     *     
     */
    public SameRouteEnumeration getDirectionConstraint() {
        return directionConstraint;
    }

    /**
     * Sets the value of the directionConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameRouteEnumeration }
     *     
     * @see #getDirectionConstraint()
     */
    public void setDirectionConstraint(SameRouteEnumeration value) {
        // Writes only directionConstraint; the route constraint keeps whatever value it had.
        this.directionConstraint = value;
    }

    /**
     * Constraints on OPERATOR.
     * 
     * @return
     *     possible object is
     *     {@link SameOperatorEnumeration }
     *     
     */
    public SameOperatorEnumeration getOperatorConstraint() {
        // Returns null on a new object even though the annotation declares "participating" as
        // default: the field has no initialiser, so that default is not applied by Java code here.
        return operatorConstraint;
    }

    /**
     * Sets the value of the operatorConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameOperatorEnumeration }
     *     
     * @see #getOperatorConstraint()
     */
    public void setOperatorConstraint(SameOperatorEnumeration value) {
        // Accepts null, which clears the value; afterwards the getter returns null rather than the
        // annotation's declared default.
        this.operatorConstraint = value;
    }

    /**
     * Constraints on TYPE OF PRODUCT CATEGORY
     * 
     * @return
     *     possible object is
     *     {@link SameTypeOfProductCategoryEnumeration }
     *     
     */
    public SameTypeOfProductCategoryEnumeration getTypeOfProductCategoryConstraint() {
        // Same situation as the operator property: the annotation names "sameOrEquivalent" as
        // default, but nothing in this class assigns it, so code reading this getter should treat
        // null as unset.
        return typeOfProductCategoryConstraint;
    }

    /**
     * Sets the value of the typeOfProductCategoryConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameTypeOfProductCategoryEnumeration }
     *     
     * @see #getTypeOfProductCategoryConstraint()
     */
    public void setTypeOfProductCategoryConstraint(SameTypeOfProductCategoryEnumeration value) {
        this.typeOfProductCategoryConstraint = value;
    }

    /**
     * Constraints on CLASS OF USE.
     * 
     * @return
     *     possible object is
     *     {@link SameClassOfUseEnumeration }
     *     
     */
    public SameClassOfUseEnumeration getClassOfUseConstraint() {
        // Also annotated with a "sameOrEquivalent" default that the Java field does not receive; a
        // freshly built object returns null here.
        return classOfUseConstraint;
    }

    /**
     * Sets the value of the classOfUseConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameClassOfUseEnumeration }
     *     
     * @see #getClassOfUseConstraint()
     */
    public void setClassOfUseConstraint(SameClassOfUseEnumeration value) {
        // Stores the class-of-use value as given; null clears it and drops the
        // ClassOfUseConstraint element from marshalled output.
        this.classOfUseConstraint = value;
    }

    /**
     * Constraints on TYPE OF TRAVEL DOCUMENT
     * 
     * @return
     *     possible object is
     *     {@link SameTypeOfTravelDocumentEnumeration }
     *     
     */
    public SameTypeOfTravelDocumentEnumeration getTypeOfTravelDocumentConstraint() {
        // No default is declared for this property, so null is the only unset state.
        return typeOfTravelDocumentConstraint;
    }

    /**
     * Sets the value of the typeOfTravelDocumentConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameTypeOfTravelDocumentEnumeration }
     *     
     * @see #getTypeOfTravelDocumentConstraint()
     */
    public void setTypeOfTravelDocumentConstraint(SameTypeOfTravelDocumentEnumeration value) {
        // Overwrites any earlier travel document value; there is no history or merge of previous
        // settings.
        this.typeOfTravelDocumentConstraint = value;
    }

    /**
     * Constraints on SERVICE JOURNEYs to be used.
     * 
     * @return
     *     possible object is
     *     {@link SameJourneyEnumeration }
     *     
     */
    public SameJourneyEnumeration getJourneyConstraint() {
        // The annotation's default is "same", yet a freshly built object returns null, since
        // nothing in this class stores the default.
        return journeyConstraint;
    }

    /**
     * Sets the value of the journeyConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameJourneyEnumeration }
     *     
     * @see #getJourneyConstraint()
     */
    public void setJourneyConstraint(SameJourneyEnumeration value) {
        this.journeyConstraint = value;
    }

    /**
     * Constraints on USER. Default is samePerson.
     * 
     * @return
     *     possible object is
     *     {@link SameUserEnumeration }
     *     
     */
    public SameUserEnumeration getUserConstraint() {
        // Despite the "Default is samePerson" note, this getter returns null until a value is set
        // or unmarshalled; the default lives only in the annotation.
        return userConstraint;
    }

    /**
     * Sets the value of the userConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameUserEnumeration }
     *     
     * @see #getUserConstraint()
     */
    public void setUserConstraint(SameUserEnumeration value) {
        // Null clears the user constraint; the getter then returns null, not samePerson.
        this.userConstraint = value;
    }

    /**
     * USER PROFILEs to which entitlement applies
     * 
     * @return
     *     possible object is
     *     {@link UserProfileRefs_RelStructure }
     *     
     */
    public UserProfileRefs_RelStructure getSpecificToProfiles() {
        // Returns the held structure itself, not a copy, so changes made through the returned
        // object are visible in this instance.
        return specificToProfiles;
    }

    /**
     * Sets the value of the specificToProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfileRefs_RelStructure }
     *     
     * @see #getSpecificToProfiles()
     */
    public void setSpecificToProfiles(UserProfileRefs_RelStructure value) {
        // Replaces the whole profile reference structure rather than merging into it; the caller's
        // object is kept by reference, so later edits to it show up here.
        this.specificToProfiles = value;
    }

    // First of thirteen chainable wrappers, one per setter. Each sets the field on this same
    // instance and returns it, so new
    // EntitlementConstraintStructure().withUserConstraint(u).withJourneyConstraint(j) changes two
    // properties and leaves the other eleven null.
    public EntitlementConstraintStructure withPeriodConstraint(SamePeriodEnumeration value) {
        setPeriodConstraint(value);
        return this;
    }

    public EntitlementConstraintStructure withOriginConstraint(SameStopEnumeration value) {
        setOriginConstraint(value);
        return this;
    }

    // Takes the same enum type as withOriginConstraint, so in a long chain the argument order is
    // not checked by the compiler.
    public EntitlementConstraintStructure withDestinationConstraint(SameStopEnumeration value) {
        setDestinationConstraint(value);
        return this;
    }

    public EntitlementConstraintStructure withTariffZoneConstraint(SameZoneEnumeration value) {
        setTariffZoneConstraint(value);
        return this;
    }

    public EntitlementConstraintStructure withRouteConstraint(SameRouteEnumeration value) {
        setRouteConstraint(value);
        return this;
    }

    // Sets only the direction; to constrain both route and direction, chain withRouteConstraint as
    // well.
    public EntitlementConstraintStructure withDirectionConstraint(SameRouteEnumeration value) {
        setDirectionConstraint(value);
        return this;
    }

    // Passing null clears the operator constraint; the declared "participating" default is not put
    // back.
    public EntitlementConstraintStructure withOperatorConstraint(SameOperatorEnumeration value) {
        setOperatorConstraint(value);
        return this;
    }

    public EntitlementConstraintStructure withTypeOfProductCategoryConstraint(SameTypeOfProductCategoryEnumeration value) {
        setTypeOfProductCategoryConstraint(value);
        return this;
    }

    // Returns this, not a new object, so a chain started on a shared instance changes that shared
    // instance.
    public EntitlementConstraintStructure withClassOfUseConstraint(SameClassOfUseEnumeration value) {
        setClassOfUseConstraint(value);
        return this;
    }

    public EntitlementConstraintStructure withTypeOfTravelDocumentConstraint(SameTypeOfTravelDocumentEnumeration value) {
        setTypeOfTravelDocumentConstraint(value);
        return this;
    }

    // Chain order has no effect on the XML: JAXB writes JourneyConstraint before UserConstraint
    // because of propOrder, even if withUserConstraint was called first.
    public EntitlementConstraintStructure withJourneyConstraint(SameJourneyEnumeration value) {
        setJourneyConstraint(value);
        return this;
    }

    public EntitlementConstraintStructure withUserConstraint(SameUserEnumeration value) {
        setUserConstraint(value);
        return this;
    }

    // Stores the given structure by reference, as the setter does; it is last in propOrder, so its
    // element follows UserConstraint in the output.
    public EntitlementConstraintStructure withSpecificToProfiles(UserProfileRefs_RelStructure value) {
        setSpecificToProfiles(value);
        return this;
    }

}
