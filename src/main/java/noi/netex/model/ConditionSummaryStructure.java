
/*
 * Carries a flat summary of the conditions attached to a fare product. It holds the fare structure
 * type and tariff basis, a long run of yes/no flags covering cards, entitlements, travel
 * restrictions, refunds and exchanges, discounts, payment, reservations and rental, and enumerated
 * operator, train and vehicle-collection values. Every value is a nullable wrapper, and propOrder
 * fixes the order in which JAXB writes them, whatever order they were set in. Each property has a
 * getter, a setter and a fluent with-method that calls the setter and returns this. The getters
 * return exactly what is stored, so a missing element reads as null, not as the defaultValue named
 * in its annotation.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for condition summary.
 * 
 * <p>Java class for ConditionSummaryStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ConditionSummaryStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FareStructureType" type="{http://www.netex.org.uk/netex}FareStructureTypeEnumeration" minOccurs="0"/>
 *         <element name="TariffBasis" type="{http://www.netex.org.uk/netex}TariffBasisEnumeration" minOccurs="0"/>
 *         <element name="HasNotices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}ConditionSummaryCardGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}ConditionSummaryEntitlementGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}ConditionSummaryTravelGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}ConditionSummaryCommercialGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}ConditionSummaryReservationGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}ConditionSummaryChargingGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}ConditionSummaryRentalGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionSummaryStructure", propOrder = {
    "fareStructureType",
    "tariffBasis",
    "hasNotices",
    "providesCard",
    "goesOnCard",
    "isPersonal",
    "requiresPhoto",
    "mustCarry",
    "requiresAccount",
    "isSupplement",
    "requiresEntitlement",
    "givesEntitlement",
    "hasOperatorRestrictions",
    "hasTravelTimeRestrictions",
    "hasRouteRestrictions",
    "trainRestrictions",
    "hasZoneRestrictions",
    "canBreakJourney",
    "returnTripsOnly",
    "nightTrain",
    "canChangeClass",
    "isRefundable",
    "isExchangable",
    "hasExchangeFee",
    "hasDiscountedFares",
    "allowAdditionalDiscounts",
    "allowCompanionDiscounts",
    "hasMinimumPrice",
    "requiresPositiveBalance",
    "requiresDeposit",
    "noCashPayment",
    "hasPurchaseConditions",
    "hasDynamicPricing",
    "requiresReservation",
    "hasReservationFee",
    "hasQuota",
    "penaltyIfWithoutTicket",
    "availableOnSubscription",
    "unlimitedMileage",
    "likeForLikeRefuelling",
    "vehicleCollection"
})
public class ConditionSummaryStructure {

    /**
     * TypeOfFareCondition.
     * 
     */
    @XmlElement(name = "FareStructureType")
    @XmlSchemaType(name = "normalizedString")
    protected FareStructureTypeEnumeration fareStructureType;
    /**
     * Basis used to compute fares.
     * 
     */
    @XmlElement(name = "TariffBasis")
    @XmlSchemaType(name = "normalizedString")
    protected TariffBasisEnumeration tariffBasis;
    /**
     * Whether the product has NOTICEs associated with it.
     * 
     */
    @XmlElement(name = "HasNotices", defaultValue = "false")
    protected Boolean hasNotices;
    /**
     * Whether the product provdies a card with it.
     * 
     */
    @XmlElement(name = "ProvidesCard", defaultValue = "false")
    protected Boolean providesCard;
    /**
     * Whether the product requires a card to fulfil it.
     * 
     */
    @XmlElement(name = "GoesOnCard", defaultValue = "false")
    protected Boolean goesOnCard;
    /**
     * Whether the product is personaised or anonymous.
     * 
     */
    @XmlElement(name = "IsPersonal", defaultValue = "false")
    protected Boolean isPersonal;
    /**
     * Whether the product requires a photo.
     * 
     */
    @XmlElement(name = "RequiresPhoto", defaultValue = "false")
    protected Boolean requiresPhoto;
    /**
     * Whether the product requires the card to be carried by the user.
     * 
     */
    @XmlElement(name = "MustCarry", defaultValue = "false")
    protected Boolean mustCarry;
    /**
     * Whether the product requires the user to register for an account for billing. +v1.1
     * 
     */
    @XmlElement(name = "RequiresAccount", defaultValue = "false")
    protected Boolean requiresAccount;
    /**
     * Whether the product is a supplement to another product.
     * 
     */
    @XmlElement(name = "IsSupplement", defaultValue = "false")
    protected Boolean isSupplement;
    /**
     * Whether the product requires ENTITLEMENT REQUIRED other products.
     * 
     */
    @XmlElement(name = "RequiresEntitlement", defaultValue = "false")
    protected Boolean requiresEntitlement;
    /**
     * Whether the product grants ENTITLEMENT REQUIRED other products.
     * 
     */
    @XmlElement(name = "GivesEntitlement", defaultValue = "false")
    protected Boolean givesEntitlement;
    /**
     * Restictions on which OPERATOR's services can be used.
     * 
     */
    @XmlElement(name = "HasOperatorRestrictions", defaultValue = "anyTrain")
    @XmlSchemaType(name = "normalizedString")
    protected OperatorRestrictionsEnumeration hasOperatorRestrictions;
    /**
     * Whether there are restictions on which routes can be used.
     * 
     */
    @XmlElement(name = "HasTravelTimeRestrictions", defaultValue = "false")
    protected Boolean hasTravelTimeRestrictions;
    /**
     * Whether there are restictions on which routes can be used.
     * 
     */
    @XmlElement(name = "HasRouteRestrictions", defaultValue = "false")
    protected Boolean hasRouteRestrictions;
    /**
     * Restictions on which trains can be used.
     * 
     */
    @XmlElement(name = "TrainRestrictions", defaultValue = "anyTrain")
    @XmlSchemaType(name = "normalizedString")
    protected TrainRestrictionsEnumeration trainRestrictions;
    /**
     * Whether there are restictions on which zones can be used.
     * 
     */
    @XmlElement(name = "HasZoneRestrictions", defaultValue = "false")
    protected Boolean hasZoneRestrictions;
    /**
     * Whether the journey can be interrupted by a stay at an intermediate station.
     * 
     */
    @XmlElement(name = "CanBreakJourney", defaultValue = "false")
    protected Boolean canBreakJourney;
    /**
     * Whether the return trip must also be purchased.
     * 
     */
    @XmlElement(name = "ReturnTripsOnly", defaultValue = "false")
    protected Boolean returnTripsOnly;
    /**
     * Whether the trip uses a night Train.
     * 
     */
    @XmlElement(name = "NightTrain", defaultValue = "false")
    protected Boolean nightTrain;
    /**
     * Whether the class of usage can subsequently be changed on a ticket.
     * 
     */
    @XmlElement(name = "CanChangeClass", defaultValue = "false")
    protected Boolean canChangeClass;
    /**
     * Whether the ticket can be refunded.
     * 
     */
    @XmlElement(name = "IsRefundable", defaultValue = "true")
    protected Boolean isRefundable;
    /**
     * Whether the ticket can be exchanged.
     * 
     */
    @XmlElement(name = "IsExchangable", defaultValue = "true")
    protected Boolean isExchangable;
    /**
     * Whether there is a charge for exchanges.
     * 
     */
    @XmlElement(name = "HasExchangeFee", defaultValue = "false")
    protected Boolean hasExchangeFee;
    /**
     * Whether there are any types of discounted fare for the FARE PRODUCT.
     * 
     */
    @XmlElement(name = "HasDiscountedFares", defaultValue = "false")
    protected Boolean hasDiscountedFares;
    /**
     * Whether the product allows discounts to be compounded.
     * 
     */
    @XmlElement(name = "AllowAdditionalDiscounts", defaultValue = "false")
    protected Boolean allowAdditionalDiscounts;
    /**
     * Whether the product allows a companion discountt for eligible users.
     * 
     */
    @XmlElement(name = "AllowCompanionDiscounts", defaultValue = "false")
    protected Boolean allowCompanionDiscounts;
    /**
     * Whether a minimum price applies to FARE PRODUCT.
     * 
     */
    @XmlElement(name = "HasMinimumPrice", defaultValue = "false")
    protected Boolean hasMinimumPrice;
    /**
     * Whether if combined with other products on the same smart card, requires an overall balance for any product to work. Eg a Travel Pass may be disabled if the Pay as you go for other areas in in arrears.
     * 
     */
    @XmlElement(name = "RequiresPositiveBalance", defaultValue = "true")
    protected Boolean requiresPositiveBalance;
    /**
     * Requires a deposit. +v1.2.2
     * 
     */
    @XmlElement(name = "RequiresDeposit", defaultValue = "true")
    protected Boolean requiresDeposit;
    /**
     * Cash payment not accepted. +v1.2.2
     * 
     */
    @XmlElement(name = "NoCashPayment", defaultValue = "true")
    protected Boolean noCashPayment;
    /**
     * Whether the product has purchase conditions.
     * 
     */
    @XmlElement(name = "HasPurchaseConditions", defaultValue = "false")
    protected Boolean hasPurchaseConditions;
    /**
     * Whether there is dynamic i.e. yield managed pricing for the product.
     * 
     */
    @XmlElement(name = "HasDynamicPricing", defaultValue = "false")
    protected Boolean hasDynamicPricing;
    /**
     * Whether the product requires a reservation.
     * 
     */
    @XmlElement(name = "RequiresReservation", defaultValue = "false")
    protected Boolean requiresReservation;
    /**
     * Whether there is a charge for reservations.
     * 
     */
    @XmlElement(name = "HasReservationFee", defaultValue = "false")
    protected Boolean hasReservationFee;
    /**
     * Whether the product has quotas.
     * 
     */
    @XmlElement(name = "HasQuota", defaultValue = "false")
    protected Boolean hasQuota;
    /**
     * Whether there is a penalty for travelling without a ticket, i.e. tickets can not be bought on-board. +v1.1
     * 
     */
    @XmlElement(name = "PenaltyIfWithoutTicket", defaultValue = "false")
    protected Boolean penaltyIfWithoutTicket;
    /**
     * Whether the product is available on subscription. +v1.1
     * 
     */
    @XmlElement(name = "AvailableOnSubscription", defaultValue = "false")
    protected Boolean availableOnSubscription;
    /**
     * Whether mileage is unlimited. +v1.2.2
     * 
     */
    @XmlElement(name = "UnlimitedMileage", defaultValue = "true")
    protected Boolean unlimitedMileage;
    /**
     * Refuelling policy. +v1.2.2
     * 
     */
    @XmlElement(name = "LikeForLikeRefuelling", defaultValue = "true")
    protected Boolean likeForLikeRefuelling;
    /**
     * Vehicle collection process. +v1.2.2
     * 
     */
    @XmlElement(name = "VehicleCollection")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleCollectionEnumeration vehicleCollection;

    /**
     * TypeOfFareCondition.
     * 
     * @return
     *     possible object is
     *     {@link FareStructureTypeEnumeration }
     *     
     */
    public FareStructureTypeEnumeration getFareStructureType() {
        // Returns the enum as stored, or null. The annotation declares no default for this
        // element, so null simply means it was absent.
        return fareStructureType;
    }

    /**
     * Sets the value of the fareStructureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStructureTypeEnumeration }
     *     
     * @see #getFareStructureType()
     */
    public void setFareStructureType(FareStructureTypeEnumeration value) {
        // Passing null clears the fare structure type, and the element is then left out when
        // marshalled.
        this.fareStructureType = value;
    }

    /**
     * Basis used to compute fares.
     * 
     * @return
     *     possible object is
     *     {@link TariffBasisEnumeration }
     *     
     */
    public TariffBasisEnumeration getTariffBasis() {
        // No default is declared for TariffBasis either, so null means the basis was not stated.
        return tariffBasis;
    }

    /**
     * Sets the value of the tariffBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffBasisEnumeration }
     *     
     * @see #getTariffBasis()
     */
    public void setTariffBasis(TariffBasisEnumeration value) {
        // The enum is written as an XML normalizedString, as the schema type annotation on the
        // field specifies.
        this.tariffBasis = value;
    }

    /**
     * Whether the product has NOTICEs associated with it.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasNotices() {
        // Returns a Boolean, not a boolean. When HasNotices was absent this is null even though
        // the declared default is false, and using the result directly in a condition unboxes null
        // and throws NullPointerException.
        return hasNotices;
    }

    /**
     * Sets the value of the hasNotices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasNotices()
     */
    public void setHasNotices(Boolean value) {
        // Accepts null, which removes HasNotices from marshalled output rather than writing false.
        this.hasNotices = value;
    }

    /**
     * Whether the product provdies a card with it.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvidesCard() {
        // Null when ProvidesCard was not given. The false default on the annotation is not applied
        // by this getter.
        return providesCard;
    }

    /**
     * Sets the value of the providesCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isProvidesCard()
     */
    public void setProvidesCard(Boolean value) {
        // Stores the wrapper as given, so Boolean.FALSE and null stay distinct states.
        this.providesCard = value;
    }

    /**
     * Whether the product requires a card to fulfil it.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGoesOnCard() {
        // GoesOnCard is read on its own. Nothing here ties it to ProvidesCard.
        return goesOnCard;
    }

    /**
     * Sets the value of the goesOnCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isGoesOnCard()
     */
    public void setGoesOnCard(Boolean value) {
        // Setting this flag does not change ProvidesCard or MustCarry.
        this.goesOnCard = value;
    }

    /**
     * Whether the product is personaised or anonymous.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPersonal() {
        // Named isIsPersonal because the property is isPersonal and the Boolean getters here take
        // the is prefix. Returns null when the element was absent.
        return isPersonal;
    }

    /**
     * Sets the value of the isPersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsPersonal()
     */
    public void setIsPersonal(Boolean value) {
        // True or false writes IsPersonal explicitly, while null leaves it out.
        this.isPersonal = value;
    }

    /**
     * Whether the product requires a photo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresPhoto() {
        // Null unless RequiresPhoto was present or set; the declared false default is not
        // substituted.
        return requiresPhoto;
    }

    /**
     * Sets the value of the requiresPhoto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequiresPhoto()
     */
    public void setRequiresPhoto(Boolean value) {
        // Stored independently of IsPersonal, and no combination of the two is checked.
        this.requiresPhoto = value;
    }

    /**
     * Whether the product requires the card to be carried by the user.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustCarry() {
        // MustCarry is a separate flag from GoesOnCard and ProvidesCard. No combination of the
        // three is enforced.
        return mustCarry;
    }

    /**
     * Sets the value of the mustCarry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMustCarry()
     */
    public void setMustCarry(Boolean value) {
        this.mustCarry = value;
    }

    /**
     * Whether the product requires the user to register for an account for billing. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresAccount() {
        // Returns null when RequiresAccount was absent; its annotation default is false.
        return requiresAccount;
    }

    /**
     * Sets the value of the requiresAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequiresAccount()
     */
    public void setRequiresAccount(Boolean value) {
        // Null clears the flag rather than recording false.
        this.requiresAccount = value;
    }

    /**
     * Whether the product is a supplement to another product.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSupplement() {
        // Uses the same doubled prefix as isIsPersonal. Returns the stored Boolean, or null.
        return isSupplement;
    }

    /**
     * Sets the value of the isSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsSupplement()
     */
    public void setIsSupplement(Boolean value) {
        this.isSupplement = value;
    }

    /**
     * Whether the product requires ENTITLEMENT REQUIRED other products.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresEntitlement() {
        // RequiresEntitlement and GivesEntitlement are independent, so both may be true, false or
        // null at once.
        return requiresEntitlement;
    }

    /**
     * Sets the value of the requiresEntitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequiresEntitlement()
     */
    public void setRequiresEntitlement(Boolean value) {
        this.requiresEntitlement = value;
    }

    /**
     * Whether the product grants ENTITLEMENT REQUIRED other products.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGivesEntitlement() {
        // Returns the stored Boolean, or null. False is the default only in the annotation.
        return givesEntitlement;
    }

    /**
     * Sets the value of the givesEntitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isGivesEntitlement()
     */
    public void setGivesEntitlement(Boolean value) {
        // Stored as given, without regard to RequiresEntitlement.
        this.givesEntitlement = value;
    }

    /**
     * Restictions on which OPERATOR's services can be used.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRestrictionsEnumeration }
     *     
     */
    public OperatorRestrictionsEnumeration getHasOperatorRestrictions() {
        // Despite the has prefix this returns an OperatorRestrictionsEnumeration rather than a
        // Boolean, so its accessor starts with get. Returns null when absent.
        return hasOperatorRestrictions;
    }

    /**
     * Sets the value of the hasOperatorRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRestrictionsEnumeration }
     *     
     * @see #getHasOperatorRestrictions()
     */
    public void setHasOperatorRestrictions(OperatorRestrictionsEnumeration value) {
        // Takes an enum value; null clears it.
        this.hasOperatorRestrictions = value;
    }

    /**
     * Whether there are restictions on which routes can be used.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasTravelTimeRestrictions() {
        // Backed by the HasTravelTimeRestrictions element, which is separate from
        // HasRouteRestrictions. Returns null when absent.
        return hasTravelTimeRestrictions;
    }

    /**
     * Sets the value of the hasTravelTimeRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasTravelTimeRestrictions()
     */
    public void setHasTravelTimeRestrictions(Boolean value) {
        // Changing this flag leaves the route and zone flags untouched.
        this.hasTravelTimeRestrictions = value;
    }

    /**
     * Whether there are restictions on which routes can be used.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasRouteRestrictions() {
        // Backed by the HasRouteRestrictions element. Returns null when absent, with false as the
        // annotation default.
        return hasRouteRestrictions;
    }

    /**
     * Sets the value of the hasRouteRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasRouteRestrictions()
     */
    public void setHasRouteRestrictions(Boolean value) {
        this.hasRouteRestrictions = value;
    }

    /**
     * Restictions on which trains can be used.
     * 
     * @return
     *     possible object is
     *     {@link TrainRestrictionsEnumeration }
     *     
     */
    public TrainRestrictionsEnumeration getTrainRestrictions() {
        // Enum-valued like the operator restriction. The annotation names anyTrain as its default,
        // but this getter still returns null when the element is missing.
        return trainRestrictions;
    }

    /**
     * Sets the value of the trainRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainRestrictionsEnumeration }
     *     
     * @see #getTrainRestrictions()
     */
    public void setTrainRestrictions(TrainRestrictionsEnumeration value) {
        // Null clears the train restriction so the element is not written.
        this.trainRestrictions = value;
    }

    /**
     * Whether there are restictions on which zones can be used.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasZoneRestrictions() {
        // The zone restriction flag is independent of the route and travel-time flags; null when
        // absent.
        return hasZoneRestrictions;
    }

    /**
     * Sets the value of the hasZoneRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasZoneRestrictions()
     */
    public void setHasZoneRestrictions(Boolean value) {
        this.hasZoneRestrictions = value;
    }

    /**
     * Whether the journey can be interrupted by a stay at an intermediate station.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBreakJourney() {
        // Null when CanBreakJourney was absent, so check for null before unboxing.
        return canBreakJourney;
    }

    /**
     * Sets the value of the canBreakJourney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCanBreakJourney()
     */
    public void setCanBreakJourney(Boolean value) {
        // Stored as given, with no check against ReturnTripsOnly.
        this.canBreakJourney = value;
    }

    /**
     * Whether the return trip must also be purchased.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnTripsOnly() {
        // Returns the ReturnTripsOnly flag as stored; false is only its annotation default.
        return returnTripsOnly;
    }

    /**
     * Sets the value of the returnTripsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isReturnTripsOnly()
     */
    public void setReturnTripsOnly(Boolean value) {
        this.returnTripsOnly = value;
    }

    /**
     * Whether the trip uses a night Train.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNightTrain() {
        // Returns null, not false, when NightTrain is absent.
        return nightTrain;
    }

    /**
     * Sets the value of the nightTrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNightTrain()
     */
    public void setNightTrain(Boolean value) {
        this.nightTrain = value;
    }

    /**
     * Whether the class of usage can subsequently be changed on a ticket.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanChangeClass() {
        // Returns the CanChangeClass flag, or null when it was not given.
        return canChangeClass;
    }

    /**
     * Sets the value of the canChangeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCanChangeClass()
     */
    public void setCanChangeClass(Boolean value) {
        this.canChangeClass = value;
    }

    /**
     * Whether the ticket can be refunded.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRefundable() {
        // IsRefundable is one of the flags whose annotation default is true, so reading null as
        // false would invert the default the schema declares. The getter itself returns null when
        // the element is absent.
        return isRefundable;
    }

    /**
     * Sets the value of the isRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsRefundable()
     */
    public void setIsRefundable(Boolean value) {
        // Setting null drops IsRefundable from output, while Boolean.FALSE states explicitly that
        // the ticket is not refundable.
        this.isRefundable = value;
    }

    /**
     * Whether the ticket can be exchanged.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExchangable() {
        // Default true in the annotation, like IsRefundable, and the getter returns the stored
        // value or null. The field name also appears in propOrder, so renaming it means changing
        // both places together.
        return isExchangable;
    }

    /**
     * Sets the value of the isExchangable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsExchangable()
     */
    public void setIsExchangable(Boolean value) {
        this.isExchangable = value;
    }

    /**
     * Whether there is a charge for exchanges.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasExchangeFee() {
        // HasExchangeFee is read independently of IsExchangable, so a fee flag set while exchanges
        // are disallowed is not rejected here.
        return hasExchangeFee;
    }

    /**
     * Sets the value of the hasExchangeFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasExchangeFee()
     */
    public void setHasExchangeFee(Boolean value) {
        // Stored without reference to the IsExchangable value.
        this.hasExchangeFee = value;
    }

    /**
     * Whether there are any types of discounted fare for the FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasDiscountedFares() {
        // Null when HasDiscountedFares was absent.
        return hasDiscountedFares;
    }

    /**
     * Sets the value of the hasDiscountedFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasDiscountedFares()
     */
    public void setHasDiscountedFares(Boolean value) {
        this.hasDiscountedFares = value;
    }

    /**
     * Whether the product allows discounts to be compounded.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowAdditionalDiscounts() {
        // Returns the AllowAdditionalDiscounts flag or null. It is not linked to
        // HasDiscountedFares in this class.
        return allowAdditionalDiscounts;
    }

    /**
     * Sets the value of the allowAdditionalDiscounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAllowAdditionalDiscounts()
     */
    public void setAllowAdditionalDiscounts(Boolean value) {
        this.allowAdditionalDiscounts = value;
    }

    /**
     * Whether the product allows a companion discountt for eligible users.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowCompanionDiscounts() {
        // Returns the companion discount flag or null; the annotation default is false.
        return allowCompanionDiscounts;
    }

    /**
     * Sets the value of the allowCompanionDiscounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAllowCompanionDiscounts()
     */
    public void setAllowCompanionDiscounts(Boolean value) {
        this.allowCompanionDiscounts = value;
    }

    /**
     * Whether a minimum price applies to FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMinimumPrice() {
        // Tells only whether a minimum price applies. No amount is held in this class.
        return hasMinimumPrice;
    }

    /**
     * Sets the value of the hasMinimumPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasMinimumPrice()
     */
    public void setHasMinimumPrice(Boolean value) {
        this.hasMinimumPrice = value;
    }

    /**
     * Whether if combined with other products on the same smart card, requires an overall balance for any product to work. Eg a Travel Pass may be disabled if the Pay as you go for other areas in in arrears.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresPositiveBalance() {
        // The annotation default is true, yet an absent element still reads as null here.
        return requiresPositiveBalance;
    }

    /**
     * Sets the value of the requiresPositiveBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequiresPositiveBalance()
     */
    public void setRequiresPositiveBalance(Boolean value) {
        // Passing null removes the element instead of restoring its true default.
        this.requiresPositiveBalance = value;
    }

    /**
     * Requires a deposit. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresDeposit() {
        // RequiresDeposit also has true as its annotation default, and the getter returns null
        // when the element is absent.
        return requiresDeposit;
    }

    /**
     * Sets the value of the requiresDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequiresDeposit()
     */
    public void setRequiresDeposit(Boolean value) {
        this.requiresDeposit = value;
    }

    /**
     * Cash payment not accepted. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoCashPayment() {
        // True in this flag means cash is not accepted, the reverse sense of most flags here. The
        // annotation default is true, and the getter returns null when absent.
        return noCashPayment;
    }

    /**
     * Sets the value of the noCashPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNoCashPayment()
     */
    public void setNoCashPayment(Boolean value) {
        // Boolean.TRUE records that cash payment is refused.
        this.noCashPayment = value;
    }

    /**
     * Whether the product has purchase conditions.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasPurchaseConditions() {
        // Returns the HasPurchaseConditions flag, or null.
        return hasPurchaseConditions;
    }

    /**
     * Sets the value of the hasPurchaseConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasPurchaseConditions()
     */
    public void setHasPurchaseConditions(Boolean value) {
        this.hasPurchaseConditions = value;
    }

    /**
     * Whether there is dynamic i.e. yield managed pricing for the product.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasDynamicPricing() {
        // Returns the HasDynamicPricing flag or null; false is only the annotation default.
        return hasDynamicPricing;
    }

    /**
     * Sets the value of the hasDynamicPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasDynamicPricing()
     */
    public void setHasDynamicPricing(Boolean value) {
        this.hasDynamicPricing = value;
    }

    /**
     * Whether the product requires a reservation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresReservation() {
        // Returns the RequiresReservation flag, or null.
        return requiresReservation;
    }

    /**
     * Sets the value of the requiresReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequiresReservation()
     */
    public void setRequiresReservation(Boolean value) {
        this.requiresReservation = value;
    }

    /**
     * Whether there is a charge for reservations.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasReservationFee() {
        // HasReservationFee is independent of RequiresReservation, and both are stored as given.
        return hasReservationFee;
    }

    /**
     * Sets the value of the hasReservationFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasReservationFee()
     */
    public void setHasReservationFee(Boolean value) {
        // Stored as given, even when RequiresReservation is false or null.
        this.hasReservationFee = value;
    }

    /**
     * Whether the product has quotas.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasQuota() {
        // Returns the HasQuota flag, or null.
        return hasQuota;
    }

    /**
     * Sets the value of the hasQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasQuota()
     */
    public void setHasQuota(Boolean value) {
        this.hasQuota = value;
    }

    /**
     * Whether there is a penalty for travelling without a ticket, i.e. tickets can not be bought on-board. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPenaltyIfWithoutTicket() {
        // Returns the PenaltyIfWithoutTicket flag, or null when it was not given.
        return penaltyIfWithoutTicket;
    }

    /**
     * Sets the value of the penaltyIfWithoutTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPenaltyIfWithoutTicket()
     */
    public void setPenaltyIfWithoutTicket(Boolean value) {
        this.penaltyIfWithoutTicket = value;
    }

    /**
     * Whether the product is available on subscription. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvailableOnSubscription() {
        // Returns the AvailableOnSubscription flag, or null.
        return availableOnSubscription;
    }

    /**
     * Sets the value of the availableOnSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAvailableOnSubscription()
     */
    public void setAvailableOnSubscription(Boolean value) {
        // Stored as given; null leaves the element out.
        this.availableOnSubscription = value;
    }

    /**
     * Whether mileage is unlimited. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnlimitedMileage() {
        // UnlimitedMileage defaults to true in the annotation, but the getter returns null when
        // the element is absent.
        return unlimitedMileage;
    }

    /**
     * Sets the value of the unlimitedMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isUnlimitedMileage()
     */
    public void setUnlimitedMileage(Boolean value) {
        this.unlimitedMileage = value;
    }

    /**
     * Refuelling policy. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLikeForLikeRefuelling() {
        // Returns a Boolean, true or false for like-for-like refuelling. The annotation default is
        // true, and the getter returns null when the element is absent.
        return likeForLikeRefuelling;
    }

    /**
     * Sets the value of the likeForLikeRefuelling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isLikeForLikeRefuelling()
     */
    public void setLikeForLikeRefuelling(Boolean value) {
        // Stored without any check against UnlimitedMileage.
        this.likeForLikeRefuelling = value;
    }

    /**
     * Vehicle collection process. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link VehicleCollectionEnumeration }
     *     
     */
    public VehicleCollectionEnumeration getVehicleCollection() {
        // Enum-valued with no annotation default, so null means the vehicle collection process was
        // not stated.
        return vehicleCollection;
    }

    /**
     * Sets the value of the vehicleCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleCollectionEnumeration }
     *     
     * @see #getVehicleCollection()
     */
    public void setVehicleCollection(VehicleCollectionEnumeration value) {
        // This is the last property in propOrder, so when it is set it is written after every flag
        // above.
        this.vehicleCollection = value;
    }

    // From here on each fluent setter calls its matching setter and returns this same instance, so
    // a chain fills one object. The order of the chain does not change the marshalled order, which
    // propOrder fixes.
    public ConditionSummaryStructure withFareStructureType(FareStructureTypeEnumeration value) {
        setFareStructureType(value);
        return this;
    }

    public ConditionSummaryStructure withTariffBasis(TariffBasisEnumeration value) {
        setTariffBasis(value);
        return this;
    }

    // Accepts null like the setter, which clears HasNotices rather than setting false.
    public ConditionSummaryStructure withHasNotices(Boolean value) {
        setHasNotices(value);
        return this;
    }

    public ConditionSummaryStructure withProvidesCard(Boolean value) {
        setProvidesCard(value);
        return this;
    }

    public ConditionSummaryStructure withGoesOnCard(Boolean value) {
        setGoesOnCard(value);
        return this;
    }

    // Follows the property name, so it reads withIsPersonal.
    public ConditionSummaryStructure withIsPersonal(Boolean value) {
        setIsPersonal(value);
        return this;
    }

    public ConditionSummaryStructure withRequiresPhoto(Boolean value) {
        setRequiresPhoto(value);
        return this;
    }

    public ConditionSummaryStructure withMustCarry(Boolean value) {
        setMustCarry(value);
        return this;
    }

    public ConditionSummaryStructure withRequiresAccount(Boolean value) {
        setRequiresAccount(value);
        return this;
    }

    public ConditionSummaryStructure withIsSupplement(Boolean value) {
        setIsSupplement(value);
        return this;
    }

    public ConditionSummaryStructure withRequiresEntitlement(Boolean value) {
        setRequiresEntitlement(value);
        return this;
    }

    public ConditionSummaryStructure withGivesEntitlement(Boolean value) {
        setGivesEntitlement(value);
        return this;
    }

    // Takes the enum, not a Boolean, despite the has prefix.
    public ConditionSummaryStructure withHasOperatorRestrictions(OperatorRestrictionsEnumeration value) {
        setHasOperatorRestrictions(value);
        return this;
    }

    public ConditionSummaryStructure withHasTravelTimeRestrictions(Boolean value) {
        setHasTravelTimeRestrictions(value);
        return this;
    }

    public ConditionSummaryStructure withHasRouteRestrictions(Boolean value) {
        setHasRouteRestrictions(value);
        return this;
    }

    // Enum-valued, like the operator restriction.
    public ConditionSummaryStructure withTrainRestrictions(TrainRestrictionsEnumeration value) {
        setTrainRestrictions(value);
        return this;
    }

    public ConditionSummaryStructure withHasZoneRestrictions(Boolean value) {
        setHasZoneRestrictions(value);
        return this;
    }

    public ConditionSummaryStructure withCanBreakJourney(Boolean value) {
        setCanBreakJourney(value);
        return this;
    }

    public ConditionSummaryStructure withReturnTripsOnly(Boolean value) {
        setReturnTripsOnly(value);
        return this;
    }

    public ConditionSummaryStructure withNightTrain(Boolean value) {
        setNightTrain(value);
        return this;
    }

    public ConditionSummaryStructure withCanChangeClass(Boolean value) {
        setCanChangeClass(value);
        return this;
    }

    // Boolean.FALSE states that the ticket is not refundable, while null leaves the element out
    // altogether.
    public ConditionSummaryStructure withIsRefundable(Boolean value) {
        setIsRefundable(value);
        return this;
    }

    // Keeps the property's Exchangable spelling in its name.
    public ConditionSummaryStructure withIsExchangable(Boolean value) {
        setIsExchangable(value);
        return this;
    }

    public ConditionSummaryStructure withHasExchangeFee(Boolean value) {
        setHasExchangeFee(value);
        return this;
    }

    public ConditionSummaryStructure withHasDiscountedFares(Boolean value) {
        setHasDiscountedFares(value);
        return this;
    }

    public ConditionSummaryStructure withAllowAdditionalDiscounts(Boolean value) {
        setAllowAdditionalDiscounts(value);
        return this;
    }

    public ConditionSummaryStructure withAllowCompanionDiscounts(Boolean value) {
        setAllowCompanionDiscounts(value);
        return this;
    }

    public ConditionSummaryStructure withHasMinimumPrice(Boolean value) {
        setHasMinimumPrice(value);
        return this;
    }

    public ConditionSummaryStructure withRequiresPositiveBalance(Boolean value) {
        setRequiresPositiveBalance(value);
        return this;
    }

    public ConditionSummaryStructure withRequiresDeposit(Boolean value) {
        setRequiresDeposit(value);
        return this;
    }

    // TRUE here records that cash is refused.
    public ConditionSummaryStructure withNoCashPayment(Boolean value) {
        setNoCashPayment(value);
        return this;
    }

    public ConditionSummaryStructure withHasPurchaseConditions(Boolean value) {
        setHasPurchaseConditions(value);
        return this;
    }

    public ConditionSummaryStructure withHasDynamicPricing(Boolean value) {
        setHasDynamicPricing(value);
        return this;
    }

    public ConditionSummaryStructure withRequiresReservation(Boolean value) {
        setRequiresReservation(value);
        return this;
    }

    public ConditionSummaryStructure withHasReservationFee(Boolean value) {
        setHasReservationFee(value);
        return this;
    }

    public ConditionSummaryStructure withHasQuota(Boolean value) {
        setHasQuota(value);
        return this;
    }

    public ConditionSummaryStructure withPenaltyIfWithoutTicket(Boolean value) {
        setPenaltyIfWithoutTicket(value);
        return this;
    }

    public ConditionSummaryStructure withAvailableOnSubscription(Boolean value) {
        setAvailableOnSubscription(value);
        return this;
    }

    public ConditionSummaryStructure withUnlimitedMileage(Boolean value) {
        setUnlimitedMileage(value);
        return this;
    }

    public ConditionSummaryStructure withLikeForLikeRefuelling(Boolean value) {
        setLikeForLikeRefuelling(value);
        return this;
    }

    // Also returns this, so it can end a chain like every other with-method.
    public ConditionSummaryStructure withVehicleCollection(VehicleCollectionEnumeration value) {
        setVehicleCollection(value);
        return this;
    }

}
