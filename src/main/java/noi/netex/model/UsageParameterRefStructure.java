/*
 * Provides the JAXB binding for a reference to a usage parameter. All of its data comes from
 * PriceableObjectRefStructure, and it adds no fields of its own. Each fluent with method it
 * overrides calls the inherited setter and returns this instance typed as
 * UsageParameterRefStructure, so a chained call keeps the narrower type. The XmlSeeAlso list
 * brings the named reference subtypes into any JAXB context built from this class, so instances of
 * them can be read and written where this type is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a UsageParameter within a specific version.
 *
 * <p>Java-Klasse f√ºr UsageParameterRefStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UsageParameterRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PriceableObjectRefStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageParameterRefStructure")
@XmlSeeAlso({
        // JAXB adds every class listed here to the context whenever this class is bound. A
        // reference subclass left out of this list is known to JAXB only if it is reached by some
        // other route.
        PurchaseWindowRefStructure.class,
        BookingPolicyRefStructure.class,
        ResellingRefStructure.class,
        TransferabilityRefStructure.class,
        ChargingPolicyRefStructure.class,
        PenaltyPolicyRefStructure.class,
        SubscribingRefStructure.class,
        CommercialProfileRefStructure.class,
        GroupTicketRefStructure.class,
        EligibilityChangePolicyRefStructure.class,
        EntitlementRequiredRefStructure.class,
        EntitlementGivenRefStructure.class,
        LuggageAllowanceRefStructure.class,
        RoundTripRefStructure.class,
        RoutingRefStructure.class,
        StepLimitRefStructure.class,
        UsageValidityPeriodRefStructure.class,
        SuspendingRefStructure.class,
        FrequencyOfUseRefStructure.class,
        InterchangingRefStructure.class,
        MinimumStayRefStructure.class,
        SalesOfferPackageEntitlementRequiredRefStructure.class,
        SalesOfferPackageEntitlementGivenRefStructure.class,
        UserProfileRefStructure.class,
        RentalPenaltyPolicyRefStructure.class,
        RentalOptionRefStructure.class
})
public class UsageParameterRefStructure extends PriceableObjectRefStructure {

    // The override narrows the return type, so new
    // UsageParameterRefStructure().withValue("x").withRef("r") still has this class's type at each
    // step. The value itself is stored by the inherited setter.
    @Override
    public UsageParameterRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    // Delegates to the inherited setter and returns this so the chain can continue. The same
    // pattern repeats for every with method below.
    @Override
    public UsageParameterRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public UsageParameterRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Only the inherited ref field changes. Any version reference set earlier is left as it was.
    @Override
    public UsageParameterRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public UsageParameterRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public UsageParameterRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // Created and changed take the XmlDateTime type used throughout this model and are stored by
    // the inherited setters unchanged.
    @Override
    public UsageParameterRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UsageParameterRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // This is the last fluent override at this level. Subclasses override these methods again to
    // keep their own return type.
    @Override
    public UsageParameterRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
}
