
/*
 * Holds the USAGE PARAMETER objects contained in a frame as one list of JAXBElement wrappers, on
 * top of FrameContainmentStructure. The field is bound by element reference, so each entry keeps
 * the XML element name it came from, and concrete kinds such as a BookingPolicy or a UserProfile
 * can sit side by side. The getter creates the list lazily, and it is filled either by JAXB or by
 * the two with-methods, which always append. There is no setter, so callers change the contents
 * through the returned live list.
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
 * Type for containment in frame of USAGE PARAMETER.
 * 
 * <p>Java class for usageParametersInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="usageParametersInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}UsageParameter_Dummy" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageParametersInFrame_RelStructure", propOrder = {
    "usageParameter_Dummy"
})
public class UsageParametersInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * Dummy Supertype: A parameter used to specify the use of a fare system.
     * 
     */
    @XmlElementRef(name = "UsageParameter_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> usageParameter_Dummy;

    /**
     * Dummy Supertype: A parameter used to specify the use of a fare system.
     * 
     * Gets the value of the usageParameterDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageParameterDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getUsageParameter_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AdditionalDriverOption }{@code >}
     * {@link JAXBElement }{@code <}{@link BookingPolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link Cancelling }{@code >}
     * {@link JAXBElement }{@code <}{@link ChargingPolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link CommercialProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link CompanionProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EligibilityChangePolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link EntitlementGiven }{@code >}
     * {@link JAXBElement }{@code <}{@link EntitlementRequired }{@code >}
     * {@link JAXBElement }{@code <}{@link Exchanging }{@code >}
     * {@link JAXBElement }{@code <}{@link FrequencyOfUse }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupTicket }{@code >}
     * {@link JAXBElement }{@code <}{@link Interchanging }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageAllowance }{@code >}
     * {@link JAXBElement }{@code <}{@link MinimumStay }{@code >}
     * {@link JAXBElement }{@code <}{@link PenaltyPolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link PurchaseWindow }{@code >}
     * {@link JAXBElement }{@code <}{@link Refunding }{@code >}
     * {@link JAXBElement }{@code <}{@link RentalOption }{@code >}
     * {@link JAXBElement }{@code <}{@link RentalPenaltyPolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link Replacing }{@code >}
     * {@link JAXBElement }{@code <}{@link Reselling }{@code >}
     * {@link JAXBElement }{@code <}{@link Reserving }{@code >}
     * {@link JAXBElement }{@code <}{@link RoundTrip }{@code >}
     * {@link JAXBElement }{@code <}{@link Routing }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementGiven }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementRequired }{@code >}
     * {@link JAXBElement }{@code <}{@link StepLimit }{@code >}
     * {@link JAXBElement }{@code <}{@link Subscribing }{@code >}
     * {@link JAXBElement }{@code <}{@link Suspending }{@code >}
     * {@link JAXBElement }{@code <}{@link Transferability }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageParameter }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageValidityPeriod }{@code >}
     * {@link JAXBElement }{@code <}{@link UserProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolerProfile }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the usageParameterDummy property.
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getUsageParameter_Dummy() {
        // Lazy creation means the getter never returns null: an instance with no entries yields an
        // empty list. The schema calls for at least one entry, but an empty list can still be
        // built through this class.
        if (usageParameter_Dummy == null) {
            usageParameter_Dummy = new ArrayList<>();
        }
        // Returns the stored list itself, so adding or removing through it changes what JAXB
        // writes out.
        return this.usageParameter_Dummy;
    }

    // Appends each argument in order, e.g. two calls with two items each leave four entries. A
    // null array is ignored, while a null entry inside it is added as is.
    public UsageParametersInFrame_RelStructure withUsageParameter_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                // Each add goes through the getter rather than the field, so the first add finds a
                // list to add to.
                getUsageParameter_Dummy().add(value);
            }
        }
        return this;
    }

    // Adds all elements of the given collection after the existing ones. The collection itself is
    // not kept, and a null argument leaves the list untouched.
    public UsageParametersInFrame_RelStructure withUsageParameter_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        if (values!= null) {
            getUsageParameter_Dummy().addAll(values);
        }
        return this;
    }

    // This covariant override lets a chain such as withId(...).withUsageParameter_Dummy(...) keep
    // this class as its type.
    @Override
    public UsageParametersInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
