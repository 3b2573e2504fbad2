
/*
 * Holds the references from one object to many priceable objects. Each reference is kept as a
 * JAXBElement, so the XML element name travels with the value and a more specific reference can be
 * written under its own element name. The list starts null and is created by the getter on first
 * use. The two with-methods append through that getter and return this. The remaining overrides
 * only narrow the return type of inherited fluent setters so chains keep this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of PRICEABLE ELEMENTs.
 * 
 * <p>Java class for priceableObjectRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="priceableObjectRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PriceableObjectRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceableObjectRefs_RelStructure", propOrder = {
    "priceableObjectRef"
})
public class PriceableObjectRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a PRICEABLE ELEMENT.
     * 
     */
    @XmlElementRef(name = "PriceableObjectRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends PriceableObjectRefStructure>> priceableObjectRef;

    /**
     * Reference to a PRICEABLE ELEMENT.
     * 
     * Gets the value of the priceableObjectRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceableObjectRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPriceableObjectRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AdditionalDriverOptionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link BookingPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CancellingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CappingRuleRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ChargingPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CommercialProfileRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CompanionProfileRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ControllableElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerPurchasePackageElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerPurchasePackageRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DistanceMatrixElementInverseRef }{@code >}
     * {@link JAXBElement }{@code <}{@link DistanceMatrixElementRef }{@code >}
     * {@link JAXBElement }{@code <}{@link EligibilityChangePolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntitlementGivenRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntitlementProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntitlementRequiredRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ExchangingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareDemandFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareIntervalRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareQuotaFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareStructureElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareStructureFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FrequencyOfUseRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FulfilmentMethodRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalIntervalRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalStructureFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupTicketRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link InterchangingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageAllowanceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MinimumStayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingChargeBandRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PenaltyPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PriceableObjectRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PurchaseWindowRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RefundingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RentalOptionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RentalPenaltyPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ReplacingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ResellingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ReservingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoundTripRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoutingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementGivenRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementRequiredRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SeriesConstraintRef }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceAccessRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StepLimitRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SubscribingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SuspendingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeIntervalRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeStructureFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TransferabilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageValidityPeriodRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidableElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolerProfileRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the priceableObjectRef property.
     */
    public List<JAXBElement<? extends PriceableObjectRefStructure>> getPriceableObjectRef() {
        // A null field means the element held no references. After this call the field is at least
        // an empty list, which writes no PriceableObjectRef elements. The returned list is the
        // live field, so changes made through it are changes to this object.
        if (priceableObjectRef == null) {
            // A plain ArrayList, so duplicates are allowed and access is not synchronized.
            priceableObjectRef = new ArrayList<>();
        }
        // Callers add entries directly to this list. The element name written for each entry is
        // the JAXBElement's own name, so a subclass reference wrapped under a more specific
        // element name keeps that name on output. The type parameter rejects, at compile time, any
        // value that is not a PriceableObjectRefStructure or a subclass of it.
        return this.priceableObjectRef;
    }

    // A null array is ignored, and items are appended one by one in argument order after any
    // existing entries. Calling with (a, b) on a list holding c gives c, a, b. Null items inside
    // the array are added as they are.
    public PriceableObjectRefs_RelStructure withPriceableObjectRef(JAXBElement<? extends PriceableObjectRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends PriceableObjectRefStructure> value: values) {
                getPriceableObjectRef().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form but using addAll, which keeps the collection's iteration order. The
    // parameter is exactly a Collection of the wildcard element type, so because generics are
    // invariant a List<JAXBElement<PriceableObjectRefStructure>> has to be copied or cast before
    // it is passed.
    public PriceableObjectRefs_RelStructure withPriceableObjectRef(Collection<JAXBElement<? extends PriceableObjectRefStructure>> values) {
        if (values!= null) {
            getPriceableObjectRef().addAll(values);
        }
        return this;
    }

    // Sets the inherited modification-set value through its setter and returns this, typed as this
    // class.
    @Override
    public PriceableObjectRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the inherited id and returns this, so an id can start a chain, as in new
    // PriceableObjectRefs_RelStructure().withId(x).withPriceableObjectRef(e).
    @Override
    public PriceableObjectRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
