package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationship OneToMany.
 *
 * <p>Java-Klasse f√ºr usageParameterRefs_RelStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="usageParameterRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://www.netex.org.uk/netex}UsageParameterRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "usageParameterRefs_RelStructure",
        propOrder = {"usageParameterRef"})
public class UsageParameterRefs_RelStructure extends OneToManyRelationshipStructure {

    // Entries are JAXBElement wrappers because many element names share these ref structure types.
    // The wrapped value alone does not say which element to write, so the element name carried by
    // the wrapper decides it. On unmarshalling, the element name also decides which subclass is
    // created.
    @XmlElementRef(
            name = "UsageParameterRef",
            namespace = "http://www.netex.org.uk/netex",
            type = JAXBElement.class)
    protected List<JAXBElement<? extends UsageParameterRefStructure>> usageParameterRef;

    /**
     * <p>Gets the value of the usageParameterRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the usageParameterRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageParameterRef().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PurchaseWindowRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link BookingPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ResellingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TransferabilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ChargingPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PenaltyPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SubscribingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CommercialProfileRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupTicketRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EligibilityChangePolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntitlementRequiredRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntitlementGivenRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageAllowanceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoundTripRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoutingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StepLimitRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageValidityPeriodRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SuspendingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FrequencyOfUseRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link InterchangingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MinimumStayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementRequiredRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementGivenRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RentalPenaltyPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RentalOptionRefStructure }{@code >}
     *
     * @return a reference to the live list containing the child elements
     */
    public List<JAXBElement<? extends UsageParameterRefStructure>> getUsageParameterRef() {
        // The list is created on first access, so the getter never returns null. An untouched list
        // stays null and writes nothing.
        if (usageParameterRef == null) {
            usageParameterRef = new ArrayList<>();
        }
        return usageParameterRef;
    }

    /**
     * Set the value of the usageParameterRef property.
     */
    public UsageParameterRefs_RelStructure withUsageParameterRef(
            JAXBElement<? extends UsageParameterRefStructure>... values) {
        // The varargs element type is generic, so callers get an unchecked generic array creation
        // warning. A null array is ignored, and values are appended after existing entries.
        if (values != null) {
            for (JAXBElement<? extends UsageParameterRefStructure> value : values) {
                this.getUsageParameterRef().add(value);
            }
        }
        return this;
    }

    /**
     * Set the value of the usageParameterRef property.
     */
    public UsageParameterRefs_RelStructure withUsageParameterRef(
            Collection<JAXBElement<? extends UsageParameterRefStructure>> values) {
        // Without this null check, addAll would throw NullPointerException. Existing entries are
        // kept.
        if (values != null) {
            this.getUsageParameterRef().addAll(values);
        }
        return this;
    }

    // Only the return type changes, which keeps chained calls on this class.
    @Override
    public UsageParameterRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public UsageParameterRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }
}
