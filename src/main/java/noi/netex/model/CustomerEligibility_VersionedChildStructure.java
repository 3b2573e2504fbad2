
/*
 * Defines the abstract base for customer eligibility children. It holds a name and a customer
 * reference, exposes plain get/set pairs for them, and adds fluent with* methods that return this
 * typed as the base class. JAXB reads and writes the two fields directly and emits them in
 * propOrder, with Name before CustomerRef. Because the class is abstract, instances come only from
 * subclasses, and @XmlSeeAlso lists the ones the JAXB context must also load.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for CUSTOMER ELIGIBILITY.
 * 
 * <p>Java class for CustomerEligibility_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CustomerEligibility_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CustomerEligibilityGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerEligibility_VersionedChildStructure", propOrder = {
    "name",
    "customerRef"
})
@XmlSeeAlso({
    // Listing these classes makes JAXB load them whenever this type is loaded, so an element of
    // any listed subtype can be unmarshalled where this base type is declared. A new subtype
    // missing from this list would not be picked up this way.
    CustomerEligibility.class,
    UserProfileEligibility_VersionedChildStructure.class,
    CommercialProfileEligibility_VersionedChildStructure.class,
    ResidentialQualificationEligibility_VersionedChildStructure.class
})
public abstract class CustomerEligibility_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Name of CUSTOMER ELIGIBILITY.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Reference to a CUSTOMER.
     * 
     */
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;

    /**
     * Name of CUSTOMER ELIGIBILITY.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored name, or null when none was set. No default is supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Overwrites any earlier name. A null value clears the property, and JAXB then leaves the
        // Name element out when marshalling.
        this.name = value;
    }

    /**
     * Reference to a CUSTOMER.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRefStructure }
     *     
     */
    public CustomerRefStructure getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRefStructure }
     *     
     * @see #getCustomerRef()
     */
    public void setCustomerRef(CustomerRefStructure value) {
        // Follows the same overwrite rule for the customer reference. Nothing here checks that it
        // names an existing customer.
        this.customerRef = value;
    }

    // Returns the base type, so on a subclass instance a chain continues with base-class methods
    // unless the subclass narrows the return type itself.
    public CustomerEligibility_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Goes through setCustomerRef rather than the field, so a subclass that overrides the setter
    // also sees values set through this fluent form.
    public CustomerEligibility_VersionedChildStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends ranges to the inherited list without clearing it. A null array is skipped, and null
    // elements inside the array are passed to add one by one.
    @Override
    public CustomerEligibility_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // The guard keeps a null collection from reaching addAll. A non-null collection is
        // appended whole, in its iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerEligibility_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Forwards the id unchanged. Nothing here checks its form or whether it is unique.
    @Override
    public CustomerEligibility_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
